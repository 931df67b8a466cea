// Stand-in for the trading SDK's eBayAccount (outside code, not served): a user's name and password.
package com.ebay.sdk;

public class eBayAccount {

    private final String username;
    private final String password;

    public eBayAccount(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
