/*
 * Checks CSSUtil's XPath-to-CSS conversion for child steps, attribute predicates joined by "and"
 * or "or", and a descendant step, and checks that positional predicates and relative paths are
 * refused with MauiException.
 */
package com.ebay.maui.util;

import static org.testng.Assert.assertEquals;

import org.testng.annotations.Test;

import com.ebay.maui.exception.MauiException;

public class CSSUtilTest {

    @Test
    public void convertsXPathToCss() throws MauiException {
        assertEquals(CSSUtil.convertXPath2CSS("//div[@id='main']/span"), "div[id='main']>span");
        assertEquals(CSSUtil.convertXPath2CSS("//a[@x='1' and @y='2']"), "a[x='1'][y='2']");
        assertEquals(CSSUtil.convertXPath2CSS("//a[@x='1' or @y='2']"), "a[x='1'],a[y='2']");
        // After a descendant step, each "or" branch repeats the prefix and the parts are joined
        // with ", " (comma and space), unlike the plain "or" case, which joins with a bare comma.
        assertEquals(CSSUtil.convertXPath2CSS("//div//a[@x='1' or @y='2']"), "div a[x='1'], div a[y='2']");
        // An ampersand inside a quoted value is copied unchanged.
        assertEquals(CSSUtil.convertXPath2CSS("//a[@title='Tom & Jerry']"), "a[title='Tom & Jerry']");
    }

    @Test(expectedExceptions = MauiException.class)
    public void positionPredicateIsRefused() throws MauiException {
        CSSUtil.convertXPath2CSS("//ul/li[2]");
    }

    @Test(expectedExceptions = MauiException.class)
    public void relativePathIsRefused() throws MauiException {
        CSSUtil.convertXPath2CSS("div/span");
    }
}
