// Stand-in for the trading API's PayPalAccountStatusCodeType (generated outside code, not served).
package com.ebay.soap.eBLBaseComponents;

public enum PayPalAccountStatusCodeType {
    ACTIVE, LOW_RESTRICTED, HIGH_RESTRICTED, LOCKED, CLOSED, INVALID
}
