/*
 * A checked exception for a failed API call, built from a message, an underlying cause, or both.
 */
package com.ebay.maui.exception;

/**
 * A failed API call.
 */
public class APIException extends Exception {

    private static final long serialVersionUID = 1L;

    public APIException(String message) {
        super(message);
    }

    public APIException(String message, Throwable cause) {
        super(message, cause);
    }

    public APIException(Throwable cause) {
        super(cause);
    }
}
