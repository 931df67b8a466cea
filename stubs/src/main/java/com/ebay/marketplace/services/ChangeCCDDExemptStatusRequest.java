// Stand-in for the test-data service's ChangeCCDDExemptStatusRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeCCDDExemptStatusRequest extends UserIdRequest {

    private boolean status;

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isStatus() {
        return status;
    }
}
