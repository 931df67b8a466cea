/*
 * Checks loaded testing data and returns the module result to save, or null.
 */
package com.ebay.maui.util.paymente2e;

public interface IValidator {
	CurrentModuleVO validate(TestingDataVO testingData) throws Exception;
}
