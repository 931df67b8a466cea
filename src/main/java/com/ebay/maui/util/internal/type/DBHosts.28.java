package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Database host definitions. LPDBSAN holds the physical hosts of the LPDBSAN group.
 */
public interface DBHosts {

    /**
     * Fields declared in an interface are implicitly public, static and final, and a nested
     * interface is implicitly static. Each entry is built when LPDBSAN is first initialized and is
     * then shared by every caller. Entries are sorted by field name as plain strings, not by
     * number.
     */
    public static interface LPDBSAN {

        /**
         * Every entry follows the same pattern. The first argument is "LPDBSAN." plus the field's
         * own name, and the second and third arguments are equal. The fourth and fifth arguments
         * are shared by a whole run of neighbouring entries, and the last argument is the same for
         * all of them. Copy this pattern when adding an entry, and rename the first argument if
         * the field is renamed.
         */
        public static final DBDriver.DBHost UserMktMetric7HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserMktMetric7HostPhysical", "staging_ummetric7_app", "staging_ummetric7_app", "l81u", "dbhost-a.example", "1523");

        public static final DBDriver.DBHost UserMktMetric8HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserMktMetric8HostPhysical", "staging_ummetric8_app", "staging_ummetric8_app", "l81u", "dbhost-a.example", "1523");

        public static final DBDriver.DBHost UserMktMetric9HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserMktMetric9HostPhysical", "staging_ummetric9_app", "staging_ummetric9_app", "l81u", "dbhost-a.example", "1523");

        /**
         * The Read and Write entries for notification preferences differ only in their first
         * argument. Changing the target of one does not change the other, so both have to be
         * edited together.
         */
        public static final DBDriver.DBHost UserNotificationPrefReadHostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserNotificationPrefReadHostPhysical", "staging_unpw_app", "staging_unpw_app", "l81u", "dbhost-a.example", "1523");

        public static final DBDriver.DBHost UserNotificationPrefWriteHostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserNotificationPrefWriteHostPhysical", "staging_unpw_app", "staging_unpw_app", "l81u", "dbhost-a.example", "1523");

        /**
         * UserProfile10 to UserProfile19 share the fourth and fifth arguments of the UserMktMetric
         * entries above. Within this run, only the number embedded in the second and third
         * arguments changes.
         */
        public static final DBDriver.DBHost UserProfile10HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserProfile10HostPhysical", "stg_userprof10_app", "stg_userprof10_app", "l81u", "dbhost-a.example", "1523");

        public static final DBDriver.DBHost UserProfile11HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserProfile11HostPhysical", "stg_userprof11_app", "stg_userprof11_app", "l81u", "dbhost-a.example", "1523");

        public static final DBDriver.DBHost UserProfile12HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserProfile12HostPhysical", "stg_userprof12_app", "stg_userprof12_app", "l81u", "dbhost-a.example", "1523");

        public static final DBDriver.DBHost UserProfile13HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserProfile13HostPhysical", "stg_userprof13_app", "stg_userprof13_app", "l81u", "dbhost-a.example", "1523");

        public static final DBDriver.DBHost UserProfile14HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserProfile14HostPhysical", "stg_userprof14_app", "stg_userprof14_app", "l81u", "dbhost-a.example", "1523");

        public static final DBDriver.DBHost UserProfile15HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserProfile15HostPhysical", "stg_userprof15_app", "stg_userprof15_app", "l81u", "dbhost-a.example", "1523");

        public static final DBDriver.DBHost UserProfile16HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserProfile16HostPhysical", "stg_userprof16_app", "stg_userprof16_app", "l81u", "dbhost-a.example", "1523");

        public static final DBDriver.DBHost UserProfile17HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserProfile17HostPhysical", "stg_userprof17_app", "stg_userprof17_app", "l81u", "dbhost-a.example", "1523");

        public static final DBDriver.DBHost UserProfile18HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserProfile18HostPhysical", "stg_userprof18_app", "stg_userprof18_app", "l81u", "dbhost-a.example", "1523");

        public static final DBDriver.DBHost UserProfile19HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserProfile19HostPhysical", "stg_userprof19_app", "stg_userprof19_app", "l81u", "dbhost-a.example", "1523");

        /**
         * Unlike the notification preference pair, the Read and Write entries here have different
         * second and third arguments. They share only the fourth and fifth arguments, which start
         * a new run that lasts to UserRFC19.
         */
        public static final DBDriver.DBHost UserQualityReadHostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserQualityReadHostPhysical", "staging_userqualityro_app", "staging_userqualityro_app", "l8i", "dbhost-b.example", "1523");

        public static final DBDriver.DBHost UserQualityWriteHostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserQualityWriteHostPhysical", "staging_userquality_app", "staging_userquality_app", "l8i", "dbhost-b.example", "1523");

        /**
         * UserRFC10 to UserRFC19 use the "stage_" prefix, not the "staging_" or "stg_" prefix used
         * elsewhere. The prefix varies from run to run, so copy it from a neighbour in the same
         * run rather than assuming one form.
         */
        public static final DBDriver.DBHost UserRFC10HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRFC10HostPhysical", "stage_urfc10_app", "stage_urfc10_app", "l8i", "dbhost-b.example", "1523");

        public static final DBDriver.DBHost UserRFC11HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRFC11HostPhysical", "stage_urfc11_app", "stage_urfc11_app", "l8i", "dbhost-b.example", "1523");

        public static final DBDriver.DBHost UserRFC12HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRFC12HostPhysical", "stage_urfc12_app", "stage_urfc12_app", "l8i", "dbhost-b.example", "1523");

        public static final DBDriver.DBHost UserRFC13HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRFC13HostPhysical", "stage_urfc13_app", "stage_urfc13_app", "l8i", "dbhost-b.example", "1523");

        public static final DBDriver.DBHost UserRFC14HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRFC14HostPhysical", "stage_urfc14_app", "stage_urfc14_app", "l8i", "dbhost-b.example", "1523");

        public static final DBDriver.DBHost UserRFC15HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRFC15HostPhysical", "stage_urfc15_app", "stage_urfc15_app", "l8i", "dbhost-b.example", "1523");

        public static final DBDriver.DBHost UserRFC16HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRFC16HostPhysical", "stage_urfc16_app", "stage_urfc16_app", "l8i", "dbhost-b.example", "1523");

        public static final DBDriver.DBHost UserRFC17HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRFC17HostPhysical", "stage_urfc17_app", "stage_urfc17_app", "l8i", "dbhost-b.example", "1523");

        public static final DBDriver.DBHost UserRFC18HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRFC18HostPhysical", "stage_urfc18_app", "stage_urfc18_app", "l8i", "dbhost-b.example", "1523");

        public static final DBDriver.DBHost UserRFC19HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRFC19HostPhysical", "stage_urfc19_app", "stage_urfc19_app", "l8i", "dbhost-b.example", "1523");

        /**
         * UserRTM0 to UserRTM9 start the run that shares the fourth and fifth arguments with all
         * of the UserRead entries and with UserSearchTEMP. This run is numbered from 0, while the
         * other runs start at 9 or 10.
         */
        public static final DBDriver.DBHost UserRTM0HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRTM0HostPhysical", "staging_userrtm0_app", "staging_userrtm0_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRTM1HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRTM1HostPhysical", "staging_userrtm1_app", "staging_userrtm1_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRTM2HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRTM2HostPhysical", "staging_userrtm2_app", "staging_userrtm2_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRTM3HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRTM3HostPhysical", "staging_userrtm3_app", "staging_userrtm3_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRTM4HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRTM4HostPhysical", "staging_userrtm4_app", "staging_userrtm4_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRTM5HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRTM5HostPhysical", "staging_userrtm5_app", "staging_userrtm5_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRTM6HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRTM6HostPhysical", "staging_userrtm6_app", "staging_userrtm6_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRTM7HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRTM7HostPhysical", "staging_userrtm7_app", "staging_userrtm7_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRTM8HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRTM8HostPhysical", "staging_userrtm8_app", "staging_userrtm8_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRTM9HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRTM9HostPhysical", "staging_userrtm9_app", "staging_userrtm9_app", "l92u", "dbhost-c.example", "1523");

        /**
         * Up to UserRead19 the second and third arguments use the "staging_" prefix with an "ro"
         * suffix. From UserRead20 to UserRead24 the prefix is "stage_", and from UserRead25 it is
         * "stg_" with an "r" suffix. Each entry therefore has to be read individually rather than
         * derived from its number.
         */
        public static final DBDriver.DBHost UserRead10HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRead10HostPhysical", "staging_user10ro_app", "staging_user10ro_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRead11HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRead11HostPhysical", "staging_user11ro_app", "staging_user11ro_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRead12HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRead12HostPhysical", "staging_user12ro_app", "staging_user12ro_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRead13HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRead13HostPhysical", "staging_user13ro_app", "staging_user13ro_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRead14HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRead14HostPhysical", "staging_user14ro_app", "staging_user14ro_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRead15HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRead15HostPhysical", "staging_user15ro_app", "staging_user15ro_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRead16HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRead16HostPhysical", "staging_user16ro_app", "staging_user16ro_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRead17HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRead17HostPhysical", "staging_user17ro_app", "staging_user17ro_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRead18HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRead18HostPhysical", "staging_user18ro_app", "staging_user18ro_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRead19HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRead19HostPhysical", "staging_user19ro_app", "staging_user19ro_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRead20HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRead20HostPhysical", "stage_user20ro_app", "stage_user20ro_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRead21HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRead21HostPhysical", "stage_user21ro_app", "stage_user21ro_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRead22HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRead22HostPhysical", "stage_user22ro_app", "stage_user22ro_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRead23HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRead23HostPhysical", "stage_user23ro_app", "stage_user23ro_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRead24HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRead24HostPhysical", "stage_user24ro_app", "stage_user24ro_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRead25HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRead25HostPhysical", "stg_user25r_app", "stg_user25r_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRead26HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRead26HostPhysical", "stg_user26r_app", "stg_user26r_app", "l92u", "dbhost-c.example", "1523");

        public static final DBDriver.DBHost UserRead27HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRead27HostPhysical", "stg_user27r_app", "stg_user27r_app", "l92u", "dbhost-c.example", "1523");

        /**
         * UserRead9 comes after UserRead27 because the names are sorted as strings, and "9" sorts
         * after "2". It still belongs to the same run as the other UserRead entries.
         */
        public static final DBDriver.DBHost UserRead9HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRead9HostPhysical", "stage_user9ro_app", "stage_user9ro_app", "l92u", "dbhost-c.example", "1523");

        /**
         * UserRisk10 to UserRisk19 start the run whose fourth and fifth arguments are also used by
         * UserSimpleListService and UserTns. The one exception is UserSearchTEMP below.
         */
        public static final DBDriver.DBHost UserRisk10HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRisk10HostPhysical", "stg_userrisk10_app", "stg_userrisk10_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserRisk11HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRisk11HostPhysical", "stg_userrisk11_app", "stg_userrisk11_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserRisk12HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRisk12HostPhysical", "stg_userrisk12_app", "stg_userrisk12_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserRisk13HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRisk13HostPhysical", "stg_userrisk13_app", "stg_userrisk13_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserRisk14HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRisk14HostPhysical", "stg_userrisk14_app", "stg_userrisk14_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserRisk15HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRisk15HostPhysical", "stg_userrisk15_app", "stg_userrisk15_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserRisk16HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRisk16HostPhysical", "stg_userrisk16_app", "stg_userrisk16_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserRisk17HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRisk17HostPhysical", "stg_userrisk17_app", "stg_userrisk17_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserRisk18HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRisk18HostPhysical", "stg_userrisk18_app", "stg_userrisk18_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserRisk19HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserRisk19HostPhysical", "stg_userrisk19_app", "stg_userrisk19_app", "l92w", "dbhost-d.example", "1523");

        /**
         * This entry sits among the dbhost-d entries only because of name order. Its fourth and
         * fifth arguments match the UserRTM and UserRead run, not its neighbours.
         */
        public static final DBDriver.DBHost UserSearchTEMPHostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserSearchTEMPHostPhysical", "staging_usrch_temp_app", "staging_usrch_temp_app", "l92u", "dbhost-c.example", "1523");

        /**
         * UserSimpleListService10 to UserSimpleListService19 return to the fourth and fifth
         * arguments of the UserRisk run and use the "stg_" prefix.
         */
        public static final DBDriver.DBHost UserSimpleListService10HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserSimpleListService10HostPhysical", "stg_usersimplelist10_app", "stg_usersimplelist10_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserSimpleListService11HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserSimpleListService11HostPhysical", "stg_usersimplelist11_app", "stg_usersimplelist11_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserSimpleListService12HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserSimpleListService12HostPhysical", "stg_usersimplelist12_app", "stg_usersimplelist12_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserSimpleListService13HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserSimpleListService13HostPhysical", "stg_usersimplelist13_app", "stg_usersimplelist13_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserSimpleListService14HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserSimpleListService14HostPhysical", "stg_usersimplelist14_app", "stg_usersimplelist14_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserSimpleListService15HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserSimpleListService15HostPhysical", "stg_usersimplelist15_app", "stg_usersimplelist15_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserSimpleListService16HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserSimpleListService16HostPhysical", "stg_usersimplelist16_app", "stg_usersimplelist16_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserSimpleListService17HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserSimpleListService17HostPhysical", "stg_usersimplelist17_app", "stg_usersimplelist17_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserSimpleListService18HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserSimpleListService18HostPhysical", "stg_usersimplelist18_app", "stg_usersimplelist18_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserSimpleListService19HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserSimpleListService19HostPhysical", "stg_usersimplelist19_app", "stg_usersimplelist19_app", "l92w", "dbhost-d.example", "1523");

        /**
         * UserTns10 to UserTns17 are the last entries. Unlike the other numbered runs, this one
         * stops at 17 rather than 19, so there are no UserTns18 or UserTns19 entries to reference.
         */
        public static final DBDriver.DBHost UserTns10HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserTns10HostPhysical", "stage_utns10_app", "stage_utns10_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserTns11HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserTns11HostPhysical", "stage_utns11_app", "stage_utns11_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserTns12HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserTns12HostPhysical", "stage_utns12_app", "stage_utns12_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserTns13HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserTns13HostPhysical", "stage_utns13_app", "stage_utns13_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserTns14HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserTns14HostPhysical", "stage_utns14_app", "stage_utns14_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserTns15HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserTns15HostPhysical", "stage_utns15_app", "stage_utns15_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserTns16HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserTns16HostPhysical", "stage_utns16_app", "stage_utns16_app", "l92w", "dbhost-d.example", "1523");

        public static final DBDriver.DBHost UserTns17HostPhysical =
            new DBDriver.DBHost("LPDBSAN.UserTns17HostPhysical", "stage_utns17_app", "stage_utns17_app", "l92w", "dbhost-d.example", "1523");
    }
}
