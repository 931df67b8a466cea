// Stand-in for the trading API's AddSellingManagerTemplateResponseType (generated outside code, not served): the AddSellingManagerTemplate call's response.
package com.ebay.soap.eBLBaseComponents;

public class AddSellingManagerTemplateResponseType extends AbstractResponseType {

    private Long saleTemplateID;

    public Long getSaleTemplateID() {
        return saleTemplateID;
    }

    public void setSaleTemplateID(Long saleTemplateID) {
        this.saleTemplateID = saleTemplateID;
    }
}
