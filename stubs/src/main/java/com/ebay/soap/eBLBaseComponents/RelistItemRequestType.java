// Stand-in for the trading API's RelistItemRequestType (generated outside code, not served): the RelistItem call's request.
package com.ebay.soap.eBLBaseComponents;

public class RelistItemRequestType extends AbstractRequestType {

    private ItemType item;

    public ItemType getItem() {
        return item;
    }

    public void setItem(ItemType item) {
        this.item = item;
    }
}
