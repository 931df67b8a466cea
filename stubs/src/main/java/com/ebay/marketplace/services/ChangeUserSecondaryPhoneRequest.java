// Stand-in for the test-data service's ChangeUserSecondaryPhoneRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeUserSecondaryPhoneRequest extends UserIdRequest {

    private String secondaryPhone;

    public void setSecondaryPhone(String secondaryPhone) {
        this.secondaryPhone = secondaryPhone;
    }

    public String getSecondaryPhone() {
        return secondaryPhone;
    }
}
