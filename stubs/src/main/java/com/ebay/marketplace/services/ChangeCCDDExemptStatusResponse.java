// Stand-in for the test-data service's ChangeCCDDExemptStatusResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeCCDDExemptStatusResponse extends ServiceResponse {
}
