// Stand-in for the trading API's AckCodeType (generated outside code, not served): whether a call succeeded.
package com.ebay.soap.eBLBaseComponents;

public enum AckCodeType {
    SUCCESS, FAILURE, WARNING
}
