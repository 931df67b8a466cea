// Stand-in for the test-data service's DeleteSellerAccountResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class DeleteSellerAccountResponse extends ServiceResponse {
}
