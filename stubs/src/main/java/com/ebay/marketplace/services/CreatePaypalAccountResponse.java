// Stand-in for the test-data service's CreatePaypalAccountResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class CreatePaypalAccountResponse extends ServiceResponse {
}
