// Stand-in for the test-data service's ChangeUserEmailConfirmedRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class ChangeUserEmailConfirmedRequest extends UserIdRequest {

    private boolean emailConfirmed;

    public void setEmailConfirmed(boolean emailConfirmed) {
        this.emailConfirmed = emailConfirmed;
    }

    public boolean isEmailConfirmed() {
        return emailConfirmed;
    }
}
