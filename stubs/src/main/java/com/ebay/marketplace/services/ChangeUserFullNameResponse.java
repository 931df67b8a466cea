// Stand-in for the test-data service's ChangeUserFullNameResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeUserFullNameResponse extends ServiceResponse {
}
