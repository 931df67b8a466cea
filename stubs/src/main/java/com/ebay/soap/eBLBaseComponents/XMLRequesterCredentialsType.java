// Stand-in for the trading API's XMLRequesterCredentialsType (generated outside code, not served): the caller's credentials in a request.
package com.ebay.soap.eBLBaseComponents;

public class XMLRequesterCredentialsType {

    private String username;
    private String password;
    private String eBayAuthToken;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setEBayAuthToken(String eBayAuthToken) {
        this.eBayAuthToken = eBayAuthToken;
    }
}
