// Stand-in for the trading API's GetItemRequestType (generated outside code, not served): the GetItem call's request.
package com.ebay.soap.eBLBaseComponents;

public class GetItemRequestType extends AbstractRequestType {

    private String itemID;
    private Boolean includeItemSpecifics;

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public void setIncludeItemSpecifics(Boolean includeItemSpecifics) {
        this.includeItemSpecifics = includeItemSpecifics;
    }
}
