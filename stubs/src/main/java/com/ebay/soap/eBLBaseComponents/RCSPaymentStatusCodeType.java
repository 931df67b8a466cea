// Stand-in for the trading API's RCSPaymentStatusCodeType (generated outside code, not served): the payment state set by ReviseCheckoutStatus.
package com.ebay.soap.eBLBaseComponents;

public enum RCSPaymentStatusCodeType {
    PAID
}
