// Stand-in for the test-data service's answer base (generated client code, not served): whether the
// call succeeded, and why not.
package com.ebay.marketplace.services;

public abstract class ServiceResponse {

    private boolean result;
    private String message;

    public void setResult(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
