package com.ebay.maui.web.ext.util;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.ebay.maui.controller.Context;
import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.util.internal.type.Site;
import com.ebay.maui.web.ext.util.exceptions.CountryNotSupportedException;
import com.ebay.maui.web.ext.util.exceptions.DomainNotSupportedException;
import com.ebay.maui.web.ext.util.types.URLData;

/**
 * Rewrites the host of a URL for a pool type (the domain), a pool and a site. A host is
 * &lt;machine&gt;[.&lt;site&gt;][.&lt;pool&gt;].&lt;environment&gt;.&lt;rest&gt;: the labels between the
 * machine and the first environment label (qa, corp, dev, ...) are replaced, e.g.
 * http://signin.qa.corp.example/x with qa, fp101, DE gives http://signin.de.fp101.qa.corp.example/x.
 * The site label is left out for US and MOTORS, the pool label for "staging", the environment
 * label for "prod"; "preprod" hosts are written as "latest". Scheme, port, path and query stay.
 */
public class URLBuilder {

    private static final List<String> POOL_TYPES = Arrays.asList("qa", "corp", "dev", "sandbox", "preprod", "prod");
    private static final List<String> ENVIRONMENTS = Arrays.asList("qa", "corp", "dev", "sandbox", "latest", "sjc", "smf");

    /** The URL data's URL for its pool and domain, and the site of the running test (US outside a test). */
    public String buildURL(URLData urlData)
            throws MalformedURLException, DomainNotSupportedException, CountryNotSupportedException {
        Context context = ContextManager.getThreadContext();
        return buildURL(urlData.getUrl().toString(), urlData.getDomain(), urlData.getPool(),
                context == null ? null : context.getSite());
    }

    public String buildURL(String url, String poolType, String pool, String site)
            throws MalformedURLException, DomainNotSupportedException, CountryNotSupportedException {
        URL source = new URL(url);
        if (poolType == null || !POOL_TYPES.contains(poolType.toLowerCase())) {
            throw new DomainNotSupportedException("Pool type " + poolType + " is not supported for " + url);
        }
        String environment = poolType.toLowerCase();
        String siteCode = site == null || site.trim().isEmpty() ? Site.US.getCode() : getSiteCode(site.trim());

        String[] labels = source.getHost().split("\\.");
        int env = 1;
        while (env < labels.length - 1 && !ENVIRONMENTS.contains(labels[env].toLowerCase())) {
            env++;
        }
        // A host without an environment label keeps all its labels after the machine.
        int rest = env < labels.length - 1 ? env + 1 : 1;

        List<String> host = new ArrayList<String>();
        host.add(labels[0]);
        if (!Site.US.getCode().equals(siteCode) && !Site.MOTORS.getCode().equals(siteCode)) {
            host.add(siteCode.toLowerCase());
        }
        if (pool != null && pool.trim().length() > 0 && !"staging".equalsIgnoreCase(pool.trim())) {
            host.add(pool.trim().toLowerCase());
        }
        if (!"prod".equals(environment)) {
            host.add("preprod".equals(environment) ? "latest" : environment);
        }
        host.addAll(Arrays.asList(labels).subList(rest, labels.length));
        return new URL(source.getProtocol(), String.join(".", host), source.getPort(), source.getFile()).toString()
                + (source.getRef() == null ? "" : "#" + source.getRef());
    }

    private static String getSiteCode(String site) throws CountryNotSupportedException {
        for (Site s : Site.values()) {
            if (s.getCode().equalsIgnoreCase(site)) {
                return s.getCode();
            }
        }
        throw new CountryNotSupportedException("Site " + site + " is not supported");
    }
}
