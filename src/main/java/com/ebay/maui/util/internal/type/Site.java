/*
 * Maps each marketplace site to three identifiers: the code a test names, the numeric site id and
 * the trading API's SiteCodeType. Each code is spelled like its constant's name, and TestSite
 * repeats these codes. Each id equals the id of the matching SiteEnum constant, e.g. BEFR and
 * EBAY_BE_FR are both 23. URLBuilder looks a site up by code, ignoring case, and leaves the site
 * label out of hosts for US and MOTORS.
 */
package com.ebay.maui.util.internal.type;

import com.ebay.soap.eBLBaseComponents.SiteCodeType;

/**
 * The marketplace sites: the code a test's "site" parameter names, the numeric site id and the
 * trading API's site code.
 */
public enum Site {
    US("US", 0, SiteCodeType.US),
    CA("CA", 2, SiteCodeType.CANADA),
    UK("UK", 3, SiteCodeType.UK),
    AU("AU", 15, SiteCodeType.AUSTRALIA),
    AT("AT", 16, SiteCodeType.AUSTRIA),
    BEFR("BEFR", 23, SiteCodeType.BELGIUM_FRENCH),
    FR("FR", 71, SiteCodeType.FRANCE),
    DE("DE", 77, SiteCodeType.GERMANY),
    /**
     * MOTORS has its own id, 100, which SiteEnum calls EBAY_AUTOS; like US, it puts no site label
     * in a rewritten host.
     */
    MOTORS("MOTORS", 100, SiteCodeType.E_BAY_MOTORS),
    IT("IT", 101, SiteCodeType.ITALY),
    BENL("BENL", 123, SiteCodeType.BELGIUM_DUTCH),
    NL("NL", 146, SiteCodeType.NETHERLANDS),
    ES("ES", 186, SiteCodeType.SPAIN),
    CH("CH", 193, SiteCodeType.SWITZERLAND),
    HK("HK", 201, SiteCodeType.HONG_KONG),
    IN("IN", 203, SiteCodeType.INDIA),
    IE("IE", 205, SiteCodeType.IRELAND),
    MY("MY", 207, SiteCodeType.MALAYSIA),
    CAFR("CAFR", 210, SiteCodeType.CANADA_FRENCH),
    PH("PH", 211, SiteCodeType.PHILIPPINES),
    PL("PL", 212, SiteCodeType.POLAND),
    SG("SG", 216, SiteCodeType.SINGAPORE);

    private final String code;
    /**
     * The numeric site id; it is not the position in the enum, since the ids skip numbers.
     */
    private final int id;
    private final SiteCodeType siteCodeType;

    private Site(String code, int id, SiteCodeType siteCodeType) {
        this.code = code;
        this.id = id;
        this.siteCodeType = siteCodeType;
    }

    public String getCode() {
        return code;
    }

    public int getId() {
        return id;
    }

    public SiteCodeType getSiteCodeType() {
        return siteCodeType;
    }
}
