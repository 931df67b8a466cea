/*
 * Checks whether an array of strings is in order, comparing either as strings or as parsed doubles
 * depending on the isString flag. isSorted accepts either direction, while isSortedAsc and
 * isSortedDesc each require one. In all three, equal neighbours are skipped, so ties never break
 * an order. Arrays of length zero or one are reported as sorted because the loops never run.
 */
package com.ebay.maui.util;

public final class ArrayUtil {
    /**
     * Records which directions have appeared among adjacent unequal pairs and returns false once
     * both have been seen; for example {"a","b","b","a"} marks ascending at the first pair, skips
     * the tie, then sees descending and fails.
     */
    public static boolean isSorted(String[] s, boolean isString) {
        boolean sortedAsc = false;
        boolean sortedDesc = false;
        if (isString) {
            for (
                    int z = 0;
                    (z < (s.length - 1));
                    z++) {
                if (s[z].compareTo(s[z + 1]) != 0) {
                    if (s[z].compareTo(s[z + 1]) < 0) {
                        sortedAsc = true;
                        if (sortedDesc) {
                            return false;
                        }
                    }
                    if (s[z].compareTo(s[z + 1]) > 0) {
                        sortedDesc = true;
                        if (sortedAsc) {
                            return false; //not sorted because some items are sorted ASC and some DESC
                        }
                    }
                }
            }

        } else {
            // Numeric mode parses each element with Double.valueOf, so "9" before "10" counts as
            // ascending here though it is descending as strings; an element that does not parse
            // throws NumberFormatException out of the method.
            for (int z = 0;
                 z < (s.length - 1);
                 z++) {
                if (Double.valueOf(s[z]).compareTo(Double.valueOf(s[z + 1])) != 0) {
                    if (Double.valueOf(s[z]).compareTo(Double.valueOf(s[z + 1])) < 0) {
                        sortedAsc = true;
                        if (sortedDesc) {
                            return false;
                        }
                    }
                    if (Double.valueOf(s[z]).compareTo(Double.valueOf(s[z + 1])) > 0) {
                        sortedDesc = true;
                        if (sortedAsc) {
                            return false; //not sorted because some items are sorted ASC and some DESC
                        }
                    }
                }

            }
        }
        return true;

    }

    //for all ascending except where equal values are present
    public static boolean isSortedAsc(String[] s, boolean isString) {

        if (isString) {
            for (
                    int z = 0;
                    (z < (s.length - 1));
                    z++) {
                // Together the two tests mean the left element is strictly greater, so ties such
                // as "b","b" pass and only a downward step fails.
                if (
                        (s[z].compareTo(s[z + 1]) != 0) &&
                                (s[z].compareTo(s[z + 1]) >= 0)

                        ) {

                    return false;
                }
            }

        } else {
            for (
                    int z = 0;
                    (z < (s.length - 1));
                    z++) {
                if (
                        (Double.valueOf(s[z]).compareTo(Double.valueOf(s[z + 1])) != 0) &&
                                (Double.valueOf(s[z]).compareTo(Double.valueOf(s[z + 1])) >= 0)
                        ) {
                    return false;
                }
            }
        }
        return true;

    }

    //for all descending except where equal values are present
    public static boolean isSortedDesc(String[] s, boolean isString) {


        if (isString) {
            for (
                    int z = 0;
                    (z < (s.length - 1));
                    z++) {
                // Only a strictly smaller left element fails; equal neighbours are allowed.
                if (
                        (s[z].compareTo(s[z + 1]) != 0) &&
                                (s[z].compareTo(s[z + 1]) < 0)
                        ) {
                    return false;
                }
            }

        } else {
            for (
                    int z = 0;
                    (z < (s.length - 1));
                    z++) {
                if (
                        (Double.valueOf(s[z]).compareTo(Double.valueOf(s[z + 1])) != 0) &&
                                (Double.valueOf(s[z]).compareTo(Double.valueOf(s[z + 1])) < 0)

                        ) {
                    return false;
                }
            }
        }


        return true;

    }


}
