// Stand-in for the test-data service's CreateUserResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class CreateUserResponse extends ServiceResponse {

    private long userId;

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }
}
