// Stand-in for the trading API's AddItemRequestType (generated outside code, not served): the AddItem call's request.
package com.ebay.soap.eBLBaseComponents;

public class AddItemRequestType extends AbstractRequestType {

    private ItemType item;

    public ItemType getItem() {
        return item;
    }

    public void setItem(ItemType item) {
        this.item = item;
    }
}
