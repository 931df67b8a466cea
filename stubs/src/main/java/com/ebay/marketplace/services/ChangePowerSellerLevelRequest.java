// Stand-in for the test-data service's ChangePowerSellerLevelRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangePowerSellerLevelRequest extends UserIdRequest {

    private int level;

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
