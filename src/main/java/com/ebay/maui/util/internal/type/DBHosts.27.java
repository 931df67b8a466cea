package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Database host definitions. The nested LPDBSAN interface defines physical
 * database host constants for the staging environment.
 */
public interface DBHosts {
	
	/**
	 * Every field here is implicitly public, static and final because it sits in an interface. A
	 * DBHost built with new is not a compile-time constant, so reading any one field runs the
	 * initializer of the whole interface and constructs every entry in it, not only the one
	 * referenced. Entries are listed in plain string order of their names, which is why UserItem1
	 * follows UserItem19. The order has no lookup meaning within this file, but keeping the sort
	 * makes a repeated name easy to see.
	 */
	public interface LPDBSAN {
		
		/**
		 * The first argument of each entry is always "LPDBSAN." followed by the exact field name,
		 * for example "LPDBSAN.UserEntity7HostPhysical", so keep the two in step when renaming or
		 * adding a field. The second and third arguments are the same string in every entry here,
		 * and the last is always the string "1523" rather than a number. Entries sharing the
		 * fourth and fifth arguments fall into groups by name prefix: UserEntity and UserMktMetric
		 * use one pair, UserHost and UserLookup a second, UserItem a third and UserIntelAnalysis a
		 * fourth.
		 */
		public static final DBDriver.DBHost UserEntity7HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserEntity7HostPhysical",  "stg_userentity7_app",  "stg_userentity7_app","l81u","db-host-one.example","1523");	
		public static final DBDriver.DBHost UserEntity8HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserEntity8HostPhysical",  "stg_userentity8_app",  "stg_userentity8_app","l81u","db-host-one.example","1523");	
		public static final DBDriver.DBHost UserEntity9HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserEntity9HostPhysical",  "stg_userentity9_app",  "stg_userentity9_app","l81u","db-host-one.example","1523");	
		/**
		 * The read, retry and read-migra entries carry identical arguments apart from their first
		 * one, as do the two write entries below. They are still separate objects, so a reference
		 * comparison treats them as different even though every other value matches.
		 */
		public static final DBDriver.DBHost UserHostReadMigraPhysical =  new DBDriver.DBHost("LPDBSAN.UserHostReadMigraPhysical",  "staging_user_read_app",    "staging_user_read_app",  "l8i","db-host-two.example","1523");
		public static final DBDriver.DBHost UserHostReadPhysical =  new DBDriver.DBHost("LPDBSAN.UserHostReadPhysical",  "staging_user_read_app","staging_user_read_app", "l8i","db-host-two.example","1523");
		public static final DBDriver.DBHost UserHostRetryPhysical =  new DBDriver.DBHost("LPDBSAN.UserHostRetryPhysical",      "staging_user_read_app","staging_user_read_app",     "l8i","db-host-two.example","1523");
		public static final DBDriver.DBHost UserHostWriteMigraPhysical =  new DBDriver.DBHost("LPDBSAN.UserHostWriteMigraPhysical",  "staging_user_write_app",    "staging_user_write_app",   "l8i","db-host-two.example","1523");
		public static final DBDriver.DBHost UserHostWritePhysical =  new DBDriver.DBHost("LPDBSAN.UserHostWritePhysical",   "staging_user_write_app","staging_user_write_app",    "l8i","db-host-two.example","1523");
		/**
		 * Field names use two-digit suffixes 00 to 11 while the strings use no padding, so 01 maps
		 * to "stage_uintanal1_app" and 10 to "stage_uintanal10_app". The 00 entry has no digit in
		 * its string at all, so stripping leading zeros from the field name does not give the
		 * string. Each string has to be written out as shown.
		 */
		public static final DBDriver.DBHost UserIntelAnalysis00HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserIntelAnalysis00HostPhysical",   "stage_uintanal_app", "stage_uintanal_app",  "l92u","db-host-four.example","1523");
		public static final DBDriver.DBHost UserIntelAnalysis01HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserIntelAnalysis01HostPhysical",  "stage_uintanal1_app",  "stage_uintanal1_app","l92u","db-host-four.example","1523");
		public static final DBDriver.DBHost UserIntelAnalysis02HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserIntelAnalysis02HostPhysical",  "stage_uintanal2_app",  "stage_uintanal2_app","l92u","db-host-four.example","1523");
		public static final DBDriver.DBHost UserIntelAnalysis03HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserIntelAnalysis03HostPhysical",  "stage_uintanal3_app",  "stage_uintanal3_app", "l92u","db-host-four.example","1523");
		public static final DBDriver.DBHost UserIntelAnalysis04HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserIntelAnalysis04HostPhysical",  "stage_uintanal4_app",  "stage_uintanal4_app", "l92u","db-host-four.example","1523");
		public static final DBDriver.DBHost UserIntelAnalysis05HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserIntelAnalysis05HostPhysical",  "stage_uintanal5_app",  "stage_uintanal5_app", "l92u","db-host-four.example","1523");
		public static final DBDriver.DBHost UserIntelAnalysis06HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserIntelAnalysis06HostPhysical",  "stage_uintanal6_app",  "stage_uintanal6_app", "l92u","db-host-four.example","1523");
		public static final DBDriver.DBHost UserIntelAnalysis07HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserIntelAnalysis07HostPhysical",  "stage_uintanal7_app",  "stage_uintanal7_app", "l92u","db-host-four.example","1523");
		public static final DBDriver.DBHost UserIntelAnalysis08HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserIntelAnalysis08HostPhysical",  "stage_uintanal8_app",  "stage_uintanal8_app", "l92u","db-host-four.example","1523");
		public static final DBDriver.DBHost UserIntelAnalysis09HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserIntelAnalysis09HostPhysical",   "stage_uintanal9_app",  "stage_uintanal9_app", "l92u","db-host-four.example","1523");
		public static final DBDriver.DBHost UserIntelAnalysis10HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserIntelAnalysis10HostPhysical",  "stage_uintanal10_app",  "stage_uintanal10_app","l92u","db-host-four.example","1523");
		public static final DBDriver.DBHost UserIntelAnalysis11HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserIntelAnalysis11HostPhysical",  "stage_uintanal11_app",  "stage_uintanal11_app","l92u","db-host-four.example","1523");
		/**
		 * The string prefix changes across the UserItem range: "staging_cg" for 1 to 22,
		 * "stage_cg" for 23 to 25 and "stg_cg" for 26 and 27. Copy the prefix from a neighbour in
		 * the same range rather than building it from a single pattern.
		 */
		public static final DBDriver.DBHost UserItem10HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem10HostPhysical",  "staging_cg10_app",     "staging_cg10_app",  "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem11HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem11HostPhysical",  "staging_cg11_app",    "staging_cg11_app",   "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem12HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem12HostPhysical",  "staging_cg12_app",     "staging_cg12_app",  "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem13HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem13HostPhysical",  "staging_cg13_app",     "staging_cg13_app",  "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem14HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem14HostPhysical",   "staging_cg14_app",    "staging_cg14_app",   "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem15HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem15HostPhysical",   "staging_cg15_app",    "staging_cg15_app",   "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem16HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem16HostPhysical",   "staging_cg16_app",    "staging_cg16_app",   "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem17HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem17HostPhysical",   "staging_cg17_app",    "staging_cg17_app",   "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem18HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem18HostPhysical",   "staging_cg18_app",    "staging_cg18_app", "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem19HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem19HostPhysical",    "staging_cg19_app",    "staging_cg19_app", "l8i2","db-host-three.example","1523");
		/**
		 * UserItem1 sits here, after UserItem19, only because the list follows string order.
		 */
		public static final DBDriver.DBHost UserItem1HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem1HostPhysical",    "staging_cg1_app",      "staging_cg1_app",    "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem20HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem20HostPhysical",    "staging_cg20_app",    "staging_cg20_app", "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem21HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem21HostPhysical",    "staging_cg21_app",    "staging_cg21_app", "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem22HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem22HostPhysical",    "staging_cg22_app",    "staging_cg22_app",  "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem23HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem23HostPhysical",    "stage_cg23_app",      "stage_cg23_app",  "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem24HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem24HostPhysical",    "stage_cg24_app",    "stage_cg24_app", "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem25HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem25HostPhysical",    "stage_cg25_app",    "stage_cg25_app",  "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem26HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem26HostPhysical",    "stg_cg26_app",      "stg_cg26_app",     "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem27HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem27HostPhysical",    "stg_cg27_app",      "stg_cg27_app",    "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem2HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem2HostPhysical",      "staging_cg2_app",   "staging_cg2_app",   "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem3HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem3HostPhysical",      "staging_cg3_app",    "staging_cg3_app",   "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem4HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem4HostPhysical",      "staging_cg4_app",    "staging_cg4_app",   "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem5HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem5HostPhysical",      "staging_cg5_app",    "staging_cg5_app",  "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem6HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem6HostPhysical",      "staging_cg6_app",    "staging_cg6_app",  "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem7HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem7HostPhysical",      "staging_cg7_app", "staging_cg7_app",     "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem8HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem8HostPhysical",      "staging_cg8_app",       "staging_cg8_app",  "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItem9HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItem9HostPhysical",       "staging_cg9_app",     "staging_cg9_app", "l8i2","db-host-three.example","1523");
		/**
		 * For 1 to 24, each UserItemReadN entry carries the same strings as UserItemN and differs
		 * only in its first argument.
		 */
		public static final DBDriver.DBHost UserItemRead10HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead10HostPhysical",    "staging_cg10_app",       "staging_cg10_app", "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead11HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead11HostPhysical",    "staging_cg11_app",        "staging_cg11_app","l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead12HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead12HostPhysical",    "staging_cg12_app",       "staging_cg12_app", "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead13HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead13HostPhysical",    "staging_cg13_app",       "staging_cg13_app", "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead14HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead14HostPhysical",    "staging_cg14_app",        "staging_cg14_app","l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead15HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead15HostPhysical",    "staging_cg15_app",        "staging_cg15_app","l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead16HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead16HostPhysical",    "staging_cg16_app",       "staging_cg16_app",  "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead17HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead17HostPhysical",    "staging_cg17_app",        "staging_cg17_app","l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead18HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead18HostPhysical",    "staging_cg18_app",        "staging_cg18_app", "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead19HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead19HostPhysical",    "staging_cg19_app",        "staging_cg19_app", "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead1HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead1HostPhysical",    "staging_cg1_app",        "staging_cg1_app","l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead20HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead20HostPhysical",    "staging_cg20_app",       "staging_cg20_app", "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead21HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead21HostPhysical",    "staging_cg21_app",       "staging_cg21_app",  "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead22HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead22HostPhysical",    "staging_cg22_app",       "staging_cg22_app",  "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead23HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead23HostPhysical",    "stage_cg23_app",        "stage_cg23_app", "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead24HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead24HostPhysical",    "stage_cg24_app",        "stage_cg24_app",  "l8i2","db-host-three.example","1523");
		/**
		 * From 25 onward the read entries use their own strings with an "r" after the number, for
		 * example "stage_cg25r_app" against "stage_cg25_app" for UserItem25. So the read and
		 * non-read entries for 25 to 27 are not interchangeable.
		 */
		public static final DBDriver.DBHost UserItemRead25HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead25HostPhysical",    "stage_cg25r_app",       "stage_cg25r_app", "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead26HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead26HostPhysical",    "stg_cg26r_app",         "stg_cg26r_app",  "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead27HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead27HostPhysical",    "stg_cg27r_app",        "stg_cg27r_app", "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead2HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead2HostPhysical",    "staging_cg2_app",        "staging_cg2_app","l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead3HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead3HostPhysical",    "staging_cg3_app",        "staging_cg3_app","l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead4HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead4HostPhysical",    "staging_cg4_app",       "staging_cg4_app", "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead5HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead5HostPhysical",    "staging_cg5_app",        "staging_cg5_app","l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead6HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead6HostPhysical",    "staging_cg6_app",        "staging_cg6_app","l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead7HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead7HostPhysical",    "staging_cg7_app",       "staging_cg7_app", "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead8HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead8HostPhysical",    "staging_cg8_app",       "staging_cg8_app",  "l8i2","db-host-three.example","1523");
		public static final DBDriver.DBHost UserItemRead9HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserItemRead9HostPhysical",    "staging_cg9_app",        "staging_cg9_app","l8i2","db-host-three.example","1523");
		/**
		 * Unlike the UserHost read and write pair, the lookup read entry has its own string,
		 * "staging_ulookro_app", distinct from the write entry's "staging_ulook_app". The temp
		 * entry below uses a third, separate string.
		 */
		public static final DBDriver.DBHost UserLookupReadHostPhysical =  new DBDriver.DBHost("LPDBSAN.UserLookupReadHostPhysical",   "staging_ulookro_app", "staging_ulookro_app","l8i","db-host-two.example","1523");
		public static final DBDriver.DBHost UserLookupWriteHostPhysical =  new DBDriver.DBHost("LPDBSAN.UserLookupWriteHostPhysical",  "staging_ulook_app", "staging_ulook_app", "l8i","db-host-two.example","1523");
		public static final DBDriver.DBHost UserLookupWriteTempHostPhysical =  new DBDriver.DBHost("LPDBSAN.UserLookupWriteTempHostPhysical",   "staging_ulook_temp_app", "staging_ulook_temp_app", "l8i","db-host-two.example","1523");
		/**
		 * These are numbered 0 to 6 without padding, and the digit in each string matches the
		 * field name directly, for example UserMktMetric3 uses "staging_ummetric3_app".
		 */
		public static final DBDriver.DBHost UserMktMetric0HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserMktMetric0HostPhysical",   "staging_ummetric0_app", "staging_ummetric0_app","l81u","db-host-one.example","1523");
		public static final DBDriver.DBHost UserMktMetric1HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserMktMetric1HostPhysical",  "staging_ummetric1_app", "staging_ummetric1_app", "l81u","db-host-one.example","1523");
		public static final DBDriver.DBHost UserMktMetric2HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserMktMetric2HostPhysical",   "staging_ummetric2_app", "staging_ummetric2_app", "l81u","db-host-one.example","1523");
		public static final DBDriver.DBHost UserMktMetric3HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserMktMetric3HostPhysical",  "staging_ummetric3_app", "staging_ummetric3_app", "l81u","db-host-one.example","1523");
		public static final DBDriver.DBHost UserMktMetric4HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserMktMetric4HostPhysical",   "staging_ummetric4_app", "staging_ummetric4_app", "l81u","db-host-one.example","1523");
		public static final DBDriver.DBHost UserMktMetric5HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserMktMetric5HostPhysical",  "staging_ummetric5_app", "staging_ummetric5_app", "l81u","db-host-one.example","1523");
		public static final DBDriver.DBHost UserMktMetric6HostPhysical =  new DBDriver.DBHost("LPDBSAN.UserMktMetric6HostPhysical",  "staging_ummetric6_app", "staging_ummetric6_app", "l81u","db-host-one.example","1523");
		
		
	}
	
}
