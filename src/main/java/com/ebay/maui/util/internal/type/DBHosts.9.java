package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Fields declared in an interface are implicitly public, static and final. Each constant here is
 * built once, when the nested interface is first initialized, and every caller shares that one
 * instance.
 */
public interface DBHosts {
    /**
     * Every entry's first argument is "Baby." followed by the field's own name, for example
     * "Baby.Search1Item10HostPhysical". Renaming a field, or copying a line to add one, means
     * changing that string too, or the two will disagree.
     */
    interface Baby {
        /**
         * Search0ItemN maps to "baby_slcitemN_app" in both the second and third arguments, for
         * example 23 gives "baby_slcitem23_app". On every line those two arguments are the same
         * string.
         */
        DBDriver.DBHost Search0Item23HostPhysical = new DBDriver.DBHost("Baby.Search0Item23HostPhysical", "baby_slcitem23_app", "baby_slcitem23_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search0Item24HostPhysical = new DBDriver.DBHost("Baby.Search0Item24HostPhysical", "baby_slcitem24_app", "baby_slcitem24_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search0Item25HostPhysical = new DBDriver.DBHost("Baby.Search0Item25HostPhysical", "baby_slcitem25_app", "baby_slcitem25_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search0Item26HostPhysical = new DBDriver.DBHost("Baby.Search0Item26HostPhysical", "baby_slcitem26_app", "baby_slcitem26_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search0Item27HostPhysical = new DBDriver.DBHost("Baby.Search0Item27HostPhysical", "baby_slcitem27_app", "baby_slcitem27_app", "baby", "dbhost.example", "1526");
        /**
         * Entries are sorted as text, not by number, so Item2 follows Item27 ("27" sorts before
         * "3"). The extra space before the comma on single-digit entries only aligns the columns.
         * Put new entries where this text order places them.
         */
        DBDriver.DBHost Search0Item2HostPhysical  = new DBDriver.DBHost("Baby.Search0Item2HostPhysical" , "baby_slcitem2_app", "baby_slcitem2_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search0Item3HostPhysical  = new DBDriver.DBHost("Baby.Search0Item3HostPhysical" , "baby_slcitem3_app", "baby_slcitem3_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search0Item4HostPhysical  = new DBDriver.DBHost("Baby.Search0Item4HostPhysical" , "baby_slcitem4_app", "baby_slcitem4_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search0Item5HostPhysical  = new DBDriver.DBHost("Baby.Search0Item5HostPhysical" , "baby_slcitem5_app", "baby_slcitem5_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search0Item6HostPhysical  = new DBDriver.DBHost("Baby.Search0Item6HostPhysical" , "baby_slcitem6_app", "baby_slcitem6_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search0Item7HostPhysical  = new DBDriver.DBHost("Baby.Search0Item7HostPhysical" , "baby_slcitem7_app", "baby_slcitem7_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search0Item8HostPhysical  = new DBDriver.DBHost("Baby.Search0Item8HostPhysical" , "baby_slcitem8_app", "baby_slcitem8_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search0Item9HostPhysical  = new DBDriver.DBHost("Baby.Search0Item9HostPhysical" , "baby_slcitem9_app", "baby_slcitem9_app", "baby", "dbhost.example", "1526");
        /**
         * Search1Catprod0 abbreviates its string to "schccatprod0" and uses the "stage_" prefix.
         * The fourth argument stays "baby" throughout this interface, whatever the prefix of the
         * second and third.
         */
        DBDriver.DBHost Search1Catprod0HostPhysical = new DBDriver.DBHost("Baby.Search1Catprod0HostPhysical", "stage_schccatprod0_app", "stage_schccatprod0_app", "baby", "dbhost.example", "1526");
        /**
         * Search1ItemN maps to "stage_searchitemN_app", for example 10 gives
         * "stage_searchitem10_app". This holds for N from 1 to 25 only.
         */
        DBDriver.DBHost Search1Item10HostPhysical = new DBDriver.DBHost("Baby.Search1Item10HostPhysical", "stage_searchitem10_app", "stage_searchitem10_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item11HostPhysical = new DBDriver.DBHost("Baby.Search1Item11HostPhysical", "stage_searchitem11_app", "stage_searchitem11_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item12HostPhysical = new DBDriver.DBHost("Baby.Search1Item12HostPhysical", "stage_searchitem12_app", "stage_searchitem12_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item13HostPhysical = new DBDriver.DBHost("Baby.Search1Item13HostPhysical", "stage_searchitem13_app", "stage_searchitem13_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item14HostPhysical = new DBDriver.DBHost("Baby.Search1Item14HostPhysical", "stage_searchitem14_app", "stage_searchitem14_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item15HostPhysical = new DBDriver.DBHost("Baby.Search1Item15HostPhysical", "stage_searchitem15_app", "stage_searchitem15_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item16HostPhysical = new DBDriver.DBHost("Baby.Search1Item16HostPhysical", "stage_searchitem16_app", "stage_searchitem16_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item17HostPhysical = new DBDriver.DBHost("Baby.Search1Item17HostPhysical", "stage_searchitem17_app", "stage_searchitem17_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item18HostPhysical = new DBDriver.DBHost("Baby.Search1Item18HostPhysical", "stage_searchitem18_app", "stage_searchitem18_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item19HostPhysical = new DBDriver.DBHost("Baby.Search1Item19HostPhysical", "stage_searchitem19_app", "stage_searchitem19_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item1HostPhysical  = new DBDriver.DBHost("Baby.Search1Item1HostPhysical" , "stage_searchitem1_app", "stage_searchitem1_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item20HostPhysical = new DBDriver.DBHost("Baby.Search1Item20HostPhysical", "stage_searchitem20_app", "stage_searchitem20_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item21HostPhysical = new DBDriver.DBHost("Baby.Search1Item21HostPhysical", "stage_searchitem21_app", "stage_searchitem21_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item22HostPhysical = new DBDriver.DBHost("Baby.Search1Item22HostPhysical", "stage_searchitem22_app", "stage_searchitem22_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item23HostPhysical = new DBDriver.DBHost("Baby.Search1Item23HostPhysical", "stage_searchitem23_app", "stage_searchitem23_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item24HostPhysical = new DBDriver.DBHost("Baby.Search1Item24HostPhysical", "stage_searchitem24_app", "stage_searchitem24_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item25HostPhysical = new DBDriver.DBHost("Baby.Search1Item25HostPhysical", "stage_searchitem25_app", "stage_searchitem25_app", "baby", "dbhost.example", "1526");
        /**
         * Search1Item26 and Search1Item27 take the "baby_" prefix, while Search1Item1 to
         * Search1Item25 take "stage_". The prefix cannot be worked out from the field name, so
         * copy each string as written and never build these values from the number.
         */
        DBDriver.DBHost Search1Item26HostPhysical = new DBDriver.DBHost("Baby.Search1Item26HostPhysical", "baby_searchitem26_app", "baby_searchitem26_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item27HostPhysical = new DBDriver.DBHost("Baby.Search1Item27HostPhysical", "baby_searchitem27_app", "baby_searchitem27_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item2HostPhysical  = new DBDriver.DBHost("Baby.Search1Item2HostPhysical" , "stage_searchitem2_app", "stage_searchitem2_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item3HostPhysical  = new DBDriver.DBHost("Baby.Search1Item3HostPhysical" , "stage_searchitem3_app", "stage_searchitem3_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item4HostPhysical  = new DBDriver.DBHost("Baby.Search1Item4HostPhysical" , "stage_searchitem4_app", "stage_searchitem4_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item5HostPhysical  = new DBDriver.DBHost("Baby.Search1Item5HostPhysical" , "stage_searchitem5_app", "stage_searchitem5_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item6HostPhysical  = new DBDriver.DBHost("Baby.Search1Item6HostPhysical" , "stage_searchitem6_app", "stage_searchitem6_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item7HostPhysical  = new DBDriver.DBHost("Baby.Search1Item7HostPhysical" , "stage_searchitem7_app", "stage_searchitem7_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item8HostPhysical  = new DBDriver.DBHost("Baby.Search1Item8HostPhysical" , "stage_searchitem8_app", "stage_searchitem8_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Item9HostPhysical  = new DBDriver.DBHost("Baby.Search1Item9HostPhysical" , "stage_searchitem9_app", "stage_searchitem9_app", "baby", "dbhost.example", "1526");
        /**
         * The "half" entry spells its string "srchitemhalf", not "searchitemhalf", so it does not
         * follow the Search1ItemN pattern.
         */
        DBDriver.DBHost Search1ItemhalfHostPhysical = new DBDriver.DBHost("Baby.Search1ItemhalfHostPhysical", "stage_srchitemhalf_app", "stage_srchitemhalf_app", "baby", "dbhost.example", "1526");
        /**
         * Search1ItemmetricsN runs from 1 to 27 and maps to "baby_searchitemmetricsN_app", for
         * example 10 gives "baby_searchitemmetrics10_app". This group always uses the "baby_"
         * prefix.
         */
        DBDriver.DBHost Search1Itemmetrics10HostPhysical = new DBDriver.DBHost("Baby.Search1Itemmetrics10HostPhysical", "baby_searchitemmetrics10_app", "baby_searchitemmetrics10_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics11HostPhysical = new DBDriver.DBHost("Baby.Search1Itemmetrics11HostPhysical", "baby_searchitemmetrics11_app", "baby_searchitemmetrics11_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics12HostPhysical = new DBDriver.DBHost("Baby.Search1Itemmetrics12HostPhysical", "baby_searchitemmetrics12_app", "baby_searchitemmetrics12_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics13HostPhysical = new DBDriver.DBHost("Baby.Search1Itemmetrics13HostPhysical", "baby_searchitemmetrics13_app", "baby_searchitemmetrics13_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics14HostPhysical = new DBDriver.DBHost("Baby.Search1Itemmetrics14HostPhysical", "baby_searchitemmetrics14_app", "baby_searchitemmetrics14_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics15HostPhysical = new DBDriver.DBHost("Baby.Search1Itemmetrics15HostPhysical", "baby_searchitemmetrics15_app", "baby_searchitemmetrics15_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics16HostPhysical = new DBDriver.DBHost("Baby.Search1Itemmetrics16HostPhysical", "baby_searchitemmetrics16_app", "baby_searchitemmetrics16_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics17HostPhysical = new DBDriver.DBHost("Baby.Search1Itemmetrics17HostPhysical", "baby_searchitemmetrics17_app", "baby_searchitemmetrics17_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics18HostPhysical = new DBDriver.DBHost("Baby.Search1Itemmetrics18HostPhysical", "baby_searchitemmetrics18_app", "baby_searchitemmetrics18_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics19HostPhysical = new DBDriver.DBHost("Baby.Search1Itemmetrics19HostPhysical", "baby_searchitemmetrics19_app", "baby_searchitemmetrics19_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics1HostPhysical  = new DBDriver.DBHost("Baby.Search1Itemmetrics1HostPhysical" , "baby_searchitemmetrics1_app", "baby_searchitemmetrics1_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics20HostPhysical = new DBDriver.DBHost("Baby.Search1Itemmetrics20HostPhysical", "baby_searchitemmetrics20_app", "baby_searchitemmetrics20_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics21HostPhysical = new DBDriver.DBHost("Baby.Search1Itemmetrics21HostPhysical", "baby_searchitemmetrics21_app", "baby_searchitemmetrics21_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics22HostPhysical = new DBDriver.DBHost("Baby.Search1Itemmetrics22HostPhysical", "baby_searchitemmetrics22_app", "baby_searchitemmetrics22_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics23HostPhysical = new DBDriver.DBHost("Baby.Search1Itemmetrics23HostPhysical", "baby_searchitemmetrics23_app", "baby_searchitemmetrics23_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics24HostPhysical = new DBDriver.DBHost("Baby.Search1Itemmetrics24HostPhysical", "baby_searchitemmetrics24_app", "baby_searchitemmetrics24_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics25HostPhysical = new DBDriver.DBHost("Baby.Search1Itemmetrics25HostPhysical", "baby_searchitemmetrics25_app", "baby_searchitemmetrics25_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics26HostPhysical = new DBDriver.DBHost("Baby.Search1Itemmetrics26HostPhysical", "baby_searchitemmetrics26_app", "baby_searchitemmetrics26_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics27HostPhysical = new DBDriver.DBHost("Baby.Search1Itemmetrics27HostPhysical", "baby_searchitemmetrics27_app", "baby_searchitemmetrics27_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics2HostPhysical  = new DBDriver.DBHost("Baby.Search1Itemmetrics2HostPhysical" , "baby_searchitemmetrics2_app", "baby_searchitemmetrics2_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics3HostPhysical  = new DBDriver.DBHost("Baby.Search1Itemmetrics3HostPhysical" , "baby_searchitemmetrics3_app", "baby_searchitemmetrics3_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics4HostPhysical  = new DBDriver.DBHost("Baby.Search1Itemmetrics4HostPhysical" , "baby_searchitemmetrics4_app", "baby_searchitemmetrics4_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics5HostPhysical  = new DBDriver.DBHost("Baby.Search1Itemmetrics5HostPhysical" , "baby_searchitemmetrics5_app", "baby_searchitemmetrics5_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics6HostPhysical  = new DBDriver.DBHost("Baby.Search1Itemmetrics6HostPhysical" , "baby_searchitemmetrics6_app", "baby_searchitemmetrics6_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics7HostPhysical  = new DBDriver.DBHost("Baby.Search1Itemmetrics7HostPhysical" , "baby_searchitemmetrics7_app", "baby_searchitemmetrics7_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics8HostPhysical  = new DBDriver.DBHost("Baby.Search1Itemmetrics8HostPhysical" , "baby_searchitemmetrics8_app", "baby_searchitemmetrics8_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1Itemmetrics9HostPhysical  = new DBDriver.DBHost("Baby.Search1Itemmetrics9HostPhysical" , "baby_searchitemmetrics9_app", "baby_searchitemmetrics9_app", "baby", "dbhost.example", "1526");
        /**
         * These three strings do not follow the field name: Search1Product uses "searchpdt1",
         * Search1UserMetrics uses "search1usermets1" and Search1Userinfo uses "srchc". Match the
         * literals exactly, not a spelling derived from the constant.
         */
        DBDriver.DBHost Search1ProductHostPhysical = new DBDriver.DBHost("Baby.Search1ProductHostPhysical", "baby_searchpdt1_app", "baby_searchpdt1_app", "baby", "dbhost.example", "1526");
        /**
         * The field name has no trailing digit, yet the string ends in "1", so the number cannot
         * be read from the constant's name.
         */
        DBDriver.DBHost Search1UserMetricsHostPhysical = new DBDriver.DBHost("Baby.Search1UserMetricsHostPhysical", "baby_search1usermets1_app", "baby_search1usermets1_app", "baby", "dbhost.example", "1526");
        /**
         * Search1Usergencontent shortens to "schcusergc" with the "stage_" prefix, in the same
         * short form as the Catprod0 entry.
         */
        DBDriver.DBHost Search1UsergencontentHostPhysical = new DBDriver.DBHost("Baby.Search1UsergencontentHostPhysical", "stage_schcusergc_app", "stage_schcusergc_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost Search1UserinfoHostPhysical = new DBDriver.DBHost("Baby.Search1UserinfoHostPhysical", "baby_srchc_app", "baby_srchc_app", "baby", "dbhost.example", "1526");
        /**
         * This is the only entry with the "staging_" prefix and a "_tibco" suffix instead of
         * "_app". Code that strips or checks "_app" would not handle it.
         */
        DBDriver.DBHost SearchBuyerGuideTibcoHostPhysical = new DBDriver.DBHost("Baby.SearchBuyerGuideTibcoHostPhysical", "staging_srchbg_tibco", "staging_srchbg_tibco", "baby", "dbhost.example", "1526");
        /**
         * The preview entries use "searchitemp" plus a number, 1 and 2, under the "stage_" prefix.
         * They are not part of the Search1ItemN numbering.
         */
        DBDriver.DBHost SearchItemPreview1HostPhysical = new DBDriver.DBHost("Baby.SearchItemPreview1HostPhysical", "stage_searchitemp1_app", "stage_searchitemp1_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost SearchItemPreview2HostPhysical = new DBDriver.DBHost("Baby.SearchItemPreview2HostPhysical", "stage_searchitemp2_app", "stage_searchitemp2_app", "baby", "dbhost.example", "1526");
        /**
         * SearchSlcItemN uses the same "baby_slcitemN_app" form as the Search0ItemN entries. The
         * numbers in the two groups do not overlap: 10 to 17 here, 2 to 9 and 23 to 27 above.
         * Reusing a number in the other group would give two constants with one second and third
         * argument.
         */
        DBDriver.DBHost SearchSlcItem10HostPhysical = new DBDriver.DBHost("Baby.SearchSlcItem10HostPhysical", "baby_slcitem10_app", "baby_slcitem10_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost SearchSlcItem11HostPhysical = new DBDriver.DBHost("Baby.SearchSlcItem11HostPhysical", "baby_slcitem11_app", "baby_slcitem11_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost SearchSlcItem12HostPhysical = new DBDriver.DBHost("Baby.SearchSlcItem12HostPhysical", "baby_slcitem12_app", "baby_slcitem12_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost SearchSlcItem13HostPhysical = new DBDriver.DBHost("Baby.SearchSlcItem13HostPhysical", "baby_slcitem13_app", "baby_slcitem13_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost SearchSlcItem14HostPhysical = new DBDriver.DBHost("Baby.SearchSlcItem14HostPhysical", "baby_slcitem14_app", "baby_slcitem14_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost SearchSlcItem15HostPhysical = new DBDriver.DBHost("Baby.SearchSlcItem15HostPhysical", "baby_slcitem15_app", "baby_slcitem15_app", "baby", "dbhost.example", "1526");
        DBDriver.DBHost SearchSlcItem16HostPhysical = new DBDriver.DBHost("Baby.SearchSlcItem16HostPhysical", "baby_slcitem16_app", "baby_slcitem16_app", "baby", "dbhost.example", "1526");
        /**
         * Every entry passes the same last two arguments, and the last one is the string "1526",
         * not an int. Any change to them has to be made on each line separately, because nothing
         * here shares a single value.
         */
        DBDriver.DBHost SearchSlcItem17HostPhysical = new DBDriver.DBHost("Baby.SearchSlcItem17HostPhysical", "baby_slcitem17_app", "baby_slcitem17_app", "baby", "dbhost.example", "1526");
    }
}
