// Stand-in for the test-data service's DeletePaypalAccountResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class DeletePaypalAccountResponse extends ServiceResponse {
}
