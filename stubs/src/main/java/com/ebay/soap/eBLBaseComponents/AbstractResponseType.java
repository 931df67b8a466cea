// Stand-in for the trading API's AbstractResponseType (generated outside code, not served): the base of every call's response.
package com.ebay.soap.eBLBaseComponents;

public abstract class AbstractResponseType {

    private AckCodeType ack;
    private ErrorType[] errors;

    public AckCodeType getAck() {
        return ack;
    }

    public void setAck(AckCodeType ack) {
        this.ack = ack;
    }

    public ErrorType[] getErrors() {
        return errors;
    }

    public void setErrors(ErrorType[] errors) {
        this.errors = errors;
    }
}
