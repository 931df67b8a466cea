/*
 * Checks ParserUtil's conversions of user column text and ids into values. These are database date
 * strings, full names, birth dates, site and status codes, and flag tests. Input that does not fit
 * a conversion is expected to give null or an empty result, not an exception.
 */
package com.ebay.maui.util.internal.db;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNull;

import java.text.SimpleDateFormat;
import java.util.TreeMap;

import org.testng.annotations.Test;

import com.ebay.soap.eBLBaseComponents.AddressType;
import com.ebay.soap.eBLBaseComponents.SiteCodeType;
import com.ebay.soap.eBLBaseComponents.UserStatusCodeType;

/** The rules that turn user columns into values: dates, names, birth dates, site and status codes. */
public class ParserUtilTest {

    @Test
    public void databaseDatesAreReadOnA24HourClock() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        assertEquals(f.format(ParserUtil.stringToDate("2010-03-05 12:30:00.0")), "2010-03-05 12:30:00");
        // Single-digit hour, minute and second are accepted, and the formatted result pads them to
        // two digits.
        assertEquals(f.format(ParserUtil.stringToDate("2010-03-05 4:7:9.0")), "2010-03-05 04:07:09");
        // A string in another layout gives null.
        assertNull(ParserUtil.stringToDate("05/03/2010"));
    }

    @Test
    public void namesSplitIntoFirstAndLastWithOddCharactersBlanked() {
        AddressType two = ParserUtil.parseName("Ann Lee");
        // For three words the middle one is dropped, and the apostrophe becomes a space.
        AddressType three = ParserUtil.parseName("Mary Ann O'Neil");
        // Four words yield no last name.
        AddressType four = ParserUtil.parseName("A B C D");
        assertEquals(two.getFirstName() + "/" + two.getLastName(), "Ann/Lee");
        assertEquals(three.getFirstName() + "/" + three.getLastName(), "Mary/O Neil");
        assertEquals(four.getFirstName() + "/" + four.getLastName(), "A/null");
    }

    @Test
    public void birthDatesSiteIdsStatesAndFlags() {
        // A TreeMap fixes the key order for the string comparison, and the values keep their zero
        // padding.
        assertEquals(new TreeMap<String, String>(ParserUtil.parseDateOfBirth("1980-07-05 00:00:00.0")).toString(), "{DAY=05, MONTH=07, YEAR=1980}");
        // A string without month and day gives an empty map.
        assertEquals(ParserUtil.parseDateOfBirth("1980").size(), 0);
        assertEquals(ParserUtil.getSiteCodeTypeById(77), SiteCodeType.GERMANY);
        assertNull(ParserUtil.getSiteCodeTypeById(1));
        assertEquals(ParserUtil.getUserStatusCodeTypeById(2), UserStatusCodeType.UNCONFIRMED);
        // checkFlag(6, 3) is true, (4, 3) false, and (0, 0) true.
        assertEquals(ParserUtil.checkFlag(6, 3) + " " + ParserUtil.checkFlag(4, 3) + " " + ParserUtil.checkFlag(0, 0), "true false true");
    }
}
