// Stand-in for the trading API's ReviseInventoryStatusResponseType (generated outside code, not served): the ReviseInventoryStatus call's response.
package com.ebay.soap.eBLBaseComponents;

public class ReviseInventoryStatusResponseType extends AbstractResponseType {

    private InventoryStatusType[] inventoryStatus;

    public InventoryStatusType getInventoryStatus(int i) {
        return inventoryStatus[i];
    }

    public void setInventoryStatus(InventoryStatusType[] inventoryStatus) {
        this.inventoryStatus = inventoryStatus;
    }
}
