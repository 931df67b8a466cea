// Stand-in for the trading API's AddSecondChanceItemRequestType (generated outside code, not served): the AddSecondChanceItem call's request.
package com.ebay.soap.eBLBaseComponents;

/**
 * Carries bidder, item and duration only; the SDK class adds Buy It Now price and seller message.
 */
public class AddSecondChanceItemRequestType extends AbstractRequestType {

    private String recipientBidderUserID;
    private String itemID;
    private SecondChanceOfferDurationCodeType duration;

    public String getRecipientBidderUserID() {
        return recipientBidderUserID;
    }

    public void setRecipientBidderUserID(String recipientBidderUserID) {
        this.recipientBidderUserID = recipientBidderUserID;
    }

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public SecondChanceOfferDurationCodeType getDuration() {
        return duration;
    }

    public void setDuration(SecondChanceOfferDurationCodeType duration) {
        this.duration = duration;
    }
}
