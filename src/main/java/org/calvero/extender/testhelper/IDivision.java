/*
 * Declares a single divide operation taking a BigDecimal.
 */
package org.calvero.extender.testhelper;

import java.math.BigDecimal;

public interface IDivision {
  void divide(BigDecimal value);
}
