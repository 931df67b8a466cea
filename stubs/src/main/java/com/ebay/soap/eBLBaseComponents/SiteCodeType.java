// Stand-in for the trading API's SiteCodeType (generated outside code, not served): the marketplace sites.
package com.ebay.soap.eBLBaseComponents;

public enum SiteCodeType {
    US, CANADA, UK, AUSTRALIA, AUSTRIA, BELGIUM_FRENCH, FRANCE, GERMANY, E_BAY_MOTORS, ITALY, BELGIUM_DUTCH,
    NETHERLANDS, SPAIN, SWITZERLAND, HONG_KONG, INDIA, IRELAND, MALAYSIA, CANADA_FRENCH, PHILIPPINES, POLAND,
    SINGAPORE;

    /** The site's name as the service writes it. */
    public String value() {
        return name();
    }
}
