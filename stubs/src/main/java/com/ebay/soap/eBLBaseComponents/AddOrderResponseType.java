// Stand-in for the trading API's AddOrderResponseType (generated outside code, not served): the AddOrder call's response.
package com.ebay.soap.eBLBaseComponents;

public class AddOrderResponseType extends AbstractResponseType {

    private String orderID;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }
}
