package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Database host constants, grouped by environment.
 */
public interface DBHosts {
	public interface LPDBSAN {

		/**
		 * Etran 
		 */
		DBHost EtranHostPhysical = new DBHost(
			    "LPDBSAN.EtranHostPhysical",
			    "staging_etran_app",
			    "<password>",
			    "l8i",
			    "l8i.db.example",
			    "1523");

		/**
		 * esams 
		 */
		DBHost EsamsHostPhysical = new DBHost(
			    "LPDBSAN.EsamsHostPhysical",
			    "stg_esams_app",
			    "<password>",
			    "l8i",
			    "l8i.db.example",
			    "1523");

		/**
		 * FbilHostPhysical
		 */
		DBHost FbilHostPhysical = new DBHost(
			    "LPDBSAN.FbilHostPhysical",
			    "staging_fbil_app",
			    "<password>",
			    "l81u",
			    "l81u.db.example",
			    "1523");

		/**
		 * Gallery 
		 */
		DBHost GalleryHostPhysical = new DBHost(
			    "LPDBSAN.GalleryHostPhysical",
			    "staging_puff_app",
			    "<password>",
			    "l8i",
			    "l8i.db.example",
			    "1523");

		/**
		 * ExperimentationPlatform host.
		 */
		DBHost ExperimentationPlatformHostPhysical = new DBHost(
			    "LPDBSAN.ExperimentationPlatformHostPhysical",
			    "stage_explat_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * FinancialAccountingHost
		 */
		DBHost FinancialAccountingHostPhysical = new DBHost(
			    "LPDBSAN.FinancialAccountingHostPhysical",
			    "stage_financialacc_app",
			    "<password>",
			    "l81u",
			    "l81u.db.example",
			    "1523");

		/**
		 * IMKeywordHost 
		 */
		DBHost ImKeywordHostPhysical = new DBHost(
			    "LPDBSAN.ImKeywordHostPhysical",
			    "stage_imkeyword_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * Image00 takes the second argument "stg_image0_app" with a single zero, though the field
		 * name has two. So the field name and the value here cannot be derived from one another by
		 * index. It shares l92w with the Gallery family, the IMAffiliate entries, ImKeyword,
		 * IMNSContent, IMAppMetadata, ExternalData and ExperimentationPlatform. Like every entry
		 * in this group, it passes "1523" as a String, not an int. The "stg_" prefix here sits
		 * alongside "staging_", "stage_" and "lpsan_" prefixes elsewhere in this group. The prefix
		 * is part of each literal and does not follow from the field name or the host, so it must
		 * be copied exactly when an entry is added or cloned.
		 */
		DBHost Image00HostPhysical = new DBHost(
			    "LPDBSAN.Image00HostPhysical",
			    "stg_image0_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * GivingWorks 
		 */
		DBHost GivingWorksHostPhysical = new DBHost(
			    "LPDBSAN.GivingWorksHostPhysical",
			    "stg_givingworks_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Emailtrack read host
		 */
		DBHost EmailTrackingReadHostPhysical = new DBHost(
			    "LPDBSAN.EmailTrackingReadHostPhysical",
			    "staging_emailtrackro_app",
			    "<password>",
			    "l81u",
			    "l81u.db.example",
			    "1523");

		/**
		 * Emailtrack write host
		 */
		DBHost EmailTrackingWriteHostPhysical = new DBHost(
			    "LPDBSAN.EmailTrackingWriteHostPhysical",
			    "staging_emailtrack_app",
			    "<password>",
			    "l81u",
			    "l81u.db.example",
			    "1523");

		/**
		 * FavoriteSellersHost 
		 */
		DBHost FavoriteSellersHostPhysical = new DBHost(
			    "LPDBSAN.FavoriteSellersHostPhysical",
			    "staging_fseller_app",
			    "<password>",
			    "l8i",
			    "l8i.db.example",
			    "1523");

		/**
		 * FavoriteSellersWriteHost 
		 */
		DBHost FavoriteSellersWriteHostPhysical = new DBHost(
			    "LPDBSAN.FavoriteSellersWriteHostPhysical",
			    "staging_user_write_app",
			    "<password>",
			    "l8i",
			    "l8i.db.example",
			    "1523");

		/**
		 * Imnscontent 
		 */
		DBHost IMNSContentHostPhysical = new DBHost(
			    "LPDBSAN.IMNSContentHostPhysical",
			    "stg_imnscontent_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * FeedBackPhysicalHost 
		 */
		DBHost FeedbackHostMigratePhysical = new DBHost(
			    "LPDBSAN.FeedbackHostMigratePhysical",
			    "staging_fdbk_transaction_app",
			    "<password>",
			    "l8i",
			    "l8i.db.example",
			    "1523");

		/**
		 * ExternalDataHost 
		 */
		DBHost ExternalDataHostPhysical = new DBHost(
			    "LPDBSAN.ExternalDataHostPhysical",
			    "lpsan_extdata_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * Gallery0 
		 */
		DBHost Gallery0HostPhysical = new DBHost(
			    "LPDBSAN.Gallery0HostPhysical",
			    "staging_gall0_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * Gallery1 
		 */
		DBHost Gallery1HostPhysical = new DBHost(
			    "LPDBSAN.Gallery1HostPhysical",
			    "staging_gall1_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * Gallery2 
		 */
		DBHost Gallery2HostPhysical = new DBHost(
			    "LPDBSAN.Gallery2HostPhysical",
			    "staging_gall2_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * Gallery3 
		 */
		DBHost Gallery3HostPhysical = new DBHost(
			    "LPDBSAN.Gallery3HostPhysical",
			    "staging_gall3_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * Gallery4 
		 */
		DBHost Gallery4HostPhysical = new DBHost(
			    "LPDBSAN.Gallery4HostPhysical",
			    "staging_gall4_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * Gallery5 
		 */
		DBHost Gallery5HostPhysical = new DBHost(
			    "LPDBSAN.Gallery5HostPhysical",
			    "staging_gall5_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * Gallery6 
		 */
		DBHost Gallery6HostPhysical = new DBHost(
			    "LPDBSAN.Gallery6HostPhysical",
			    "staging_gall6_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * Gallery7 
		 */
		DBHost Gallery7HostPhysical = new DBHost(
			    "LPDBSAN.Gallery7HostPhysical",
			    "staging_gall7_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * Gallery8 
		 */
		DBHost Gallery8HostPhysical = new DBHost(
			    "LPDBSAN.Gallery8HostPhysical",
			    "staging_gall8_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * Gallery9 
		 */
		DBHost Gallery9HostPhysical = new DBHost(
			    "LPDBSAN.Gallery9HostPhysical",
			    "staging_gall9_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * ElvisRep0
		 */
		DBHost ElvisRep0HostPhysical = new DBHost(
			    "LPDBSAN.ElvisRep0HostPhysical",
			    "staging_elvisrep0_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * ElvisRep1
		 */
		DBHost ElvisRep1HostPhysical = new DBHost(
			    "LPDBSAN.ElvisRep1HostPhysical",
			    "staging_elvisrep1_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * ElvisRep2
		 */
		DBHost ElvisRep2HostPhysical = new DBHost(
			    "LPDBSAN.ElvisRep2HostPhysical",
			    "staging_elvisrep2_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * ElvisRep3
		 */
		DBHost ElvisRep3HostPhysical = new DBHost(
			    "LPDBSAN.ElvisRep3HostPhysical",
			    "staging_elvisrep3_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * ElvisRep4
		 */
		DBHost ElvisRep4HostPhysical = new DBHost(
			    "LPDBSAN.ElvisRep4HostPhysical",
			    "staging_elvisrep4_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * ElvisRep5
		 */
		DBHost ElvisRep5HostPhysical = new DBHost(
			    "LPDBSAN.ElvisRep5HostPhysical",
			    "staging_elvisrep5_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * ElvisRep6
		 */
		DBHost ElvisRep6HostPhysical = new DBHost(
			    "LPDBSAN.ElvisRep6HostPhysical",
			    "staging_elvisrep6_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * ElvisRep7
		 */
		DBHost ElvisRep7HostPhysical = new DBHost(
			    "LPDBSAN.ElvisRep7HostPhysical",
			    "staging_elvisrep7_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * ElvisRep8
		 */
		DBHost ElvisRep8HostPhysical = new DBHost(
			    "LPDBSAN.ElvisRep8HostPhysical",
			    "staging_elvisrep8_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * ElvisRep9
		 */
		DBHost ElvisRep9HostPhysical = new DBHost(
			    "LPDBSAN.ElvisRep9HostPhysical",
			    "staging_elvisrep9_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * ElvisReport
		 */
		DBHost ElvisReportHostPhysical = new DBHost(
			    "LPDBSAN.ElvisReportHostPhysical",
			    "staging_elreport_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Escrow0 
		 */
		DBHost Escrow0HostPhysical = new DBHost(
			    "LPDBSAN.Escrow0HostPhysical",
			    "staging_escrow0_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Escrow1 
		 */
		DBHost Escrow1HostPhysical = new DBHost(
			    "LPDBSAN.Escrow1HostPhysical",
			    "staging_escrow1_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Escrow2 
		 */
		DBHost Escrow2HostPhysical = new DBHost(
			    "LPDBSAN.Escrow2HostPhysical",
			    "staging_escrow2_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Escrow3 
		 */
		DBHost Escrow3HostPhysical = new DBHost(
			    "LPDBSAN.Escrow3HostPhysical",
			    "staging_escrow3_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Escrow4 
		 */
		DBHost Escrow4HostPhysical = new DBHost(
			    "LPDBSAN.Escrow4HostPhysical",
			    "staging_escrow4_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Escrow5 
		 */
		DBHost Escrow5HostPhysical = new DBHost(
			    "LPDBSAN.Escrow5HostPhysical",
			    "staging_escrow5_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Escrow6 
		 */
		DBHost Escrow6HostPhysical = new DBHost(
			    "LPDBSAN.Escrow6HostPhysical",
			    "staging_escrow6_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Escrow7 
		 */
		DBHost Escrow7HostPhysical = new DBHost(
			    "LPDBSAN.Escrow7HostPhysical",
			    "staging_escrow7_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Escrow8 
		 */
		DBHost Escrow8HostPhysical = new DBHost(
			    "LPDBSAN.Escrow8HostPhysical",
			    "staging_escrow8_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Escrow9 
		 */
		DBHost Escrow9HostPhysical = new DBHost(
			    "LPDBSAN.Escrow9HostPhysical",
			    "staging_escrow9_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Gem0 
		 */
		DBHost Gem0HostPhysical = new DBHost(
			    "LPDBSAN.Gem0HostPhysical",
			    "stage_sweettooth_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Gem1 
		 */
		DBHost Gem1HostPhysical = new DBHost(
			    "LPDBSAN.Gem1HostPhysical",
			    "stage_sweettooth1_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Gem2 
		 */
		DBHost Gem2HostPhysical = new DBHost(
			    "LPDBSAN.Gem2HostPhysical",
			    "stage_sweettooth2_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Gem3 
		 */
		DBHost Gem3HostPhysical = new DBHost(
			    "LPDBSAN.Gem3HostPhysical",
			    "stage_sweettooth3_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Gem4 
		 */
		DBHost Gem4HostPhysical = new DBHost(
			    "LPDBSAN.Gem4HostPhysical",
			    "stage_sweettooth4_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Gem5 
		 */
		DBHost Gem5HostPhysical = new DBHost(
			    "LPDBSAN.Gem5HostPhysical",
			    "stage_sweettooth5_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Gem6 
		 */
		DBHost Gem6HostPhysical = new DBHost(
			    "LPDBSAN.Gem6HostPhysical",
			    "stage_sweettooth6_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Gem7 
		 */
		DBHost Gem7HostPhysical = new DBHost(
			    "LPDBSAN.Gem7HostPhysical",
			    "stage_sweettooth7_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Gem8 
		 */
		DBHost Gem8HostPhysical = new DBHost(
			    "LPDBSAN.Gem8HostPhysical",
			    "stage_sweettooth8_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Gem9 
		 */
		DBHost Gem9HostPhysical = new DBHost(
			    "LPDBSAN.Gem9HostPhysical",
			    "stage_sweettooth9_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Gem10 
		 */
		DBHost Gem10HostPhysical = new DBHost(
			    "LPDBSAN.Gem10HostPhysical",
			    "stage_sweettooth10_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * Gem11 
		 */
		DBHost Gem11HostPhysical = new DBHost(
			    "LPDBSAN.Gem11HostPhysical",
			    "stage_sweettooth11_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * ImAffiliateHost 
		 */
		DBHost IMAffiliateHostPhysical = new DBHost(
			    "LPDBSAN.IMAffiliateHostPhysical",
			    "stage_imdaffilt_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * IMAffiliateReport0Host 
		 */
		DBHost IMAffiliateReport0HostPhysical = new DBHost(
			    "LPDBSAN.IMAffiliateReport0HostPhysical",
			    "stage_imdaffilt_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * IMAffiliateReport1Host 
		 */
		DBHost IMAffiliateReport1HostPhysical = new DBHost(
			    "LPDBSAN.IMAffiliateReport1HostPhysical",
			    "stage_imdaffilt_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * IMAffiliateReport2Host 
		 */
		DBHost IMAffiliateReport2HostPhysical = new DBHost(
			    "LPDBSAN.IMAffiliateReport2HostPhysical",
			    "stage_imdaffilt_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * IMAffiliateReport3Host 
		 */
		DBHost IMAffiliateReport3HostPhysical = new DBHost(
			    "LPDBSAN.IMAffiliateReport3HostPhysical",
			    "stage_imdaffilt_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * IMAffiliateReport4Host 
		 */
		DBHost IMAffiliateReport4HostPhysical = new DBHost(
			    "LPDBSAN.IMAffiliateReport4HostPhysical",
			    "stage_imdaffilt_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * IMAffiliateReport5Host 
		 */
		DBHost IMAffiliateReport5HostPhysical = new DBHost(
			    "LPDBSAN.IMAffiliateReport5HostPhysical",
			    "stage_imdaffilt_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * IMAffiliateReport6Host 
		 */
		DBHost IMAffiliateReport6HostPhysical = new DBHost(
			    "LPDBSAN.IMAffiliateReport6HostPhysical",
			    "stage_imdaffilt_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * IMAffiliateReport7Host 
		 */
		DBHost IMAffiliateReport7HostPhysical = new DBHost(
			    "LPDBSAN.IMAffiliateReport7HostPhysical",
			    "stage_imdaffilt_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * IMAffiliateReport8Host 
		 */
		DBHost IMAffiliateReport8HostPhysical = new DBHost(
			    "LPDBSAN.IMAffiliateReport8HostPhysical",
			    "stage_imdaffilt_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * IMAffiliateReport9Host 
		 */
		DBHost IMAffiliateReport9HostPhysical = new DBHost(
			    "LPDBSAN.IMAffiliateReport9HostPhysical",
			    "stage_imdaffilt_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * IMAppMetadata
		 */
		DBHost IMAppMetadataHostPhysical = new DBHost(
			    "LPDBSAN.IMAppMetadataHostPhysical",
			    "stg_imappmetadata_app",
			    "<password>",
			    "l92w",
			    "l92w.db.example",
			    "1523");

		/**
		 * HalfHost 
		 */
		DBHost HalfHostPhysical = new DBHost(
			    "LPDBSAN.HalfHostPhysical",
			    "staging_half_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * HalfMigrationCaty
		 */
		DBHost HalfMigrationCatyHostPhysical = new DBHost(
			    "LPDBSAN.HalfMigrationCatyHostPhysical",
			    "staging_halfcaty_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * HalfSearch Host 
		 */
		DBHost HalfSearchHostPhysical = new DBHost(
			    "LPDBSAN.HalfSearchHostPhysical",
			    "staging_halfsearch_app",
			    "<password>",
			    "l92u",
			    "l92u.db.example",
			    "1523");

		/**
		 * EiasWriteHost0 
		 */
		DBHost EiasWriteHost0Physical = new DBHost(
			    "LPDBSAN.EiasWriteHost0Physical",
			    "staging_user_write_app",
			    "<password>",
			    "l8i",
			    "l8i.db.example",
			    "1523");

		/**
		 * EiasWriteHost1 
		 */
		DBHost EiasWriteHost1Physical = new DBHost(
			    "LPDBSAN.EiasWriteHost1Physical",
			    "staging_user_write_app",
			    "<password>",
			    "l8i",
			    "l8i.db.example",
			    "1523");

		/**
		 * EiasWriteHost2 
		 */
		DBHost EiasWriteHost2Physical = new DBHost(
			    "LPDBSAN.EiasWriteHost2Physical",
			    "staging_user_write_app",
			    "<password>",
			    "l8i",
			    "l8i.db.example",
			    "1523");

		/**
		 * EiasWriteHost3 
		 */
		DBHost EiasWriteHost3Physical = new DBHost(
			    "LPDBSAN.EiasWriteHost3Physical",
			    "staging_user_write_app",
			    "<password>",
			    "l8i",
			    "l8i.db.example",
			    "1523");

		/**
		 * EiasWriteHost4 
		 */
		DBHost EiasWriteHost4Physical = new DBHost(
			    "LPDBSAN.EiasWriteHost4Physical",
			    "staging_user_write_app",
			    "<password>",
			    "l8i",
			    "l8i.db.example",
			    "1523");

		/**
		 * EiasWriteHost5 
		 */
		DBHost EiasWriteHost5Physical = new DBHost(
			    "LPDBSAN.EiasWriteHost5Physical",
			    "staging_user_write_app",
			    "<password>",
			    "l8i",
			    "l8i.db.example",
			    "1523");

		/**
		 * EiasWriteHost6 
		 */
		DBHost EiasWriteHost6Physical = new DBHost(
			    "LPDBSAN.EiasWriteHost6Physical",
			    "staging_user_write_app",
			    "<password>",
			    "l8i",
			    "l8i.db.example",
			    "1523");

		/**
		 * EiasWriteHost7 
		 */
		DBHost EiasWriteHost7Physical = new DBHost(
			    "LPDBSAN.EiasWriteHost7Physical",
			    "staging_user_write_app",
			    "<password>",
			    "l8i",
			    "l8i.db.example",
			    "1523");

		/**
		 * EiasWriteHost8 
		 */
		DBHost EiasWriteHost8Physical = new DBHost(
			    "LPDBSAN.EiasWriteHost8Physical",
			    "staging_user_write_app",
			    "<password>",
			    "l8i",
			    "l8i.db.example",
			    "1523");

		/**
		 * EiasWriteHost9 
		 */
		DBHost EiasWriteHost9Physical = new DBHost(
			    "LPDBSAN.EiasWriteHost9Physical",
			    "staging_user_write_app",
			    "<password>",
			    "l8i",
			    "l8i.db.example",
			    "1523");

		/**
		 * EiasReadHost9 
		 */
		DBHost EiasReadHost9Physical = new DBHost(
			    "LPDBSAN.EiasReadHost9Physical",
			    "staging_user_read_app",
			    "<password>",
			    "l8i",
			    "l8i.db.example",
			    "1523");
	}
}
