// Stand-in for the trading API's AddToWatchListRequestType (generated outside code, not served): the AddToWatchList call's request.
package com.ebay.soap.eBLBaseComponents;

public class AddToWatchListRequestType extends AbstractRequestType {

    private String[] itemID;

    public String[] getItemID() {
        return itemID;
    }

    public void setItemID(String[] itemID) {
        this.itemID = itemID;
    }
}
