package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Holds shared DBHost constants grouped by nested interface. Interface fields are implicitly
 * public, static and final, so each entry is built once, when its nested interface is first
 * initialized.
 */
public interface DBHosts {


  /**
   * Every entry here passes "wagner", "staging-db.example" and "1526" as the last three arguments,
   * so moving to another host or port means editing every entry. Reading any one field initializes
   * the interface and constructs all the DBHost objects in it. Entries are kept in ASCII order of
   * field name, and no initializer refers to another, so declaration order has no effect at
   * runtime.
   */
  interface Wagner {
    /**
     * The first argument is "Wagner." followed by the field's own name. Keep the two in step when
     * renaming. The second and third arguments are the same string in every entry in this
     * interface. The port is passed as the string "1526", not as a number.
     */
    public static final DBHost AccountsDetailRetryFailover0HostPhysical = new DBHost(
        "Wagner.AccountsDetailRetryFailover0HostPhysical",
        "staging_accfailover0_app", "staging_accfailover0_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AccountsDetailRetryFailover1HostPhysical = new DBHost(
        "Wagner.AccountsDetailRetryFailover1HostPhysical",
        "staging_accfailover1_app", "staging_accfailover1_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AccountsDetailRetryFailover2HostPhysical = new DBHost(
        "Wagner.AccountsDetailRetryFailover2HostPhysical",
        "staging_accfailover2_app", "staging_accfailover2_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AccountsDetailRetryFailover3HostPhysical = new DBHost(
        "Wagner.AccountsDetailRetryFailover3HostPhysical",
        "staging_accfailover3_app", "staging_accfailover3_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AccountsDetailRetryFailover4HostPhysical = new DBHost(
        "Wagner.AccountsDetailRetryFailover4HostPhysical",
        "staging_accfailover4_app", "staging_accfailover4_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AccountsDetailRetryFailover5HostPhysical = new DBHost(
        "Wagner.AccountsDetailRetryFailover5HostPhysical",
        "staging_accfailover5_app", "staging_accfailover5_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AccountsDetailRetryFailover6HostPhysical = new DBHost(
        "Wagner.AccountsDetailRetryFailover6HostPhysical",
        "staging_accfailover6_app", "staging_accfailover6_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AccountsDetailRetryFailover7HostPhysical = new DBHost(
        "Wagner.AccountsDetailRetryFailover7HostPhysical",
        "staging_accfailover7_app", "staging_accfailover7_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AccountsDetailRetryFailover8HostPhysical = new DBHost(
        "Wagner.AccountsDetailRetryFailover8HostPhysical",
        "staging_accfailover8_app", "staging_accfailover8_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AccountsDetailRetryFailover9HostPhysical = new DBHost(
        "Wagner.AccountsDetailRetryFailover9HostPhysical",
        "staging_accfailover9_app", "staging_accfailover9_app",
        "wagner", "staging-db.example", "1526");

    /**
     * The label and the schema string do not share a stem here ("AccountsFailover" against
     * "staging_main_app"). The second argument cannot be derived from the field name.
     */
    public static final DBHost AccountsFailoverHostPhysical = new DBHost(
        "Wagner.AccountsFailoverHostPhysical",
        "staging_main_app", "staging_main_app",
        "wagner", "staging-db.example", "1526");

    /**
     * AccountsHostPhysical and AccountsHostRetryPhysical carry identical connection values and
     * differ only in their label. Changing one does not change the other.
     */
    public static final DBHost AccountsHostPhysical = new DBHost(
        "Wagner.AccountsHostPhysical",
        "staging_acct_app", "staging_acct_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AccountsHostRetryPhysical = new DBHost(
        "Wagner.AccountsHostRetryPhysical",
        "staging_acct_app", "staging_acct_app",
        "wagner", "staging-db.example", "1526");

    /**
     * Index 0 maps to the unsuffixed "staging_actfrwk_app", while indexes 1 to 9 append the digit
     * ("staging_actfrwk1_app"). Code that builds these names from an index needs a special case
     * for 0.
     */
    public static final DBHost ActionFramework0HostPhysical = new DBHost(
        "Wagner.ActionFramework0HostPhysical",
        "staging_actfrwk_app", "staging_actfrwk_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost ActionFramework1HostPhysical = new DBHost(
        "Wagner.ActionFramework1HostPhysical",
        "staging_actfrwk1_app", "staging_actfrwk1_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost ActionFramework2HostPhysical = new DBHost(
        "Wagner.ActionFramework2HostPhysical",
        "staging_actfrwk2_app", "staging_actfrwk2_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost ActionFramework3HostPhysical = new DBHost(
        "Wagner.ActionFramework3HostPhysical",
        "staging_actfrwk3_app", "staging_actfrwk3_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost ActionFramework4HostPhysical = new DBHost(
        "Wagner.ActionFramework4HostPhysical",
        "staging_actfrwk4_app", "staging_actfrwk4_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost ActionFramework5HostPhysical = new DBHost(
        "Wagner.ActionFramework5HostPhysical",
        "staging_actfrwk5_app", "staging_actfrwk5_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost ActionFramework6HostPhysical = new DBHost(
        "Wagner.ActionFramework6HostPhysical",
        "staging_actfrwk6_app", "staging_actfrwk6_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost ActionFramework7HostPhysical = new DBHost(
        "Wagner.ActionFramework7HostPhysical",
        "staging_actfrwk7_app", "staging_actfrwk7_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost ActionFramework8HostPhysical = new DBHost(
        "Wagner.ActionFramework8HostPhysical",
        "staging_actfrwk8_app", "staging_actfrwk8_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost ActionFramework9HostPhysical = new DBHost(
        "Wagner.ActionFramework9HostPhysical",
        "staging_actfrwk9_app", "staging_actfrwk9_app",
        "wagner", "staging-db.example", "1526");

    /**
     * This entry uses the "stage_" prefix and a different stem from ActionFramework0 to 9, so the
     * prefix cannot be assumed from the group.
     */
    public static final DBHost ActionFrameworkAdminHostPhysical = new DBHost(
        "Wagner.ActionFrameworkAdminHostPhysical",
        "stage_actframewadm_app", "stage_actframewadm_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AdHostPhysical = new DBHost(
        "Wagner.AdHostPhysical",
        "staging_ad_app", "staging_ad_app",
        "wagner", "staging-db.example", "1526");

    /**
     * The AdNet group uses the "wag_" prefix rather than "staging_" or "stage_".
     */
    public static final DBHost AdNetHostPhysical = new DBHost(
        "Wagner.AdNetHostPhysical",
        "wag_adnet_app", "wag_adnet_app",
        "wagner", "staging-db.example", "1526");

    /**
     * Field names pad the index to two digits, but the schema string does not. AdNetReport05 gives
     * "wag_adnetrpt5_app" and AdNetReport10 gives "wag_adnetrpt10_app". Strip the padding when
     * mapping from a field index.
     */
    public static final DBHost AdNetReport00HostPhysical = new DBHost(
        "Wagner.AdNetReport00HostPhysical",
        "wag_adnetrpt0_app", "wag_adnetrpt0_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AdNetReport01HostPhysical = new DBHost(
        "Wagner.AdNetReport01HostPhysical",
        "wag_adnetrpt1_app", "wag_adnetrpt1_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AdNetReport02HostPhysical = new DBHost(
        "Wagner.AdNetReport02HostPhysical",
        "wag_adnetrpt2_app", "wag_adnetrpt2_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AdNetReport03HostPhysical = new DBHost(
        "Wagner.AdNetReport03HostPhysical",
        "wag_adnetrpt3_app", "wag_adnetrpt3_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AdNetReport04HostPhysical = new DBHost(
        "Wagner.AdNetReport04HostPhysical",
        "wag_adnetrpt4_app", "wag_adnetrpt4_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AdNetReport05HostPhysical = new DBHost(
        "Wagner.AdNetReport05HostPhysical",
        "wag_adnetrpt5_app", "wag_adnetrpt5_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AdNetReport06HostPhysical = new DBHost(
        "Wagner.AdNetReport06HostPhysical",
        "wag_adnetrpt6_app", "wag_adnetrpt6_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AdNetReport07HostPhysical = new DBHost(
        "Wagner.AdNetReport07HostPhysical",
        "wag_adnetrpt7_app", "wag_adnetrpt7_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AdNetReport08HostPhysical = new DBHost(
        "Wagner.AdNetReport08HostPhysical",
        "wag_adnetrpt8_app", "wag_adnetrpt8_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AdNetReport09HostPhysical = new DBHost(
        "Wagner.AdNetReport09HostPhysical",
        "wag_adnetrpt9_app", "wag_adnetrpt9_app",
        "wagner", "staging-db.example", "1526");

    /**
     * From index 10 the field index and the string suffix have the same digits. This group runs
     * from 00 to 12, not 00 to 09 like the other numbered groups.
     */
    public static final DBHost AdNetReport10HostPhysical = new DBHost(
        "Wagner.AdNetReport10HostPhysical",
        "wag_adnetrpt10_app", "wag_adnetrpt10_app",
        "wagner", "staging-db.example", "1526");
    
    public static final DBHost AdNetReport11HostPhysical = new DBHost(
        "Wagner.AdNetReport11HostPhysical",
        "wag_adnetrpt11_app", "wag_adnetrpt11_app",
        "wagner", "staging-db.example", "1526");
    
    public static final DBHost AdNetReport12HostPhysical = new DBHost(
        "Wagner.AdNetReport12HostPhysical",
        "wag_adnetrpt12_app", "wag_adnetrpt12_app",
        "wagner", "staging-db.example", "1526");

    /**
     * As with ActionFramework, index 0 maps to the unsuffixed "stage_gem_app", and 1 to 11 append
     * the number.
     */
    public static final DBHost AdjGem0HostPhysical = new DBHost(
        "Wagner.AdjGem0HostPhysical",
        "stage_gem_app", "stage_gem_app",
        "wagner", "staging-db.example", "1526");

    /**
     * AdjGem10 and AdjGem11 come before AdjGem1 because of the ASCII name ordering. Search by name
     * rather than by expected numeric position.
     */
    public static final DBHost AdjGem10HostPhysical = new DBHost(
        "Wagner.AdjGem10HostPhysical",
        "stage_gem10_app", "stage_gem10_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AdjGem11HostPhysical = new DBHost(
        "Wagner.AdjGem11HostPhysical",
        "stage_gem11_app", "stage_gem11_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AdjGem1HostPhysical = new DBHost(
        "Wagner.AdjGem1HostPhysical",
        "stage_gem1_app", "stage_gem1_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AdjGem2HostPhysical = new DBHost(
        "Wagner.AdjGem2HostPhysical",
        "stage_gem2_app", "stage_gem2_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AdjGem3HostPhysical = new DBHost(
        "Wagner.AdjGem3HostPhysical",
        "stage_gem3_app", "stage_gem3_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AdjGem4HostPhysical = new DBHost(
        "Wagner.AdjGem4HostPhysical",
        "stage_gem4_app", "stage_gem4_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AdjGem5HostPhysical = new DBHost(
        "Wagner.AdjGem5HostPhysical",
        "stage_gem5_app", "stage_gem5_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AdjGem6HostPhysical = new DBHost(
        "Wagner.AdjGem6HostPhysical",
        "stage_gem6_app", "stage_gem6_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AdjGem7HostPhysical = new DBHost(
        "Wagner.AdjGem7HostPhysical",
        "stage_gem7_app", "stage_gem7_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AdjGem8HostPhysical = new DBHost(
        "Wagner.AdjGem8HostPhysical",
        "stage_gem8_app", "stage_gem8_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AdjGem9HostPhysical = new DBHost(
        "Wagner.AdjGem9HostPhysical",
        "stage_gem9_app", "stage_gem9_app",
        "wagner", "staging-db.example", "1526");

    /**
     * Admin0 to Admin9 each append their digit, including 0 ("staging_admin0_app"). The unsuffixed
     * "staging_admin_app" belongs to AdminHostPhysical below.
     */
    public static final DBHost Admin0HostPhysical = new DBHost(
        "Wagner.Admin0HostPhysical",
        "staging_admin0_app", "staging_admin0_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost Admin1HostPhysical = new DBHost(
        "Wagner.Admin1HostPhysical",
        "staging_admin1_app", "staging_admin1_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost Admin2HostPhysical = new DBHost(
        "Wagner.Admin2HostPhysical",
        "staging_admin2_app", "staging_admin2_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost Admin3HostPhysical = new DBHost(
        "Wagner.Admin3HostPhysical",
        "staging_admin3_app", "staging_admin3_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost Admin4HostPhysical = new DBHost(
        "Wagner.Admin4HostPhysical",
        "staging_admin4_app", "staging_admin4_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost Admin5HostPhysical = new DBHost(
        "Wagner.Admin5HostPhysical",
        "staging_admin5_app", "staging_admin5_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost Admin6HostPhysical = new DBHost(
        "Wagner.Admin6HostPhysical",
        "staging_admin6_app", "staging_admin6_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost Admin7HostPhysical = new DBHost(
        "Wagner.Admin7HostPhysical",
        "staging_admin7_app", "staging_admin7_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost Admin8HostPhysical = new DBHost(
        "Wagner.Admin8HostPhysical",
        "staging_admin8_app", "staging_admin8_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost Admin9HostPhysical = new DBHost(
        "Wagner.Admin9HostPhysical",
        "staging_admin9_app", "staging_admin9_app",
        "wagner", "staging-db.example", "1526");

    /**
     * This sorts after Admin9HostPhysical because '9' precedes 'H' in ASCII.
     */
    public static final DBHost AdminHostPhysical = new DBHost(
        "Wagner.AdminHostPhysical",
        "staging_admin_app", "staging_admin_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost Alert0HostPhysical = new DBHost(
        "Wagner.Alert0HostPhysical",
        "staging_alert0_app", "staging_alert0_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost Alert1HostPhysical = new DBHost(
        "Wagner.Alert1HostPhysical",
        "staging_alert1_app", "staging_alert1_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost Alert2HostPhysical = new DBHost(
        "Wagner.Alert2HostPhysical",
        "staging_alert2_app", "staging_alert2_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost Alert3HostPhysical = new DBHost(
        "Wagner.Alert3HostPhysical",
        "staging_alert3_app", "staging_alert3_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost Alert4HostPhysical = new DBHost(
        "Wagner.Alert4HostPhysical",
        "staging_alert4_app", "staging_alert4_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost Alert5HostPhysical = new DBHost(
        "Wagner.Alert5HostPhysical",
        "staging_alert5_app", "staging_alert5_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost Alert6HostPhysical = new DBHost(
        "Wagner.Alert6HostPhysical",
        "staging_alert6_app", "staging_alert6_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost Alert7HostPhysical = new DBHost(
        "Wagner.Alert7HostPhysical",
        "staging_alert7_app", "staging_alert7_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost Alert8HostPhysical = new DBHost(
        "Wagner.Alert8HostPhysical",
        "staging_alert8_app", "staging_alert8_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost Alert9HostPhysical = new DBHost(
        "Wagner.Alert9HostPhysical",
        "staging_alert9_app", "staging_alert9_app",
        "wagner", "staging-db.example", "1526");

    /**
     * The schema stem is abbreviated ("alrtflvr") and does not follow the Alert0 to Alert9
     * pattern.
     */
    public static final DBHost AlertFailoverHostPhysical = new DBHost(
        "Wagner.AlertFailoverHostPhysical",
        "staging_alrtflvr_app", "staging_alrtflvr_app",
        "wagner", "staging-db.example", "1526");

    /**
     * This entry and ArchivedCsHostPhysical both use the "stage_" prefix.
     * AncientArchivedItemsHostPhysical uses "staging_" and a stem that differs from its field
     * name.
     */
    public static final DBHost AncientArchivedCsHostPhysical = new DBHost(
        "Wagner.AncientArchivedCsHostPhysical",
        "stage_aacs_app", "stage_aacs_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost AncientArchivedItemsHostPhysical = new DBHost(
        "Wagner.AncientArchivedItemsHostPhysical",
        "staging_arc_ancient_app", "staging_arc_ancient_app",
        "wagner", "staging-db.example", "1526");

    /**
     * The schema stem "aas" does not spell out the field name. Index 0 appends its digit, unlike
     * ActionFramework and AdjGem.
     */
    public static final DBHost ApiAppstats0HostPhysical = new DBHost(
        "Wagner.ApiAppstats0HostPhysical",
        "staging_aas0_app", "staging_aas0_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost ApiAppstats1HostPhysical = new DBHost(
        "Wagner.ApiAppstats1HostPhysical",
        "staging_aas1_app", "staging_aas1_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost ApiAppstats2HostPhysical = new DBHost(
        "Wagner.ApiAppstats2HostPhysical",
        "staging_aas2_app", "staging_aas2_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost ApiAppstats3HostPhysical = new DBHost(
        "Wagner.ApiAppstats3HostPhysical",
        "staging_aas3_app", "staging_aas3_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost ApiAppstats4HostPhysical = new DBHost(
        "Wagner.ApiAppstats4HostPhysical",
        "staging_aas4_app", "staging_aas4_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost ApiAppstats5HostPhysical = new DBHost(
        "Wagner.ApiAppstats5HostPhysical",
        "staging_aas5_app", "staging_aas5_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost ApiAppstats6HostPhysical = new DBHost(
        "Wagner.ApiAppstats6HostPhysical",
        "staging_aas6_app", "staging_aas6_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost ApiAppstats7HostPhysical = new DBHost(
        "Wagner.ApiAppstats7HostPhysical",
        "staging_aas7_app", "staging_aas7_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost ApiAppstats8HostPhysical = new DBHost(
        "Wagner.ApiAppstats8HostPhysical",
        "staging_aas8_app", "staging_aas8_app",
        "wagner", "staging-db.example", "1526");

    public static final DBHost ApiAppstats9HostPhysical = new DBHost(
        "Wagner.ApiAppstats9HostPhysical",
        "staging_aas9_app", "staging_aas9_app",
        "wagner", "staging-db.example", "1526");

    /**
     * The field name starts with "AqUser", but the schema string is "staging_user_app".
     */
    public static final DBHost AqUserHostPhysical = new DBHost(
        "Wagner.AqUserHostPhysical",
        "staging_user_app", "staging_user_app",
        "wagner", "staging-db.example", "1526");

    /**
     * The arguments are wrapped differently from the other entries, but the order and values
     * follow the same pattern: label, the repeated string, "wagner", host, then port.
     */
    public static final DBHost ArchivedCsHostPhysical = new DBHost(
        "Wagner.ArchivedCsHostPhysical", "stage_acs_app",
        "stage_acs_app", "wagner", "staging-db.example",
        "1526");
  }
}
