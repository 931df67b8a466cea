package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Database host definitions. The nested StagingDB interface declares staging
 * database host constants.
 */
public interface DBHosts {
    /**
     * Every field of an interface is implicitly public, static and final, so each entry is a
     * single DBHost built once, when StagingDB is first initialized, and shared by every caller.
     * In every entry the first argument is "StagingDB." plus the field name; for example,
     * Search1Item10HostPhysical passes "StagingDB.Search1Item10HostPhysical". Renaming a field
     * without editing that string puts the two out of step. The second and third arguments are
     * equal in every entry. The fourth argument is always the first label of the fifth. The last
     * argument is always the String "1521", not an int. Entries are sorted by field name as text,
     * so new ones should go where that order puts them.
     */
    public static interface StagingDB {
        /**
         * The Search0 entries use the stg_slcitemN_app form on searchdb. The numbers present are
         * Item1 to Item9 and Item20 to Item27; there is no Search0 Item10 to Item19.
         */
        public static final DBHost Search0Item1HostPhysical = new DBHost(
                "StagingDB.Search0Item1HostPhysical", "stg_slcitem1_app",
                "stg_slcitem1_app", "searchdb", "searchdb.vip.qa.example",
                "1521");

        /**
         * Item20 to Item27 come before Item2 because the fields are sorted as text, not by number.
         */
        public static final DBHost Search0Item20HostPhysical = new DBHost(
                "StagingDB.Search0Item20HostPhysical", "stg_slcitem20_app",
                "stg_slcitem20_app", "searchdb", "searchdb.vip.qa.example",
                "1521");

        public static final DBHost Search0Item21HostPhysical = new DBHost(
                "StagingDB.Search0Item21HostPhysical", "stg_slcitem21_app",
                "stg_slcitem21_app", "searchdb", "searchdb.vip.qa.example",
                "1521");

        public static final DBHost Search0Item22HostPhysical = new DBHost(
                "StagingDB.Search0Item22HostPhysical", "stg_slcitem22_app",
                "stg_slcitem22_app", "searchdb", "searchdb.vip.qa.example",
                "1521");

        public static final DBHost Search0Item23HostPhysical = new DBHost(
                "StagingDB.Search0Item23HostPhysical", "stg_slcitem23_app",
                "stg_slcitem23_app", "searchdb", "searchdb.vip.qa.example",
                "1521");

        public static final DBHost Search0Item24HostPhysical = new DBHost(
                "StagingDB.Search0Item24HostPhysical", "stg_slcitem24_app",
                "stg_slcitem24_app", "searchdb", "searchdb.vip.qa.example",
                "1521");

        public static final DBHost Search0Item25HostPhysical = new DBHost(
                "StagingDB.Search0Item25HostPhysical", "stg_slcitem25_app",
                "stg_slcitem25_app", "searchdb", "searchdb.vip.qa.example",
                "1521");

        public static final DBHost Search0Item26HostPhysical = new DBHost(
                "StagingDB.Search0Item26HostPhysical", "stg_slcitem26_app",
                "stg_slcitem26_app", "searchdb", "searchdb.vip.qa.example",
                "1521");

        public static final DBHost Search0Item27HostPhysical = new DBHost(
                "StagingDB.Search0Item27HostPhysical", "stg_slcitem27_app",
                "stg_slcitem27_app", "searchdb", "searchdb.vip.qa.example",
                "1521");

        /**
         * Item2 to Item9 follow Item27 under the same text ordering.
         */
        public static final DBHost Search0Item2HostPhysical = new DBHost(
                "StagingDB.Search0Item2HostPhysical", "stg_slcitem2_app",
                "stg_slcitem2_app", "searchdb", "searchdb.vip.qa.example",
                "1521");

        public static final DBHost Search0Item3HostPhysical = new DBHost(
                "StagingDB.Search0Item3HostPhysical", "stg_slcitem3_app",
                "stg_slcitem3_app", "searchdb", "searchdb.vip.qa.example",
                "1521");

        public static final DBHost Search0Item4HostPhysical = new DBHost(
                "StagingDB.Search0Item4HostPhysical", "stg_slcitem4_app",
                "stg_slcitem4_app", "searchdb", "searchdb.vip.qa.example",
                "1521");

        public static final DBHost Search0Item5HostPhysical = new DBHost(
                "StagingDB.Search0Item5HostPhysical", "stg_slcitem5_app",
                "stg_slcitem5_app", "searchdb", "searchdb.vip.qa.example",
                "1521");

        public static final DBHost Search0Item6HostPhysical = new DBHost(
                "StagingDB.Search0Item6HostPhysical", "stg_slcitem6_app",
                "stg_slcitem6_app", "searchdb", "searchdb.vip.qa.example",
                "1521");

        public static final DBHost Search0Item7HostPhysical = new DBHost(
                "StagingDB.Search0Item7HostPhysical", "stg_slcitem7_app",
                "stg_slcitem7_app", "searchdb", "searchdb.vip.qa.example",
                "1521");

        public static final DBHost Search0Item8HostPhysical = new DBHost(
                "StagingDB.Search0Item8HostPhysical", "stg_slcitem8_app",
                "stg_slcitem8_app", "searchdb", "searchdb.vip.qa.example",
                "1521");

        public static final DBHost Search0Item9HostPhysical = new DBHost(
                "StagingDB.Search0Item9HostPhysical", "stg_slcitem9_app",
                "stg_slcitem9_app", "searchdb", "searchdb.vip.qa.example",
                "1521");

        /**
         * This is the first Search1 entry. Catprod0 uses the stage_schccatprod0_app strings on
         * s92w, not searchdb, and the first argument still mirrors the field name.
         */
        public static final DBHost Search1Catprod0HostPhysical = new DBHost(
                "StagingDB.Search1Catprod0HostPhysical",
                "stage_schccatprod0_app", "stage_schccatprod0_app", "s92w",
                "s92w.vip.qa.example", "1521");

        /**
         * Search1 Item1 to Item25 use the stage_searchitemN_app form on searchdb. Item10 to Item19
         * sort ahead of Item1 because the ordering is textual.
         */
        public static final DBHost Search1Item10HostPhysical = new DBHost(
                "StagingDB.Search1Item10HostPhysical",
                "stage_searchitem10_app", "stage_searchitem10_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item11HostPhysical = new DBHost(
                "StagingDB.Search1Item11HostPhysical",
                "stage_searchitem11_app", "stage_searchitem11_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item12HostPhysical = new DBHost(
                "StagingDB.Search1Item12HostPhysical",
                "stage_searchitem12_app", "stage_searchitem12_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item13HostPhysical = new DBHost(
                "StagingDB.Search1Item13HostPhysical",
                "stage_searchitem13_app", "stage_searchitem13_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item14HostPhysical = new DBHost(
                "StagingDB.Search1Item14HostPhysical",
                "stage_searchitem14_app", "stage_searchitem14_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item15HostPhysical = new DBHost(
                "StagingDB.Search1Item15HostPhysical",
                "stage_searchitem15_app", "stage_searchitem15_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item16HostPhysical = new DBHost(
                "StagingDB.Search1Item16HostPhysical",
                "stage_searchitem16_app", "stage_searchitem16_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item17HostPhysical = new DBHost(
                "StagingDB.Search1Item17HostPhysical",
                "stage_searchitem17_app", "stage_searchitem17_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item18HostPhysical = new DBHost(
                "StagingDB.Search1Item18HostPhysical",
                "stage_searchitem18_app", "stage_searchitem18_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item19HostPhysical = new DBHost(
                "StagingDB.Search1Item19HostPhysical",
                "stage_searchitem19_app", "stage_searchitem19_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item1HostPhysical = new DBHost(
                "StagingDB.Search1Item1HostPhysical",
                "stage_searchitem1_app", "stage_searchitem1_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item20HostPhysical = new DBHost(
                "StagingDB.Search1Item20HostPhysical",
                "stage_searchitem20_app", "stage_searchitem20_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item21HostPhysical = new DBHost(
                "StagingDB.Search1Item21HostPhysical",
                "stage_searchitem21_app", "stage_searchitem21_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item22HostPhysical = new DBHost(
                "StagingDB.Search1Item22HostPhysical",
                "stage_searchitem22_app", "stage_searchitem22_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item23HostPhysical = new DBHost(
                "StagingDB.Search1Item23HostPhysical",
                "stage_searchitem23_app", "stage_searchitem23_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item24HostPhysical = new DBHost(
                "StagingDB.Search1Item24HostPhysical",
                "stage_searchitem24_app", "stage_searchitem24_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item25HostPhysical = new DBHost(
                "StagingDB.Search1Item25HostPhysical",
                "stage_searchitem25_app", "stage_searchitem25_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        /**
         * Items 26 and 27 use the stg_ prefix, where Item1 to Item25 use stage_. No string is
         * built from the field name or its number, so each new entry must spell out its strings
         * exactly as they should be.
         */
        public static final DBHost Search1Item26HostPhysical = new DBHost(
                "StagingDB.Search1Item26HostPhysical",
                "stg_searchitem26_app", "stg_searchitem26_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item27HostPhysical = new DBHost(
                "StagingDB.Search1Item27HostPhysical",
                "stg_searchitem27_app", "stg_searchitem27_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        /**
         * Item2 to Item9 sit after Item27 under the same text ordering.
         */
        public static final DBHost Search1Item2HostPhysical = new DBHost(
                "StagingDB.Search1Item2HostPhysical",
                "stage_searchitem2_app", "stage_searchitem2_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item3HostPhysical = new DBHost(
                "StagingDB.Search1Item3HostPhysical",
                "stage_searchitem3_app", "stage_searchitem3_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item4HostPhysical = new DBHost(
                "StagingDB.Search1Item4HostPhysical",
                "stage_searchitem4_app", "stage_searchitem4_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item5HostPhysical = new DBHost(
                "StagingDB.Search1Item5HostPhysical",
                "stage_searchitem5_app", "stage_searchitem5_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item6HostPhysical = new DBHost(
                "StagingDB.Search1Item6HostPhysical",
                "stage_searchitem6_app", "stage_searchitem6_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item7HostPhysical = new DBHost(
                "StagingDB.Search1Item7HostPhysical",
                "stage_searchitem7_app", "stage_searchitem7_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item8HostPhysical = new DBHost(
                "StagingDB.Search1Item8HostPhysical",
                "stage_searchitem8_app", "stage_searchitem8_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost Search1Item9HostPhysical = new DBHost(
                "StagingDB.Search1Item9HostPhysical",
                "stage_searchitem9_app", "stage_searchitem9_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        /**
         * Itemhalf sorts after Item9 because letters follow digits. It uses the
         * stage_srchitemhalf_app strings on s92u, not searchdb.
         */
        public static final DBHost Search1ItemhalfHostPhysical = new DBHost(
                "StagingDB.Search1ItemhalfHostPhysical",
                "stage_srchitemhalf_app", "stage_srchitemhalf_app", "s92u",
                "s92u.vip.qa.example", "1521");

        /**
         * The Itemmetrics entries run from 1 to 27, all using stg_searchitemmetricsN_app on s92u.
         * As with the item entries, 10 to 19 come before 1.
         */
        public static final DBHost Search1Itemmetrics10HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics10HostPhysical",
                "stg_searchitemmetrics10_app", "stg_searchitemmetrics10_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics11HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics11HostPhysical",
                "stg_searchitemmetrics11_app", "stg_searchitemmetrics11_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics12HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics12HostPhysical",
                "stg_searchitemmetrics12_app", "stg_searchitemmetrics12_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics13HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics13HostPhysical",
                "stg_searchitemmetrics13_app", "stg_searchitemmetrics13_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics14HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics14HostPhysical",
                "stg_searchitemmetrics14_app", "stg_searchitemmetrics14_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics15HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics15HostPhysical",
                "stg_searchitemmetrics15_app", "stg_searchitemmetrics15_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics16HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics16HostPhysical",
                "stg_searchitemmetrics16_app", "stg_searchitemmetrics16_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics17HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics17HostPhysical",
                "stg_searchitemmetrics17_app", "stg_searchitemmetrics17_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics18HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics18HostPhysical",
                "stg_searchitemmetrics18_app", "stg_searchitemmetrics18_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics19HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics19HostPhysical",
                "stg_searchitemmetrics19_app", "stg_searchitemmetrics19_app",
                "s92u", "s92u.vip.qa.example", "1521");

        /**
         * Itemmetrics1 follows Itemmetrics19 and precedes Itemmetrics20 under the text ordering.
         */
        public static final DBHost Search1Itemmetrics1HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics1HostPhysical",
                "stg_searchitemmetrics1_app", "stg_searchitemmetrics1_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics20HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics20HostPhysical",
                "stg_searchitemmetrics20_app", "stg_searchitemmetrics20_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics21HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics21HostPhysical",
                "stg_searchitemmetrics21_app", "stg_searchitemmetrics21_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics22HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics22HostPhysical",
                "stg_searchitemmetrics22_app", "stg_searchitemmetrics22_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics23HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics23HostPhysical",
                "stg_searchitemmetrics23_app", "stg_searchitemmetrics23_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics24HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics24HostPhysical",
                "stg_searchitemmetrics24_app", "stg_searchitemmetrics24_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics25HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics25HostPhysical",
                "stg_searchitemmetrics25_app", "stg_searchitemmetrics25_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics26HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics26HostPhysical",
                "stg_searchitemmetrics26_app", "stg_searchitemmetrics26_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics27HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics27HostPhysical",
                "stg_searchitemmetrics27_app", "stg_searchitemmetrics27_app",
                "s92u", "s92u.vip.qa.example", "1521");

        /**
         * Itemmetrics2 to Itemmetrics9 close the series after Itemmetrics27.
         */
        public static final DBHost Search1Itemmetrics2HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics2HostPhysical",
                "stg_searchitemmetrics2_app", "stg_searchitemmetrics2_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics3HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics3HostPhysical",
                "stg_searchitemmetrics3_app", "stg_searchitemmetrics3_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics4HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics4HostPhysical",
                "stg_searchitemmetrics4_app", "stg_searchitemmetrics4_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics5HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics5HostPhysical",
                "stg_searchitemmetrics5_app", "stg_searchitemmetrics5_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics6HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics6HostPhysical",
                "stg_searchitemmetrics6_app", "stg_searchitemmetrics6_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics7HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics7HostPhysical",
                "stg_searchitemmetrics7_app", "stg_searchitemmetrics7_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics8HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics8HostPhysical",
                "stg_searchitemmetrics8_app", "stg_searchitemmetrics8_app",
                "s92u", "s92u.vip.qa.example", "1521");

        public static final DBHost Search1Itemmetrics9HostPhysical = new DBHost(
                "StagingDB.Search1Itemmetrics9HostPhysical",
                "stg_searchitemmetrics9_app", "stg_searchitemmetrics9_app",
                "s92u", "s92u.vip.qa.example", "1521");

        /**
         * Product breaks the Search1 pattern. Its strings use the cat_ prefix and it points at the
         * cat host.
         */
        public static final DBHost Search1ProductHostPhysical = new DBHost(
                "StagingDB.Search1ProductHostPhysical",
                "cat_searchpdt1_app", "cat_searchpdt1_app", "cat",
                "cat.vip.qa.example", "1521");

        /**
         * UserMetrics maps to the stg_search1usermets1_app strings on suser. That spelling is not
         * derived from the field name, so it must be kept as written.
         */
        public static final DBHost Search1UserMetricsHostPhysical = new DBHost(
                "StagingDB.Search1UserMetricsHostPhysical",
                "stg_search1usermets1_app", "stg_search1usermets1_app", "suser",
                "suser.vip.qa.example", "1521");

        /**
         * Usergencontent uses stage_schcusergc_app on searchdb, the same host as the numbered item
         * entries.
         */
        public static final DBHost Search1UsergencontentHostPhysical = new DBHost(
                "StagingDB.Search1UsergencontentHostPhysical",
                "stage_schcusergc_app", "stage_schcusergc_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        /**
         * Userinfo maps to stg_srchc_app on s92u. These strings carry no number and no part of the
         * field name.
         */
        public static final DBHost Search1UserinfoHostPhysical = new DBHost(
                "StagingDB.Search1UserinfoHostPhysical", "stg_srchc_app",
                "stg_srchc_app", "s92u", "s92u.vip.qa.example", "1521");

        /**
         * This is the only entry whose strings end in _tibco rather than _app, and the only one on
         * s81u.
         */
        public static final DBHost SearchBuyerGuideTibcoHostPhysical = new DBHost(
                "StagingDB.SearchBuyerGuideTibcoHostPhysical",
                "staging_srchbg_tibco", "staging_srchbg_tibco", "s81u",
                "s81u.vip.qa.example", "1521");

        /**
         * The preview entries use the stage_ prefix on searchdb, with p1 and p2 matching the 1 and
         * 2 in the field names.
         */
        public static final DBHost SearchItemPreview1HostPhysical = new DBHost(
                "StagingDB.SearchItemPreview1HostPhysical",
                "stage_searchitemp1_app", "stage_searchitemp1_app", "searchdb",
                "searchdb.vip.qa.example", "1521");

        public static final DBHost SearchItemPreview2HostPhysical = new DBHost(
                "StagingDB.SearchItemPreview2HostPhysical",
                "stage_searchitemp2_app", "stage_searchitemp2_app", "searchdb",
                "searchdb.vip.qa.example", "1521");
    }
}
