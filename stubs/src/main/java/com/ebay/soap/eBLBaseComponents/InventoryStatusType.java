// Stand-in for the trading API's InventoryStatusType (generated outside code, not served): a price and quantity change of an item.
package com.ebay.soap.eBLBaseComponents;

public class InventoryStatusType {

    private String itemID;
    private AmountType startPrice;
    private Integer quantity;

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public AmountType getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(AmountType startPrice) {
        this.startPrice = startPrice;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
