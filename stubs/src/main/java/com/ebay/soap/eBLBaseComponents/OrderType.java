// Stand-in for the trading API's OrderType (generated outside code, not served): an order of transactions.
package com.ebay.soap.eBLBaseComponents;

public class OrderType {

    private TransactionArrayType transactionArray;

    public TransactionArrayType getTransactionArray() {
        return transactionArray;
    }

    public void setTransactionArray(TransactionArrayType transactionArray) {
        this.transactionArray = transactionArray;
    }
}
