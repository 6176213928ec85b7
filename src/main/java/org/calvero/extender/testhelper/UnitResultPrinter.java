/*
 * Turns the current value reached through self into text and adds the unit inherited from Unit.
 */
package org.calvero.extender.testhelper;

import org.calvero.extender.Self;

public class UnitResultPrinter extends Unit implements IResultPrinter {
  @Self private ICalculatorCore self;

  /** {@inheritDoc} */
  @Override
  public String getResult() {
    String result = self.getCurrentValue().toString();
    // A null or empty unit gives the bare number, while 12.5 with unit kg gives "12.5 kg".
    if (getUnit() != null && getUnit().length() != 0) {
      result += " " + getUnit();
    }

    return result;
  }
}
