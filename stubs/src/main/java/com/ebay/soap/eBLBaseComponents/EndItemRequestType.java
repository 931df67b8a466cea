// Stand-in for the trading API's EndItemRequestType (generated outside code, not served): the EndItem call's request.
package com.ebay.soap.eBLBaseComponents;

public class EndItemRequestType extends AbstractRequestType {

    private String itemID;
    private EndReasonCodeType endingReason;

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public EndReasonCodeType getEndingReason() {
        return endingReason;
    }

    public void setEndingReason(EndReasonCodeType endingReason) {
        this.endingReason = endingReason;
    }
}
