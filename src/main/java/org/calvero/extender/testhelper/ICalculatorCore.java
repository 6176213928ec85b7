/*
 * Holds one BigDecimal running value that can be read, replaced or reset.
 */
package org.calvero.extender.testhelper;

import java.math.BigDecimal;

public interface ICalculatorCore {
  void reset();
  BigDecimal getCurrentValue();
  void setCurrentValue(BigDecimal value);
}
