// Stand-in for the test-data service's RecycleUserResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class RecycleUserResponse extends ServiceResponse {
}
