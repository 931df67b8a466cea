package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Contains all fields, useful for testing db query.
 */
public interface DBHosts {

    //Host Container for BabyArc
    interface Baby {
        // Host Access for BabyArc
        DBDriver.DBHost AAIAConfigHostPhysical = new DBDriver.DBHost("Baby.AAIAConfigHostPhysical", "baby_aaiacfg_app",
                "baby_aaiacfg_app", "baby", "stage-db.example", "1526");
        /**
         * Every field in this nested interface is implicitly public static final, and none is a
         * compile-time constant. Reading any one of them initializes Baby and runs every DBHost
         * constructor call below. If any of those calls throws, the first access fails with
         * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError. Note that
         * APIUsageHostPhysical and AccountsFailoverHostPhysical pass the same "staging_main_app"
         * strings, so they are two separate DBHost objects with identical arguments, and editing
         * one does not change the other.
         */
        DBDriver.DBHost APIUsageHostPhysical = new DBDriver.DBHost("Baby.APIUsageHostPhysical", "staging_main_app",
                "staging_main_app", "baby", "stage-db.example", "1526");

        /**
         * The first argument is always "Baby." followed by the field's own name. Renaming a field
         * without updating that string makes the two disagree. In every entry the second and third
         * arguments are the same string, and the last three are always "baby", "stage-db.example"
         * and "1526", with the port passed as a String rather than a number.
         */
        DBDriver.DBHost AccountIssueReadHostPhysical = new DBDriver.DBHost("Baby.AccountIssueReadHostPhysical",
                "staging_accissuero_app", "staging_accissuero_app", "baby", "stage-db.example", "1526");
        /**
         * The write entry differs from the read entry above only by the missing "ro" in
         * "staging_accissue_app", so swapping the two is easy to overlook.
         */
        DBDriver.DBHost AccountIssueWriteHostPhysical = new DBDriver.DBHost("Baby.AccountIssueWriteHostPhysical",
                "staging_accissue_app", "staging_accissue_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AccountLinkingSearchHostPhysical = new DBDriver.DBHost("Baby.AccountLinkingSearchHostPhysical",
                "staging_accls_app", "staging_accls_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AccountLinkingSearchHostTibcoPhysical = new DBDriver.DBHost("Baby.AccountLinkingSearchHostTibcoPhysical",
                "staging_accls_tibco", "staging_accls_tibco", "baby", "stage-db.example", "1526");

        /**
         * There are ten entries, 0 through 9, and the digit in each field name equals the digit in
         * its value. For example, AccountsDetailRetryFailover3HostPhysical maps to
         * "staging_accfailover3_app".
         */
        DBDriver.DBHost AccountsDetailRetryFailover0HostPhysical = new DBDriver.DBHost("Baby.AccountsDetailRetryFailover0HostPhysical",
                "staging_accfailover0_app", "staging_accfailover0_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AccountsDetailRetryFailover1HostPhysical = new DBDriver.DBHost("Baby.AccountsDetailRetryFailover1HostPhysical",
                "staging_accfailover1_app", "staging_accfailover1_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AccountsDetailRetryFailover2HostPhysical = new DBDriver.DBHost("Baby.AccountsDetailRetryFailover2HostPhysical",
                "staging_accfailover2_app", "staging_accfailover2_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AccountsDetailRetryFailover3HostPhysical = new DBDriver.DBHost("Baby.AccountsDetailRetryFailover3HostPhysical",
                "staging_accfailover3_app", "staging_accfailover3_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AccountsDetailRetryFailover4HostPhysical = new DBDriver.DBHost("Baby.AccountsDetailRetryFailover4HostPhysical",
                "staging_accfailover4_app", "staging_accfailover4_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AccountsDetailRetryFailover5HostPhysical = new DBDriver.DBHost("Baby.AccountsDetailRetryFailover5HostPhysical",
                "staging_accfailover5_app", "staging_accfailover5_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AccountsDetailRetryFailover6HostPhysical = new DBDriver.DBHost("Baby.AccountsDetailRetryFailover6HostPhysical",
                "staging_accfailover6_app", "staging_accfailover6_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AccountsDetailRetryFailover7HostPhysical = new DBDriver.DBHost("Baby.AccountsDetailRetryFailover7HostPhysical",
                "staging_accfailover7_app", "staging_accfailover7_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AccountsDetailRetryFailover8HostPhysical = new DBDriver.DBHost("Baby.AccountsDetailRetryFailover8HostPhysical",
                "staging_accfailover8_app", "staging_accfailover8_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AccountsDetailRetryFailover9HostPhysical = new DBDriver.DBHost("Baby.AccountsDetailRetryFailover9HostPhysical",
                "staging_accfailover9_app", "staging_accfailover9_app", "baby", "stage-db.example", "1526");

        DBDriver.DBHost AccountsFailoverHostPhysical = new DBDriver.DBHost("Baby.AccountsFailoverHostPhysical",
                "staging_main_app", "staging_main_app", "baby", "stage-db.example", "1526");
        /**
         * AccountsHostPhysical and AccountsHostRetryPhysical pass identical "staging_acct_app"
         * arguments. They are still two distinct objects, so a change to one entry must be
         * repeated on the other to keep them equal.
         */
        DBDriver.DBHost AccountsHostPhysical = new DBDriver.DBHost("Baby.AccountsHostPhysical",
                "staging_acct_app", "staging_acct_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AccountsHostRetryPhysical = new DBDriver.DBHost("Baby.AccountsHostRetryPhysical",
                "staging_acct_app", "staging_acct_app", "baby", "stage-db.example", "1526");

        /**
         * Index 0 maps to "staging_actfrwk_app" with no digit, while 1 to 9 append the index, as
         * in "staging_actfrwk4_app". A name built from the index alone would not match entry 0.
         */
        DBDriver.DBHost ActionFramework0HostPhysical = new DBDriver.DBHost("Baby.ActionFramework0HostPhysical",
                "staging_actfrwk_app", "staging_actfrwk_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost ActionFramework1HostPhysical = new DBDriver.DBHost("Baby.ActionFramework1HostPhysical",
                "staging_actfrwk1_app", "staging_actfrwk1_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost ActionFramework2HostPhysical = new DBDriver.DBHost("Baby.ActionFramework2HostPhysical",
                "staging_actfrwk2_app", "staging_actfrwk2_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost ActionFramework3HostPhysical = new DBDriver.DBHost("Baby.ActionFramework3HostPhysical",
                "staging_actfrwk3_app", "staging_actfrwk3_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost ActionFramework4HostPhysical = new DBDriver.DBHost("Baby.ActionFramework4HostPhysical",
                "staging_actfrwk4_app", "staging_actfrwk4_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost ActionFramework5HostPhysical = new DBDriver.DBHost("Baby.ActionFramework5HostPhysical",
                "staging_actfrwk5_app", "staging_actfrwk5_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost ActionFramework6HostPhysical = new DBDriver.DBHost("Baby.ActionFramework6HostPhysical",
                "staging_actfrwk6_app", "staging_actfrwk6_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost ActionFramework7HostPhysical = new DBDriver.DBHost("Baby.ActionFramework7HostPhysical",
                "staging_actfrwk7_app", "staging_actfrwk7_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost ActionFramework8HostPhysical = new DBDriver.DBHost("Baby.ActionFramework8HostPhysical",
                "staging_actfrwk8_app", "staging_actfrwk8_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost ActionFramework9HostPhysical = new DBDriver.DBHost("Baby.ActionFramework9HostPhysical",
                "staging_actfrwk9_app", "staging_actfrwk9_app", "baby", "stage-db.example", "1526");
        /**
         * This value uses the "stage_" prefix while the ActionFramework entries above use
         * "staging_". Each value is passed verbatim, so copy the prefix from the entry itself
         * rather than from its neighbours.
         */
        DBDriver.DBHost ActionFrameworkAdminHostPhysical = new DBDriver.DBHost("Baby.ActionFrameworkAdminHostPhysical",
                "stage_actframewadm_app", "stage_actframewadm_app", "baby", "stage-db.example", "1526");

        DBDriver.DBHost AdHostPhysical = new DBDriver.DBHost("Baby.AdHostPhysical", "staging_ad_app",
                "staging_ad_app", "baby", "stage-db.example", "1526");
        /**
         * AdHostPhysical uses the "staging_" prefix while AdNetHostPhysical and the AdNetReport
         * entries use "baby_". Each value is written out in full and never derived from the field
         * name.
         */
        DBDriver.DBHost AdNetHostPhysical = new DBDriver.DBHost("Baby.AdNetHostPhysical", "baby_adnet_app",
                "baby_adnet_app", "baby", "stage-db.example", "1526");

        /**
         * The field names pad the index to two digits but the values do not. AdNetReport05 maps to
         * "baby_adnetrpt5_app" and AdNetReport12 maps to "baby_adnetrpt12_app", so strip the
         * leading zero when adding an entry.
         */
        DBDriver.DBHost AdNetReport00HostPhysical = new DBDriver.DBHost("Baby.AdNetReport00HostPhysical", "baby_adnetrpt0_app",
                "baby_adnetrpt0_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdNetReport01HostPhysical = new DBDriver.DBHost("Baby.AdNetReport01HostPhysical", "baby_adnetrpt1_app",
                "baby_adnetrpt1_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdNetReport02HostPhysical = new DBDriver.DBHost("Baby.AdNetReport02HostPhysical", "baby_adnetrpt2_app",
                "baby_adnetrpt2_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdNetReport03HostPhysical = new DBDriver.DBHost("Baby.AdNetReport03HostPhysical", "baby_adnetrpt3_app",
                "baby_adnetrpt3_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdNetReport04HostPhysical = new DBDriver.DBHost("Baby.AdNetReport04HostPhysical", "baby_adnetrpt4_app",
                "baby_adnetrpt4_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdNetReport05HostPhysical = new DBDriver.DBHost("Baby.AdNetReport05HostPhysical", "baby_adnetrpt5_app",
                "baby_adnetrpt5_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdNetReport06HostPhysical = new DBDriver.DBHost("Baby.AdNetReport06HostPhysical", "baby_adnetrpt6_app",
                "baby_adnetrpt6_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdNetReport07HostPhysical = new DBDriver.DBHost("Baby.AdNetReport07HostPhysical", "baby_adnetrpt7_app",
                "baby_adnetrpt7_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdNetReport08HostPhysical = new DBDriver.DBHost("Baby.AdNetReport08HostPhysical", "baby_adnetrpt8_app",
                "baby_adnetrpt8_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdNetReport09HostPhysical = new DBDriver.DBHost("Baby.AdNetReport09HostPhysical", "baby_adnetrpt9_app",
                "baby_adnetrpt9_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdNetReport10HostPhysical = new DBDriver.DBHost("Baby.AdNetReport10HostPhysical", "baby_adnetrpt10_app",
                "baby_adnetrpt10_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdNetReport11HostPhysical = new DBDriver.DBHost("Baby.AdNetReport11HostPhysical", "baby_adnetrpt11_app",
                "baby_adnetrpt11_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdNetReport12HostPhysical = new DBDriver.DBHost("Baby.AdNetReport12HostPhysical",  "baby_adnetrpt12_app",
                "baby_adnetrpt12_app", "baby", "stage-db.example", "1526");

        /**
         * These are declared in the order 0, 10, 11, 1 to 9, so declaration order is not numeric
         * order. Index 0 maps to "stage_gem_app" with no digit, while every other index appends
         * its number, as AdjGem7 does with "stage_gem7_app".
         */
        DBDriver.DBHost AdjGem0HostPhysical = new DBDriver.DBHost("Baby.AdjGem0HostPhysical", "stage_gem_app",
                "stage_gem_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdjGem10HostPhysical = new DBDriver.DBHost("Baby.AdjGem10HostPhysical", "stage_gem10_app",
                "stage_gem10_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdjGem11HostPhysical = new DBDriver.DBHost("Baby.AdjGem11HostPhysical", "stage_gem11_app",
                "stage_gem11_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdjGem1HostPhysical = new DBDriver.DBHost("Baby.AdjGem1HostPhysical", "stage_gem1_app",
                "stage_gem1_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdjGem2HostPhysical = new DBDriver.DBHost("Baby.AdjGem2HostPhysical", "stage_gem2_app",
                "stage_gem2_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdjGem3HostPhysical = new DBDriver.DBHost("Baby.AdjGem3HostPhysical", "stage_gem3_app",
                "stage_gem3_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdjGem4HostPhysical = new DBDriver.DBHost("Baby.AdjGem4HostPhysical", "stage_gem4_app",
                "stage_gem4_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdjGem5HostPhysical = new DBDriver.DBHost("Baby.AdjGem5HostPhysical", "stage_gem5_app",
                "stage_gem5_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdjGem6HostPhysical = new DBDriver.DBHost("Baby.AdjGem6HostPhysical", "stage_gem6_app",
                "stage_gem6_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdjGem7HostPhysical = new DBDriver.DBHost("Baby.AdjGem7HostPhysical", "stage_gem7_app",
                "stage_gem7_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdjGem8HostPhysical = new DBDriver.DBHost("Baby.AdjGem8HostPhysical", "stage_gem8_app",
                "stage_gem8_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdjGem9HostPhysical = new DBDriver.DBHost("Baby.AdjGem9HostPhysical", "stage_gem9_app",
                "stage_gem9_app", "baby", "stage-db.example", "1526");

        /**
         * Admin0 through Admin9 keep their digit, as in "staging_admin0_app". The unnumbered
         * AdminHostPhysical is a separate entry with "staging_admin_app", unlike ActionFramework0
         * and AdjGem0, whose index 0 drops the digit.
         */
        DBDriver.DBHost Admin0HostPhysical = new DBDriver.DBHost("Baby.Admin0HostPhysical", "staging_admin0_app",
                "staging_admin0_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost Admin1HostPhysical = new DBDriver.DBHost("Baby.Admin1HostPhysical", "staging_admin1_app",
                "staging_admin1_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost Admin2HostPhysical = new DBDriver.DBHost("Baby.Admin2HostPhysical", "staging_admin2_app",
                "staging_admin2_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost Admin3HostPhysical = new DBDriver.DBHost("Baby.Admin3HostPhysical", "staging_admin3_app",
                "staging_admin3_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost Admin4HostPhysical = new DBDriver.DBHost("Baby.Admin4HostPhysical", "staging_admin4_app",
                "staging_admin4_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost Admin5HostPhysical = new DBDriver.DBHost("Baby.Admin5HostPhysical", "staging_admin5_app",
                "staging_admin5_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost Admin6HostPhysical = new DBDriver.DBHost("Baby.Admin6HostPhysical", "staging_admin6_app",
                "staging_admin6_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost Admin7HostPhysical = new DBDriver.DBHost("Baby.Admin7HostPhysical", "staging_admin7_app",
                "staging_admin7_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost Admin8HostPhysical = new DBDriver.DBHost("Baby.Admin8HostPhysical", "staging_admin8_app",
                "staging_admin8_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost Admin9HostPhysical = new DBDriver.DBHost("Baby.Admin9HostPhysical", "staging_admin9_app",
                "staging_admin9_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AdminHostPhysical = new DBDriver.DBHost("Baby.AdminHostPhysical", "staging_admin_app",
                "staging_admin_app", "baby", "stage-db.example", "1526");

        DBDriver.DBHost Alert0HostPhysical = new DBDriver.DBHost("Baby.Alert0HostPhysical", "staging_alert0_app",
                "staging_alert0_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost Alert1HostPhysical = new DBDriver.DBHost("Baby.Alert1HostPhysical", "staging_alert1_app",
                "staging_alert1_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost Alert2HostPhysical = new DBDriver.DBHost("Baby.Alert2HostPhysical", "staging_alert2_app",
                "staging_alert2_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost Alert3HostPhysical = new DBDriver.DBHost("Baby.Alert3HostPhysical", "staging_alert3_app",
                "staging_alert3_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost Alert4HostPhysical = new DBDriver.DBHost("Baby.Alert4HostPhysical", "staging_alert4_app",
                "staging_alert4_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost Alert5HostPhysical = new DBDriver.DBHost("Baby.Alert5HostPhysical", "staging_alert5_app",
                "staging_alert5_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost Alert6HostPhysical = new DBDriver.DBHost("Baby.Alert6HostPhysical", "staging_alert6_app",
                "staging_alert6_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost Alert7HostPhysical = new DBDriver.DBHost("Baby.Alert7HostPhysical", "staging_alert7_app",
                "staging_alert7_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost Alert8HostPhysical = new DBDriver.DBHost("Baby.Alert8HostPhysical", "staging_alert8_app",
                "staging_alert8_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost Alert9HostPhysical = new DBDriver.DBHost("Baby.Alert9HostPhysical", "staging_alert9_app",
                "staging_alert9_app", "baby", "stage-db.example", "1526");
        /**
         * The failover value is the abbreviated "staging_alrtflvr_app", not one built from the
         * field name, so searching for "alertfailover" will not find it.
         */
        DBDriver.DBHost AlertFailoverHostPhysical = new DBDriver.DBHost("Baby.AlertFailoverHostPhysical", "staging_alrtflvr_app",
                "staging_alrtflvr_app", "baby", "stage-db.example", "1526");

        /**
         * These two entries use different prefixes: "stage_aacs_app" and
         * "staging_arc_ancient_app". The value spelling does not follow the field name.
         */
        DBDriver.DBHost AncientArchivedCsHostPhysical = new DBDriver.DBHost("Baby.AncientArchivedCsHostPhysical", "stage_aacs_app",
                "stage_aacs_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost AncientArchivedItemsHostPhysical = new DBDriver.DBHost("Baby.AncientArchivedItemsHostPhysical", "staging_arc_ancient_app",
                "staging_arc_ancient_app", "baby", "stage-db.example", "1526");

        /**
         * Only indexes 0 through 7 are declared. Code that loops over more ApiAppstats entries
         * will find no constant for 8 or above.
         */
        DBDriver.DBHost ApiAppstats0HostPhysical = new DBDriver.DBHost("Baby.ApiAppstats0HostPhysical", "staging_aas0_app",
                "staging_aas0_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost ApiAppstats1HostPhysical = new DBDriver.DBHost("Baby.ApiAppstats1HostPhysical", "staging_aas1_app",
                "staging_aas1_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost ApiAppstats2HostPhysical = new DBDriver.DBHost("Baby.ApiAppstats2HostPhysical", "staging_aas2_app",
                "staging_aas2_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost ApiAppstats3HostPhysical = new DBDriver.DBHost("Baby.ApiAppstats3HostPhysical", "staging_aas3_app",
                "staging_aas3_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost ApiAppstats4HostPhysical = new DBDriver.DBHost("Baby.ApiAppstats4HostPhysical", "staging_aas4_app",
                "staging_aas4_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost ApiAppstats5HostPhysical = new DBDriver.DBHost("Baby.ApiAppstats5HostPhysical", "staging_aas5_app",
                "staging_aas5_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost ApiAppstats6HostPhysical = new DBDriver.DBHost("Baby.ApiAppstats6HostPhysical", "staging_aas6_app",
                "staging_aas6_app", "baby", "stage-db.example", "1526");
        DBDriver.DBHost ApiAppstats7HostPhysical = new DBDriver.DBHost("Baby.ApiAppstats7HostPhysical", "staging_aas7_app",
                "staging_aas7_app", "baby", "stage-db.example", "1526");
    }
}
