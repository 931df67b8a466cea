package com.ebay.maui.util;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertNull;

import java.util.LinkedHashMap;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

import com.ebay.maui.exception.MauiException;
import com.ebay.maui.util.internal.entity.PageElement;
import com.ebay.maui.util.internal.pc.PartnerContingency;
import com.ebay.maui.util.internal.site.GlobalIdConverter;
import com.ebay.maui.util.internal.site.SiteEnum;

/** The jobs that need no suite: ReflectUtil, SystemUtil, GlobalIdConverter, page elements. */
public class LocalJobsTest {

    @Test
    public void reflectUtilSetsAndGetsPropertiesFromText() throws Exception {
        // The values are strings. The assertions below expect "42" back as the int 42 and "true"
        // as boolean true, so setDataToObject converts each value to its property's type.
        LinkedHashMap<String, String> values = new LinkedHashMap<String, String>();
        values.put("serviceId", "42");
        values.put("enabled", "true");
        Object pc = ReflectUtil.setDataToObject(PartnerContingency.class, values);
        assertEquals(ReflectUtil.invokeGetter(PartnerContingency.class, pc, "serviceId"), 42);
        assertEquals(((PartnerContingency) pc).isEnabled(), true);
    }

    @Test
    public void systemUtilRunsLocalCommands() throws Exception {
        // exec2 returns the output with its trailing newline. This, and the false
        // isWindowsPlatform check, tie the test to a Unix-like host.
        assertEquals(SystemUtil.exec2("echo hello"), "hello\n");
        assertEquals(SystemUtil.replace("a.b.c", ".", "::"), "a::b::c");
        assertFalse(SystemUtil.isWindowsPlatform());
    }

    @Test
    public void globalIdConverterMapsIdsAndDomains() {
        GlobalIdConverter converter = GlobalIdConverter.getInstance();
        assertEquals(converter.decode("EBAY-GB"), SiteEnum.EBAY_UK);
        assertEquals(converter.encode(77), "EBAY-DE");
        assertEquals(converter.decodeDomain("ebay.co.uk"), SiteEnum.EBAY_UK);
        assertEquals(converter.encodeDomain(SiteEnum.EBAY_NO), "ebay.co.uk");
        // An id with no mapping yields null rather than an exception.
        assertNull(converter.encode(999));
    }

    @Test
    public void pageElementsAreReadInFileOrder() throws Exception {
        LinkedHashMap<String, PageElement> elements = XmlUtil.getPageElementsFromXml(getClass(), "pages.xml");
        // The key set's toString follows iteration order, so this checks that the map keeps the
        // order of the elements in pages.xml.
        assertEquals(elements.keySet().toString(), "[search, go]");
        assertEquals(elements.get("go").getByLocator(), By.xpath("//button[@id='go']"));
    }

    /**
     * The message must name the element in square brackets; the regex escapes them so they match
     * literally.
     */
    @Test(expectedExceptions = MauiException.class, expectedExceptionsMessageRegExp = ".*\\[buyer\\].*")
    public void xmlDataWithNoClassForAnElementIsRejected() throws Exception {
        XmlUtil.getObjectsFromXmlToList(getClass(), "noclass.xml", null);
    }
}
