// Stand-in for the trading API's UserStatusCodeType (generated outside code, not served): whether a
// user's registration is confirmed.
package com.ebay.soap.eBLBaseComponents;

public enum UserStatusCodeType {
    CONFIRMED, UNCONFIRMED
}
