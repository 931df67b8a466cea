// Stand-in for the test-data service's ChangePaypalCountryResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangePaypalCountryResponse extends ServiceResponse {
}
