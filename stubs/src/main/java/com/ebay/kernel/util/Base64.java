// Stand-in for the maker's kernel Base64 codec (outside code, not served): hands on to java.util.Base64.
package com.ebay.kernel.util;

public class Base64 {

    /** Encodes the bytes; the result's toString() is the Base64 text. */
    public static StringBuilder encode(byte[] data) {
        return new StringBuilder(java.util.Base64.getEncoder().encodeToString(data));
    }
}
