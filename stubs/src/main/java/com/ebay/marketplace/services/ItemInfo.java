// Stand-in for the test-data service's ItemInfo (generated client code, not served): the item data a read returns.
package com.ebay.marketplace.services;

public class ItemInfo {

    private String itemHost;

    public void setItemHost(String itemHost) {
        this.itemHost = itemHost;
    }

    public String getItemHost() {
        return itemHost;
    }
}
