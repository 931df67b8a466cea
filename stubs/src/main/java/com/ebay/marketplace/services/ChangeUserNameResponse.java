// Stand-in for the test-data service's ChangeUserNameResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeUserNameResponse extends ServiceResponse {
}
