// Stand-in for the test-data service's ChangePaypalCountryRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangePaypalCountryRequest extends UserIdRequest {

    private int country;

    public void setCountry(int country) {
        this.country = country;
    }

    public int getCountry() {
        return country;
    }
}
