/*
 * Adds a unit and result text to the basic calculator type.
 */
package org.calvero.extender.testhelper;

public interface IBasicUnitCalculator extends IBasicCalculator, IUnit, IResultPrinter {
}
