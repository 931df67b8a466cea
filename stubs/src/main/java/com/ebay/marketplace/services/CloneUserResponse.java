// Stand-in for the test-data service's CloneUserResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class CloneUserResponse extends ServiceResponse {
}
