// Stand-in for the test-data service's ChangeCertifiedSellerTypeRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeCertifiedSellerTypeRequest extends UserIdRequest {

    private int programId;

    private int level;

    public void setProgramId(int programId) {
        this.programId = programId;
    }

    public int getProgramId() {
        return programId;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
