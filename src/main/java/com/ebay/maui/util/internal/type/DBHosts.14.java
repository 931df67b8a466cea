package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Constant holder for database endpoints. Interface fields are implicitly public, static and
 * final, so the repeated modifiers change nothing. Each entry is one DBHost built once per class
 * loader and shared by every caller.
 */
public interface DBHosts {
    //physical hosts
    public interface Baby {
        /**
         * Touching any field here first initializes Baby, which builds every DBHost below in
         * textual order. DBHost is not a compile-time constant, so each read goes through the
         * field rather than being inlined at the use site. Every entry passes "Baby." plus its own
         * field name as the first argument. When renaming a field, update that string too, or the
         * two will no longer match. In every entry the second and third arguments are the same
         * string.
         */
        public static final DBHost UserSimpleListService15HostPhysical = new DBHost("Baby.UserSimpleListService15HostPhysical", "baby_usersimplelist15_app", "baby_usersimplelist15_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserSimpleListService16HostPhysical = new DBHost("Baby.UserSimpleListService16HostPhysical", "baby_usersimplelist16_app", "baby_usersimplelist16_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserSimpleListService17HostPhysical = new DBHost("Baby.UserSimpleListService17HostPhysical", "baby_usersimplelist17_app", "baby_usersimplelist17_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserSimpleListService18HostPhysical = new DBHost("Baby.UserSimpleListService18HostPhysical", "baby_usersimplelist18_app", "baby_usersimplelist18_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserSimpleListService19HostPhysical = new DBHost("Baby.UserSimpleListService19HostPhysical", "baby_usersimplelist19_app", "baby_usersimplelist19_app", "baby", "baby.vip.qa.example", "1526");
        /**
         * UserTns runs from 10 to 20 here. Index 9 is a separate field spelled
         * Usertns9HostPhysical, so there is no UserTns9HostPhysical to build from the number.
         */
        public static final DBHost UserTns10HostPhysical = new DBHost("Baby.UserTns10HostPhysical", "stage_utns10_app", "stage_utns10_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTns11HostPhysical = new DBHost("Baby.UserTns11HostPhysical", "stage_utns11_app", "stage_utns11_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTns12HostPhysical = new DBHost("Baby.UserTns12HostPhysical", "stage_utns12_app", "stage_utns12_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTns13HostPhysical = new DBHost("Baby.UserTns13HostPhysical", "stage_utns13_app", "stage_utns13_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTns14HostPhysical = new DBHost("Baby.UserTns14HostPhysical", "stage_utns14_app", "stage_utns14_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTns15HostPhysical = new DBHost("Baby.UserTns15HostPhysical", "stage_utns15_app", "stage_utns15_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTns16HostPhysical = new DBHost("Baby.UserTns16HostPhysical", "stage_utns16_app", "stage_utns16_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTns17HostPhysical = new DBHost("Baby.UserTns17HostPhysical", "stage_utns17_app", "stage_utns17_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTns18HostPhysical = new DBHost("Baby.UserTns18HostPhysical", "stage_utns18_app", "stage_utns18_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTns19HostPhysical = new DBHost("Baby.UserTns19HostPhysical", "stage_utns19_app", "stage_utns19_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTns20HostPhysical = new DBHost("Baby.UserTns20HostPhysical", "stage_utns20_app", "stage_utns20_app", "baby", "baby.vip.qa.example", "1526");
        /**
         * UserTnsMetric covers 0 to 9 with no gaps. Every schema string uses the staging_utmetric
         * prefix, so index n maps to "staging_utmetric" + n + "_app".
         */
        public static final DBHost UserTnsMetric0HostPhysical = new DBHost("Baby.UserTnsMetric0HostPhysical", "staging_utmetric0_app", "staging_utmetric0_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTnsMetric1HostPhysical = new DBHost("Baby.UserTnsMetric1HostPhysical", "staging_utmetric1_app", "staging_utmetric1_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTnsMetric2HostPhysical = new DBHost("Baby.UserTnsMetric2HostPhysical", "staging_utmetric2_app", "staging_utmetric2_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTnsMetric3HostPhysical = new DBHost("Baby.UserTnsMetric3HostPhysical", "staging_utmetric3_app", "staging_utmetric3_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTnsMetric4HostPhysical = new DBHost("Baby.UserTnsMetric4HostPhysical", "staging_utmetric4_app", "staging_utmetric4_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTnsMetric5HostPhysical = new DBHost("Baby.UserTnsMetric5HostPhysical", "staging_utmetric5_app", "staging_utmetric5_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTnsMetric6HostPhysical = new DBHost("Baby.UserTnsMetric6HostPhysical", "staging_utmetric6_app", "staging_utmetric6_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTnsMetric7HostPhysical = new DBHost("Baby.UserTnsMetric7HostPhysical", "staging_utmetric7_app", "staging_utmetric7_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTnsMetric8HostPhysical = new DBHost("Baby.UserTnsMetric8HostPhysical", "staging_utmetric8_app", "staging_utmetric8_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTnsMetric9HostPhysical = new DBHost("Baby.UserTnsMetric9HostPhysical", "staging_utmetric9_app", "staging_utmetric9_app", "baby", "baby.vip.qa.example", "1526");
        /**
         * UserTracking covers 0 to 9, plus an unnumbered UserTrackingHostPhysical below.
         */
        public static final DBHost UserTracking0HostPhysical = new DBHost("Baby.UserTracking0HostPhysical", "staging_track0_app", "staging_track0_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTracking1HostPhysical = new DBHost("Baby.UserTracking1HostPhysical", "staging_track1_app", "staging_track1_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTracking2HostPhysical = new DBHost("Baby.UserTracking2HostPhysical", "staging_track2_app", "staging_track2_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTracking3HostPhysical = new DBHost("Baby.UserTracking3HostPhysical", "staging_track3_app", "staging_track3_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTracking4HostPhysical = new DBHost("Baby.UserTracking4HostPhysical", "staging_track4_app", "staging_track4_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTracking5HostPhysical = new DBHost("Baby.UserTracking5HostPhysical", "staging_track5_app", "staging_track5_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTracking6HostPhysical = new DBHost("Baby.UserTracking6HostPhysical", "staging_track6_app", "staging_track6_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTracking7HostPhysical = new DBHost("Baby.UserTracking7HostPhysical", "staging_track7_app", "staging_track7_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTracking8HostPhysical = new DBHost("Baby.UserTracking8HostPhysical", "staging_track8_app", "staging_track8_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTracking9HostPhysical = new DBHost("Baby.UserTracking9HostPhysical", "staging_track9_app", "staging_track9_app", "baby", "baby.vip.qa.example", "1526");
        /**
         * This is the unnumbered tracking entry. Its schema string simply drops the digit
         * ("staging_track_app"), so code that assembles names from an index must not assume every
         * tracking entry has one.
         */
        public static final DBHost UserTrackingHostPhysical = new DBHost("Baby.UserTrackingHostPhysical", "staging_track_app", "staging_track_app", "baby", "baby.vip.qa.example", "1526");
        /**
         * UserTrading runs from 10 to 20. Index 9 is spelled Usertrading9HostPhysical, and a
         * failover entry follows index 20. All of these use the stage_utrd prefix.
         */
        public static final DBHost UserTrading10HostPhysical = new DBHost("Baby.UserTrading10HostPhysical", "stage_utrd10_app", "stage_utrd10_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTrading11HostPhysical = new DBHost("Baby.UserTrading11HostPhysical", "stage_utrd11_app", "stage_utrd11_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTrading12HostPhysical = new DBHost("Baby.UserTrading12HostPhysical", "stage_utrd12_app", "stage_utrd12_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTrading13HostPhysical = new DBHost("Baby.UserTrading13HostPhysical", "stage_utrd13_app", "stage_utrd13_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTrading14HostPhysical = new DBHost("Baby.UserTrading14HostPhysical", "stage_utrd14_app", "stage_utrd14_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTrading15HostPhysical = new DBHost("Baby.UserTrading15HostPhysical", "stage_utrd15_app", "stage_utrd15_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTrading16HostPhysical = new DBHost("Baby.UserTrading16HostPhysical", "stage_utrd16_app", "stage_utrd16_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTrading17HostPhysical = new DBHost("Baby.UserTrading17HostPhysical", "stage_utrd17_app", "stage_utrd17_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTrading18HostPhysical = new DBHost("Baby.UserTrading18HostPhysical", "stage_utrd18_app", "stage_utrd18_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTrading19HostPhysical = new DBHost("Baby.UserTrading19HostPhysical", "stage_utrd19_app", "stage_utrd19_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserTrading20HostPhysical = new DBHost("Baby.UserTrading20HostPhysical", "stage_utrd20_app", "stage_utrd20_app", "baby", "baby.vip.qa.example", "1526");
        /**
         * The failover entry puts the word "failover" where the number would go
         * ("stage_utrdfailover_app") and otherwise keeps the trading pattern.
         */
        public static final DBHost UserTradingFailoverHostPhysical = new DBHost("Baby.UserTradingFailoverHostPhysical", "stage_utrdfailover_app", "stage_utrdfailover_app", "baby", "baby.vip.qa.example", "1526");
        /**
         * UserWrite switches prefix partway through the series. Indexes 10 to 19 use
         * "staging_user", 20 to 24 and 9 use "stage_user", and 25 to 27 use "baby_user". For
         * example, index 19 gives "staging_user19_app" but index 20 gives "stage_user20_app". The
         * prefix therefore cannot be derived from the index.
         */
        public static final DBHost UserWrite10HostPhysical = new DBHost("Baby.UserWrite10HostPhysical", "staging_user10_app", "staging_user10_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserWrite11HostPhysical = new DBHost("Baby.UserWrite11HostPhysical", "staging_user11_app", "staging_user11_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserWrite12HostPhysical = new DBHost("Baby.UserWrite12HostPhysical", "staging_user12_app", "staging_user12_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserWrite13HostPhysical = new DBHost("Baby.UserWrite13HostPhysical", "staging_user13_app", "staging_user13_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserWrite14HostPhysical = new DBHost("Baby.UserWrite14HostPhysical", "staging_user14_app", "staging_user14_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserWrite15HostPhysical = new DBHost("Baby.UserWrite15HostPhysical", "staging_user15_app", "staging_user15_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserWrite16HostPhysical = new DBHost("Baby.UserWrite16HostPhysical", "staging_user16_app", "staging_user16_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserWrite17HostPhysical = new DBHost("Baby.UserWrite17HostPhysical", "staging_user17_app", "staging_user17_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserWrite18HostPhysical = new DBHost("Baby.UserWrite18HostPhysical", "staging_user18_app", "staging_user18_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserWrite19HostPhysical = new DBHost("Baby.UserWrite19HostPhysical", "staging_user19_app", "staging_user19_app", "baby", "baby.vip.qa.example", "1526");
        /**
         * From here to index 24, the prefix is "stage_" rather than the "staging_" used above.
         */
        public static final DBHost UserWrite20HostPhysical = new DBHost("Baby.UserWrite20HostPhysical", "stage_user20_app", "stage_user20_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserWrite21HostPhysical = new DBHost("Baby.UserWrite21HostPhysical", "stage_user21_app", "stage_user21_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserWrite22HostPhysical = new DBHost("Baby.UserWrite22HostPhysical", "stage_user22_app", "stage_user22_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserWrite23HostPhysical = new DBHost("Baby.UserWrite23HostPhysical", "stage_user23_app", "stage_user23_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserWrite24HostPhysical = new DBHost("Baby.UserWrite24HostPhysical", "stage_user24_app", "stage_user24_app", "baby", "baby.vip.qa.example", "1526");
        /**
         * Indexes 25 to 27 use the "baby_" prefix.
         */
        public static final DBHost UserWrite25HostPhysical = new DBHost("Baby.UserWrite25HostPhysical", "baby_user25_app", "baby_user25_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserWrite26HostPhysical = new DBHost("Baby.UserWrite26HostPhysical", "baby_user26_app", "baby_user26_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost UserWrite27HostPhysical = new DBHost("Baby.UserWrite27HostPhysical", "baby_user27_app", "baby_user27_app", "baby", "baby.vip.qa.example", "1526");
        /**
         * Index 9 is listed after 27 and uses "stage_user9_app". Entries are not in numeric order,
         * so keep a field's position independent of its number.
         */
        public static final DBHost UserWrite9HostPhysical = new DBHost("Baby.UserWrite9HostPhysical", "stage_user9_app", "stage_user9_app", "baby", "baby.vip.qa.example", "1526");
        /**
         * Some index-9 entries use a different field spelling from their numbered siblings
         * (Usercache9, Usertns9, Usertrading9). These names are referenced as written.
         */
        public static final DBHost Usercache9HostPhysical = new DBHost("Baby.Usercache9HostPhysical", "stage_usercache9_app", "stage_usercache9_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost Usercontentreadfailover9HostPhysical = new DBHost("Baby.Usercontentreadfailover9HostPhysical", "stage_ucont9r_app", "stage_ucont9r_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost Userlookupwrite9iHostPhysical = new DBHost("Baby.Userlookupwrite9iHostPhysical", "staging_ulook9i_app", "staging_ulook9i_app", "baby", "baby.vip.qa.example", "1526");
        /**
         * This field is Usertns9, not UserTns9. Its schema "stage_utns9_app" still follows the
         * UserTns pattern.
         */
        public static final DBHost Usertns9HostPhysical = new DBHost("Baby.Usertns9HostPhysical", "stage_utns9_app", "stage_utns9_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost Usertrading9HostPhysical = new DBHost("Baby.Usertrading9HostPhysical", "stage_utrd9_app", "stage_utrd9_app", "baby", "baby.vip.qa.example", "1526");
        /**
         * Visitor covers 0 to 9, plus a lookup entry. Index 1 is the only one with the "staging_"
         * prefix ("staging_v1_app"); the rest use "baby_".
         */
        public static final DBHost Visitor0HostPhysical = new DBHost("Baby.Visitor0HostPhysical", "baby_v0_app", "baby_v0_app", "baby", "baby.vip.qa.example", "1526");
        /**
         * This is the one Visitor entry whose schema starts with "staging_" rather than "baby_".
         */
        public static final DBHost Visitor1HostPhysical = new DBHost("Baby.Visitor1HostPhysical", "staging_v1_app", "staging_v1_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost Visitor2HostPhysical = new DBHost("Baby.Visitor2HostPhysical", "baby_v2_app", "baby_v2_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost Visitor3HostPhysical = new DBHost("Baby.Visitor3HostPhysical", "baby_v3_app", "baby_v3_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost Visitor4HostPhysical = new DBHost("Baby.Visitor4HostPhysical", "baby_v4_app", "baby_v4_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost Visitor5HostPhysical = new DBHost("Baby.Visitor5HostPhysical", "baby_v5_app", "baby_v5_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost Visitor6HostPhysical = new DBHost("Baby.Visitor6HostPhysical", "baby_v6_app", "baby_v6_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost Visitor7HostPhysical = new DBHost("Baby.Visitor7HostPhysical", "baby_v7_app", "baby_v7_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost Visitor8HostPhysical = new DBHost("Baby.Visitor8HostPhysical", "baby_v8_app", "baby_v8_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost Visitor9HostPhysical = new DBHost("Baby.Visitor9HostPhysical", "baby_v9_app", "baby_v9_app", "baby", "baby.vip.qa.example", "1526");
        /**
         * The lookup entry uses "vl" in place of "v" plus a digit.
         */
        public static final DBHost VisitorLookupHostPhysical = new DBHost("Baby.VisitorLookupHostPhysical", "staging_vl_app", "staging_vl_app", "baby", "baby.vip.qa.example", "1526");
        /**
         * This is the only entry that points somewhere other than the shared baby endpoint. It
         * uses "unitdb" and "unitdb.vip.qa.example" with port "1521" instead of "1526", and its
         * second and third arguments lack the usual _app suffix. Do not copy its values when
         * adding a baby entry.
         */
        public static final DBHost VulcanHostPhysical = new DBHost("Baby.VulcanHostPhysical", "vulcan", "vulcan", "unitdb", "unitdb.vip.qa.example", "1521");
        /**
         * WatchCache covers 0 to 6 only. Each maps to "staging_wcash" + n + "_app", spelled wcash
         * as written. Port values throughout are passed as strings, not numbers.
         */
        public static final DBHost WatchCache0HostPhysical = new DBHost("Baby.WatchCache0HostPhysical", "staging_wcash0_app", "staging_wcash0_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost WatchCache1HostPhysical = new DBHost("Baby.WatchCache1HostPhysical", "staging_wcash1_app", "staging_wcash1_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost WatchCache2HostPhysical = new DBHost("Baby.WatchCache2HostPhysical", "staging_wcash2_app", "staging_wcash2_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost WatchCache3HostPhysical = new DBHost("Baby.WatchCache3HostPhysical", "staging_wcash3_app", "staging_wcash3_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost WatchCache4HostPhysical = new DBHost("Baby.WatchCache4HostPhysical", "staging_wcash4_app", "staging_wcash4_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost WatchCache5HostPhysical = new DBHost("Baby.WatchCache5HostPhysical", "staging_wcash5_app", "staging_wcash5_app", "baby", "baby.vip.qa.example", "1526");
        public static final DBHost WatchCache6HostPhysical = new DBHost("Baby.WatchCache6HostPhysical", "staging_wcash6_app", "staging_wcash6_app", "baby", "baby.vip.qa.example", "1526");
    }

}
