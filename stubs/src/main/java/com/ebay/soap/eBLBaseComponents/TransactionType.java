// Stand-in for the trading API's TransactionType (generated outside code, not served): a sale of an item.
package com.ebay.soap.eBLBaseComponents;

public class TransactionType {

    private String transactionID;
    private ItemType item;

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public ItemType getItem() {
        return item;
    }

    public void setItem(ItemType item) {
        this.item = item;
    }
}
