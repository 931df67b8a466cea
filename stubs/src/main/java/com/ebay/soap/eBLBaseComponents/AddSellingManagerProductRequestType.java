// Stand-in for the trading API's AddSellingManagerProductRequestType (generated outside code, not served): the AddSellingManagerProduct call's request.
package com.ebay.soap.eBLBaseComponents;

public class AddSellingManagerProductRequestType extends AbstractRequestType {

    private SellingManagerProductDetailsType sellingManagerProductDetails;

    public SellingManagerProductDetailsType getSellingManagerProductDetails() {
        return sellingManagerProductDetails;
    }

    public void setSellingManagerProductDetails(SellingManagerProductDetailsType sellingManagerProductDetails) {
        this.sellingManagerProductDetails = sellingManagerProductDetails;
    }
}
