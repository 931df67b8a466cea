// Stand-in for the trading API's AddSecondChanceItemResponseType (generated outside code, not served): the AddSecondChanceItem call's response.
package com.ebay.soap.eBLBaseComponents;

public class AddSecondChanceItemResponseType extends AbstractResponseType {

    private String itemID;

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }
}
