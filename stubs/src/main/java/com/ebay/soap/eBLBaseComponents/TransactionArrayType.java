// Stand-in for the trading API's TransactionArrayType (generated outside code, not served): a list of transactions.
package com.ebay.soap.eBLBaseComponents;

public class TransactionArrayType {

    private TransactionType[] transaction;

    public TransactionType[] getTransaction() {
        return transaction;
    }

    public void setTransaction(TransactionType[] transaction) {
        this.transaction = transaction;
    }
}
