package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Physical database host constants.
 */
public interface DBHosts {
    /**
     * LPDBSAN DBHost list
     */
    interface LPDBSAN {

        /**
         * Every field here is implicitly public, static and final, so each DBHost is one shared
         * instance for the whole program. None of them is a compile-time constant, so the first
         * read of any field runs the initializer for the whole interface and builds every entry at
         * once. An exception thrown by any one DBDriver.DBHost constructor call therefore surfaces
         * as ExceptionInInitializerError and makes every field in the group unusable. The first
         * argument is always "LPDBSAN." followed by the field name, for example "LPDBSAN." +
         * "Search1Itemmetrics18HostPhysical". When adding or renaming a field, keep that string in
         * step, since the two are not tied together by code.
         */
        DBDriver.DBHost Search1Itemmetrics18HostPhysical = new DBDriver.DBHost("LPDBSAN.Search1Itemmetrics18HostPhysical", "stg_searchitemmetrics18_app", "stg_searchitemmetrics18_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Search1Itemmetrics19HostPhysical = new DBDriver.DBHost("LPDBSAN.Search1Itemmetrics19HostPhysical", "stg_searchitemmetrics19_app", "stg_searchitemmetrics19_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        /**
         * Entries are sorted by field name as text, not by number, so 1 comes after 18 and 19, and
         * 2 comes after 27. Insert new entries by that same rule to keep a shared name easy to
         * find.
         */
        DBDriver.DBHost Search1Itemmetrics1HostPhysical = new DBDriver.DBHost("LPDBSAN.Search1Itemmetrics1HostPhysical", "stg_searchitemmetrics1_app", "stg_searchitemmetrics1_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Search1Itemmetrics20HostPhysical = new DBDriver.DBHost("LPDBSAN.Search1Itemmetrics20HostPhysical", "stg_searchitemmetrics20_app", "stg_searchitemmetrics20_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Search1Itemmetrics21HostPhysical = new DBDriver.DBHost("LPDBSAN.Search1Itemmetrics21HostPhysical", "stg_searchitemmetrics21_app", "stg_searchitemmetrics21_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Search1Itemmetrics22HostPhysical = new DBDriver.DBHost("LPDBSAN.Search1Itemmetrics22HostPhysical", "stg_searchitemmetrics22_app", "stg_searchitemmetrics22_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Search1Itemmetrics23HostPhysical = new DBDriver.DBHost("LPDBSAN.Search1Itemmetrics23HostPhysical", "stg_searchitemmetrics23_app", "stg_searchitemmetrics23_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Search1Itemmetrics24HostPhysical = new DBDriver.DBHost("LPDBSAN.Search1Itemmetrics24HostPhysical", "stg_searchitemmetrics24_app", "stg_searchitemmetrics24_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Search1Itemmetrics25HostPhysical = new DBDriver.DBHost("LPDBSAN.Search1Itemmetrics25HostPhysical", "stg_searchitemmetrics25_app", "stg_searchitemmetrics25_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Search1Itemmetrics26HostPhysical = new DBDriver.DBHost("LPDBSAN.Search1Itemmetrics26HostPhysical", "stg_searchitemmetrics26_app", "stg_searchitemmetrics26_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Search1Itemmetrics27HostPhysical = new DBDriver.DBHost("LPDBSAN.Search1Itemmetrics27HostPhysical", "stg_searchitemmetrics27_app", "stg_searchitemmetrics27_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Search1Itemmetrics2HostPhysical = new DBDriver.DBHost("LPDBSAN.Search1Itemmetrics2HostPhysical", "stg_searchitemmetrics2_app", "stg_searchitemmetrics2_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Search1Itemmetrics3HostPhysical = new DBDriver.DBHost("LPDBSAN.Search1Itemmetrics3HostPhysical", "stg_searchitemmetrics3_app", "stg_searchitemmetrics3_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Search1Itemmetrics4HostPhysical = new DBDriver.DBHost("LPDBSAN.Search1Itemmetrics4HostPhysical", "stg_searchitemmetrics4_app", "stg_searchitemmetrics4_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Search1Itemmetrics5HostPhysical = new DBDriver.DBHost("LPDBSAN.Search1Itemmetrics5HostPhysical", "stg_searchitemmetrics5_app", "stg_searchitemmetrics5_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Search1Itemmetrics6HostPhysical = new DBDriver.DBHost("LPDBSAN.Search1Itemmetrics6HostPhysical", "stg_searchitemmetrics6_app", "stg_searchitemmetrics6_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Search1Itemmetrics7HostPhysical = new DBDriver.DBHost("LPDBSAN.Search1Itemmetrics7HostPhysical", "stg_searchitemmetrics7_app", "stg_searchitemmetrics7_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Search1Itemmetrics8HostPhysical = new DBDriver.DBHost("LPDBSAN.Search1Itemmetrics8HostPhysical", "stg_searchitemmetrics8_app", "stg_searchitemmetrics8_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Search1Itemmetrics9HostPhysical = new DBDriver.DBHost("LPDBSAN.Search1Itemmetrics9HostPhysical", "stg_searchitemmetrics9_app", "stg_searchitemmetrics9_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        /**
         * This entry and Search1UsergencontentHostPhysical use the "l92w" pair for the fourth and
         * fifth arguments instead of the "lpsrch" pair used by most neighbours. Do not copy the
         * host from the line above when adding an entry.
         */
        DBDriver.DBHost Search1ProductHostPhysical = new DBDriver.DBHost("LPDBSAN.Search1ProductHostPhysical", "stg_searchpdt1_app", "stg_searchpdt1_app", "l92w", "l92w.vip.qa.example", "1523");
        DBDriver.DBHost Search1UserMetricsHostPhysical = new DBDriver.DBHost("LPDBSAN.Search1UserMetricsHostPhysical", "stg_search1usermets1_app", "stg_search1usermets1_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        /**
         * The schema string here starts with "stage_", while most Search1 entries use "stg_". Each
         * string is matched exactly as written, so a prefix cannot be inferred from the field
         * name.
         */
        DBDriver.DBHost Search1UsergencontentHostPhysical = new DBDriver.DBHost("LPDBSAN.Search1UsergencontentHostPhysical", "stage_schcusergc_app", "stage_schcusergc_app", "l92w", "l92w.vip.qa.example", "1523");
        /**
         * This is the only entry whose fourth and fifth arguments are the "l92u" pair.
         */
        DBDriver.DBHost Search1UserinfoHostPhysical = new DBDriver.DBHost("LPDBSAN.Search1UserinfoHostPhysical", "stg_srchc_app", "stg_srchc_app", "l92u", "l92u.vip.qa.example", "1523");
        /**
         * The two preview entries differ only in the trailing digit, which appears both in the
         * field name and in the repeated schema string.
         */
        DBDriver.DBHost SearchItemPreview1HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchItemPreview1HostPhysical", "stage_searchitemp1_app", "stage_searchitemp1_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchItemPreview2HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchItemPreview2HostPhysical", "stage_searchitemp2_app", "stage_searchitemp2_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        /**
         * The SlcItem group runs from 1 to 27 in text order. Each schema string is "stg_slcitem"
         * plus the same number as the field name, for example 10 gives "stg_slcitem10_app".
         */
        DBDriver.DBHost SearchSlcItem10HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem10HostPhysical", "stg_slcitem10_app", "stg_slcitem10_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem11HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem11HostPhysical", "stg_slcitem11_app", "stg_slcitem11_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem12HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem12HostPhysical", "stg_slcitem12_app", "stg_slcitem12_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem13HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem13HostPhysical", "stg_slcitem13_app", "stg_slcitem13_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem14HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem14HostPhysical", "stg_slcitem14_app", "stg_slcitem14_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem15HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem15HostPhysical", "stg_slcitem15_app", "stg_slcitem15_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem16HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem16HostPhysical", "stg_slcitem16_app", "stg_slcitem16_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem17HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem17HostPhysical", "stg_slcitem17_app", "stg_slcitem17_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem18HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem18HostPhysical", "stg_slcitem18_app", "stg_slcitem18_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem19HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem19HostPhysical", "stg_slcitem19_app", "stg_slcitem19_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem1HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem1HostPhysical", "stg_slcitem1_app", "stg_slcitem1_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem20HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem20HostPhysical", "stg_slcitem20_app", "stg_slcitem20_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem21HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem21HostPhysical", "stg_slcitem21_app", "stg_slcitem21_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem22HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem22HostPhysical", "stg_slcitem22_app", "stg_slcitem22_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem23HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem23HostPhysical", "stg_slcitem23_app", "stg_slcitem23_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem24HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem24HostPhysical", "stg_slcitem24_app", "stg_slcitem24_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem25HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem25HostPhysical", "stg_slcitem25_app", "stg_slcitem25_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem26HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem26HostPhysical", "stg_slcitem26_app", "stg_slcitem26_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem27HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem27HostPhysical", "stg_slcitem27_app", "stg_slcitem27_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem2HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem2HostPhysical", "stg_slcitem2_app", "stg_slcitem2_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem3HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem3HostPhysical", "stg_slcitem3_app", "stg_slcitem3_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem4HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem4HostPhysical", "stg_slcitem4_app", "stg_slcitem4_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem5HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem5HostPhysical", "stg_slcitem5_app", "stg_slcitem5_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem6HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem6HostPhysical", "stg_slcitem6_app", "stg_slcitem6_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem7HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem7HostPhysical", "stg_slcitem7_app", "stg_slcitem7_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem8HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem8HostPhysical", "stg_slcitem8_app", "stg_slcitem8_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost SearchSlcItem9HostPhysical = new DBDriver.DBHost("LPDBSAN.SearchSlcItem9HostPhysical", "stg_slcitem9_app", "stg_slcitem9_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        /**
         * This entry and SearchUserHostPhysical pair "lsrch" with "lsrch.vip.qa.example". That is
         * a different pair from "lpsrch" with "lsrchi.vip.qa.example", even though the names are
         * close.
         */
        DBDriver.DBHost SearchTibcoHostPhysical = new DBDriver.DBHost("LPDBSAN.SearchTibcoHostPhysical", "search_tibco", "search_tibco", "lsrch", "lsrch.vip.qa.example", "1523");
        DBDriver.DBHost SearchUserHostPhysical = new DBDriver.DBHost("LPDBSAN.SearchUserHostPhysical", "search_user", "search_user", "lsrch", "lsrch.vip.qa.example", "1523");
        /**
         * The Searchaitem group runs from 1 to 27 in text order. The field name spells
         * "Searchaitem", while the schema string spells "searchitem" with no "a". Copy both
         * exactly as they stand.
         */
        DBDriver.DBHost Searchaitem10HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem10HostPhysical", "stage_searchitem10_app", "stage_searchitem10_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem11HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem11HostPhysical", "stage_searchitem11_app", "stage_searchitem11_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem12HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem12HostPhysical", "stage_searchitem12_app", "stage_searchitem12_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem13HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem13HostPhysical", "stage_searchitem13_app", "stage_searchitem13_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem14HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem14HostPhysical", "stage_searchitem14_app", "stage_searchitem14_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem15HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem15HostPhysical", "stage_searchitem15_app", "stage_searchitem15_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem16HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem16HostPhysical", "stage_searchitem16_app", "stage_searchitem16_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem17HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem17HostPhysical", "stage_searchitem17_app", "stage_searchitem17_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem18HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem18HostPhysical", "stage_searchitem18_app", "stage_searchitem18_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem19HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem19HostPhysical", "stage_searchitem19_app", "stage_searchitem19_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem1HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem1HostPhysical", "stage_searchitem1_app", "stage_searchitem1_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem20HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem20HostPhysical", "stage_searchitem20_app", "stage_searchitem20_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem21HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem21HostPhysical", "stage_searchitem21_app", "stage_searchitem21_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem22HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem22HostPhysical", "stage_searchitem22_app", "stage_searchitem22_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem23HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem23HostPhysical", "stage_searchitem23_app", "stage_searchitem23_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem24HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem24HostPhysical", "stage_searchitem24_app", "stage_searchitem24_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem25HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem25HostPhysical", "stage_searchitem25_app", "stage_searchitem25_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        /**
         * Entries 26 and 27 use the "stg_" prefix, while Searchaitem 1 through 25 use "stage_". A
         * new entry's prefix has to be taken from its own target, not from the neighbouring line.
         */
        DBDriver.DBHost Searchaitem26HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem26HostPhysical", "stg_searchitem26_app", "stg_searchitem26_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem27HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem27HostPhysical", "stg_searchitem27_app", "stg_searchitem27_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem2HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem2HostPhysical", "stage_searchitem2_app", "stage_searchitem2_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem3HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem3HostPhysical", "stage_searchitem3_app", "stage_searchitem3_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem4HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem4HostPhysical", "stage_searchitem4_app", "stage_searchitem4_app", "lpsrch", "lsrchi.vip.qa.example", "1523");
        DBDriver.DBHost Searchaitem5HostPhysical = new DBDriver.DBHost("LPDBSAN.Searchaitem5HostPhysical", "stage_searchitem5_app", "stage_searchitem5_app", "lpsrch", "lsrchi.vip.qa.example", "1523");

    }
}
