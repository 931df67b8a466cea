// Stand-in for the test-data service's ChangeUserEmailAddressRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeUserEmailAddressRequest extends UserIdRequest {

    private String emailAddress;

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }
}
