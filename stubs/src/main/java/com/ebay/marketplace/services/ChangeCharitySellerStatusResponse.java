// Stand-in for the test-data service's ChangeCharitySellerStatusResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeCharitySellerStatusResponse extends ServiceResponse {
}
