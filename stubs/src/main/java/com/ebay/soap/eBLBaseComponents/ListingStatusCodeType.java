// Stand-in for the trading API's ListingStatusCodeType (generated outside code, not served): whether a listing is active.
package com.ebay.soap.eBLBaseComponents;

public enum ListingStatusCodeType {
    ACTIVE, ENDED
}
