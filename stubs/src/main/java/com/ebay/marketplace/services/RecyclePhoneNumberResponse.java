// Stand-in for the test-data service's RecyclePhoneNumberResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class RecyclePhoneNumberResponse extends ServiceResponse {
}
