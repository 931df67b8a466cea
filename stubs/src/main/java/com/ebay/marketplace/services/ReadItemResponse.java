// Stand-in for the test-data service's ReadItemResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class ReadItemResponse extends ServiceResponse {

    private ItemInfo item;

    public void setItem(ItemInfo item) {
        this.item = item;
    }

    public ItemInfo getItem() {
        return item;
    }
}
