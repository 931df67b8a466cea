package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Fields of an interface are implicitly public, static and final, so the modifiers on each
 * constant below change nothing.
 */
public interface DBHosts {

	/**
	 * Reading any field here initializes the whole nested interface, which constructs every DBHost
	 * in it at once. If the DBHost constructor throws for any entry, the first access fails with
	 * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
	 */
	public interface StagingDB{

		/**
		 * Each entry passes six strings in the same order. The first is always "StagingDB."
		 * followed by the field's own name, and the last is always "1521", passed as a String. A
		 * renamed field should get a matching first argument to keep that rule.
		 */
		public static final DBHost UserTracking7HostPhysical = new DBHost(
				"StagingDB.UserTracking7HostPhysical","staging_track7_app","PASSWORD_PLACEHOLDER",
				"s92w","s92w.vip.qa.example","1521");
		public static final DBHost UserTracking8HostPhysical = new DBHost(
				"StagingDB.UserTracking8HostPhysical","staging_track8_app","PASSWORD_PLACEHOLDER",
				"s92w","s92w.vip.qa.example","1521");
		public static final DBHost UserTracking9HostPhysical = new DBHost(
				"StagingDB.UserTracking9HostPhysical","staging_track9_app","PASSWORD_PLACEHOLDER",
				"s92w","s92w.vip.qa.example","1521");
		/**
		 * This entry has no index, so its second argument "staging_track_app" has no digit, unlike
		 * the numbered UserTracking entries above.
		 */
		public static final DBHost UserTrackingHostPhysical = new DBHost("StagingDB.UserTrackingHostPhysical",
				"staging_track_app","PASSWORD_PLACEHOLDER","s92w","s92w.vip.qa.example","1521");
		/**
		 * UserTrading10 to UserTrading20 all follow "stage_utrdNN_app", for example 14 gives
		 * "stage_utrd14_app". Index 9 is declared further down as Usertrading9HostPhysical, with a
		 * lower-case t in the field name.
		 */
		public static final DBHost UserTrading10HostPhysical = new DBHost("StagingDB.UserTrading10HostPhysical",
				"stage_utrd10_app","PASSWORD_PLACEHOLDER","s92w","s92w.vip.qa.example","1521");
		public static final DBHost UserTrading11HostPhysical = new DBHost("StagingDB.UserTrading11HostPhysical",
				"stage_utrd11_app","PASSWORD_PLACEHOLDER","s92w","s92w.vip.qa.example","1521");
		public static final DBHost UserTrading12HostPhysical = new DBHost("StagingDB.UserTrading12HostPhysical",
				"stage_utrd12_app","PASSWORD_PLACEHOLDER","s92w","s92w.vip.qa.example","1521");
		public static final DBHost UserTrading13HostPhysical = new DBHost("StagingDB.UserTrading13HostPhysical",
				"stage_utrd13_app","PASSWORD_PLACEHOLDER","s92w","s92w.vip.qa.example","1521");
		public static final DBHost UserTrading14HostPhysical = new DBHost("StagingDB.UserTrading14HostPhysical",
				"stage_utrd14_app","PASSWORD_PLACEHOLDER","s92w","s92w.vip.qa.example","1521");
		public static final DBHost UserTrading15HostPhysical = new DBHost("StagingDB.UserTrading15HostPhysical",
				"stage_utrd15_app","PASSWORD_PLACEHOLDER","s92w","s92w.vip.qa.example","1521");	
		public static final DBHost UserTrading16HostPhysical = new DBHost("StagingDB.UserTrading16HostPhysical",
				"stage_utrd16_app","PASSWORD_PLACEHOLDER","s92w","s92w.vip.qa.example","1521");	
		public static final DBHost UserTrading17HostPhysical = new DBHost("StagingDB.UserTrading17HostPhysical",
				"stage_utrd17_app","PASSWORD_PLACEHOLDER","s92w","s92w.vip.qa.example","1521");	
		public static final DBHost UserTrading18HostPhysical = new DBHost("StagingDB.UserTrading18HostPhysical",
				"stage_utrd18_app","PASSWORD_PLACEHOLDER","s92w","s92w.vip.qa.example","1521");	
		public static final DBHost UserTrading19HostPhysical = new DBHost("StagingDB.UserTrading19HostPhysical",
				"stage_utrd19_app","PASSWORD_PLACEHOLDER","s92w","s92w.vip.qa.example","1521");	
		public static final DBHost UserTrading20HostPhysical = new DBHost("StagingDB.UserTrading20HostPhysical",
				"stage_utrd20_app","PASSWORD_PLACEHOLDER","s92w","s92w.vip.qa.example","1521");		
		/**
		 * The failover entry uses the same fourth and fifth arguments as the other UserTrading
		 * entries and differs only in its label and second argument.
		 */
		public static final DBHost UserTradingFailoverHostPhysical = new DBHost(
				"StagingDB.UserTradingFailoverHostPhysical","stage_utrdfailover_app","PASSWORD_PLACEHOLDER",
				"s92w","s92w.vip.qa.example","1521");	
		/**
		 * The second argument's prefix is not derivable from the index. 10 to 19 use "staging_",
		 * 20 to 24 use "stage_" and 25 to 27 use "stg_", so 19 gives "staging_user19_app", 20
		 * gives "stage_user20_app" and 25 gives "stg_user25_app". Copy the string exactly when
		 * adding an entry.
		 */
		public static final DBHost UserWrite10HostPhysical = new DBHost("StagingDB.UserWrite10HostPhysical",
				"staging_user10_app","PASSWORD_PLACEHOLDER","s92u","s92u.vip.qa.example","1521");	
		public static final DBHost UserWrite11HostPhysical = new DBHost("StagingDB.UserWrite11HostPhysical",
				"staging_user11_app","PASSWORD_PLACEHOLDER","s92u","s92u.vip.qa.example","1521");					
		public static final DBHost UserWrite12HostPhysical = new DBHost("StagingDB.UserWrite12HostPhysical",
				"staging_user12_app","PASSWORD_PLACEHOLDER","s92u","s92u.vip.qa.example","1521");					
		public static final DBHost UserWrite13HostPhysical = new DBHost("StagingDB.UserWrite13HostPhysical",
				"staging_user13_app","PASSWORD_PLACEHOLDER","s92u","s92u.vip.qa.example","1521");					
		public static final DBHost UserWrite14HostPhysical = new DBHost("StagingDB.UserWrite14HostPhysical",
				"staging_user14_app","PASSWORD_PLACEHOLDER","s92u","s92u.vip.qa.example","1521");
		public static final DBHost UserWrite15HostPhysical = new DBHost("StagingDB.UserWrite15HostPhysical",
				"staging_user15_app","PASSWORD_PLACEHOLDER","s92u","s92u.vip.qa.example","1521");
		public static final DBHost UserWrite16HostPhysical = new DBHost("StagingDB.UserWrite16HostPhysical",
				"staging_user16_app","PASSWORD_PLACEHOLDER","s92u","s92u.vip.qa.example","1521");
		public static final DBHost UserWrite17HostPhysical = new DBHost("StagingDB.UserWrite17HostPhysical",
				"staging_user17_app","PASSWORD_PLACEHOLDER","s92u","s92u.vip.qa.example","1521");
		public static final DBHost UserWrite18HostPhysical = new DBHost("StagingDB.UserWrite18HostPhysical",
				"staging_user18_app","PASSWORD_PLACEHOLDER","s92u","s92u.vip.qa.example","1521");
		public static final DBHost UserWrite19HostPhysical = new DBHost("StagingDB.UserWrite19HostPhysical",
				"staging_user19_app","PASSWORD_PLACEHOLDER","s92u","s92u.vip.qa.example","1521");
		public static final DBHost UserWrite20HostPhysical = new DBHost("StagingDB.UserWrite20HostPhysical",
				"stage_user20_app","PASSWORD_PLACEHOLDER","s92u","s92u.vip.qa.example","1521");
		public static final DBHost UserWrite21HostPhysical = new DBHost("StagingDB.UserWrite21HostPhysical",
				"stage_user21_app","PASSWORD_PLACEHOLDER","s92u","s92u.vip.qa.example","1521");			
		public static final DBHost UserWrite22HostPhysical = new DBHost("StagingDB.UserWrite22HostPhysical",
				"stage_user22_app","PASSWORD_PLACEHOLDER","s92u","s92u.vip.qa.example","1521");
		public static final DBHost UserWrite23HostPhysical = new DBHost("StagingDB.UserWrite23HostPhysical",
				"stage_user23_app","PASSWORD_PLACEHOLDER","s92u","s92u.vip.qa.example","1521");
		public static final DBHost UserWrite24HostPhysical = new DBHost("StagingDB.UserWrite24HostPhysical",
				"stage_user24_app","PASSWORD_PLACEHOLDER","s92u","s92u.vip.qa.example","1521");
		public static final DBHost UserWrite25HostPhysical = new DBHost("StagingDB.UserWrite25HostPhysical",
				"stg_user25_app","PASSWORD_PLACEHOLDER","s92u","s92u.vip.qa.example","1521");
		public static final DBHost UserWrite26HostPhysical = new DBHost("StagingDB.UserWrite26HostPhysical",
				"stg_user26_app","PASSWORD_PLACEHOLDER","s92u","s92u.vip.qa.example","1521");
		public static final DBHost UserWrite27HostPhysical = new DBHost("StagingDB.UserWrite27HostPhysical",
				"stg_user27_app","PASSWORD_PLACEHOLDER","s92u","s92u.vip.qa.example","1521");
		
		/**
		 * This entry comes after 27 in the listing, but declaration order has no effect on lookup
		 * by field. Its prefix "stage_" differs from the "staging_" used by 10 to 19.
		 */
		public static final DBHost UserWrite9HostPhysical = new DBHost("StagingDB.UserWrite9HostPhysical",
				"stage_user9_app","PASSWORD_PLACEHOLDER","s92u","s92u.vip.qa.example","1521");				
		public static final DBHost Usercache9HostPhysical = new DBHost("StagingDB.Usercache9HostPhysical",
				"stage_usercache9_app","PASSWORD_PLACEHOLDER","s92u","s92u.vip.qa.example","1521");			
		public static final DBHost Usercontentreadfailover9HostPhysical = new DBHost(
				"StagingDB.Usercontentreadfailover9HostPhysical","stage_ucont9r_app","PASSWORD_PLACEHOLDER",
				"s92w","s92w.vip.qa.example","1521");	
		/**
		 * Useritem99HostPhysical and Useritemread99HostPhysical pass identical arguments apart
		 * from their labels. They are still two separate objects, so editing one entry leaves the
		 * other unchanged.
		 */
		public static final DBHost Useritem99HostPhysical = new DBHost("StagingDB.Useritem99HostPhysical",
				"qafind_cg99_app","PASSWORD_PLACEHOLDER","qafind","qafind.vip.qa.example","1521");	
		public static final DBHost Useritemread99HostPhysical = new DBHost("StagingDB.Useritemread99HostPhysical",
				"qafind_cg99_app","PASSWORD_PLACEHOLDER","qafind","qafind.vip.qa.example","1521");			
		public static final DBHost Userlookupwrite9iHostPhysical = new DBHost(
				"StagingDB.Userlookupwrite9iHostPhysical","staging_ulook9i_app","PASSWORD_PLACEHOLDER",
				"s92w","s92w.vip.qa.example","1521");	
		public static final DBHost Usertns9HostPhysical = new DBHost("StagingDB.Usertns9HostPhysical",
				"stage_utns9_app","PASSWORD_PLACEHOLDER","s92w","s92w.vip.qa.example","1521");			
		/**
		 * The field name uses a lower-case t, so code that refers to these fields by name must
		 * match that case exactly.
		 */
		public static final DBHost Usertrading9HostPhysical = new DBHost("StagingDB.Usertrading9HostPhysical",
				"stage_utrd9_app","PASSWORD_PLACEHOLDER","s92w","s92w.vip.qa.example","1521");	
		
		/**
		 * Visitor0 to Visitor9 share the same fourth and fifth arguments. All use "stg_vN_app"
		 * except Visitor1, which uses "staging_v1_app".
		 */
		public static final DBHost Visitor0HostPhysical = new DBHost("StagingDB.Visitor0HostPhysical",
				"stg_v0_app","PASSWORD_PLACEHOLDER","s81u","s81u.vip.qa.example","1521");
		public static final DBHost Visitor1HostPhysical = new DBHost("StagingDB.Visitor1HostPhysical",
				"staging_v1_app","PASSWORD_PLACEHOLDER","s81u","s81u.vip.qa.example","1521");	
		public static final DBHost Visitor2HostPhysical = new DBHost("StagingDB.Visitor2HostPhysical",
				"stg_v2_app","PASSWORD_PLACEHOLDER","s81u","s81u.vip.qa.example","1521");
		public static final DBHost Visitor3HostPhysical = new DBHost("StagingDB.Visitor3HostPhysical",
				"stg_v3_app","PASSWORD_PLACEHOLDER","s81u","s81u.vip.qa.example","1521");
		public static final DBHost Visitor4HostPhysical = new DBHost("StagingDB.Visitor4HostPhysical",
				"stg_v4_app","PASSWORD_PLACEHOLDER","s81u","s81u.vip.qa.example","1521");
		public static final DBHost Visitor5HostPhysical = new DBHost("StagingDB.Visitor5HostPhysical",
				"stg_v5_app","PASSWORD_PLACEHOLDER","s81u","s81u.vip.qa.example","1521");
		public static final DBHost Visitor6HostPhysical = new DBHost("StagingDB.Visitor6HostPhysical",
				"stg_v6_app","PASSWORD_PLACEHOLDER","s81u","s81u.vip.qa.example","1521");
		public static final DBHost Visitor7HostPhysical = new DBHost("StagingDB.Visitor7HostPhysical",
				"stg_v7_app","PASSWORD_PLACEHOLDER","s81u","s81u.vip.qa.example","1521");
		public static final DBHost Visitor8HostPhysical = new DBHost("StagingDB.Visitor8HostPhysical",
				"stg_v8_app","PASSWORD_PLACEHOLDER","s81u","s81u.vip.qa.example","1521");	
		public static final DBHost Visitor9HostPhysical = new DBHost("StagingDB.Visitor9HostPhysical",
				"stg_v9_app","PASSWORD_PLACEHOLDER","s81u","s81u.vip.qa.example","1521");
	
		public static final DBHost VisitorLookupHostPhysical = new DBHost("StagingDB.VisitorLookupHostPhysical",
				"staging_vl_app","PASSWORD_PLACEHOLDER","s81u","s81u.vip.qa.example","1521");
		public static final DBHost VulcanHostPhysical = new DBHost("StagingDB.VulcanHostPhysical",
				"vulcan","PASSWORD_PLACEHOLDER","unitdb","unitdb.vip.qa.example","1521");	
		/**
		 * Unlike most groups, WatchCache0 to WatchCache9 keep one pattern throughout: index N
		 * gives "staging_wcashN_app", for example 7 gives "staging_wcash7_app".
		 */
		public static final DBHost WatchCache0HostPhysical = new DBHost("StagingDB.WatchCache0HostPhysical",
				"staging_wcash0_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost WatchCache1HostPhysical = new DBHost("StagingDB.WatchCache1HostPhysical",
				"staging_wcash1_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost WatchCache2HostPhysical = new DBHost("StagingDB.WatchCache2HostPhysical",
				"staging_wcash2_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost WatchCache3HostPhysical = new DBHost("StagingDB.WatchCache3HostPhysical",
				"staging_wcash3_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost WatchCache4HostPhysical = new DBHost("StagingDB.WatchCache4HostPhysical",
				"staging_wcash4_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost WatchCache5HostPhysical = new DBHost("StagingDB.WatchCache5HostPhysical",
				"staging_wcash5_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost WatchCache6HostPhysical = new DBHost("StagingDB.WatchCache6HostPhysical",
				"staging_wcash6_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost WatchCache7HostPhysical = new DBHost("StagingDB.WatchCache7HostPhysical",
				"staging_wcash7_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost WatchCache8HostPhysical = new DBHost("StagingDB.WatchCache8HostPhysical",
				"staging_wcash8_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost WatchCache9HostPhysical = new DBHost("StagingDB.WatchCache9HostPhysical",
				"staging_wcash9_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");			
		public static final DBHost WebGatewayHostPhysical = new DBHost("StagingDB.WebGatewayHostPhysical",
				"stage_webgw_app","PASSWORD_PLACEHOLDER","s92w","s92w.vip.qa.example","1521");				
		
		/**
		 * The second argument changes form at index 10. Indexes 00 to 09 give "staging_aasN_app"
		 * with a single digit, for example 05 gives "staging_aas5_app". Indexes 10 to 19 give
		 * "stage_apslocalNN_app", for example 15 gives "stage_apslocal15_app".
		 */
		public static final DBHost apiAppstatsLocal00HostPhysical = new DBHost("StagingDB.apiAppstatsLocal00HostPhysical",
				"staging_aas0_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost apiAppstatsLocal01HostPhysical = new DBHost("StagingDB.apiAppstatsLocal01HostPhysical",
				"staging_aas1_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost apiAppstatsLocal02HostPhysical = new DBHost("StagingDB.apiAppstatsLocal02HostPhysical",
				"staging_aas2_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost apiAppstatsLocal03HostPhysical = new DBHost("StagingDB.apiAppstatsLocal03HostPhysical",
				"staging_aas3_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost apiAppstatsLocal04HostPhysical = new DBHost("StagingDB.apiAppstatsLocal04HostPhysical",
				"staging_aas4_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost apiAppstatsLocal05HostPhysical = new DBHost("StagingDB.apiAppstatsLocal05HostPhysical",
				"staging_aas5_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost apiAppstatsLocal06HostPhysical = new DBHost("StagingDB.apiAppstatsLocal06HostPhysical",
				"staging_aas6_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost apiAppstatsLocal07HostPhysical = new DBHost("StagingDB.apiAppstatsLocal07HostPhysical",
				"staging_aas7_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost apiAppstatsLocal08HostPhysical = new DBHost("StagingDB.apiAppstatsLocal08HostPhysical",
				"staging_aas8_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost apiAppstatsLocal09HostPhysical = new DBHost("StagingDB.apiAppstatsLocal09HostPhysical",
				"staging_aas9_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost apiAppstatsLocal10HostPhysical = new DBHost("StagingDB.apiAppstatsLocal10HostPhysical",
				"stage_apslocal10_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost apiAppstatsLocal11HostPhysical = new DBHost("StagingDB.apiAppstatsLocal11HostPhysical",
				"stage_apslocal11_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost apiAppstatsLocal12HostPhysical = new DBHost("StagingDB.apiAppstatsLocal12HostPhysical",
				"stage_apslocal12_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost apiAppstatsLocal13HostPhysical = new DBHost("StagingDB.apiAppstatsLocal13HostPhysical",
				"stage_apslocal13_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost apiAppstatsLocal14HostPhysical = new DBHost("StagingDB.apiAppstatsLocal14HostPhysical",
				"stage_apslocal14_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost apiAppstatsLocal15HostPhysical = new DBHost("StagingDB.apiAppstatsLocal15HostPhysical",
				"stage_apslocal15_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost apiAppstatsLocal16HostPhysical = new DBHost("StagingDB.apiAppstatsLocal16HostPhysical",
				"stage_apslocal16_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost apiAppstatsLocal17HostPhysical = new DBHost("StagingDB.apiAppstatsLocal17HostPhysical",
				"stage_apslocal17_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost apiAppstatsLocal18HostPhysical = new DBHost("StagingDB.apiAppstatsLocal18HostPhysical",
				"stage_apslocal18_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");
		public static final DBHost apiAppstatsLocal19HostPhysical = new DBHost("StagingDB.apiAppstatsLocal19HostPhysical",
				"stage_apslocal19_app","PASSWORD_PLACEHOLDER","s8i","s8i.vip.qa.example","1521");	
		
		/**
		 * Index 00 maps to "stage_caldat_app" with no digit, while 01 maps to "stage_caldat1_app".
		 * The field index and the digit in the string do not correspond one to one.
		 */
		public static final DBHost calAnalytics00HostPhysical = new DBHost("StagingDB.calAnalytics00HostPhysical",
				"stage_caldat_app","PASSWORD_PLACEHOLDER","s92w","s92w.vip.qa.example","1521");
		public static final DBHost calAnalytics01HostPhysical = new DBHost("StagingDB.calAnalytics01HostPhysical",
				"stage_caldat1_app","PASSWORD_PLACEHOLDER","s92w","s92w.vip.qa.example","1521");
		
	}

}
