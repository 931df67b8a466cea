// Stand-in for the maker's SOA framework ServiceException (outside code, not served).
package com.ebay.soaframework.common.exceptions;

public class ServiceException extends Exception {

    public ServiceException(String message) {
        super(message);
    }
}
