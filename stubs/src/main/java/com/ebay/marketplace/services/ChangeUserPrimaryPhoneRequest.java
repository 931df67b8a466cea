// Stand-in for the test-data service's ChangeUserPrimaryPhoneRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeUserPrimaryPhoneRequest extends UserIdRequest {

    private String primaryPhone;

    public void setPrimaryPhone(String primaryPhone) {
        this.primaryPhone = primaryPhone;
    }

    public String getPrimaryPhone() {
        return primaryPhone;
    }
}
