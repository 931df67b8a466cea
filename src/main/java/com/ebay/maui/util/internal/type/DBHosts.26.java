package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Fields of an interface are implicitly public static final, so each DBHost here is built once
 * when LPDBSAN is first initialized and is then shared by every caller. If any constructor call
 * throws, initialization of the whole group fails, not just that one entry.
 */
public interface DBHosts {

	// Physical hosts of the LPDBSAN group
	interface LPDBSAN {

		/**
		 * Every entry follows one pattern. The first argument is "LPDBSAN." followed by the exact
		 * field name. Renaming a field without updating that string breaks the match between the
		 * two.
		 */
		DBDriver.DBHost UHSMigration3HostPhysical = new DBDriver.DBHost("LPDBSAN.UHSMigration3HostPhysical", "staging_ulook_app", "staging_ulook_app", "l8i", "db1.staging.example", "1523");
		DBDriver.DBHost UHSMigration4HostPhysical = new DBDriver.DBHost("LPDBSAN.UHSMigration4HostPhysical", "staging_ulook_app", "staging_ulook_app", "l8i", "db1.staging.example", "1523");
		DBDriver.DBHost UHSMigration5HostPhysical = new DBDriver.DBHost("LPDBSAN.UHSMigration5HostPhysical", "staging_ulook_app", "staging_ulook_app", "l8i", "db1.staging.example", "1523");
		DBDriver.DBHost UHSMigration6HostPhysical = new DBDriver.DBHost("LPDBSAN.UHSMigration6HostPhysical", "staging_ulook_app", "staging_ulook_app", "l8i", "db1.staging.example", "1523");
		DBDriver.DBHost UHSMigration7HostPhysical = new DBDriver.DBHost("LPDBSAN.UHSMigration7HostPhysical", "staging_ulook_app", "staging_ulook_app", "l8i", "db1.staging.example", "1523");
		DBDriver.DBHost UHSMigration8HostPhysical = new DBDriver.DBHost("LPDBSAN.UHSMigration8HostPhysical", "staging_ulook_app", "staging_ulook_app", "l8i", "db1.staging.example", "1523");
		DBDriver.DBHost UHSMigration9HostPhysical = new DBDriver.DBHost("LPDBSAN.UHSMigration9HostPhysical", "staging_ulook_app", "staging_ulook_app", "l8i", "db1.staging.example", "1523");

		/**
		 * The trailing digit of the field name carries into the second and third arguments as
		 * cash0 to cash9, spelled as written. All ten entries share the same last three arguments
		 * as the UHSMigration entries.
		 */
		DBDriver.DBHost UserActivityCache0HostPhysical = new DBDriver.DBHost("LPDBSAN.UserActivityCache0HostPhysical", "staging_u_act_cash0_app", "staging_u_act_cash0_app", "l8i", "db1.staging.example", "1523");
		DBDriver.DBHost UserActivityCache1HostPhysical = new DBDriver.DBHost("LPDBSAN.UserActivityCache1HostPhysical", "staging_u_act_cash1_app", "staging_u_act_cash1_app", "l8i", "db1.staging.example", "1523");
		DBDriver.DBHost UserActivityCache2HostPhysical = new DBDriver.DBHost("LPDBSAN.UserActivityCache2HostPhysical", "staging_u_act_cash2_app", "staging_u_act_cash2_app", "l8i", "db1.staging.example", "1523");
		DBDriver.DBHost UserActivityCache3HostPhysical = new DBDriver.DBHost("LPDBSAN.UserActivityCache3HostPhysical", "staging_u_act_cash3_app", "staging_u_act_cash3_app", "l8i", "db1.staging.example", "1523");
		DBDriver.DBHost UserActivityCache4HostPhysical = new DBDriver.DBHost("LPDBSAN.UserActivityCache4HostPhysical", "staging_u_act_cash4_app", "staging_u_act_cash4_app", "l8i", "db1.staging.example", "1523");
		DBDriver.DBHost UserActivityCache5HostPhysical = new DBDriver.DBHost("LPDBSAN.UserActivityCache5HostPhysical", "staging_u_act_cash5_app", "staging_u_act_cash5_app", "l8i", "db1.staging.example", "1523");
		DBDriver.DBHost UserActivityCache6HostPhysical = new DBDriver.DBHost("LPDBSAN.UserActivityCache6HostPhysical", "staging_u_act_cash6_app", "staging_u_act_cash6_app", "l8i", "db1.staging.example", "1523");
		DBDriver.DBHost UserActivityCache7HostPhysical = new DBDriver.DBHost("LPDBSAN.UserActivityCache7HostPhysical", "staging_u_act_cash7_app", "staging_u_act_cash7_app", "l8i", "db1.staging.example", "1523");
		DBDriver.DBHost UserActivityCache8HostPhysical = new DBDriver.DBHost("LPDBSAN.UserActivityCache8HostPhysical", "staging_u_act_cash8_app", "staging_u_act_cash8_app", "l8i", "db1.staging.example", "1523");
		DBDriver.DBHost UserActivityCache9HostPhysical = new DBDriver.DBHost("LPDBSAN.UserActivityCache9HostPhysical", "staging_u_act_cash9_app", "staging_u_act_cash9_app", "l8i", "db1.staging.example", "1523");

		/**
		 * Entry 00 uses "stage_uadtrack_app" with no number. Entries 01 to 11 drop the leading
		 * zero, so 05 becomes "stage_uadtrack5_app". This group uses a different fourth and fifth
		 * argument from the entries above.
		 */
		DBDriver.DBHost UserAdTracking00HostPhysical = new DBDriver.DBHost("LPDBSAN.UserAdTracking00HostPhysical", "stage_uadtrack_app", "stage_uadtrack_app", "l92u", "db2.staging.example", "1523");
		DBDriver.DBHost UserAdTracking01HostPhysical = new DBDriver.DBHost("LPDBSAN.UserAdTracking01HostPhysical", "stage_uadtrack1_app", "stage_uadtrack1_app", "l92u", "db2.staging.example", "1523");
		DBDriver.DBHost UserAdTracking02HostPhysical = new DBDriver.DBHost("LPDBSAN.UserAdTracking02HostPhysical", "stage_uadtrack2_app", "stage_uadtrack2_app", "l92u", "db2.staging.example", "1523");
		DBDriver.DBHost UserAdTracking03HostPhysical = new DBDriver.DBHost("LPDBSAN.UserAdTracking03HostPhysical", "stage_uadtrack3_app", "stage_uadtrack3_app", "l92u", "db2.staging.example", "1523");
		DBDriver.DBHost UserAdTracking04HostPhysical = new DBDriver.DBHost("LPDBSAN.UserAdTracking04HostPhysical", "stage_uadtrack4_app", "stage_uadtrack4_app", "l92u", "db2.staging.example", "1523");
		DBDriver.DBHost UserAdTracking05HostPhysical = new DBDriver.DBHost("LPDBSAN.UserAdTracking05HostPhysical", "stage_uadtrack5_app", "stage_uadtrack5_app", "l92u", "db2.staging.example", "1523");
		DBDriver.DBHost UserAdTracking06HostPhysical = new DBDriver.DBHost("LPDBSAN.UserAdTracking06HostPhysical", "stage_uadtrack6_app", "stage_uadtrack6_app", "l92u", "db2.staging.example", "1523");
		DBDriver.DBHost UserAdTracking07HostPhysical = new DBDriver.DBHost("LPDBSAN.UserAdTracking07HostPhysical", "stage_uadtrack7_app", "stage_uadtrack7_app", "l92u", "db2.staging.example", "1523");
		DBDriver.DBHost UserAdTracking08HostPhysical = new DBDriver.DBHost("LPDBSAN.UserAdTracking08HostPhysical", "stage_uadtrack8_app", "stage_uadtrack8_app", "l92u", "db2.staging.example", "1523");
		DBDriver.DBHost UserAdTracking09HostPhysical = new DBDriver.DBHost("LPDBSAN.UserAdTracking09HostPhysical", "stage_uadtrack9_app", "stage_uadtrack9_app", "l92u", "db2.staging.example", "1523");
		DBDriver.DBHost UserAdTracking10HostPhysical = new DBDriver.DBHost("LPDBSAN.UserAdTracking10HostPhysical", "stage_uadtrack10_app", "stage_uadtrack10_app", "l92u", "db2.staging.example", "1523");
		DBDriver.DBHost UserAdTracking11HostPhysical = new DBDriver.DBHost("LPDBSAN.UserAdTracking11HostPhysical", "stage_uadtrack11_app", "stage_uadtrack11_app", "l92u", "db2.staging.example", "1523");

		/**
		 * The failover and primary entries differ only in the second and third arguments. Both use
		 * the same fourth, fifth and sixth values as the UHSMigration entries.
		 */
		DBDriver.DBHost UserBESFailoverHostPhysical = new DBDriver.DBHost("LPDBSAN.UserBESFailoverHostPhysical", "staging_user_retry_app", "staging_user_retry_app", "l8i", "db1.staging.example", "1523");
		DBDriver.DBHost UserBESHostPhysical = new DBDriver.DBHost("LPDBSAN.UserBESHostPhysical", "staging_user_write_app", "staging_user_write_app", "l8i", "db1.staging.example", "1523");

		/**
		 * This single entry shares the fourth and fifth arguments of the UserAdTracking group
		 * rather than those of the UserBES pair above.
		 */
		DBDriver.DBHost UserCacheFailoverHostPhysical = new DBDriver.DBHost("LPDBSAN.UserCacheFailoverHostPhysical", "stage_ucacheflvr_app", "stage_ucacheflvr_app", "l92u", "db2.staging.example", "1523");

		/**
		 * For 10 to 19, each NN has two entries. One ends in "_app"; the other has "Tibco" in the
		 * field name and "_tibco" in its second and third arguments. Entries 9 and 20 exist only
		 * in the "_app" form.
		 */
		DBDriver.DBHost UserContent10HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContent10HostPhysical", "stage_ucont10_app", "stage_ucont10_app", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContent10HostTibcoPhysical = new DBDriver.DBHost("LPDBSAN.UserContent10HostTibcoPhysical", "stage_ucont10_tibco", "stage_ucont10_tibco", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContent11HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContent11HostPhysical", "stage_ucont11_app", "stage_ucont11_app", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContent11HostTibcoPhysical = new DBDriver.DBHost("LPDBSAN.UserContent11HostTibcoPhysical", "stage_ucont11_tibco", "stage_ucont11_tibco", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContent12HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContent12HostPhysical", "stage_ucont12_app", "stage_ucont12_app", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContent12HostTibcoPhysical = new DBDriver.DBHost("LPDBSAN.UserContent12HostTibcoPhysical", "stage_ucont12_tibco", "stage_ucont12_tibco", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContent13HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContent13HostPhysical", "stage_ucont13_app", "stage_ucont13_app", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContent13HostTibcoPhysical = new DBDriver.DBHost("LPDBSAN.UserContent13HostTibcoPhysical", "stage_ucont13_tibco", "stage_ucont13_tibco", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContent14HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContent14HostPhysical", "stage_ucont14_app", "stage_ucont14_app", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContent14HostTibcoPhysical = new DBDriver.DBHost("LPDBSAN.UserContent14HostTibcoPhysical", "stage_ucont14_tibco", "stage_ucont14_tibco", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContent15HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContent15HostPhysical", "stage_ucont15_app", "stage_ucont15_app", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContent15HostTibcoPhysical = new DBDriver.DBHost("LPDBSAN.UserContent15HostTibcoPhysical", "stage_ucont15_tibco", "stage_ucont15_tibco", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContent16HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContent16HostPhysical", "stage_ucont16_app", "stage_ucont16_app", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContent16HostTibcoPhysical = new DBDriver.DBHost("LPDBSAN.UserContent16HostTibcoPhysical", "stage_ucont16_tibco", "stage_ucont16_tibco", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContent17HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContent17HostPhysical", "stage_ucont17_app", "stage_ucont17_app", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContent17HostTibcoPhysical = new DBDriver.DBHost("LPDBSAN.UserContent17HostTibcoPhysical", "stage_ucont17_tibco", "stage_ucont17_tibco", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContent18HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContent18HostPhysical", "stage_ucont18_app", "stage_ucont18_app", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContent18HostTibcoPhysical = new DBDriver.DBHost("LPDBSAN.UserContent18HostTibcoPhysical", "stage_ucont18_tibco", "stage_ucont18_tibco", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContent19HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContent19HostPhysical", "stage_ucont19_app", "stage_ucont19_app", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContent19HostTibcoPhysical = new DBDriver.DBHost("LPDBSAN.UserContent19HostTibcoPhysical", "stage_ucont19_tibco", "stage_ucont19_tibco", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContent20HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContent20HostPhysical", "stage_ucont20_app", "stage_ucont20_app", "l92w", "db3.staging.example", "1523");
		/**
		 * Fields are ordered by name as strings, so 9 sorts after 20. Position in the file does
		 * not follow numeric order.
		 */
		DBDriver.DBHost UserContent9HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContent9HostPhysical", "stage_ucont9_app", "stage_ucont9_app", "l92w", "db3.staging.example", "1523");
		/**
		 * Unlike the numbered entries, this one's second and third arguments carry no number:
		 * "stage_ucf_app".
		 */
		DBDriver.DBHost UserContentFailoverHostPhysical = new DBDriver.DBHost("LPDBSAN.UserContentFailoverHostPhysical", "stage_ucf_app", "stage_ucf_app", "l92w", "db3.staging.example", "1523");

		/**
		 * ReadFailoverNN uses "stage_ucontNNr_app", for example 14 becomes "stage_ucont14r_app".
		 * It covers 10 to 20 only, so there is no ReadFailover entry for UserContent9.
		 */
		DBDriver.DBHost UserContentReadFailover10HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContentReadFailover10HostPhysical", "stage_ucont10r_app", "stage_ucont10r_app", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContentReadFailover11HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContentReadFailover11HostPhysical", "stage_ucont11r_app", "stage_ucont11r_app", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContentReadFailover12HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContentReadFailover12HostPhysical", "stage_ucont12r_app", "stage_ucont12r_app", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContentReadFailover13HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContentReadFailover13HostPhysical", "stage_ucont13r_app", "stage_ucont13r_app", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContentReadFailover14HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContentReadFailover14HostPhysical", "stage_ucont14r_app", "stage_ucont14r_app", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContentReadFailover15HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContentReadFailover15HostPhysical", "stage_ucont15r_app", "stage_ucont15r_app", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContentReadFailover16HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContentReadFailover16HostPhysical", "stage_ucont16r_app", "stage_ucont16r_app", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContentReadFailover17HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContentReadFailover17HostPhysical", "stage_ucont17r_app", "stage_ucont17r_app", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContentReadFailover18HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContentReadFailover18HostPhysical", "stage_ucont18r_app", "stage_ucont18r_app", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContentReadFailover19HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContentReadFailover19HostPhysical", "stage_ucont19r_app", "stage_ucont19r_app", "l92w", "db3.staging.example", "1523");
		DBDriver.DBHost UserContentReadFailover20HostPhysical = new DBDriver.DBHost("LPDBSAN.UserContentReadFailover20HostPhysical", "stage_ucont20r_app", "stage_ucont20r_app", "l92w", "db3.staging.example", "1523");

		/**
		 * Like UserContent, these are ordered as strings: 0, then 10 to 19, then 1 to 6. They
		 * cover 0 to 6 and 10 to 19. The number in the field name is repeated unpadded in the
		 * second and third arguments, for example 3 becomes "stg_userentity3_app".
		 */
		DBDriver.DBHost UserEntity0HostPhysical = new DBDriver.DBHost("LPDBSAN.UserEntity0HostPhysical", "stg_userentity0_app","stg_userentity0_app", "l81u", "db4.staging.example", "1523");
		DBDriver.DBHost UserEntity10HostPhysical = new DBDriver.DBHost("LPDBSAN.UserEntity10HostPhysical", "stg_userentity10_app","stg_userentity10_app", "l81u", "db4.staging.example", "1523");
		DBDriver.DBHost UserEntity11HostPhysical = new DBDriver.DBHost("LPDBSAN.UserEntity11HostPhysical", "stg_userentity11_app","stg_userentity11_app", "l81u", "db4.staging.example", "1523");
		DBDriver.DBHost UserEntity12HostPhysical = new DBDriver.DBHost("LPDBSAN.UserEntity12HostPhysical", "stg_userentity12_app","stg_userentity12_app", "l81u", "db4.staging.example", "1523");
		DBDriver.DBHost UserEntity13HostPhysical = new DBDriver.DBHost("LPDBSAN.UserEntity13HostPhysical", "stg_userentity13_app","stg_userentity13_app", "l81u", "db4.staging.example", "1523");
		DBDriver.DBHost UserEntity14HostPhysical = new DBDriver.DBHost("LPDBSAN.UserEntity14HostPhysical", "stg_userentity14_app","stg_userentity14_app", "l81u", "db4.staging.example", "1523");
		DBDriver.DBHost UserEntity15HostPhysical = new DBDriver.DBHost("LPDBSAN.UserEntity15HostPhysical", "stg_userentity15_app","stg_userentity15_app", "l81u", "db4.staging.example", "1523");
		DBDriver.DBHost UserEntity16HostPhysical = new DBDriver.DBHost("LPDBSAN.UserEntity16HostPhysical", "stg_userentity16_app","stg_userentity16_app", "l81u", "db4.staging.example", "1523");
		DBDriver.DBHost UserEntity17HostPhysical = new DBDriver.DBHost("LPDBSAN.UserEntity17HostPhysical", "stg_userentity17_app","stg_userentity17_app", "l81u", "db4.staging.example", "1523");
		DBDriver.DBHost UserEntity18HostPhysical = new DBDriver.DBHost("LPDBSAN.UserEntity18HostPhysical", "stg_userentity18_app","stg_userentity18_app", "l81u", "db4.staging.example", "1523");
		DBDriver.DBHost UserEntity19HostPhysical = new DBDriver.DBHost("LPDBSAN.UserEntity19HostPhysical", "stg_userentity19_app","stg_userentity19_app", "l81u", "db4.staging.example", "1523");
		DBDriver.DBHost UserEntity1HostPhysical = new DBDriver.DBHost("LPDBSAN.UserEntity1HostPhysical", "stg_userentity1_app","stg_userentity1_app", "l81u", "db4.staging.example", "1523");
		DBDriver.DBHost UserEntity2HostPhysical = new DBDriver.DBHost("LPDBSAN.UserEntity2HostPhysical", "stg_userentity2_app","stg_userentity2_app", "l81u", "db4.staging.example", "1523");
		DBDriver.DBHost UserEntity3HostPhysical = new DBDriver.DBHost("LPDBSAN.UserEntity3HostPhysical", "stg_userentity3_app","stg_userentity3_app", "l81u", "db4.staging.example", "1523");
		DBDriver.DBHost UserEntity4HostPhysical = new DBDriver.DBHost("LPDBSAN.UserEntity4HostPhysical", "stg_userentity4_app","stg_userentity4_app", "l81u", "db4.staging.example", "1523");
		DBDriver.DBHost UserEntity5HostPhysical = new DBDriver.DBHost("LPDBSAN.UserEntity5HostPhysical", "stg_userentity5_app","stg_userentity5_app", "l81u", "db4.staging.example", "1523");
		/**
		 * Every entry in the group passes the sixth argument as the String "1523", not as a
		 * number. The second and third arguments are always equal to each other.
		 */
		DBDriver.DBHost UserEntity6HostPhysical = new DBDriver.DBHost("LPDBSAN.UserEntity6HostPhysical", "stg_userentity6_app","stg_userentity6_app", "l81u", "db4.staging.example", "1523");
	}

}
