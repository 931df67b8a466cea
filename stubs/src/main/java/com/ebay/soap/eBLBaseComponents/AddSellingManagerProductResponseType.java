// Stand-in for the trading API's AddSellingManagerProductResponseType (generated outside code, not served): the AddSellingManagerProduct call's response.
package com.ebay.soap.eBLBaseComponents;

public class AddSellingManagerProductResponseType extends AbstractResponseType {

    private SellingManagerProductDetailsType sellingManagerProductDetails;

    public SellingManagerProductDetailsType getSellingManagerProductDetails() {
        return sellingManagerProductDetails;
    }

    public void setSellingManagerProductDetails(SellingManagerProductDetailsType sellingManagerProductDetails) {
        this.sellingManagerProductDetails = sellingManagerProductDetails;
    }
}
