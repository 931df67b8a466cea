/*
 * Builds a request bean holding a nested bean and checks that AxisObjectUtil.serializeAxisCSBean
 * writes each set property as an element, nests the inner bean as child elements and writes the
 * enum as its code.
 */
package com.ebay.maui.util;

import static org.testng.Assert.assertEquals;

import org.testng.annotations.Test;

import com.ebay.domain.apisoap.pres.service.hosting.soap.basecomponents.ActivityType;
import com.ebay.domain.apisoap.pres.service.hosting.soap.basecomponents.AddActivityRequestType;
import com.ebay.domain.apisoap.pres.service.hosting.soap.basecomponents.SiteCodeType;

public class AxisObjectUtilTest {

    @Test
    public void beanBecomesPlainXml() {
        ActivityType activity = new ActivityType();
        activity.setActivityName("Bid");
        activity.setSite(SiteCodeType.UK);
        AddActivityRequestType request = new AddActivityRequestType();
        request.setVersion("715");
        request.setActivity(activity);
        String xml = AxisObjectUtil.serializeAxisCSBean(request);
        // Whitespace is removed from the output before comparing, so only element order and
        // content are checked, not indentation or line breaks.
        assertEquals(xml.replaceAll("\\s", ""), "<AddActivityRequestType><Version>715</Version><Activity>"
                + "<ActivityName>Bid</ActivityName><Site>UK</Site></Activity></AddActivityRequestType>");
    }
}
