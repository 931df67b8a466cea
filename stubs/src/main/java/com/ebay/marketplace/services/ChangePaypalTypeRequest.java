// Stand-in for the test-data service's ChangePaypalTypeRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangePaypalTypeRequest extends UserIdRequest {

    private int type;

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
