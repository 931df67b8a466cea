// Stand-in for the trading API's GetItemResponseType (generated outside code, not served): the GetItem call's response.
package com.ebay.soap.eBLBaseComponents;

public class GetItemResponseType extends AbstractResponseType {

    private ItemType item;

    public ItemType getItem() {
        return item;
    }

    public void setItem(ItemType item) {
        this.item = item;
    }
}
