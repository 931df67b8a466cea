// Stand-in for the test-data service's GenerateCreditCardNumberResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class GenerateCreditCardNumberResponse extends ServiceResponse {

    private long creditCardNumber;

    public void setCreditCardNumber(long creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }

    public long getCreditCardNumber() {
        return creditCardNumber;
    }
}
