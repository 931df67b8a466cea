package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Holder for named database endpoint constants, grouped by environment in nested interfaces. Every
 * field declared in an interface is implicitly public, static and final, so each DBHost below is
 * built once and shared by every caller.
 */
public interface DBHosts {

	/**
	 * All Baby entries are created together when Baby is first initialized. If any one DBHost
	 * constructor throws, initialization fails with an ExceptionInInitializerError, and no field
	 * in Baby can be used until the class is loaded again.
	 */
	public interface Baby {
		/**
		 * Arguments are positional: a label, an account name, a secret, a service name, a host and
		 * a port. The label is always "Baby." followed by the field name, so keep the two in step
		 * when renaming. The port is passed as a string, not an int.
		 */
		DBDriver.DBHost CategoryReadHost22Physical = new DBDriver.DBHost(
				"Baby.CategoryReadHost22Physical",
				"staging_cg22ro_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost CategoryReadHost23Physical = new DBDriver.DBHost(
				"Baby.CategoryReadHost23Physical",
				"stage_cg23ro_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost CategoryReadHost24Physical = new DBDriver.DBHost(
				"Baby.CategoryReadHost24Physical",
				"stage_cg24ro_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost CategoryReadHost25Physical = new DBDriver.DBHost(
				"Baby.CategoryReadHost25Physical",
				"stage_cg25r_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost CategoryReadHost2Physical = new DBDriver.DBHost(
				"Baby.CategoryReadHost2Physical",
				"staging_cg2ro_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost CategoryReadHost3Physical = new DBDriver.DBHost(
				"Baby.CategoryReadHost3Physical",
				"staging_cg3ro_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost CategoryReadHost4Physical = new DBDriver.DBHost(
				"Baby.CategoryReadHost4Physical",
				"staging_cg4ro_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost CategoryReadHost5Physical = new DBDriver.DBHost(
				"Baby.CategoryReadHost5Physical",
				"staging_cg5ro_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost CategoryReadHost6Physical = new DBDriver.DBHost(
				"Baby.CategoryReadHost6Physical",
				"staging_cg6ro_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost CategoryReadHost7Physical = new DBDriver.DBHost(
				"Baby.CategoryReadHost7Physical",
				"staging_cg7ro_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost CategoryReadHost8Physical = new DBDriver.DBHost(
				"Baby.CategoryReadHost8Physical",
				"staging_cg8ro_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost CategoryReadHost9Physical = new DBDriver.DBHost(
				"Baby.CategoryReadHost9Physical",
				"staging_cg9ro_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost ClassifiedAdminHostPhysical = new DBDriver.DBHost(
				"Baby.ClassifiedAdminHostPhysical",
				"stage_clsfadmin_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		/**
		 * This is one of the few Baby entries on dbhost-a.example that does not use service "baby"
		 * on port "1526". It uses service "bpgw" on port "1525", so copying a neighbouring entry
		 * as a template would point it at the wrong listener.
		 */
		DBDriver.DBHost ClassifiedPGWHostPhysical = new DBDriver.DBHost(
				"Baby.ClassifiedPGWHostPhysical",
				"staging_kijipgw_app", "<db-password>",
				"bpgw", "dbhost-a.example", "1525");		
		DBDriver.DBHost ClassifiedsAdHost1TibcoPhysical = new DBDriver.DBHost(
				"Baby.ClassifiedsAdHost1TibcoPhysical",
				"staging_cadh1_tibco", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost ClassifiedsAdSearchHostPhysical = new DBDriver.DBHost(
				"Baby.ClassifiedsAdSearchHostPhysical",
				"staging_cads_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost CommGenImageHostPhysical = new DBDriver.DBHost(
				"Baby.CommGenImageHostPhysical",
				"baby_cgen_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost CommonFailoverHostPhysical = new DBDriver.DBHost(
				"Baby.CommonFailoverHostPhysical",
				"baby_comfo_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		/**
		 * Conversation00 through Conversation11 share one endpoint and differ only in account.
		 * Field names pad the index to two digits but account names do not, so
		 * Conversation05HostPhysical uses baby_conversation5_app and Conversation10HostPhysical
		 * uses baby_conversation10_app.
		 */
		DBDriver.DBHost Conversation00HostPhysical = new DBDriver.DBHost(
				"Baby.Conversation00HostPhysical",
				"baby_conversation0_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost Conversation01HostPhysical = new DBDriver.DBHost(
				"Baby.Conversation01HostPhysical",
				"baby_conversation1_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost Conversation02HostPhysical = new DBDriver.DBHost(
				"Baby.Conversation02HostPhysical",
				"baby_conversation2_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost Conversation03HostPhysical = new DBDriver.DBHost(
				"Baby.Conversation03HostPhysical",
				"baby_conversation3_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost Conversation04HostPhysical = new DBDriver.DBHost(
				"Baby.Conversation04HostPhysical",
				"baby_conversation4_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost Conversation05HostPhysical = new DBDriver.DBHost(
				"Baby.Conversation05HostPhysical",
				"baby_conversation5_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost Conversation06HostPhysical = new DBDriver.DBHost(
				"Baby.Conversation06HostPhysical",
				"baby_conversation6_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost Conversation07HostPhysical = new DBDriver.DBHost(
				"Baby.Conversation07HostPhysical",
				"baby_conversation7_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost Conversation08HostPhysical = new DBDriver.DBHost(
				"Baby.Conversation08HostPhysical",
				"baby_conversation8_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost Conversation09HostPhysical = new DBDriver.DBHost(
				"Baby.Conversation09HostPhysical",
				"baby_conversation9_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost Conversation10HostPhysical = new DBDriver.DBHost(
				"Baby.Conversation10HostPhysical",
				"baby_conversation10_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost Conversation11HostPhysical = new DBDriver.DBHost(
				"Baby.Conversation11HostPhysical",
				"baby_conversation11_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		/**
		 * The unnumbered ConversationHostPhysical is a separate account from the twelve numbered
		 * ones above.
		 */
		DBDriver.DBHost ConversationHostPhysical = new DBDriver.DBHost(
				"Baby.ConversationHostPhysical",
				"baby_conversation_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		/**
		 * This entry is on dbhost-b.example, port "1521", service "stgcca", unlike the
		 * dbhost-a.example entries around it.
		 */
		DBDriver.DBHost CsccaHostPhysical = new DBDriver.DBHost(
				"Baby.CsccaHostPhysical",
				"admincc813", "<db-password>",
				"stgcca", "dbhost-b.example", "1521");		
		DBDriver.DBHost CssecureauthorizationserviceHostPhysical = new DBDriver.DBHost(
				"Baby.CssecureauthorizationserviceHostPhysical",
				"staging_csa_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		/**
		 * CssiebelHostPhysical and CssiebeletlHostPhysical use the same account, "siebel", but
		 * reach different endpoints: dbhost-c.example:1521/fpsie here, and
		 * dbhost-d.example:1522/fpsie_lgstby below. The account name alone does not identify the
		 * database.
		 */
		DBDriver.DBHost CssiebelHostPhysical = new DBDriver.DBHost(
				"Baby.CssiebelHostPhysical",
				"siebel", "<db-password>",
				"fpsie", "dbhost-c.example", "1521");
		/**
		 * The four Cssiebeletl* entries share dbhost-d.example:1522/fpsie_lgstby and differ only
		 * in account.
		 */
		DBDriver.DBHost CssiebeletlHostPhysical = new DBDriver.DBHost(
				"Baby.CssiebeletlHostPhysical",
				"siebel", "<db-password>",
				"fpsie_lgstby", "dbhost-d.example", "1522");
		DBDriver.DBHost CssiebeletldacHostPhysical = new DBDriver.DBHost(
				"Baby.CssiebeletldacHostPhysical",
				"dacadmin", "<db-password>",
				"fpsie_lgstby", "dbhost-d.example", "1522");
		DBDriver.DBHost CssiebeletlimageHostPhysical = new DBDriver.DBHost(
				"Baby.CssiebeletlimageHostPhysical",
				"obiadmin", "<db-password>",
				"fpsie_lgstby", "dbhost-d.example", "1522");
		DBDriver.DBHost CssiebeletlinfaHostPhysical = new DBDriver.DBHost(
				"Baby.CssiebeletlinfaHostPhysical",
				"etladmin", "<db-password>",
				"fpsie_lgstby", "dbhost-d.example", "1522");
		DBDriver.DBHost DataToolHostPhysical = new DBDriver.DBHost(
				"Baby.DataToolHostPhysical",
				"staging_datatool_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost DbatestHostPhysical = new DBDriver.DBHost(
				"Baby.DbatestHostPhysical",
				"staging_dbatest_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost DealsHostPhysical = new DBDriver.DBHost(
				"Baby.DealsHostPhysical",
				"baby_deals_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost DefaultPhysical = new DBDriver.DBHost(
				"Baby.DefaultPhysical",
				"staging_main_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost DisputeHostPhysical = new DBDriver.DBHost(
				"Baby.DisputeHostPhysical",
				"staging_dspt_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost DscHostPhysical = new DBDriver.DBHost(
				"Baby.DscHostPhysical",
				"baby_dsc_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost DynamicDataset14HostPhysical = new DBDriver.DBHost(
				"Baby.DynamicDataset14HostPhysical",
				"staging_dyndata14_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost DynamicDataset1HostPhysical = new DBDriver.DBHost(
				"Baby.DynamicDataset1HostPhysical",
				"staging_dyndata1_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost DynamicDatasetHostPhysical = new DBDriver.DBHost(
				"Baby.DynamicDatasetHostPhysical",
				"staging_dyndata_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EBoxIncentivesHostPhysical = new DBDriver.DBHost(
				"Baby.EBoxIncentivesHostPhysical",
				"baby_eboxincentives_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		/**
		 * EIS00 through EIS11 follow the same padding rule as the Conversation block.
		 * EIS07HostPhysical uses baby_eis7_app.
		 */
		DBDriver.DBHost EIS00HostPhysical = new DBDriver.DBHost(
				"Baby.EIS00HostPhysical",
				"baby_eis0_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost EIS01HostPhysical = new DBDriver.DBHost(
				"Baby.EIS01HostPhysical",
				"baby_eis1_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost EIS02HostPhysical = new DBDriver.DBHost(
				"Baby.EIS02HostPhysical",
				"baby_eis2_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost EIS03HostPhysical = new DBDriver.DBHost(
				"Baby.EIS03HostPhysical",
				"baby_eis3_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost EIS04HostPhysical = new DBDriver.DBHost(
				"Baby.EIS04HostPhysical",
				"baby_eis4_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost EIS05HostPhysical = new DBDriver.DBHost(
				"Baby.EIS05HostPhysical",
				"baby_eis5_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost EIS06HostPhysical = new DBDriver.DBHost(
				"Baby.EIS06HostPhysical",
				"baby_eis6_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost EIS07HostPhysical = new DBDriver.DBHost(
				"Baby.EIS07HostPhysical",
				"baby_eis7_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost EIS08HostPhysical = new DBDriver.DBHost(
				"Baby.EIS08HostPhysical",
				"baby_eis8_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost EIS09HostPhysical = new DBDriver.DBHost(
				"Baby.EIS09HostPhysical",
				"baby_eis9_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost EIS10HostPhysical = new DBDriver.DBHost(
				"Baby.EIS10HostPhysical",
				"baby_eis10_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");		
		DBDriver.DBHost EIS11HostPhysical = new DBDriver.DBHost(
				"Baby.EIS11HostPhysical",
				"baby_eis11_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EboxDealsPlatformHostPhysical = new DBDriver.DBHost(
				"Baby.EboxDealsPlatformHostPhysical",
				"baby_eboxdealsplatform_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EboxDiamondHostPhysical = new DBDriver.DBHost(
				"Baby.EboxDiamondHostPhysical",
				"baby_eboxdmnd_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EboxFulfillmentServiceHostPhysical = new DBDriver.DBHost(
				"Baby.EboxFulfillmentServiceHostPhysical",
				"baby_eboxfulfilservice_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EboxHybridLandingPageHostPhysical = new DBDriver.DBHost(
				"Baby.EboxHybridLandingPageHostPhysical",
				"baby_eboxhybridlandpage_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EboxISOSHostPhysical = new DBDriver.DBHost(
				"Baby.EboxISOSHostPhysical",
				"baby_eboxisos_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EboxLocalizationFrameworkHostPhysical = new DBDriver.DBHost(
				"Baby.EboxLocalizationFrameworkHostPhysical",
				"baby_eboxlocalfw_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EboxMercadoHostPhysical = new DBDriver.DBHost(
				"Baby.EboxMercadoHostPhysical",
				"baby_eboxmercado_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EboxMotorPartHostPhysical = new DBDriver.DBHost(
				"Baby.EboxMotorPartHostPhysical",
				"baby_eboxmotorpart_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EboxMyGarageHostPhysical = new DBDriver.DBHost(
				"Baby.EboxMyGarageHostPhysical",
				"baby_eboxmygarage_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EboxProductConfiguratorHostPhysical = new DBDriver.DBHost(
				"Baby.EboxProductConfiguratorHostPhysical",
				"baby_eboxproductconfig_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EboxQueryUnderstandingHostPhysical = new DBDriver.DBHost(
				"Baby.EboxQueryUnderstandingHostPhysical",
				"baby_eboxqueryundr_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EboxSellerMerchProductMapHostPhysical = new DBDriver.DBHost(
				"Baby.EboxSellerMerchProductMapHostPhysical",
				"baby_eboxsellmprodmap_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EboxSharedHostPhysical = new DBDriver.DBHost(
				"Baby.EboxSharedHostPhysical",
				"baby_eboxshared_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EboxeimHostPhysical = new DBDriver.DBHost(
				"Baby.EboxeimHostPhysical",
				"baby_eim_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		/**
		 * EiasReadHost0 through EiasReadHost9 pass identical arguments except for the label.
		 * Whichever index a caller picks, it reaches the same account on the same endpoint.
		 */
		DBDriver.DBHost EiasReadHost0Physical = new DBDriver.DBHost(
				"Baby.EiasReadHost0Physical",
				"staging_user_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EiasReadHost1Physical = new DBDriver.DBHost(
				"Baby.EiasReadHost1Physical",
				"staging_user_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EiasReadHost2Physical = new DBDriver.DBHost(
				"Baby.EiasReadHost2Physical",
				"staging_user_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EiasReadHost3Physical = new DBDriver.DBHost(
				"Baby.EiasReadHost3Physical",
				"staging_user_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EiasReadHost4Physical = new DBDriver.DBHost(
				"Baby.EiasReadHost4Physical",
				"staging_user_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EiasReadHost5Physical = new DBDriver.DBHost(
				"Baby.EiasReadHost5Physical",
				"staging_user_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EiasReadHost6Physical = new DBDriver.DBHost(
				"Baby.EiasReadHost6Physical",
				"staging_user_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EiasReadHost7Physical = new DBDriver.DBHost(
				"Baby.EiasReadHost7Physical",
				"staging_user_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EiasReadHost8Physical = new DBDriver.DBHost(
				"Baby.EiasReadHost8Physical",
				"staging_user_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EiasReadHost9Physical = new DBDriver.DBHost(
				"Baby.EiasReadHost9Physical",
				"staging_user_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		/**
		 * EiasWriteHost entries run from 0 to 6, while EiasReadHost runs from 0 to 9. Looking up a
		 * write host by a read-host index above 6 has no field to match. All seven write entries
		 * share one account, distinct from the read account.
		 */
		DBDriver.DBHost EiasWriteHost0Physical = new DBDriver.DBHost(
				"Baby.EiasWriteHost0Physical",
				"staging_user_write_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EiasWriteHost1Physical = new DBDriver.DBHost(
				"Baby.EiasWriteHost1Physical",
				"staging_user_write_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EiasWriteHost2Physical = new DBDriver.DBHost(
				"Baby.EiasWriteHost2Physical",
				"staging_user_write_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EiasWriteHost3Physical = new DBDriver.DBHost(
				"Baby.EiasWriteHost3Physical",
				"staging_user_write_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EiasWriteHost4Physical = new DBDriver.DBHost(
				"Baby.EiasWriteHost4Physical",
				"staging_user_write_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EiasWriteHost5Physical = new DBDriver.DBHost(
				"Baby.EiasWriteHost5Physical",
				"staging_user_write_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
		DBDriver.DBHost EiasWriteHost6Physical = new DBDriver.DBHost(
				"Baby.EiasWriteHost6Physical",
				"staging_user_write_app", "<db-password>",
				"baby", "dbhost-a.example", "1526");
	}
}
