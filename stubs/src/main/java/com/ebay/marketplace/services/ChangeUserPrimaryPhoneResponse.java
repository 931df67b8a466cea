// Stand-in for the test-data service's ChangeUserPrimaryPhoneResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeUserPrimaryPhoneResponse extends ServiceResponse {
}
