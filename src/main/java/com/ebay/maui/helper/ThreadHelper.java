/*
 * Sleeps the current thread for whole seconds; an interrupt ends the sleep early and is flagged
 * again for callers.
 */
package com.ebay.maui.helper;

/**
 * Pauses the current thread.
 */
public class ThreadHelper {

    public static void waitForSeconds(int seconds) {
        try {
            Thread.sleep(seconds * 1000L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
