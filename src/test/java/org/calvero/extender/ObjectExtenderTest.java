/*
 * Tests calculators from UnitTestHelper through their proxy interface: plain arithmetic, mixin
 * arithmetic on the shared value, unit formatting of the result, and exceptions leaving the proxy
 * as they were thrown.
 */
package org.calvero.extender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;

import org.calvero.extender.testhelper.IBasicUnitCalculator;
import org.calvero.extender.testhelper.UnitTestHelper;
import org.junit.Test;

public class ObjectExtenderTest {
  private static BigDecimal dec(String value) {
    return new BigDecimal(value);
  }

  @Test
  public void baseCallsRunOnTheBase() {
    IBasicUnitCalculator calc = UnitTestHelper.createCalcSample1();
    calc.add(dec("5"));
    calc.subtract(dec("2"));
    assertEquals(dec("3"), calc.getCurrentValue());
    calc.reset();
    assertEquals(dec("0"), calc.getCurrentValue());
  }

  @Test
  public void mixinsShareTheBaseValueThroughSelf() {
    IBasicUnitCalculator calc = UnitTestHelper.createCalcSample1();
    calc.add(dec("1.5"));
    calc.multiply(dec("2.0"));
    // BigDecimal equality also compares scale, so the expected value is written as 3.00, not 3, to
    // match 1.5 times 2.0.
    assertEquals(dec("3.00"), calc.getCurrentValue());
    calc.divide(dec("4"));
    assertEquals(dec("0.75"), calc.getCurrentValue());
  }

  @Test
  public void oneMixinServesTwoInterfaces() {
    IBasicUnitCalculator calc = UnitTestHelper.createCalcSample2();
    calc.add(dec("1.5"));
    calc.multiply(dec("2.0"));
    assertEquals("3.00", calc.getResult());
    calc.setUnit("kg");
    assertEquals("3.00 kg", calc.getResult());
    // An empty unit must give the bare number, the same as when no unit was set.
    calc.setUnit("");
    assertEquals("3.00", calc.getResult());
  }

  @Test
  public void errorsReachTheCallerUnwrapped() {
    IBasicUnitCalculator calc = UnitTestHelper.createCalcSample1();
    calc.add(dec("1"));
    // Expecting ArithmeticException itself, not a reflection exception, checks that the handler's
    // unwrapping reaches the caller.
    assertThrows(ArithmeticException.class, () -> calc.divide(dec("3")));
    assertThrows(ArithmeticException.class, () -> calc.divide(dec("0")));
    calc.setCurrentValue(null);
    assertThrows(NullPointerException.class, () -> calc.add(dec("1")));
  }
}
