// Stand-in for the test-data service's CreateUserRequest (generated client code, not served).
package com.ebay.marketplace.services;

/**
 * Holds four user-creation strings as set, each null until set; the schema set is inherited.
 */
public class CreateUserRequest extends SchemaSetRequest {

    private String userName;

    private String userEmailAddress;

    private String registrationSite;

    private String registrationType;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserEmailAddress(String userEmailAddress) {
        this.userEmailAddress = userEmailAddress;
    }

    public String getUserEmailAddress() {
        return userEmailAddress;
    }

    public void setRegistrationSite(String registrationSite) {
        this.registrationSite = registrationSite;
    }

    public String getRegistrationSite() {
        return registrationSite;
    }

    public void setRegistrationType(String registrationType) {
        this.registrationType = registrationType;
    }

    public String getRegistrationType() {
        return registrationType;
    }
}
