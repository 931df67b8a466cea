// Stand-in for the trading API's PayPalAccountTypeCodeType (generated outside code, not served).
package com.ebay.soap.eBLBaseComponents;

public enum PayPalAccountTypeCodeType {
    PERSONAL, PREMIER, BUSINESS, INVALID
}
