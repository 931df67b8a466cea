package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Database host constants. The nested interface Wagner declares the staging database hosts
 * of the wagner instance.
 */
public interface DBHosts {

    /**
     * Members of an interface are implicitly public and static, so Wagner is reachable from
     * outside the package even without the keyword. Every field below is implicitly public, static
     * and final. Touching any one of them initializes the whole interface, which builds every
     * DBHost in this file in top-to-bottom order. If any constructor call throws, the first access
     * fails with ExceptionInInitializerError, and every later access to Wagner fails with
     * NoClassDefFoundError.
     */
    static interface Wagner {

        /**
         * Each entry follows the same rule: the first argument is "Wagner." followed by the
         * field's own name, so code that searches by that string finds the matching constant. The
         * second and third arguments are always equal to each other. The last three arguments are
         * the same for every entry in this interface, so a change to any of them has to be made on
         * every line.
         */
        public static final DBDriver.DBHost UserContent12HostPhysical = new DBDriver.DBHost("Wagner.UserContent12HostPhysical", "stage_ucont12_app", "stage_ucont12_app", "wagner", "staging-db.example", "1526");

        /**
         * Every UserContent number from 10 to 16 has two entries. The second one has the extra
         * word Tibco in its name and ends its second and third arguments in _tibco instead of
         * _app. Adding a new number means adding both lines.
         */
        public static final DBDriver.DBHost UserContent12HostTibcoPhysical = new DBDriver.DBHost("Wagner.UserContent12HostTibcoPhysical", "stage_ucont12_tibco", "stage_ucont12_tibco", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserContent13HostPhysical = new DBDriver.DBHost("Wagner.UserContent13HostPhysical", "stage_ucont13_app", "stage_ucont13_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserContent13HostTibcoPhysical = new DBDriver.DBHost("Wagner.UserContent13HostTibcoPhysical", "stage_ucont13_tibco", "stage_ucont13_tibco", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserContent14HostPhysical = new DBDriver.DBHost("Wagner.UserContent14HostPhysical", "stage_ucont14_app", "stage_ucont14_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserContent14HostTibcoPhysical = new DBDriver.DBHost("Wagner.UserContent14HostTibcoPhysical", "stage_ucont14_tibco", "stage_ucont14_tibco", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserContent15HostPhysical = new DBDriver.DBHost("Wagner.UserContent15HostPhysical", "stage_ucont15_app", "stage_ucont15_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserContent15HostTibcoPhysical = new DBDriver.DBHost("Wagner.UserContent15HostTibcoPhysical", "stage_ucont15_tibco", "stage_ucont15_tibco", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserContent16HostPhysical = new DBDriver.DBHost("Wagner.UserContent16HostPhysical", "stage_ucont16_app", "stage_ucont16_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserContent16HostTibcoPhysical = new DBDriver.DBHost("Wagner.UserContent16HostTibcoPhysical", "stage_ucont16_tibco", "stage_ucont16_tibco", "wagner", "staging-db.example", "1526");

        /**
         * UserAdTracking00 is the one entry in this series whose second and third arguments have
         * no digit: stage_uadtrack_app. Entries 01 to 11 append their number with no zero padding,
         * so 01 becomes stage_uadtrack1_app. Deriving the string from the field name would give
         * the wrong value for 00 and for any two-digit padded form.
         */
        public static final DBDriver.DBHost UserAdTracking00HostPhysical = new DBDriver.DBHost("Wagner.UserAdTracking00HostPhysical", "stage_uadtrack_app", "stage_uadtrack_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserAdTracking01HostPhysical = new DBDriver.DBHost("Wagner.UserAdTracking01HostPhysical", "stage_uadtrack1_app", "stage_uadtrack1_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserAdTracking02HostPhysical = new DBDriver.DBHost("Wagner.UserAdTracking02HostPhysical", "stage_uadtrack2_app", "stage_uadtrack2_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserAdTracking03HostPhysical = new DBDriver.DBHost("Wagner.UserAdTracking03HostPhysical", "stage_uadtrack3_app", "stage_uadtrack3_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserAdTracking04HostPhysical = new DBDriver.DBHost("Wagner.UserAdTracking04HostPhysical", "stage_uadtrack4_app", "stage_uadtrack4_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserAdTracking05HostPhysical = new DBDriver.DBHost("Wagner.UserAdTracking05HostPhysical", "stage_uadtrack5_app", "stage_uadtrack5_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserAdTracking06HostPhysical = new DBDriver.DBHost("Wagner.UserAdTracking06HostPhysical", "stage_uadtrack6_app", "stage_uadtrack6_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserAdTracking07HostPhysical = new DBDriver.DBHost("Wagner.UserAdTracking07HostPhysical", "stage_uadtrack7_app", "stage_uadtrack7_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserAdTracking08HostPhysical = new DBDriver.DBHost("Wagner.UserAdTracking08HostPhysical", "stage_uadtrack8_app", "stage_uadtrack8_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserAdTracking09HostPhysical = new DBDriver.DBHost("Wagner.UserAdTracking09HostPhysical", "stage_uadtrack9_app", "stage_uadtrack9_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserAdTracking10HostPhysical = new DBDriver.DBHost("Wagner.UserAdTracking10HostPhysical", "stage_uadtrack10_app", "stage_uadtrack10_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserAdTracking11HostPhysical = new DBDriver.DBHost("Wagner.UserAdTracking11HostPhysical", "stage_uadtrack11_app", "stage_uadtrack11_app", "wagner", "staging-db.example", "1526");

        /**
         * The failover entry and UserBESHostPhysical below pass identical arguments apart from the
         * first. The two constants stay distinct only through their names, so code that compares
         * them by the later arguments cannot tell them apart.
         */
        public static final DBDriver.DBHost UserBESFailoverHostPhysical = new DBDriver.DBHost("Wagner.UserBESFailoverHostPhysical", "staging_user_app", "staging_user_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserBESHostPhysical = new DBDriver.DBHost("Wagner.UserBESHostPhysical", "staging_user_app", "staging_user_app", "wagner", "staging-db.example", "1526");

        /**
         * UserCacheFailover has no matching non-failover entry in this interface.
         */
        public static final DBDriver.DBHost UserCacheFailoverHostPhysical = new DBDriver.DBHost("Wagner.UserCacheFailoverHostPhysical", "stage_ucacheflvr_app", "stage_ucacheflvr_app", "wagner", "staging-db.example", "1526");

        /**
         * UserContent10 and 11 are placed after 12 to 16 and the other User entries. Order here
         * matters only for initialization order, not for lookup by name.
         */
        public static final DBDriver.DBHost UserContent10HostPhysical = new DBDriver.DBHost("Wagner.UserContent10HostPhysical", "stage_ucont10_app", "stage_ucont10_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserContent10HostTibcoPhysical = new DBDriver.DBHost("Wagner.UserContent10HostTibcoPhysical", "stage_ucont10_tibco", "stage_ucont10_tibco", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserContent11HostPhysical = new DBDriver.DBHost("Wagner.UserContent11HostPhysical", "stage_ucont11_app", "stage_ucont11_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserContent11HostTibcoPhysical = new DBDriver.DBHost("Wagner.UserContent11HostTibcoPhysical", "stage_ucont11_tibco", "stage_ucont11_tibco", "wagner", "staging-db.example", "1526");

        /**
         * The SweetTooth series covers 3 to 9 only. There is no entry for 0, 1 or 2.
         */
        public static final DBDriver.DBHost SweetTooth3HostPhysical = new DBDriver.DBHost("Wagner.SweetTooth3HostPhysical", "stage_sweettooth3_app", "stage_sweettooth3_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost SweetTooth4HostPhysical = new DBDriver.DBHost("Wagner.SweetTooth4HostPhysical", "stage_sweettooth4_app", "stage_sweettooth4_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost SweetTooth5HostPhysical = new DBDriver.DBHost("Wagner.SweetTooth5HostPhysical", "stage_sweettooth5_app", "stage_sweettooth5_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost SweetTooth6HostPhysical = new DBDriver.DBHost("Wagner.SweetTooth6HostPhysical", "stage_sweettooth6_app", "stage_sweettooth6_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost SweetTooth7HostPhysical = new DBDriver.DBHost("Wagner.SweetTooth7HostPhysical", "stage_sweettooth7_app", "stage_sweettooth7_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost SweetTooth8HostPhysical = new DBDriver.DBHost("Wagner.SweetTooth8HostPhysical", "stage_sweettooth8_app", "stage_sweettooth8_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost SweetTooth9HostPhysical = new DBDriver.DBHost("Wagner.SweetTooth9HostPhysical", "stage_sweettooth9_app", "stage_sweettooth9_app", "wagner", "staging-db.example", "1526");

        /**
         * The TNS entries use the staging_ prefix in their second and third arguments, while the
         * TnsLog, TnsProfiling and TrackingMetadata entries further down use wag_. Copying a
         * neighbouring line as a template for a new entry can therefore pick up the wrong prefix.
         */
        public static final DBDriver.DBHost TNSFailoverHostPhysical = new DBDriver.DBHost("Wagner.TNSFailoverHostPhysical", "staging_tnsfailover_app", "staging_tnsfailover_app", "wagner", "staging-db.example", "1526");

        /**
         * The second and third arguments here end in tns_report_app, not tns_app. This string does
         * not follow the field name the way the numbered TnS entries do.
         */
        public static final DBDriver.DBHost TNSHostPhysical = new DBDriver.DBHost("Wagner.TNSHostPhysical", "staging_tns_report_app", "staging_tns_report_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TNSSecureHostPhysical = new DBDriver.DBHost("Wagner.TNSSecureHostPhysical", "staging_tnssecure_app", "staging_tnssecure_app", "wagner", "staging-db.example", "1526");

        /**
         * The second and third arguments of this entry do not follow the field name. The string
         * has to be taken as written, not derived from the name.
         */
        public static final DBDriver.DBHost TestHostPhysical = new DBDriver.DBHost("Wagner.TestHostPhysical", "staging_sri_test_app", "staging_sri_test_app", "wagner", "staging-db.example", "1526");

        /**
         * TnS0 to TnS9 append their index directly, so TnS4 maps to staging_tns4_app.
         */
        public static final DBDriver.DBHost TnS0HostPhysical = new DBDriver.DBHost("Wagner.TnS0HostPhysical", "staging_tns0_app", "staging_tns0_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TnS1HostPhysical = new DBDriver.DBHost("Wagner.TnS1HostPhysical", "staging_tns1_app", "staging_tns1_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TnS2HostPhysical = new DBDriver.DBHost("Wagner.TnS2HostPhysical", "staging_tns2_app", "staging_tns2_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TnS3HostPhysical = new DBDriver.DBHost("Wagner.TnS3HostPhysical", "staging_tns3_app", "staging_tns3_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TnS4HostPhysical = new DBDriver.DBHost("Wagner.TnS4HostPhysical", "staging_tns4_app", "staging_tns4_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TnS5HostPhysical = new DBDriver.DBHost("Wagner.TnS5HostPhysical", "staging_tns5_app", "staging_tns5_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TnS6HostPhysical = new DBDriver.DBHost("Wagner.TnS6HostPhysical", "staging_tns6_app", "staging_tns6_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TnS7HostPhysical = new DBDriver.DBHost("Wagner.TnS7HostPhysical", "staging_tns7_app", "staging_tns7_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TnS8HostPhysical = new DBDriver.DBHost("Wagner.TnS8HostPhysical", "staging_tns8_app", "staging_tns8_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TnS9HostPhysical = new DBDriver.DBHost("Wagner.TnS9HostPhysical", "staging_tns9_app", "staging_tns9_app", "wagner", "staging-db.example", "1526");

        /**
         * TnsLog0 to TnsLog9 append the index to wag_tnslog, so TnsLog7 maps to wag_tnslog7_app.
         */
        public static final DBDriver.DBHost TnsLog0HostPhysical = new DBDriver.DBHost("Wagner.TnsLog0HostPhysical", "wag_tnslog0_app", "wag_tnslog0_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TnsLog1HostPhysical = new DBDriver.DBHost("Wagner.TnsLog1HostPhysical", "wag_tnslog1_app", "wag_tnslog1_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TnsLog2HostPhysical = new DBDriver.DBHost("Wagner.TnsLog2HostPhysical", "wag_tnslog2_app", "wag_tnslog2_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TnsLog3HostPhysical = new DBDriver.DBHost("Wagner.TnsLog3HostPhysical", "wag_tnslog3_app", "wag_tnslog3_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TnsLog4HostPhysical = new DBDriver.DBHost("Wagner.TnsLog4HostPhysical", "wag_tnslog4_app", "wag_tnslog4_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TnsLog5HostPhysical = new DBDriver.DBHost("Wagner.TnsLog5HostPhysical", "wag_tnslog5_app", "wag_tnslog5_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TnsLog6HostPhysical = new DBDriver.DBHost("Wagner.TnsLog6HostPhysical", "wag_tnslog6_app", "wag_tnslog6_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TnsLog7HostPhysical = new DBDriver.DBHost("Wagner.TnsLog7HostPhysical", "wag_tnslog7_app", "wag_tnslog7_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TnsLog8HostPhysical = new DBDriver.DBHost("Wagner.TnsLog8HostPhysical", "wag_tnslog8_app", "wag_tnslog8_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TnsLog9HostPhysical = new DBDriver.DBHost("Wagner.TnsLog9HostPhysical", "wag_tnslog9_app", "wag_tnslog9_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TnsProfilingHostPhysical = new DBDriver.DBHost("Wagner.TnsProfilingHostPhysical", "wag_tnsp_app", "wag_tnsp_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost ToolbarLogHostPhysical = new DBDriver.DBHost("Wagner.ToolbarLogHostPhysical", "staging_tbl_app", "staging_tbl_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TrackingMetadataHostPhysical = new DBDriver.DBHost("Wagner.TrackingMetadataHostPhysical", "wag_trackmetadata_app", "wag_trackmetadata_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost TurboRollerHostPhysical = new DBDriver.DBHost("Wagner.TurboRollerHostPhysical", "staging_tbrl_app", "staging_tbrl_app", "wagner", "staging-db.example", "1526");

        /**
         * All twelve UHSMigration entries, 0 to 11, pass the same staging_ulook_app for both the
         * second and third arguments. The index appears only in the field name and in the first
         * argument. Any per-index difference has to come from whatever reads that name.
         */
        public static final DBDriver.DBHost UHSMigration0HostPhysical = new DBDriver.DBHost("Wagner.UHSMigration0HostPhysical", "staging_ulook_app", "staging_ulook_app", "wagner", "staging-db.example", "1526");

        /**
         * The entries run 0, 10, 11, 1, 2 and so on, which is string sort order rather than
         * numeric order. Inserting a new index in numeric position changes the initialization
         * order but nothing else.
         */
        public static final DBDriver.DBHost UHSMigration10HostPhysical = new DBDriver.DBHost("Wagner.UHSMigration10HostPhysical", "staging_ulook_app", "staging_ulook_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UHSMigration11HostPhysical = new DBDriver.DBHost("Wagner.UHSMigration11HostPhysical", "staging_ulook_app", "staging_ulook_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UHSMigration1HostPhysical = new DBDriver.DBHost("Wagner.UHSMigration1HostPhysical", "staging_ulook_app", "staging_ulook_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UHSMigration2HostPhysical = new DBDriver.DBHost("Wagner.UHSMigration2HostPhysical", "staging_ulook_app", "staging_ulook_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UHSMigration3HostPhysical = new DBDriver.DBHost("Wagner.UHSMigration3HostPhysical", "staging_ulook_app", "staging_ulook_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UHSMigration4HostPhysical = new DBDriver.DBHost("Wagner.UHSMigration4HostPhysical", "staging_ulook_app", "staging_ulook_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UHSMigration5HostPhysical = new DBDriver.DBHost("Wagner.UHSMigration5HostPhysical", "staging_ulook_app", "staging_ulook_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UHSMigration6HostPhysical = new DBDriver.DBHost("Wagner.UHSMigration6HostPhysical", "staging_ulook_app", "staging_ulook_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UHSMigration7HostPhysical = new DBDriver.DBHost("Wagner.UHSMigration7HostPhysical", "staging_ulook_app", "staging_ulook_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UHSMigration8HostPhysical = new DBDriver.DBHost("Wagner.UHSMigration8HostPhysical", "staging_ulook_app", "staging_ulook_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UHSMigration9HostPhysical = new DBDriver.DBHost("Wagner.UHSMigration9HostPhysical", "staging_ulook_app", "staging_ulook_app", "wagner", "staging-db.example", "1526");

        /**
         * UserActivityCache0 to 9 spell the second and third arguments with u_act_cash plus the
         * index, for example staging_u_act_cash3_app for entry 3. That spelling has to be kept
         * exactly as written, because it does not match the field name.
         */
        public static final DBDriver.DBHost UserActivityCache0HostPhysical = new DBDriver.DBHost("Wagner.UserActivityCache0HostPhysical", "staging_u_act_cash0_app", "staging_u_act_cash0_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserActivityCache1HostPhysical = new DBDriver.DBHost("Wagner.UserActivityCache1HostPhysical", "staging_u_act_cash1_app", "staging_u_act_cash1_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserActivityCache2HostPhysical = new DBDriver.DBHost("Wagner.UserActivityCache2HostPhysical", "staging_u_act_cash2_app", "staging_u_act_cash2_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserActivityCache3HostPhysical = new DBDriver.DBHost("Wagner.UserActivityCache3HostPhysical", "staging_u_act_cash3_app", "staging_u_act_cash3_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserActivityCache4HostPhysical = new DBDriver.DBHost("Wagner.UserActivityCache4HostPhysical", "staging_u_act_cash4_app", "staging_u_act_cash4_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserActivityCache5HostPhysical = new DBDriver.DBHost("Wagner.UserActivityCache5HostPhysical", "staging_u_act_cash5_app", "staging_u_act_cash5_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserActivityCache6HostPhysical = new DBDriver.DBHost("Wagner.UserActivityCache6HostPhysical", "staging_u_act_cash6_app", "staging_u_act_cash6_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserActivityCache7HostPhysical = new DBDriver.DBHost("Wagner.UserActivityCache7HostPhysical", "staging_u_act_cash7_app", "staging_u_act_cash7_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserActivityCache8HostPhysical = new DBDriver.DBHost("Wagner.UserActivityCache8HostPhysical", "staging_u_act_cash8_app", "staging_u_act_cash8_app", "wagner", "staging-db.example", "1526");

        public static final DBDriver.DBHost UserActivityCache9HostPhysical = new DBDriver.DBHost("Wagner.UserActivityCache9HostPhysical", "staging_u_act_cash9_app", "staging_u_act_cash9_app", "wagner", "staging-db.example", "1526");


    }

}
