/*
 * Hook that receives the loaded testing data after validation throws.
 */
package com.ebay.maui.util.paymente2e;

public interface IInspector {
	public void inspect(TestingDataVO testingData);
}
