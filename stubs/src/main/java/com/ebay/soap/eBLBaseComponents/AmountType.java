// Stand-in for the trading API's AmountType (generated outside code, not served): an amount of money.
package com.ebay.soap.eBLBaseComponents;

public class AmountType {

    private double value;
    private CurrencyCodeType currencyID;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public void setCurrencyID(CurrencyCodeType currencyID) {
        this.currencyID = currencyID;
    }
}
