package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Database host definitions.
 */
public interface DBHosts {

	/**
	 * STAGING
	 *
	 */
	public interface StagingDB {
		/**
		 * Fields of an interface are implicitly public, static and final, so each DBHost here is
		 * built once, when StagingDB is first initialized, and every caller shares that instance.
		 * The first argument always repeats "StagingDB." plus the field's own name. Keep that
		 * pairing when adding or renaming an entry so the label matches the constant it belongs
		 * to. Each host string is two literals joined with "+", which Java folds into one constant
		 * at compile time.
		 */
		DBHost	UserHostRetryPhysical 			= new DBHost("StagingDB.UserHostRetryPhysical", "staging_user_read_app", "<db-password>", "suser", "dbhost1." + "qa.corp.example", "1521");
		DBHost	UserHostWriteMigraPhysical 		= new DBHost("StagingDB.UserHostWriteMigraPhysical", "staging_user_write_app", "<db-password>", "suser", "dbhost1." + "qa.corp.example", "1521");
		DBHost	UserHostWritePhysical 			= new DBHost("StagingDB.UserHostWritePhysical", "staging_user_write_app", "<db-password>", "suser", "dbhost1." + "qa.corp.example", "1521");
		/**
		 * IntelAnalysis00 uses the unnumbered account "stage_uintanal_app". Entries 01 through 11
		 * put the number in the account name without the leading zero, so field 01 maps to
		 * "stage_uintanal1_app". All twelve share "s92u" and dbhost2.
		 */
		DBHost	UserIntelAnalysis00HostPhysical = new DBHost("StagingDB.UserIntelAnalysis00HostPhysical", "stage_uintanal_app", "<db-password>", "s92u", "dbhost2." + "qa.corp.example", "1521");
		DBHost	UserIntelAnalysis01HostPhysical = new DBHost("StagingDB.UserIntelAnalysis01HostPhysical", "stage_uintanal1_app", "<db-password>", "s92u", "dbhost2." + "qa.corp.example", "1521");
		DBHost	UserIntelAnalysis02HostPhysical = new DBHost("StagingDB.UserIntelAnalysis02HostPhysical", "stage_uintanal2_app", "<db-password>", "s92u", "dbhost2." + "qa.corp.example", "1521");
		DBHost	UserIntelAnalysis03HostPhysical = new DBHost("StagingDB.UserIntelAnalysis03HostPhysical", "stage_uintanal3_app", "<db-password>", "s92u", "dbhost2." + "qa.corp.example", "1521");
		DBHost	UserIntelAnalysis04HostPhysical = new DBHost("StagingDB.UserIntelAnalysis04HostPhysical", "stage_uintanal4_app", "<db-password>", "s92u", "dbhost2." + "qa.corp.example", "1521");
		DBHost	UserIntelAnalysis05HostPhysical = new DBHost("StagingDB.UserIntelAnalysis05HostPhysical", "stage_uintanal5_app", "<db-password>", "s92u", "dbhost2." + "qa.corp.example", "1521");
		DBHost	UserIntelAnalysis06HostPhysical = new DBHost("StagingDB.UserIntelAnalysis06HostPhysical", "stage_uintanal6_app", "<db-password>", "s92u", "dbhost2." + "qa.corp.example", "1521");
		DBHost	UserIntelAnalysis07HostPhysical = new DBHost("StagingDB.UserIntelAnalysis07HostPhysical", "stage_uintanal7_app", "<db-password>", "s92u", "dbhost2." + "qa.corp.example", "1521");
		DBHost	UserIntelAnalysis08HostPhysical = new DBHost("StagingDB.UserIntelAnalysis08HostPhysical", "stage_uintanal8_app", "<db-password>", "s92u", "dbhost2." + "qa.corp.example", "1521");
		DBHost	UserIntelAnalysis09HostPhysical = new DBHost("StagingDB.UserIntelAnalysis09HostPhysical", "stage_uintanal9_app", "<db-password>", "s92u", "dbhost2." + "qa.corp.example", "1521");
		DBHost	UserIntelAnalysis10HostPhysical = new DBHost("StagingDB.UserIntelAnalysis10HostPhysical", "stage_uintanal10_app", "<db-password>", "s92u", "dbhost2." + "qa.corp.example", "1521");
		DBHost	UserIntelAnalysis11HostPhysical = new DBHost("StagingDB.UserIntelAnalysis11HostPhysical", "stage_uintanal11_app", "<db-password>", "s92u", "dbhost2." + "qa.corp.example", "1521");
		/**
		 * Item shards are listed in lexical rather than numeric order, so UserItem1 comes after
		 * UserItem19. Callers refer to each field by name, so the order has no effect. Shards 1
		 * through 20 use "s8i2" on dbhost3, and shards 21 through 27 use "scaty" on dbhost4. A new
		 * shard must be given one of those pairs explicitly.
		 */
		DBHost	UserItem10HostPhysical 			= new DBHost("StagingDB.UserItem10HostPhysical", "staging_cg10_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItem11HostPhysical 			= new DBHost("StagingDB.UserItem11HostPhysical", "staging_cg11_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItem12HostPhysical 			= new DBHost("StagingDB.UserItem12HostPhysical", "staging_cg12_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItem13HostPhysical 			= new DBHost("StagingDB.UserItem13HostPhysical", "staging_cg13_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItem14HostPhysical 			= new DBHost("StagingDB.UserItem14HostPhysical", "staging_cg14_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItem15HostPhysical 			= new DBHost("StagingDB.UserItem15HostPhysical", "staging_cg15_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItem16HostPhysical 			= new DBHost("StagingDB.UserItem16HostPhysical", "staging_cg16_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItem17HostPhysical 			= new DBHost("StagingDB.UserItem17HostPhysical", "staging_cg17_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItem18HostPhysical 			= new DBHost("StagingDB.UserItem18HostPhysical", "staging_cg18_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItem19HostPhysical 			= new DBHost("StagingDB.UserItem19HostPhysical", "staging_cg19_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItem1HostPhysical 			= new DBHost("StagingDB.UserItem1HostPhysical", "staging_cg1_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItem20HostPhysical 			= new DBHost("StagingDB.UserItem20HostPhysical", "staging_cg20_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		/**
		 * From shard 21 on, both the host and the fourth argument change, even though the account
		 * pattern stays the same.
		 */
		DBHost	UserItem21HostPhysical 			= new DBHost("StagingDB.UserItem21HostPhysical", "staging_cg21_app", "<db-password>", "scaty", "dbhost4." + "qa.corp.example", "1521");
		DBHost	UserItem22HostPhysical 			= new DBHost("StagingDB.UserItem22HostPhysical", "staging_cg22_app", "<db-password>", "scaty", "dbhost4." + "qa.corp.example", "1521");
		DBHost	UserItem23HostPhysical 			= new DBHost("StagingDB.UserItem23HostPhysical", "staging_cg23_app", "<db-password>", "scaty", "dbhost4." + "qa.corp.example", "1521");
		DBHost	UserItem24HostPhysical 			= new DBHost("StagingDB.UserItem24HostPhysical", "staging_cg24_app", "<db-password>", "scaty", "dbhost4." + "qa.corp.example", "1521");
		/**
		 * Account prefixes stop following one pattern here. Shard 25 uses "stage_", shards 26 and
		 * 27 use "stg_", and the rest use "staging_". Copy each account name exactly rather than
		 * building it from the shard number.
		 */
		DBHost	UserItem25HostPhysical 			= new DBHost("StagingDB.UserItem25HostPhysical", "stage_cg25_app", "<db-password>", "scaty", "dbhost4." + "qa.corp.example", "1521");
		DBHost	UserItem26HostPhysical 			= new DBHost("StagingDB.UserItem26HostPhysical", "stg_cg26_app", "<db-password>", "scaty", "dbhost4." + "qa.corp.example", "1521");
		DBHost	UserItem27HostPhysical 			= new DBHost("StagingDB.UserItem27HostPhysical", "stg_cg27_app", "<db-password>", "scaty", "dbhost4." + "qa.corp.example", "1521");
		DBHost	UserItem2HostPhysical 			= new DBHost("StagingDB.UserItem2HostPhysical", "staging_cg2_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItem3HostPhysical 			= new DBHost("StagingDB.UserItem3HostPhysical", "staging_cg3_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItem4HostPhysical 			= new DBHost("StagingDB.UserItem4HostPhysical", "staging_cg4_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItem5HostPhysical 			= new DBHost("StagingDB.UserItem5HostPhysical", "staging_cg5_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItem6HostPhysical 			= new DBHost("StagingDB.UserItem6HostPhysical", "staging_cg6_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItem7HostPhysical 			= new DBHost("StagingDB.UserItem7HostPhysical", "staging_cg7_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItem8HostPhysical 			= new DBHost("StagingDB.UserItem8HostPhysical", "staging_cg8_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItem9HostPhysical 			= new DBHost("StagingDB.UserItem9HostPhysical", "staging_cg9_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		/**
		 * For shards 1 through 24, each read entry has the same account, fourth argument, host and
		 * port as the matching UserItem entry. For example, UserItemRead10 and UserItem10 both use
		 * "staging_cg10_app". Only the label differs, so a change to one entry of a pair usually
		 * has to be made to the other as well.
		 */
		DBHost	UserItemRead10HostPhysical 		= new DBHost("StagingDB.UserItemRead10HostPhysical", "staging_cg10_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItemRead11HostPhysical 		= new DBHost("StagingDB.UserItemRead11HostPhysical", "staging_cg11_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItemRead12HostPhysical 		= new DBHost("StagingDB.UserItemRead12HostPhysical", "staging_cg12_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItemRead13HostPhysical 		= new DBHost("StagingDB.UserItemRead13HostPhysical", "staging_cg13_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItemRead14HostPhysical 		= new DBHost("StagingDB.UserItemRead14HostPhysical", "staging_cg14_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItemRead15HostPhysical 		= new DBHost("StagingDB.UserItemRead15HostPhysical", "staging_cg15_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItemRead16HostPhysical 		= new DBHost("StagingDB.UserItemRead16HostPhysical", "staging_cg16_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItemRead17HostPhysical 		= new DBHost("StagingDB.UserItemRead17HostPhysical", "staging_cg17_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItemRead18HostPhysical 		= new DBHost("StagingDB.UserItemRead18HostPhysical", "staging_cg18_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItemRead19HostPhysical 		= new DBHost("StagingDB.UserItemRead19HostPhysical", "staging_cg19_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItemRead1HostPhysical 		= new DBHost("StagingDB.UserItemRead1HostPhysical", "staging_cg1_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItemRead20HostPhysical 		= new DBHost("StagingDB.UserItemRead20HostPhysical", "staging_cg20_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItemRead21HostPhysical 		= new DBHost("StagingDB.UserItemRead21HostPhysical", "staging_cg21_app", "<db-password>", "scaty", "dbhost4." + "qa.corp.example", "1521");
		DBHost	UserItemRead22HostPhysical 		= new DBHost("StagingDB.UserItemRead22HostPhysical", "staging_cg22_app", "<db-password>", "scaty", "dbhost4." + "qa.corp.example", "1521");
		DBHost	UserItemRead23HostPhysical 		= new DBHost("StagingDB.UserItemRead23HostPhysical", "staging_cg23_app", "<db-password>", "scaty", "dbhost4." + "qa.corp.example", "1521");
		DBHost	UserItemRead24HostPhysical 		= new DBHost("StagingDB.UserItemRead24HostPhysical", "staging_cg24_app", "<db-password>", "scaty", "dbhost4." + "qa.corp.example", "1521");
		/**
		 * Shards 25 through 27 break that pairing. Their read entries use separate accounts with
		 * an "r" suffix, such as "stage_cg25r_app" against "stage_cg25_app", so read and write
		 * logins differ here.
		 */
		DBHost	UserItemRead25HostPhysical 		= new DBHost("StagingDB.UserItemRead25HostPhysical", "stage_cg25r_app", "<db-password>", "scaty", "dbhost4." + "qa.corp.example", "1521");
		DBHost	UserItemRead26HostPhysical 		= new DBHost("StagingDB.UserItemRead26HostPhysical", "stg_cg26r_app", "<db-password>", "scaty", "dbhost4." + "qa.corp.example", "1521");
		DBHost	UserItemRead27HostPhysical 		= new DBHost("StagingDB.UserItemRead27HostPhysical", "stg_cg27r_app", "<db-password>", "scaty", "dbhost4." + "qa.corp.example", "1521");
		DBHost	UserItemRead2HostPhysical 		= new DBHost("StagingDB.UserItemRead2HostPhysical", "staging_cg2_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItemRead3HostPhysical 		= new DBHost("StagingDB.UserItemRead3HostPhysical", "staging_cg3_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItemRead4HostPhysical 		= new DBHost("StagingDB.UserItemRead4HostPhysical", "staging_cg4_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItemRead5HostPhysical 		= new DBHost("StagingDB.UserItemRead5HostPhysical", "staging_cg5_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItemRead6HostPhysical 		= new DBHost("StagingDB.UserItemRead6HostPhysical", "staging_cg6_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItemRead7HostPhysical 		= new DBHost("StagingDB.UserItemRead7HostPhysical", "staging_cg7_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItemRead8HostPhysical 		= new DBHost("StagingDB.UserItemRead8HostPhysical", "staging_cg8_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		DBHost	UserItemRead9HostPhysical 		= new DBHost("StagingDB.UserItemRead9HostPhysical", "staging_cg9_app", "<db-password>", "s8i2", "dbhost3." + "qa.corp.example", "1521");
		/**
		 * The two lookup entries are the only ones on port 1522. Read and write go to different
		 * hosts and different accounts but share the fourth argument "lookup".
		 */
		DBHost	UserLookupReadHostPhysical 		= new DBHost("StagingDB.UserLookupReadHostPhysical", "staging_ulookro_app", "<db-password>", "lookup", "dbhost5." + "qa.corp.example", "1522");
		DBHost	UserLookupWriteHostPhysical 	= new DBHost("StagingDB.UserLookupWriteHostPhysical", "staging_ulook_app", "<db-password>", "lookup", "dbhost6." + "qa.corp.example", "1522");
		/**
		 * MktMetric numbers run 0 through 9 without padding, unlike IntelAnalysis. Each account
		 * suffix equals the field number, so field 3 maps to "staging_ummetric3_app".
		 */
		DBHost	UserMktMetric0HostPhysical 		= new DBHost("StagingDB.UserMktMetric0HostPhysical", "staging_ummetric0_app", "<db-password>", "s81u", "dbhost7." + "qa.corp.example", "1521");
		DBHost	UserMktMetric1HostPhysical 		= new DBHost("StagingDB.UserMktMetric1HostPhysical", "staging_ummetric1_app", "<db-password>", "s81u", "dbhost7." + "qa.corp.example", "1521");
		DBHost	UserMktMetric2HostPhysical 		= new DBHost("StagingDB.UserMktMetric2HostPhysical", "staging_ummetric2_app", "<db-password>", "s81u", "dbhost7." + "qa.corp.example", "1521");
		DBHost	UserMktMetric3HostPhysical 		= new DBHost("StagingDB.UserMktMetric3HostPhysical", "staging_ummetric3_app", "<db-password>", "s81u", "dbhost7." + "qa.corp.example", "1521");
		DBHost	UserMktMetric4HostPhysical 		= new DBHost("StagingDB.UserMktMetric4HostPhysical", "staging_ummetric4_app", "<db-password>", "s81u", "dbhost7." + "qa.corp.example", "1521");
		DBHost	UserMktMetric5HostPhysical 		= new DBHost("StagingDB.UserMktMetric5HostPhysical", "staging_ummetric5_app", "<db-password>", "s81u", "dbhost7." + "qa.corp.example", "1521");
		DBHost	UserMktMetric6HostPhysical 		= new DBHost("StagingDB.UserMktMetric6HostPhysical", "staging_ummetric6_app", "<db-password>", "s81u", "dbhost7." + "qa.corp.example", "1521");
		DBHost	UserMktMetric7HostPhysical 		= new DBHost("StagingDB.UserMktMetric7HostPhysical", "staging_ummetric7_app", "<db-password>", "s81u", "dbhost7." + "qa.corp.example", "1521");
		DBHost	UserMktMetric8HostPhysical 		= new DBHost("StagingDB.UserMktMetric8HostPhysical", "staging_ummetric8_app", "<db-password>", "s81u", "dbhost7." + "qa.corp.example", "1521");
		DBHost	UserMktMetric9HostPhysical 		= new DBHost("StagingDB.UserMktMetric9HostPhysical", "staging_ummetric9_app", "<db-password>", "s81u", "dbhost7." + "qa.corp.example", "1521");
		/**
		 * The notification preference read and write entries differ only in their label. Both use
		 * "staging_unpw_app" on dbhost7, so switching between them does not change the connection.
		 */
		DBHost	UserNotificationPrefReadHostPhysical = new DBHost("StagingDB.UserNotificationPrefReadHostPhysical", "staging_unpw_app", "<db-password>", "s81u", "dbhost7." + "qa.corp.example", "1521");
		DBHost	UserNotificationPrefWriteHostPhysical = new DBHost("StagingDB.UserNotificationPrefWriteHostPhysical", "staging_unpw_app", "<db-password>", "s81u", "dbhost7." + "qa.corp.example", "1521");
		/**
		 * UserProfile accounts use the "stg_" prefix. They share dbhost7 and "s81u" with the
		 * MktMetric and notification preference entries, so a change to that host or argument has
		 * to be applied to all of those entries together.
		 */
		DBHost	UserProfile10HostPhysical 		= new DBHost("StagingDB.UserProfile10HostPhysical", "stg_userprof10_app", "<db-password>", "s81u", "dbhost7." + "qa.corp.example", "1521");
		DBHost	UserProfile11HostPhysical 		= new DBHost("StagingDB.UserProfile11HostPhysical", "stg_userprof11_app", "<db-password>", "s81u", "dbhost7." + "qa.corp.example", "1521");
		DBHost	UserProfile12HostPhysical 		= new DBHost("StagingDB.UserProfile12HostPhysical", "stg_userprof12_app", "<db-password>", "s81u", "dbhost7." + "qa.corp.example", "1521");
	}
}
