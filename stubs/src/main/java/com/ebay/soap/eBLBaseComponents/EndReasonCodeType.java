// Stand-in for the trading API's EndReasonCodeType (generated outside code, not served): why a listing ended early.
package com.ebay.soap.eBLBaseComponents;

public enum EndReasonCodeType {
    NOT_AVAILABLE, OTHER_LISTING_ERROR
}
