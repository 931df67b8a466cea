// Stand-in for the test-data service's ChangeUserDesignationResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeUserDesignationResponse extends ServiceResponse {
}
