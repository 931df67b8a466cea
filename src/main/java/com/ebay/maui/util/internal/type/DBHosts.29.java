package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * This holds no members of its own beyond the nested LPDBSAN group. Callers reach an entry as
 * DBHosts.LPDBSAN.<field>.
 */
public interface DBHosts
{

    /**
     * Every field here is implicitly public static final, so all of these DBHost objects are built
     * together the first time any one of them is read. If the DBHost constructor throws for a
     * single entry, the whole LPDBSAN interface fails to initialize. Every other entry then
     * becomes unreadable too, not just the one that threw.
     */
    public static interface LPDBSAN
    {
        /**
         * In every entry the first argument is "LPDBSAN." followed by the field's own name. The
         * compiler does not check this, so keep the two in step when adding or renaming a field.
         * The second and third arguments are the same string in every entry. The fifth is the
         * fourth with ".db.example" appended, for example "l81u" and "l81u.db.example". The last
         * argument is passed as a String, not a number.
         */
        DBDriver.DBHost Visitor0HostPhysical             = new DBDriver.DBHost("LPDBSAN.Visitor0HostPhysical",
                                                                               "stg_v0_app",
                                                                               "stg_v0_app",
                                                                               "l81u",
                                                                               "l81u.db.example",
                                                                               "1523");
        /**
         * Here the repeated strings start with "staging_v1" while the other Visitor entries use
         * "stg_v". Across this file the prefixes stg_, staging_ and stage_ do not follow from the
         * field names. Each value has to be written out as it stands, not derived from the entry
         * next to it.
         */
        DBDriver.DBHost Visitor1HostPhysical             = new DBDriver.DBHost("LPDBSAN.Visitor1HostPhysical",
                                "staging_v1_app",
                                "staging_v1_app",
                                "l81u",
                                "l81u.db.example",
                                "1523");
        /**
         * Visitor2 to Visitor9 follow the "stg_v" plus digit form on "l81u". Only Visitor1 differs
         * in prefix.
         */
        DBDriver.DBHost Visitor2HostPhysical             = new DBDriver.DBHost("LPDBSAN.Visitor2HostPhysical",
                                "stg_v2_app",
                                "stg_v2_app",
                                "l81u",
                                "l81u.db.example",
                                "1523");
        DBDriver.DBHost Visitor3HostPhysical             = new DBDriver.DBHost("LPDBSAN.Visitor3HostPhysical",
                                "stg_v3_app",
                                "stg_v3_app",
                                "l81u",
                                "l81u.db.example",
                                "1523");
        DBDriver.DBHost Visitor4HostPhysical             = new DBDriver.DBHost("LPDBSAN.Visitor4HostPhysical",
                                "stg_v4_app",
                                "stg_v4_app",
                                "l81u",
                                "l81u.db.example",
                                "1523");
        DBDriver.DBHost Visitor5HostPhysical             = new DBDriver.DBHost("LPDBSAN.Visitor5HostPhysical",
                                "stg_v5_app",
                                "stg_v5_app",
                                "l81u",
                                "l81u.db.example",
                                "1523");
        DBDriver.DBHost Visitor6HostPhysical             = new DBDriver.DBHost("LPDBSAN.Visitor6HostPhysical",
                                "stg_v6_app",
                                "stg_v6_app",
                                "l81u",
                                "l81u.db.example",
                                "1523");
        DBDriver.DBHost Visitor7HostPhysical             = new DBDriver.DBHost("LPDBSAN.Visitor7HostPhysical",
                                "stg_v7_app",
                                "stg_v7_app",
                                "l81u",
                                "l81u.db.example",
                                "1523");
        DBDriver.DBHost Visitor8HostPhysical             = new DBDriver.DBHost("LPDBSAN.Visitor8HostPhysical",
                                "stg_v8_app",
                                "stg_v8_app",
                                "l81u",
                                "l81u.db.example",
                                "1523");
        DBDriver.DBHost Visitor9HostPhysical             = new DBDriver.DBHost("LPDBSAN.Visitor9HostPhysical",
                                "stg_v9_app",
                                "stg_v9_app",
                                "l81u",
                                "l81u.db.example",
                                "1523");
        /**
         * This is the only entry on "unitdb" and the only one whose last argument is "1521" rather
         * than "1523". A new entry cannot copy that value from its neighbours without checking
         * which group it belongs to.
         */
        DBDriver.DBHost VulcanHostPhysical               = new DBDriver.DBHost("LPDBSAN.VulcanHostPhysical",
                                "vulcan",
                                "vulcan",
                                "unitdb",
                                "unitdb.db.example",
                                "1521");
        /**
         * apiAppstatsLocal00 to apiAppstatsLocal04 are on "l8i". The field names use two digits,
         * but the strings use one, for example 00 becomes "staging_aas0_app".
         */
        DBDriver.DBHost apiAppstatsLocal00HostPhysical   = new DBDriver.DBHost("LPDBSAN.apiAppstatsLocal00HostPhysical",
                                "staging_aas0_app",
                                "staging_aas0_app",
                                "l8i",
                                "l8i.db.example",
                                "1523");
        DBDriver.DBHost apiAppstatsLocal01HostPhysical   = new DBDriver.DBHost("LPDBSAN.apiAppstatsLocal01HostPhysical",
                                "staging_aas1_app",
                                "staging_aas1_app",
                                "l8i",
                                "l8i.db.example",
                                "1523");
        DBDriver.DBHost apiAppstatsLocal02HostPhysical   = new DBDriver.DBHost("LPDBSAN.apiAppstatsLocal02HostPhysical",
                                "staging_aas2_app",
                                "staging_aas2_app",
                                "l8i",
                                "l8i.db.example",
                                "1523");
        DBDriver.DBHost apiAppstatsLocal03HostPhysical   = new DBDriver.DBHost("LPDBSAN.apiAppstatsLocal03HostPhysical",
                                "staging_aas3_app",
                                "staging_aas3_app",
                                "l8i",
                                "l8i.db.example",
                                "1523");
        DBDriver.DBHost apiAppstatsLocal04HostPhysical   = new DBDriver.DBHost("LPDBSAN.apiAppstatsLocal04HostPhysical",
                                "staging_aas4_app",
                                "staging_aas4_app",
                                "l8i",
                                "l8i.db.example",
                                "1523");
        /**
         * UserTns18 to UserTns20 are on "l92w" with the "stage_utns" prefix. The number in the
         * field name matches the number in the string, for example 18 and "stage_utns18_app".
         */
        DBDriver.DBHost UserTns18HostPhysical            = new DBDriver.DBHost("LPDBSAN.UserTns18HostPhysical",
                                "stage_utns18_app",
                                "stage_utns18_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTns19HostPhysical            = new DBDriver.DBHost("LPDBSAN.UserTns19HostPhysical",
                                "stage_utns19_app",
                                "stage_utns19_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTns20HostPhysical            = new DBDriver.DBHost("LPDBSAN.UserTns20HostPhysical",
                                "stage_utns20_app",
                                "stage_utns20_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        /**
         * UserTracking0 to UserTracking9 are on "l92w" with the "staging_track" prefix. The string
         * number matches the field number. A separate unnumbered UserTrackingHostPhysical entry
         * appears further down.
         */
        DBDriver.DBHost UserTracking0HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTracking0HostPhysical",
                                "staging_track0_app",
                                "staging_track0_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTracking1HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTracking1HostPhysical",
                                "staging_track1_app",
                                "staging_track1_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTracking2HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTracking2HostPhysical",
                                "staging_track2_app",
                                "staging_track2_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTracking3HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTracking3HostPhysical",
                                "staging_track3_app",
                                "staging_track3_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTracking4HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTracking4HostPhysical",
                                "staging_track4_app",
                                "staging_track4_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTracking5HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTracking5HostPhysical",
                                "staging_track5_app",
                                "staging_track5_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTracking6HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTracking6HostPhysical",
                                "staging_track6_app",
                                "staging_track6_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTracking7HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTracking7HostPhysical",
                                "staging_track7_app",
                                "staging_track7_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTracking8HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTracking8HostPhysical",
                                "staging_track8_app",
                                "staging_track8_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTracking9HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTracking9HostPhysical",
                                "staging_track9_app",
                                "staging_track9_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        /**
         * UserTrading10 to UserTrading20 are on "l92w" with the "stage_utrd" prefix. Number 9 of
         * this series is declared further down under a different capitalization.
         */
        DBDriver.DBHost UserTrading10HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTrading10HostPhysical",
                                "stage_utrd10_app",
                                "stage_utrd10_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTrading11HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTrading11HostPhysical",
                                "stage_utrd11_app",
                                "stage_utrd11_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTrading12HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTrading12HostPhysical",
                                "stage_utrd12_app",
                                "stage_utrd12_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTrading13HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTrading13HostPhysical",
                                "stage_utrd13_app",
                                "stage_utrd13_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTrading14HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTrading14HostPhysical",
                                "stage_utrd14_app",
                                "stage_utrd14_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTrading15HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTrading15HostPhysical",
                                "stage_utrd15_app",
                                "stage_utrd15_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTrading16HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTrading16HostPhysical",
                                "stage_utrd16_app",
                                "stage_utrd16_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTrading17HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTrading17HostPhysical",
                                "stage_utrd17_app",
                                "stage_utrd17_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTrading18HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTrading18HostPhysical",
                                "stage_utrd18_app",
                                "stage_utrd18_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTrading19HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTrading19HostPhysical",
                                "stage_utrd19_app",
                                "stage_utrd19_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        DBDriver.DBHost UserTrading20HostPhysical        = new DBDriver.DBHost("LPDBSAN.UserTrading20HostPhysical",
                                "stage_utrd20_app",
                                "stage_utrd20_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        /**
         * WebGateway shares "l92w" with the UserTns, UserTracking and UserTrading entries.
         */
        DBDriver.DBHost WebGatewayHostPhysical           = new DBDriver.DBHost("LPDBSAN.WebGatewayHostPhysical",
                                "stage_webgw_app",
                                "stage_webgw_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        /**
         * This field is spelled "Usertrading9", with a lower-case t, unlike UserTrading10 to
         * UserTrading20. Java names are case-sensitive, so code that writes
         * UserTrading9HostPhysical will not compile. Its first argument repeats the same
         * lower-case spelling.
         */
        DBDriver.DBHost Usertrading9HostPhysical         = new DBDriver.DBHost("LPDBSAN.Usertrading9HostPhysical",
                                "stage_utrd9_app",
                                "stage_utrd9_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        /**
         * This field is spelled "Usertns9", unlike UserTns18 to UserTns20. Only the exact spelling
         * here resolves.
         */
        DBDriver.DBHost Usertns9HostPhysical             = new DBDriver.DBHost("LPDBSAN.Usertns9HostPhysical",
                                "stage_utns9_app",
                                "stage_utns9_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        /**
         * This is the only entry of its kind. Its first argument repeats the lower-case field name
         * exactly, like the other entries.
         */
        DBDriver.DBHost Usercontentreadfailover9HostPhysical  = new DBDriver.DBHost("LPDBSAN.Usercontentreadfailover9HostPhysical",
                                "stage_ucont9r_app",
                                "stage_ucont9r_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");

        /**
         * From here through UserWrite27 every entry is on "l92u". These are the only entries on
         * that host.
         */
        DBDriver.DBHost Usercache9HostPhysical           = new DBDriver.DBHost("LPDBSAN.Usercache9HostPhysical",
                                "stage_usercache9_app",
                                "stage_usercache9_app",
                                "l92u",
                                "l92u.db.example",
                                "1523");
        /**
         * UserWrite9 to UserWrite27 show how mixed the prefixes are. Number 9 uses
         * "stage_user9_app", 10 to 19 use "staging_user", 20 to 24 use "stage_user", and 25 to 27
         * use "stg_user". All of them share "l92u".
         */
        DBDriver.DBHost UserWrite9HostPhysical           = new DBDriver.DBHost("LPDBSAN.UserWrite9HostPhysical",
                                "stage_user9_app",
                                "stage_user9_app",
                                "l92u",
                                "l92u.db.example",
                                "1523");
        DBDriver.DBHost UserWrite10HostPhysical          = new DBDriver.DBHost("LPDBSAN.UserWrite10HostPhysical",
                                "staging_user10_app",
                                "staging_user10_app",
                                "l92u",
                                "l92u.db.example",
                                "1523");
        DBDriver.DBHost UserWrite11HostPhysical          = new DBDriver.DBHost("LPDBSAN.UserWrite11HostPhysical",
                                "staging_user11_app",
                                "staging_user11_app",
                                "l92u",
                                "l92u.db.example",
                                "1523");
        DBDriver.DBHost UserWrite12HostPhysical          = new DBDriver.DBHost("LPDBSAN.UserWrite12HostPhysical",
                                "staging_user12_app",
                                "staging_user12_app",
                                "l92u",
                                "l92u.db.example",
                                "1523");
        DBDriver.DBHost UserWrite13HostPhysical          = new DBDriver.DBHost("LPDBSAN.UserWrite13HostPhysical",
                                "staging_user13_app",
                                "staging_user13_app",
                                "l92u",
                                "l92u.db.example",
                                "1523");
        DBDriver.DBHost UserWrite14HostPhysical          = new DBDriver.DBHost("LPDBSAN.UserWrite14HostPhysical",
                                "staging_user14_app",
                                "staging_user14_app",
                                "l92u",
                                "l92u.db.example",
                                "1523");
        DBDriver.DBHost UserWrite15HostPhysical          = new DBDriver.DBHost("LPDBSAN.UserWrite15HostPhysical",
                                "staging_user15_app",
                                "staging_user15_app",
                                "l92u",
                                "l92u.db.example",
                                "1523");
        DBDriver.DBHost UserWrite16HostPhysical          = new DBDriver.DBHost("LPDBSAN.UserWrite16HostPhysical",
                                "staging_user16_app",
                                "staging_user16_app",
                                "l92u",
                                "l92u.db.example",
                                "1523");
        DBDriver.DBHost UserWrite17HostPhysical          = new DBDriver.DBHost("LPDBSAN.UserWrite17HostPhysical",
                                "staging_user17_app",
                                "staging_user17_app",
                                "l92u",
                                "l92u.db.example",
                                "1523");
        DBDriver.DBHost UserWrite18HostPhysical          = new DBDriver.DBHost("LPDBSAN.UserWrite18HostPhysical",
                                "staging_user18_app",
                                "staging_user18_app",
                                "l92u",
                                "l92u.db.example",
                                "1523");
        DBDriver.DBHost UserWrite19HostPhysical          = new DBDriver.DBHost("LPDBSAN.UserWrite19HostPhysical",
                                "staging_user19_app",
                                "staging_user19_app",
                                "l92u",
                                "l92u.db.example",
                                "1523");
        DBDriver.DBHost UserWrite20HostPhysical          = new DBDriver.DBHost("LPDBSAN.UserWrite20HostPhysical",
                                "stage_user20_app",
                                "stage_user20_app",
                                "l92u",
                                "l92u.db.example",
                                "1523");
        DBDriver.DBHost UserWrite21HostPhysical          = new DBDriver.DBHost("LPDBSAN.UserWrite21HostPhysical",
                                "stage_user21_app",
                                "stage_user21_app",
                                "l92u",
                                "l92u.db.example",
                                "1523");
        DBDriver.DBHost UserWrite22HostPhysical          = new DBDriver.DBHost("LPDBSAN.UserWrite22HostPhysical",
                                "stage_user22_app",
                                "stage_user22_app",
                                "l92u",
                                "l92u.db.example",
                                "1523");
        DBDriver.DBHost UserWrite23HostPhysical          = new DBDriver.DBHost("LPDBSAN.UserWrite23HostPhysical",
                                "stage_user23_app",
                                "stage_user23_app",
                                "l92u",
                                "l92u.db.example",
                                "1523");
        DBDriver.DBHost UserWrite24HostPhysical          = new DBDriver.DBHost("LPDBSAN.UserWrite24HostPhysical",
                                "stage_user24_app",
                                "stage_user24_app",
                                "l92u",
                                "l92u.db.example",
                                "1523");
        DBDriver.DBHost UserWrite25HostPhysical          = new DBDriver.DBHost("LPDBSAN.UserWrite25HostPhysical",
                                "stg_user25_app",
                                "stg_user25_app",
                                "l92u",
                                "l92u.db.example",
                                "1523");
        DBDriver.DBHost UserWrite26HostPhysical          = new DBDriver.DBHost("LPDBSAN.UserWrite26HostPhysical",
                                "stg_user26_app",
                                "stg_user26_app",
                                "l92u",
                                "l92u.db.example",
                                "1523");
        DBDriver.DBHost UserWrite27HostPhysical          = new DBDriver.DBHost("LPDBSAN.UserWrite27HostPhysical",
                                "stg_user27_app",
                                "stg_user27_app",
                                "l92u",
                                "l92u.db.example",
                                "1523");
        /**
         * This unnumbered tracking entry uses "staging_track_app", with no digit. It is a separate
         * field from UserTracking0 to UserTracking9.
         */
        DBDriver.DBHost UserTrackingHostPhysical         = new DBDriver.DBHost("LPDBSAN.UserTrackingHostPhysical",
                                "staging_track_app",
                                "staging_track_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
        /**
         * UserTnsMetric0 to UserTnsMetric9 share "l81u" with the Visitor entries. Their strings
         * use "utmetric" plus the same digit as the field name.
         */
        DBDriver.DBHost UserTnsMetric0HostPhysical       = new DBDriver.DBHost("LPDBSAN.UserTnsMetric0HostPhysical",
                                "staging_utmetric0_app",
                                "staging_utmetric0_app",
                                "l81u",
                                "l81u.db.example",
                                "1523");
        DBDriver.DBHost UserTnsMetric1HostPhysical       = new DBDriver.DBHost("LPDBSAN.UserTnsMetric1HostPhysical",
                                "staging_utmetric1_app",
                                "staging_utmetric1_app",
                                "l81u",
                                "l81u.db.example",
                                "1523");
        DBDriver.DBHost UserTnsMetric2HostPhysical       = new DBDriver.DBHost("LPDBSAN.UserTnsMetric2HostPhysical",
                                "staging_utmetric2_app",
                                "staging_utmetric2_app",
                                "l81u",
                                "l81u.db.example",
                                "1523");
        DBDriver.DBHost UserTnsMetric3HostPhysical       = new DBDriver.DBHost("LPDBSAN.UserTnsMetric3HostPhysical",
                                "staging_utmetric3_app",
                                "staging_utmetric3_app",
                                "l81u",
                                "l81u.db.example",
                                "1523");
        DBDriver.DBHost UserTnsMetric4HostPhysical       = new DBDriver.DBHost("LPDBSAN.UserTnsMetric4HostPhysical",
                                "staging_utmetric4_app",
                                "staging_utmetric4_app",
                                "l81u",
                                "l81u.db.example",
                                "1523");
        DBDriver.DBHost UserTnsMetric5HostPhysical       = new DBDriver.DBHost("LPDBSAN.UserTnsMetric5HostPhysical",
                                "staging_utmetric5_app",
                                "staging_utmetric5_app",
                                "l81u",
                                "l81u.db.example",
                                "1523");
        DBDriver.DBHost UserTnsMetric6HostPhysical       = new DBDriver.DBHost("LPDBSAN.UserTnsMetric6HostPhysical",
                                "staging_utmetric6_app",
                                "staging_utmetric6_app",
                                "l81u",
                                "l81u.db.example",
                                "1523");
        DBDriver.DBHost UserTnsMetric7HostPhysical       = new DBDriver.DBHost("LPDBSAN.UserTnsMetric7HostPhysical",
                                "staging_utmetric7_app",
                                "staging_utmetric7_app",
                                "l81u",
                                "l81u.db.example",
                                "1523");
        DBDriver.DBHost UserTnsMetric8HostPhysical       = new DBDriver.DBHost("LPDBSAN.UserTnsMetric8HostPhysical",
                                "staging_utmetric8_app",
                                "staging_utmetric8_app",
                                "l81u",
                                "l81u.db.example",
                                "1523");
        DBDriver.DBHost UserTnsMetric9HostPhysical       = new DBDriver.DBHost("LPDBSAN.UserTnsMetric9HostPhysical",
                                "staging_utmetric9_app",
                                "staging_utmetric9_app",
                                "l81u",
                                "l81u.db.example",
                                "1523");
        /**
         * VisitorLookup is on "l81u" with the others of that host. Its strings use the short form
         * "staging_vl_app".
         */
        DBDriver.DBHost VisitorLookupHostPhysical        = new DBDriver.DBHost("LPDBSAN.VisitorLookupHostPhysical",
                                "staging_vl_app",
                                "staging_vl_app",
                                "l81u",
                                "l81u.db.example",
                                "1523");
        /**
         * WatchCache0 to WatchCache9 are also on "l8i". Their strings use "wcash" rather than the
         * field name, for example WatchCache0 becomes "staging_wcash0_app".
         */
        DBDriver.DBHost WatchCache0HostPhysical          = new DBDriver.DBHost("LPDBSAN.WatchCache0HostPhysical",
                                "staging_wcash0_app",
                                "staging_wcash0_app",
                                "l8i",
                                "l8i.db.example",
                                "1523");
        DBDriver.DBHost WatchCache1HostPhysical          = new DBDriver.DBHost("LPDBSAN.WatchCache1HostPhysical",
                                "staging_wcash1_app",
                                "staging_wcash1_app",
                                "l8i",
                                "l8i.db.example",
                                "1523");
        DBDriver.DBHost WatchCache2HostPhysical          = new DBDriver.DBHost("LPDBSAN.WatchCache2HostPhysical",
                                "staging_wcash2_app",
                                "staging_wcash2_app",
                                "l8i",
                                "l8i.db.example",
                                "1523");
        DBDriver.DBHost WatchCache3HostPhysical          = new DBDriver.DBHost("LPDBSAN.WatchCache3HostPhysical",
                                "staging_wcash3_app",
                                "staging_wcash3_app",
                                "l8i",
                                "l8i.db.example",
                                "1523");
        DBDriver.DBHost WatchCache4HostPhysical          = new DBDriver.DBHost("LPDBSAN.WatchCache4HostPhysical",
                                "staging_wcash4_app",
                                "staging_wcash4_app",
                                "l8i",
                                "l8i.db.example",
                                "1523");
        DBDriver.DBHost WatchCache5HostPhysical          = new DBDriver.DBHost("LPDBSAN.WatchCache5HostPhysical",
                                "staging_wcash5_app",
                                "staging_wcash5_app",
                                "l8i",
                                "l8i.db.example",
                                "1523");
        DBDriver.DBHost WatchCache6HostPhysical          = new DBDriver.DBHost("LPDBSAN.WatchCache6HostPhysical",
                                "staging_wcash6_app",
                                "staging_wcash6_app",
                                "l8i",
                                "l8i.db.example",
                                "1523");
        DBDriver.DBHost WatchCache7HostPhysical          = new DBDriver.DBHost("LPDBSAN.WatchCache7HostPhysical",
                                "staging_wcash7_app",
                                "staging_wcash7_app",
                                "l8i",
                                "l8i.db.example",
                                "1523");
        DBDriver.DBHost WatchCache8HostPhysical          = new DBDriver.DBHost("LPDBSAN.WatchCache8HostPhysical",
                                "staging_wcash8_app",
                                "staging_wcash8_app",
                                "l8i",
                                "l8i.db.example",
                                "1523");
        DBDriver.DBHost WatchCache9HostPhysical          = new DBDriver.DBHost("LPDBSAN.WatchCache9HostPhysical",
                                "staging_wcash9_app",
                                "staging_wcash9_app",
                                "l8i",
                                "l8i.db.example",
                                "1523");
        /**
         * This entry is on "l92w" like the UserTrading series. Its strings carry "utrdfailover"
         * instead of a number.
         */
        DBDriver.DBHost UserTradingFailoverHostPhysical  = new DBDriver.DBHost("LPDBSAN.UserTradingFailoverHostPhysical",
                                "stage_utrdfailover_app",
                                "stage_utrdfailover_app",
                                "l92w",
                                "l92w.db.example",
                                "1523");
    }

}
