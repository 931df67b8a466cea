// Stand-in for the test-data service's base of requests on one user given by numeric id (generated
// client code, not served).
package com.ebay.marketplace.services;

public abstract class UserIdRequest extends SchemaSetRequest {

    private long userId;

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }
}
