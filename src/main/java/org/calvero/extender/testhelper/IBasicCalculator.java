/*
 * Combines add, subtract and the value core with multiplication and division into one type.
 */
package org.calvero.extender.testhelper;

public interface IBasicCalculator extends ISimpleCalculator, IMultiplication, IDivision {
}
