// Stand-in for the test-data service's ReadUserRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class ReadUserRequest extends SchemaSetRequest {

    private String userIdOrNameOrEmail;

    public void setUserIdOrNameOrEmail(String userIdOrNameOrEmail) {
        this.userIdOrNameOrEmail = userIdOrNameOrEmail;
    }

    public String getUserIdOrNameOrEmail() {
        return userIdOrNameOrEmail;
    }
}
