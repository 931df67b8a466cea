// Stand-in for the test-data service's ChangePaypalStatusRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangePaypalStatusRequest extends UserIdRequest {

    private int status;

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
