package com.ebay.maui.util.internal.type;

/**
 * The kinds of API a call goes to, one per endpoint of the API context: the XML schema API, the
 * SOAP API, the two Common Service APIs and the RTM admin API.
 */
public enum APIType {
    SCHEMA, SOAP, CS, CS1, RTM
}
