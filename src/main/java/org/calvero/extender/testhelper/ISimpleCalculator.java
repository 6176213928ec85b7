/*
 * Extends the value core with add and subtract on BigDecimal amounts.
 */
package org.calvero.extender.testhelper;

import java.math.BigDecimal;

public interface ISimpleCalculator extends ICalculatorCore {
  void add(BigDecimal value);
  void subtract(BigDecimal value);
}
