package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Groups named DBHost constants by environment. Fields declared in an interface are implicitly
 * public, static and final, so every entry is a shared singleton that any caller can read but none
 * can reassign.
 */
public interface DBHosts {
    /**
     * All constants below are built in textual order the first time any one of them is read,
     * because reading one initializes the whole Wagner interface. If a single DBHost constructor
     * throws, every entry becomes unusable: the first access fails with
     * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
     */
    public interface Wagner {
		/**
		 * The first argument is always "Wagner." plus the field name, typed by hand. Renaming a
		 * field does not update that string, so update both together. The second and third
		 * arguments are identical in every entry of this group. Unless noted otherwise, entries
		 * share the trailing "wagner", "db1.qa.example", "1526" arguments. Entries are sorted by
		 * plain string order of the field name, which is why Gem10 and Gem11 come before Gem1 and
		 * IMAffiliate comes before ImKeyword. The order has no effect except on construction
		 * order.
		 */
		public static final DBHost EmailTrackingWriteHostPhysical = new DBHost("Wagner.EmailTrackingWriteHostPhysical", "staging_emailtrack_app", "staging_emailtrack_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost EsamsHostPhysical = new DBHost("Wagner.EsamsHostPhysical", "wag_esams_app", "wag_esams_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Escrow0HostPhysical = new DBHost("Wagner.Escrow0HostPhysical", "staging_escrow0_app", "staging_escrow0_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Escrow1HostPhysical = new DBHost("Wagner.Escrow1HostPhysical", "staging_escrow1_app", "staging_escrow1_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Escrow2HostPhysical = new DBHost("Wagner.Escrow2HostPhysical", "staging_escrow2_app", "staging_escrow2_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Escrow3HostPhysical = new DBHost("Wagner.Escrow3HostPhysical", "staging_escrow3_app", "staging_escrow3_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Escrow4HostPhysical = new DBHost("Wagner.Escrow4HostPhysical", "staging_escrow4_app", "staging_escrow4_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Escrow5HostPhysical = new DBHost("Wagner.Escrow5HostPhysical", "staging_escrow5_app", "staging_escrow5_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Escrow6HostPhysical = new DBHost("Wagner.Escrow6HostPhysical", "staging_escrow6_app", "staging_escrow6_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Escrow7HostPhysical = new DBHost("Wagner.Escrow7HostPhysical", "staging_escrow7_app", "staging_escrow7_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Escrow8HostPhysical = new DBHost("Wagner.Escrow8HostPhysical", "staging_escrow8_app", "staging_escrow8_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Escrow9HostPhysical = new DBHost("Wagner.Escrow9HostPhysical", "staging_escrow9_app", "staging_escrow9_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost EtranHostPhysical = new DBHost("Wagner.EtranHostPhysical", "staging_etran_app", "staging_etran_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost ExperimentationPlatformHostPhysical = new DBHost("Wagner.ExperimentationPlatformHostPhysical", "stage_explat_app", "stage_explat_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost ExternalDataHostPhysical = new DBHost("Wagner.ExternalDataHostPhysical", "stage_extdata_app", "stage_extdata_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost FavoriteSellersHostPhysical = new DBHost("Wagner.FavoriteSellersHostPhysical", "staging_fseller_app", "staging_fseller_app", "wagner", "db1.qa.example", "1526");
		/**
		 * The write entry uses a different account string from FavoriteSellersHostPhysical above,
		 * staging_user_app instead of staging_fseller_app. Editing one does not change the other.
		 */
		public static final DBHost FavoriteSellersWriteHostPhysical = new DBHost("Wagner.FavoriteSellersWriteHostPhysical", "staging_user_app", "staging_user_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost FbilHostPhysical = new DBHost("Wagner.FbilHostPhysical", "staging_fbil_app", "staging_fbil_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost FeedbackHostMigratePhysical = new DBHost("Wagner.FeedbackHostMigratePhysical", "staging_fdbk_transaction_app", "staging_fdbk_transaction_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost FinancialAccountingHostPhysical = new DBHost("Wagner.FinancialAccountingHostPhysical", "stage_financialacc_app", "stage_financialacc_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Gallery0HostPhysical = new DBHost("Wagner.Gallery0HostPhysical", "staging_gall0_app", "staging_gall0_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Gallery1HostPhysical = new DBHost("Wagner.Gallery1HostPhysical", "staging_gall1_app", "staging_gall1_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Gallery2HostPhysical = new DBHost("Wagner.Gallery2HostPhysical", "staging_gall2_app", "staging_gall2_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Gallery3HostPhysical = new DBHost("Wagner.Gallery3HostPhysical", "staging_gall3_app", "staging_gall3_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Gallery4HostPhysical = new DBHost("Wagner.Gallery4HostPhysical", "staging_gall4_app", "staging_gall4_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Gallery5HostPhysical = new DBHost("Wagner.Gallery5HostPhysical", "staging_gall5_app", "staging_gall5_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Gallery6HostPhysical = new DBHost("Wagner.Gallery6HostPhysical", "staging_gall6_app", "staging_gall6_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Gallery7HostPhysical = new DBHost("Wagner.Gallery7HostPhysical", "staging_gall7_app", "staging_gall7_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Gallery8HostPhysical = new DBHost("Wagner.Gallery8HostPhysical", "staging_gall8_app", "staging_gall8_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Gallery9HostPhysical = new DBHost("Wagner.Gallery9HostPhysical", "staging_gall9_app", "staging_gall9_app", "wagner", "db1.qa.example", "1526");
		/**
		 * This entry has no index and uses an account string unrelated to the staging_gallN_app
		 * pattern of Gallery0 to Gallery9.
		 */
		public static final DBHost GalleryHostPhysical = new DBHost("Wagner.GalleryHostPhysical", "staging_puff_app", "staging_puff_app", "wagner", "db1.qa.example", "1526");
		/**
		 * Gem0 is the only Gem entry without a digit in its account string. Gem1 through Gem11
		 * append their own number, for example Gem7 maps to stage_sweettooth7_app.
		 */
		public static final DBHost Gem0HostPhysical = new DBHost("Wagner.Gem0HostPhysical", "stage_sweettooth_app", "stage_sweettooth_app", "wagner", "db1.qa.example", "1526");
		/**
		 * Gem10 and Gem11 sit here, ahead of Gem1, only because the list is sorted as strings.
		 */
		public static final DBHost Gem10HostPhysical = new DBHost("Wagner.Gem10HostPhysical", "stage_sweettooth10_app", "stage_sweettooth10_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Gem11HostPhysical = new DBHost("Wagner.Gem11HostPhysical", "stage_sweettooth11_app", "stage_sweettooth11_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Gem1HostPhysical = new DBHost("Wagner.Gem1HostPhysical", "stage_sweettooth1_app", "stage_sweettooth1_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Gem2HostPhysical = new DBHost("Wagner.Gem2HostPhysical", "stage_sweettooth2_app", "stage_sweettooth2_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Gem3HostPhysical = new DBHost("Wagner.Gem3HostPhysical", "stage_sweettooth3_app", "stage_sweettooth3_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Gem4HostPhysical = new DBHost("Wagner.Gem4HostPhysical", "stage_sweettooth4_app", "stage_sweettooth4_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Gem5HostPhysical = new DBHost("Wagner.Gem5HostPhysical", "stage_sweettooth5_app", "stage_sweettooth5_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Gem6HostPhysical = new DBHost("Wagner.Gem6HostPhysical", "stage_sweettooth6_app", "stage_sweettooth6_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Gem7HostPhysical = new DBHost("Wagner.Gem7HostPhysical", "stage_sweettooth7_app", "stage_sweettooth7_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Gem8HostPhysical = new DBHost("Wagner.Gem8HostPhysical", "stage_sweettooth8_app", "stage_sweettooth8_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Gem9HostPhysical = new DBHost("Wagner.Gem9HostPhysical", "stage_sweettooth9_app", "stage_sweettooth9_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost GivingWorksHostPhysical = new DBHost("Wagner.GivingWorksHostPhysical", "wag_givingworks_app", "wag_givingworks_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost HalfHostPhysical = new DBHost("Wagner.HalfHostPhysical", "staging_half_app", "staging_half_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost HalfMigrationCatyHostPhysical = new DBHost("Wagner.HalfMigrationCatyHostPhysical", "staging_halfcaty_app", "staging_halfcaty_app", "wagner", "db1.qa.example", "1526");
		/**
		 * This is the only entry in the group whose last three arguments differ from the shared
		 * "wagner", "db1.qa.example", "1526". A bulk edit of those shared values must skip this
		 * line.
		 */
		public static final DBHost HalfProductHostPhysical = new DBHost("Wagner.HalfProductHostPhysical", "staging_halfprod_app", "staging_halfprod_app", "product_stg", "db2.stg.example", "1521");
		public static final DBHost HalfSearchHostPhysical = new DBHost("Wagner.HalfSearchHostPhysical", "staging_halfsearch_app", "staging_halfsearch_app", "wagner", "db1.qa.example", "1526");
		/**
		 * This is the only account string in the group that ends in "_tibco" rather than "_app".
		 * It is distinct from the one used by HalfSearchHostPhysical.
		 */
		public static final DBHost HalfSearchHostTibcoPhysical = new DBHost("Wagner.HalfSearchHostTibcoPhysical", "staging_halfsearch_tibco", "staging_halfsearch_tibco", "wagner", "db1.qa.example", "1526");
		public static final DBHost IMAffiliateHostPhysical = new DBHost("Wagner.IMAffiliateHostPhysical", "stage_imdaffilt_app", "stage_imdaffilt_app", "wagner", "db1.qa.example", "1526");
		/**
		 * IMAffiliateReport0 through IMAffiliateReport9 repeat the exact arguments of
		 * IMAffiliateHostPhysical apart from the name. All eleven therefore differ only in their
		 * name string, and changing the account here means changing all eleven lines.
		 */
		public static final DBHost IMAffiliateReport0HostPhysical = new DBHost("Wagner.IMAffiliateReport0HostPhysical", "stage_imdaffilt_app", "stage_imdaffilt_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost IMAffiliateReport1HostPhysical = new DBHost("Wagner.IMAffiliateReport1HostPhysical", "stage_imdaffilt_app", "stage_imdaffilt_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost IMAffiliateReport2HostPhysical = new DBHost("Wagner.IMAffiliateReport2HostPhysical", "stage_imdaffilt_app", "stage_imdaffilt_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost IMAffiliateReport3HostPhysical = new DBHost("Wagner.IMAffiliateReport3HostPhysical", "stage_imdaffilt_app", "stage_imdaffilt_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost IMAffiliateReport4HostPhysical = new DBHost("Wagner.IMAffiliateReport4HostPhysical", "stage_imdaffilt_app", "stage_imdaffilt_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost IMAffiliateReport5HostPhysical = new DBHost("Wagner.IMAffiliateReport5HostPhysical", "stage_imdaffilt_app", "stage_imdaffilt_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost IMAffiliateReport6HostPhysical = new DBHost("Wagner.IMAffiliateReport6HostPhysical", "stage_imdaffilt_app", "stage_imdaffilt_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost IMAffiliateReport7HostPhysical = new DBHost("Wagner.IMAffiliateReport7HostPhysical", "stage_imdaffilt_app", "stage_imdaffilt_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost IMAffiliateReport8HostPhysical = new DBHost("Wagner.IMAffiliateReport8HostPhysical", "stage_imdaffilt_app", "stage_imdaffilt_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost IMAffiliateReport9HostPhysical = new DBHost("Wagner.IMAffiliateReport9HostPhysical", "stage_imdaffilt_app", "stage_imdaffilt_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost IMAppMetadataHostPhysical = new DBHost("Wagner.IMAppMetadataHostPhysical", "wag_imappmetadata_app", "wag_imappmetadata_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost IMNSContentHostPhysical = new DBHost("Wagner.IMNSContentHostPhysical", "wag_imnscontent_app", "wag_imnscontent_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost ImKeywordHostPhysical = new DBHost("Wagner.ImKeywordHostPhysical", "stage_imkeyword_app", "stage_imkeyword_app", "wagner", "db1.qa.example", "1526");
		/**
		 * Field names use two-digit indexes (Image00 to Image11), but the account strings do not
		 * pad. For example, Image05 maps to wag_image5_app and Image10 to wag_image10_app, so
		 * derive the account from the numeric value, not from the field-name text.
		 */
		public static final DBHost Image00HostPhysical = new DBHost("Wagner.Image00HostPhysical", "wag_image0_app", "wag_image0_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Image01HostPhysical = new DBHost("Wagner.Image01HostPhysical", "wag_image1_app", "wag_image1_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Image02HostPhysical = new DBHost("Wagner.Image02HostPhysical", "wag_image2_app", "wag_image2_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Image03HostPhysical = new DBHost("Wagner.Image03HostPhysical", "wag_image3_app", "wag_image3_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Image04HostPhysical = new DBHost("Wagner.Image04HostPhysical", "wag_image4_app", "wag_image4_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Image05HostPhysical = new DBHost("Wagner.Image05HostPhysical", "wag_image5_app", "wag_image5_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Image06HostPhysical = new DBHost("Wagner.Image06HostPhysical", "wag_image6_app", "wag_image6_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Image07HostPhysical = new DBHost("Wagner.Image07HostPhysical", "wag_image7_app", "wag_image7_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Image08HostPhysical = new DBHost("Wagner.Image08HostPhysical", "wag_image8_app", "wag_image8_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Image09HostPhysical = new DBHost("Wagner.Image09HostPhysical", "wag_image9_app", "wag_image9_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Image10HostPhysical = new DBHost("Wagner.Image10HostPhysical", "wag_image10_app", "wag_image10_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Image11HostPhysical = new DBHost("Wagner.Image11HostPhysical", "wag_image11_app", "wag_image11_app", "wagner", "db1.qa.example", "1526");
		/**
		 * Incentive0 through Incentive9 follow a fixed pattern: the index in the field name is the
		 * index in the account string, so Incentive3 maps to staging_inc3_app. Escrow0 to Escrow9,
		 * Gallery0 to Gallery9 and ItemPromo0 to ItemPromo1 follow the same rule with their own
		 * prefixes.
		 */
		public static final DBHost Incentive0HostPhysical = new DBHost("Wagner.Incentive0HostPhysical", "staging_inc0_app", "staging_inc0_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Incentive1HostPhysical = new DBHost("Wagner.Incentive1HostPhysical", "staging_inc1_app", "staging_inc1_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Incentive2HostPhysical = new DBHost("Wagner.Incentive2HostPhysical", "staging_inc2_app", "staging_inc2_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Incentive3HostPhysical = new DBHost("Wagner.Incentive3HostPhysical", "staging_inc3_app", "staging_inc3_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Incentive4HostPhysical = new DBHost("Wagner.Incentive4HostPhysical", "staging_inc4_app", "staging_inc4_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Incentive5HostPhysical = new DBHost("Wagner.Incentive5HostPhysical", "staging_inc5_app", "staging_inc5_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Incentive6HostPhysical = new DBHost("Wagner.Incentive6HostPhysical", "staging_inc6_app", "staging_inc6_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Incentive7HostPhysical = new DBHost("Wagner.Incentive7HostPhysical", "staging_inc7_app", "staging_inc7_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Incentive8HostPhysical = new DBHost("Wagner.Incentive8HostPhysical", "staging_inc8_app", "staging_inc8_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost Incentive9HostPhysical = new DBHost("Wagner.Incentive9HostPhysical", "staging_inc9_app", "staging_inc9_app", "wagner", "db1.qa.example", "1526");
		/**
		 * Read and write access to the same data are split into separate entries with separate
		 * account strings, staging_ipmapro_app here and staging_ipmap_app on the next line.
		 */
		public static final DBHost IpMapReadHostPhysical = new DBHost("Wagner.IpMapReadHostPhysical", "staging_ipmapro_app", "staging_ipmapro_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost IpMapWriteHostPhysical = new DBHost("Wagner.IpMapWriteHostPhysical", "staging_ipmap_app", "staging_ipmap_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost ItemPromo0HostPhysical = new DBHost("Wagner.ItemPromo0HostPhysical", "staging_ipro0_app", "staging_ipro0_app", "wagner", "db1.qa.example", "1526");
		public static final DBHost ItemPromo1HostPhysical = new DBHost("Wagner.ItemPromo1HostPhysical", "staging_ipro1_app", "staging_ipro1_app", "wagner", "db1.qa.example", "1526");
	}
}
