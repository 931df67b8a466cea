/*
 * Rewrites an eBay URL so its host carries the pool type, pool and site held by this converter or
 * passed per call, and builds query strings from Properties. convertURL tries the QATE pattern
 * first and falls back to the production pattern. It then rebuilds the host from left to right:
 * the scheme and first label, any kept subdomain and vertical, the site, the pool, the pool type,
 * and finally the tail from the ebay label onward. For the prod pool type it also swaps the domain
 * suffix for the site's country domain. The static map and compiled patterns are shared by every
 * instance.
 */
package com.ebay.maui.util.internal.web;

import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.controller.IConverter;
import com.ebay.maui.util.internal.type.Site;
import com.ebay.maui.util.internal.type.Vertical;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The URLConverterV1
 * converts QATE and production urls to the url of the configured pool type,
 * pool and site.
 */
public class URLConverterV1 implements IConverter
{
    /**
     * Maps an upper-case site code to the suffix that replaces .com, or replaces .ebay.com when
     * the suffix holds its own ebay label; it is read only for the prod pool type.
     */
    private static HashMap<String, String> prodURLMap = new HashMap<String, String>();
    /**
     * Matches a single existing pool label such as fp123. or paradise.; such a label is dropped so
     * the configured pool takes its place.
     */
    public static final String EBAY_VALID_POOL_PATTERN = "(fp(\\d)+|paradise|__POOLNAME__)\\.";
    public static final String EBAY_VALID_QATE_URL_PATTERN = "(https?://[\\w\\-]*\\.)((\\w*\\.){0,3})(qa|corp|dev|sjc|sandbox|latest|smf)?" +
            "\\.ebay(static|rtm|partnernetwork)?\\.(com|\\w*).*";
    public static final String EBAY_VALID_PROD_URL_PATTERN = "(https?://[\\w\\-]*)((\\.\\w*){0,3})(qa|corp|dev|sjc|sandbox|latest|smf)?" +
    		"\\.ebay(static|rtm|partnernetwork)?\\.(com|\\w*).*";
    private static Pattern pattern;
    private static Pattern validPoolPattern;

    static
    {
        prodURLMap.put("CA", ".ca");
        prodURLMap.put("UK", ".co.uk");
        prodURLMap.put("AU", ".com.au");
        prodURLMap.put("AT", ".at");
        prodURLMap.put("BEFR", ".befr.ebay.be");
        prodURLMap.put("FR", ".fr");
        prodURLMap.put("DE", ".de");
        prodURLMap.put("IT", ".it");
        prodURLMap.put("BENL", ".benl.ebay.be");
        prodURLMap.put("NL", ".nl");
        prodURLMap.put("ES", ".es");
        prodURLMap.put("CH", ".ch");
        prodURLMap.put("IE", ".ie");
        prodURLMap.put("CAFR", ".cafr.ebay.ca");
        prodURLMap.put("PL", ".pl");
        prodURLMap.put("HK", ".com.hk");
        prodURLMap.put("MY", ".com.my");
        prodURLMap.put("PH", ".ph");
        prodURLMap.put("SG", ".com.sg");
        pattern = Pattern.compile(EBAY_VALID_QATE_URL_PATTERN);
        validPoolPattern = Pattern.compile(EBAY_VALID_POOL_PATTERN);
    }

    /**
     * Keeps only appid, callname, client, routing, siteid and version, matched case-insensitively
     * but written with their own key case, as key=value pairs joined by &. Null or empty input, or
     * input with none of these keys, gives an empty string. The order is that of the unordered
     * Properties entry set.
     */
    public static String constructCSAPIQueryString(Properties prop)
    {
        if(prop == null || prop.isEmpty())
        {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        Iterator<Entry<Object, Object>> it = prop.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<Object,Object> param =  it.next();
            String key = param.getKey().toString();
            // only include the keys listed below.
            if(key.equalsIgnoreCase("appid") || key.equalsIgnoreCase("callname") ||
                    key.equalsIgnoreCase("client") || key.equalsIgnoreCase("routing") ||
                    key.equalsIgnoreCase("siteid") || key.equalsIgnoreCase("version"))
            {
                sb.append(param.getKey()).append("=").append(param.getValue());
                sb.append("&");
            }

        }
        // Drops the trailing & left by the loop.
        if (sb.length() > 0)
        {
            return sb.substring(0, sb.length() - 1);
        }
        else
        {
            return "";
        }
    }

    /**
     * Joins every entry the same way; keys and values go in as their toString text, with no URL
     * encoding.
     */
    public static String constructQueryString(Properties prop)
    {
        if(prop == null || prop.isEmpty())
        {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        Iterator<Entry<Object, Object>> it = prop.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<Object,Object> param =  it.next();
            sb.append(param.getKey()).append("=").append(param.getValue());
            sb.append("&");
        }
        if (sb.length() > 0)
        {
            return sb.substring(0, sb.length() - 1);
        }
        else
        {
            return "";
        }
    }

    /**
     * Gives the same output as constructCSAPIQueryString, filtered on the same six keys.
     */
    public static String constructSOAPAPIQueryString(Properties prop)
    {
        if(prop == null || prop.isEmpty())
        {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        Iterator<Entry<Object, Object>> it = prop.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<Object,Object> param =  it.next();
            String key = param.getKey().toString();
            // only include the keys listed below.
            if(key.equalsIgnoreCase("appid") || key.equalsIgnoreCase("callname") ||
                    key.equalsIgnoreCase("client") || key.equalsIgnoreCase("routing") ||
                    key.equalsIgnoreCase("siteid") || key.equalsIgnoreCase("version"))
            {
                sb.append(param.getKey()).append("=").append(param.getValue());
                sb.append("&");
            }

        }
        if (sb.length() > 0)
        {
            return sb.substring(0, sb.length() - 1);
        }
        else
        {
            return "";
        }
    }

    /**
     * Per-instance defaults used by the one- and two-argument convertURL overloads.
     */
    private String pool = null;
    private String site = null;
    private String poolType = null;

    /**
     * Copies pool, site and pool type from the calling thread's context once, so later context
     * changes do not reach this instance.
     */
    public URLConverterV1()
    {
        this.pool = ContextManager.getThreadContext().getPool();
        this.site = ContextManager.getThreadContext().getSite();
        this.poolType = ContextManager.getThreadContext().getPoolType();
    }

    public URLConverterV1(String poolType, String pool, String site)
    {
        this.poolType = poolType;
        this.pool = pool;
        this.site = site;
    }

    @Override
    public String convertURL(String url) throws Exception
    {
        return convertURL(url, this.poolType, this.pool,this.site);
    }

    /**
     * Overrides only the site, using the enum's code; a null site throws NullPointerException.
     */
    public String convertURL(String url, Site site) throws Exception
    {

        return convertURL(url, this.poolType, this.pool, site.getCode());
    }

    /**
     * Constructs the test url for the supplied url and the given pool type, pool and site.
     *
     * @param url
     * @param poolType
     * @param pool
     * @param site
     * @return the converted url, or the given url if it is not converted
     * @throws RuntimeException
     */
    @Override
    public String convertURL(String url, String poolType, String pool, String site)
        throws RuntimeException
    {
        // Any other pool type, including null, returns the URL unchanged.
        if ("qa".equalsIgnoreCase(poolType) ||
                "corp".equalsIgnoreCase(poolType) ||
                "dev".equalsIgnoreCase(poolType) ||
                "sandbox".equalsIgnoreCase(poolType) ||
                "preprod".equalsIgnoreCase(poolType) ||
                "prod".equalsIgnoreCase(poolType))
        {
            Matcher matcher = pattern.matcher(url);
            Boolean isProd = false;
            if (!matcher.matches())
            {
                // If neither pattern matches, the URL is returned as is.
                Pattern prodPattern = Pattern.compile(EBAY_VALID_PROD_URL_PATTERN);
                matcher = prodPattern.matcher(url);
                if (!matcher.matches())
                {
                    return url;
                }
                isProd = true;
            }

            StringBuffer sbURL = new StringBuffer();
            String prefix = matcher.group(1);
            if (isProd)
            {
                // The production group 1 lacks the trailing dot that the QATE group carries, so
                // one is added.
                prefix = matcher.group(1) + ".";
            }
            sbURL.append(prefix);

            String siteAndPool = matcher.group(2);
            // Turns a production group such as .fp1 into fp1. so both URL kinds share one shape
            // below.
            if (isProd & siteAndPool.length() > 0)
            {
                siteAndPool = siteAndPool.substring(1) + ".";
            }
            int indexOfDot = 0;

            if (siteAndPool != null && siteAndPool.length() > 0)
            {
                indexOfDot = siteAndPool.indexOf(".");
                // A dot before the end means two or more labels, such as m.fp1.; a single label
                // like fp1. goes to the else branch.
                if (indexOfDot < siteAndPool.length() - 1)
                {
                    Boolean foundSite = false;
                    List<Site> siteList = new ArrayList<Site>();
                    siteList.addAll(Arrays.asList(Site.values()));
                    siteList.remove(Site.MOTORS);// exception for MOTORS site
                    siteList.remove(Site.MY);
                    for (Site tmpSite : siteList)
                    {
                        if (siteAndPool.toLowerCase().indexOf(tmpSite.getCode().toLowerCase()+".") != -1)
                        {
                            foundSite = true;
                            break;
                        }
                    }
                    // The first label is kept unless the labels contain a site code followed by a
                    // dot anywhere; MOTORS and MY are left out of that search, so their codes
                    // never count as a site.
                    if(!foundSite)
                    {
                        sbURL.append(siteAndPool.substring(0, indexOfDot) + ".");
                    }
                    // keep the first vertical found in the subdomains
                    Vertical[] verticals = Vertical.values();
                    for(Vertical vertical : verticals)
                    {
                        // Substring search: the first vertical in enum order whose name plus a dot
                        // appears in the labels is added once.
                        if(siteAndPool.toLowerCase().indexOf(vertical.name().toLowerCase()+".") != -1)
                        {
                            sbURL.append(vertical.name().toLowerCase()+".");
                            break;
                        }
                    }
                }
                else
                {
                    // A single label is kept unless it is an existing pool label, which the
                    // configured pool replaces.
                    Matcher matcherV = validPoolPattern.matcher(siteAndPool);
                    if(!matcherV.matches())
                    {
                        sbURL.append(siteAndPool);
                    }
                }
            }

            // US and MOTORS add no site label; site UK adds uk.
            if (!"prod".equals(poolType) && site != null &&
                    site.trim().length() > 0 && !"US".equalsIgnoreCase(site) && !"MOTORS".equalsIgnoreCase(site))
            {
                sbURL.append(site.toLowerCase() + ".");
            }

            // A pool named staging adds no label.
            if (pool != null && pool.trim().length() > 0 && !"staging".equalsIgnoreCase(pool))
            {
                sbURL.append(pool.toLowerCase() + ".");
            }

            // preprod is written as latest, and prod adds no pool type label.
            if ("preprod".equals(poolType))
                poolType = "latest";
            if (!"prod".equals(poolType))
                sbURL.append(poolType + ".");

            int index = 0;
            // This check must come before "qa.ebay", which also matches partner network hosts.
            // Every branch leaves index on the dot before the kept tail, and the substring below
            // starts just after it. A null pool keeps the partner network host.
            if ((index = url.indexOf("qa.ebaypartnernetwork")) > -1)
            {
                // fp pools use the "ebay." host instead of the partner network host
                if (pool != null && pool.indexOf("fp") > -1)
                {
                    sbURL.append("ebay.");
                    index = index + "qa.ebaypartnernetwork".length();
                }
                else
                {
                    index = index + "qa".length();
                }
            }
            else if ((index = url.indexOf("qa.ebay")) > -1)
            {
                index = index + "qa".length();
            }
            else if ((index = url.indexOf("corp.ebay")) > -1)
            {
                index = index + "corp".length();
            }
            else if ((index = url.indexOf("sjc.ebay")) > -1)
            {
                index = index + "sjc".length();
            }
            else if ((index = url.indexOf("dev.ebay")) > -1)
            {
                index = index + "dev".length();
            }
            else if ((index = url.indexOf("latest.ebay")) > -1)
            {
                index = index + "latest".length();
            }
            // Both Prod and qa url have ".ebay" keyword so put the Prod checking in last.
            else if (isProd & (index = url.indexOf(".ebay")) > -1)
            {

            }
            else
            {
                // A URL that matched the QATE pattern with an environment token not handled above,
                // such as sandbox or smf, ends up here.
                throw new RuntimeException("Invalid QATE / Tools URL " + url + " found.");
            }
            sbURL.append(url.substring(index + 1));
            String finalURL = sbURL.toString();

            if ("prod".equals(poolType) && site != null)
            {
                String urlExtension = prodURLMap.get(site.toUpperCase());
                if (urlExtension != null)
                {
                    if (!urlExtension.contains("ebay"))
                    {
                        finalURL = finalURL.replace(".com", urlExtension);
                    }
                    else
                    {
                        finalURL = finalURL.replace(".ebay.com", urlExtension);
                    }

                }
            }
            return finalURL;
        }
        return url;
    }


}
