package com.ebay.maui.util.internal.site;

/**
 * The sites GlobalIdConverter maps, each with its numeric site id (the ids of
 * {@link com.ebay.maui.util.internal.type.Site} where the site is there too). Sites without an id
 * of their own are numbered from 1001; INVALID is -1.
 */
public enum SiteEnum {
    EBAY_US(0), EBAY_CA(2), EBAY_UK(3), EBAY_AU(15), EBAY_AT(16), EBAY_BE_FR(23), EBAY_FR(71), EBAY_DE(77),
    EBAY_AUTOS(100), EBAY_IT(101), EBAY_BE_NL(123), EBAY_NL(146), EBAY_ES(186), EBAY_CH(193), EBAY_TW(196),
    EBAY_HK(201), EBAY_IN(203), EBAY_IE(205), EBAY_MY(207), EBAY_QUEBEC(210), EBAY_PH(211), EBAY_PL(212),
    EBAY_RU(215), EBAY_SG(216), EBAY_SE(218), EBAY_CN(223),
    EBAY_CZ(1001), EBAY_DK(1002), EBAY_FI(1003), EBAY_GR(1004), EBAY_HU(1005), EBAY_ID(1006), EBAY_IL(1007),
    EBAY_NZ(1008), EBAY_NO(1009), EBAY_PT(1010), EBAY_PR(1011), EBAY_ZA(1012), EBAY_TH(1013), EBAY_VN(1014),
    EBAY_ROW_JP(1015), EBAY_PE(1016),
    INVALID(-1);

    final int siteId;

    private SiteEnum(int siteId) {
        this.siteId = siteId;
    }
}
