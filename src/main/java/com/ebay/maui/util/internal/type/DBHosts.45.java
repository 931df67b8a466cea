package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * This interface holds DBHost constants grouped by environment and declares no methods. Code
 * reaches a host only by naming its field, for example DBHosts.StagingDB.UserRead12HostPhysical.
 */
public interface DBHosts {

	/**
	 * Every field in this nested interface is implicitly public, static and final, so callers
	 * cannot reassign a host. The first access to a field builds every DBHost below at once. If
	 * any one of these constructor calls throws, the whole interface fails to initialise and no
	 * entry can be reached.
	 */
	public static interface StagingDB {		
		/**
		 * The first argument repeats "StagingDB." plus the field name, and the compiler does not
		 * check that they match. Keep both in step when copying or renaming a line. Tracking
		 * shards run from 0 to 6 and use the same last three values as the UserTns group.
		 */
		DBHost UserTracking0HostPhysical = new DBHost("StagingDB.UserTracking0HostPhysical", "staging_track0_app", "<db-password>", "s92w", "db5.staging.example", "1521");
		DBHost UserTracking1HostPhysical = new DBHost("StagingDB.UserTracking1HostPhysical", "staging_track1_app", "<db-password>", "s92w", "db5.staging.example", "1521");
		DBHost UserTracking2HostPhysical = new DBHost("StagingDB.UserTracking2HostPhysical", "staging_track2_app", "<db-password>", "s92w", "db5.staging.example", "1521");
		DBHost UserTracking3HostPhysical = new DBHost("StagingDB.UserTracking3HostPhysical", "staging_track3_app", "<db-password>", "s92w", "db5.staging.example", "1521");
		DBHost UserTracking4HostPhysical = new DBHost("StagingDB.UserTracking4HostPhysical", "staging_track4_app", "<db-password>", "s92w", "db5.staging.example", "1521");
		DBHost UserTracking5HostPhysical = new DBHost("StagingDB.UserTracking5HostPhysical", "staging_track5_app", "<db-password>", "s92w", "db5.staging.example", "1521");
		DBHost UserTracking6HostPhysical = new DBHost("StagingDB.UserTracking6HostPhysical", "staging_track6_app", "<db-password>", "s92w", "db5.staging.example", "1521");
		
		/**
		 * Profile shards are numbered 13 to 19, not from 0. The same number appears in the field
		 * name, the label and the user name, and all three must agree. This group uses the same
		 * last three values as the UserTnsMetric entries.
		 */
		DBHost UserProfile13HostPhysical = new DBHost("StagingDB.UserProfile13HostPhysical", "stg_userprof13_app", "<db-password>", "s81u", "db1.staging.example", "1521");
		DBHost UserProfile14HostPhysical = new DBHost("StagingDB.UserProfile14HostPhysical", "stg_userprof14_app", "<db-password>", "s81u", "db1.staging.example", "1521");
		DBHost UserProfile15HostPhysical = new DBHost("StagingDB.UserProfile15HostPhysical", "stg_userprof15_app", "<db-password>", "s81u", "db1.staging.example", "1521");
		DBHost UserProfile16HostPhysical = new DBHost("StagingDB.UserProfile16HostPhysical", "stg_userprof16_app", "<db-password>", "s81u", "db1.staging.example", "1521");
		DBHost UserProfile17HostPhysical = new DBHost("StagingDB.UserProfile17HostPhysical", "stg_userprof17_app", "<db-password>", "s81u", "db1.staging.example", "1521");
		DBHost UserProfile18HostPhysical = new DBHost("StagingDB.UserProfile18HostPhysical", "stg_userprof18_app", "<db-password>", "s81u", "db1.staging.example", "1521");
		DBHost UserProfile19HostPhysical = new DBHost("StagingDB.UserProfile19HostPhysical", "stg_userprof19_app", "<db-password>", "s81u", "db1.staging.example", "1521");
		
		/**
		 * RFC shards 10 to 19 use the same last three values as the UserQuality read and write
		 * entries at the end. Changing those values in one group does not change them in the
		 * other.
		 */
		DBHost UserRFC10HostPhysical = new DBHost("StagingDB.UserRFC10HostPhysical", "stage_urfc10_app", "<db-password>", "s8i", "db2.staging.example", "1521");
		DBHost UserRFC11HostPhysical = new DBHost("StagingDB.UserRFC11HostPhysical", "stage_urfc11_app", "<db-password>", "s8i", "db2.staging.example", "1521");
		DBHost UserRFC12HostPhysical = new DBHost("StagingDB.UserRFC12HostPhysical", "stage_urfc12_app", "<db-password>", "s8i", "db2.staging.example", "1521");
		DBHost UserRFC13HostPhysical = new DBHost("StagingDB.UserRFC13HostPhysical", "stage_urfc13_app", "<db-password>", "s8i", "db2.staging.example", "1521");
		DBHost UserRFC14HostPhysical = new DBHost("StagingDB.UserRFC14HostPhysical", "stage_urfc14_app", "<db-password>", "s8i", "db2.staging.example", "1521");
		DBHost UserRFC15HostPhysical = new DBHost("StagingDB.UserRFC15HostPhysical", "stage_urfc15_app", "<db-password>", "s8i", "db2.staging.example", "1521");
		DBHost UserRFC16HostPhysical = new DBHost("StagingDB.UserRFC16HostPhysical", "stage_urfc16_app", "<db-password>", "s8i", "db2.staging.example", "1521");
		DBHost UserRFC17HostPhysical = new DBHost("StagingDB.UserRFC17HostPhysical", "stage_urfc17_app", "<db-password>", "s8i", "db2.staging.example", "1521");
		DBHost UserRFC18HostPhysical = new DBHost("StagingDB.UserRFC18HostPhysical", "stage_urfc18_app", "<db-password>", "s8i", "db2.staging.example", "1521");
		DBHost UserRFC19HostPhysical = new DBHost("StagingDB.UserRFC19HostPhysical", "stage_urfc19_app", "<db-password>", "s8i", "db2.staging.example", "1521");
		
		/**
		 * User names in this group follow three patterns: 9 and 20 to 24 use "stage_userNro_app",
		 * 10 to 19 use "staging_userNro_app", and 25 to 27 use "stg_userNr_app". A name therefore
		 * cannot be built from the shard number with one rule, so copy the exact string when
		 * adding a shard.
		 */
		DBHost UserRead9HostPhysical = new DBHost("StagingDB.UserRead9HostPhysical","stage_user9ro_app", "<db-password>", "s92u", "db3.staging.example", "1521");
		DBHost UserRead10HostPhysical = new DBHost("StagingDB.UserRead10HostPhysical","staging_user10ro_app", "<db-password>", "s92u", "db3.staging.example", "1521");		
		DBHost UserRead11HostPhysical = new DBHost("StagingDB.UserRead11HostPhysical","staging_user11ro_app", "<db-password>", "s92u", "db3.staging.example", "1521");
		DBHost UserRead12HostPhysical = new DBHost("StagingDB.UserRead12HostPhysical","staging_user12ro_app", "<db-password>", "s92u", "db3.staging.example", "1521");
		DBHost UserRead13HostPhysical = new DBHost("StagingDB.UserRead13HostPhysical","staging_user13ro_app", "<db-password>", "s92u", "db3.staging.example", "1521");
		DBHost UserRead14HostPhysical = new DBHost("StagingDB.UserRead14HostPhysical","staging_user14ro_app", "<db-password>", "s92u", "db3.staging.example", "1521");
		DBHost UserRead15HostPhysical = new DBHost("StagingDB.UserRead15HostPhysical","staging_user15ro_app", "<db-password>", "s92u", "db3.staging.example", "1521");
		DBHost UserRead16HostPhysical = new DBHost("StagingDB.UserRead16HostPhysical","staging_user16ro_app", "<db-password>", "s92u", "db3.staging.example", "1521");
		DBHost UserRead17HostPhysical = new DBHost("StagingDB.UserRead17HostPhysical","staging_user17ro_app", "<db-password>", "s92u", "db3.staging.example", "1521");
		DBHost UserRead18HostPhysical = new DBHost("StagingDB.UserRead18HostPhysical","staging_user18ro_app", "<db-password>", "s92u", "db3.staging.example", "1521");
		DBHost UserRead19HostPhysical = new DBHost("StagingDB.UserRead19HostPhysical","staging_user19ro_app", "<db-password>", "s92u", "db3.staging.example", "1521");
		DBHost UserRead20HostPhysical = new DBHost("StagingDB.UserRead20HostPhysical","stage_user20ro_app", "<db-password>", "s92u", "db3.staging.example", "1521");
		DBHost UserRead21HostPhysical = new DBHost("StagingDB.UserRead21HostPhysical","stage_user21ro_app", "<db-password>", "s92u", "db3.staging.example", "1521");
		DBHost UserRead22HostPhysical = new DBHost("StagingDB.UserRead22HostPhysical","stage_user22ro_app", "<db-password>", "s92u", "db3.staging.example", "1521");
		DBHost UserRead23HostPhysical = new DBHost("StagingDB.UserRead23HostPhysical","stage_user23ro_app", "<db-password>", "s92u", "db3.staging.example", "1521");
		DBHost UserRead24HostPhysical = new DBHost("StagingDB.UserRead24HostPhysical","stage_user24ro_app", "<db-password>", "s92u", "db3.staging.example", "1521");
		DBHost UserRead25HostPhysical = new DBHost("StagingDB.UserRead25HostPhysical","stg_user25r_app", "<db-password>", "s92u", "db3.staging.example", "1521");
		DBHost UserRead26HostPhysical = new DBHost("StagingDB.UserRead26HostPhysical","stg_user26r_app", "<db-password>", "s92u", "db3.staging.example", "1521");
		DBHost UserRead27HostPhysical = new DBHost("StagingDB.UserRead27HostPhysical","stg_user27r_app", "<db-password>", "s92u", "db3.staging.example", "1521");
		
		// DBHost for UserRisk
		DBHost UserRisk10HostPhysical = new DBHost("StagingDB.UserRisk10HostPhysical","stg_userrisk10_app", "<db-password>", "suser", "db4.staging.example", "1521");
		/**
		 * Risk shards 10 to 19 use the same last three values as the UserSimpleListService
		 * entries. Each line holds its own copy of these strings, so an update has to be made on
		 * every line of both groups.
		 */
		DBHost UserRisk11HostPhysical = new DBHost("StagingDB.UserRisk11HostPhysical","stg_userrisk11_app", "<db-password>", "suser", "db4.staging.example", "1521");
		DBHost UserRisk12HostPhysical = new DBHost("StagingDB.UserRisk12HostPhysical","stg_userrisk12_app", "<db-password>", "suser", "db4.staging.example", "1521");
		DBHost UserRisk13HostPhysical = new DBHost("StagingDB.UserRisk13HostPhysical","stg_userrisk13_app", "<db-password>", "suser", "db4.staging.example", "1521");
		DBHost UserRisk14HostPhysical = new DBHost("StagingDB.UserRisk14HostPhysical","stg_userrisk14_app", "<db-password>", "suser", "db4.staging.example", "1521");
		DBHost UserRisk15HostPhysical = new DBHost("StagingDB.UserRisk15HostPhysical","stg_userrisk15_app", "<db-password>", "suser", "db4.staging.example", "1521");
		DBHost UserRisk16HostPhysical = new DBHost("StagingDB.UserRisk16HostPhysical","stg_userrisk16_app", "<db-password>", "suser", "db4.staging.example", "1521");
		DBHost UserRisk17HostPhysical = new DBHost("StagingDB.UserRisk17HostPhysical","stg_userrisk17_app", "<db-password>", "suser", "db4.staging.example", "1521");
		DBHost UserRisk18HostPhysical = new DBHost("StagingDB.UserRisk18HostPhysical","stg_userrisk18_app", "<db-password>", "suser", "db4.staging.example", "1521");
		DBHost UserRisk19HostPhysical = new DBHost("StagingDB.UserRisk19HostPhysical","stg_userrisk19_app", "<db-password>", "suser", "db4.staging.example", "1521");
		
		
		// DBHost for UserTns
		DBHost UserTns10HostPhysical = new DBHost("StagingDB.UserTns10HostPhysical","stage_utns10_app", "<db-password>", "s92w", "db5.staging.example", "1521");		
		/**
		 * UserTns runs from 10 to 20, one shard more than the other groups that start at 10 and
		 * stop at 19. A loop copied from those groups would miss UserTns20HostPhysical.
		 */
		DBHost UserTns11HostPhysical = new DBHost("StagingDB.UserTns11HostPhysical","stage_utns11_app", "<db-password>", "s92w", "db5.staging.example", "1521");
		DBHost UserTns12HostPhysical = new DBHost("StagingDB.UserTns12HostPhysical","stage_utns12_app", "<db-password>", "s92w", "db5.staging.example", "1521");
		DBHost UserTns13HostPhysical = new DBHost("StagingDB.UserTns13HostPhysical","stage_utns13_app", "<db-password>", "s92w", "db5.staging.example", "1521");
		DBHost UserTns14HostPhysical = new DBHost("StagingDB.UserTns14HostPhysical","stage_utns14_app", "<db-password>", "s92w", "db5.staging.example", "1521");
		DBHost UserTns15HostPhysical = new DBHost("StagingDB.UserTns15HostPhysical","stage_utns15_app", "<db-password>", "s92w", "db5.staging.example", "1521");
		DBHost UserTns16HostPhysical = new DBHost("StagingDB.UserTns16HostPhysical","stage_utns16_app", "<db-password>", "s92w", "db5.staging.example", "1521");
		DBHost UserTns17HostPhysical = new DBHost("StagingDB.UserTns17HostPhysical","stage_utns17_app", "<db-password>", "s92w", "db5.staging.example", "1521");
		DBHost UserTns18HostPhysical = new DBHost("StagingDB.UserTns18HostPhysical","stage_utns18_app", "<db-password>", "s92w", "db5.staging.example", "1521");
		DBHost UserTns19HostPhysical = new DBHost("StagingDB.UserTns19HostPhysical","stage_utns19_app", "<db-password>", "s92w", "db5.staging.example", "1521");
		DBHost UserTns20HostPhysical = new DBHost("StagingDB.UserTns20HostPhysical","stage_utns20_app", "<db-password>", "s92w", "db5.staging.example", "1521");
		
		// DBHost for UserSimpleListService
		DBHost UserSimpleListService10HostPhysical = new DBHost("StagingDB.UserSimpleListService10HostPhysical","stg_usersimplelist10_app", "<db-password>", "suser", "db4.staging.example", "1521");
		DBHost UserSimpleListService11HostPhysical = new DBHost("StagingDB.UserSimpleListService11HostPhysical","stg_usersimplelist11_app", "<db-password>", "suser", "db4.staging.example", "1521");
		DBHost UserSimpleListService12HostPhysical = new DBHost("StagingDB.UserSimpleListService12HostPhysical","stg_usersimplelist12_app", "<db-password>", "suser", "db4.staging.example", "1521");
		DBHost UserSimpleListService13HostPhysical = new DBHost("StagingDB.UserSimpleListService13HostPhysical","stg_usersimplelist13_app", "<db-password>", "suser", "db4.staging.example", "1521");
		DBHost UserSimpleListService14HostPhysical = new DBHost("StagingDB.UserSimpleListService14HostPhysical","stg_usersimplelist14_app", "<db-password>", "suser", "db4.staging.example", "1521");
		DBHost UserSimpleListService15HostPhysical = new DBHost("StagingDB.UserSimpleListService15HostPhysical","stg_usersimplelist15_app", "<db-password>", "suser", "db4.staging.example", "1521");
		DBHost UserSimpleListService16HostPhysical = new DBHost("StagingDB.UserSimpleListService16HostPhysical","stg_usersimplelist16_app", "<db-password>", "suser", "db4.staging.example", "1521");
		DBHost UserSimpleListService17HostPhysical = new DBHost("StagingDB.UserSimpleListService17HostPhysical","stg_usersimplelist17_app", "<db-password>", "suser", "db4.staging.example", "1521");
		DBHost UserSimpleListService18HostPhysical = new DBHost("StagingDB.UserSimpleListService18HostPhysical","stg_usersimplelist18_app", "<db-password>", "suser", "db4.staging.example", "1521");
		DBHost UserSimpleListService19HostPhysical = new DBHost("StagingDB.UserSimpleListService19HostPhysical","stg_usersimplelist19_app", "<db-password>", "suser", "db4.staging.example", "1521");
		
		/**
		 * Metric shards are numbered 0 to 9, like UserTracking and unlike the groups that start at
		 * 10. Their last three values match the UserProfile group.
		 */
		DBHost UserTnsMetric0HostPhysical = new DBHost("StagingDB.UserTnsMetric0HostPhysical", "staging_utmetric0_app", "<db-password>", "s81u", "db1.staging.example", "1521");
		DBHost UserTnsMetric1HostPhysical = new DBHost("StagingDB.UserTnsMetric1HostPhysical", "staging_utmetric1_app", "<db-password>", "s81u", "db1.staging.example", "1521");
		DBHost UserTnsMetric2HostPhysical = new DBHost("StagingDB.UserTnsMetric2HostPhysical", "staging_utmetric2_app", "<db-password>", "s81u", "db1.staging.example", "1521");
		DBHost UserTnsMetric3HostPhysical = new DBHost("StagingDB.UserTnsMetric3HostPhysical", "staging_utmetric3_app", "<db-password>", "s81u", "db1.staging.example", "1521");
		DBHost UserTnsMetric4HostPhysical = new DBHost("StagingDB.UserTnsMetric4HostPhysical", "staging_utmetric4_app", "<db-password>", "s81u", "db1.staging.example", "1521");
		DBHost UserTnsMetric5HostPhysical = new DBHost("StagingDB.UserTnsMetric5HostPhysical", "staging_utmetric5_app", "<db-password>", "s81u", "db1.staging.example", "1521");
		DBHost UserTnsMetric6HostPhysical = new DBHost("StagingDB.UserTnsMetric6HostPhysical", "staging_utmetric6_app", "<db-password>", "s81u", "db1.staging.example", "1521");
		DBHost UserTnsMetric7HostPhysical = new DBHost("StagingDB.UserTnsMetric7HostPhysical", "staging_utmetric7_app", "<db-password>", "s81u", "db1.staging.example", "1521");
		DBHost UserTnsMetric8HostPhysical = new DBHost("StagingDB.UserTnsMetric8HostPhysical", "staging_utmetric8_app", "<db-password>", "s81u", "db1.staging.example", "1521");
		DBHost UserTnsMetric9HostPhysical = new DBHost("StagingDB.UserTnsMetric9HostPhysical", "staging_utmetric9_app", "<db-password>", "s81u", "db1.staging.example", "1521");
		
		/**
		 * This is a single entry rather than a numbered series. It uses the same last three values
		 * as the UserRead shards, with its own user name.
		 */
		DBHost UserSearchHostTibcoPhysical = new DBHost("StagingDB.UserSearchHostTibcoPhysical", "staging_usrch_tibco", "<db-password>", "s92u", "db3.staging.example", "1521");
		
		/**
		 * The read and write entries differ only in label and user name. Callers choose one or the
		 * other by field, so code that writes must refer to UserQualityWriteHostPhysical.
		 */
		DBHost UserQualityReadHostPhysical = new DBHost("StagingDB.UserQualityReadHostPhysical", "staging_userqualityro_app", "<db-password>", "s8i", "db2.staging.example", "1521");
		DBHost UserQualityWriteHostPhysical = new DBHost("StagingDB.UserQualityWriteHostPhysical", "staging_userquality_app", "<db-password>", "s8i", "db2.staging.example", "1521");
	}
}
