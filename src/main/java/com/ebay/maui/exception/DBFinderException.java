package com.ebay.maui.exception;

/**
 * A database query that found no row.
 */
public class DBFinderException extends Exception {

    private static final long serialVersionUID = 1L;

    public DBFinderException(String message) {
        super(message);
    }

    public DBFinderException(Throwable cause) {
        super(cause);
    }
}
