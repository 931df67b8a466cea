package com.ebay.maui.controller;

/**
 * Framework assertions: a failed check fails the running test with an AssertionError.
 */
public class Assertion {

    public static void assertTrue(boolean condition, String message) {
        if (!condition) {
            fail(message);
        }
    }

    public static void assertNotNull(Object object, String message) {
        assertTrue(object != null, message);
    }

    public static void fail(String message) {
        Logging.log(null, message, true, false);
        throw new AssertionError(message);
    }
}
