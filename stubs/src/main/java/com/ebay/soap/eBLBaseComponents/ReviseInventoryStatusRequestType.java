// Stand-in for the trading API's ReviseInventoryStatusRequestType (generated outside code, not served): the ReviseInventoryStatus call's request.
package com.ebay.soap.eBLBaseComponents;

public class ReviseInventoryStatusRequestType extends AbstractRequestType {

    private InventoryStatusType[] inventoryStatus;

    public InventoryStatusType[] getInventoryStatus() {
        return inventoryStatus;
    }

    public void setInventoryStatus(InventoryStatusType[] inventoryStatus) {
        this.inventoryStatus = inventoryStatus;
    }
}
