package com.ebay.maui.web.ext.util.exceptions;

/**
 * A domain the URL builder does not know.
 */
public class DomainNotSupportedException extends Exception {

    private static final long serialVersionUID = 1L;

    public DomainNotSupportedException(String message) {
        super(message);
    }
}
