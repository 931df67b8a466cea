// Stand-in for the trading API's ReviseItemResponseType (generated outside code, not served): the ReviseItem call's response.
package com.ebay.soap.eBLBaseComponents;

public class ReviseItemResponseType extends AbstractResponseType {

    private String itemID;

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }
}
