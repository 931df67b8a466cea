package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Holds DBHost constants grouped by environment in nested interfaces. Interface fields are
 * implicitly public, static and final, so each name refers to one shared instance. A DBHost value
 * is not a compile-time constant, so the first read of any field of Baby initializes that
 * interface and constructs every entry in it, in declaration order.
 */
public interface DBHosts {

	/**
	 * Physical database hosts of the Baby environment.
	 */
	public interface Baby {
		/**
		 * Every entry in Baby ends with the same three arguments: "baby", host dbhost1.example,
		 * and port "1526" passed as a string. The first argument is always "Baby." plus the field
		 * name, and the second and third are always equal. Renaming a field does not update its
		 * string, so change both together.
		 */
		public static final DBHost UserProfile10HostPhysical = 	new DBHost("Baby.UserProfile10HostPhysical", 	"baby_userprof10_app", 	"baby_userprof10_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserProfile11HostPhysical = 	new DBHost("Baby.UserProfile11HostPhysical", 	"baby_userprof11_app", 	"baby_userprof11_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserProfile12HostPhysical = 	new DBHost("Baby.UserProfile12HostPhysical", 	"baby_userprof12_app", 	"baby_userprof12_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserProfile13HostPhysical = 	new DBHost("Baby.UserProfile13HostPhysical", 	"baby_userprof13_app", 	"baby_userprof13_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserProfile14HostPhysical = 	new DBHost("Baby.UserProfile14HostPhysical", 	"baby_userprof14_app", 	"baby_userprof14_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserProfile15HostPhysical = 	new DBHost("Baby.UserProfile15HostPhysical", 	"baby_userprof15_app", 	"baby_userprof15_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserProfile16HostPhysical = 	new DBHost("Baby.UserProfile16HostPhysical", 	"baby_userprof16_app", 	"baby_userprof16_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserProfile17HostPhysical = 	new DBHost("Baby.UserProfile17HostPhysical", 	"baby_userprof17_app", 	"baby_userprof17_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserProfile18HostPhysical = 	new DBHost("Baby.UserProfile18HostPhysical", 	"baby_userprof18_app", 	"baby_userprof18_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserProfile19HostPhysical = 	new DBHost("Baby.UserProfile19HostPhysical", 	"baby_userprof19_app", 	"baby_userprof19_app", "baby", "dbhost1.example", "1526");
		
		/**
		 * The read and write entries here carry identical arguments apart from the first, both
		 * using staging_unpw_app. The quality and lookup pairs below differ, with ro only on the
		 * read side.
		 */
		public static final DBHost UserNotificationPrefReadHostPhysical = 	new DBHost("Baby.UserNotificationPrefReadHostPhysical", 	"staging_unpw_app",	"staging_unpw_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserNotificationPrefWriteHostPhysical = 	new DBHost("Baby.UserNotificationPrefWriteHostPhysical", "staging_unpw_app",	"staging_unpw_app", "baby", "dbhost1.example", "1526");
		/**
		 * The read side uses staging_userqualityro_app and the write side staging_userquality_app.
		 * Lookup follows the same rule, staging_ulookro_app against staging_ulook_app.
		 */
		public static final DBHost UserQualityReadHostPhysical = 	new DBHost("Baby.UserQualityReadHostPhysical", 	"staging_userqualityro_app",	"staging_userqualityro_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserQualityWriteHostPhysical = 	new DBHost("Baby.UserQualityWriteHostPhysical", "staging_userquality_app",	"staging_userquality_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserLookupReadHostPhysical = 	new DBHost("Baby.UserLookupReadHostPhysical", 	"staging_ulookro_app",	"staging_ulookro_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserLookupWriteHostPhysical = new DBHost("Baby.UserLookupWriteHostPhysical", "staging_ulook_app",	"staging_ulook_app", "baby", "dbhost1.example", "1526");
		
		/**
		 * This group is numbered 0 to 9, unlike the profile, list, RFC and risk groups, which
		 * start at 10.
		 */
		public static final DBHost UserMktMetric0HostPhysical = new DBHost("Baby.UserMktMetric0HostPhysical", "staging_ummetric0_app",	"staging_ummetric0_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserMktMetric1HostPhysical = new DBHost("Baby.UserMktMetric1HostPhysical", "staging_ummetric1_app",	"staging_ummetric1_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserMktMetric2HostPhysical = new DBHost("Baby.UserMktMetric2HostPhysical", "staging_ummetric2_app",	"staging_ummetric2_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserMktMetric3HostPhysical = new DBHost("Baby.UserMktMetric3HostPhysical", "staging_ummetric3_app",	"staging_ummetric3_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserMktMetric4HostPhysical = new DBHost("Baby.UserMktMetric4HostPhysical", "staging_ummetric4_app",	"staging_ummetric4_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserMktMetric5HostPhysical = new DBHost("Baby.UserMktMetric5HostPhysical", "staging_ummetric5_app",	"staging_ummetric5_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserMktMetric6HostPhysical = new DBHost("Baby.UserMktMetric6HostPhysical", "staging_ummetric6_app",	"staging_ummetric6_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserMktMetric7HostPhysical = new DBHost("Baby.UserMktMetric7HostPhysical", "staging_ummetric7_app",	"staging_ummetric7_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserMktMetric8HostPhysical = new DBHost("Baby.UserMktMetric8HostPhysical", "staging_ummetric8_app",	"staging_ummetric8_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserMktMetric9HostPhysical = new DBHost("Baby.UserMktMetric9HostPhysical", "staging_ummetric9_app",	"staging_ummetric9_app", "baby", "dbhost1.example", "1526");
		
		/**
		 * This group has only 10 to 14.
		 */
		public static final DBHost UserSimpleListService10HostPhysical = new DBHost("Baby.UserSimpleListService10HostPhysical", "baby_usersimplelist10_app",	"baby_usersimplelist10_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserSimpleListService11HostPhysical = new DBHost("Baby.UserSimpleListService11HostPhysical", "baby_usersimplelist11_app",	"baby_usersimplelist11_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserSimpleListService12HostPhysical = new DBHost("Baby.UserSimpleListService12HostPhysical", "baby_usersimplelist12_app",	"baby_usersimplelist12_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserSimpleListService13HostPhysical = new DBHost("Baby.UserSimpleListService13HostPhysical", "baby_usersimplelist13_app",	"baby_usersimplelist13_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserSimpleListService14HostPhysical = new DBHost("Baby.UserSimpleListService14HostPhysical", "baby_usersimplelist14_app",	"baby_usersimplelist14_app", "baby", "dbhost1.example", "1526");
		
		/**
		 * This group covers 1 to 9 and 17 to 27, listed in string order, so 1 sits between 19 and
		 * 20 and 2 follows 27. The schema name changes form within the run: staging_cg17_app
		 * through staging_cg22_app, then stage_cg23_app and stage_cg24_app, then stage_cg25r_app,
		 * baby_cg26r_app and baby_cg27r_app. A name cannot be built from the number alone.
		 */
		public static final DBHost UserItemRead17HostPhysical = new DBHost("Baby.UserItemRead17HostPhysical", "staging_cg17_app",	"staging_cg17_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserItemRead18HostPhysical = new DBHost("Baby.UserItemRead18HostPhysical", "staging_cg18_app",	"staging_cg18_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserItemRead19HostPhysical = new DBHost("Baby.UserItemRead19HostPhysical", "staging_cg19_app",	"staging_cg19_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserItemRead1HostPhysical = new DBHost("Baby.UserItemRead1HostPhysical", "staging_cg1_app",	"staging_cg1_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserItemRead20HostPhysical = new DBHost("Baby.UserItemRead20HostPhysical", "staging_cg20_app",	"staging_cg20_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserItemRead21HostPhysical = new DBHost("Baby.UserItemRead21HostPhysical", "staging_cg21_app",	"staging_cg21_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserItemRead22HostPhysical = new DBHost("Baby.UserItemRead22HostPhysical", "staging_cg22_app",	"staging_cg22_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserItemRead23HostPhysical = new DBHost("Baby.UserItemRead23HostPhysical", "stage_cg23_app",	"stage_cg23_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserItemRead24HostPhysical = new DBHost("Baby.UserItemRead24HostPhysical", "stage_cg24_app",	"stage_cg24_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserItemRead25HostPhysical = new DBHost("Baby.UserItemRead25HostPhysical", "stage_cg25r_app",	"stage_cg25r_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserItemRead26HostPhysical = new DBHost("Baby.UserItemRead26HostPhysical", "baby_cg26r_app",	"baby_cg26r_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserItemRead27HostPhysical = new DBHost("Baby.UserItemRead27HostPhysical", "baby_cg27r_app",	"baby_cg27r_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserItemRead2HostPhysical = new DBHost("Baby.UserItemRead2HostPhysical", "staging_cg2_app",	"staging_cg2_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserItemRead3HostPhysical = new DBHost("Baby.UserItemRead3HostPhysical", "staging_cg3_app",	"staging_cg3_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserItemRead4HostPhysical = new DBHost("Baby.UserItemRead4HostPhysical", "staging_cg4_app",	"staging_cg4_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserItemRead5HostPhysical = new DBHost("Baby.UserItemRead5HostPhysical", "staging_cg5_app",	"staging_cg5_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserItemRead6HostPhysical = new DBHost("Baby.UserItemRead6HostPhysical", "staging_cg6_app",	"staging_cg6_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserItemRead7HostPhysical = new DBHost("Baby.UserItemRead7HostPhysical", "staging_cg7_app",	"staging_cg7_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserItemRead8HostPhysical = new DBHost("Baby.UserItemRead8HostPhysical", "staging_cg8_app",	"staging_cg8_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserItemRead9HostPhysical = new DBHost("Baby.UserItemRead9HostPhysical", "staging_cg9_app",	"staging_cg9_app", "baby", "dbhost1.example", "1526");
		
		/**
		 * This group is numbered 10 to 19, all with the stage_ prefix.
		 */
		public static final DBHost UserRFC10HostPhysical = new DBHost("Baby.UserRFC10HostPhysical", "stage_urfc10_app",	"stage_urfc10_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRFC11HostPhysical = new DBHost("Baby.UserRFC11HostPhysical", "stage_urfc11_app",	"stage_urfc11_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRFC12HostPhysical = new DBHost("Baby.UserRFC12HostPhysical", "stage_urfc12_app",	"stage_urfc12_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRFC13HostPhysical = new DBHost("Baby.UserRFC13HostPhysical", "stage_urfc13_app",	"stage_urfc13_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRFC14HostPhysical = new DBHost("Baby.UserRFC14HostPhysical", "stage_urfc14_app",	"stage_urfc14_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRFC15HostPhysical = new DBHost("Baby.UserRFC15HostPhysical", "stage_urfc15_app",	"stage_urfc15_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRFC16HostPhysical = new DBHost("Baby.UserRFC16HostPhysical", "stage_urfc16_app",	"stage_urfc16_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRFC17HostPhysical = new DBHost("Baby.UserRFC17HostPhysical", "stage_urfc17_app",	"stage_urfc17_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRFC18HostPhysical = new DBHost("Baby.UserRFC18HostPhysical", "stage_urfc18_app",	"stage_urfc18_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRFC19HostPhysical = new DBHost("Baby.UserRFC19HostPhysical", "stage_urfc19_app",	"stage_urfc19_app", "baby", "dbhost1.example", "1526");
		
		/**
		 * This group covers 9 to 27. Entries 10 to 19 use staging_ with the suffix ro.
		 */
		public static final DBHost UserRead10HostPhysical = new DBHost("Baby.UserRead10HostPhysical", "staging_user10ro_app",	"staging_user10ro_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRead11HostPhysical = new DBHost("Baby.UserRead11HostPhysical", "staging_user11ro_app",	"staging_user11ro_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRead12HostPhysical = new DBHost("Baby.UserRead12HostPhysical", "staging_user12ro_app",	"staging_user12ro_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRead13HostPhysical = new DBHost("Baby.UserRead13HostPhysical", "staging_user13ro_app",	"staging_user13ro_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRead14HostPhysical = new DBHost("Baby.UserRead14HostPhysical", "staging_user14ro_app",	"staging_user14ro_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRead15HostPhysical = new DBHost("Baby.UserRead15HostPhysical", "staging_user15ro_app",	"staging_user15ro_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRead16HostPhysical = new DBHost("Baby.UserRead16HostPhysical", "staging_user16ro_app",	"staging_user16ro_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRead17HostPhysical = new DBHost("Baby.UserRead17HostPhysical", "staging_user17ro_app",	"staging_user17ro_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRead18HostPhysical = new DBHost("Baby.UserRead18HostPhysical", "staging_user18ro_app",	"staging_user18ro_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRead19HostPhysical = new DBHost("Baby.UserRead19HostPhysical", "staging_user19ro_app",	"staging_user19ro_app", "baby", "dbhost1.example", "1526");
		/**
		 * From 20 to 24 the prefix is stage_ with the suffix ro. From 25 it becomes baby_ with the
		 * suffix r, for example baby_user25r_app.
		 */
		public static final DBHost UserRead20HostPhysical = new DBHost("Baby.UserRead20HostPhysical", "stage_user20ro_app",	"stage_user20ro_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRead21HostPhysical = new DBHost("Baby.UserRead21HostPhysical", "stage_user21ro_app",	"stage_user21ro_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRead22HostPhysical = new DBHost("Baby.UserRead22HostPhysical", "stage_user22ro_app",	"stage_user22ro_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRead23HostPhysical = new DBHost("Baby.UserRead23HostPhysical", "stage_user23ro_app",	"stage_user23ro_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRead24HostPhysical = new DBHost("Baby.UserRead24HostPhysical", "stage_user24ro_app",	"stage_user24ro_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRead25HostPhysical = new DBHost("Baby.UserRead25HostPhysical", "baby_user25r_app",	"baby_user25r_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRead26HostPhysical = new DBHost("Baby.UserRead26HostPhysical", "baby_user26r_app",	"baby_user26r_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRead27HostPhysical = new DBHost("Baby.UserRead27HostPhysical", "baby_user27r_app",	"baby_user27r_app", "baby", "dbhost1.example", "1526");
		/**
		 * Number 9 is the lowest in this group but is declared last. It uses the stage_ prefix
		 * while 10 to 19 use staging_, so look entries up by field, not by position or a name
		 * pattern.
		 */
		public static final DBHost UserRead9HostPhysical = new DBHost("Baby.UserRead9HostPhysical", "stage_user9ro_app",	"stage_user9ro_app", "baby", "dbhost1.example", "1526");
		
		/**
		 * This group is numbered 10 to 19, all with the baby_ prefix and no read or write split.
		 */
		public static final DBHost UserRisk10HostPhysical = new DBHost("Baby.UserRisk10HostPhysical", "baby_userrisk10_app",	"baby_userrisk10_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRisk11HostPhysical = new DBHost("Baby.UserRisk11HostPhysical", "baby_userrisk11_app",	"baby_userrisk11_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRisk12HostPhysical = new DBHost("Baby.UserRisk12HostPhysical", "baby_userrisk12_app",	"baby_userrisk12_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRisk13HostPhysical = new DBHost("Baby.UserRisk13HostPhysical", "baby_userrisk13_app",	"baby_userrisk13_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRisk14HostPhysical = new DBHost("Baby.UserRisk14HostPhysical", "baby_userrisk14_app",	"baby_userrisk14_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRisk15HostPhysical = new DBHost("Baby.UserRisk15HostPhysical", "baby_userrisk15_app",	"baby_userrisk15_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRisk16HostPhysical = new DBHost("Baby.UserRisk16HostPhysical", "baby_userrisk16_app",	"baby_userrisk16_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRisk17HostPhysical = new DBHost("Baby.UserRisk17HostPhysical", "baby_userrisk17_app",	"baby_userrisk17_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRisk18HostPhysical = new DBHost("Baby.UserRisk18HostPhysical", "baby_userrisk18_app",	"baby_userrisk18_app", "baby", "dbhost1.example", "1526");
		public static final DBHost UserRisk19HostPhysical = new DBHost("Baby.UserRisk19HostPhysical", "baby_userrisk19_app",	"baby_userrisk19_app", "baby", "dbhost1.example", "1526");
		
	}
	

}
