// Stand-in for the test-data service's ChangeUserPasswordResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeUserPasswordResponse extends ServiceResponse {
}
