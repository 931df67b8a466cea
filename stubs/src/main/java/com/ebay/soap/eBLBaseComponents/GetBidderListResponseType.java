// Stand-in for the trading API's GetBidderListResponseType (generated outside code, not served): the GetBidderList call's response.
package com.ebay.soap.eBLBaseComponents;

public class GetBidderListResponseType extends AbstractResponseType {

    private ItemArrayType bidItemArray;

    public ItemArrayType getBidItemArray() {
        return bidItemArray;
    }

    public void setBidItemArray(ItemArrayType bidItemArray) {
        this.bidItemArray = bidItemArray;
    }
}
