package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Holds named database connection descriptors as interface constants. Interface fields are
 * implicitly public, static and final, so each DBHost below is built once, when the nested
 * interface is first initialized, and every caller shares that one object.
 */
public interface DBHosts {
	/**
	 * Staging descriptors, all in one shape. The first argument is "StagingDB." followed by the
	 * field's own name, the second and third arguments are the same string, and the last is the
	 * port, passed as the string "1521" rather than a number. Keep that shape when adding an
	 * entry, and rename the first argument together with the field so the label keeps matching it.
	 * Fields are kept in name order, so numbered runs sort as text: AdjGem0, AdjGem10, AdjGem11,
	 * AdjGem1.
	 */
	public static interface StagingDB {
		/**
		 * Retry1 through Retry9 are all deprecated, so the compiler warns at every use. They share
		 * one host and fourth argument, and differ only in the digit inside the second and third
		 * arguments.
		 */
		@Deprecated
		public static final DBDriver.DBHost AccountsDetailRetry1HostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsDetailRetry1HostPhysical",
				"staging_acct1_app",
				"staging_acct1_app",
				"sacc",
				"staging-db1.example",
				"1521");
		@Deprecated
		public static final DBDriver.DBHost AccountsDetailRetry2HostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsDetailRetry2HostPhysical",
				"staging_acct2_app",
				"staging_acct2_app",
				"sacc",
				"staging-db1.example",
				"1521");
		@Deprecated
		public static final DBDriver.DBHost AccountsDetailRetry3HostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsDetailRetry3HostPhysical",
				"staging_acct3_app",
				"staging_acct3_app",
				"sacc",
				"staging-db1.example",
				"1521");
		@Deprecated
		public static final DBDriver.DBHost AccountsDetailRetry4HostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsDetailRetry4HostPhysical",
				"staging_acct4_app",
				"staging_acct4_app",
				"sacc",
				"staging-db1.example",
				"1521");
		@Deprecated
		public static final DBDriver.DBHost AccountsDetailRetry5HostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsDetailRetry5HostPhysical",
				"staging_acct5_app",
				"staging_acct5_app",
				"sacc",
				"staging-db1.example",
				"1521");
		@Deprecated
		public static final DBDriver.DBHost AccountsDetailRetry6HostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsDetailRetry6HostPhysical",
				"staging_acct6_app",
				"staging_acct6_app",
				"sacc",
				"staging-db1.example",
				"1521");
		@Deprecated
		public static final DBDriver.DBHost AccountsDetailRetry7HostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsDetailRetry7HostPhysical",
				"staging_acct7_app",
				"staging_acct7_app",
				"sacc",
				"staging-db1.example",
				"1521");
		@Deprecated
		public static final DBDriver.DBHost AccountsDetailRetry8HostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsDetailRetry8HostPhysical",
				"staging_acct8_app",
				"staging_acct8_app",
				"sacc",
				"staging-db1.example",
				"1521");
		@Deprecated
		public static final DBDriver.DBHost AccountsDetailRetry9HostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsDetailRetry9HostPhysical",
				"staging_acct9_app",
				"staging_acct9_app",
				"sacc",
				"staging-db1.example",
				"1521");
		/**
		 * Failover0 through Failover9 are the undeprecated entries with this name pattern. Unlike
		 * Retry1-9, their numbering starts at 0 and they carry a different host and fourth
		 * argument. Moving a caller from RetryN to FailoverN is therefore more than a rename:
		 * Retry3 and Failover3 name different hosts.
		 */
		public static final DBDriver.DBHost AccountsDetailRetryFailover0HostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsDetailRetryFailover0HostPhysical",
				"staging_accfailover0_app",
				"staging_accfailover0_app",
				"s8i",
				"staging-db2.example",
				"1521");
		public static final DBDriver.DBHost AccountsDetailRetryFailover1HostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsDetailRetryFailover1HostPhysical",
				"staging_accfailover1_app",
				"staging_accfailover1_app",
				"s8i",
				"staging-db2.example",
				"1521");
		public static final DBDriver.DBHost AccountsDetailRetryFailover2HostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsDetailRetryFailover2HostPhysical",
				"staging_accfailover2_app",
				"staging_accfailover2_app",
				"s8i",
				"staging-db2.example",
				"1521");
		public static final DBDriver.DBHost AccountsDetailRetryFailover3HostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsDetailRetryFailover3HostPhysical",
				"staging_accfailover3_app",
				"staging_accfailover3_app",
				"s8i",
				"staging-db2.example",
				"1521");
		public static final DBDriver.DBHost AccountsDetailRetryFailover4HostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsDetailRetryFailover4HostPhysical",
				"staging_accfailover4_app",
				"staging_accfailover4_app",
				"s8i",
				"staging-db2.example",
				"1521");
		public static final DBDriver.DBHost AccountsDetailRetryFailover5HostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsDetailRetryFailover5HostPhysical",
				"staging_accfailover5_app",
				"staging_accfailover5_app",
				"s8i",
				"staging-db2.example",
				"1521");
		public static final DBDriver.DBHost AccountsDetailRetryFailover6HostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsDetailRetryFailover6HostPhysical",
				"staging_accfailover6_app",
				"staging_accfailover6_app",
				"s8i",
				"staging-db2.example",
				"1521");
		public static final DBDriver.DBHost AccountsDetailRetryFailover7HostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsDetailRetryFailover7HostPhysical",
				"staging_accfailover7_app",
				"staging_accfailover7_app",
				"s8i",
				"staging-db2.example",
				"1521");
		public static final DBDriver.DBHost AccountsDetailRetryFailover8HostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsDetailRetryFailover8HostPhysical",
				"staging_accfailover8_app",
				"staging_accfailover8_app",
				"s8i",
				"staging-db2.example",
				"1521");
		public static final DBDriver.DBHost AccountsDetailRetryFailover9HostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsDetailRetryFailover9HostPhysical",
				"staging_accfailover9_app",
				"staging_accfailover9_app",
				"s8i",
				"staging-db2.example",
				"1521");
		/**
		 * Shares its host and fourth argument with the Failover0-9 run, but its second and third
		 * arguments carry no index.
		 */
		public static final DBDriver.DBHost AccountsFailoverHostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsFailoverHostPhysical",
				"staging_main_app",
				"staging_main_app",
				"s8i",
				"staging-db2.example",
				"1521");
		/**
		 * AccountsHostPhysical and AccountsHostRetryPhysical are separate objects with the same
		 * arguments apart from the label. Editing one does not update the other, so change both if
		 * they must stay identical.
		 */
		public static final DBDriver.DBHost AccountsHostPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsHostPhysical",
				"staging_acct_app",
				"staging_acct_app",
				"suser",
				"staging-db3.example",
				"1521");
		public static final DBDriver.DBHost AccountsHostRetryPhysical = new DBDriver.DBHost(
				"StagingDB.AccountsHostRetryPhysical",
				"staging_acct_app",
				"staging_acct_app",
				"suser",
				"staging-db3.example",
				"1521");
		/**
		 * Index 0 of this run has no digit in its second and third arguments, while 1 through 9
		 * do. These values cannot be produced by appending the index to a common prefix.
		 */
		public static final DBDriver.DBHost ActionFramework0HostPhysical = new DBDriver.DBHost(
				"StagingDB.ActionFramework0HostPhysical",
				"staging_actfrwk_app",
				"staging_actfrwk_app",
				"s92u",
				"staging-db4.example",
				"1521");
		public static final DBDriver.DBHost ActionFramework1HostPhysical = new DBDriver.DBHost(
				"StagingDB.ActionFramework1HostPhysical",
				"staging_actfrwk1_app",
				"staging_actfrwk1_app",
				"s92u",
				"staging-db4.example",
				"1521");
		public static final DBDriver.DBHost ActionFramework2HostPhysical = new DBDriver.DBHost(
				"StagingDB.ActionFramework2HostPhysical",
				"staging_actfrwk2_app",
				"staging_actfrwk2_app",
				"s92u",
				"staging-db4.example",
				"1521");
		public static final DBDriver.DBHost ActionFramework3HostPhysical = new DBDriver.DBHost(
				"StagingDB.ActionFramework3HostPhysical",
				"staging_actfrwk3_app",
				"staging_actfrwk3_app",
				"s92u",
				"staging-db4.example",
				"1521");
		public static final DBDriver.DBHost ActionFramework4HostPhysical = new DBDriver.DBHost(
				"StagingDB.ActionFramework4HostPhysical",
				"staging_actfrwk4_app",
				"staging_actfrwk4_app",
				"s92u",
				"staging-db4.example",
				"1521");
		public static final DBDriver.DBHost ActionFramework5HostPhysical = new DBDriver.DBHost(
				"StagingDB.ActionFramework5HostPhysical",
				"staging_actfrwk5_app",
				"staging_actfrwk5_app",
				"s92u",
				"staging-db4.example",
				"1521");
		public static final DBDriver.DBHost ActionFramework6HostPhysical = new DBDriver.DBHost(
				"StagingDB.ActionFramework6HostPhysical",
				"staging_actfrwk6_app",
				"staging_actfrwk6_app",
				"s92u",
				"staging-db4.example",
				"1521");
		public static final DBDriver.DBHost ActionFramework7HostPhysical = new DBDriver.DBHost(
				"StagingDB.ActionFramework7HostPhysical",
				"staging_actfrwk7_app",
				"staging_actfrwk7_app",
				"s92u",
				"staging-db4.example",
				"1521");
		public static final DBDriver.DBHost ActionFramework8HostPhysical = new DBDriver.DBHost(
				"StagingDB.ActionFramework8HostPhysical",
				"staging_actfrwk8_app",
				"staging_actfrwk8_app",
				"s92u",
				"staging-db4.example",
				"1521");
		public static final DBDriver.DBHost ActionFramework9HostPhysical = new DBDriver.DBHost(
				"StagingDB.ActionFramework9HostPhysical",
				"staging_actfrwk9_app",
				"staging_actfrwk9_app",
				"s92u",
				"staging-db4.example",
				"1521");
		/**
		 * Uses the same host and fourth argument as the ActionFramework0-9 run. Its second and
		 * third arguments start with "stage_" rather than "staging_" and use a different stem.
		 */
		public static final DBDriver.DBHost ActionFrameworkAdminHostPhysical = new DBDriver.DBHost(
				"StagingDB.ActionFrameworkAdminHostPhysical",
				"stage_actframewadm_app",
				"stage_actframewadm_app",
				"s92u",
				"staging-db4.example",
				"1521");
		/**
		 * AdHostPhysical, AdNetHostPhysical and AdNetReport00-12 all share one host and fourth
		 * argument. Only the AdNet entries use the "stg_" prefix.
		 */
		public static final DBDriver.DBHost AdHostPhysical = new DBDriver.DBHost(
				"StagingDB.AdHostPhysical",
				"staging_ad_app",
				"staging_ad_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost AdNetHostPhysical = new DBDriver.DBHost(
				"StagingDB.AdNetHostPhysical",
				"stg_adnet_app",
				"stg_adnet_app",
				"s81u",
				"staging-db5.example",
				"1521");
		/**
		 * The field names pad the index to two digits (00-12), but the second and third arguments
		 * end in the bare number. For example, 05 maps to an argument ending in 5, and 10 to one
		 * ending in 10. Strip the padding when deriving one from the other.
		 */
		public static final DBDriver.DBHost AdNetReport00HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdNetReport00HostPhysical",
				"stg_adnetrpt0_app",
				"stg_adnetrpt0_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost AdNetReport01HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdNetReport01HostPhysical",
				"stg_adnetrpt1_app",
				"stg_adnetrpt1_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost AdNetReport02HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdNetReport02HostPhysical",
				"stg_adnetrpt2_app",
				"stg_adnetrpt2_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost AdNetReport03HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdNetReport03HostPhysical",
				"stg_adnetrpt3_app",
				"stg_adnetrpt3_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost AdNetReport04HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdNetReport04HostPhysical",
				"stg_adnetrpt4_app",
				"stg_adnetrpt4_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost AdNetReport05HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdNetReport05HostPhysical",
				"stg_adnetrpt5_app",
				"stg_adnetrpt5_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost AdNetReport06HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdNetReport06HostPhysical",
				"stg_adnetrpt6_app",
				"stg_adnetrpt6_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost AdNetReport07HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdNetReport07HostPhysical",
				"stg_adnetrpt7_app",
				"stg_adnetrpt7_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost AdNetReport08HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdNetReport08HostPhysical",
				"stg_adnetrpt8_app",
				"stg_adnetrpt8_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost AdNetReport09HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdNetReport09HostPhysical",
				"stg_adnetrpt9_app",
				"stg_adnetrpt9_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost AdNetReport10HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdNetReport10HostPhysical",
				"stg_adnetrpt10_app",
				"stg_adnetrpt10_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost AdNetReport11HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdNetReport11HostPhysical",
				"stg_adnetrpt11_app",
				"stg_adnetrpt11_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost AdNetReport12HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdNetReport12HostPhysical",
				"stg_adnetrpt12_app",
				"stg_adnetrpt12_app",
				"s81u",
				"staging-db5.example",
				"1521");
		/**
		 * As with ActionFramework, index 0 drops the digit in its second and third arguments. This
		 * run goes up to 11, and text ordering places 10 and 11 directly after 0.
		 */
		public static final DBDriver.DBHost AdjGem0HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdjGem0HostPhysical",
				"stage_gem_app",
				"stage_gem_app",
				"s92u",
				"staging-db4.example",
				"1521");
		public static final DBDriver.DBHost AdjGem10HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdjGem10HostPhysical",
				"stage_gem10_app",
				"stage_gem10_app",
				"s92u",
				"staging-db4.example",
				"1521");
		public static final DBDriver.DBHost AdjGem11HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdjGem11HostPhysical",
				"stage_gem11_app",
				"stage_gem11_app",
				"s92u",
				"staging-db4.example",
				"1521");
		public static final DBDriver.DBHost AdjGem1HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdjGem1HostPhysical",
				"stage_gem1_app",
				"stage_gem1_app",
				"s92u",
				"staging-db4.example",
				"1521");
		public static final DBDriver.DBHost AdjGem2HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdjGem2HostPhysical",
				"stage_gem2_app",
				"stage_gem2_app",
				"s92u",
				"staging-db4.example",
				"1521");
		public static final DBDriver.DBHost AdjGem3HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdjGem3HostPhysical",
				"stage_gem3_app",
				"stage_gem3_app",
				"s92u",
				"staging-db4.example",
				"1521");
		public static final DBDriver.DBHost AdjGem4HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdjGem4HostPhysical",
				"stage_gem4_app",
				"stage_gem4_app",
				"s92u",
				"staging-db4.example",
				"1521");
		public static final DBDriver.DBHost AdjGem5HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdjGem5HostPhysical",
				"stage_gem5_app",
				"stage_gem5_app",
				"s92u",
				"staging-db4.example",
				"1521");
		public static final DBDriver.DBHost AdjGem6HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdjGem6HostPhysical",
				"stage_gem6_app",
				"stage_gem6_app",
				"s92u",
				"staging-db4.example",
				"1521");
		public static final DBDriver.DBHost AdjGem7HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdjGem7HostPhysical",
				"stage_gem7_app",
				"stage_gem7_app",
				"s92u",
				"staging-db4.example",
				"1521");
		public static final DBDriver.DBHost AdjGem8HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdjGem8HostPhysical",
				"stage_gem8_app",
				"stage_gem8_app",
				"s92u",
				"staging-db4.example",
				"1521");
		public static final DBDriver.DBHost AdjGem9HostPhysical = new DBDriver.DBHost(
				"StagingDB.AdjGem9HostPhysical",
				"stage_gem9_app",
				"stage_gem9_app",
				"s92u",
				"staging-db4.example",
				"1521");
		/**
		 * Admin0-9, AdminHostPhysical and ApiAppstats0HostPhysical share the host and fourth
		 * argument used by the Failover0-9 entries.
		 */
		public static final DBDriver.DBHost Admin0HostPhysical = new DBDriver.DBHost(
				"StagingDB.Admin0HostPhysical",
				"staging_admin0_app",
				"staging_admin0_app",
				"s8i",
				"staging-db2.example",
				"1521");
		public static final DBDriver.DBHost Admin1HostPhysical = new DBDriver.DBHost(
				"StagingDB.Admin1HostPhysical",
				"staging_admin1_app",
				"staging_admin1_app",
				"s8i",
				"staging-db2.example",
				"1521");
		public static final DBDriver.DBHost Admin2HostPhysical = new DBDriver.DBHost(
				"StagingDB.Admin2HostPhysical",
				"staging_admin2_app",
				"staging_admin2_app",
				"s8i",
				"staging-db2.example",
				"1521");
		public static final DBDriver.DBHost Admin3HostPhysical = new DBDriver.DBHost(
				"StagingDB.Admin3HostPhysical",
				"staging_admin3_app",
				"staging_admin3_app",
				"s8i",
				"staging-db2.example",
				"1521");
		public static final DBDriver.DBHost Admin4HostPhysical = new DBDriver.DBHost(
				"StagingDB.Admin4HostPhysical",
				"staging_admin4_app",
				"staging_admin4_app",
				"s8i",
				"staging-db2.example",
				"1521");
		public static final DBDriver.DBHost Admin5HostPhysical = new DBDriver.DBHost(
				"StagingDB.Admin5HostPhysical",
				"staging_admin5_app",
				"staging_admin5_app",
				"s8i",
				"staging-db2.example",
				"1521");
		public static final DBDriver.DBHost Admin6HostPhysical = new DBDriver.DBHost(
				"StagingDB.Admin6HostPhysical",
				"staging_admin6_app",
				"staging_admin6_app",
				"s8i",
				"staging-db2.example",
				"1521");
		public static final DBDriver.DBHost Admin7HostPhysical = new DBDriver.DBHost(
				"StagingDB.Admin7HostPhysical",
				"staging_admin7_app",
				"staging_admin7_app",
				"s8i",
				"staging-db2.example",
				"1521");
		public static final DBDriver.DBHost Admin8HostPhysical = new DBDriver.DBHost(
				"StagingDB.Admin8HostPhysical",
				"staging_admin8_app",
				"staging_admin8_app",
				"s8i",
				"staging-db2.example",
				"1521");
		public static final DBDriver.DBHost Admin9HostPhysical = new DBDriver.DBHost(
				"StagingDB.Admin9HostPhysical",
				"staging_admin9_app",
				"staging_admin9_app",
				"s8i",
				"staging-db2.example",
				"1521");
		/**
		 * The unnumbered Admin entry sorts after Admin9 because 'H' orders after the digits. It is
		 * its own descriptor with its own second and third arguments, not an alias for Admin0.
		 */
		public static final DBDriver.DBHost AdminHostPhysical = new DBDriver.DBHost(
				"StagingDB.AdminHostPhysical",
				"staging_admin_app",
				"staging_admin_app",
				"s8i",
				"staging-db2.example",
				"1521");
		/**
		 * Alert0-9 and AlertFailoverHostPhysical share one host and fourth argument. Unlike
		 * AccountsFailoverHostPhysical, this failover entry stays on the same host as its numbered
		 * siblings.
		 */
		public static final DBDriver.DBHost Alert0HostPhysical = new DBDriver.DBHost(
				"StagingDB.Alert0HostPhysical",
				"staging_alert0_app",
				"staging_alert0_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost Alert1HostPhysical = new DBDriver.DBHost(
				"StagingDB.Alert1HostPhysical",
				"staging_alert1_app",
				"staging_alert1_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost Alert2HostPhysical = new DBDriver.DBHost(
				"StagingDB.Alert2HostPhysical",
				"staging_alert2_app",
				"staging_alert2_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost Alert3HostPhysical = new DBDriver.DBHost(
				"StagingDB.Alert3HostPhysical",
				"staging_alert3_app",
				"staging_alert3_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost Alert4HostPhysical = new DBDriver.DBHost(
				"StagingDB.Alert4HostPhysical",
				"staging_alert4_app",
				"staging_alert4_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost Alert5HostPhysical = new DBDriver.DBHost(
				"StagingDB.Alert5HostPhysical",
				"staging_alert5_app",
				"staging_alert5_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost Alert6HostPhysical = new DBDriver.DBHost(
				"StagingDB.Alert6HostPhysical",
				"staging_alert6_app",
				"staging_alert6_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost Alert7HostPhysical = new DBDriver.DBHost(
				"StagingDB.Alert7HostPhysical",
				"staging_alert7_app",
				"staging_alert7_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost Alert8HostPhysical = new DBDriver.DBHost(
				"StagingDB.Alert8HostPhysical",
				"staging_alert8_app",
				"staging_alert8_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost Alert9HostPhysical = new DBDriver.DBHost(
				"StagingDB.Alert9HostPhysical",
				"staging_alert9_app",
				"staging_alert9_app",
				"s81u",
				"staging-db5.example",
				"1521");
		public static final DBDriver.DBHost AlertFailoverHostPhysical = new DBDriver.DBHost(
				"StagingDB.AlertFailoverHostPhysical",
				"staging_alrtflvr_app",
				"staging_alrtflvr_app",
				"s81u",
				"staging-db5.example",
				"1521");
		/**
		 * The two ancient-archive entries differ in host, fourth argument and the prefix of their
		 * second and third arguments, so one cannot stand in for the other.
		 */
		public static final DBDriver.DBHost AncientArchivedCsHostPhysical = new DBDriver.DBHost(
				"StagingDB.AncientArchivedCsHostPhysical",
				"stage_aacs_app",
				"stage_aacs_app",
				"s92w",
				"staging-db6.example",
				"1521");
		public static final DBDriver.DBHost AncientArchivedItemsHostPhysical = new DBDriver.DBHost(
				"StagingDB.AncientArchivedItemsHostPhysical",
				"staging_arc_ancient_app",
				"staging_arc_ancient_app",
				"arc",
				"staging-db7.example",
				"1521");
		/**
		 * Only index 0 of this name is defined here. Code that builds the field name from an index
		 * finds no ApiAppstats1 or higher.
		 */
		public static final DBDriver.DBHost ApiAppstats0HostPhysical = new DBDriver.DBHost(
				"StagingDB.ApiAppstats0HostPhysical",
				"staging_aas0_app",
				"staging_aas0_app",
				"s8i",
				"staging-db2.example",
				"1521");
	}
}
