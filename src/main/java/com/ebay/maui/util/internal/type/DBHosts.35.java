package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Groups host entries by nested interface, and callers reach one as DBHosts.StagingDB.Name. The
 * nested interface name is also the prefix of each entry's first string, so renaming StagingDB
 * means changing every one of those strings.
 */
public interface DBHosts {

	/**
	 * Interface fields are implicitly public, static and final, so each entry is one shared DBHost
	 * instance. None of the initializers is a compile-time constant, so the first access to any
	 * field runs every constructor call below, in declaration order. If one of those calls throws,
	 * that access fails with ExceptionInInitializerError and every later use of StagingDB fails
	 * with NoClassDefFoundError. One bad entry can therefore make all of them unreachable.
	 */
	interface StagingDB {
		
		/**
		 * Every entry has the same layout. The first string is "StagingDB." followed by the field
		 * name, so renaming a field means changing that string too, or the two stop matching. The
		 * second and third strings are identical in every entry. The fourth and fifth always pair
		 * the same way: "suser" with db-staging-a, "s92u" with db-staging-b, "s81u" with
		 * db-staging-c, "s8i" with db-staging-d and "s92w" with db-staging-e. The last value is
		 * "1521" in every entry. The second string starts with "stg_", "stage_" or "staging_"
		 * depending on the entry, with no rule tied to the field name, so check it when copying an
		 * entry.
		 */
		public static final DBDriver.DBHost EboxMerchantIntegrationPlatform00HostPhysical = new DBDriver.DBHost("StagingDB.EboxMerchantIntegrationPlatform00HostPhysical",
																					  "stg_eboxmcintplt0_app",
																					  "stg_eboxmcintplt0_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EboxMerchantIntegrationPlatform01HostPhysical = new DBDriver.DBHost("StagingDB.EboxMerchantIntegrationPlatform01HostPhysical",
																					  "stg_eboxmcintplt1_app",
																					  "stg_eboxmcintplt1_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EboxMerchantIntegrationPlatform02HostPhysical = new DBDriver.DBHost("StagingDB.EboxMerchantIntegrationPlatform02HostPhysical",
																					  "stg_eboxmcintplt2_app",
																					  "stg_eboxmcintplt2_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EboxMerchantIntegrationPlatform03HostPhysical = new DBDriver.DBHost("StagingDB.EboxMerchantIntegrationPlatform03HostPhysical",
																					  "stg_eboxmcintplt3_app",
																					  "stg_eboxmcintplt3_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EboxMerchantIntegrationPlatform04HostPhysical = new DBDriver.DBHost("StagingDB.EboxMerchantIntegrationPlatform04HostPhysical",
																					  "stg_eboxmcintplt4_app",
																					  "stg_eboxmcintplt4_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EboxMerchantIntegrationPlatform05HostPhysical = new DBDriver.DBHost("StagingDB.EboxMerchantIntegrationPlatform05HostPhysical",
																					  "stg_eboxmcintplt5_app",
																					  "stg_eboxmcintplt5_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EboxMerchantIntegrationPlatform06HostPhysical = new DBDriver.DBHost("StagingDB.EboxMerchantIntegrationPlatform06HostPhysical",
																					  "stg_eboxmcintplt6_app",
																					  "stg_eboxmcintplt6_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EboxMerchantIntegrationPlatform07HostPhysical = new DBDriver.DBHost("StagingDB.EboxMerchantIntegrationPlatform07HostPhysical",
																					  "stg_eboxmcintplt7_app",
																					  "stg_eboxmcintplt7_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EboxMerchantIntegrationPlatform08HostPhysical = new DBDriver.DBHost("StagingDB.EboxMerchantIntegrationPlatform08HostPhysical",
																					  "stg_eboxmcintplt8_app",
																					  "stg_eboxmcintplt8_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EboxMerchantIntegrationPlatform09HostPhysical = new DBDriver.DBHost("StagingDB.EboxMerchantIntegrationPlatform09HostPhysical",
																					  "stg_eboxmcintplt9_app",
																					  "stg_eboxmcintplt9_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		/**
		 * In the numbered EboxMerchantIntegrationPlatform entries, the value drops the field
		 * name's leading zero. Platform00 maps to stg_eboxmcintplt0_app, Platform09 to
		 * stg_eboxmcintplt9_app and Platform10 to stg_eboxmcintplt10_app. This family runs 00 to
		 * 12, thirteen entries, unlike the ten-entry families below.
		 */
		public static final DBDriver.DBHost EboxMerchantIntegrationPlatform10HostPhysical = new DBDriver.DBHost("StagingDB.EboxMerchantIntegrationPlatform10HostPhysical",
																					  "stg_eboxmcintplt10_app",
																					  "stg_eboxmcintplt10_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EboxMerchantIntegrationPlatform11HostPhysical = new DBDriver.DBHost("StagingDB.EboxMerchantIntegrationPlatform11HostPhysical",
																					  "stg_eboxmcintplt11_app",
																					  "stg_eboxmcintplt11_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EboxMerchantIntegrationPlatform12HostPhysical = new DBDriver.DBHost("StagingDB.EboxMerchantIntegrationPlatform12HostPhysical",
																					  "stg_eboxmcintplt12_app",
																					  "stg_eboxmcintplt12_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		/**
		 * The unnumbered entry uses "merintplt" rather than the "mcintplt" of entries 00 to 12, so
		 * its value can't be built from the numbered pattern.
		 */
		public static final DBDriver.DBHost EboxMerchantIntegrationPlatformHostPhysical = new DBDriver.DBHost("StagingDB.EboxMerchantIntegrationPlatformHostPhysical",
																					  "stg_eboxmerintplt_app",
																					  "stg_eboxmerintplt_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EboxMotorPartHostPhysical = new DBDriver.DBHost("StagingDB.EboxMotorPartHostPhysical",
																					  "stg_eboxmotorpart_app",
																					  "stg_eboxmotorpart_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EboxMyGarageHostPhysical = new DBDriver.DBHost("StagingDB.EboxMyGarageHostPhysical",
																					  "stg_eboxmygarage_app",
																					  "stg_eboxmygarage_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EboxProductConfiguratorHostPhysical = new DBDriver.DBHost("StagingDB.EboxProductConfiguratorHostPhysical",
																					  "stg_eboxproductconfig_app",
																					  "stg_eboxproductconfig_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EboxQueryUnderstandingHostPhysical = new DBDriver.DBHost("StagingDB.EboxQueryUnderstandingHostPhysical",
																					  "stg_eboxqueryundr_app",
																					  "stg_eboxqueryundr_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EboxSellerMerchProductMapHostPhysical = new DBDriver.DBHost("StagingDB.EboxSellerMerchProductMapHostPhysical",
																					  "stg_eboxsellmprodmap_app",
																					  "stg_eboxsellmprodmap_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		/**
		 * EboxShared is the only Ebox entry on db-staging-b with "s92u". All other Ebox entries
		 * use db-staging-a with "suser".
		 */
		public static final DBDriver.DBHost EboxSharedHostPhysical = new DBDriver.DBHost("StagingDB.EboxSharedHostPhysical",
																					  "stg_eboxshared_app",
																					  "stg_eboxshared_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		/**
		 * Eboxeim comes after EboxShared because entries are listed in character-code order of
		 * field name, where lowercase letters follow uppercase ones. No initializer reads another
		 * field, so moving an entry only changes the order in which the constructors run.
		 */
		public static final DBDriver.DBHost EboxeimHostPhysical = new DBDriver.DBHost("StagingDB.EboxeimHostPhysical",
																					  "stg_eim_app",
																					  "stg_eim_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		/**
		 * The ten EiasRead entries, 0 to 9, differ only in their first string. Every other value
		 * is the same, so they are ten separate objects holding identical remaining values, and
		 * the digit in the field name has no counterpart in the second string.
		 */
		public static final DBDriver.DBHost EiasReadHost0Physical = new DBDriver.DBHost("StagingDB.EiasReadHost0Physical",
																					  "staging_user_read_app",
																					  "staging_user_read_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EiasReadHost1Physical = new DBDriver.DBHost("StagingDB.EiasReadHost1Physical",
																					  "staging_user_read_app",
																					  "staging_user_read_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EiasReadHost2Physical = new DBDriver.DBHost("StagingDB.EiasReadHost2Physical",
																					  "staging_user_read_app",
																					  "staging_user_read_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EiasReadHost3Physical = new DBDriver.DBHost("StagingDB.EiasReadHost3Physical",
																					  "staging_user_read_app",
																					  "staging_user_read_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EiasReadHost4Physical = new DBDriver.DBHost("StagingDB.EiasReadHost4Physical",
																					  "staging_user_read_app",
																					  "staging_user_read_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EiasReadHost5Physical = new DBDriver.DBHost("StagingDB.EiasReadHost5Physical",
																					  "staging_user_read_app",
																					  "staging_user_read_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EiasReadHost6Physical = new DBDriver.DBHost("StagingDB.EiasReadHost6Physical",
																					  "staging_user_read_app",
																					  "staging_user_read_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EiasReadHost7Physical = new DBDriver.DBHost("StagingDB.EiasReadHost7Physical",
																					  "staging_user_read_app",
																					  "staging_user_read_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EiasReadHost8Physical = new DBDriver.DBHost("StagingDB.EiasReadHost8Physical",
																					  "staging_user_read_app",
																					  "staging_user_read_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EiasReadHost9Physical = new DBDriver.DBHost("StagingDB.EiasReadHost9Physical",
																					  "staging_user_read_app",
																					  "staging_user_read_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		/**
		 * As with EiasRead, the ten EiasWrite entries differ only in their first string and share
		 * "staging_user_write_app", "suser" and db-staging-a.
		 */
		public static final DBDriver.DBHost EiasWriteHost0Physical = new DBDriver.DBHost("StagingDB.EiasWriteHost0Physical",
																					  "staging_user_write_app",
																					  "staging_user_write_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EiasWriteHost1Physical = new DBDriver.DBHost("StagingDB.EiasWriteHost1Physical",
																					  "staging_user_write_app",
																					  "staging_user_write_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EiasWriteHost2Physical = new DBDriver.DBHost("StagingDB.EiasWriteHost2Physical",
																					  "staging_user_write_app",
																					  "staging_user_write_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EiasWriteHost3Physical = new DBDriver.DBHost("StagingDB.EiasWriteHost3Physical",
																					  "staging_user_write_app",
																					  "staging_user_write_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EiasWriteHost4Physical = new DBDriver.DBHost("StagingDB.EiasWriteHost4Physical",
																					  "staging_user_write_app",
																					  "staging_user_write_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EiasWriteHost5Physical = new DBDriver.DBHost("StagingDB.EiasWriteHost5Physical",
																					  "staging_user_write_app",
																					  "staging_user_write_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EiasWriteHost6Physical = new DBDriver.DBHost("StagingDB.EiasWriteHost6Physical",
																					  "staging_user_write_app",
																					  "staging_user_write_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EiasWriteHost7Physical = new DBDriver.DBHost("StagingDB.EiasWriteHost7Physical",
																					  "staging_user_write_app",
																					  "staging_user_write_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EiasWriteHost8Physical = new DBDriver.DBHost("StagingDB.EiasWriteHost8Physical",
																					  "staging_user_write_app",
																					  "staging_user_write_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost EiasWriteHost9Physical = new DBDriver.DBHost("StagingDB.EiasWriteHost9Physical",
																					  "staging_user_write_app",
																					  "staging_user_write_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		/**
		 * The digit carries straight into the value: ElvisRep0 maps to staging_elvisrep0_app and
		 * ElvisRep9 to staging_elvisrep9_app. All ten sit on db-staging-b with "s92u".
		 */
		public static final DBDriver.DBHost ElvisRep0HostPhysical = new DBDriver.DBHost("StagingDB.ElvisRep0HostPhysical",
																					  "staging_elvisrep0_app",
																					  "staging_elvisrep0_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		public static final DBDriver.DBHost ElvisRep1HostPhysical = new DBDriver.DBHost("StagingDB.ElvisRep1HostPhysical",
																					  "staging_elvisrep1_app",
																					  "staging_elvisrep1_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		public static final DBDriver.DBHost ElvisRep2HostPhysical = new DBDriver.DBHost("StagingDB.ElvisRep2HostPhysical",
																					  "staging_elvisrep2_app",
																					  "staging_elvisrep2_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		public static final DBDriver.DBHost ElvisRep3HostPhysical = new DBDriver.DBHost("StagingDB.ElvisRep3HostPhysical",
																					  "staging_elvisrep3_app",
																					  "staging_elvisrep3_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		public static final DBDriver.DBHost ElvisRep4HostPhysical = new DBDriver.DBHost("StagingDB.ElvisRep4HostPhysical",
																					  "staging_elvisrep4_app",
																					  "staging_elvisrep4_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		public static final DBDriver.DBHost ElvisRep5HostPhysical = new DBDriver.DBHost("StagingDB.ElvisRep5HostPhysical",
																					  "staging_elvisrep5_app",
																					  "staging_elvisrep5_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		public static final DBDriver.DBHost ElvisRep6HostPhysical = new DBDriver.DBHost("StagingDB.ElvisRep6HostPhysical",
																					  "staging_elvisrep6_app",
																					  "staging_elvisrep6_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		public static final DBDriver.DBHost ElvisRep7HostPhysical = new DBDriver.DBHost("StagingDB.ElvisRep7HostPhysical",
																					  "staging_elvisrep7_app",
																					  "staging_elvisrep7_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		public static final DBDriver.DBHost ElvisRep8HostPhysical = new DBDriver.DBHost("StagingDB.ElvisRep8HostPhysical",
																					  "staging_elvisrep8_app",
																					  "staging_elvisrep8_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		public static final DBDriver.DBHost ElvisRep9HostPhysical = new DBDriver.DBHost("StagingDB.ElvisRep9HostPhysical",
																					  "staging_elvisrep9_app",
																					  "staging_elvisrep9_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		/**
		 * Although its field name starts like the ElvisRep family, this entry uses "elreport"
		 * rather than a numbered elvisrep value. It shares only the host and fourth value with
		 * that family.
		 */
		public static final DBDriver.DBHost ElvisReportHostPhysical = new DBDriver.DBHost("StagingDB.ElvisReportHostPhysical",
																					  "staging_elreport_app",
																					  "staging_elreport_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		/**
		 * The read and write entries for email tracking share host and fourth value. They differ
		 * only in the second and third strings, where the read one adds "ro".
		 */
		public static final DBDriver.DBHost EmailTrackingReadHostPhysical = new DBDriver.DBHost("StagingDB.EmailTrackingReadHostPhysical",
																					  "staging_emailtrackro_app",
																					  "staging_emailtrackro_app",
																					  "s81u",
																					  "db-staging-c.example",
																					  "1521");
		public static final DBDriver.DBHost EmailTrackingWriteHostPhysical = new DBDriver.DBHost("StagingDB.EmailTrackingWriteHostPhysical",
																					  "staging_emailtrack_app",
																					  "staging_emailtrack_app",
																					  "s81u",
																					  "db-staging-c.example",
																					  "1521");
		public static final DBDriver.DBHost EsamsHostPhysical = new DBDriver.DBHost("StagingDB.EsamsHostPhysical",
																					  "stg_esams_app",
																					  "stg_esams_app",
																					  "s8i",
																					  "db-staging-d.example",
																					  "1521");
		/**
		 * The digit carries straight into the value: Escrow0 maps to staging_escrow0_app and
		 * Escrow9 to staging_escrow9_app. All ten share db-staging-b and "s92u" with the ElvisRep
		 * entries.
		 */
		public static final DBDriver.DBHost Escrow0HostPhysical = new DBDriver.DBHost("StagingDB.Escrow0HostPhysical",
																					  "staging_escrow0_app",
																					  "staging_escrow0_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		public static final DBDriver.DBHost Escrow1HostPhysical = new DBDriver.DBHost("StagingDB.Escrow1HostPhysical",
																					  "staging_escrow1_app",
																					  "staging_escrow1_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		public static final DBDriver.DBHost Escrow2HostPhysical = new DBDriver.DBHost("StagingDB.Escrow2HostPhysical",
																					  "staging_escrow2_app",
																					  "staging_escrow2_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		public static final DBDriver.DBHost Escrow3HostPhysical = new DBDriver.DBHost("StagingDB.Escrow3HostPhysical",
																					  "staging_escrow3_app",
																					  "staging_escrow3_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		public static final DBDriver.DBHost Escrow4HostPhysical = new DBDriver.DBHost("StagingDB.Escrow4HostPhysical",
																					  "staging_escrow4_app",
																					  "staging_escrow4_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		public static final DBDriver.DBHost Escrow5HostPhysical = new DBDriver.DBHost("StagingDB.Escrow5HostPhysical",
																					  "staging_escrow5_app",
																					  "staging_escrow5_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		public static final DBDriver.DBHost Escrow6HostPhysical = new DBDriver.DBHost("StagingDB.Escrow6HostPhysical",
																					  "staging_escrow6_app",
																					  "staging_escrow6_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		public static final DBDriver.DBHost Escrow7HostPhysical = new DBDriver.DBHost("StagingDB.Escrow7HostPhysical",
																					  "staging_escrow7_app",
																					  "staging_escrow7_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		public static final DBDriver.DBHost Escrow8HostPhysical = new DBDriver.DBHost("StagingDB.Escrow8HostPhysical",
																					  "staging_escrow8_app",
																					  "staging_escrow8_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		public static final DBDriver.DBHost Escrow9HostPhysical = new DBDriver.DBHost("StagingDB.Escrow9HostPhysical",
																					  "staging_escrow9_app",
																					  "staging_escrow9_app",
																					  "s92u",
																					  "db-staging-b.example",
																					  "1521");
		public static final DBDriver.DBHost EtranHostPhysical = new DBDriver.DBHost("StagingDB.EtranHostPhysical",
																					  "staging_etran_app",
																					  "staging_etran_app",
																					  "s8i",
																					  "db-staging-d.example",
																					  "1521");
		/**
		 * ExperimentationPlatform and ExternalData both use the "stage_" prefix and sit on
		 * db-staging-e with "s92w". The Gallery entries use "staging_" on the same host, so the
		 * prefix doesn't follow the host.
		 */
		public static final DBDriver.DBHost ExperimentationPlatformHostPhysical = new DBDriver.DBHost("StagingDB.ExperimentationPlatformHostPhysical",
																					  "stage_explat_app",
																					  "stage_explat_app",
																					  "s92w",
																					  "db-staging-e.example",
																					  "1521");
		public static final DBDriver.DBHost ExternalDataHostPhysical = new DBDriver.DBHost("StagingDB.ExternalDataHostPhysical",
																					  "stage_extdata_app",
																					  "stage_extdata_app",
																					  "s92w",
																					  "db-staging-e.example",
																					  "1521");
		public static final DBDriver.DBHost FavoriteSellersHostPhysical = new DBDriver.DBHost("StagingDB.FavoriteSellersHostPhysical",
																					  "staging_fseller_app",
																					  "staging_fseller_app",
																					  "s8i",
																					  "db-staging-d.example",
																					  "1521");
		/**
		 * This entry shares every value after the first with the EiasWrite entries.
		 * FavoriteSellersHostPhysical just above has its own value on db-staging-d, so the read
		 * and write names here point at different hosts.
		 */
		public static final DBDriver.DBHost FavoriteSellersWriteHostPhysical = new DBDriver.DBHost("StagingDB.FavoriteSellersWriteHostPhysical",
																					  "staging_user_write_app",
																					  "staging_user_write_app",
																					  "suser",
																					  "db-staging-a.example",
																					  "1521");
		public static final DBDriver.DBHost FbilHostPhysical = new DBDriver.DBHost("StagingDB.FbilHostPhysical",
																					  "staging_fbil_app",
																					  "staging_fbil_app",
																					  "s81u",
																					  "db-staging-c.example",
																					  "1521");
		/**
		 * The field name puts "Migrate" after "Host", unlike the other names, which end in
		 * "HostPhysical". Keep the first string in the same order if the field is renamed.
		 */
		public static final DBDriver.DBHost FeedbackHostMigratePhysical = new DBDriver.DBHost("StagingDB.FeedbackHostMigratePhysical",
																					  "staging_fdbk_transaction_app",
																					  "staging_fdbk_transaction_app",
																					  "s8i",
																					  "db-staging-d.example",
																					  "1521");
		public static final DBDriver.DBHost FinancialAccountingHostPhysical = new DBDriver.DBHost("StagingDB.FinancialAccountingHostPhysical",
																					  "stage_financialacc_app",
																					  "stage_financialacc_app",
																					  "s81u",
																					  "db-staging-c.example",
																					  "1521");
		/**
		 * The digit in the field name carries straight into the value: Gallery0 maps to
		 * staging_gall0_app and Gallery9 to staging_gall9_app.
		 */
		public static final DBDriver.DBHost Gallery0HostPhysical = new DBDriver.DBHost("StagingDB.Gallery0HostPhysical",
																					  "staging_gall0_app",
																					  "staging_gall0_app",
																					  "s92w",
																					  "db-staging-e.example",
																					  "1521");
		public static final DBDriver.DBHost Gallery1HostPhysical = new DBDriver.DBHost("StagingDB.Gallery1HostPhysical",
																					  "staging_gall1_app",
																					  "staging_gall1_app",
																					  "s92w",
																					  "db-staging-e.example",
																					  "1521");
		public static final DBDriver.DBHost Gallery2HostPhysical = new DBDriver.DBHost("StagingDB.Gallery2HostPhysical",
																					  "staging_gall2_app",
																					  "staging_gall2_app",
																					  "s92w",
																					  "db-staging-e.example",
																					  "1521");
		public static final DBDriver.DBHost Gallery3HostPhysical = new DBDriver.DBHost("StagingDB.Gallery3HostPhysical",
																					  "staging_gall3_app",
																					  "staging_gall3_app",
																					  "s92w",
																					  "db-staging-e.example",
																					  "1521");
		public static final DBDriver.DBHost Gallery4HostPhysical = new DBDriver.DBHost("StagingDB.Gallery4HostPhysical",
																					  "staging_gall4_app",
																					  "staging_gall4_app",
																					  "s92w",
																					  "db-staging-e.example",
																					  "1521");
		public static final DBDriver.DBHost Gallery5HostPhysical = new DBDriver.DBHost("StagingDB.Gallery5HostPhysical",
																					  "staging_gall5_app",
																					  "staging_gall5_app",
																					  "s92w",
																					  "db-staging-e.example",
																					  "1521");
		public static final DBDriver.DBHost Gallery6HostPhysical = new DBDriver.DBHost("StagingDB.Gallery6HostPhysical",
																					  "staging_gall6_app",
																					  "staging_gall6_app",
																					  "s92w",
																					  "db-staging-e.example",
																					  "1521");
		public static final DBDriver.DBHost Gallery7HostPhysical = new DBDriver.DBHost("StagingDB.Gallery7HostPhysical",
																					  "staging_gall7_app",
																					  "staging_gall7_app",
																					  "s92w",
																					  "db-staging-e.example",
																					  "1521");
		public static final DBDriver.DBHost Gallery8HostPhysical = new DBDriver.DBHost("StagingDB.Gallery8HostPhysical",
																					  "staging_gall8_app",
																					  "staging_gall8_app",
																					  "s92w",
																					  "db-staging-e.example",
																					  "1521");
		public static final DBDriver.DBHost Gallery9HostPhysical = new DBDriver.DBHost("StagingDB.Gallery9HostPhysical",
																					  "staging_gall9_app",
																					  "staging_gall9_app",
																					  "s92w",
																					  "db-staging-e.example",
																					  "1521");
		/**
		 * Unlike Gallery0 to Gallery9, this entry uses "staging_puff_app" on db-staging-d with
		 * "s8i". The numbered ones use staging_gallN_app on db-staging-e with "s92w", so changing
		 * one group says nothing about the other.
		 */
		public static final DBDriver.DBHost GalleryHostPhysical = new DBDriver.DBHost("StagingDB.GalleryHostPhysical",
																					  "staging_puff_app",
																					  "staging_puff_app",
																					  "s8i",
																					  "db-staging-d.example",
																					  "1521");
		

	}
}
