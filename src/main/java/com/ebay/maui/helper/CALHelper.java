package com.ebay.maui.helper;

import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import com.ebay.maui.util.XPathUtil;

/**
 * Builds CAL (central application log) log-viewer URLs and reads an application server's CAL
 * client settings. The log viewer is at the system property calURL, by default
 * http://cal.qa.example; its pages are under /logviewui/.
 */
public class CALHelper {

    private static final String CAL_URL = "calURL";
    private static final String DEFAULT_CAL_URL = "http://cal.qa.example";
    /** The config category in which an application server shows its CAL client settings. */
    private static final String CAL_CLIENT_CONFIG_PATH = "/admin/v3console/ViewConfigCategoryXml?forceXml=true&id=CalClientConfigBean";

    private static String getLogViewURL() {
        return System.getProperty(CAL_URL, DEFAULT_CAL_URL) + "/logviewui/main?";
    }

    /** The log-viewer URL of the transaction with this rlog id. */
    public static String getCalURL(String rlogId) throws UnsupportedEncodingException {
        return getLogViewURL() + "rlogId=" + encode(rlogId);
    }

    /** The log-viewer URL of the transaction with this GUID, logged by the given machine around the given time. */
    public static String getCalURL(String environment, String pool, String machine, String time,
            String remotecmd, String guid) throws UnsupportedEncodingException {
        return getLogViewURL() + "environment=" + encode(environment) + "&pool=" + encode(pool)
                + "&machine=" + encode(machine) + "&time=" + encode(time)
                + "&remotecmd=" + encode(remotecmd) + "&guid=" + encode(guid);
    }

    /**
     * The CAL client settings (Environment, Poolname, MachineName, ...) of the application server
     * at url (e.g. http://10.0.0.1:8080): the attributes of its CAL client config category.
     */
    public static Map<String, String> getCalClientConfigBean(String url) throws Exception {
        String xml = URLHelper.open(url + CAL_CLIENT_CONFIG_PATH);
        String[] names = XPathUtil.getXPathContent(xml, "//ConfigCategory/attribute[@name and @value]/@name");
        String[] values = XPathUtil.getXPathContent(xml, "//ConfigCategory/attribute[@name and @value]/@value");
        Map<String, String> bean = new HashMap<String, String>();
        for (int i = 0; i < names.length; i++) {
            bean.put(names[i], values[i]);
        }
        return bean;
    }

    public static String getIPAddress(String host) throws UnknownHostException {
        return InetAddress.getByName(host).getHostAddress();
    }

    /** A query value; a space becomes %20. */
    private static String encode(String value) throws UnsupportedEncodingException {
        return value == null ? "" : URLEncoder.encode(value, "UTF-8").replace("+", "%20");
    }
}
