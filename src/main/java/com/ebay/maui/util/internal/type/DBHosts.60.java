package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Physical database host entries for the Wagner environment.
 */
public interface DBHosts {
    /**
     * Fields of an interface are implicitly public, static and final, so each entry is one shared
     * DBHost instance that cannot be reassigned. The first read of any entry initializes all of
     * Wagner, which runs every constructor below in text order. If one constructor throws, the
     * first access fails with ExceptionInInitializerError, and every later access to any entry
     * fails with NoClassDefFoundError.
     */
    interface Wagner {
        /**
         * Every entry passes six strings by position. The first is "Wagner." plus the field's own
         * name, so a renamed field needs its first string changed to match. The last three values
         * are the same in every entry, so moving all entries to another host or port means editing
         * each one.
         */
        DBHost UserItemRead13HostPhysical = new DBHost(
                "Wagner.UserItemRead13HostPhysical",
                "staging_cg13_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserItemRead14HostPhysical = new DBHost(
                "Wagner.UserItemRead14HostPhysical",
                "staging_cg14_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserItemRead15HostPhysical = new DBHost(
                "Wagner.UserItemRead15HostPhysical",
                "staging_cg15_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserItemRead16HostPhysical = new DBHost(
                "Wagner.UserItemRead16HostPhysical",
                "staging_cg16_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserItemRead17HostPhysical = new DBHost(
                "Wagner.UserItemRead17HostPhysical",
                "staging_cg17_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserItemRead18HostPhysical = new DBHost(
                "Wagner.UserItemRead18HostPhysical",
                "staging_cg18_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserItemRead19HostPhysical = new DBHost(
                "Wagner.UserItemRead19HostPhysical",
                "staging_cg19_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        /**
         * Entries are sorted by name as text, not by number, so 1 follows 19 and 2 follows 27.
         * Keep that order when adding an entry, or neighbours stop matching.
         */
        DBHost UserItemRead1HostPhysical = new DBHost(
                "Wagner.UserItemRead1HostPhysical",
                "staging_cg1_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserItemRead20HostPhysical = new DBHost(
                "Wagner.UserItemRead20HostPhysical",
                "staging_cg20_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserItemRead21HostPhysical = new DBHost(
                "Wagner.UserItemRead21HostPhysical",
                "staging_cg21_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserItemRead22HostPhysical = new DBHost(
                "Wagner.UserItemRead22HostPhysical",
                "staging_cg22_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        /**
         * From 23 on, the second value starts with stage_ rather than staging_. Copy it exactly
         * instead of deriving it from the number.
         */
        DBHost UserItemRead23HostPhysical = new DBHost(
                "Wagner.UserItemRead23HostPhysical",
                "stage_cg23_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserItemRead24HostPhysical = new DBHost(
                "Wagner.UserItemRead24HostPhysical",
                "stage_cg24_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        /**
         * The second value for 25 has an r after the number, unlike 24 and below. It is written
         * out in full here, not built from the field name.
         */
        DBHost UserItemRead25HostPhysical = new DBHost(
                "Wagner.UserItemRead25HostPhysical",
                "stage_cg25r_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        /**
         * From 26 on, the prefix of the second value changes again, to wag_, and the r after the
         * number stays. The number in the field name is the only part that follows a plain pattern
         * across this group.
         */
        DBHost UserItemRead26HostPhysical = new DBHost(
                "Wagner.UserItemRead26HostPhysical",
                "wag_cg26r_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserItemRead27HostPhysical = new DBHost(
                "Wagner.UserItemRead27HostPhysical",
                "wag_cg27r_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        /**
         * This is where entries 2 through 9 begin under the text ordering. Their second values
         * return to the staging_ prefix with no r.
         */
        DBHost UserItemRead2HostPhysical = new DBHost(
                "Wagner.UserItemRead2HostPhysical",
                "staging_cg2_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserItemRead3HostPhysical = new DBHost(
                "Wagner.UserItemRead3HostPhysical",
                "staging_cg3_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserItemRead4HostPhysical = new DBHost(
                "Wagner.UserItemRead4HostPhysical",
                "staging_cg4_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserItemRead5HostPhysical = new DBHost(
                "Wagner.UserItemRead5HostPhysical",
                "staging_cg5_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserItemRead6HostPhysical = new DBHost(
                "Wagner.UserItemRead6HostPhysical",
                "staging_cg6_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserItemRead7HostPhysical = new DBHost(
                "Wagner.UserItemRead7HostPhysical",
                "staging_cg7_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserItemRead8HostPhysical = new DBHost(
                "Wagner.UserItemRead8HostPhysical",
                "staging_cg8_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserItemRead9HostPhysical = new DBHost(
                "Wagner.UserItemRead9HostPhysical",
                "staging_cg9_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        /**
         * The read and write entries share a stem in their second value. The read one adds ro
         * before _app, as in ulookro and ulook, so swapping the two entries changes which value a
         * caller gets.
         */
        DBHost UserLookupReadHostPhysical = new DBHost(
                "Wagner.UserLookupReadHostPhysical",
                "staging_ulookro_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserLookupWriteHostPhysical = new DBHost(
                "Wagner.UserLookupWriteHostPhysical",
                "staging_ulook_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        /**
         * This group is numbered from 0 to 9, while the other numbered groups start at 1 or 10. A
         * lookup that assumes a start of 1 misses entry 0 and looks for 10, which has no field.
         */
        DBHost UserMktMetric0HostPhysical = new DBHost(
                "Wagner.UserMktMetric0HostPhysical",
                "staging_ummetric0_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserMktMetric1HostPhysical = new DBHost(
                "Wagner.UserMktMetric1HostPhysical",
                "staging_ummetric1_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserMktMetric2HostPhysical = new DBHost(
                "Wagner.UserMktMetric2HostPhysical",
                "staging_ummetric2_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserMktMetric3HostPhysical = new DBHost(
                "Wagner.UserMktMetric3HostPhysical",
                "staging_ummetric3_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserMktMetric4HostPhysical = new DBHost(
                "Wagner.UserMktMetric4HostPhysical",
                "staging_ummetric4_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserMktMetric5HostPhysical = new DBHost(
                "Wagner.UserMktMetric5HostPhysical",
                "staging_ummetric5_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserMktMetric6HostPhysical = new DBHost(
                "Wagner.UserMktMetric6HostPhysical",
                "staging_ummetric6_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserMktMetric7HostPhysical = new DBHost(
                "Wagner.UserMktMetric7HostPhysical",
                "staging_ummetric7_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserMktMetric8HostPhysical = new DBHost(
                "Wagner.UserMktMetric8HostPhysical",
                "staging_ummetric8_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserMktMetric9HostPhysical = new DBHost(
                "Wagner.UserMktMetric9HostPhysical",
                "staging_ummetric9_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserNotificationPrefReadHostPhysical = new DBHost(
                "Wagner.UserNotificationPrefReadHostPhysical",
                "staging_unpw_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserNotificationPrefWriteHostPhysical = new DBHost(
                "Wagner.UserNotificationPrefWriteHostPhysical",
                "staging_unpw_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        /**
         * This group runs from 10 to 19, so its text order matches its number order. Every second
         * value uses the wag_ prefix.
         */
        DBHost UserProfile10HostPhysical = new DBHost(
                "Wagner.UserProfile10HostPhysical",
                "wag_userprof10_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserProfile11HostPhysical = new DBHost(
                "Wagner.UserProfile11HostPhysical",
                "wag_userprof11_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserProfile12HostPhysical = new DBHost(
                "Wagner.UserProfile12HostPhysical",
                "wag_userprof12_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserProfile13HostPhysical = new DBHost(
                "Wagner.UserProfile13HostPhysical",
                "wag_userprof13_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserProfile14HostPhysical = new DBHost(
                "Wagner.UserProfile14HostPhysical",
                "wag_userprof14_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserProfile15HostPhysical = new DBHost(
                "Wagner.UserProfile15HostPhysical",
                "wag_userprof15_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserProfile16HostPhysical = new DBHost(
                "Wagner.UserProfile16HostPhysical",
                "wag_userprof16_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserProfile17HostPhysical = new DBHost(
                "Wagner.UserProfile17HostPhysical",
                "wag_userprof17_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserProfile18HostPhysical = new DBHost(
                "Wagner.UserProfile18HostPhysical",
                "wag_userprof18_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserProfile19HostPhysical = new DBHost(
                "Wagner.UserProfile19HostPhysical",
                "wag_userprof19_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        /**
         * Same read and write pattern as the lookup pair. Only the read entry's second value has
         * ro before _app.
         */
        DBHost UserQualityReadHostPhysical = new DBHost(
                "Wagner.UserQualityReadHostPhysical",
                "staging_userqualityro_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserQualityWriteHostPhysical = new DBHost(
                "Wagner.UserQualityWriteHostPhysical",
                "staging_userquality_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        /**
         * All ten entries in this group use the stage_ prefix. The number in the field name is
         * repeated after urfc in the second value, for example 14 gives stage_urfc14_app.
         */
        DBHost UserRFC10HostPhysical = new DBHost(
                "Wagner.UserRFC10HostPhysical",
                "stage_urfc10_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRFC11HostPhysical = new DBHost(
                "Wagner.UserRFC11HostPhysical",
                "stage_urfc11_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRFC12HostPhysical = new DBHost(
                "Wagner.UserRFC12HostPhysical",
                "stage_urfc12_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRFC13HostPhysical = new DBHost(
                "Wagner.UserRFC13HostPhysical",
                "stage_urfc13_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRFC14HostPhysical = new DBHost(
                "Wagner.UserRFC14HostPhysical",
                "stage_urfc14_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRFC15HostPhysical = new DBHost(
                "Wagner.UserRFC15HostPhysical",
                "stage_urfc15_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRFC16HostPhysical = new DBHost(
                "Wagner.UserRFC16HostPhysical",
                "stage_urfc16_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRFC17HostPhysical = new DBHost(
                "Wagner.UserRFC17HostPhysical",
                "stage_urfc17_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRFC18HostPhysical = new DBHost(
                "Wagner.UserRFC18HostPhysical",
                "stage_urfc18_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRFC19HostPhysical = new DBHost(
                "Wagner.UserRFC19HostPhysical",
                "stage_urfc19_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        /**
         * Second values in this group put ro after the number, for example 10 gives
         * staging_user10ro_app. The prefix changes part way through the range, so the name alone
         * does not give the value.
         */
        DBHost UserRead10HostPhysical = new DBHost(
                "Wagner.UserRead10HostPhysical",
                "staging_user10ro_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRead11HostPhysical = new DBHost(
                "Wagner.UserRead11HostPhysical",
                "staging_user11ro_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRead12HostPhysical = new DBHost(
                "Wagner.UserRead12HostPhysical",
                "staging_user12ro_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRead13HostPhysical = new DBHost(
                "Wagner.UserRead13HostPhysical",
                "staging_user13ro_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRead14HostPhysical = new DBHost(
                "Wagner.UserRead14HostPhysical",
                "staging_user14ro_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRead15HostPhysical = new DBHost(
                "Wagner.UserRead15HostPhysical",
                "staging_user15ro_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRead16HostPhysical = new DBHost(
                "Wagner.UserRead16HostPhysical",
                "staging_user16ro_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRead17HostPhysical = new DBHost(
                "Wagner.UserRead17HostPhysical",
                "staging_user17ro_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRead18HostPhysical = new DBHost(
                "Wagner.UserRead18HostPhysical",
                "staging_user18ro_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRead19HostPhysical = new DBHost(
                "Wagner.UserRead19HostPhysical",
                "staging_user19ro_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        /**
         * From 20 to 24 the prefix is stage_ and the ro ending is kept.
         */
        DBHost UserRead20HostPhysical = new DBHost(
                "Wagner.UserRead20HostPhysical",
                "stage_user20ro_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRead21HostPhysical = new DBHost(
                "Wagner.UserRead21HostPhysical",
                "stage_user21ro_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRead22HostPhysical = new DBHost(
                "Wagner.UserRead22HostPhysical",
                "stage_user22ro_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRead23HostPhysical = new DBHost(
                "Wagner.UserRead23HostPhysical",
                "stage_user23ro_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRead24HostPhysical = new DBHost(
                "Wagner.UserRead24HostPhysical",
                "stage_user24ro_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        /**
         * From 25 on, the prefix is wag_ and the ending after the number is r, not ro. For
         * example, 25 gives wag_user25r_app.
         */
        DBHost UserRead25HostPhysical = new DBHost(
                "Wagner.UserRead25HostPhysical",
                "wag_user25r_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRead26HostPhysical = new DBHost(
                "Wagner.UserRead26HostPhysical",
                "wag_user26r_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRead27HostPhysical = new DBHost(
                "Wagner.UserRead27HostPhysical",
                "wag_user27r_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        /**
         * This group runs from 10 to 19 with the wag_ prefix throughout. The number after userrisk
         * in the second value matches the number in the field name.
         */
        DBHost UserRisk10HostPhysical = new DBHost(
                "Wagner.UserRisk10HostPhysical",
                "wag_userrisk10_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRisk11HostPhysical = new DBHost(
                "Wagner.UserRisk11HostPhysical",
                "wag_userrisk11_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRisk12HostPhysical = new DBHost(
                "Wagner.UserRisk12HostPhysical",
                "wag_userrisk12_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRisk13HostPhysical = new DBHost(
                "Wagner.UserRisk13HostPhysical",
                "wag_userrisk13_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRisk14HostPhysical = new DBHost(
                "Wagner.UserRisk14HostPhysical",
                "wag_userrisk14_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRisk15HostPhysical = new DBHost(
                "Wagner.UserRisk15HostPhysical",
                "wag_userrisk15_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRisk16HostPhysical = new DBHost(
                "Wagner.UserRisk16HostPhysical",
                "wag_userrisk16_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRisk17HostPhysical = new DBHost(
                "Wagner.UserRisk17HostPhysical",
                "wag_userrisk17_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRisk18HostPhysical = new DBHost(
                "Wagner.UserRisk18HostPhysical",
                "wag_userrisk18_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
        DBHost UserRisk19HostPhysical = new DBHost(
                "Wagner.UserRisk19HostPhysical",
                "wag_userrisk19_app",
                "PASSWORD_PLACEHOLDER",
                "wagner",
                "dbhost.staging.example",
                "1526");
    }
}
