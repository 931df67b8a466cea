// Stand-in for the trading API's BestOfferStatusCodeType (generated outside code, not served): the state of a best offer.
package com.ebay.soap.eBLBaseComponents;

public enum BestOfferStatusCodeType {
    PENDING, ACCEPTED, DECLINED
}
