package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Grouping interface only: it declares no methods, just nested holders of shared DBDriver.DBHost
 * constants. Fields declared in an interface are implicitly public, static and final, so each
 * entry is one instance that every caller reuses.
 */
public interface DBHosts {

    /**
     * None of these fields are compile-time constants, so every entry here is built together when
     * any one of them is first read. An exception from any single constructor call would then
     * prevent the whole group from loading, not just that entry.
     */
    interface Wagner {
        /**
         * Each first argument is "Wagner." followed by the field's own name, and each is unique in
         * this list. Keep that when renaming or adding a field, so each label still leads back to
         * exactly one field. Apart from the first argument, entries differ only in the second,
         * except VulcanHostPhysical.
         */
        DBDriver.DBHost UserSimpleListService10HostPhysical = new DBDriver.DBHost("Wagner.UserSimpleListService10HostPhysical", "wag_usersimplelist10_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserSimpleListService11HostPhysical = new DBDriver.DBHost("Wagner.UserSimpleListService11HostPhysical", "wag_usersimplelist11_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserSimpleListService12HostPhysical = new DBDriver.DBHost("Wagner.UserSimpleListService12HostPhysical", "wag_usersimplelist12_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserSimpleListService13HostPhysical = new DBDriver.DBHost("Wagner.UserSimpleListService13HostPhysical", "wag_usersimplelist13_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserSimpleListService14HostPhysical = new DBDriver.DBHost("Wagner.UserSimpleListService14HostPhysical", "wag_usersimplelist14_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserSimpleListService15HostPhysical = new DBDriver.DBHost("Wagner.UserSimpleListService15HostPhysical", "wag_usersimplelist15_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserSimpleListService16HostPhysical = new DBDriver.DBHost("Wagner.UserSimpleListService16HostPhysical", "wag_usersimplelist16_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserSimpleListService17HostPhysical = new DBDriver.DBHost("Wagner.UserSimpleListService17HostPhysical", "wag_usersimplelist17_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserSimpleListService18HostPhysical = new DBDriver.DBHost("Wagner.UserSimpleListService18HostPhysical", "wag_usersimplelist18_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserSimpleListService19HostPhysical = new DBDriver.DBHost("Wagner.UserSimpleListService19HostPhysical", "wag_usersimplelist19_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        /**
         * The UserTns entries are numbered 10 to 20 and use the "stage_utns" prefix. Do not assume
         * numbers 0 to 9 exist in this series, as they do for the Metric, Tracking, Visitor and
         * WatchCache series.
         */
        DBDriver.DBHost UserTns10HostPhysical = new DBDriver.DBHost("Wagner.UserTns10HostPhysical", "stage_utns10_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTns11HostPhysical = new DBDriver.DBHost("Wagner.UserTns11HostPhysical", "stage_utns11_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTns12HostPhysical = new DBDriver.DBHost("Wagner.UserTns12HostPhysical", "stage_utns12_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTns13HostPhysical = new DBDriver.DBHost("Wagner.UserTns13HostPhysical", "stage_utns13_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTns14HostPhysical = new DBDriver.DBHost("Wagner.UserTns14HostPhysical", "stage_utns14_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTns15HostPhysical = new DBDriver.DBHost("Wagner.UserTns15HostPhysical", "stage_utns15_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTns16HostPhysical = new DBDriver.DBHost("Wagner.UserTns16HostPhysical", "stage_utns16_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTns17HostPhysical = new DBDriver.DBHost("Wagner.UserTns17HostPhysical", "stage_utns17_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTns18HostPhysical = new DBDriver.DBHost("Wagner.UserTns18HostPhysical", "stage_utns18_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTns19HostPhysical = new DBDriver.DBHost("Wagner.UserTns19HostPhysical", "stage_utns19_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTns20HostPhysical = new DBDriver.DBHost("Wagner.UserTns20HostPhysical", "stage_utns20_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        /**
         * The UserTnsMetric series is numbered 0 to 9 and uses "staging_utmetric", which does not
         * follow the naming of the UserTns entries above.
         */
        DBDriver.DBHost UserTnsMetric0HostPhysical = new DBDriver.DBHost("Wagner.UserTnsMetric0HostPhysical", "staging_utmetric0_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTnsMetric1HostPhysical = new DBDriver.DBHost("Wagner.UserTnsMetric1HostPhysical", "staging_utmetric1_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTnsMetric2HostPhysical = new DBDriver.DBHost("Wagner.UserTnsMetric2HostPhysical", "staging_utmetric2_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTnsMetric3HostPhysical = new DBDriver.DBHost("Wagner.UserTnsMetric3HostPhysical", "staging_utmetric3_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTnsMetric4HostPhysical = new DBDriver.DBHost("Wagner.UserTnsMetric4HostPhysical", "staging_utmetric4_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTnsMetric5HostPhysical = new DBDriver.DBHost("Wagner.UserTnsMetric5HostPhysical", "staging_utmetric5_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTnsMetric6HostPhysical = new DBDriver.DBHost("Wagner.UserTnsMetric6HostPhysical", "staging_utmetric6_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTnsMetric7HostPhysical = new DBDriver.DBHost("Wagner.UserTnsMetric7HostPhysical", "staging_utmetric7_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTnsMetric8HostPhysical = new DBDriver.DBHost("Wagner.UserTnsMetric8HostPhysical", "staging_utmetric8_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTnsMetric9HostPhysical = new DBDriver.DBHost("Wagner.UserTnsMetric9HostPhysical", "staging_utmetric9_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        /**
         * The UserTracking series covers 0 to 9 plus an unnumbered UserTrackingHostPhysical, so
         * eleven entries share the "staging_track" stem.
         */
        DBDriver.DBHost UserTracking0HostPhysical = new DBDriver.DBHost("Wagner.UserTracking0HostPhysical", "staging_track0_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTracking1HostPhysical = new DBDriver.DBHost("Wagner.UserTracking1HostPhysical", "staging_track1_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTracking2HostPhysical = new DBDriver.DBHost("Wagner.UserTracking2HostPhysical", "staging_track2_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTracking3HostPhysical = new DBDriver.DBHost("Wagner.UserTracking3HostPhysical", "staging_track3_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTracking4HostPhysical = new DBDriver.DBHost("Wagner.UserTracking4HostPhysical", "staging_track4_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTracking5HostPhysical = new DBDriver.DBHost("Wagner.UserTracking5HostPhysical", "staging_track5_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTracking6HostPhysical = new DBDriver.DBHost("Wagner.UserTracking6HostPhysical", "staging_track6_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTracking7HostPhysical = new DBDriver.DBHost("Wagner.UserTracking7HostPhysical", "staging_track7_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTracking8HostPhysical = new DBDriver.DBHost("Wagner.UserTracking8HostPhysical", "staging_track8_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTracking9HostPhysical = new DBDriver.DBHost("Wagner.UserTracking9HostPhysical", "staging_track9_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        /**
         * Unnumbered entry whose second argument, "staging_track_app", has no digit. It is a
         * separate value, not an alias of UserTracking0HostPhysical.
         */
        DBDriver.DBHost UserTrackingHostPhysical = new DBDriver.DBHost("Wagner.UserTrackingHostPhysical", "staging_track_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        /**
         * The UserTrading series runs 10 to 20, then adds a "failover" entry. All of them use the
         * "stage_utrd" prefix.
         */
        DBDriver.DBHost UserTrading10HostPhysical = new DBDriver.DBHost("Wagner.UserTrading10HostPhysical", "stage_utrd10_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTrading11HostPhysical = new DBDriver.DBHost("Wagner.UserTrading11HostPhysical", "stage_utrd11_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTrading12HostPhysical = new DBDriver.DBHost("Wagner.UserTrading12HostPhysical", "stage_utrd12_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTrading13HostPhysical = new DBDriver.DBHost("Wagner.UserTrading13HostPhysical", "stage_utrd13_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTrading14HostPhysical = new DBDriver.DBHost("Wagner.UserTrading14HostPhysical", "stage_utrd14_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTrading15HostPhysical = new DBDriver.DBHost("Wagner.UserTrading15HostPhysical", "stage_utrd15_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTrading16HostPhysical = new DBDriver.DBHost("Wagner.UserTrading16HostPhysical", "stage_utrd16_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTrading17HostPhysical = new DBDriver.DBHost("Wagner.UserTrading17HostPhysical", "stage_utrd17_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTrading18HostPhysical = new DBDriver.DBHost("Wagner.UserTrading18HostPhysical", "stage_utrd18_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTrading19HostPhysical = new DBDriver.DBHost("Wagner.UserTrading19HostPhysical", "stage_utrd19_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserTrading20HostPhysical = new DBDriver.DBHost("Wagner.UserTrading20HostPhysical", "stage_utrd20_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        /**
         * Same last three arguments as the numbered UserTrading entries. Only the label and the
         * second argument set it apart.
         */
        DBDriver.DBHost UserTradingFailoverHostPhysical = new DBDriver.DBHost("Wagner.UserTradingFailoverHostPhysical", "stage_utrdfailover_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        /**
         * The UserWrite second arguments change prefix partway through the series. 10 to 19 use
         * "staging_", 20 to 24 use "stage_" and 25 to 27 use "wag_". Copy the exact string for
         * each number rather than deriving it from a neighbour. For example, UserWrite19 is
         * "staging_user19_app" but UserWrite20 is "stage_user20_app".
         */
        DBDriver.DBHost UserWrite10HostPhysical = new DBDriver.DBHost("Wagner.UserWrite10HostPhysical", "staging_user10_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserWrite11HostPhysical = new DBDriver.DBHost("Wagner.UserWrite11HostPhysical", "staging_user11_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserWrite12HostPhysical = new DBDriver.DBHost("Wagner.UserWrite12HostPhysical", "staging_user12_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserWrite13HostPhysical = new DBDriver.DBHost("Wagner.UserWrite13HostPhysical", "staging_user13_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserWrite14HostPhysical = new DBDriver.DBHost("Wagner.UserWrite14HostPhysical", "staging_user14_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserWrite15HostPhysical = new DBDriver.DBHost("Wagner.UserWrite15HostPhysical", "staging_user15_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserWrite16HostPhysical = new DBDriver.DBHost("Wagner.UserWrite16HostPhysical", "staging_user16_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserWrite17HostPhysical = new DBDriver.DBHost("Wagner.UserWrite17HostPhysical", "staging_user17_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserWrite18HostPhysical = new DBDriver.DBHost("Wagner.UserWrite18HostPhysical", "staging_user18_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserWrite19HostPhysical = new DBDriver.DBHost("Wagner.UserWrite19HostPhysical", "staging_user19_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        /**
         * First UserWrite entry with the "stage_" prefix.
         */
        DBDriver.DBHost UserWrite20HostPhysical = new DBDriver.DBHost("Wagner.UserWrite20HostPhysical", "stage_user20_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserWrite21HostPhysical = new DBDriver.DBHost("Wagner.UserWrite21HostPhysical", "stage_user21_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserWrite22HostPhysical = new DBDriver.DBHost("Wagner.UserWrite22HostPhysical", "stage_user22_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserWrite23HostPhysical = new DBDriver.DBHost("Wagner.UserWrite23HostPhysical", "stage_user23_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserWrite24HostPhysical = new DBDriver.DBHost("Wagner.UserWrite24HostPhysical", "stage_user24_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        /**
         * From here through 27 the prefix is "wag_".
         */
        DBDriver.DBHost UserWrite25HostPhysical = new DBDriver.DBHost("Wagner.UserWrite25HostPhysical", "wag_user25_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserWrite26HostPhysical = new DBDriver.DBHost("Wagner.UserWrite26HostPhysical", "wag_user26_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost UserWrite27HostPhysical = new DBDriver.DBHost("Wagner.UserWrite27HostPhysical", "wag_user27_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        /**
         * The name and the second argument are kept exactly as written, including the lower-case
         * "lookupwrite" and the "9i" suffix. The first argument must still match the field name
         * character for character.
         */
        DBDriver.DBHost Userlookupwrite9iHostPhysical = new DBDriver.DBHost("Wagner.Userlookupwrite9iHostPhysical", "staging_ulook9i_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        /**
         * Visitor entries 0 and 2 to 9 use the "wag_v" prefix. Visitor1 below is the exception.
         */
        DBDriver.DBHost Visitor0HostPhysical = new DBDriver.DBHost("Wagner.Visitor0HostPhysical", "wag_v0_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        /**
         * The only Visitor entry with the "staging_" prefix.
         */
        DBDriver.DBHost Visitor1HostPhysical = new DBDriver.DBHost("Wagner.Visitor1HostPhysical", "staging_v1_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost Visitor2HostPhysical = new DBDriver.DBHost("Wagner.Visitor2HostPhysical", "wag_v2_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost Visitor3HostPhysical = new DBDriver.DBHost("Wagner.Visitor3HostPhysical", "wag_v3_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost Visitor4HostPhysical = new DBDriver.DBHost("Wagner.Visitor4HostPhysical", "wag_v4_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost Visitor5HostPhysical = new DBDriver.DBHost("Wagner.Visitor5HostPhysical", "wag_v5_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost Visitor6HostPhysical = new DBDriver.DBHost("Wagner.Visitor6HostPhysical", "wag_v6_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost Visitor7HostPhysical = new DBDriver.DBHost("Wagner.Visitor7HostPhysical", "wag_v7_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost Visitor8HostPhysical = new DBDriver.DBHost("Wagner.Visitor8HostPhysical", "wag_v8_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost Visitor9HostPhysical = new DBDriver.DBHost("Wagner.Visitor9HostPhysical", "wag_v9_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost VisitorLookupHostPhysical = new DBDriver.DBHost("Wagner.VisitorLookupHostPhysical", "staging_vl_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        /**
         * This is the only entry in Wagner whose last three arguments are not "wagner",
         * "wagner.qa.example" and "1526". It uses "unitdb", "unitdb.qa.example" and "1521"
         * instead. Its second argument has no prefix or "_app" suffix, and the "Wagner." label
         * prefix still applies. Any bulk edit to the shared values must leave this line alone.
         */
        DBDriver.DBHost VulcanHostPhysical = new DBDriver.DBHost("Wagner.VulcanHostPhysical", "vulcan", "PASSWORD_PLACEHOLDER", "unitdb", "unitdb.qa.example", "1521");
        /**
         * The WatchCache series is numbered 0 to 3 only. The "wcash" spelling in the second
         * argument is kept as written and differs from the field name.
         */
        DBDriver.DBHost WatchCache0HostPhysical = new DBDriver.DBHost("Wagner.WatchCache0HostPhysical", "staging_wcash0_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost WatchCache1HostPhysical = new DBDriver.DBHost("Wagner.WatchCache1HostPhysical", "staging_wcash1_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost WatchCache2HostPhysical = new DBDriver.DBHost("Wagner.WatchCache2HostPhysical", "staging_wcash2_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
        DBDriver.DBHost WatchCache3HostPhysical = new DBDriver.DBHost("Wagner.WatchCache3HostPhysical", "staging_wcash3_app", "PASSWORD_PLACEHOLDER", "wagner", "wagner.qa.example", "1526");
    }

}
