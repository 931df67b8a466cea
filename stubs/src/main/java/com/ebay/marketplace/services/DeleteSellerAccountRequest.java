// Stand-in for the test-data service's DeleteSellerAccountRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class DeleteSellerAccountRequest extends UserIdRequest {
}
