package com.ebay.maui.web.ext.util.exceptions;

/**
 * A country the URL builder does not know.
 */
public class CountryNotSupportedException extends Exception {

    private static final long serialVersionUID = 1L;

    public CountryNotSupportedException(String message) {
        super(message);
    }
}
