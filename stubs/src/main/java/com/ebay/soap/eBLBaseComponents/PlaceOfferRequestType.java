// Stand-in for the trading API's PlaceOfferRequestType (generated outside code, not served): the PlaceOffer call's request.
package com.ebay.soap.eBLBaseComponents;

public class PlaceOfferRequestType extends AbstractRequestType {

    private String itemID;
    private OfferType offer;

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public OfferType getOffer() {
        return offer;
    }

    public void setOffer(OfferType offer) {
        this.offer = offer;
    }
}
