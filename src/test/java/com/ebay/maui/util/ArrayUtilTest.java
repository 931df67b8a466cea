/*
 * Checks ArrayUtil's order checks on string arrays, where true compares the values as text and
 * false parses them as numbers, and that numeric mode throws NumberFormatException on a value that
 * is not a number.
 */
package com.ebay.maui.util;

import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import org.testng.annotations.Test;

public class ArrayUtilTest {

    @Test
    public void sortedAsTextOrAsNumbers() {
        String[] values = {"9", "10", "10", "200"};
        // As numbers, 9 <= 10 <= 10 <= 200, so equal neighbours still count as ascending.
        assertTrue(ArrayUtil.isSorted(values, false));
        assertTrue(ArrayUtil.isSortedAsc(values, false));
        assertFalse(ArrayUtil.isSortedDesc(values, false));
        // as text "9" > "10" < "200": mixed order
        assertFalse(ArrayUtil.isSorted(values, true));
        assertTrue(ArrayUtil.isSortedDesc(new String[] {"c", "b", "b", "a"}, true));
        assertFalse(ArrayUtil.isSortedAsc(new String[] {"c", "b", "a"}, true));
    }

    @Test(expectedExceptions = NumberFormatException.class)
    public void nonNumericValueAsNumber() {
        ArrayUtil.isSorted(new String[] {"1", "x"}, false);
    }
}
