// Stand-in for the trading API's GetBestOffersResponseType (generated outside code, not served): the GetBestOffers call's response.
package com.ebay.soap.eBLBaseComponents;

public class GetBestOffersResponseType extends AbstractResponseType {

    private BestOfferArrayType bestOfferArray;

    public BestOfferArrayType getBestOfferArray() {
        return bestOfferArray;
    }

    public void setBestOfferArray(BestOfferArrayType bestOfferArray) {
        this.bestOfferArray = bestOfferArray;
    }
}
