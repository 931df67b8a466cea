package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Fields declared in an interface are implicitly public, static and final. Each constant is fixed
 * once initialised and cannot be reassigned, so the modifiers written on them add nothing.
 */
public interface DBHosts {
  /**
   * A member interface is implicitly public and static, so Baby is reachable as DBHosts.Baby from
   * any package. DBHost instances are not compile-time constants, so all fields below are created
   * together, in textual order, the first time any one of them is read.
   */
  static interface Baby {

    /**
     * The first argument is always "Baby." followed by the field's own name. Renaming a field
     * without editing that string leaves the two out of step. The second and third arguments are
     * equal in every entry. The last three are always "baby", "stagedb.example" and 1526, and 1526
     * is passed as a String rather than a number.
     */
    public static DBHost SweetTooth2HostPhysical = new DBHost(
        "Baby.SweetTooth2HostPhysical", "stage_sweettooth2_app",
        "stage_sweettooth2_app", "baby", "stagedb.example", "1526");

    public static DBHost SweetTooth3HostPhysical = new DBHost(
        "Baby.SweetTooth3HostPhysical", "stage_sweettooth3_app",
        "stage_sweettooth3_app", "baby", "stagedb.example", "1526");

    public static DBHost SweetTooth4HostPhysical = new DBHost(
        "Baby.SweetTooth4HostPhysical", "stage_sweettooth4_app",
        "stage_sweettooth4_app", "baby", "stagedb.example", "1526");

    public static DBHost SweetTooth5HostPhysical = new DBHost(
        "Baby.SweetTooth5HostPhysical", "stage_sweettooth5_app",
        "stage_sweettooth5_app", "baby", "stagedb.example", "1526");

    public static DBHost SweetTooth6HostPhysical = new DBHost(
        "Baby.SweetTooth6HostPhysical", "stage_sweettooth6_app",
        "stage_sweettooth6_app", "baby", "stagedb.example", "1526");

    public static DBHost SweetTooth7HostPhysical = new DBHost(
        "Baby.SweetTooth7HostPhysical", "stage_sweettooth7_app",
        "stage_sweettooth7_app", "baby", "stagedb.example", "1526");

    public static DBHost SweetTooth8HostPhysical = new DBHost(
        "Baby.SweetTooth8HostPhysical", "stage_sweettooth8_app",
        "stage_sweettooth8_app", "baby", "stagedb.example", "1526");

    public static DBHost SweetTooth9HostPhysical = new DBHost(
        "Baby.SweetTooth9HostPhysical", "stage_sweettooth9_app",
        "stage_sweettooth9_app", "baby", "stagedb.example", "1526");

    /**
     * The second argument's prefix varies between "stage_", "staging_" and "baby_" with no tie to
     * the field name. Take the string from the matching entry rather than deriving it.
     */
    public static DBHost TNSFailoverHostPhysical = new DBHost(
        "Baby.TNSFailoverHostPhysical", "staging_tnsfailover_app",
        "staging_tnsfailover_app", "baby", "stagedb.example", "1526");

    /**
     * The second argument here is "staging_tns_report_app", which the field name does not spell
     * out.
     */
    public static DBHost TNSHostPhysical = new DBHost("Baby.TNSHostPhysical",
        "staging_tns_report_app", "staging_tns_report_app", "baby",
        "stagedb.example", "1526");

    public static DBHost TNSSecureHostPhysical = new DBHost(
        "Baby.TNSSecureHostPhysical", "staging_tnssecure_app",
        "staging_tnssecure_app", "baby", "stagedb.example", "1526");

    /**
     * The second argument contains "sri", which appears nowhere in the field name.
     */
    public static DBHost TestHostPhysical = new DBHost("Baby.TestHostPhysical",
        "staging_sri_test_app", "staging_sri_test_app", "baby",
        "stagedb.example", "1526");

    public static DBHost TnS0HostPhysical = new DBHost("Baby.TnS0HostPhysical",
        "staging_tns0_app", "staging_tns0_app", "baby", "stagedb.example",
        "1526");

    public static DBHost TnS1HostPhysical = new DBHost("Baby.TnS1HostPhysical",
        "staging_tns1_app", "staging_tns1_app", "baby", "stagedb.example",
        "1526");

    public static DBHost TnS2HostPhysical = new DBHost("Baby.TnS2HostPhysical",
        "staging_tns2_app", "staging_tns2_app", "baby", "stagedb.example",
        "1526");

    public static DBHost TnS3HostPhysical = new DBHost("Baby.TnS3HostPhysical",
        "staging_tns3_app", "staging_tns3_app", "baby", "stagedb.example",
        "1526");

    public static DBHost TnS4HostPhysical = new DBHost("Baby.TnS4HostPhysical",
        "staging_tns4_app", "staging_tns4_app", "baby", "stagedb.example",
        "1526");

    public static DBHost TnS5HostPhysical = new DBHost("Baby.TnS5HostPhysical",
        "staging_tns5_app", "staging_tns5_app", "baby", "stagedb.example",
        "1526");

    public static DBHost TnS6HostPhysical = new DBHost("Baby.TnS6HostPhysical",
        "staging_tns6_app", "staging_tns6_app", "baby", "stagedb.example",
        "1526");

    public static DBHost TnS7HostPhysical = new DBHost("Baby.TnS7HostPhysical",
        "staging_tns7_app", "staging_tns7_app", "baby", "stagedb.example",
        "1526");

    public static DBHost TnS8HostPhysical = new DBHost("Baby.TnS8HostPhysical",
        "staging_tns8_app", "staging_tns8_app", "baby", "stagedb.example",
        "1526");

    public static DBHost TnS9HostPhysical = new DBHost("Baby.TnS9HostPhysical",
        "staging_tns9_app", "staging_tns9_app", "baby", "stagedb.example",
        "1526");

    /**
     * TnsLog entries use the "baby_" prefix, while the TnS entries just above use "staging_",
     * although both groups run 0 to 9.
     */
    public static DBHost TnsLog0HostPhysical = new DBHost(
        "Baby.TnsLog0HostPhysical", "baby_tnslog0_app", "baby_tnslog0_app",
        "baby", "stagedb.example", "1526");

    public static DBHost TnsLog1HostPhysical = new DBHost(
        "Baby.TnsLog1HostPhysical", "baby_tnslog1_app", "baby_tnslog1_app",
        "baby", "stagedb.example", "1526");

    public static DBHost TnsLog2HostPhysical = new DBHost(
        "Baby.TnsLog2HostPhysical", "baby_tnslog2_app", "baby_tnslog2_app",
        "baby", "stagedb.example", "1526");

    public static DBHost TnsLog3HostPhysical = new DBHost(
        "Baby.TnsLog3HostPhysical", "baby_tnslog3_app", "baby_tnslog3_app",
        "baby", "stagedb.example", "1526");

    public static DBHost TnsLog4HostPhysical = new DBHost(
        "Baby.TnsLog4HostPhysical", "baby_tnslog4_app", "baby_tnslog4_app",
        "baby", "stagedb.example", "1526");

    public static DBHost TnsLog5HostPhysical = new DBHost(
        "Baby.TnsLog5HostPhysical", "baby_tnslog5_app", "baby_tnslog5_app",
        "baby", "stagedb.example", "1526");

    public static DBHost TnsLog6HostPhysical = new DBHost(
        "Baby.TnsLog6HostPhysical", "baby_tnslog6_app", "baby_tnslog6_app",
        "baby", "stagedb.example", "1526");

    public static DBHost TnsLog7HostPhysical = new DBHost(
        "Baby.TnsLog7HostPhysical", "baby_tnslog7_app", "baby_tnslog7_app",
        "baby", "stagedb.example", "1526");

    public static DBHost TnsLog8HostPhysical = new DBHost(
        "Baby.TnsLog8HostPhysical", "baby_tnslog8_app", "baby_tnslog8_app",
        "baby", "stagedb.example", "1526");

    public static DBHost TnsLog9HostPhysical = new DBHost(
        "Baby.TnsLog9HostPhysical", "baby_tnslog9_app", "baby_tnslog9_app",
        "baby", "stagedb.example", "1526");

    /**
     * The second argument is the shortened "baby_tnsp_app", not a form of the field name.
     */
    public static DBHost TnsProfilingHostPhysical = new DBHost(
        "Baby.TnsProfilingHostPhysical", "baby_tnsp_app", "baby_tnsp_app",
        "baby", "stagedb.example", "1526");

    /**
     * ToolbarLog and TurboRoller map to the abbreviations "tbl" and "tbrl". Keep them distinct
     * when copying one entry to make another.
     */
    public static DBHost ToolbarLogHostPhysical = new DBHost(
        "Baby.ToolbarLogHostPhysical", "staging_tbl_app", "staging_tbl_app",
        "baby", "stagedb.example", "1526");

    public static DBHost TrackingMetadataHostPhysical = new DBHost(
        "Baby.TrackingMetadataHostPhysical", "baby_trackmetadata_app",
        "baby_trackmetadata_app", "baby", "stagedb.example", "1526");

    public static DBHost TurboRollerHostPhysical = new DBHost(
        "Baby.TurboRollerHostPhysical", "staging_tbrl_app", "staging_tbrl_app",
        "baby", "stagedb.example", "1526");

    /**
     * Every UHSMigration entry from 0 through 11 passes the same second to sixth arguments,
     * "staging_ulook_app" twice followed by the shared trailing three. Only the first argument
     * tells these twelve constants apart.
     */
    public static DBHost UHSMigration0HostPhysical = new DBHost(
        "Baby.UHSMigration0HostPhysical", "staging_ulook_app",
        "staging_ulook_app", "baby", "stagedb.example", "1526");

    /**
     * Entries are in string order, so 10 and 11 sit between 0 and 1 rather than after 9. Keep that
     * placement when adding another number.
     */
    public static DBHost UHSMigration10HostPhysical = new DBHost(
        "Baby.UHSMigration10HostPhysical", "staging_ulook_app",
        "staging_ulook_app", "baby", "stagedb.example", "1526");

    public static DBHost UHSMigration11HostPhysical = new DBHost(
        "Baby.UHSMigration11HostPhysical", "staging_ulook_app",
        "staging_ulook_app", "baby", "stagedb.example", "1526");

    public static DBHost UHSMigration1HostPhysical = new DBHost(
        "Baby.UHSMigration1HostPhysical", "staging_ulook_app",
        "staging_ulook_app", "baby", "stagedb.example", "1526");

    public static DBHost UHSMigration2HostPhysical = new DBHost(
        "Baby.UHSMigration2HostPhysical", "staging_ulook_app",
        "staging_ulook_app", "baby", "stagedb.example", "1526");

    public static DBHost UHSMigration3HostPhysical = new DBHost(
        "Baby.UHSMigration3HostPhysical", "staging_ulook_app",
        "staging_ulook_app", "baby", "stagedb.example", "1526");

    public static DBHost UHSMigration4HostPhysical = new DBHost(
        "Baby.UHSMigration4HostPhysical", "staging_ulook_app",
        "staging_ulook_app", "baby", "stagedb.example", "1526");

    public static DBHost UHSMigration5HostPhysical = new DBHost(
        "Baby.UHSMigration5HostPhysical", "staging_ulook_app",
        "staging_ulook_app", "baby", "stagedb.example", "1526");

    public static DBHost UHSMigration6HostPhysical = new DBHost(
        "Baby.UHSMigration6HostPhysical", "staging_ulook_app",
        "staging_ulook_app", "baby", "stagedb.example", "1526");

    public static DBHost UHSMigration7HostPhysical = new DBHost(
        "Baby.UHSMigration7HostPhysical", "staging_ulook_app",
        "staging_ulook_app", "baby", "stagedb.example", "1526");

    public static DBHost UHSMigration8HostPhysical = new DBHost(
        "Baby.UHSMigration8HostPhysical", "staging_ulook_app",
        "staging_ulook_app", "baby", "stagedb.example", "1526");

    public static DBHost UHSMigration9HostPhysical = new DBHost(
        "Baby.UHSMigration9HostPhysical", "staging_ulook_app",
        "staging_ulook_app", "baby", "stagedb.example", "1526");

    /**
     * The second argument spells "cash" for Cache in every index from 0 to 9. Match that spelling
     * when adding an index.
     */
    public static DBHost UserActivityCache0HostPhysical = new DBHost(
        "Baby.UserActivityCache0HostPhysical", "staging_u_act_cash0_app",
        "staging_u_act_cash0_app", "baby", "stagedb.example", "1526");

    public static DBHost UserActivityCache1HostPhysical = new DBHost(
        "Baby.UserActivityCache1HostPhysical", "staging_u_act_cash1_app",
        "staging_u_act_cash1_app", "baby", "stagedb.example", "1526");

    public static DBHost UserActivityCache2HostPhysical = new DBHost(
        "Baby.UserActivityCache2HostPhysical", "staging_u_act_cash2_app",
        "staging_u_act_cash2_app", "baby", "stagedb.example", "1526");

    public static DBHost UserActivityCache3HostPhysical = new DBHost(
        "Baby.UserActivityCache3HostPhysical", "staging_u_act_cash3_app",
        "staging_u_act_cash3_app", "baby", "stagedb.example", "1526");

    public static DBHost UserActivityCache4HostPhysical = new DBHost(
        "Baby.UserActivityCache4HostPhysical", "staging_u_act_cash4_app",
        "staging_u_act_cash4_app", "baby", "stagedb.example", "1526");

    public static DBHost UserActivityCache5HostPhysical = new DBHost(
        "Baby.UserActivityCache5HostPhysical", "staging_u_act_cash5_app",
        "staging_u_act_cash5_app", "baby", "stagedb.example", "1526");

    public static DBHost UserActivityCache6HostPhysical = new DBHost(
        "Baby.UserActivityCache6HostPhysical", "staging_u_act_cash6_app",
        "staging_u_act_cash6_app", "baby", "stagedb.example", "1526");

    public static DBHost UserActivityCache7HostPhysical = new DBHost(
        "Baby.UserActivityCache7HostPhysical", "staging_u_act_cash7_app",
        "staging_u_act_cash7_app", "baby", "stagedb.example", "1526");

    public static DBHost UserActivityCache8HostPhysical = new DBHost(
        "Baby.UserActivityCache8HostPhysical", "staging_u_act_cash8_app",
        "staging_u_act_cash8_app", "baby", "stagedb.example", "1526");

    public static DBHost UserActivityCache9HostPhysical = new DBHost(
        "Baby.UserActivityCache9HostPhysical", "staging_u_act_cash9_app",
        "staging_u_act_cash9_app", "baby", "stagedb.example", "1526");

    /**
     * Index 00 uses "stage_uadtrack_app" with no digit, while 01 to 11 append the index without
     * its leading zero (01 becomes "stage_uadtrack1_app"). The second argument therefore cannot be
     * built from the field name with one fixed pattern.
     */
    public static DBHost UserAdTracking00HostPhysical = new DBHost(
        "Baby.UserAdTracking00HostPhysical", "stage_uadtrack_app",
        "stage_uadtrack_app", "baby", "stagedb.example", "1526");

    public static DBHost UserAdTracking01HostPhysical = new DBHost(
        "Baby.UserAdTracking01HostPhysical", "stage_uadtrack1_app",
        "stage_uadtrack1_app", "baby", "stagedb.example", "1526");

    public static DBHost UserAdTracking02HostPhysical = new DBHost(
        "Baby.UserAdTracking02HostPhysical", "stage_uadtrack2_app",
        "stage_uadtrack2_app", "baby", "stagedb.example", "1526");

    public static DBHost UserAdTracking03HostPhysical = new DBHost(
        "Baby.UserAdTracking03HostPhysical", "stage_uadtrack3_app",
        "stage_uadtrack3_app", "baby", "stagedb.example", "1526");

    public static DBHost UserAdTracking04HostPhysical = new DBHost(
        "Baby.UserAdTracking04HostPhysical", "stage_uadtrack4_app",
        "stage_uadtrack4_app", "baby", "stagedb.example", "1526");

    public static DBHost UserAdTracking05HostPhysical = new DBHost(
        "Baby.UserAdTracking05HostPhysical", "stage_uadtrack5_app",
        "stage_uadtrack5_app", "baby", "stagedb.example", "1526");

    public static DBHost UserAdTracking06HostPhysical = new DBHost(
        "Baby.UserAdTracking06HostPhysical", "stage_uadtrack6_app",
        "stage_uadtrack6_app", "baby", "stagedb.example", "1526");

    public static DBHost UserAdTracking07HostPhysical = new DBHost(
        "Baby.UserAdTracking07HostPhysical", "stage_uadtrack7_app",
        "stage_uadtrack7_app", "baby", "stagedb.example", "1526");

    public static DBHost UserAdTracking08HostPhysical = new DBHost(
        "Baby.UserAdTracking08HostPhysical", "stage_uadtrack8_app",
        "stage_uadtrack8_app", "baby", "stagedb.example", "1526");

    public static DBHost UserAdTracking09HostPhysical = new DBHost(
        "Baby.UserAdTracking09HostPhysical", "stage_uadtrack9_app",
        "stage_uadtrack9_app", "baby", "stagedb.example", "1526");

    public static DBHost UserAdTracking10HostPhysical = new DBHost(
        "Baby.UserAdTracking10HostPhysical", "stage_uadtrack10_app",
        "stage_uadtrack10_app", "baby", "stagedb.example", "1526");

    public static DBHost UserAdTracking11HostPhysical = new DBHost(
        "Baby.UserAdTracking11HostPhysical", "stage_uadtrack11_app",
        "stage_uadtrack11_app", "baby", "stagedb.example", "1526");

    /**
     * This entry and UserBESHostPhysical pass identical arguments apart from the first, so the
     * Failover name alone does not give it a different second argument.
     */
    public static DBHost UserBESFailoverHostPhysical = new DBHost(
        "Baby.UserBESFailoverHostPhysical", "staging_user_app",
        "staging_user_app", "baby", "stagedb.example", "1526");

    public static DBHost UserBESHostPhysical = new DBHost(
        "Baby.UserBESHostPhysical", "staging_user_app", "staging_user_app",
        "baby", "stagedb.example", "1526");

    public static DBHost UserCacheFailoverHostPhysical = new DBHost(
        "Baby.UserCacheFailoverHostPhysical", "stage_ucacheflvr_app",
        "stage_ucacheflvr_app", "baby", "stagedb.example", "1526");

    /**
     * Each UserContent index from 10 to 17 has two entries: one whose second and third arguments
     * end in "_app" and a Tibco one ending in "_tibco".
     */
    public static DBHost UserContent10HostPhysical = new DBHost(
        "Baby.UserContent10HostPhysical", "stage_ucont10_app",
        "stage_ucont10_app", "baby", "stagedb.example", "1526");

    /**
     * This entry differs from UserContent10HostPhysical only by "Tibco" in the first argument and
     * "_tibco" in place of "_app" in the second and third.
     */
    public static DBHost UserContent10HostTibcoPhysical = new DBHost(
        "Baby.UserContent10HostTibcoPhysical", "stage_ucont10_tibco",
        "stage_ucont10_tibco", "baby", "stagedb.example", "1526");

    public static DBHost UserContent11HostPhysical = new DBHost(
        "Baby.UserContent11HostPhysical", "stage_ucont11_app",
        "stage_ucont11_app", "baby", "stagedb.example", "1526");

    public static DBHost UserContent11HostTibcoPhysical = new DBHost(
        "Baby.UserContent11HostTibcoPhysical", "stage_ucont11_tibco",
        "stage_ucont11_tibco", "baby", "stagedb.example", "1526");

    public static DBHost UserContent12HostPhysical = new DBHost(
        "Baby.UserContent12HostPhysical", "stage_ucont12_app",
        "stage_ucont12_app", "baby", "stagedb.example", "1526");

    public static DBHost UserContent12HostTibcoPhysical = new DBHost(
        "Baby.UserContent12HostTibcoPhysical", "stage_ucont12_tibco",
        "stage_ucont12_tibco", "baby", "stagedb.example", "1526");

    public static DBHost UserContent13HostPhysical = new DBHost(
        "Baby.UserContent13HostPhysical", "stage_ucont13_app",
        "stage_ucont13_app", "baby", "stagedb.example", "1526");

    public static DBHost UserContent13HostTibcoPhysical = new DBHost(
        "Baby.UserContent13HostTibcoPhysical", "stage_ucont13_tibco",
        "stage_ucont13_tibco", "baby", "stagedb.example", "1526");

    public static DBHost UserContent14HostPhysical = new DBHost(
        "Baby.UserContent14HostPhysical", "stage_ucont14_app",
        "stage_ucont14_app", "baby", "stagedb.example", "1526");

    public static DBHost UserContent14HostTibcoPhysical = new DBHost(
        "Baby.UserContent14HostTibcoPhysical", "stage_ucont14_tibco",
        "stage_ucont14_tibco", "baby", "stagedb.example", "1526");

    public static DBHost UserContent15HostPhysical = new DBHost(
        "Baby.UserContent15HostPhysical", "stage_ucont15_app",
        "stage_ucont15_app", "baby", "stagedb.example", "1526");

    public static DBHost UserContent15HostTibcoPhysical = new DBHost(
        "Baby.UserContent15HostTibcoPhysical", "stage_ucont15_tibco",
        "stage_ucont15_tibco", "baby", "stagedb.example", "1526");

    public static DBHost UserContent16HostPhysical = new DBHost(
        "Baby.UserContent16HostPhysical", "stage_ucont16_app",
        "stage_ucont16_app", "baby", "stagedb.example", "1526");

    public static DBHost UserContent16HostTibcoPhysical = new DBHost(
        "Baby.UserContent16HostTibcoPhysical", "stage_ucont16_tibco",
        "stage_ucont16_tibco", "baby", "stagedb.example", "1526");

    public static DBHost UserContent17HostPhysical = new DBHost(
        "Baby.UserContent17HostPhysical", "stage_ucont17_app",
        "stage_ucont17_app", "baby", "stagedb.example", "1526");

    public static DBHost UserContent17HostTibcoPhysical = new DBHost(
        "Baby.UserContent17HostTibcoPhysical", "stage_ucont17_tibco",
        "stage_ucont17_tibco", "baby", "stagedb.example", "1526");
  }
}
