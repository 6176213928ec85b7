/*
 * Keeps a running BigDecimal value that add and subtract change in place and setCurrentValue
 * replaces outright.
 */
package org.calvero.extender.testhelper;

import java.math.BigDecimal;

public class SimpleCalculator implements ISimpleCalculator {
  /**
   * Starts at zero, and reset restores zero, so a new or reset calculator reads 0.
   */
  private BigDecimal currentValue = BigDecimal.ZERO;

  /** {@inheritDoc} */
  @Override
  public void add(BigDecimal value) {
    currentValue = currentValue.add(value);
  }

  /** {@inheritDoc} */
  @Override
  public BigDecimal getCurrentValue() {
    return currentValue;
  }

  /** {@inheritDoc} */
  @Override
  public void reset() {
    currentValue = BigDecimal.ZERO;
  }

  /** {@inheritDoc} */
  @Override
  public void setCurrentValue(BigDecimal value) {
    currentValue = value;
  }

  /** {@inheritDoc} */
  @Override
  public void subtract(BigDecimal value) {
    // Results may go negative: subtracting 2.5 from 1 leaves -1.5.
    currentValue = currentValue.subtract(value);
  }
}
