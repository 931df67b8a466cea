// Stand-in for the test-data service's DeletePaypalAccountRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class DeletePaypalAccountRequest extends UserIdRequest {
}
