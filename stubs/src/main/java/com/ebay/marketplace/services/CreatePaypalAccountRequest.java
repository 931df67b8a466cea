// Stand-in for the test-data service's CreatePaypalAccountRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class CreatePaypalAccountRequest extends UserIdRequest {

    private String primaryEmail;

    public void setPrimaryEmail(String primaryEmail) {
        this.primaryEmail = primaryEmail;
    }

    public String getPrimaryEmail() {
        return primaryEmail;
    }
}
