// Stand-in for the test-data service's ChangeCertifiedSellerTypeResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeCertifiedSellerTypeResponse extends ServiceResponse {
}
