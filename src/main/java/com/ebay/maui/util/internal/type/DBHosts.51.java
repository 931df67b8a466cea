package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

// Physical host definitions for the Wagner database servers.
public interface DBHosts {
	
	/**
	 * Fields here are implicitly public static final. A DBHost value is not a compile-time
	 * constant, so the first read of any field initializes Wagner and builds every entry at once.
	 * The first argument of each entry always equals "Wagner." followed by the field name, so
	 * renaming a field means editing that string too.
	 */
	public interface Wagner {
		/**
		 * The port is passed as the string "1526", not as a number. Every entry shares it except
		 * CssiebelHostPhysical.
		 */
		public DBHost EboxISOSHostPhysical = new DBHost(
			"Wagner.EboxISOSHostPhysical","wag_eboxisos_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		/**
		 * The unsharded conversation entry uses wag_conversation_app with no number. It is a
		 * separate object from Conversation00HostPhysical, which uses wag_conversation0_app.
		 */
		public DBHost ConversationHostPhysical = new DBHost(
			"Wagner.ConversationHostPhysical","wag_conversation_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		
		/**
		 * Field names carry a two-digit suffix, but the user string carries the bare number. For
		 * example, Conversation03HostPhysical maps to wag_conversation3_app, and
		 * Conversation10HostPhysical maps to wag_conversation10_app. Keep that mapping when adding
		 * a shard.
		 */
		public DBHost Conversation00HostPhysical = new DBHost(
					"Wagner.Conversation00HostPhysical","wag_conversation0_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost Conversation01HostPhysical = new DBHost(
					"Wagner.Conversation01HostPhysical","wag_conversation1_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost Conversation02HostPhysical = new DBHost(
					"Wagner.Conversation02HostPhysical","wag_conversation2_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost Conversation03HostPhysical = new DBHost(
				"Wagner.Conversation03HostPhysical","wag_conversation3_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost Conversation04HostPhysical = new DBHost(
				"Wagner.Conversation04HostPhysical","wag_conversation4_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost Conversation05HostPhysical = new DBHost(
				"Wagner.Conversation05HostPhysical","wag_conversation5_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost Conversation06HostPhysical = new DBHost(
				"Wagner.Conversation06HostPhysical","wag_conversation6_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost Conversation07HostPhysical = new DBHost(
				"Wagner.Conversation07HostPhysical","wag_conversation7_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost Conversation08HostPhysical = new DBHost(
				"Wagner.Conversation08HostPhysical","wag_conversation8_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost Conversation09HostPhysical = new DBHost(
				"Wagner.Conversation09HostPhysical","wag_conversation9_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost Conversation10HostPhysical = new DBHost(
				"Wagner.Conversation10HostPhysical","wag_conversation10_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost Conversation11HostPhysical = new DBHost(
				"Wagner.Conversation11HostPhysical","wag_conversation11_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		
		/**
		 * Users carry either a wag_ or a staging_ prefix, and the field name does not predict
		 * which. When adding an entry, take the user from the line being mirrored rather than
		 * inferring it from the name.
		 */
		public DBHost DbatestHostPhysical = new DBHost(
			"Wagner.DbatestHostPhysical","staging_dbatest_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost CommGenImageHostPhysical = new DBHost(
			"Wagner.CommGenImageHostPhysical","wag_cgen_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost DscHostPhysical = new DBHost(
			"Wagner.DscHostPhysical","wag_dsc_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost DefaultPhysical = new DBHost(
			"Wagner.DefaultPhysical","staging_main_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost CommonFailoverHostPhysical = new DBHost(
			"Wagner.CommonFailoverHostPhysical","wag_comfo_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost ClassifiedsAdSearchHostPhysical = new DBHost(
			"Wagner.ClassifiedsAdSearchHostPhysical","staging_cads_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost ClassifiedsAdHost1TibcoPhysical = new DBHost(
			"Wagner.ClassifiedsAdHost1TibcoPhysical","staging_cadh1_tibco","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		/**
		 * This is the only other entry that departs from the shared fourth argument, using "wpgw"
		 * in place of "wagner". Its host and port stay the same as the rest.
		 */
		public DBHost ClassifiedPGWHostPhysical = new DBHost(
			"Wagner.ClassifiedPGWHostPhysical","staging_kijipgw_app","PASSWORD_PLACEHOLDER","wpgw", "db-primary.example","1526");
		public DBHost EboxDiamondHostPhysical = new DBHost(
				"Wagner.EboxDiamondHostPhysical","wag_eboxdmnd_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");	
		public DBHost EboxMercadoHostPhysical = new DBHost(
				"Wagner.EboxMercadoHostPhysical","wag_eboxmercado_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EboxHybridLandingPageHostPhysical = new DBHost(
				"Wagner.EboxHybridLandingPageHostPhysical","wag_eboxhybridlandpage_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EboxProductConfiguratorHostPhysical = new DBHost(
				"Wagner.EboxProductConfiguratorHostPhysical","wag_eboxproductconfig_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EboxQueryUnderstandingHostPhysical = new DBHost(
				"Wagner.EboxQueryUnderstandingHostPhysical","wag_eboxqueryundr_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EboxeimHostPhysical = new DBHost(
				"Wagner.EboxeimHostPhysical","wag_eim_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EboxDealsPlatformHostPhysical = new DBHost(
				"Wagner.EboxDealsPlatformHostPhysical","wag_eboxdealsplatform_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EboxMotorPartHostPhysical = new DBHost(
				"Wagner.EboxMotorPartHostPhysical","wag_eboxmotorpart_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		/**
		 * Here the field suffix is a single digit and matches the user string directly, so
		 * ElvisRep7HostPhysical maps to staging_elvisrep7_app.
		 */
		public DBHost ElvisRep0HostPhysical = new DBHost(
				"Wagner.ElvisRep0HostPhysical","staging_elvisrep0_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost ElvisRep1HostPhysical = new DBHost(
				"Wagner.ElvisRep1HostPhysical","staging_elvisrep1_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost ElvisRep2HostPhysical = new DBHost(
				"Wagner.ElvisRep2HostPhysical","staging_elvisrep2_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost ElvisRep3HostPhysical = new DBHost(
				"Wagner.ElvisRep3HostPhysical","staging_elvisrep3_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost ElvisRep4HostPhysical = new DBHost(
				"Wagner.ElvisRep4HostPhysical","staging_elvisrep4_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost ElvisRep5HostPhysical = new DBHost(
				"Wagner.ElvisRep5HostPhysical","staging_elvisrep5_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost ElvisRep6HostPhysical = new DBHost(
				"Wagner.ElvisRep6HostPhysical","staging_elvisrep6_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost ElvisRep7HostPhysical = new DBHost(
				"Wagner.ElvisRep7HostPhysical","staging_elvisrep7_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost ElvisRep8HostPhysical = new DBHost(
				"Wagner.ElvisRep8HostPhysical","staging_elvisrep8_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost ElvisRep9HostPhysical = new DBHost(
				"Wagner.ElvisRep9HostPhysical","staging_elvisrep9_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost ElvisReportHostPhysical = new DBHost(
				"Wagner.ElvisReportHostPhysical","staging_elreport_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EboxLocalizationFrameworkHostPhysical = new DBHost(
				"Wagner.EboxLocalizationFrameworkHostPhysical","wag_eboxlocalfw_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		/**
		 * The same padding rule applies here: EIS05HostPhysical uses wag_eis5_app, and
		 * EIS11HostPhysical uses wag_eis11_app.
		 */
		public DBHost EIS00HostPhysical = new DBHost(
				"Wagner.EIS00HostPhysical","wag_eis0_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EIS01HostPhysical = new DBHost(
				"Wagner.EIS01HostPhysical","wag_eis1_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EIS02HostPhysical = new DBHost(
				"Wagner.EIS02HostPhysical","wag_eis2_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EIS03HostPhysical = new DBHost(
				"Wagner.EIS03HostPhysical","wag_eis3_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EIS04HostPhysical = new DBHost(
				"Wagner.EIS04HostPhysical","wag_eis4_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EIS05HostPhysical = new DBHost(
				"Wagner.EIS05HostPhysical","wag_eis5_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EIS06HostPhysical = new DBHost(
				"Wagner.EIS06HostPhysical","wag_eis6_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EIS07HostPhysical = new DBHost(
				"Wagner.EIS07HostPhysical","wag_eis7_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EIS08HostPhysical = new DBHost(
				"Wagner.EIS08HostPhysical","wag_eis8_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EIS09HostPhysical = new DBHost(
				"Wagner.EIS09HostPhysical","wag_eis9_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EIS10HostPhysical = new DBHost(
				"Wagner.EIS10HostPhysical","wag_eis10_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EIS11HostPhysical = new DBHost(
				"Wagner.EIS11HostPhysical","wag_eis11_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EboxSharedHostPhysical = new DBHost(
				"Wagner.EboxSharedHostPhysical","wag_eboxshared_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EboxSellerMerchProductMapHostPhysical = new DBHost(
				"Wagner.EboxSellerMerchProductMapHostPhysical","wag_eboxsellmprodmap_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EboxFulfillmentServiceHostPhysical = new DBHost(
				"Wagner.EboxFulfillmentServiceHostPhysical","wag_eboxfulfilservice_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EboxMyGarageHostPhysical = new DBHost(
				"Wagner.EboxMyGarageHostPhysical","wag_eboxmygarage_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		/**
		 * This is the only entry whose last three arguments differ from the shared values: it uses
		 * "devsie2", "db-secondary.example" and "1521". Changing the common host or port elsewhere
		 * leaves this entry untouched.
		 */
		public DBHost CssiebelHostPhysical = new DBHost(
				"Wagner.CssiebelHostPhysical","siebel","PASSWORD_PLACEHOLDER","devsie2", "db-secondary.example","1521");
		public DBHost CssecureauthorizationserviceHostPhysical = new DBHost(
				"Wagner.CssecureauthorizationserviceHostPhysical","staging_csa_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");	
		public DBHost EmailTrackingReadHostPhysical = new DBHost(
				"Wagner.EmailTrackingReadHostPhysical","staging_emailtrackro_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");	
		/**
		 * EiasReadHost0Physical through EiasReadHost9Physical all pass the same user and the same
		 * remaining arguments, and differ only in the first string. They are ten distinct objects
		 * with identical connection values, so whichever index a caller picks, it reaches the same
		 * place.
		 */
		public DBHost EiasReadHost0Physical = new DBHost(
				"Wagner.EiasReadHost0Physical","staging_userro_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EiasReadHost1Physical = new DBHost(
				"Wagner.EiasReadHost1Physical","staging_userro_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EiasReadHost2Physical = new DBHost(
				"Wagner.EiasReadHost2Physical","staging_userro_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EiasReadHost3Physical = new DBHost(
				"Wagner.EiasReadHost3Physical","staging_userro_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EiasReadHost4Physical = new DBHost(
				"Wagner.EiasReadHost4Physical","staging_userro_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EiasReadHost5Physical = new DBHost(
				"Wagner.EiasReadHost5Physical","staging_userro_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EiasReadHost6Physical = new DBHost(
				"Wagner.EiasReadHost6Physical","staging_userro_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EiasReadHost7Physical = new DBHost(
				"Wagner.EiasReadHost7Physical","staging_userro_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EiasReadHost8Physical = new DBHost(
				"Wagner.EiasReadHost8Physical","staging_userro_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EiasReadHost9Physical = new DBHost(
				"Wagner.EiasReadHost9Physical","staging_userro_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		/**
		 * The write set follows the same rule as the read set: ten entries sharing one user,
		 * staging_user_app. The read set uses staging_userro_app instead, so these two groups must
		 * not be swapped when copying a line.
		 */
		public DBHost EiasWriteHost0Physical = new DBHost(
				"Wagner.EiasWriteHost0Physical","staging_user_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EiasWriteHost1Physical = new DBHost(
				"Wagner.EiasWriteHost1Physical","staging_user_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EiasWriteHost2Physical = new DBHost(
				"Wagner.EiasWriteHost2Physical","staging_user_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EiasWriteHost3Physical = new DBHost(
				"Wagner.EiasWriteHost3Physical","staging_user_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EiasWriteHost4Physical = new DBHost(
				"Wagner.EiasWriteHost4Physical","staging_user_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EiasWriteHost5Physical = new DBHost(
				"Wagner.EiasWriteHost5Physical","staging_user_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EiasWriteHost6Physical = new DBHost(
				"Wagner.EiasWriteHost6Physical","staging_user_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EiasWriteHost7Physical = new DBHost(
				"Wagner.EiasWriteHost7Physical","staging_user_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EiasWriteHost8Physical = new DBHost(
				"Wagner.EiasWriteHost8Physical","staging_user_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EiasWriteHost9Physical = new DBHost(
				"Wagner.EiasWriteHost9Physical","staging_user_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost DisputeHostPhysical = new DBHost(
				"Wagner.DisputeHostPhysical","staging_dspt_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost DynamicDatasetHostPhysical = new DBHost(
				"Wagner.DynamicDatasetHostPhysical","staging_dyndata_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		/**
		 * Each entry is built independently of the others, so declaration order has no effect on
		 * the resulting values. That is why DynamicDataset14HostPhysical can sit ahead of
		 * DynamicDataset1HostPhysical.
		 */
		public DBHost DynamicDataset14HostPhysical = new DBHost(
				"Wagner.DynamicDataset14HostPhysical","staging_dyndata14_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost DynamicDataset1HostPhysical = new DBHost(
				"Wagner.DynamicDataset1HostPhysical","staging_dyndata1_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost DataToolHostPhysical = new DBHost(
				"Wagner.DataToolHostPhysical","staging_datatool_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost DealsHostPhysical = new DBHost(
				"Wagner.DealsHostPhysical","wag_deals_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
		public DBHost EBoxIncentivesHostPhysical = new DBHost(
				"Wagner.EBoxIncentivesHostPhysical","wag_eboxincentives_app","PASSWORD_PLACEHOLDER","wagner", "db-primary.example","1526");
	}
}
