// Stand-in for the trading API's CompleteSaleRequestType (generated outside code, not served): the CompleteSale call's request.
package com.ebay.soap.eBLBaseComponents;

/**
 * Holds four fields only; the SDK's request also carries feedback, shipment and order identifiers.
 */
public class CompleteSaleRequestType extends AbstractRequestType {

    private String itemID;
    private String transactionID;
    private Boolean shipped;
    private Boolean paid;

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public Boolean getShipped() {
        return shipped;
    }

    public void setShipped(Boolean shipped) {
        this.shipped = shipped;
    }

    public Boolean getPaid() {
        return paid;
    }

    public void setPaid(Boolean paid) {
        this.paid = paid;
    }
}
