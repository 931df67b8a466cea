// Stand-in for the test-data service's ChangeUserSecondaryPhoneResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeUserSecondaryPhoneResponse extends ServiceResponse {
}
