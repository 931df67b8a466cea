// Stand-in for the trading API's ItemType (generated outside code, not served): a listing.
package com.ebay.soap.eBLBaseComponents;

public class ItemType {

    private String itemID;
    private String title;
    /**
     * A plain String here, where the trading SDK's ItemType holds a ListingTypeCodeType enum.
     */
    private String listingType;
    /**
     * A Double with no currency here, where the trading SDK's ItemType uses AmountType.
     */
    private Double startPrice;
    private Integer quantity;
    private Integer watchCount;
    private SellingStatusType sellingStatus;

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getListingType() {
        return listingType;
    }

    public void setListingType(String listingType) {
        this.listingType = listingType;
    }

    public Double getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(Double startPrice) {
        this.startPrice = startPrice;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getWatchCount() {
        return watchCount;
    }

    public void setWatchCount(Integer watchCount) {
        this.watchCount = watchCount;
    }

    public SellingStatusType getSellingStatus() {
        return sellingStatus;
    }

    public void setSellingStatus(SellingStatusType sellingStatus) {
        this.sellingStatus = sellingStatus;
    }
}
