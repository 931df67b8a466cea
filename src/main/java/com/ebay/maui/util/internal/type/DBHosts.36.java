package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Database host definitions. The nested StagingDB interface declares each staging host as a DBDriver.DBHost constant.
 */
public interface DBHosts {
	/**
	 * Members of a nested interface are implicitly public and static, and every field here is
	 * implicitly public static final. Each DBHost is built once, in textual order, when StagingDB
	 * is first initialized. The first argument is always "StagingDB." plus the field name, except
	 * at lines 80 and 81, so a label normally points back to its constant. Keep that pattern when
	 * adding an entry.
	 */
	public interface StagingDB {
		/**
		 * Entries are in ASCII order of field name, not numeric order, so Gem10 and Gem11 come
		 * before Gem1. Reordering lines changes only the construction order, not behavior.
		 */
		DBHost Gem0HostPhysical = new DBHost("StagingDB.Gem0HostPhysical", "stage_sweettooth_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost Gem10HostPhysical = new DBHost("StagingDB.Gem10HostPhysical", "stage_sweettooth10_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost Gem11HostPhysical = new DBHost("StagingDB.Gem11HostPhysical", "stage_sweettooth11_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost Gem1HostPhysical = new DBHost("StagingDB.Gem1HostPhysical", "stage_sweettooth1_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost Gem2HostPhysical = new DBHost("StagingDB.Gem2HostPhysical", "stage_sweettooth2_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost Gem3HostPhysical = new DBHost("StagingDB.Gem3HostPhysical", "stage_sweettooth3_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost Gem4HostPhysical = new DBHost("StagingDB.Gem4HostPhysical", "stage_sweettooth4_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost Gem5HostPhysical = new DBHost("StagingDB.Gem5HostPhysical", "stage_sweettooth5_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost Gem6HostPhysical = new DBHost("StagingDB.Gem6HostPhysical", "stage_sweettooth6_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost Gem7HostPhysical = new DBHost("StagingDB.Gem7HostPhysical", "stage_sweettooth7_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost Gem8HostPhysical = new DBHost("StagingDB.Gem8HostPhysical", "stage_sweettooth8_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost Gem9HostPhysical = new DBHost("StagingDB.Gem9HostPhysical", "stage_sweettooth9_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost GivingWorksHostPhysical = new DBHost("StagingDB.GivingWorksHostPhysical", "stg_givingworks_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		/**
		 * HalfHost, HalfMigrationCaty, HalfSearch and HalfSearchTibco share the same fourth and
		 * fifth arguments. HalfProduct differs in both, so check those two arguments before
		 * copying a Half line.
		 */
		DBHost HalfHostPhysical = new DBHost("StagingDB.HalfHostPhysical", "staging_half_app", "DB_PASSWORD", "scaty", "db02.staging.example", "1521");
		DBHost HalfMigrationCatyHostPhysical = new DBHost("StagingDB.HalfMigrationCatyHostPhysical", "staging_halfcaty_app", "DB_PASSWORD", "scaty", "db02.staging.example", "1521");
		DBHost HalfProductHostPhysical = new DBHost("StagingDB.HalfProductHostPhysical", "staging_halfprod_app", "DB_PASSWORD", "product_stg", "db03.staging.example", "1521");
		DBHost HalfSearchHostPhysical = new DBHost("StagingDB.HalfSearchHostPhysical", "staging_halfsearch_app", "DB_PASSWORD", "scaty", "db02.staging.example", "1521");
		DBHost HalfSearchHostTibcoPhysical = new DBHost("StagingDB.HalfSearchHostTibcoPhysical", "staging_halfsearch_tibco", "DB_PASSWORD", "scaty", "db02.staging.example", "1521");
		/**
		 * This name has no Physical suffix, unlike its neighbours. Its label keeps the field name
		 * exactly, so code that looks it up by label must not add the suffix.
		 */
		DBHost IAFFailoverHost = new DBHost("StagingDB.IAFFailoverHost", "stg_iaffailover_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost IMAffiliateHostPhysical = new DBHost("StagingDB.IMAffiliateHostPhysical", "stage_imdaffilt_app", "DB_PASSWORD", "s92w", "db05.staging.example", "1521");
		/**
		 * Report0 through Report9 repeat every argument of IMAffiliateHostPhysical except the
		 * label. Each is still a separate object, so reference comparison tells them apart even
		 * though their connection arguments are identical.
		 */
		DBHost IMAffiliateReport0HostPhysical = new DBHost("StagingDB.IMAffiliateReport0HostPhysical", "stage_imdaffilt_app", "DB_PASSWORD", "s92w", "db05.staging.example", "1521");
		DBHost IMAffiliateReport1HostPhysical = new DBHost("StagingDB.IMAffiliateReport1HostPhysical", "stage_imdaffilt_app", "DB_PASSWORD", "s92w", "db05.staging.example", "1521");
		DBHost IMAffiliateReport2HostPhysical = new DBHost("StagingDB.IMAffiliateReport2HostPhysical", "stage_imdaffilt_app", "DB_PASSWORD", "s92w", "db05.staging.example", "1521");
		DBHost IMAffiliateReport3HostPhysical = new DBHost("StagingDB.IMAffiliateReport3HostPhysical", "stage_imdaffilt_app", "DB_PASSWORD", "s92w", "db05.staging.example", "1521");
		DBHost IMAffiliateReport4HostPhysical = new DBHost("StagingDB.IMAffiliateReport4HostPhysical", "stage_imdaffilt_app", "DB_PASSWORD", "s92w", "db05.staging.example", "1521");
		DBHost IMAffiliateReport5HostPhysical = new DBHost("StagingDB.IMAffiliateReport5HostPhysical", "stage_imdaffilt_app", "DB_PASSWORD", "s92w", "db05.staging.example", "1521");
		DBHost IMAffiliateReport6HostPhysical = new DBHost("StagingDB.IMAffiliateReport6HostPhysical", "stage_imdaffilt_app", "DB_PASSWORD", "s92w", "db05.staging.example", "1521");
		DBHost IMAffiliateReport7HostPhysical = new DBHost("StagingDB.IMAffiliateReport7HostPhysical", "stage_imdaffilt_app", "DB_PASSWORD", "s92w", "db05.staging.example", "1521");
		DBHost IMAffiliateReport8HostPhysical = new DBHost("StagingDB.IMAffiliateReport8HostPhysical", "stage_imdaffilt_app", "DB_PASSWORD", "s92w", "db05.staging.example", "1521");
		DBHost IMAffiliateReport9HostPhysical = new DBHost("StagingDB.IMAffiliateReport9HostPhysical", "stage_imdaffilt_app", "DB_PASSWORD", "s92w", "db05.staging.example", "1521");
		DBHost IMAppMetadataHostPhysical = new DBHost("StagingDB.IMAppMetadataHostPhysical", "stg_imappmetadata_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost IMNSContentHostPhysical = new DBHost("StagingDB.IMNSContentHostPhysical", "stg_imnscontent_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		/**
		 * This entry comes after the IM entries because ASCII order puts uppercase before
		 * lowercase, so "IM" sorts ahead of "Im". The Image entries follow for the same reason.
		 */
		DBHost ImKeywordHostPhysical = new DBHost("StagingDB.ImKeywordHostPhysical", "stage_imkeyword_app", "DB_PASSWORD", "s92w", "db05.staging.example", "1521");
		/**
		 * Field names and labels zero-pad the index, but the second argument does not. For
		 * example, Image00 uses stg_image0_app and Image10 uses stg_image10_app. Derive that
		 * argument from the unpadded number.
		 */
		DBHost Image00HostPhysical = new DBHost("StagingDB.Image00HostPhysical", "stg_image0_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost Image01HostPhysical = new DBHost("StagingDB.Image01HostPhysical", "stg_image1_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost Image02HostPhysical = new DBHost("StagingDB.Image02HostPhysical", "stg_image2_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost Image03HostPhysical = new DBHost("StagingDB.Image03HostPhysical", "stg_image3_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost Image04HostPhysical = new DBHost("StagingDB.Image04HostPhysical", "stg_image4_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost Image05HostPhysical = new DBHost("StagingDB.Image05HostPhysical", "stg_image5_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost Image06HostPhysical = new DBHost("StagingDB.Image06HostPhysical", "stg_image6_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost Image07HostPhysical = new DBHost("StagingDB.Image07HostPhysical", "stg_image7_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost Image08HostPhysical = new DBHost("StagingDB.Image08HostPhysical", "stg_image8_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost Image09HostPhysical = new DBHost("StagingDB.Image09HostPhysical", "stg_image9_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost Image10HostPhysical = new DBHost("StagingDB.Image10HostPhysical", "stg_image10_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost Image11HostPhysical = new DBHost("StagingDB.Image11HostPhysical", "stg_image11_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		/**
		 * Incentive0 through Incentive9 differ only in the label and in the digit inside the
		 * second argument. All of them share the remaining arguments with the Gem group.
		 */
		DBHost Incentive0HostPhysical = new DBHost("StagingDB.Incentive0HostPhysical", "staging_inc0_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost Incentive1HostPhysical = new DBHost("StagingDB.Incentive1HostPhysical", "staging_inc1_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost Incentive2HostPhysical = new DBHost("StagingDB.Incentive2HostPhysical", "staging_inc2_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost Incentive3HostPhysical = new DBHost("StagingDB.Incentive3HostPhysical", "staging_inc3_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost Incentive4HostPhysical = new DBHost("StagingDB.Incentive4HostPhysical", "staging_inc4_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost Incentive5HostPhysical = new DBHost("StagingDB.Incentive5HostPhysical", "staging_inc5_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost Incentive6HostPhysical = new DBHost("StagingDB.Incentive6HostPhysical", "staging_inc6_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost Incentive7HostPhysical = new DBHost("StagingDB.Incentive7HostPhysical", "staging_inc7_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost Incentive8HostPhysical = new DBHost("StagingDB.Incentive8HostPhysical", "staging_inc8_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost Incentive9HostPhysical = new DBHost("StagingDB.Incentive9HostPhysical", "staging_inc9_app", "DB_PASSWORD", "s92u", "db01.staging.example", "1521");
		DBHost InfoSecHostPhysical = new DBHost("StagingDB.InfoSecHostPhysical", "staging_neo_app", "DB_PASSWORD", "s8i2", "db06.staging.example", "1521");
		DBHost InquiraanalyticsHostPhysical = new DBHost("StagingDB.InquiraanalyticsHostPhysical", "inq_analytics", "DB_PASSWORD", "stginq", "db07.staging.example", "1521");
		/**
		 * InquiraimHostPhysical and InquirasearchHostPhysical take the same second, fourth and
		 * fifth arguments. Only their labels differ.
		 */
		DBHost InquiraimHostPhysical = new DBHost("StagingDB.InquiraimHostPhysical", "inq_search", "DB_PASSWORD", "stginq", "db07.staging.example", "1521");
		DBHost InquirasearchHostPhysical = new DBHost("StagingDB.InquirasearchHostPhysical", "inq_search", "DB_PASSWORD", "stginq", "db07.staging.example", "1521");
		DBHost InventoryInsight0HostPhysical = new DBHost("StagingDB.InventoryInsight0HostPhysical", "stg_ivtinst0_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost InventoryInsight1HostPhysical = new DBHost("StagingDB.InventoryInsight1HostPhysical", "stg_ivtinst1_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost InventoryInsight2HostPhysical = new DBHost("StagingDB.InventoryInsight2HostPhysical", "stg_ivtinst2_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost InventoryInsight3HostPhysical = new DBHost("StagingDB.InventoryInsight3HostPhysical", "stg_ivtinst3_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost InventoryInsight4HostPhysical = new DBHost("StagingDB.InventoryInsight4HostPhysical", "stg_ivtinst4_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost InventoryInsight5HostPhysical = new DBHost("StagingDB.InventoryInsight5HostPhysical", "stg_ivtinst5_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost InventoryInsight6HostPhysical = new DBHost("StagingDB.InventoryInsight6HostPhysical", "stg_ivtinst6_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost InventoryInsight7HostPhysical = new DBHost("StagingDB.InventoryInsight7HostPhysical", "stg_ivtinst7_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost InventoryInsight8HostPhysical = new DBHost("StagingDB.InventoryInsight8HostPhysical", "stg_ivtinst8_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost InventoryInsight9HostPhysical = new DBHost("StagingDB.InventoryInsight9HostPhysical", "stg_ivtinst9_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		/**
		 * The label spells "Inventoryinsight" with a lowercase i, unlike the field name. Any
		 * lookup by label must use the label's spelling. Line 81 has the same label spelling,
		 * while line 82 matches its field name.
		 */
		DBHost InventoryInsightHostPhysical = new DBHost("StagingDB.InventoryinsightHostPhysical", "stg_invinsight_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		DBHost InventoryInsightreadHostPhysical = new DBHost("StagingDB.InventoryinsightreadHostPhysical", "stg_ivtinstro_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		/**
		 * The write entry uses stg_ivtinst_app, which has no digit. The read entry above uses
		 * stg_ivtinstro_app. Neither matches the numbered stg_ivtinstN_app pattern of entries 0
		 * through 9.
		 */
		DBHost InventoryInsightwriteHostPhysical = new DBHost("StagingDB.InventoryInsightwriteHostPhysical", "stg_ivtinst_app", "DB_PASSWORD", "suser", "db04.staging.example", "1521");
		/**
		 * IpMapRead and IpMapWrite share everything except the label and the second argument. Keep
		 * that pairing if one of them changes.
		 */
		DBHost IpMapReadHostPhysical = new DBHost("StagingDB.IpMapReadHostPhysical", "staging_ipmapro_app", "DB_PASSWORD", "s81u", "db08.staging.example", "1521");
		DBHost IpMapWriteHostPhysical = new DBHost("StagingDB.IpMapWriteHostPhysical", "staging_ipmap_app", "DB_PASSWORD", "s81u", "db08.staging.example", "1521");
		DBHost ItemPromo0HostPhysical = new DBHost("StagingDB.ItemPromo0HostPhysical", "staging_ipro0_app", "DB_PASSWORD", "s81u", "db08.staging.example", "1521");
		DBHost ItemPromo1HostPhysical = new DBHost("StagingDB.ItemPromo1HostPhysical", "staging_ipro1_app", "DB_PASSWORD", "s81u", "db08.staging.example", "1521");
		DBHost ItemPromo2HostPhysical = new DBHost("StagingDB.ItemPromo2HostPhysical", "staging_ipro2_app", "DB_PASSWORD", "s81u", "db08.staging.example", "1521");
		DBHost ItemPromo3HostPhysical = new DBHost("StagingDB.ItemPromo3HostPhysical", "staging_ipro3_app", "DB_PASSWORD", "s81u", "db08.staging.example", "1521");
		DBHost ItemPromo4HostPhysical = new DBHost("StagingDB.ItemPromo4HostPhysical", "staging_ipro4_app", "DB_PASSWORD", "s81u", "db08.staging.example", "1521");
		DBHost ItemPromo5HostPhysical = new DBHost("StagingDB.ItemPromo5HostPhysical", "staging_ipro5_app", "DB_PASSWORD", "s81u", "db08.staging.example", "1521");
		DBHost ItemPromo6HostPhysical = new DBHost("StagingDB.ItemPromo6HostPhysical", "staging_ipro6_app", "DB_PASSWORD", "s81u", "db08.staging.example", "1521");
		DBHost ItemPromo7HostPhysical = new DBHost("StagingDB.ItemPromo7HostPhysical", "staging_ipro7_app", "DB_PASSWORD", "s81u", "db08.staging.example", "1521");
		DBHost ItemPromo8HostPhysical = new DBHost("StagingDB.ItemPromo8HostPhysical", "staging_ipro8_app", "DB_PASSWORD", "s81u", "db08.staging.example", "1521");
		DBHost ItemPromo9HostPhysical = new DBHost("StagingDB.ItemPromo9HostPhysical", "staging_ipro9_app", "DB_PASSWORD", "s81u", "db08.staging.example", "1521");
		DBHost JSTest01HostPhysical = new DBHost("StagingDB.JSTest01HostPhysical", "stg_jstest1_app", "DB_PASSWORD", "s81u", "db08.staging.example", "1521");
		/**
		 * All Kenan entries share the second argument "arbor" but differ in the fourth and fifth
		 * arguments. Copying a Kenan line means updating both of those arguments.
		 */
		DBHost KenanAdminHostPhysical = new DBHost("StagingDB.KenanAdminHostPhysical", "arbor", "DB_PASSWORD", "sadm", "db09.staging.example", "1521");
		DBHost KenanCatalogHostPhysical = new DBHost("StagingDB.KenanCatalogHostPhysical", "arbor", "DB_PASSWORD", "scat", "db10.staging.example", "1521");
		DBHost KenanCust1HostPhysical = new DBHost("StagingDB.KenanCust1HostPhysical", "arbor", "DB_PASSWORD", "scust1", "db11.staging.example", "1521");
	}
}
