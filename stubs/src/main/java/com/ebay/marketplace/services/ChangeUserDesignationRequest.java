// Stand-in for the test-data service's ChangeUserDesignationRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeUserDesignationRequest extends UserIdRequest {

    private int designation;

    public void setDesignation(int designation) {
        this.designation = designation;
    }

    public int getDesignation() {
        return designation;
    }
}
