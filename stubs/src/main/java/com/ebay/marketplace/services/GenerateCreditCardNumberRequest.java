// Stand-in for the test-data service's GenerateCreditCardNumberRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class GenerateCreditCardNumberRequest {

    private String type;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
