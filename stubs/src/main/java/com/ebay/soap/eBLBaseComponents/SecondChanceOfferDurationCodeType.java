// Stand-in for the trading API's SecondChanceOfferDurationCodeType (generated outside code, not served): how long a second chance offer lasts.
package com.ebay.soap.eBLBaseComponents;

public enum SecondChanceOfferDurationCodeType {
    DAYS_5
}
