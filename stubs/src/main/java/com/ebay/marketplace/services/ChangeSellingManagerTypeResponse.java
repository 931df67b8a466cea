// Stand-in for the test-data service's ChangeSellingManagerTypeResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeSellingManagerTypeResponse extends ServiceResponse {
}
