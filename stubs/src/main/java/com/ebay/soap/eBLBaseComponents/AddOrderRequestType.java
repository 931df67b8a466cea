// Stand-in for the trading API's AddOrderRequestType (generated outside code, not served): the AddOrder call's request.
package com.ebay.soap.eBLBaseComponents;

public class AddOrderRequestType extends AbstractRequestType {

    private OrderType order;

    public OrderType getOrder() {
        return order;
    }

    public void setOrder(OrderType order) {
        this.order = order;
    }
}
