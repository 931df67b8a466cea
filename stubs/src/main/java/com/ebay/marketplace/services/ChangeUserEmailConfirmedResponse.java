// Stand-in for the test-data service's ChangeUserEmailConfirmedResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeUserEmailConfirmedResponse extends ServiceResponse {
}
