// Stand-in for the test-data service's AgeEndedItemRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class AgeEndedItemRequest extends SchemaSetRequest {

    private long itemId;

    private int days;

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public long getItemId() {
        return itemId;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public int getDays() {
        return days;
    }
}
