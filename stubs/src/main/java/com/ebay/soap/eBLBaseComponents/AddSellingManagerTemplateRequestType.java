// Stand-in for the trading API's AddSellingManagerTemplateRequestType (generated outside code, not served): the AddSellingManagerTemplate call's request.
package com.ebay.soap.eBLBaseComponents;

/**
 * Holds item, template name and a Long product id that stays null unset.
 */
public class AddSellingManagerTemplateRequestType extends AbstractRequestType {

    private ItemType item;
    private Long productID;
    private String saleTemplateName;

    public ItemType getItem() {
        return item;
    }

    public void setItem(ItemType item) {
        this.item = item;
    }

    public Long getProductID() {
        return productID;
    }

    public void setProductID(Long productID) {
        this.productID = productID;
    }

    public String getSaleTemplateName() {
        return saleTemplateName;
    }

    public void setSaleTemplateName(String saleTemplateName) {
        this.saleTemplateName = saleTemplateName;
    }
}
