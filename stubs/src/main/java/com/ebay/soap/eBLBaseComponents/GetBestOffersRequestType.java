// Stand-in for the trading API's GetBestOffersRequestType (generated outside code, not served): the GetBestOffers call's request.
package com.ebay.soap.eBLBaseComponents;

public class GetBestOffersRequestType extends AbstractRequestType {

    private String itemID;

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }
}
