package com.ebay.maui.web.ext.util.types;

import java.net.URL;

/**
 * What {@link com.ebay.maui.web.ext.util.URLBuilder} rewrites: a URL, the pool to point it at and
 * the domain, i.e. the pool type (qa, corp, dev, ...).
 */
public class URLData {

    private URL url;
    private String pool;
    private String domain;

    public URL getUrl() {
        return url;
    }

    public void setUrl(URL url) {
        this.url = url;
    }

    public String getPool() {
        return pool;
    }

    public void setPool(String pool) {
        this.pool = pool;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
