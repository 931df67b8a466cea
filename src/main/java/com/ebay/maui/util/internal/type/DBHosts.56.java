package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

// Physical database host entries for the Wagner search databases.
public interface DBHosts {

    /**
     * Every field here is implicitly public, static and final, so each DBHost is built once, when
     * Wagner is initialized. DBHost objects are not compile-time constants, so reading any one
     * field constructs every entry in this interface. All entries share the same fourth, fifth and
     * sixth arguments, so changing one of those means editing every line.
     */
    interface Wagner {
        /**
         * The first argument is always "Wagner." followed by the field's own name, so keep the two
         * in step when renaming or adding an entry. The second and third arguments are equal in
         * every entry here. Search0Item3 through Search0Item9 take wag_slcitem3_app through
         * wag_slcitem9_app, the same series that the SearchSlcItem entries continue further down.
         */
        DBHost Search0Item3HostPhysical = new DBHost("Wagner.Search0Item3HostPhysical", "wag_slcitem3_app", "wag_slcitem3_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search0Item4HostPhysical = new DBHost("Wagner.Search0Item4HostPhysical", "wag_slcitem4_app", "wag_slcitem4_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search0Item5HostPhysical = new DBHost("Wagner.Search0Item5HostPhysical", "wag_slcitem5_app", "wag_slcitem5_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search0Item6HostPhysical = new DBHost("Wagner.Search0Item6HostPhysical", "wag_slcitem6_app", "wag_slcitem6_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search0Item7HostPhysical = new DBHost("Wagner.Search0Item7HostPhysical", "wag_slcitem7_app", "wag_slcitem7_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search0Item8HostPhysical = new DBHost("Wagner.Search0Item8HostPhysical", "wag_slcitem8_app", "wag_slcitem8_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search0Item9HostPhysical = new DBHost("Wagner.Search0Item9HostPhysical", "wag_slcitem9_app", "wag_slcitem9_app", "wagner", "search-db.qa.example", "1526");

        /**
         * Catprod0, Usergencontent, the two previews and Item1 to Item25 use the stage_ prefix,
         * while most other entries use wag_. The field name never shows which prefix applies, so
         * copy the argument from the matching entry rather than from the nearest neighbour.
         */
        DBHost Search1Catprod0HostPhysical = new DBHost("Wagner.Search1Catprod0HostPhysical", "stage_schccatprod0_app", "stage_schccatprod0_app", "wagner", "search-db.qa.example", "1526");

        /**
         * Entries are ordered by name as strings, not by number. So Item10 to Item19 come before
         * Item1, and Item2 follows Item27. Put a new entry where string order places it.
         */
        DBHost Search1Item10HostPhysical = new DBHost("Wagner.Search1Item10HostPhysical", "stage_searchitem10_app", "stage_searchitem10_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item11HostPhysical = new DBHost("Wagner.Search1Item11HostPhysical", "stage_searchitem11_app", "stage_searchitem11_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item12HostPhysical = new DBHost("Wagner.Search1Item12HostPhysical", "stage_searchitem12_app", "stage_searchitem12_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item13HostPhysical = new DBHost("Wagner.Search1Item13HostPhysical", "stage_searchitem13_app", "stage_searchitem13_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item14HostPhysical = new DBHost("Wagner.Search1Item14HostPhysical", "stage_searchitem14_app", "stage_searchitem14_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item15HostPhysical = new DBHost("Wagner.Search1Item15HostPhysical", "stage_searchitem15_app", "stage_searchitem15_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item16HostPhysical = new DBHost("Wagner.Search1Item16HostPhysical", "stage_searchitem16_app", "stage_searchitem16_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item17HostPhysical = new DBHost("Wagner.Search1Item17HostPhysical", "stage_searchitem17_app", "stage_searchitem17_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item18HostPhysical = new DBHost("Wagner.Search1Item18HostPhysical", "stage_searchitem18_app", "stage_searchitem18_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item19HostPhysical = new DBHost("Wagner.Search1Item19HostPhysical", "stage_searchitem19_app", "stage_searchitem19_app", "wagner", "search-db.qa.example", "1526");

        /**
         * Item1 sits between Item19 and Item20 because of that string ordering.
         */
        DBHost Search1Item1HostPhysical = new DBHost("Wagner.Search1Item1HostPhysical", "stage_searchitem1_app", "stage_searchitem1_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item20HostPhysical = new DBHost("Wagner.Search1Item20HostPhysical", "stage_searchitem20_app", "stage_searchitem20_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item21HostPhysical = new DBHost("Wagner.Search1Item21HostPhysical", "stage_searchitem21_app", "stage_searchitem21_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item22HostPhysical = new DBHost("Wagner.Search1Item22HostPhysical", "stage_searchitem22_app", "stage_searchitem22_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item23HostPhysical = new DBHost("Wagner.Search1Item23HostPhysical", "stage_searchitem23_app", "stage_searchitem23_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item24HostPhysical = new DBHost("Wagner.Search1Item24HostPhysical", "stage_searchitem24_app", "stage_searchitem24_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item25HostPhysical = new DBHost("Wagner.Search1Item25HostPhysical", "stage_searchitem25_app", "stage_searchitem25_app", "wagner", "search-db.qa.example", "1526");

        /**
         * Item26 and Item27 leave the stage_searchitemN_app series used by Item1 to Item25 and
         * take the wag_ prefix instead, e.g. wag_searchitem26_app.
         */
        DBHost Search1Item26HostPhysical = new DBHost("Wagner.Search1Item26HostPhysical", "wag_searchitem26_app", "wag_searchitem26_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item27HostPhysical = new DBHost("Wagner.Search1Item27HostPhysical", "wag_searchitem27_app", "wag_searchitem27_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item2HostPhysical = new DBHost("Wagner.Search1Item2HostPhysical", "stage_searchitem2_app", "stage_searchitem2_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item3HostPhysical = new DBHost("Wagner.Search1Item3HostPhysical", "stage_searchitem3_app", "stage_searchitem3_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item4HostPhysical = new DBHost("Wagner.Search1Item4HostPhysical", "stage_searchitem4_app", "stage_searchitem4_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item5HostPhysical = new DBHost("Wagner.Search1Item5HostPhysical", "stage_searchitem5_app", "stage_searchitem5_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item6HostPhysical = new DBHost("Wagner.Search1Item6HostPhysical", "stage_searchitem6_app", "stage_searchitem6_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item7HostPhysical = new DBHost("Wagner.Search1Item7HostPhysical", "stage_searchitem7_app", "stage_searchitem7_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item8HostPhysical = new DBHost("Wagner.Search1Item8HostPhysical", "stage_searchitem8_app", "stage_searchitem8_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Item9HostPhysical = new DBHost("Wagner.Search1Item9HostPhysical", "stage_searchitem9_app", "stage_searchitem9_app", "wagner", "search-db.qa.example", "1526");

        /**
         * The second and third arguments shorten "search" to "srch" here, so this entry does not
         * follow the searchitemN pattern of its neighbours.
         */
        DBHost Search1ItemhalfHostPhysical = new DBHost("Wagner.Search1ItemhalfHostPhysical", "stage_srchitemhalf_app", "stage_srchitemhalf_app", "wagner", "search-db.qa.example", "1526");

        /**
         * Itemmetrics1 to Itemmetrics27 all follow wag_searchitemmetricsN_app, where N is the
         * number in the field name. For example, Itemmetrics10 takes wag_searchitemmetrics10_app.
         */
        DBHost Search1Itemmetrics10HostPhysical = new DBHost("Wagner.Search1Itemmetrics10HostPhysical", "wag_searchitemmetrics10_app", "wag_searchitemmetrics10_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics11HostPhysical = new DBHost("Wagner.Search1Itemmetrics11HostPhysical", "wag_searchitemmetrics11_app", "wag_searchitemmetrics11_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics12HostPhysical = new DBHost("Wagner.Search1Itemmetrics12HostPhysical", "wag_searchitemmetrics12_app", "wag_searchitemmetrics12_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics13HostPhysical = new DBHost("Wagner.Search1Itemmetrics13HostPhysical", "wag_searchitemmetrics13_app", "wag_searchitemmetrics13_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics14HostPhysical = new DBHost("Wagner.Search1Itemmetrics14HostPhysical", "wag_searchitemmetrics14_app", "wag_searchitemmetrics14_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics15HostPhysical = new DBHost("Wagner.Search1Itemmetrics15HostPhysical", "wag_searchitemmetrics15_app", "wag_searchitemmetrics15_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics16HostPhysical = new DBHost("Wagner.Search1Itemmetrics16HostPhysical", "wag_searchitemmetrics16_app", "wag_searchitemmetrics16_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics17HostPhysical = new DBHost("Wagner.Search1Itemmetrics17HostPhysical", "wag_searchitemmetrics17_app", "wag_searchitemmetrics17_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics18HostPhysical = new DBHost("Wagner.Search1Itemmetrics18HostPhysical", "wag_searchitemmetrics18_app", "wag_searchitemmetrics18_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics19HostPhysical = new DBHost("Wagner.Search1Itemmetrics19HostPhysical", "wag_searchitemmetrics19_app", "wag_searchitemmetrics19_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics1HostPhysical = new DBHost("Wagner.Search1Itemmetrics1HostPhysical", "wag_searchitemmetrics1_app", "wag_searchitemmetrics1_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics20HostPhysical = new DBHost("Wagner.Search1Itemmetrics20HostPhysical", "wag_searchitemmetrics20_app", "wag_searchitemmetrics20_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics21HostPhysical = new DBHost("Wagner.Search1Itemmetrics21HostPhysical", "wag_searchitemmetrics21_app", "wag_searchitemmetrics21_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics22HostPhysical = new DBHost("Wagner.Search1Itemmetrics22HostPhysical", "wag_searchitemmetrics22_app", "wag_searchitemmetrics22_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics23HostPhysical = new DBHost("Wagner.Search1Itemmetrics23HostPhysical", "wag_searchitemmetrics23_app", "wag_searchitemmetrics23_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics24HostPhysical = new DBHost("Wagner.Search1Itemmetrics24HostPhysical", "wag_searchitemmetrics24_app", "wag_searchitemmetrics24_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics25HostPhysical = new DBHost("Wagner.Search1Itemmetrics25HostPhysical", "wag_searchitemmetrics25_app", "wag_searchitemmetrics25_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics26HostPhysical = new DBHost("Wagner.Search1Itemmetrics26HostPhysical", "wag_searchitemmetrics26_app", "wag_searchitemmetrics26_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics27HostPhysical = new DBHost("Wagner.Search1Itemmetrics27HostPhysical", "wag_searchitemmetrics27_app", "wag_searchitemmetrics27_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics2HostPhysical = new DBHost("Wagner.Search1Itemmetrics2HostPhysical", "wag_searchitemmetrics2_app", "wag_searchitemmetrics2_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics3HostPhysical = new DBHost("Wagner.Search1Itemmetrics3HostPhysical", "wag_searchitemmetrics3_app", "wag_searchitemmetrics3_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics4HostPhysical = new DBHost("Wagner.Search1Itemmetrics4HostPhysical", "wag_searchitemmetrics4_app", "wag_searchitemmetrics4_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics5HostPhysical = new DBHost("Wagner.Search1Itemmetrics5HostPhysical", "wag_searchitemmetrics5_app", "wag_searchitemmetrics5_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics6HostPhysical = new DBHost("Wagner.Search1Itemmetrics6HostPhysical", "wag_searchitemmetrics6_app", "wag_searchitemmetrics6_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics7HostPhysical = new DBHost("Wagner.Search1Itemmetrics7HostPhysical", "wag_searchitemmetrics7_app", "wag_searchitemmetrics7_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics8HostPhysical = new DBHost("Wagner.Search1Itemmetrics8HostPhysical", "wag_searchitemmetrics8_app", "wag_searchitemmetrics8_app", "wagner", "search-db.qa.example", "1526");

        DBHost Search1Itemmetrics9HostPhysical = new DBHost("Wagner.Search1Itemmetrics9HostPhysical", "wag_searchitemmetrics9_app", "wag_searchitemmetrics9_app", "wagner", "search-db.qa.example", "1526");

        /**
         * The field says "Product" but the arguments use "pdt1", so the number and spelling here
         * come only from the arguments, not from the field name.
         */
        DBHost Search1ProductHostPhysical = new DBHost("Wagner.Search1ProductHostPhysical", "wag_searchpdt1_app", "wag_searchpdt1_app", "wagner", "search-db.qa.example", "1526");

        /**
         * The "1" in "usermets1" inside the arguments has no counterpart after "UserMetrics" in
         * the field name.
         */
        DBHost Search1UserMetricsHostPhysical = new DBHost("Wagner.Search1UserMetricsHostPhysical", "wag_search1usermets1_app", "wag_search1usermets1_app", "wagner", "search-db.qa.example", "1526");

        /**
         * "Usergencontent" appears as "usergc" with the "schc" infix, the same form as Catprod0,
         * not the searchitem form.
         */
        DBHost Search1UsergencontentHostPhysical = new DBHost("Wagner.Search1UsergencontentHostPhysical", "stage_schcusergc_app", "stage_schcusergc_app", "wagner", "search-db.qa.example", "1526");

        /**
         * This is the only entry whose arguments carry no trace of the field name's suffix, so it
         * cannot be derived from "Userinfo".
         */
        DBHost Search1UserinfoHostPhysical = new DBHost("Wagner.Search1UserinfoHostPhysical", "wag_srchc_app", "wag_srchc_app", "wagner", "search-db.qa.example", "1526");

        /**
         * "Preview1" becomes "itemp1" in the arguments; Preview2 below follows the same form with
         * 2.
         */
        DBHost SearchItemPreview1HostPhysical = new DBHost("Wagner.SearchItemPreview1HostPhysical", "stage_searchitemp1_app", "stage_searchitemp1_app", "wagner", "search-db.qa.example", "1526");

        DBHost SearchItemPreview2HostPhysical = new DBHost("Wagner.SearchItemPreview2HostPhysical", "stage_searchitemp2_app", "stage_searchitemp2_app", "wagner", "search-db.qa.example", "1526");

        /**
         * SearchSlcItemN continues the wag_slcitemN_app series begun by Search0Item3 to
         * Search0Item9, under a different field-name prefix. For example, SearchSlcItem10 takes
         * wag_slcitem10_app, so the series number and not the field prefix decides the arguments.
         */
        DBHost SearchSlcItem10HostPhysical = new DBHost("Wagner.SearchSlcItem10HostPhysical", "wag_slcitem10_app", "wag_slcitem10_app", "wagner", "search-db.qa.example", "1526");

        DBHost SearchSlcItem11HostPhysical = new DBHost("Wagner.SearchSlcItem11HostPhysical", "wag_slcitem11_app", "wag_slcitem11_app", "wagner", "search-db.qa.example", "1526");

        DBHost SearchSlcItem12HostPhysical = new DBHost("Wagner.SearchSlcItem12HostPhysical", "wag_slcitem12_app", "wag_slcitem12_app", "wagner", "search-db.qa.example", "1526");

        DBHost SearchSlcItem13HostPhysical = new DBHost("Wagner.SearchSlcItem13HostPhysical", "wag_slcitem13_app", "wag_slcitem13_app", "wagner", "search-db.qa.example", "1526");

        DBHost SearchSlcItem14HostPhysical = new DBHost("Wagner.SearchSlcItem14HostPhysical", "wag_slcitem14_app", "wag_slcitem14_app", "wagner", "search-db.qa.example", "1526");

        DBHost SearchSlcItem15HostPhysical = new DBHost("Wagner.SearchSlcItem15HostPhysical", "wag_slcitem15_app", "wag_slcitem15_app", "wagner", "search-db.qa.example", "1526");

        DBHost SearchSlcItem16HostPhysical = new DBHost("Wagner.SearchSlcItem16HostPhysical", "wag_slcitem16_app", "wag_slcitem16_app", "wagner", "search-db.qa.example", "1526");

        DBHost SearchSlcItem17HostPhysical = new DBHost("Wagner.SearchSlcItem17HostPhysical", "wag_slcitem17_app", "wag_slcitem17_app", "wagner", "search-db.qa.example", "1526");

        DBHost SearchSlcItem18HostPhysical = new DBHost("Wagner.SearchSlcItem18HostPhysical", "wag_slcitem18_app", "wag_slcitem18_app", "wagner", "search-db.qa.example", "1526");

        DBHost SearchSlcItem19HostPhysical = new DBHost("Wagner.SearchSlcItem19HostPhysical", "wag_slcitem19_app", "wag_slcitem19_app", "wagner", "search-db.qa.example", "1526");

        /**
         * SearchSlcItem1 sits between 19 and 20 because of string ordering, and it belongs to the
         * same wag_slcitemN_app series as Search0Item3 to Search0Item9.
         */
        DBHost SearchSlcItem1HostPhysical = new DBHost("Wagner.SearchSlcItem1HostPhysical", "wag_slcitem1_app", "wag_slcitem1_app", "wagner", "search-db.qa.example", "1526");

        DBHost SearchSlcItem20HostPhysical = new DBHost("Wagner.SearchSlcItem20HostPhysical", "wag_slcitem20_app", "wag_slcitem20_app", "wagner", "search-db.qa.example", "1526");

    }
}
