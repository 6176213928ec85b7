/*
 * Declares a single multiply operation taking a BigDecimal.
 */
package org.calvero.extender.testhelper;

import java.math.BigDecimal;

public interface IMultiplication {
  void multiply(BigDecimal value);
}
