package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Groups connection settings by environment. Interface members are implicitly public, static and
 * final, so the explicit final on each field changes nothing.
 */
public interface DBHosts {
	/**
	 * Each DBHost here comes from a constructor call, so none of these fields is a compile-time
	 * constant. The first read of any one of them initializes StagingDB and runs every constructor
	 * below. From then on every caller shares those same instances.
	 */
	interface StagingDB {
		/**
		 * The first argument is always "StagingDB." followed by the field's own name, as in
		 * "StagingDB.ApiAppstats1HostPhysical". A renamed or copied entry needs that string edited
		 * to match. This group is numbered 1 to 9 with no 0, and every entry in the file passes
		 * the port as the string "1521".
		 */
		final DBDriver.DBHost ApiAppstats1HostPhysical = new DBDriver.DBHost("StagingDB.ApiAppstats1HostPhysical", "staging_aas1_app", "<db-password>", "s8i", "s8i.vip.qa.corp.example", "1521");
		final DBDriver.DBHost ApiAppstats2HostPhysical = new DBDriver.DBHost("StagingDB.ApiAppstats2HostPhysical", "staging_aas2_app", "<db-password>", "s8i", "s8i.vip.qa.corp.example", "1521");
		final DBDriver.DBHost ApiAppstats3HostPhysical = new DBDriver.DBHost("StagingDB.ApiAppstats3HostPhysical", "staging_aas3_app", "<db-password>", "s8i", "s8i.vip.qa.corp.example", "1521");
		final DBDriver.DBHost ApiAppstats4HostPhysical = new DBDriver.DBHost("StagingDB.ApiAppstats4HostPhysical", "staging_aas4_app", "<db-password>", "s8i", "s8i.vip.qa.corp.example", "1521");
		final DBDriver.DBHost ApiAppstats5HostPhysical = new DBDriver.DBHost("StagingDB.ApiAppstats5HostPhysical", "staging_aas5_app", "<db-password>", "s8i", "s8i.vip.qa.corp.example", "1521");
		final DBDriver.DBHost ApiAppstats6HostPhysical = new DBDriver.DBHost("StagingDB.ApiAppstats6HostPhysical", "staging_aas6_app", "<db-password>", "s8i", "s8i.vip.qa.corp.example", "1521");
		final DBDriver.DBHost ApiAppstats7HostPhysical = new DBDriver.DBHost("StagingDB.ApiAppstats7HostPhysical", "staging_aas7_app", "<db-password>", "s8i", "s8i.vip.qa.corp.example", "1521");
		final DBDriver.DBHost ApiAppstats8HostPhysical = new DBDriver.DBHost("StagingDB.ApiAppstats8HostPhysical", "staging_aas8_app", "<db-password>", "s8i", "s8i.vip.qa.corp.example", "1521");
		final DBDriver.DBHost ApiAppstats9HostPhysical = new DBDriver.DBHost("StagingDB.ApiAppstats9HostPhysical", "staging_aas9_app", "<db-password>", "s8i", "s8i.vip.qa.corp.example", "1521");
		/**
		 * Shares its service name and host with the BatchLoaded, Beacon and BudgetBroadcast
		 * entries, but has a separate user string.
		 */
		final DBDriver.DBHost AqUserHostPhysical = new DBDriver.DBHost("StagingDB.AqUserHostPhysical", "staging_user_write_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost ArchivedCsHostPhysical = new DBDriver.DBHost("StagingDB.ArchivedCsHostPhysical", "stage_acs_app", "<db-password>", "s92w", "s92w.vip.qa.corp.example", "1521");
		final DBDriver.DBHost ArchivedItemsHostPhysical = new DBDriver.DBHost("StagingDB.ArchivedItemsHostPhysical", "staging_arc_recent_app", "<db-password>", "arc", "arc.vip.qa.corp.example", "1521");
		final DBDriver.DBHost ArchivedProductHostPhysical = new DBDriver.DBHost("StagingDB.ArchivedProductHostPhysical", "stage_archivedprod_app", "<db-password>", "arc", "arc.vip.qa.corp.example", "1521");
		/**
		 * Field names use two-digit indexes 00 to 11, but the user strings use the bare number.
		 * AsynchJob05 maps to "stg_asynchjob5_app" and AsynchJob10 to "stg_asynchjob10_app". Keep
		 * this mapping when adding indexes.
		 */
		final DBDriver.DBHost AsynchJob00HostPhysical = new DBDriver.DBHost("StagingDB.AsynchJob00HostPhysical", "stg_asynchjob0_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost AsynchJob01HostPhysical = new DBDriver.DBHost("StagingDB.AsynchJob01HostPhysical", "stg_asynchjob1_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost AsynchJob02HostPhysical = new DBDriver.DBHost("StagingDB.AsynchJob02HostPhysical", "stg_asynchjob2_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost AsynchJob03HostPhysical = new DBDriver.DBHost("StagingDB.AsynchJob03HostPhysical", "stg_asynchjob3_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost AsynchJob04HostPhysical = new DBDriver.DBHost("StagingDB.AsynchJob04HostPhysical", "stg_asynchjob4_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost AsynchJob05HostPhysical = new DBDriver.DBHost("StagingDB.AsynchJob05HostPhysical", "stg_asynchjob5_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost AsynchJob06HostPhysical = new DBDriver.DBHost("StagingDB.AsynchJob06HostPhysical", "stg_asynchjob6_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost AsynchJob07HostPhysical = new DBDriver.DBHost("StagingDB.AsynchJob07HostPhysical", "stg_asynchjob7_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost AsynchJob08HostPhysical = new DBDriver.DBHost("StagingDB.AsynchJob08HostPhysical", "stg_asynchjob8_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost AsynchJob09HostPhysical = new DBDriver.DBHost("StagingDB.AsynchJob09HostPhysical", "stg_asynchjob9_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost AsynchJob10HostPhysical = new DBDriver.DBHost("StagingDB.AsynchJob10HostPhysical", "stg_asynchjob10_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost AsynchJob11HostPhysical = new DBDriver.DBHost("StagingDB.AsynchJob11HostPhysical", "stg_asynchjob11_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		/**
		 * AttrHostPhysical, AttrReadHostPhysical and AttrWriteHostPhysical share a host, but
		 * AttrNewHostPhysical uses the host of the ApiAppstats group instead.
		 */
		final DBDriver.DBHost AttrHostPhysical = new DBDriver.DBHost("StagingDB.AttrHostPhysical", "staging_attr_app", "<db-password>", "s81u", "s81u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost AttrNewHostPhysical = new DBDriver.DBHost("StagingDB.AttrNewHostPhysical", "staging_attrnew_app", "<db-password>", "s8i", "s8i.vip.qa.corp.example", "1521");
		final DBDriver.DBHost AttrReadHostPhysical = new DBDriver.DBHost("StagingDB.AttrReadHostPhysical", "staging_attrro_app", "<db-password>", "s81u", "s81u.vip.qa.corp.example", "1521");
		/**
		 * Unlike the other entries, the fourth argument here is not the first label of the host
		 * name. For this entry one cannot be derived from the other.
		 */
		final DBDriver.DBHost AttrToolHostPhysical = new DBDriver.DBHost("StagingDB.AttrToolHostPhysical", "qa_tool_app", "<db-password>", "ams_publish", "ams.vip.qa.corp.example", "1521");
		/**
		 * Passes exactly the same arguments as AttrHostPhysical apart from the name. The two
		 * fields therefore hold identical settings, while AttrReadHostPhysical has a user string
		 * of its own.
		 */
		final DBDriver.DBHost AttrWriteHostPhysical = new DBDriver.DBHost("StagingDB.AttrWriteHostPhysical", "staging_attr_app", "<db-password>", "s81u", "s81u.vip.qa.corp.example", "1521");
		/**
		 * Entries are kept in case-sensitive name order, where uppercase sorts before lowercase.
		 * That is why the BES groups come before BatchHostPhysical. This group has ten entries
		 * indexed 0 to 9, and the index is repeated in the user string: BES3 uses
		 * "staging_bes3_app".
		 */
		final DBDriver.DBHost BES0HostPhysical = new DBDriver.DBHost("StagingDB.BES0HostPhysical", "staging_bes0_app", "<db-password>", "sbes", "sbes.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BES1HostPhysical = new DBDriver.DBHost("StagingDB.BES1HostPhysical", "staging_bes1_app", "<db-password>", "sbes", "sbes.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BES2HostPhysical = new DBDriver.DBHost("StagingDB.BES2HostPhysical", "staging_bes2_app", "<db-password>", "sbes", "sbes.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BES3HostPhysical = new DBDriver.DBHost("StagingDB.BES3HostPhysical", "staging_bes3_app", "<db-password>", "sbes", "sbes.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BES4HostPhysical = new DBDriver.DBHost("StagingDB.BES4HostPhysical", "staging_bes4_app", "<db-password>", "sbes", "sbes.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BES5HostPhysical = new DBDriver.DBHost("StagingDB.BES5HostPhysical", "staging_bes5_app", "<db-password>", "sbes", "sbes.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BES6HostPhysical = new DBDriver.DBHost("StagingDB.BES6HostPhysical", "staging_bes6_app", "<db-password>", "sbes", "sbes.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BES7HostPhysical = new DBDriver.DBHost("StagingDB.BES7HostPhysical", "staging_bes7_app", "<db-password>", "sbes", "sbes.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BES8HostPhysical = new DBDriver.DBHost("StagingDB.BES8HostPhysical", "staging_bes8_app", "<db-password>", "sbes", "sbes.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BES9HostPhysical = new DBDriver.DBHost("StagingDB.BES9HostPhysical", "staging_bes9_app", "<db-password>", "sbes", "sbes.vip.qa.corp.example", "1521");
		/**
		 * Sorts after BES9 because '9' precedes 'L', and before Batch because 'E' precedes 'a'.
		 * The Read and Write variants differ only in the user string.
		 */
		final DBDriver.DBHost BESLookupReadHostPhysical = new DBDriver.DBHost("StagingDB.BESLookupReadHostPhysical", "stg_beslookupro_app", "<db-password>", "s81u", "s81u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BESLookupWriteHostPhysical = new DBDriver.DBHost("StagingDB.BESLookupWriteHostPhysical", "stg_beslookup_app", "<db-password>", "s81u", "s81u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BatchHostPhysical = new DBDriver.DBHost("StagingDB.BatchHostPhysical", "staging_batch_app", "<db-password>", "s81u", "s81u.vip.qa.corp.example", "1521");
		/**
		 * Same 00 to 11 scheme as the AsynchJob group, so BatchLoaded07 uses
		 * "stg_batchloaded7_app".
		 */
		final DBDriver.DBHost BatchLoaded00HostPhysical = new DBDriver.DBHost("StagingDB.BatchLoaded00HostPhysical", "stg_batchloaded0_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BatchLoaded01HostPhysical = new DBDriver.DBHost("StagingDB.BatchLoaded01HostPhysical", "stg_batchloaded1_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BatchLoaded02HostPhysical = new DBDriver.DBHost("StagingDB.BatchLoaded02HostPhysical", "stg_batchloaded2_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BatchLoaded03HostPhysical = new DBDriver.DBHost("StagingDB.BatchLoaded03HostPhysical", "stg_batchloaded3_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BatchLoaded04HostPhysical = new DBDriver.DBHost("StagingDB.BatchLoaded04HostPhysical", "stg_batchloaded4_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BatchLoaded05HostPhysical = new DBDriver.DBHost("StagingDB.BatchLoaded05HostPhysical", "stg_batchloaded5_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BatchLoaded06HostPhysical = new DBDriver.DBHost("StagingDB.BatchLoaded06HostPhysical", "stg_batchloaded6_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BatchLoaded07HostPhysical = new DBDriver.DBHost("StagingDB.BatchLoaded07HostPhysical", "stg_batchloaded7_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BatchLoaded08HostPhysical = new DBDriver.DBHost("StagingDB.BatchLoaded08HostPhysical", "stg_batchloaded8_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BatchLoaded09HostPhysical = new DBDriver.DBHost("StagingDB.BatchLoaded09HostPhysical", "stg_batchloaded9_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BatchLoaded10HostPhysical = new DBDriver.DBHost("StagingDB.BatchLoaded10HostPhysical", "stg_batchloaded10_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BatchLoaded11HostPhysical = new DBDriver.DBHost("StagingDB.BatchLoaded11HostPhysical", "stg_batchloaded11_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BatchLogHostPhysical = new DBDriver.DBHost("StagingDB.BatchLogHostPhysical", "stage_batchlog_app", "<db-password>", "s81u", "s81u.vip.qa.corp.example", "1521");
		/**
		 * Same 00 to 11 scheme, but the user strings are spelled "beacn", so Beacon11 uses
		 * "stg_beacn11_app".
		 */
		final DBDriver.DBHost Beacon00HostPhysical = new DBDriver.DBHost("StagingDB.Beacon00HostPhysical", "stg_beacn0_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost Beacon01HostPhysical = new DBDriver.DBHost("StagingDB.Beacon01HostPhysical", "stg_beacn1_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost Beacon02HostPhysical = new DBDriver.DBHost("StagingDB.Beacon02HostPhysical", "stg_beacn2_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost Beacon03HostPhysical = new DBDriver.DBHost("StagingDB.Beacon03HostPhysical", "stg_beacn3_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost Beacon04HostPhysical = new DBDriver.DBHost("StagingDB.Beacon04HostPhysical", "stg_beacn4_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost Beacon05HostPhysical = new DBDriver.DBHost("StagingDB.Beacon05HostPhysical", "stg_beacn5_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost Beacon06HostPhysical = new DBDriver.DBHost("StagingDB.Beacon06HostPhysical", "stg_beacn6_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost Beacon07HostPhysical = new DBDriver.DBHost("StagingDB.Beacon07HostPhysical", "stg_beacn7_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost Beacon08HostPhysical = new DBDriver.DBHost("StagingDB.Beacon08HostPhysical", "stg_beacn8_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost Beacon09HostPhysical = new DBDriver.DBHost("StagingDB.Beacon09HostPhysical", "stg_beacn9_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost Beacon10HostPhysical = new DBDriver.DBHost("StagingDB.Beacon10HostPhysical", "stg_beacn10_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		final DBDriver.DBHost Beacon11HostPhysical = new DBDriver.DBHost("StagingDB.Beacon11HostPhysical", "stg_beacn11_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		/**
		 * Indexes 0 to 9 all share one service name and host and differ only in the user string.
		 * The failover entry after them uses a different host.
		 */
		final DBDriver.DBHost BestOfferCache0HostPhysical = new DBDriver.DBHost("StagingDB.BestOfferCache0HostPhysical", "staging_boc0_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BestOfferCache1HostPhysical = new DBDriver.DBHost("StagingDB.BestOfferCache1HostPhysical", "staging_boc1_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BestOfferCache2HostPhysical = new DBDriver.DBHost("StagingDB.BestOfferCache2HostPhysical", "staging_boc2_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BestOfferCache3HostPhysical = new DBDriver.DBHost("StagingDB.BestOfferCache3HostPhysical", "staging_boc3_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BestOfferCache4HostPhysical = new DBDriver.DBHost("StagingDB.BestOfferCache4HostPhysical", "staging_boc4_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BestOfferCache5HostPhysical = new DBDriver.DBHost("StagingDB.BestOfferCache5HostPhysical", "staging_boc5_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BestOfferCache6HostPhysical = new DBDriver.DBHost("StagingDB.BestOfferCache6HostPhysical", "staging_boc6_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BestOfferCache7HostPhysical = new DBDriver.DBHost("StagingDB.BestOfferCache7HostPhysical", "staging_boc7_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BestOfferCache8HostPhysical = new DBDriver.DBHost("StagingDB.BestOfferCache8HostPhysical", "staging_boc8_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BestOfferCache9HostPhysical = new DBDriver.DBHost("StagingDB.BestOfferCache9HostPhysical", "staging_boc9_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		/**
		 * The only BestOfferCache entry without an index. Its user string ends in "bocf" rather
		 * than a digit.
		 */
		final DBDriver.DBHost BestOfferCacheFailoverHostPhysical = new DBDriver.DBHost("StagingDB.BestOfferCacheFailoverHostPhysical", "staging_bocf_app", "<db-password>", "s81u", "s81u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BillingArcHostPhysical = new DBDriver.DBHost("StagingDB.BillingArcHostPhysical", "stage_billingarc_app", "<db-password>", "arc", "arc.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BudgetBroadcastHostPhysical = new DBDriver.DBHost("StagingDB.BudgetBroadcastHostPhysical", "stg_budgetbroadcast_app", "<db-password>", "suser", "suser.vip.qa.corp.example", "1521");
		/**
		 * This group stops at index 5, unlike the ten-entry groups above it.
		 */
		final DBDriver.DBHost BulkApi0HostPhysical = new DBDriver.DBHost("StagingDB.BulkApi0HostPhysical", "staging_bulkapi0_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BulkApi1HostPhysical = new DBDriver.DBHost("StagingDB.BulkApi1HostPhysical", "staging_bulkapi1_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BulkApi2HostPhysical = new DBDriver.DBHost("StagingDB.BulkApi2HostPhysical", "staging_bulkapi2_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BulkApi3HostPhysical = new DBDriver.DBHost("StagingDB.BulkApi3HostPhysical", "staging_bulkapi3_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BulkApi4HostPhysical = new DBDriver.DBHost("StagingDB.BulkApi4HostPhysical", "staging_bulkapi4_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
		final DBDriver.DBHost BulkApi5HostPhysical = new DBDriver.DBHost("StagingDB.BulkApi5HostPhysical", "staging_bulkapi5_app", "<db-password>", "s92u", "s92u.vip.qa.corp.example", "1521");
	}
}
