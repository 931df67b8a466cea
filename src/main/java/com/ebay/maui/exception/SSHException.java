/*
 * A checked exception for a failed SSH batch, carrying only a message.
 */
package com.ebay.maui.exception;

/**
 * A failed SSH batch.
 */
public class SSHException extends Exception {

    private static final long serialVersionUID = 1L;

    public SSHException(String message) {
        super(message);
    }
}
