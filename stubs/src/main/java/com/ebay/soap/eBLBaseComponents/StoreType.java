// Stand-in for the trading API's StoreType (generated outside code, not served): a seller's store.
package com.ebay.soap.eBLBaseComponents;

public class StoreType {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
