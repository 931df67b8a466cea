// Stand-in for the test-data service's ChangeSellHubTypeResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeSellHubTypeResponse extends ServiceResponse {
}
