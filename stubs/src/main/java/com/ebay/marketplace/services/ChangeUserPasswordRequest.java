// Stand-in for the test-data service's ChangeUserPasswordRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeUserPasswordRequest extends UserIdRequest {

    private String password;

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }
}
