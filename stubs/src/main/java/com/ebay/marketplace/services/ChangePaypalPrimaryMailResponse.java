// Stand-in for the test-data service's ChangePaypalPrimaryMailResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangePaypalPrimaryMailResponse extends ServiceResponse {
}
