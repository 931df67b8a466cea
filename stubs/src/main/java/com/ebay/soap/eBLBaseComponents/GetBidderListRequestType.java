// Stand-in for the trading API's GetBidderListRequestType (generated outside code, not served): the GetBidderList call's request.
package com.ebay.soap.eBLBaseComponents;

public class GetBidderListRequestType extends AbstractRequestType {

    private String userID;
    private Boolean activeItemsOnly;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public Boolean getActiveItemsOnly() {
        return activeItemsOnly;
    }

    public void setActiveItemsOnly(Boolean activeItemsOnly) {
        this.activeItemsOnly = activeItemsOnly;
    }
}
