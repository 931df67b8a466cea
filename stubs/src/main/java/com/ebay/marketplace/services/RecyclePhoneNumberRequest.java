// Stand-in for the test-data service's RecyclePhoneNumberRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class RecyclePhoneNumberRequest extends UserIdRequest {

    private String phoneNumber;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
