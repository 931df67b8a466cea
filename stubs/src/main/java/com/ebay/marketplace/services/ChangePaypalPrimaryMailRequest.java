// Stand-in for the test-data service's ChangePaypalPrimaryMailRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangePaypalPrimaryMailRequest extends UserIdRequest {

    private String paypalPrimaryMail;

    public void setPaypalPrimaryMail(String paypalPrimaryMail) {
        this.paypalPrimaryMail = paypalPrimaryMail;
    }

    public String getPaypalPrimaryMail() {
        return paypalPrimaryMail;
    }
}
