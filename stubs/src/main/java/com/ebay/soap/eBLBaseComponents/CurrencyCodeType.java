// Stand-in for the trading API's CurrencyCodeType (generated outside code, not served): a currency.
package com.ebay.soap.eBLBaseComponents;

public enum CurrencyCodeType {
    USD, GBP, EUR
}
