package com.ebay.maui.controller;

import java.util.Map;

/**
 * A predicate over a data row, given as column name to value.
 */
public abstract class EasyFilter {

    public abstract boolean match(Map<String, Object> row);

    /** Rows whose column holds the value, ignoring case. */
    public static EasyFilter equalsIgnoreCase(final String column, final String value) {
        return new EasyFilter() {
            public boolean match(Map<String, Object> row) {
                Object actual = row.get(column);
                return actual == null ? value == null : actual.toString().equalsIgnoreCase(value);
            }
        };
    }

    /** Rows that both filters match. */
    public static EasyFilter and(final EasyFilter first, final EasyFilter second) {
        return new EasyFilter() {
            public boolean match(Map<String, Object> row) {
                return first.match(row) && second.match(row);
            }
        };
    }
}
