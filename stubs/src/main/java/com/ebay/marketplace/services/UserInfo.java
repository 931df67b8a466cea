// Stand-in for the test-data service's UserInfo (generated client code, not served): the user data a read returns.
package com.ebay.marketplace.services;

/**
 * Holds the read user's fields exactly as set, with no checks; the id is a String here though
 * CreateUserResponse gives a long, and the three paypal ints stay 0 until set.
 */
public class UserInfo {

    private String userId;

    private String userName;

    private String password;

    private String emailAddress;

    private String userHost;

    private String authentifyPIN;

    private String registrationCode;

    private String registrationSite;

    private int paypalLevel;

    private int paypalStatus;

    private int paypalType;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setUserHost(String userHost) {
        this.userHost = userHost;
    }

    public String getUserHost() {
        return userHost;
    }

    public void setAuthentifyPIN(String authentifyPIN) {
        this.authentifyPIN = authentifyPIN;
    }

    public String getAuthentifyPIN() {
        return authentifyPIN;
    }

    public void setRegistrationCode(String registrationCode) {
        this.registrationCode = registrationCode;
    }

    public String getRegistrationCode() {
        return registrationCode;
    }

    public void setRegistrationSite(String registrationSite) {
        this.registrationSite = registrationSite;
    }

    public String getRegistrationSite() {
        return registrationSite;
    }

    public void setPaypalLevel(int paypalLevel) {
        this.paypalLevel = paypalLevel;
    }

    public int getPaypalLevel() {
        return paypalLevel;
    }

    public void setPaypalStatus(int paypalStatus) {
        this.paypalStatus = paypalStatus;
    }

    public int getPaypalStatus() {
        return paypalStatus;
    }

    public void setPaypalType(int paypalType) {
        this.paypalType = paypalType;
    }

    public int getPaypalType() {
        return paypalType;
    }
}
