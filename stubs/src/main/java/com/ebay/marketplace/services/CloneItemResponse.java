// Stand-in for the test-data service's CloneItemResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class CloneItemResponse extends ServiceResponse {

    private long itemId;

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public long getItemId() {
        return itemId;
    }
}
