/*
 * Builds accessor names by putting "get" or "set" before the field with its first letter
 * upper-cased, so "title" gives "getTitle"; an empty field gives just the prefix.
 */
package com.ebay.maui.util;

/**
 * Bean accessor names.
 */
public class StringUtil {

    public static String getGetterName(String field) {
        return "get" + capitalize(field);
    }

    public static String getSetterName(String field) {
        return "set" + capitalize(field);
    }

    private static String capitalize(String field) {
        return field.isEmpty() ? field : Character.toUpperCase(field.charAt(0)) + field.substring(1);
    }
}
