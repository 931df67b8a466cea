// Stand-in for the test-data service's ChangeUserNameRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeUserNameRequest extends SchemaSetRequest {

    private long userID;

    private String userName;

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public long getUserID() {
        return userID;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
}
