// Stand-in for the test-data service's ChangeCharitySellerStatusRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeCharitySellerStatusRequest extends UserIdRequest {

    private int status;

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
