/*
 * A checked exception for a failed database operation, carrying a message, the cause that made it
 * fail, or both.
 */
package com.ebay.maui.exception;

/**
 * A failed database operation.
 */
public class DBException extends Exception {

    private static final long serialVersionUID = 1L;

    public DBException(String message) {
        super(message);
    }

    public DBException(String message, Throwable cause) {
        super(message, cause);
    }

    public DBException(Throwable cause) {
        super(cause);
    }
}
