// Stand-in for the test-data service's ReadUserResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ReadUserResponse extends ServiceResponse {

    private UserInfo user;

    public void setUser(UserInfo user) {
        this.user = user;
    }

    public UserInfo getUser() {
        return user;
    }
}
