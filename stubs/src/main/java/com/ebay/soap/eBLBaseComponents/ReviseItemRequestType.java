// Stand-in for the trading API's ReviseItemRequestType (generated outside code, not served): the ReviseItem call's request.
package com.ebay.soap.eBLBaseComponents;

public class ReviseItemRequestType extends AbstractRequestType {

    private ItemType item;

    public ItemType getItem() {
        return item;
    }

    public void setItem(ItemType item) {
        this.item = item;
    }
}
