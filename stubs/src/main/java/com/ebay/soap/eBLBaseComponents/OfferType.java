// Stand-in for the trading API's OfferType (generated outside code, not served): a bid, purchase or best-offer action on an item.
package com.ebay.soap.eBLBaseComponents;

/**
 * Holds five fields only; the SDK's offer type also carries currency, bid time and bidder details.
 */
public class OfferType {

    private String itemID;
    private BidActionCodeType action;
    private Integer quantity;
    private AmountType maxBid;
    private String bestOfferID;

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public BidActionCodeType getAction() {
        return action;
    }

    public void setAction(BidActionCodeType action) {
        this.action = action;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public AmountType getMaxBid() {
        return maxBid;
    }

    public void setMaxBid(AmountType maxBid) {
        this.maxBid = maxBid;
    }

    public String getBestOfferID() {
        return bestOfferID;
    }

    public void setBestOfferID(String bestOfferID) {
        this.bestOfferID = bestOfferID;
    }
}
