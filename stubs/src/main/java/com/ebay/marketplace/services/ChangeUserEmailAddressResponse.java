// Stand-in for the test-data service's ChangeUserEmailAddressResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeUserEmailAddressResponse extends ServiceResponse {
}
