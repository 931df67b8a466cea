// Stand-in for the trading API's SellingStatusType (generated outside code, not served): the selling state of a listing.
package com.ebay.soap.eBLBaseComponents;

public class SellingStatusType {

    private ListingStatusCodeType listingStatus;
    private Integer bidCount;
    /**
     * A Double with no currency here, where the trading SDK's SellingStatusType uses AmountType.
     */
    private Double currentPrice;
    /**
     * Only a user ID string here, where the trading SDK's SellingStatusType holds a UserType.
     */
    private String highBidder;
    private Integer quantitySold;

    public ListingStatusCodeType getListingStatus() {
        return listingStatus;
    }

    public void setListingStatus(ListingStatusCodeType listingStatus) {
        this.listingStatus = listingStatus;
    }

    public Integer getBidCount() {
        return bidCount;
    }

    public void setBidCount(Integer bidCount) {
        this.bidCount = bidCount;
    }

    public Double getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(Double currentPrice) {
        this.currentPrice = currentPrice;
    }

    public String getHighBidder() {
        return highBidder;
    }

    public void setHighBidder(String highBidder) {
        this.highBidder = highBidder;
    }

    public Integer getQuantitySold() {
        return quantitySold;
    }

    public void setQuantitySold(Integer quantitySold) {
        this.quantitySold = quantitySold;
    }
}
