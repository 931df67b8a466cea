// Stand-in for the trading API's CompleteStatusCodeType (generated outside code, not served): the state of a checkout.
package com.ebay.soap.eBLBaseComponents;

public enum CompleteStatusCodeType {
    COMPLETE
}
