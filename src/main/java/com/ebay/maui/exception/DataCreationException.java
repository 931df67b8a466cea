package com.ebay.maui.exception;

/**
 * Test data that could not be created.
 */
public class DataCreationException extends Exception {

    private static final long serialVersionUID = 1L;

    public DataCreationException(String message) {
        super(message);
    }

    public DataCreationException(String message, Throwable cause) {
        super(message, cause);
    }
}
