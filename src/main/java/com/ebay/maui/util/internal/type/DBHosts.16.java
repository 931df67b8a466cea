package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * All Database hosts are defined in this interface
 * 
 */
public interface DBHosts {

	/**
	 * Fields in an interface are implicitly public, static and final, so each DBHost here is built
	 * once, when LPDBSAN is initialized, and every caller gets the same instance. In this
	 * interface each host always goes with one code: db1.example with l8i, db2.example with l92u,
	 * db3.example with l81u, db4.example with l92w. A new entry on an existing host should reuse
	 * that host's code.
	 */
	interface LPDBSAN {
		/**
		 * Every entry passes six strings in the same order: the field name prefixed with
		 * "LPDBSAN.", the same value twice, a short code, the host, and the port as a String. When
		 * renaming a field, keep its first argument equal to "LPDBSAN." plus the new name.
		 */
		DBHost AccountsDetailRetryFailover0HostPhysical = new DBHost(
				"LPDBSAN.AccountsDetailRetryFailover0HostPhysical",
				"staging_accfailover0_app", "staging_accfailover0_app", "l8i",
				"db1.example", "1523");
		DBHost AccountsDetailRetryFailover1HostPhysical = new DBHost(
				"LPDBSAN.AccountsDetailRetryFailover1HostPhysical",
				"staging_accfailover1_app", "staging_accfailover1_app", "l8i",
				"db1.example", "1523");
		DBHost AccountsDetailRetryFailover2HostPhysical = new DBHost(
				"LPDBSAN.AccountsDetailRetryFailover2HostPhysical",
				"staging_accfailover2_app", "staging_accfailover2_app", "l8i",
				"db1.example", "1523");
		DBHost AccountsDetailRetryFailover3HostPhysical = new DBHost(
				"LPDBSAN.AccountsDetailRetryFailover3HostPhysical",
				"staging_accfailover3_app", "staging_accfailover3_app", "l8i",
				"db1.example", "1523");
		DBHost AccountsDetailRetryFailover4HostPhysical = new DBHost(
				"LPDBSAN.AccountsDetailRetryFailover4HostPhysical",
				"staging_accfailover4_app", "staging_accfailover4_app", "l8i",
				"db1.example", "1523");
		DBHost AccountsDetailRetryFailover5HostPhysical = new DBHost(
				"LPDBSAN.AccountsDetailRetryFailover5HostPhysical",
				"staging_accfailover5_app", "staging_accfailover5_app", "l8i",
				"db1.example", "1523");
		DBHost AccountsDetailRetryFailover6HostPhysical = new DBHost(
				"LPDBSAN.AccountsDetailRetryFailover6HostPhysical",
				"staging_accfailover6_app", "staging_accfailover6_app", "l8i",
				"db1.example", "1523");
		DBHost AccountsDetailRetryFailover7HostPhysical = new DBHost(
				"LPDBSAN.AccountsDetailRetryFailover7HostPhysical",
				"staging_accfailover7_app", "staging_accfailover7_app", "l8i",
				"db1.example", "1523");
		DBHost AccountsDetailRetryFailover8HostPhysical = new DBHost(
				"LPDBSAN.AccountsDetailRetryFailover8HostPhysical",
				"staging_accfailover8_app", "staging_accfailover8_app", "l8i",
				"db1.example", "1523");
		DBHost AccountsDetailRetryFailover9HostPhysical = new DBHost(
				"LPDBSAN.AccountsDetailRetryFailover9HostPhysical",
				"staging_accfailover9_app", "staging_accfailover9_app", "l8i",
				"db1.example", "1523");
		/**
		 * AccountsFailoverHostPhysical uses staging_main_app, not a value built from its own name,
		 * so it does not follow the AccountsDetailRetryFailover pattern above. Renaming it to
		 * match that pattern would change where it points.
		 */
		DBHost AccountsFailoverHostPhysical = new DBHost(
				"LPDBSAN.AccountsFailoverHostPhysical", "staging_main_app",
				"staging_main_app", "l8i", "db1.example", "1523");
		DBHost AccountsHostPhysical = new DBHost(
				"LPDBSAN.AccountsHostPhysical", "staging_acct_app",
				"staging_acct_app", "l8i", "db1.example", "1523");
		/**
		 * AccountsHostRetryPhysical passes the same second and third values as
		 * AccountsHostPhysical above it, with the same code, host and port. Only the first
		 * argument tells the two constants apart.
		 */
		DBHost AccountsHostRetryPhysical = new DBHost(
				"LPDBSAN.AccountsHostRetryPhysical", "staging_acct_app",
				"staging_acct_app", "l8i", "db1.example", "1523");
		/**
		 * As with AdjGem0, the shard 0 value staging_actfrwk_app carries no number, while shards 1
		 * to 9 carry theirs.
		 */
		DBHost ActionFramework0HostPhysical = new DBHost(
				"LPDBSAN.ActionFramework0HostPhysical", "staging_actfrwk_app",
				"staging_actfrwk_app", "l92u", "db2.example", "1523");
		DBHost ActionFramework1HostPhysical = new DBHost(
				"LPDBSAN.ActionFramework1HostPhysical", "staging_actfrwk1_app",
				"staging_actfrwk1_app", "l92u", "db2.example", "1523");
		DBHost ActionFramework2HostPhysical = new DBHost(
				"LPDBSAN.ActionFramework2HostPhysical", "staging_actfrwk2_app",
				"staging_actfrwk2_app", "l92u", "db2.example", "1523");
		DBHost ActionFramework3HostPhysical = new DBHost(
				"LPDBSAN.ActionFramework3HostPhysical", "staging_actfrwk3_app",
				"staging_actfrwk3_app", "l92u", "db2.example", "1523");
		DBHost ActionFramework4HostPhysical = new DBHost(
				"LPDBSAN.ActionFramework4HostPhysical", "staging_actfrwk4_app",
				"staging_actfrwk4_app", "l92u", "db2.example", "1523");
		DBHost ActionFramework5HostPhysical = new DBHost(
				"LPDBSAN.ActionFramework5HostPhysical", "staging_actfrwk5_app",
				"staging_actfrwk5_app", "l92u", "db2.example", "1523");
		DBHost ActionFramework6HostPhysical = new DBHost(
				"LPDBSAN.ActionFramework6HostPhysical", "staging_actfrwk6_app",
				"staging_actfrwk6_app", "l92u", "db2.example", "1523");
		DBHost ActionFramework7HostPhysical = new DBHost(
				"LPDBSAN.ActionFramework7HostPhysical", "staging_actfrwk7_app",
				"staging_actfrwk7_app", "l92u", "db2.example", "1523");
		DBHost ActionFramework8HostPhysical = new DBHost(
				"LPDBSAN.ActionFramework8HostPhysical", "staging_actfrwk8_app",
				"staging_actfrwk8_app", "l92u", "db2.example", "1523");
		DBHost ActionFramework9HostPhysical = new DBHost(
				"LPDBSAN.ActionFramework9HostPhysical", "staging_actfrwk9_app",
				"staging_actfrwk9_app", "l92u", "db2.example", "1523");
		/**
		 * ActionFrameworkAdmin uses the lpsan_ prefix while its neighbours use staging_. It still
		 * shares db2.example and l92u with the ActionFramework shards.
		 */
		DBHost ActionFrameworkAdminHostPhysical = new DBHost(
				"LPDBSAN.ActionFrameworkAdminHostPhysical",
				"lpsan_actframewadm_app", "lpsan_actframewadm_app", "l92u",
				"db2.example", "1523");
		DBHost AdHostPhysical = new DBHost("LPDBSAN.AdHostPhysical",
				"staging_ad_app", "staging_ad_app", "l81u",
				"db3.example", "1523");
		/**
		 * AdNet and its report shards use stg_ as prefix, unlike AdHostPhysical just above on the
		 * same host and code.
		 */
		DBHost AdNetHostPhysical = new DBHost("LPDBSAN.AdNetHostPhysical",
				"stg_adnet_app", "stg_adnet_app", "l81u",
				"db3.example", "1523");
		/**
		 * Field names pad the shard number to two digits (00 to 12), but the account strings do
		 * not (stg_adnetrpt0_app up to stg_adnetrpt12_app). Copy both forms exactly when adding a
		 * shard.
		 */
		DBHost AdNetReport00HostPhysical = new DBHost(
				"LPDBSAN.AdNetReport00HostPhysical", "stg_adnetrpt0_app",
				"stg_adnetrpt0_app", "l81u", "db3.example", "1523");
		DBHost AdNetReport01HostPhysical = new DBHost(
				"LPDBSAN.AdNetReport01HostPhysical", "stg_adnetrpt1_app",
				"stg_adnetrpt1_app", "l81u", "db3.example", "1523");
		DBHost AdNetReport02HostPhysical = new DBHost(
				"LPDBSAN.AdNetReport02HostPhysical", "stg_adnetrpt2_app",
				"stg_adnetrpt2_app", "l81u", "db3.example", "1523");
		DBHost AdNetReport03HostPhysical = new DBHost(
				"LPDBSAN.AdNetReport03HostPhysical", "stg_adnetrpt3_app",
				"stg_adnetrpt3_app", "l81u", "db3.example", "1523");
		DBHost AdNetReport04HostPhysical = new DBHost(
				"LPDBSAN.AdNetReport04HostPhysical", "stg_adnetrpt4_app",
				"stg_adnetrpt4_app", "l81u", "db3.example", "1523");
		DBHost AdNetReport05HostPhysical = new DBHost(
				"LPDBSAN.AdNetReport05HostPhysical", "stg_adnetrpt5_app",
				"stg_adnetrpt5_app", "l81u", "db3.example", "1523");
		DBHost AdNetReport06HostPhysical = new DBHost(
				"LPDBSAN.AdNetReport06HostPhysical", "stg_adnetrpt6_app",
				"stg_adnetrpt6_app", "l81u", "db3.example", "1523");
		DBHost AdNetReport07HostPhysical = new DBHost(
				"LPDBSAN.AdNetReport07HostPhysical", "stg_adnetrpt7_app",
				"stg_adnetrpt7_app", "l81u", "db3.example", "1523");
		DBHost AdNetReport08HostPhysical = new DBHost(
				"LPDBSAN.AdNetReport08HostPhysical", "stg_adnetrpt8_app",
				"stg_adnetrpt8_app", "l81u", "db3.example", "1523");
		DBHost AdNetReport09HostPhysical = new DBHost(
				"LPDBSAN.AdNetReport09HostPhysical", "stg_adnetrpt9_app",
				"stg_adnetrpt9_app", "l81u", "db3.example", "1523");
		DBHost AdNetReport10HostPhysical = new DBHost(
				"LPDBSAN.AdNetReport10HostPhysical", "stg_adnetrpt10_app",
				"stg_adnetrpt10_app", "l81u", "db3.example", "1523");
		DBHost AdNetReport11HostPhysical = new DBHost(
				"LPDBSAN.AdNetReport11HostPhysical", "stg_adnetrpt11_app",
				"stg_adnetrpt11_app", "l81u", "db3.example", "1523");
		DBHost AdNetReport12HostPhysical = new DBHost(
				"LPDBSAN.AdNetReport12HostPhysical", "stg_adnetrpt12_app",
				"stg_adnetrpt12_app", "l81u", "db3.example", "1523");
		/**
		 * AdjGem0 takes stage_gem_app with no digit, unlike AdjGem1 to AdjGem11. The whole series
		 * uses the stage_ prefix, not staging_. Keep both as they are when renumbering.
		 */
		DBHost AdjGem0HostPhysical = new DBHost(
				"LPDBSAN.AdjGem0HostPhysical", "stage_gem_app",
				"stage_gem_app", "l92u", "db2.example", "1523");
		/**
		 * The AdjGem entries are sorted by name as text, so 10 and 11 sit between 0 and 1. Keep
		 * that order when adding 12 or more.
		 */
		DBHost AdjGem10HostPhysical = new DBHost(
				"LPDBSAN.AdjGem10HostPhysical", "stage_gem10_app",
				"stage_gem10_app", "l92u", "db2.example", "1523");
		DBHost AdjGem11HostPhysical = new DBHost(
				"LPDBSAN.AdjGem11HostPhysical", "stage_gem11_app",
				"stage_gem11_app", "l92u", "db2.example", "1523");
		DBHost AdjGem1HostPhysical = new DBHost(
				"LPDBSAN.AdjGem1HostPhysical", "stage_gem1_app",
				"stage_gem1_app", "l92u", "db2.example", "1523");
		DBHost AdjGem2HostPhysical = new DBHost(
				"LPDBSAN.AdjGem2HostPhysical", "stage_gem2_app",
				"stage_gem2_app", "l92u", "db2.example", "1523");
		DBHost AdjGem3HostPhysical = new DBHost(
				"LPDBSAN.AdjGem3HostPhysical", "stage_gem3_app",
				"stage_gem3_app", "l92u", "db2.example", "1523");
		DBHost AdjGem4HostPhysical = new DBHost(
				"LPDBSAN.AdjGem4HostPhysical", "stage_gem4_app",
				"stage_gem4_app", "l92u", "db2.example", "1523");
		DBHost AdjGem5HostPhysical = new DBHost(
				"LPDBSAN.AdjGem5HostPhysical", "stage_gem5_app",
				"stage_gem5_app", "l92u", "db2.example", "1523");
		DBHost AdjGem6HostPhysical = new DBHost(
				"LPDBSAN.AdjGem6HostPhysical", "stage_gem6_app",
				"stage_gem6_app", "l92u", "db2.example", "1523");
		DBHost AdjGem7HostPhysical = new DBHost(
				"LPDBSAN.AdjGem7HostPhysical", "stage_gem7_app",
				"stage_gem7_app", "l92u", "db2.example", "1523");
		DBHost AdjGem8HostPhysical = new DBHost(
				"LPDBSAN.AdjGem8HostPhysical", "stage_gem8_app",
				"stage_gem8_app", "l92u", "db2.example", "1523");
		DBHost AdjGem9HostPhysical = new DBHost(
				"LPDBSAN.AdjGem9HostPhysical", "stage_gem9_app",
				"stage_gem9_app", "l92u", "db2.example", "1523");
		DBHost Admin0HostPhysical = new DBHost(
				"LPDBSAN.Admin0HostPhysical", "staging_admin0_app",
				"staging_admin0_app", "l8i", "db1.example", "1523");
		DBHost Admin1HostPhysical = new DBHost(
				"LPDBSAN.Admin1HostPhysical", "staging_admin1_app",
				"staging_admin1_app", "l8i", "db1.example", "1523");
		DBHost Admin2HostPhysical = new DBHost(
				"LPDBSAN.Admin2HostPhysical", "staging_admin2_app",
				"staging_admin2_app", "l8i", "db1.example", "1523");
		DBHost Admin3HostPhysical = new DBHost(
				"LPDBSAN.Admin3HostPhysical", "staging_admin3_app",
				"staging_admin3_app", "l8i", "db1.example", "1523");
		DBHost Admin4HostPhysical = new DBHost(
				"LPDBSAN.Admin4HostPhysical", "staging_admin4_app",
				"staging_admin4_app", "l8i", "db1.example", "1523");
		DBHost Admin5HostPhysical = new DBHost(
				"LPDBSAN.Admin5HostPhysical", "staging_admin5_app",
				"staging_admin5_app", "l8i", "db1.example", "1523");
		DBHost Admin6HostPhysical = new DBHost(
				"LPDBSAN.Admin6HostPhysical", "staging_admin6_app",
				"staging_admin6_app", "l8i", "db1.example", "1523");
		DBHost Admin7HostPhysical = new DBHost(
				"LPDBSAN.Admin7HostPhysical", "staging_admin7_app",
				"staging_admin7_app", "l8i", "db1.example", "1523");
		DBHost Admin8HostPhysical = new DBHost(
				"LPDBSAN.Admin8HostPhysical", "staging_admin8_app",
				"staging_admin8_app", "l8i", "db1.example", "1523");
		DBHost Admin9HostPhysical = new DBHost(
				"LPDBSAN.Admin9HostPhysical", "staging_admin9_app",
				"staging_admin9_app", "l8i", "db1.example", "1523");
		/**
		 * AdminHostPhysical carries no number and stands beside Admin0 to Admin9 on the same host
		 * and code.
		 */
		DBHost AdminHostPhysical = new DBHost("LPDBSAN.AdminHostPhysical",
				"staging_admin_app", "staging_admin_app", "l8i",
				"db1.example", "1523");
		DBHost Alert0HostPhysical = new DBHost(
				"LPDBSAN.Alert0HostPhysical", "staging_alert0_app",
				"staging_alert0_app", "l81u", "db3.example", "1523");
		DBHost Alert1HostPhysical = new DBHost(
				"LPDBSAN.Alert1HostPhysical", "staging_alert1_app",
				"staging_alert1_app", "l81u", "db3.example", "1523");
		DBHost Alert2HostPhysical = new DBHost(
				"LPDBSAN.Alert2HostPhysical", "staging_alert2_app",
				"staging_alert2_app", "l81u", "db3.example", "1523");
		DBHost Alert3HostPhysical = new DBHost(
				"LPDBSAN.Alert3HostPhysical", "staging_alert3_app",
				"staging_alert3_app", "l81u", "db3.example", "1523");
		DBHost Alert4HostPhysical = new DBHost(
				"LPDBSAN.Alert4HostPhysical", "staging_alert4_app",
				"staging_alert4_app", "l81u", "db3.example", "1523");
		DBHost Alert5HostPhysical = new DBHost(
				"LPDBSAN.Alert5HostPhysical", "staging_alert5_app",
				"staging_alert5_app", "l81u", "db3.example", "1523");
		DBHost Alert6HostPhysical = new DBHost(
				"LPDBSAN.Alert6HostPhysical", "staging_alert6_app",
				"staging_alert6_app", "l81u", "db3.example", "1523");
		DBHost Alert7HostPhysical = new DBHost(
				"LPDBSAN.Alert7HostPhysical", "staging_alert7_app",
				"staging_alert7_app", "l81u", "db3.example", "1523");
		DBHost Alert8HostPhysical = new DBHost(
				"LPDBSAN.Alert8HostPhysical", "staging_alert8_app",
				"staging_alert8_app", "l81u", "db3.example", "1523");
		DBHost Alert9HostPhysical = new DBHost(
				"LPDBSAN.Alert9HostPhysical", "staging_alert9_app",
				"staging_alert9_app", "l81u", "db3.example", "1523");
		/**
		 * AlertFailover uses the shortened alrtflvr account name and sits on db3.example with the
		 * numbered Alert shards.
		 */
		DBHost AlertFailoverHostPhysical = new DBHost(
				"LPDBSAN.AlertFailoverHostPhysical", "staging_alrtflvr_app",
				"staging_alrtflvr_app", "l81u", "db3.example", "1523");
		/**
		 * AncientArchivedCs is the only entry on db4.example with code l92w. AncientArchivedItems
		 * below it stays on db1.example with l8i.
		 */
		DBHost AncientArchivedCsHostPhysical = new DBHost(
				"LPDBSAN.AncientArchivedCsHostPhysical", "stage_aacs_app",
				"stage_aacs_app", "l92w", "db4.example", "1523");
		DBHost AncientArchivedItemsHostPhysical = new DBHost(
				"LPDBSAN.AncientArchivedItemsHostPhysical",
				"staging_arc_ancient_app", "staging_arc_ancient_app", "l8i",
				"db1.example", "1523");
		/**
		 * The ApiAppstats series ends at 8, while the other numbered series in this interface end
		 * at 9 or higher.
		 */
		DBHost ApiAppstats0HostPhysical = new DBHost(
				"LPDBSAN.ApiAppstats0HostPhysical", "staging_aas0_app",
				"staging_aas0_app", "l8i", "db1.example", "1523");
		DBHost ApiAppstats1HostPhysical = new DBHost(
				"LPDBSAN.ApiAppstats1HostPhysical", "staging_aas1_app",
				"staging_aas1_app", "l8i", "db1.example", "1523");
		DBHost ApiAppstats2HostPhysical = new DBHost(
				"LPDBSAN.ApiAppstats2HostPhysical", "staging_aas2_app",
				"staging_aas2_app", "l8i", "db1.example", "1523");
		DBHost ApiAppstats3HostPhysical = new DBHost(
				"LPDBSAN.ApiAppstats3HostPhysical", "staging_aas3_app",
				"staging_aas3_app", "l8i", "db1.example", "1523");
		DBHost ApiAppstats4HostPhysical = new DBHost(
				"LPDBSAN.ApiAppstats4HostPhysical", "staging_aas4_app",
				"staging_aas4_app", "l8i", "db1.example", "1523");
		DBHost ApiAppstats5HostPhysical = new DBHost(
				"LPDBSAN.ApiAppstats5HostPhysical", "staging_aas5_app",
				"staging_aas5_app", "l8i", "db1.example", "1523");
		DBHost ApiAppstats6HostPhysical = new DBHost(
				"LPDBSAN.ApiAppstats6HostPhysical", "staging_aas6_app",
				"staging_aas6_app", "l8i", "db1.example", "1523");
		DBHost ApiAppstats7HostPhysical = new DBHost(
				"LPDBSAN.ApiAppstats7HostPhysical", "staging_aas7_app",
				"staging_aas7_app", "l8i", "db1.example", "1523");
		DBHost ApiAppstats8HostPhysical = new DBHost(
				"LPDBSAN.ApiAppstats8HostPhysical", "staging_aas8_app",
				"staging_aas8_app", "l8i", "db1.example", "1523");
	}

}
