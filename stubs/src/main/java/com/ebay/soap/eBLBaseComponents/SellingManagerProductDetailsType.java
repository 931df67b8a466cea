// Stand-in for the trading API's SellingManagerProductDetailsType (generated outside code, not served): a selling manager product.
package com.ebay.soap.eBLBaseComponents;

public class SellingManagerProductDetailsType {

    private String productName;
    private Long productID;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Long getProductID() {
        return productID;
    }

    public void setProductID(Long productID) {
        this.productID = productID;
    }
}
