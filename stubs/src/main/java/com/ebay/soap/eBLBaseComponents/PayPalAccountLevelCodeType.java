// Stand-in for the trading API's PayPalAccountLevelCodeType (generated outside code, not served).
package com.ebay.soap.eBLBaseComponents;

public enum PayPalAccountLevelCodeType {
    UNVERIFIED, TRUSTED, INTERNATIONAL_UNVERIFIED, INTERNATIONAL_VERIFIED, UNKNOWN
}
