package org.calvero.extender.testhelper;

/**
 * Holds the unit label; null until one is set.
 */
public class Unit implements IUnit {
  private String unit;

  /** {@inheritDoc} */
  @Override
  public String getUnit() {
    return unit;
  }

  /** {@inheritDoc} */
  @Override
  public void setUnit(String unit) {
    // Stored as given; null and the empty string are both accepted.
    this.unit = unit;
  }
}
