// Stand-in for the test-data service's ChangePaypalLevelResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangePaypalLevelResponse extends ServiceResponse {
}
