// Stand-in for the trading API's BestOfferArrayType (generated outside code, not served): a list of best offers.
package com.ebay.soap.eBLBaseComponents;

public class BestOfferArrayType {

    private BestOfferType[] bestOffer;

    public BestOfferType[] getBestOffer() {
        return bestOffer;
    }

    public void setBestOffer(BestOfferType[] bestOffer) {
        this.bestOffer = bestOffer;
    }
}
