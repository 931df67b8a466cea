/*
 * The framework's general checked error, built either from a message or by wrapping a cause.
 */
package com.ebay.maui.exception;

/**
 * The framework's general error.
 */
public class MauiException extends Exception {

    private static final long serialVersionUID = 1L;

    public MauiException(String message) {
        super(message);
    }

    public MauiException(Throwable cause) {
        super(cause);
    }
}
