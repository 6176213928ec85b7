/*
 * Divides the current value reached through self by the argument and stores the quotient back
 * through self.
 */
package org.calvero.extender.testhelper;

import java.math.BigDecimal;

import org.calvero.extender.Self;

public class Division implements IDivision {
  @Self private ICalculatorCore self;
  
  /** {@inheritDoc} */
  @Override
  public void divide(BigDecimal value) {
    // BigDecimal.divide without a scale must be exact, so 6 / 4 gives 1.5, but 1 / 3 or a zero
    // divisor throws ArithmeticException.
    self.setCurrentValue(self.getCurrentValue().divide(value));
  }
}
