// Stand-in for the trading API's ExternalTransactionType (generated outside code, not served): a payment made outside the site.
package com.ebay.soap.eBLBaseComponents;

public class ExternalTransactionType {

    private String externalTransactionID;
    private java.util.Calendar externalTransactionTime;

    public String getExternalTransactionID() {
        return externalTransactionID;
    }

    public void setExternalTransactionID(String externalTransactionID) {
        this.externalTransactionID = externalTransactionID;
    }

    public void setExternalTransactionTime(java.util.Calendar externalTransactionTime) {
        this.externalTransactionTime = externalTransactionTime;
    }
}
