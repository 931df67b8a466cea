// Stand-in for the trading API's AbstractRequestType (generated outside code, not served): the base of every call's request.
package com.ebay.soap.eBLBaseComponents;

public abstract class AbstractRequestType {

    private XMLRequesterCredentialsType requesterCredentials;

    public XMLRequesterCredentialsType getRequesterCredentials() {
        return requesterCredentials;
    }

    public void setRequesterCredentials(XMLRequesterCredentialsType requesterCredentials) {
        this.requesterCredentials = requesterCredentials;
    }
}
