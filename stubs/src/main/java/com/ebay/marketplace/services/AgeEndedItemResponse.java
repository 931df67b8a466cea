// Stand-in for the test-data service's AgeEndedItemResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class AgeEndedItemResponse extends ServiceResponse {
}
