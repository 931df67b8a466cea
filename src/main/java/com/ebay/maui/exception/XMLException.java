package com.ebay.maui.exception;

/**
 * An XML document that could not be read.
 */
public class XMLException extends Exception {

    private static final long serialVersionUID = 1L;

    public XMLException(String message) {
        super(message);
    }

    public XMLException(String message, Throwable cause) {
        super(message, cause);
    }
}
