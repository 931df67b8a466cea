package com.ebay.maui.util.internal.type;

/**
 * The site groups of a test (MetaDataUtil's TEST_SITE): the codes of {@link Site}.
 */
public interface TestSite {
    String US = "US", CA = "CA", UK = "UK", AU = "AU", AT = "AT", BEFR = "BEFR", FR = "FR", DE = "DE",
            MOTORS = "MOTORS", IT = "IT", BENL = "BENL", NL = "NL", ES = "ES", CH = "CH", HK = "HK", IN = "IN",
            IE = "IE", MY = "MY", CAFR = "CAFR", PH = "PH", PL = "PL", SG = "SG";
}
