// Stand-in for the trading API's PlaceOfferResponseType (generated outside code, not served): the PlaceOffer call's response.
package com.ebay.soap.eBLBaseComponents;

/**
 * Three fields only; the SDK's response also carries the best offer amount and status.
 */
public class PlaceOfferResponseType extends AbstractResponseType {

    private String transactionID;
    private String bestOfferID;
    private SellingStatusType sellingStatus;

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public String getBestOfferID() {
        return bestOfferID;
    }

    public void setBestOfferID(String bestOfferID) {
        this.bestOfferID = bestOfferID;
    }

    public SellingStatusType getSellingStatus() {
        return sellingStatus;
    }

    public void setSellingStatus(SellingStatusType sellingStatus) {
        this.sellingStatus = sellingStatus;
    }
}
