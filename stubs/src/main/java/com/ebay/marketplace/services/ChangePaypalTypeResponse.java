// Stand-in for the test-data service's ChangePaypalTypeResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangePaypalTypeResponse extends ServiceResponse {
}
