// Stand-in for the maker's SOA framework Preconditions (outside code, not served): hands on to Guava.
package com.ebay.soaframework.common.utils;

public class Preconditions {

    public static <T> T checkNotNull(T reference) {
        return com.google.common.base.Preconditions.checkNotNull(reference);
    }

    public static void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }
}
