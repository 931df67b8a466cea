package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Holds connection entries as nested interface constants. Fields here are implicitly public,
 * static and final, so each entry is built once when the nested interface is initialised and then
 * shared by every caller. Implementing this interface pulls every constant into the implementing
 * class's namespace.
 */
public interface DBHosts {

	/**
	 * Physical staging database hosts.
	 */
	public interface StagingDB {
		/**
		 * Every entry's first argument is "StagingDB." followed by the field name. Keep the two in
		 * step when adding or renaming an entry, because that string is the only value that tells
		 * otherwise identical entries apart. Entries are listed in string order of their names,
		 * and no entry refers to another, so the order has no effect on initialisation.
		 */
		public static final DBDriver.DBHost Sold3HostPhysical = new DBDriver.DBHost(
				"StagingDB.Sold3HostPhysical", "dbuser01",
				"<password>", "s92u", "stagedb1.example", "1521");
		public static final DBDriver.DBHost Sold4HostPhysical = new DBDriver.DBHost(
				"StagingDB.Sold4HostPhysical", "dbuser02",
				"<password>", "s92u", "stagedb1.example", "1521");
		public static final DBDriver.DBHost Sold5HostPhysical = new DBDriver.DBHost(
				"StagingDB.Sold5HostPhysical", "dbuser03",
				"<password>", "s92u", "stagedb1.example", "1521");
		public static final DBDriver.DBHost Sold6HostPhysical = new DBDriver.DBHost(
				"StagingDB.Sold6HostPhysical", "dbuser04",
				"<password>", "s92u", "stagedb1.example", "1521");
		public static final DBDriver.DBHost Sold7HostPhysical = new DBDriver.DBHost(
				"StagingDB.Sold7HostPhysical", "dbuser05",
				"<password>", "s92u", "stagedb1.example", "1521");
		public static final DBDriver.DBHost Sold8HostPhysical = new DBDriver.DBHost(
				"StagingDB.Sold8HostPhysical", "dbuser06",
				"<password>", "s92u", "stagedb1.example", "1521");
		public static final DBDriver.DBHost Sold9HostPhysical = new DBDriver.DBHost(
				"StagingDB.Sold9HostPhysical", "dbuser07",
				"<password>", "s92u", "stagedb1.example", "1521");
		/**
		 * The SoldCache entries pass the same fourth, fifth and sixth arguments as the Sold
		 * entries above ("s92u", "stagedb1.example", "1521"). They differ only in their label and
		 * second argument.
		 */
		public static final DBDriver.DBHost SoldCache0HostPhysical = new DBDriver.DBHost(
				"StagingDB.SoldCache0HostPhysical", "dbuser08",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		public static final DBDriver.DBHost SoldCache1HostPhysical = new DBDriver.DBHost(
				"StagingDB.SoldCache1HostPhysical", "dbuser09",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		public static final DBDriver.DBHost SoldCache2HostPhysical = new DBDriver.DBHost(
				"StagingDB.SoldCache2HostPhysical", "dbuser10",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		public static final DBDriver.DBHost SoldCache3HostPhysical = new DBDriver.DBHost(
				"StagingDB.SoldCache3HostPhysical", "dbuser11",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		public static final DBDriver.DBHost SoldCache4HostPhysical = new DBDriver.DBHost(
				"StagingDB.SoldCache4HostPhysical", "dbuser12",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		public static final DBDriver.DBHost SoldCache5HostPhysical = new DBDriver.DBHost(
				"StagingDB.SoldCache5HostPhysical", "dbuser13",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		public static final DBDriver.DBHost SoldCache6HostPhysical = new DBDriver.DBHost(
				"StagingDB.SoldCache6HostPhysical", "dbuser14",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		public static final DBDriver.DBHost SoldCache7HostPhysical = new DBDriver.DBHost(
				"StagingDB.SoldCache7HostPhysical", "dbuser15",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		public static final DBDriver.DBHost SoldCache8HostPhysical = new DBDriver.DBHost(
				"StagingDB.SoldCache8HostPhysical", "dbuser16",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		public static final DBDriver.DBHost SoldCache9HostPhysical = new DBDriver.DBHost(
				"StagingDB.SoldCache9HostPhysical", "dbuser17",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		/**
		 * This entry does not follow the Sold group. It passes "s8i" and "stagedb2.example", the
		 * same values as the TNS and TnS entries further down. Changing the Sold group's values
		 * does not change it.
		 */
		public static final DBDriver.DBHost SoldFailoverHostPhysical = new DBDriver.DBHost(
				"StagingDB.SoldFailoverHostPhysical",
				"dbuser18", "<password>", "s8i",
				"stagedb2.example", "1521");
		public static final DBDriver.DBHost SoldHostPhysical = new DBDriver.DBHost(
				"StagingDB.SoldHostPhysical", "dbuser19",
				"<password>", "s92u", "stagedb1.example", "1521");
		public static final DBDriver.DBHost StagingAttrToolHostPhysical = new DBDriver.DBHost(
				"StagingDB.StagingAttrToolHostPhysical",
				"dbuser20", "<password>", "ams_publish",
				"stagedb3.example", "1521");
		public static final DBDriver.DBHost SwatHostPhysical = new DBDriver.DBHost(
				"StagingDB.SwatHostPhysical", "dbuser21",
				"<password>", "suser", "stagedb4.example", "1521");
		/**
		 * The SweetTooth entries share the Sold group's fourth to sixth arguments.
		 */
		public static final DBDriver.DBHost SweetTooth0HostPhysical = new DBDriver.DBHost(
				"StagingDB.SweetTooth0HostPhysical", "dbuser22",
				"<password>", "s92u", "stagedb1.example", "1521");
		/**
		 * String order puts "SweetTooth10" and "SweetTooth11" before "SweetTooth1", because '0'
		 * and '1' sort before 'H'. Insert new numbered entries by the same rule.
		 */
		public static final DBDriver.DBHost SweetTooth10HostPhysical = new DBDriver.DBHost(
				"StagingDB.SweetTooth10HostPhysical", "dbuser23",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		public static final DBDriver.DBHost SweetTooth11HostPhysical = new DBDriver.DBHost(
				"StagingDB.SweetTooth11HostPhysical", "dbuser24",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		public static final DBDriver.DBHost SweetTooth1HostPhysical = new DBDriver.DBHost(
				"StagingDB.SweetTooth1HostPhysical", "dbuser25",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		public static final DBDriver.DBHost SweetTooth2HostPhysical = new DBDriver.DBHost(
				"StagingDB.SweetTooth2HostPhysical", "dbuser26",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		public static final DBDriver.DBHost SweetTooth3HostPhysical = new DBDriver.DBHost(
				"StagingDB.SweetTooth3HostPhysical", "dbuser27",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		public static final DBDriver.DBHost SweetTooth4HostPhysical = new DBDriver.DBHost(
				"StagingDB.SweetTooth4HostPhysical", "dbuser28",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		public static final DBDriver.DBHost SweetTooth5HostPhysical = new DBDriver.DBHost(
				"StagingDB.SweetTooth5HostPhysical", "dbuser29",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		public static final DBDriver.DBHost SweetTooth6HostPhysical = new DBDriver.DBHost(
				"StagingDB.SweetTooth6HostPhysical", "dbuser30",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		public static final DBDriver.DBHost SweetTooth7HostPhysical = new DBDriver.DBHost(
				"StagingDB.SweetTooth7HostPhysical", "dbuser31",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		public static final DBDriver.DBHost SweetTooth8HostPhysical = new DBDriver.DBHost(
				"StagingDB.SweetTooth8HostPhysical", "dbuser32",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		public static final DBDriver.DBHost SweetTooth9HostPhysical = new DBDriver.DBHost(
				"StagingDB.SweetTooth9HostPhysical", "dbuser33",
				"<password>", "s92u", "stagedb1.example",
				"1521");
		/**
		 * Apart from its label and second argument, this matches TNSHostPhysical below ("s8i",
		 * "stagedb2.example", "1521"). If the values of one are changed, check the other.
		 */
		public static final DBDriver.DBHost TNSFailoverHostPhysical = new DBDriver.DBHost(
				"StagingDB.TNSFailoverHostPhysical",
				"dbuser34", "<password>", "s8i",
				"stagedb2.example", "1521");
		public static final DBDriver.DBHost TNSHostPhysical = new DBDriver.DBHost(
				"StagingDB.TNSHostPhysical", "dbuser35",
				"<password>", "s8i", "stagedb2.example", "1521");
		/**
		 * TNSSecureHostPhysical and TestHostPhysical use "s81u" and "stagedb5.example". That is
		 * the same pair as the TnsLog and ToolbarLog entries, not the "s8i" pair used by the other
		 * TNS entries.
		 */
		public static final DBDriver.DBHost TNSSecureHostPhysical = new DBDriver.DBHost(
				"StagingDB.TNSSecureHostPhysical", "dbuser36",
				"<password>", "s81u", "stagedb5.example",
				"1521");
		public static final DBDriver.DBHost TestHostPhysical = new DBDriver.DBHost(
				"StagingDB.TestHostPhysical", "dbuser37",
				"<password>", "s81u", "stagedb5.example", "1521");
		/**
		 * TnS0 through TnS9 differ only in their label and second argument. All of them pass
		 * "s8i", "stagedb2.example" and "1521".
		 */
		public static final DBDriver.DBHost TnS0HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnS0HostPhysical", "dbuser38",
				"<password>", "s8i", "stagedb2.example", "1521");
		public static final DBDriver.DBHost TnS1HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnS1HostPhysical", "dbuser39",
				"<password>", "s8i", "stagedb2.example", "1521");
		public static final DBDriver.DBHost TnS2HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnS2HostPhysical", "dbuser40",
				"<password>", "s8i", "stagedb2.example", "1521");
		public static final DBDriver.DBHost TnS3HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnS3HostPhysical", "dbuser41",
				"<password>", "s8i", "stagedb2.example", "1521");
		public static final DBDriver.DBHost TnS4HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnS4HostPhysical", "dbuser42",
				"<password>", "s8i", "stagedb2.example", "1521");
		public static final DBDriver.DBHost TnS5HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnS5HostPhysical", "dbuser43",
				"<password>", "s8i", "stagedb2.example", "1521");
		public static final DBDriver.DBHost TnS6HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnS6HostPhysical", "dbuser44",
				"<password>", "s8i", "stagedb2.example", "1521");
		public static final DBDriver.DBHost TnS7HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnS7HostPhysical", "dbuser45",
				"<password>", "s8i", "stagedb2.example", "1521");
		public static final DBDriver.DBHost TnS8HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnS8HostPhysical", "dbuser46",
				"<password>", "s8i", "stagedb2.example", "1521");
		public static final DBDriver.DBHost TnS9HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnS9HostPhysical", "dbuser47",
				"<password>", "s8i", "stagedb2.example", "1521");
		/**
		 * The TnSIdent entries reuse the TnS group's fourth to sixth arguments unchanged, each
		 * with its own second argument.
		 */
		public static final DBDriver.DBHost TnSIdent0HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnSIdent0HostPhysical", "dbuser48",
				"<password>", "s8i", "stagedb2.example", "1521");
		public static final DBDriver.DBHost TnSIdent1HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnSIdent1HostPhysical", "dbuser49",
				"<password>", "s8i", "stagedb2.example", "1521");
		public static final DBDriver.DBHost TnSIdent2HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnSIdent2HostPhysical", "dbuser50",
				"<password>", "s8i", "stagedb2.example", "1521");
		public static final DBDriver.DBHost TnSIdent3HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnSIdent3HostPhysical", "dbuser51",
				"<password>", "s8i", "stagedb2.example", "1521");
		public static final DBDriver.DBHost TnSIdent4HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnSIdent4HostPhysical", "dbuser52",
				"<password>", "s8i", "stagedb2.example", "1521");
		public static final DBDriver.DBHost TnSIdent5HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnSIdent5HostPhysical", "dbuser53",
				"<password>", "s8i", "stagedb2.example", "1521");
		public static final DBDriver.DBHost TnSIdent6HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnSIdent6HostPhysical", "dbuser54",
				"<password>", "s8i", "stagedb2.example", "1521");
		public static final DBDriver.DBHost TnSIdent7HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnSIdent7HostPhysical", "dbuser55",
				"<password>", "s8i", "stagedb2.example", "1521");
		public static final DBDriver.DBHost TnSIdent8HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnSIdent8HostPhysical", "dbuser56",
				"<password>", "s8i", "stagedb2.example", "1521");
		public static final DBDriver.DBHost TnSIdent9HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnSIdent9HostPhysical", "dbuser57",
				"<password>", "s8i", "stagedb2.example", "1521");
		/**
		 * The TnsLog entries share "s81u", "stagedb5.example" and "1521" with
		 * TNSSecureHostPhysical, TestHostPhysical and ToolbarLogHostPhysical. Moving that pair
		 * means editing all of them.
		 */
		public static final DBDriver.DBHost TnsLog0HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnsLog0HostPhysical", "dbuser58",
				"<password>", "s81u", "stagedb5.example", "1521");
		public static final DBDriver.DBHost TnsLog1HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnsLog1HostPhysical", "dbuser59",
				"<password>", "s81u", "stagedb5.example", "1521");
		public static final DBDriver.DBHost TnsLog2HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnsLog2HostPhysical", "dbuser60",
				"<password>", "s81u", "stagedb5.example", "1521");
		public static final DBDriver.DBHost TnsLog3HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnsLog3HostPhysical", "dbuser61",
				"<password>", "s81u", "stagedb5.example", "1521");
		public static final DBDriver.DBHost TnsLog4HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnsLog4HostPhysical", "dbuser62",
				"<password>", "s81u", "stagedb5.example", "1521");
		public static final DBDriver.DBHost TnsLog5HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnsLog5HostPhysical", "dbuser63",
				"<password>", "s81u", "stagedb5.example", "1521");
		public static final DBDriver.DBHost TnsLog6HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnsLog6HostPhysical", "dbuser64",
				"<password>", "s81u", "stagedb5.example", "1521");
		public static final DBDriver.DBHost TnsLog7HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnsLog7HostPhysical", "dbuser65",
				"<password>", "s81u", "stagedb5.example", "1521");
		public static final DBDriver.DBHost TnsLog8HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnsLog8HostPhysical", "dbuser66",
				"<password>", "s81u", "stagedb5.example", "1521");
		public static final DBDriver.DBHost TnsLog9HostPhysical = new DBDriver.DBHost(
				"StagingDB.TnsLog9HostPhysical", "dbuser67",
				"<password>", "s81u", "stagedb5.example", "1521");
		/**
		 * This is the only entry that passes "s92w" and "stagedb6.example".
		 */
		public static final DBDriver.DBHost TnsProfilingHostPhysical = new DBDriver.DBHost(
				"StagingDB.TnsProfilingHostPhysical", "dbuser68",
				"<password>", "s92w", "stagedb6.example", "1521");
		/**
		 * The read and write entries pass the same fourth to sixth arguments ("suser",
		 * "stagedb4.example", "1521") and differ only in label and second argument.
		 * SwatHostPhysical and TrackingMetadataHostPhysical use that same triple.
		 */
		public static final DBDriver.DBHost TnsUserIdentReadHostPhysical = new DBDriver.DBHost(
				"StagingDB.TnsUserIdentReadHostPhysical", "dbuser69",
				"<password>", "suser", "stagedb4.example", "1521");
		public static final DBDriver.DBHost TnsUserIdentWriteHostPhysical = new DBDriver.DBHost(
				"StagingDB.TnsUserIdentWriteHostPhysical", "dbuser70",
				"<password>", "suser", "stagedb4.example", "1521");
		public static final DBDriver.DBHost ToolbarLogHostPhysical = new DBDriver.DBHost(
				"StagingDB.ToolbarLogHostPhysical", "dbuser71",
				"<password>", "s81u", "stagedb5.example", "1521");
		public static final DBDriver.DBHost TrackingMetadataHostPhysical = new DBDriver.DBHost(
				"StagingDB.TrackingMetadataHostPhysical",
				"dbuser72", "<password>", "suser",
				"stagedb4.example", "1521");
		/**
		 * Turbo1HostPhysical, Turbo3HostPhysical and TurboRollerHostPhysical all pass "dbuser73"
		 * as the second argument. Editing that value for one entry leaves the others unchanged.
		 */
		public static final DBDriver.DBHost Turbo1HostPhysical = new DBDriver.DBHost(
				"StagingDB.Turbo1HostPhysical", "dbuser73",
				"<password>", "turbo", "stagedb7.example", "1521");
		public static final DBDriver.DBHost Turbo2HostPhysical = new DBDriver.DBHost(
				"StagingDB.Turbo2HostPhysical", "dbuser74",
				"<password>", "turbo", "stagedb7.example", "1521");
		/**
		 * This entry shares its second argument with Turbo1 but passes "troller" and
		 * "stagedb8.example" instead of "turbo" and "stagedb7.example". It is not a copy of the
		 * neighbouring Turbo entries.
		 */
		public static final DBDriver.DBHost Turbo3HostPhysical = new DBDriver.DBHost(
				"StagingDB.Turbo3HostPhysical", "dbuser73",
				"<password>", "troller", "stagedb8.example", "1521");
		/**
		 * Apart from the label, this matches Turbo1HostPhysical argument for argument.
		 */
		public static final DBDriver.DBHost TurboRollerHostPhysical = new DBDriver.DBHost(
				"StagingDB.TurboRollerHostPhysical", "dbuser73",
				"<password>", "turbo", "stagedb7.example", "1521");
		/**
		 * The UHSMigration entries are the only ones whose last argument is "1522"; every other
		 * entry passes "1521". Every argument is a String, so a mistyped value is not caught at
		 * compile time.
		 */
		public static final DBDriver.DBHost UHSMigration0HostPhysical = new DBDriver.DBHost(
			"StagingDB.UHSMigration0HostPhysical", "dbuser75", "<password>", "lookup", "stagedb9.example", "1522");
		/**
		 * All UHSMigration entries pass identical second to sixth arguments ("dbuser75", "lookup",
		 * "stagedb9.example", "1522"). The label is the only difference, so choosing a different
		 * UHSMigration constant selects a different label but the same connection values.
		 */
		public static final DBDriver.DBHost UHSMigration10HostPhysical = new DBDriver.DBHost(
			"StagingDB.UHSMigration10HostPhysical", "dbuser75", "<password>", "lookup", "stagedb9.example", "1522");
		public static final DBDriver.DBHost UHSMigration11HostPhysical = new DBDriver.DBHost(
			"StagingDB.UHSMigration11HostPhysical", "dbuser75", "<password>", "lookup", "stagedb9.example", "1522");
		public static final DBDriver.DBHost UHSMigration1HostPhysical = new DBDriver.DBHost(
			"StagingDB.UHSMigration1HostPhysical", "dbuser75", "<password>", "lookup", "stagedb9.example", "1522");
		public static final DBDriver.DBHost UHSMigration2HostPhysical = new DBDriver.DBHost(
			"StagingDB.UHSMigration2HostPhysical", "dbuser75", "<password>", "lookup", "stagedb9.example", "1522");
		public static final DBDriver.DBHost UHSMigration3HostPhysical = new DBDriver.DBHost(
			"StagingDB.UHSMigration3HostPhysical", "dbuser75", "<password>", "lookup", "stagedb9.example", "1522");
		public static final DBDriver.DBHost UHSMigration4HostPhysical = new DBDriver.DBHost(
			"StagingDB.UHSMigration4HostPhysical", "dbuser75", "<password>", "lookup", "stagedb9.example", "1522");
		public static final DBDriver.DBHost UHSMigration5HostPhysical = new DBDriver.DBHost(
			"StagingDB.UHSMigration5HostPhysical", "dbuser75", "<password>", "lookup", "stagedb9.example", "1522");
		public static final DBDriver.DBHost UHSMigration6HostPhysical = new DBDriver.DBHost(
			"StagingDB.UHSMigration6HostPhysical", "dbuser75", "<password>", "lookup", "stagedb9.example", "1522");
		public static final DBDriver.DBHost UHSMigration7HostPhysical = new DBDriver.DBHost(
			"StagingDB.UHSMigration7HostPhysical", "dbuser75", "<password>", "lookup", "stagedb9.example", "1522");
		public static final DBDriver.DBHost UHSMigration8HostPhysical = new DBDriver.DBHost(
			"StagingDB.UHSMigration8HostPhysical", "dbuser75", "<password>", "lookup", "stagedb9.example", "1522");

	}

}
