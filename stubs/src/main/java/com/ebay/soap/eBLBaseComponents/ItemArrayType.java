// Stand-in for the trading API's ItemArrayType (generated outside code, not served): a list of items.
package com.ebay.soap.eBLBaseComponents;

public class ItemArrayType {

    private ItemType[] item;

    public ItemType[] getItem() {
        return item;
    }

    public void setItem(ItemType[] item) {
        this.item = item;
    }
}
