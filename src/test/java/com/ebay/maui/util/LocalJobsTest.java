package com.ebay.maui.util;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.fail;

import java.util.LinkedHashMap;

import org.openqa.selenium.By;
import org.testng.annotations.Test;

import com.ebay.maui.exception.MauiException;
import com.ebay.maui.util.internal.entity.PageElement;
import com.ebay.maui.util.internal.pc.PartnerContingency;
import com.ebay.maui.util.internal.site.GlobalIdConverter;
import com.ebay.maui.util.internal.site.SiteEnum;
import com.ebay.maui.web.ext.util.URLBuilder;
import com.ebay.maui.web.ext.util.exceptions.CountryNotSupportedException;
import com.ebay.maui.web.ext.util.exceptions.DomainNotSupportedException;

/** The jobs that need no suite: ReflectUtil, SystemUtil, GlobalIdConverter, page elements; URL rules. */
public class LocalJobsTest {

    @Test
    public void reflectUtilSetsAndGetsPropertiesFromText() throws Exception {
        LinkedHashMap<String, String> values = new LinkedHashMap<String, String>();
        values.put("serviceId", "42");
        values.put("enabled", "true");
        Object pc = ReflectUtil.setDataToObject(PartnerContingency.class, values);
        assertEquals(ReflectUtil.invokeGetter(PartnerContingency.class, pc, "serviceId"), 42);
        assertEquals(((PartnerContingency) pc).isEnabled(), true);
    }

    @Test
    public void systemUtilRunsLocalCommands() throws Exception {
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
        assertNull(converter.encode(999));
    }

    @Test
    public void pageElementsAreReadInFileOrder() throws Exception {
        LinkedHashMap<String, PageElement> elements = XmlUtil.getPageElementsFromXml(getClass(), "pages.xml");
        assertEquals(elements.keySet().toString(), "[search, go]");
        assertEquals(elements.get("go").getByLocator(), By.xpath("//button[@id='go']"));
    }

    @Test(expectedExceptions = MauiException.class, expectedExceptionsMessageRegExp = ".*\\[buyer\\].*")
    public void xmlDataWithNoClassForAnElementIsRejected() throws Exception {
        XmlUtil.getObjectsFromXmlToList(getClass(), "noclass.xml", null);
    }

    @Test
    public void urlBuilderDropsStagingAndUsAndRejectsUnknownPoolTypesAndSites() throws Exception {
        URLBuilder builder = new URLBuilder();
        assertEquals(builder.buildURL("https://signin.fp9.qa.corp.example:8443/a?b=c", "dev", "staging", "US"),
                "https://signin.dev.corp.example:8443/a?b=c");
        assertEquals(builder.buildURL("http://www.shop.example/", "prod", "Fp1", "uk"), "http://www.uk.fp1.shop.example/");
        try {
            builder.buildURL("http://www.qa.shop.example/", "stage", "fp1", "US");
            fail();
        } catch (DomainNotSupportedException expected) {
        }
        try {
            builder.buildURL("http://www.qa.shop.example/", "qa", "fp1", "XX");
            fail();
        } catch (CountryNotSupportedException expected) {
        }
    }
}
