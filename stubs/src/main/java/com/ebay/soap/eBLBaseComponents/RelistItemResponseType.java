// Stand-in for the trading API's RelistItemResponseType (generated outside code, not served): the RelistItem call's response.
package com.ebay.soap.eBLBaseComponents;

public class RelistItemResponseType extends AbstractResponseType {

    private String itemID;

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }
}
