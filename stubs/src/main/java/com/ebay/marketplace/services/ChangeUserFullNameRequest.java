// Stand-in for the test-data service's ChangeUserFullNameRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeUserFullNameRequest extends UserIdRequest {

    private String userFullName;

    public void setUserFullName(String userFullName) {
        this.userFullName = userFullName;
    }

    public String getUserFullName() {
        return userFullName;
    }
}
