// Stand-in for the test-data service's ReadItemRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class ReadItemRequest extends SchemaSetRequest {

    private long itemId;

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public long getItemId() {
        return itemId;
    }
}
