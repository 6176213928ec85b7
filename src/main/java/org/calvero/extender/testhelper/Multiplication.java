/*
 * Multiplies the current value reached through self by the argument and stores the product back.
 */
package org.calvero.extender.testhelper;

import java.math.BigDecimal;

import org.calvero.extender.Self;

public class Multiplication implements IMultiplication {
  @Self private ICalculatorCore self;
  
  /** {@inheritDoc} */
  @Override
  public void multiply(BigDecimal value) {
    // BigDecimal.multiply adds the scales of its operands, so 1.5 times 2.0 gives 3.00.
    self.setCurrentValue(self.getCurrentValue().multiply(value));
  }
}
