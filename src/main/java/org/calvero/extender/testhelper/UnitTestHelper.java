/*
 * Builds sample calculators by wrapping a SimpleCalculator in an extensible IBasicUnitCalculator
 * and registering mixins for selected interfaces.
 */
package org.calvero.extender.testhelper;

import org.calvero.extender.ObjectExtender;

public class UnitTestHelper {
  public static IBasicUnitCalculator createCalcSample1() {
    // SimpleCalculator is the base object, and multiplication and division are registered
    // separately below.
    IBasicUnitCalculator calc = (IBasicUnitCalculator) ObjectExtender.createExtensibleObject(IBasicUnitCalculator.class, 
                                                                      new SimpleCalculator());
    ObjectExtender.setMixinTo(calc, IMultiplication.class, new Multiplication());
    ObjectExtender.setMixinTo(calc, IDivision.class, new Division());

    return calc;
  }

  /**
   * Starts from sample 1 and adds unit support and result printing.
   */
  public static IBasicUnitCalculator createCalcSample2() {
    UnitResultPrinter urp = new UnitResultPrinter();
    IBasicUnitCalculator calc = createCalcSample1();
    // The same UnitResultPrinter instance is registered for both IUnit and IResultPrinter, so
    // getResult reads the unit stored on that instance.
    ObjectExtender.setMixinTo(calc, IUnit.class, urp);
    ObjectExtender.setMixinTo(calc, IResultPrinter.class, urp);

    return calc;
  }
}
