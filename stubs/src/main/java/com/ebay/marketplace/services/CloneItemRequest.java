// Stand-in for the test-data service's CloneItemRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class CloneItemRequest {

    private String fromSchemaSet;

    private String toSchemaSet;

    private long itemId;

    private String sellerIdOrNameOrEmail;

    public void setFromSchemaSet(String fromSchemaSet) {
        this.fromSchemaSet = fromSchemaSet;
    }

    public void setToSchemaSet(String toSchemaSet) {
        this.toSchemaSet = toSchemaSet;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public long getItemId() {
        return itemId;
    }

    public void setSellerIdOrNameOrEmail(String sellerIdOrNameOrEmail) {
        this.sellerIdOrNameOrEmail = sellerIdOrNameOrEmail;
    }

    public String getSellerIdOrNameOrEmail() {
        return sellerIdOrNameOrEmail;
    }
}
