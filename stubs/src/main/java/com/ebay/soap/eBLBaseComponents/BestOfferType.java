// Stand-in for the trading API's BestOfferType (generated outside code, not served): a buyer's best offer on an item.
package com.ebay.soap.eBLBaseComponents;

public class BestOfferType {

    private String bestOfferID;
    private String buyer;
    private AmountType price;
    private BestOfferStatusCodeType status;

    public String getBestOfferID() {
        return bestOfferID;
    }

    public void setBestOfferID(String bestOfferID) {
        this.bestOfferID = bestOfferID;
    }

    public String getBuyer() {
        return buyer;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public AmountType getPrice() {
        return price;
    }

    public void setPrice(AmountType price) {
        this.price = price;
    }

    public BestOfferStatusCodeType getStatus() {
        return status;
    }

    public void setStatus(BestOfferStatusCodeType status) {
        this.status = status;
    }
}
