// Stand-in for the trading API's BuyerPaymentMethodCodeType (generated outside code, not served): how a buyer paid.
package com.ebay.soap.eBLBaseComponents;

public enum BuyerPaymentMethodCodeType {
    PAY_PAL, CASH_ON_PICKUP
}
