// Stand-in for the test-data service's ChangePowerSellerLevelResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangePowerSellerLevelResponse extends ServiceResponse {
}
