/*
 * Declares a readable and writable String unit.
 */
package org.calvero.extender.testhelper;

public interface IUnit {
  String getUnit();
  void setUnit(String unit);
}
