package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Interface fields are implicitly public, static and final, so each DBHost here is built once,
 * when Wagner is first initialized, and every caller gets the same instance. None of these
 * constants refers to another, so the order they are declared in has no effect on initialization.
 */
public interface DBHosts {
	/**
	 * Wagner DBHost instances.
	 */
	public static interface Wagner {

		/**
		 * Each entry passes the literal "Wagner." followed by its own field name as the first
		 * argument. That string is not derived from the field, so renaming or copying a field
		 * means editing the string to match by hand. Each entry also passes the same value as its
		 * second and third arguments. The last three arguments are identical literals in every
		 * entry, so changing one of them for the whole set means editing every line. This entry
		 * uses user10, while the read entry uses userro and the remaining UserHost entries share
		 * one other value.
		 */
		public static final DBDriver.DBHost UserHostPhysical =
			new DBDriver.DBHost("Wagner.UserHostPhysical","staging_user10_app","staging_user10_app","wagner","dbhost.example","1526");
		/**
		 * This entry and the write, read migra and write migra entries below it pass the same
		 * second and third values. They differ only in their first argument. Code that tells hosts
		 * apart by that argument sees four hosts where the other values are the same.
		 */
		public static final DBDriver.DBHost UserHostRetryPhysical =
			new DBDriver.DBHost("Wagner.UserHostRetryPhysical","staging_user_app","staging_user_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserHostReadPhysical =
			new DBDriver.DBHost("Wagner.UserHostReadPhysical","staging_userro_app","staging_userro_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserHostWritePhysical =
			new DBDriver.DBHost("Wagner.UserHostWritePhysical","staging_user_app","staging_user_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserHostReadMigraPhysical =
			new DBDriver.DBHost("Wagner.UserHostReadMigraPhysical","staging_user_app","staging_user_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserHostWriteMigraPhysical =
			new DBDriver.DBHost("Wagner.UserHostWriteMigraPhysical","staging_user_app","staging_user_app","wagner","dbhost.example","1526");
		/**
		 * The UserItemRead entries for 10, 11 and 12 pass the same second and third values as
		 * UserItem10, UserItem11 and UserItem12. Only the first argument differs.
		 */
		public static final DBDriver.DBHost UserItemRead10HostPhysical =
			new DBDriver.DBHost("Wagner.UserItemRead10HostPhysical","staging_cg10_app","staging_cg10_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItemRead11HostPhysical =
			new DBDriver.DBHost("Wagner.UserItemRead11HostPhysical","staging_cg11_app","staging_cg11_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItemRead12HostPhysical =
			new DBDriver.DBHost("Wagner.UserItemRead12HostPhysical","staging_cg12_app","staging_cg12_app","wagner","dbhost.example","1526");
		/**
		 * The UserItem fields run in string order of their names, which puts 1 after 19 and 2
		 * after 27. Since no constant depends on another, a new entry can go anywhere in the list.
		 */
		public static final DBDriver.DBHost UserItem10HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem10HostPhysical","staging_cg10_app","staging_cg10_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem11HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem11HostPhysical","staging_cg11_app","staging_cg11_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem12HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem12HostPhysical","staging_cg12_app","staging_cg12_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem13HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem13HostPhysical","staging_cg13_app","staging_cg13_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem14HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem14HostPhysical","staging_cg14_app","staging_cg14_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem15HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem15HostPhysical","staging_cg15_app","staging_cg15_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem16HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem16HostPhysical","staging_cg16_app","staging_cg16_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem17HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem17HostPhysical","staging_cg17_app","staging_cg17_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem18HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem18HostPhysical","staging_cg18_app","staging_cg18_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem19HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem19HostPhysical","staging_cg19_app","staging_cg19_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem1HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem1HostPhysical","staging_cg1_app","staging_cg1_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem20HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem20HostPhysical","staging_cg20_app","staging_cg20_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem21HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem21HostPhysical","staging_cg21_app","staging_cg21_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem22HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem22HostPhysical","staging_cg22_app","staging_cg22_app","wagner","dbhost.example","1526");
		/**
		 * The prefix of the second and third values is not uniform across the UserItem group.
		 * Entries 1 to 22 use staging, 23 to 25 use stage, and 26 and 27 use wag. The value for a
		 * given index cannot be formed from a pattern.
		 */
		public static final DBDriver.DBHost UserItem23HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem23HostPhysical","stage_cg23_app","stage_cg23_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem24HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem24HostPhysical","stage_cg24_app","stage_cg24_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem25HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem25HostPhysical","stage_cg25_app","stage_cg25_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem26HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem26HostPhysical","wag_cg26_app","wag_cg26_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem27HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem27HostPhysical","wag_cg27_app","wag_cg27_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem2HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem2HostPhysical","staging_cg2_app","staging_cg2_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem3HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem3HostPhysical","staging_cg3_app","staging_cg3_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem4HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem4HostPhysical","staging_cg4_app","staging_cg4_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem5HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem5HostPhysical","staging_cg5_app","staging_cg5_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem6HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem6HostPhysical","staging_cg6_app","staging_cg6_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem7HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem7HostPhysical","staging_cg7_app","staging_cg7_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem8HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem8HostPhysical","staging_cg8_app","staging_cg8_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserItem9HostPhysical =
			new DBDriver.DBHost("Wagner.UserItem9HostPhysical","staging_cg9_app","staging_cg9_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserContent18HostPhysical =
			new DBDriver.DBHost("Wagner.UserContent18HostPhysical","stage_ucont18_app","stage_ucont18_app","wagner","dbhost.example","1526");
		/**
		 * Only 17, 18 and 19 have a Tibco companion, and its second and third values end in tibco
		 * instead of app. UserContent20 has no companion.
		 */
		public static final DBDriver.DBHost UserContent18HostTibcoPhysical =
			new DBDriver.DBHost("Wagner.UserContent18HostTibcoPhysical","stage_ucont18_tibco","stage_ucont18_tibco","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserContent17HostPhysical =
			new DBDriver.DBHost("Wagner.UserContent17HostPhysical","stage_ucont17_app","stage_ucont17_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserContent17HostTibcoPhysical =
			new DBDriver.DBHost("Wagner.UserContent17HostTibcoPhysical","stage_ucont17_tibco","stage_ucont17_tibco","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserContent19HostPhysical =
			new DBDriver.DBHost("Wagner.UserContent19HostPhysical","stage_ucont19_app","stage_ucont19_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserContent19HostTibcoPhysical =
			new DBDriver.DBHost("Wagner.UserContent19HostTibcoPhysical","stage_ucont19_tibco","stage_ucont19_tibco","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserContent20HostPhysical =
			new DBDriver.DBHost("Wagner.UserContent20HostPhysical","stage_ucont20_app","stage_ucont20_app","wagner","dbhost.example","1526");
		/**
		 * In the read failover group the r follows the number, so 15 gives ucont15r. The group
		 * declares 15 to 20 first, then 11 to 14, then 10.
		 */
		public static final DBDriver.DBHost UserContentReadFailover15HostPhysical =
			new DBDriver.DBHost("Wagner.UserContentReadFailover15HostPhysical","stage_ucont15r_app","stage_ucont15r_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserContentReadFailover16HostPhysical =
			new DBDriver.DBHost("Wagner.UserContentReadFailover16HostPhysical","stage_ucont16r_app","stage_ucont16r_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserContentReadFailover17HostPhysical =
			new DBDriver.DBHost("Wagner.UserContentReadFailover17HostPhysical","stage_ucont17r_app","stage_ucont17r_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserContentReadFailover18HostPhysical =
			new DBDriver.DBHost("Wagner.UserContentReadFailover18HostPhysical","stage_ucont18r_app","stage_ucont18r_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserContentReadFailover19HostPhysical =
			new DBDriver.DBHost("Wagner.UserContentReadFailover19HostPhysical","stage_ucont19r_app","stage_ucont19r_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserContentReadFailover20HostPhysical =
			new DBDriver.DBHost("Wagner.UserContentReadFailover20HostPhysical","stage_ucont20r_app","stage_ucont20r_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserContentReadFailover11HostPhysical =
			new DBDriver.DBHost("Wagner.UserContentReadFailover11HostPhysical","stage_ucont11r_app","stage_ucont11r_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserContentReadFailover12HostPhysical =
			new DBDriver.DBHost("Wagner.UserContentReadFailover12HostPhysical","stage_ucont12r_app","stage_ucont12r_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserContentReadFailover13HostPhysical =
			new DBDriver.DBHost("Wagner.UserContentReadFailover13HostPhysical","stage_ucont13r_app","stage_ucont13r_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserContentReadFailover14HostPhysical =
			new DBDriver.DBHost("Wagner.UserContentReadFailover14HostPhysical","stage_ucont14r_app","stage_ucont14r_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserContentReadFailover10HostPhysical =
			new DBDriver.DBHost("Wagner.UserContentReadFailover10HostPhysical","stage_ucont10r_app","stage_ucont10r_app","wagner","dbhost.example","1526");
		/**
		 * This entry has no number and uses the shorter ucf stem, so it sits outside the numbered
		 * read failover group above.
		 */
		public static final DBDriver.DBHost UserContentFailoverHostPhysical =
			new DBDriver.DBHost("Wagner.UserContentFailoverHostPhysical","stage_ucf_app","stage_ucf_app","wagner","dbhost.example","1526");
		/**
		 * The UserEntity group covers 0 to 19, declared as 6 to 19 first and 0 to 5 last. The
		 * number goes straight after userentity in both the second and third values.
		 */
		public static final DBDriver.DBHost UserEntity6HostPhysical =
			new DBDriver.DBHost("Wagner.UserEntity6HostPhysical","wag_userentity6_app","wag_userentity6_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserEntity7HostPhysical =
			new DBDriver.DBHost("Wagner.UserEntity7HostPhysical","wag_userentity7_app","wag_userentity7_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserEntity8HostPhysical =
			new DBDriver.DBHost("Wagner.UserEntity8HostPhysical","wag_userentity8_app","wag_userentity8_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserEntity9HostPhysical =
			new DBDriver.DBHost("Wagner.UserEntity9HostPhysical","wag_userentity9_app","wag_userentity9_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserEntity10HostPhysical =
			new DBDriver.DBHost("Wagner.UserEntity10HostPhysical","wag_userentity10_app","wag_userentity10_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserEntity11HostPhysical =
			new DBDriver.DBHost("Wagner.UserEntity11HostPhysical","wag_userentity11_app","wag_userentity11_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserEntity12HostPhysical =
			new DBDriver.DBHost("Wagner.UserEntity12HostPhysical","wag_userentity12_app","wag_userentity12_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserEntity13HostPhysical =
			new DBDriver.DBHost("Wagner.UserEntity13HostPhysical","wag_userentity13_app","wag_userentity13_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserEntity14HostPhysical =
			new DBDriver.DBHost("Wagner.UserEntity14HostPhysical","wag_userentity14_app","wag_userentity14_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserEntity15HostPhysical =
			new DBDriver.DBHost("Wagner.UserEntity15HostPhysical","wag_userentity15_app","wag_userentity15_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserEntity16HostPhysical =
			new DBDriver.DBHost("Wagner.UserEntity16HostPhysical","wag_userentity16_app","wag_userentity16_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserEntity17HostPhysical =
			new DBDriver.DBHost("Wagner.UserEntity17HostPhysical","wag_userentity17_app","wag_userentity17_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserEntity18HostPhysical =
			new DBDriver.DBHost("Wagner.UserEntity18HostPhysical","wag_userentity18_app","wag_userentity18_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserEntity19HostPhysical =
			new DBDriver.DBHost("Wagner.UserEntity19HostPhysical","wag_userentity19_app","wag_userentity19_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserEntity0HostPhysical =
			new DBDriver.DBHost("Wagner.UserEntity0HostPhysical","wag_userentity0_app","wag_userentity0_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserEntity1HostPhysical =
			new DBDriver.DBHost("Wagner.UserEntity1HostPhysical","wag_userentity1_app","wag_userentity1_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserEntity2HostPhysical =
			new DBDriver.DBHost("Wagner.UserEntity2HostPhysical","wag_userentity2_app","wag_userentity2_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserEntity3HostPhysical =
			new DBDriver.DBHost("Wagner.UserEntity3HostPhysical","wag_userentity3_app","wag_userentity3_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserEntity4HostPhysical =
			new DBDriver.DBHost("Wagner.UserEntity4HostPhysical","wag_userentity4_app","wag_userentity4_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserEntity5HostPhysical =
			new DBDriver.DBHost("Wagner.UserEntity5HostPhysical","wag_userentity5_app","wag_userentity5_app","wagner","dbhost.example","1526");
		/**
		 * Field names use two digits, from 00 to 11, while the second and third values use the
		 * bare number. Keep the field suffix and the value in step when adding an entry.
		 */
		public static final DBDriver.DBHost UserIntelAnalysis01HostPhysical =
			new DBDriver.DBHost("Wagner.UserIntelAnalysis01HostPhysical","stage_uintanal1_app","stage_uintanal1_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserIntelAnalysis02HostPhysical =
			new DBDriver.DBHost("Wagner.UserIntelAnalysis02HostPhysical","stage_uintanal2_app","stage_uintanal2_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserIntelAnalysis03HostPhysical =
			new DBDriver.DBHost("Wagner.UserIntelAnalysis03HostPhysical","stage_uintanal3_app","stage_uintanal3_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserIntelAnalysis04HostPhysical =
			new DBDriver.DBHost("Wagner.UserIntelAnalysis04HostPhysical","stage_uintanal4_app","stage_uintanal4_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserIntelAnalysis05HostPhysical =
			new DBDriver.DBHost("Wagner.UserIntelAnalysis05HostPhysical","stage_uintanal5_app","stage_uintanal5_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserIntelAnalysis06HostPhysical =
			new DBDriver.DBHost("Wagner.UserIntelAnalysis06HostPhysical","stage_uintanal6_app","stage_uintanal6_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserIntelAnalysis07HostPhysical =
			new DBDriver.DBHost("Wagner.UserIntelAnalysis07HostPhysical","stage_uintanal7_app","stage_uintanal7_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserIntelAnalysis08HostPhysical =
			new DBDriver.DBHost("Wagner.UserIntelAnalysis08HostPhysical","stage_uintanal8_app","stage_uintanal8_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserIntelAnalysis09HostPhysical =
			new DBDriver.DBHost("Wagner.UserIntelAnalysis09HostPhysical","stage_uintanal9_app","stage_uintanal9_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserIntelAnalysis10HostPhysical =
			new DBDriver.DBHost("Wagner.UserIntelAnalysis10HostPhysical","stage_uintanal10_app","stage_uintanal10_app","wagner","dbhost.example","1526");
		public static final DBDriver.DBHost UserIntelAnalysis11HostPhysical =
			new DBDriver.DBHost("Wagner.UserIntelAnalysis11HostPhysical","stage_uintanal11_app","stage_uintanal11_app","wagner","dbhost.example","1526");
		/**
		 * This entry breaks the numbering of its group. Entries 01 to 11 drop the leading zero in
		 * their second and third values, so 07 gives uintanal7. Entry 00 carries no digit at all
		 * and gives plain uintanal. Look these up by field rather than building the value from the
		 * index.
		 */
		public static final DBDriver.DBHost UserIntelAnalysis00HostPhysical =
			new DBDriver.DBHost("Wagner.UserIntelAnalysis00HostPhysical","stage_uintanal_app","stage_uintanal_app","wagner","dbhost.example","1526");
	}
}
