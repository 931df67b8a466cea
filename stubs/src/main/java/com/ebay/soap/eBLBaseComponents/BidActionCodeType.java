// Stand-in for the trading API's BidActionCodeType (generated outside code, not served): the kind of an offer on an item.
package com.ebay.soap.eBLBaseComponents;

public enum BidActionCodeType {
    BID, PURCHASE, OFFER, ACCEPT, DECLINE
}
