// Stand-in for the trading API's ErrorType (generated outside code, not served): an error of a failed call.
package com.ebay.soap.eBLBaseComponents;

public class ErrorType {

    private String longMessage;

    public String getLongMessage() {
        return longMessage;
    }

    public void setLongMessage(String longMessage) {
        this.longMessage = longMessage;
    }
}
