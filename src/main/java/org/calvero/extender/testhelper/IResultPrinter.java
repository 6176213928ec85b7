/*
 * Declares one method that returns the result as a String.
 */
package org.calvero.extender.testhelper;

public interface IResultPrinter {
  String getResult();
}
