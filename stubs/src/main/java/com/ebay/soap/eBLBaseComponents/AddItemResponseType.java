// Stand-in for the trading API's AddItemResponseType (generated outside code, not served): the AddItem call's response.
package com.ebay.soap.eBLBaseComponents;

public class AddItemResponseType extends AbstractResponseType {

    private String itemID;

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }
}
