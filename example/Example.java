import java.math.BigDecimal;

import org.calvero.extender.testhelper.IBasicUnitCalculator;
import org.calvero.extender.testhelper.UnitTestHelper;

/**
 * The README's example: a calculator joined from a base and mixins, printing "3.00 kg".
 */
public class Example {
  public static void main(String[] args) {
    IBasicUnitCalculator calc = UnitTestHelper.createCalcSample2();
    calc.add(new BigDecimal("1.5"));
    // BigDecimal adds the factors' scales: 1.5 times 2.0 is 3.00, which the output shows.
    calc.multiply(new BigDecimal("2.0"));
    calc.setUnit("kg");
    System.out.println(calc.getResult());
  }
}
