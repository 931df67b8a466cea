package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Named database host constants.
 */
public interface DBHosts {
	
	/**
	 * Every field in this interface is implicitly public, static and final and holds a DBHost
	 * built when LPDBSAN is first initialized. Reading any one field constructs all of them, so
	 * one constructor that throws would leave every entry in this group unusable. DBHost values
	 * are not compile-time constants, so callers read them at run time rather than inlining them;
	 * a changed argument takes effect without recompiling the code that uses the field.
	 */
	public static interface LPDBSAN {
				
		/**
		 * The first argument is always "LPDBSAN." followed by the field's own name; keep the two
		 * in step when adding or renaming an entry. Entries follow case-sensitive character order
		 * of their names. That is why CategoryReadHost23 precedes CategoryReadHost2 ('3' sorts
		 * before 'P'), and EIS11 precedes EboxDealsPlatform ('I' sorts before 'b').
		 */
		public static final DBHost CategoryReadHost23Physical = new DBHost("LPDBSAN.CategoryReadHost23Physical", "stage_cg23ro_app", "<password>", "l8i2", "db01.example", "1523");
		public static final DBHost CategoryReadHost24Physical = new DBHost("LPDBSAN.CategoryReadHost24Physical", "stage_cg24ro_app", "<password>", "l8i2", "db01.example", "1523");
		public static final DBHost CategoryReadHost25Physical = new DBHost("LPDBSAN.CategoryReadHost25Physical", "stage_cg25r_app", "<password>", "l8i2", "db01.example", "1523");
		public static final DBHost CategoryReadHost2Physical = new DBHost("LPDBSAN.CategoryReadHost2Physical", "staging_cg2ro_app", "<password>", "l8i2", "db01.example", "1523");
		public static final DBHost CategoryReadHost3Physical = new DBHost("LPDBSAN.CategoryReadHost3Physical", "staging_cg3ro_app", "<password>", "l8i2", "db01.example", "1523");
		public static final DBHost CategoryReadHost4Physical = new DBHost("LPDBSAN.CategoryReadHost4Physical", "staging_cg4ro_app", "<password>", "l8i2", "db01.example", "1523");
		public static final DBHost CategoryReadHost5Physical = new DBHost("LPDBSAN.CategoryReadHost5Physical", "staging_cg5ro_app", "<password>", "l8i2", "db01.example", "1523");
		public static final DBHost CategoryReadHost6Physical = new DBHost("LPDBSAN.CategoryReadHost6Physical", "staging_cg6ro_app", "<password>", "l8i2", "db01.example", "1523");
		public static final DBHost CategoryReadHost7Physical = new DBHost("LPDBSAN.CategoryReadHost7Physical", "staging_cg7ro_app", "<password>", "l8i2", "db01.example", "1523");
		public static final DBHost CategoryReadHost8Physical = new DBHost("LPDBSAN.CategoryReadHost8Physical", "staging_cg8ro_app", "<password>", "l8i2", "db01.example", "1523");
		public static final DBHost CategoryReadHost9Physical = new DBHost("LPDBSAN.CategoryReadHost9Physical", "staging_cg9ro_app", "<password>", "l8i2", "db01.example", "1523");
		/**
		 * Entries with the same last three arguments differ only in label and account. Here, the
		 * ClassifiedAd1, ClassifiedAdmin, ClassifiedLookup, ClassifiedUser,
		 * Cssecureauthorizationservice, Dbatest and Dispute entries all share "l81u",
		 * "db02.example" and "1523". Changing one of these shared values on a single line splits
		 * that entry from its group.
		 */
		public static final DBHost ClassifiedAd1HostPhysical = new DBHost("LPDBSAN.ClassifiedAd1HostPhysical", "staging_cad1_app", "<password>", "l81u", "db02.example", "1523");
		public static final DBHost ClassifiedAdminHostPhysical = new DBHost("LPDBSAN.ClassifiedAdminHostPhysical", "stage_clsfadmin_app", "<password>", "l81u", "db02.example", "1523");
		public static final DBHost ClassifiedLookupHostPhysical = new DBHost("LPDBSAN.ClassifiedLookupHostPhysical", "staging_clu_app", "<password>", "l81u", "db02.example", "1523");
		public static final DBHost ClassifiedPGWHostPhysical = new DBHost("LPDBSAN.ClassifiedPGWHostPhysical", "staging_kijipgw_app", "<password>", "lp81u", "db03.example", "1523");
		public static final DBHost ClassifiedUserHostPhysical = new DBHost("LPDBSAN.ClassifiedUserHostPhysical", "staging_cuser_app", "<password>", "l81u", "db02.example", "1523");
		public static final DBHost ClassifiedsAdSearchHostPhysical = new DBHost("LPDBSAN.ClassifiedsAdSearchHostPhysical", "staging_cads_app", "<password>", "l92u", "db04.example", "1523");
		public static final DBHost CommGenImageHostPhysical = new DBHost("LPDBSAN.CommGenImageHostPhysical", "stg_cgen_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost CommonFailoverHostPhysical = new DBHost("LPDBSAN.CommonFailoverHostPhysical", "stg_comfo_app", "<password>", "l92w", "db05.example", "1523");
		/**
		 * The two-digit suffixes 00 to 11 keep string order equal to numeric order. The bare
		 * digits of CategoryReadHost do not, which puts 23, 24 and 25 ahead of 2.
		 */
		public static final DBHost Conversation00HostPhysical = new DBHost("LPDBSAN.Conversation00HostPhysical", "stg_conversation0_app", "<password>", "l92u", "db04.example", "1523");
		public static final DBHost Conversation01HostPhysical = new DBHost("LPDBSAN.Conversation01HostPhysical", "stg_conversation1_app", "<password>", "l92u", "db04.example", "1523");
		public static final DBHost Conversation02HostPhysical = new DBHost("LPDBSAN.Conversation02HostPhysical", "stg_conversation2_app", "<password>", "l92u", "db04.example", "1523");
		public static final DBHost Conversation03HostPhysical = new DBHost("LPDBSAN.Conversation03HostPhysical", "stg_conversation3_app", "<password>", "l92u", "db04.example", "1523");
		public static final DBHost Conversation04HostPhysical = new DBHost("LPDBSAN.Conversation04HostPhysical", "stg_conversation4_app", "<password>", "l92u", "db04.example", "1523");
		public static final DBHost Conversation05HostPhysical = new DBHost("LPDBSAN.Conversation05HostPhysical", "stg_conversation5_app", "<password>", "l92u", "db04.example", "1523");
		public static final DBHost Conversation06HostPhysical = new DBHost("LPDBSAN.Conversation06HostPhysical", "stg_conversation6_app", "<password>", "l92u", "db04.example", "1523");
		public static final DBHost Conversation07HostPhysical = new DBHost("LPDBSAN.Conversation07HostPhysical", "stg_conversation7_app", "<password>", "l92u", "db04.example", "1523");
		public static final DBHost Conversation08HostPhysical = new DBHost("LPDBSAN.Conversation08HostPhysical", "stg_conversation8_app", "<password>", "l92u", "db04.example", "1523");
		public static final DBHost Conversation09HostPhysical = new DBHost("LPDBSAN.Conversation09HostPhysical", "stg_conversation9_app", "<password>", "l92u", "db04.example", "1523");
		public static final DBHost Conversation10HostPhysical = new DBHost("LPDBSAN.Conversation10HostPhysical", "stg_conversation10_app", "<password>", "l92u", "db04.example", "1523");
		public static final DBHost Conversation11HostPhysical = new DBHost("LPDBSAN.Conversation11HostPhysical", "stg_conversation11_app", "<password>", "l92u", "db04.example", "1523");
		public static final DBHost ConversationHostPhysical = new DBHost("LPDBSAN.ConversationHostPhysical", "stg_conversation_app", "<password>", "l92u", "db04.example", "1523");
		/**
		 * The Cscca and Cssiebel entries use port "1521" while every other entry uses "1523". The
		 * port is passed as a String, so nothing here checks that it is numeric or in range.
		 */
		public static final DBHost CsccaHostPhysical = new DBHost("LPDBSAN.CsccaHostPhysical", "admincc813", "<password>", "lpcca", "db06.example", "1521");
		public static final DBHost CsccaetlHostPhysical = new DBHost("LPDBSAN.CsccaetlHostPhysical", "admincc813", "<password>", "lpcca_lgstby", "db07.example", "1521");
		public static final DBHost CssecureauthorizationserviceHostPhysical = new DBHost("LPDBSAN.CssecureauthorizationserviceHostPhysical", "staging_csa_app", "<password>", "l81u", "db02.example", "1523");
		/**
		 * The four Cssiebeletl entries share the fourth, fifth and sixth arguments
		 * ("lpsie_lgstby", "db09.example", "1521") and differ only by account.
		 * CssiebelHostPhysical has the same account as CssiebeletlHostPhysical but different
		 * fourth and fifth arguments.
		 */
		public static final DBHost CssiebelHostPhysical = new DBHost("LPDBSAN.CssiebelHostPhysical", "siebel", "<password>", "lpsie", "db08.example", "1521");
		public static final DBHost CssiebeletlHostPhysical = new DBHost("LPDBSAN.CssiebeletlHostPhysical", "siebel", "<password>", "lpsie_lgstby", "db09.example", "1521");
		public static final DBHost CssiebeletldacHostPhysical = new DBHost("LPDBSAN.CssiebeletldacHostPhysical", "dacadmin", "<password>", "lpsie_lgstby", "db09.example", "1521");
		public static final DBHost CssiebeletlimageHostPhysical = new DBHost("LPDBSAN.CssiebeletlimageHostPhysical", "obiadmin", "<password>", "lpsie_lgstby", "db09.example", "1521");
		public static final DBHost CssiebeletlinfaHostPhysical = new DBHost("LPDBSAN.CssiebeletlinfaHostPhysical", "etladmin", "<password>", "lpsie_lgstby", "db09.example", "1521");
		public static final DBHost DataToolHostPhysical = new DBHost("LPDBSAN.DataToolHostPhysical", "staging_datatool_app", "<password>", "l8i", "db10.example", "1523");
		public static final DBHost DbatestHostPhysical = new DBHost("LPDBSAN.DbatestHostPhysical", "staging_dbatest_app", "<password>", "l81u", "db02.example", "1523");
		public static final DBHost DealsHostPhysical = new DBHost("LPDBSAN.DealsHostPhysical", "stg_deals_app", "<password>", "l92w", "db05.example", "1523");
		/**
		 * Nothing in this interface treats DefaultPhysical differently from the other entries;
		 * only its name sets it apart.
		 */
		public static final DBHost DefaultPhysical = new DBHost("LPDBSAN.DefaultPhysical", "staging_main_app", "<password>", "l8i", "db10.example", "1523");
		public static final DBHost DisputeHostPhysical = new DBHost("LPDBSAN.DisputeHostPhysical", "staging_dspt_app", "<password>", "l81u", "db02.example", "1523");
		public static final DBHost DscHostPhysical = new DBHost("LPDBSAN.DscHostPhysical", "stg_dsc_app", "<password>", "l8i", "db10.example", "1523");
		public static final DBHost DynamicDataset14HostPhysical = new DBHost("LPDBSAN.DynamicDataset14HostPhysical", "staging_dyndata14_app", "<password>", "l8i", "db10.example", "1523");
		public static final DBHost DynamicDataset1HostPhysical = new DBHost("LPDBSAN.DynamicDataset1HostPhysical", "staging_dyndata1_app", "<password>", "l8i", "db10.example", "1523");
		public static final DBHost DynamicDatasetHostPhysical = new DBHost("LPDBSAN.DynamicDatasetHostPhysical", "staging_dyndata_app", "<password>", "l8i", "db10.example", "1523");
		public static final DBHost EBoxIncentivesHostPhysical = new DBHost("LPDBSAN.EBoxIncentivesHostPhysical", "stg_eboxincentives_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EIS00HostPhysical = new DBHost("LPDBSAN.EIS00HostPhysical", "stg_eis0_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EIS01HostPhysical = new DBHost("LPDBSAN.EIS01HostPhysical", "stg_eis1_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EIS02HostPhysical = new DBHost("LPDBSAN.EIS02HostPhysical", "stg_eis2_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EIS03HostPhysical = new DBHost("LPDBSAN.EIS03HostPhysical", "stg_eis3_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EIS04HostPhysical = new DBHost("LPDBSAN.EIS04HostPhysical", "stg_eis4_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EIS05HostPhysical = new DBHost("LPDBSAN.EIS05HostPhysical", "stg_eis5_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EIS06HostPhysical = new DBHost("LPDBSAN.EIS06HostPhysical", "stg_eis6_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EIS07HostPhysical = new DBHost("LPDBSAN.EIS07HostPhysical", "stg_eis7_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EIS08HostPhysical = new DBHost("LPDBSAN.EIS08HostPhysical", "stg_eis8_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EIS09HostPhysical = new DBHost("LPDBSAN.EIS09HostPhysical", "stg_eis9_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EIS10HostPhysical = new DBHost("LPDBSAN.EIS10HostPhysical", "stg_eis10_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EIS11HostPhysical = new DBHost("LPDBSAN.EIS11HostPhysical", "stg_eis11_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EboxDealsPlatformHostPhysical = new DBHost("LPDBSAN.EboxDealsPlatformHostPhysical", "stg_eboxdealsplatform_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EboxDiamondHostPhysical = new DBHost("LPDBSAN.EboxDiamondHostPhysical", "stg_eboxdmnd_app", "<password>", "l8i2", "db01.example", "1523");
		public static final DBHost EboxFulfillmentServiceHostPhysical = new DBHost("LPDBSAN.EboxFulfillmentServiceHostPhysical", "stg_eboxfulfilservice_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EboxHybridLandingPageHostPhysical = new DBHost("LPDBSAN.EboxHybridLandingPageHostPhysical", "stg_eboxhybridlandpage_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EboxISOSHostPhysical = new DBHost("LPDBSAN.EboxISOSHostPhysical", "stg_eboxisos_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EboxLocalizationFrameworkHostPhysical = new DBHost("LPDBSAN.EboxLocalizationFrameworkHostPhysical", "stg_eboxlocalfw_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EboxMercadoHostPhysical = new DBHost("LPDBSAN.EboxMercadoHostPhysical", "stg_eboxmercado_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EboxMotorPartHostPhysical = new DBHost("LPDBSAN.EboxMotorPartHostPhysical", "stg_eboxmotorpart_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EboxMyGarageHostPhysical = new DBHost("LPDBSAN.EboxMyGarageHostPhysical", "stg_eboxmygarage_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EboxProductConfiguratorHostPhysical = new DBHost("LPDBSAN.EboxProductConfiguratorHostPhysical", "stg_eboxproductconfig_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EboxQueryUnderstandingHostPhysical = new DBHost("LPDBSAN.EboxQueryUnderstandingHostPhysical", "stg_eboxqueryundr_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EboxSellerMerchProductMapHostPhysical = new DBHost("LPDBSAN.EboxSellerMerchProductMapHostPhysical", "stg_eboxsellmprodmap_app", "<password>", "l92w", "db05.example", "1523");
		public static final DBHost EboxSharedHostPhysical = new DBHost("LPDBSAN.EboxSharedHostPhysical", "stg_eboxshared_app", "<password>", "l92u", "db04.example", "1523");
		public static final DBHost EboxeimHostPhysical = new DBHost("LPDBSAN.EboxeimHostPhysical", "stg_eim_app", "<password>", "l92w", "db05.example", "1523");
		/**
		 * EiasReadHost0 through EiasReadHost8 carry identical arguments apart from the label. Each
		 * is still a separate object, so comparing with == tells them apart even when every other
		 * value matches. A new index needs the number changed both in the field name and in the
		 * label string.
		 */
		public static final DBHost EiasReadHost0Physical = new DBHost("LPDBSAN.EiasReadHost0Physical", "staging_user_read_app", "<password>", "l8i", "db10.example", "1523");
		public static final DBHost EiasReadHost1Physical = new DBHost("LPDBSAN.EiasReadHost1Physical", "staging_user_read_app", "<password>", "l8i", "db10.example", "1523");
		public static final DBHost EiasReadHost2Physical = new DBHost("LPDBSAN.EiasReadHost2Physical", "staging_user_read_app", "<password>", "l8i", "db10.example", "1523");
		public static final DBHost EiasReadHost3Physical = new DBHost("LPDBSAN.EiasReadHost3Physical", "staging_user_read_app", "<password>", "l8i", "db10.example", "1523");
		public static final DBHost EiasReadHost4Physical = new DBHost("LPDBSAN.EiasReadHost4Physical", "staging_user_read_app", "<password>", "l8i", "db10.example", "1523");
		public static final DBHost EiasReadHost5Physical = new DBHost("LPDBSAN.EiasReadHost5Physical", "staging_user_read_app", "<password>", "l8i", "db10.example", "1523");
		public static final DBHost EiasReadHost6Physical = new DBHost("LPDBSAN.EiasReadHost6Physical", "staging_user_read_app", "<password>", "l8i", "db10.example", "1523");
		public static final DBHost EiasReadHost7Physical = new DBHost("LPDBSAN.EiasReadHost7Physical", "staging_user_read_app", "<password>", "l8i", "db10.example", "1523");
		public static final DBHost EiasReadHost8Physical = new DBHost("LPDBSAN.EiasReadHost8Physical", "staging_user_read_app", "<password>", "l8i", "db10.example", "1523");
		
	}
	
}
