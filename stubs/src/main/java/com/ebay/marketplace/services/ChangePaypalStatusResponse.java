// Stand-in for the test-data service's ChangePaypalStatusResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangePaypalStatusResponse extends ServiceResponse {
}
