package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Database host constants, grouped by environment.
 */
public interface DBHosts {

	/**
	 * Staging host constants. A nested interface is implicitly public and static, so callers reach
	 * these as DBHosts.StagingDB.Name. Interface fields are implicitly public static final; the
	 * modifiers here are redundant. Because the values are objects rather than compile-time
	 * constants, reading any one field initializes StagingDB and builds every DBHost below in
	 * declaration order.
	 */
	public interface StagingDB{
		/**
		 * The first argument is always "StagingDB." followed by the field's own name. It is typed
		 * by hand, not derived, so renaming a field means editing this string too, or the two will
		 * disagree. The second and third arguments are identical in every entry of this group. The
		 * last argument is the string "1521" in every entry, passed as text rather than a number.
		 * The fourth and fifth arguments travel as fixed pairs: "s81u" only ever appears with
		 * stagingdb-a.example, and the same holds for each pairing below. Keep that pairing when
		 * adding an entry.
		 */
		public static final DBHost Message7HostPhysical = new DBHost("StagingDB.Message7HostPhysical", "staging_msg7_app", "staging_msg7_app", "s81u", "stagingdb-a.example", "1521");
		public static final DBHost Message8HostPhysical = new DBHost("StagingDB.Message8HostPhysical", "staging_msg8_app", "staging_msg8_app", "s81u", "stagingdb-a.example", "1521");
		public static final DBHost Message9HostPhysical = new DBHost("StagingDB.Message9HostPhysical", "staging_msg9_app", "staging_msg9_app", "s81u", "stagingdb-a.example", "1521");
		public static final DBHost MessagePublishHostPhysical = new DBHost("StagingDB.MessagePublishHostPhysical", "staging_msgp_app", "staging_msgp_app", "s81u", "stagingdb-a.example", "1521");
		/**
		 * Pairing "suser" with stagingdb-b.example, as in every other "suser" entry.
		 */
		public static final DBHost MobileHostPhysical = new DBHost("StagingDB.MobileHostPhysical", "stg_mobile_app", "stg_mobile_app", "suser", "stagingdb-b.example", "1521");
		/**
		 * Pairing "s8i" with stagingdb-c.example, as in every other "s8i" entry.
		 */
		public static final DBHost MotorsHostPhysical = new DBHost("StagingDB.MotorsHostPhysical", "staging_motors_app", "staging_motors_app", "s8i", "stagingdb-c.example", "1521");
		public static final DBHost MyEbay0HostPhysical = new DBHost("StagingDB.MyEbay0HostPhysical", "staging_me0_app", "staging_me0_app", "s81u", "stagingdb-a.example", "1521");
		public static final DBHost MyEbay1HostPhysical = new DBHost("StagingDB.MyEbay1HostPhysical", "staging_me1_app", "staging_me1_app", "s81u", "stagingdb-a.example", "1521");
		public static final DBHost MyEbay2HostPhysical = new DBHost("StagingDB.MyEbay2HostPhysical", "staging_me2_app", "staging_me2_app", "s81u", "stagingdb-a.example", "1521");
		/**
		 * Pairing "s92u" with stagingdb-d.example, as in every other "s92u" entry. The
		 * neighbouring MyEbay0 to 2 entries use the "s81u" pair instead.
		 */
		public static final DBHost MyEbayLookupHostPhysical = new DBHost("StagingDB.MyEbayLookupHostPhysical", "staging_mebaylook_app", "staging_mebaylook_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost Myebaypref0HostPhysical = new DBHost("StagingDB.Myebaypref0HostPhysical", "staging_myebay0_app", "staging_myebay0_app", "s81u", "stagingdb-a.example", "1521");
		public static final DBHost Myebaypref1HostPhysical = new DBHost("StagingDB.Myebaypref1HostPhysical", "staging_myebay1_app", "staging_myebay1_app", "s81u", "stagingdb-a.example", "1521");
		public static final DBHost Myebaypref2HostPhysical = new DBHost("StagingDB.Myebaypref2HostPhysical", "staging_myebay2_app", "staging_myebay2_app", "s81u", "stagingdb-a.example", "1521");
		public static final DBHost Myebaypref3HostPhysical = new DBHost("StagingDB.Myebaypref3HostPhysical", "staging_myebay3_app", "staging_myebay3_app", "s81u", "stagingdb-a.example", "1521");
		public static final DBHost Myebaypref4HostPhysical = new DBHost("StagingDB.Myebaypref4HostPhysical", "staging_myebay4_app", "staging_myebay4_app", "s81u", "stagingdb-a.example", "1521");
		public static final DBHost Myebaypref5HostPhysical = new DBHost("StagingDB.Myebaypref5HostPhysical", "staging_myebay5_app", "staging_myebay5_app", "s81u", "stagingdb-a.example", "1521");
		public static final DBHost Myebaypref6HostPhysical = new DBHost("StagingDB.Myebaypref6HostPhysical", "staging_myebay6_app", "staging_myebay6_app", "s81u", "stagingdb-a.example", "1521");
		public static final DBHost Myebaypref7HostPhysical = new DBHost("StagingDB.Myebaypref7HostPhysical", "staging_myebay7_app", "staging_myebay7_app", "s81u", "stagingdb-a.example", "1521");
		public static final DBHost Myebaypref8HostPhysical = new DBHost("StagingDB.Myebaypref8HostPhysical", "staging_myebay8_app", "staging_myebay8_app", "s81u", "stagingdb-a.example", "1521");
		public static final DBHost Myebaypref9HostPhysical = new DBHost("StagingDB.Myebaypref9HostPhysical", "staging_myebay9_app", "staging_myebay9_app", "s81u", "stagingdb-a.example", "1521");
		public static final DBHost NPBHostPhysical = new DBHost("StagingDB.NPBHostPhysical", "staging_npb_app", "staging_npb_app", "s8i", "stagingdb-c.example", "1521");
		/**
		 * NPBRead1 and NPBRead2 carry the same second and third values and the same pair. Apart
		 * from the first argument they are indistinguishable.
		 */
		public static final DBHost NPBRead1HostPhysical = new DBHost("StagingDB.NPBRead1HostPhysical", "staging_npbread_app", "staging_npbread_app", "s8i", "stagingdb-c.example", "1521");
		public static final DBHost NPBRead2HostPhysical = new DBHost("StagingDB.NPBRead2HostPhysical", "staging_npbread_app", "staging_npbread_app", "s8i", "stagingdb-c.example", "1521");
		/**
		 * NPBWrite1 and NPBWrite2 likewise differ only in their first argument. They share
		 * "staging_npbwrite_app", which is distinct from the read entries' value.
		 */
		public static final DBHost NPBWrite1HostPhysical = new DBHost("StagingDB.NPBWrite1HostPhysical", "staging_npbwrite_app", "staging_npbwrite_app", "s8i", "stagingdb-c.example", "1521");
		public static final DBHost NPBWrite2HostPhysical = new DBHost("StagingDB.NPBWrite2HostPhysical", "staging_npbwrite_app", "staging_npbwrite_app", "s8i", "stagingdb-c.example", "1521");
		public static final DBHost Notification0HostPhysical = new DBHost("StagingDB.Notification0HostPhysical", "staging_nss0_app", "staging_nss0_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost Notification1HostPhysical = new DBHost("StagingDB.Notification1HostPhysical", "staging_nss1_app", "staging_nss1_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost Notification2HostPhysical = new DBHost("StagingDB.Notification2HostPhysical", "staging_nss2_app", "staging_nss2_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost Notification3HostPhysical = new DBHost("StagingDB.Notification3HostPhysical", "staging_nss3_app", "staging_nss3_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost Notification4HostPhysical = new DBHost("StagingDB.Notification4HostPhysical", "staging_nss4_app", "staging_nss4_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost Notification5HostPhysical = new DBHost("StagingDB.Notification5HostPhysical", "staging_nss5_app", "staging_nss5_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost Notification6HostPhysical = new DBHost("StagingDB.Notification6HostPhysical", "staging_nss6_app", "staging_nss6_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost Notification7HostPhysical = new DBHost("StagingDB.Notification7HostPhysical", "staging_nss7_app", "staging_nss7_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost Notification8HostPhysical = new DBHost("StagingDB.Notification8HostPhysical", "staging_nss8_app", "staging_nss8_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost Notification9HostPhysical = new DBHost("StagingDB.Notification9HostPhysical", "staging_nss9_app", "staging_nss9_app", "s92u", "stagingdb-d.example", "1521");
		/**
		 * Repeats Notification0's values ("staging_nss0_app" on the "s92u" pair) under its own
		 * name. Changing one of the two does not change the other.
		 */
		public static final DBHost NotificationWriteHostPhysical = new DBHost("StagingDB.NotificationWriteHostPhysical", "staging_nss0_app", "staging_nss0_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost OpenEbayHostPhysical = new DBHost("StagingDB.OpenEbayHostPhysical", "stg_openebay_app", "stg_openebay_app", "s92u", "stagingdb-d.example", "1521");
		/**
		 * Pairing "spgw" with stagingdb-e.example, shared with all the Pgw entries below. Its
		 * second value differs from theirs.
		 */
		public static final DBHost PGWArcHostPhysical = new DBHost("StagingDB.PGWArcHostPhysical", "stage_pgwarc_app", "stage_pgwarc_app", "spgw", "stagingdb-e.example", "1521");
		public static final DBHost PaymentappHostPhysical = new DBHost("StagingDB.PaymentappHostPhysical", "stg_paymentapp_app", "stg_paymentapp_app", "suser", "stagingdb-b.example", "1521");
		/**
		 * The casing differs between PayPalGem10/11 and Paypalgem0 to 9. References must use each
		 * name exactly as written here.
		 */
		public static final DBHost PayPalGem10HostPhysical = new DBHost("StagingDB.PayPalGem10HostPhysical", "stg_ppgem10_app", "stg_ppgem10_app", "suser", "stagingdb-b.example", "1521");
		public static final DBHost PayPalGem11HostPhysical = new DBHost("StagingDB.PayPalGem11HostPhysical", "stg_ppgem11_app", "stg_ppgem11_app", "suser", "stagingdb-b.example", "1521");
		public static final DBHost Paypalgem0HostPhysical = new DBHost("StagingDB.Paypalgem0HostPhysical", "stg_ppgem0_app", "stg_ppgem0_app", "suser", "stagingdb-b.example", "1521");
		public static final DBHost Paypalgem1HostPhysical = new DBHost("StagingDB.Paypalgem1HostPhysical", "stg_ppgem1_app", "stg_ppgem1_app", "suser", "stagingdb-b.example", "1521");
		public static final DBHost Paypalgem2HostPhysical = new DBHost("StagingDB.Paypalgem2HostPhysical", "stg_ppgem2_app", "stg_ppgem2_app", "suser", "stagingdb-b.example", "1521");
		public static final DBHost Paypalgem3HostPhysical = new DBHost("StagingDB.Paypalgem3HostPhysical", "stg_ppgem3_app", "stg_ppgem3_app", "suser", "stagingdb-b.example", "1521");
		public static final DBHost Paypalgem4HostPhysical = new DBHost("StagingDB.Paypalgem4HostPhysical", "stg_ppgem4_app", "stg_ppgem4_app", "suser", "stagingdb-b.example", "1521");
		public static final DBHost Paypalgem5HostPhysical = new DBHost("StagingDB.Paypalgem5HostPhysical", "stg_ppgem5_app", "stg_ppgem5_app", "suser", "stagingdb-b.example", "1521");
		public static final DBHost Paypalgem6HostPhysical = new DBHost("StagingDB.Paypalgem6HostPhysical", "stg_ppgem6_app", "stg_ppgem6_app", "suser", "stagingdb-b.example", "1521");
		public static final DBHost Paypalgem7HostPhysical = new DBHost("StagingDB.Paypalgem7HostPhysical", "stg_ppgem7_app", "stg_ppgem7_app", "suser", "stagingdb-b.example", "1521");
		public static final DBHost Paypalgem8HostPhysical = new DBHost("StagingDB.Paypalgem8HostPhysical", "stg_ppgem8_app", "stg_ppgem8_app", "suser", "stagingdb-b.example", "1521");
		public static final DBHost Paypalgem9HostPhysical = new DBHost("StagingDB.Paypalgem9HostPhysical", "stg_ppgem9_app", "stg_ppgem9_app", "suser", "stagingdb-b.example", "1521");
		/**
		 * Pgw0 through Pgw9 and the unnumbered PgwHostPhysical all carry "staging_pgw_app" on the
		 * same pair. Only the first argument tells them apart.
		 */
		public static final DBHost Pgw0HostPhysical = new DBHost("StagingDB.Pgw0HostPhysical", "staging_pgw_app", "staging_pgw_app", "spgw", "stagingdb-e.example", "1521");
		public static final DBHost Pgw1HostPhysical = new DBHost("StagingDB.Pgw1HostPhysical", "staging_pgw_app", "staging_pgw_app", "spgw", "stagingdb-e.example", "1521");
		public static final DBHost Pgw2HostPhysical = new DBHost("StagingDB.Pgw2HostPhysical", "staging_pgw_app", "staging_pgw_app", "spgw", "stagingdb-e.example", "1521");
		public static final DBHost Pgw3HostPhysical = new DBHost("StagingDB.Pgw3HostPhysical", "staging_pgw_app", "staging_pgw_app", "spgw", "stagingdb-e.example", "1521");
		public static final DBHost Pgw4HostPhysical = new DBHost("StagingDB.Pgw4HostPhysical", "staging_pgw_app", "staging_pgw_app", "spgw", "stagingdb-e.example", "1521");
		public static final DBHost Pgw5HostPhysical = new DBHost("StagingDB.Pgw5HostPhysical", "staging_pgw_app", "staging_pgw_app", "spgw", "stagingdb-e.example", "1521");
		public static final DBHost Pgw6HostPhysical = new DBHost("StagingDB.Pgw6HostPhysical", "staging_pgw_app", "staging_pgw_app", "spgw", "stagingdb-e.example", "1521");
		public static final DBHost Pgw7HostPhysical = new DBHost("StagingDB.Pgw7HostPhysical", "staging_pgw_app", "staging_pgw_app", "spgw", "stagingdb-e.example", "1521");
		public static final DBHost Pgw8HostPhysical = new DBHost("StagingDB.Pgw8HostPhysical", "staging_pgw_app", "staging_pgw_app", "spgw", "stagingdb-e.example", "1521");
		public static final DBHost Pgw9HostPhysical = new DBHost("StagingDB.Pgw9HostPhysical", "staging_pgw_app", "staging_pgw_app", "spgw", "stagingdb-e.example", "1521");
		public static final DBHost PgwHostPhysical = new DBHost("StagingDB.PgwHostPhysical", "staging_pgw_app", "staging_pgw_app", "spgw", "stagingdb-e.example", "1521");
		/**
		 * Portal0 takes the unnumbered "stage_portal_app", while Portal1 to 9 append their digit.
		 */
		public static final DBHost Portal0HostPhysical = new DBHost("StagingDB.Portal0HostPhysical", "stage_portal_app", "stage_portal_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost Portal1HostPhysical = new DBHost("StagingDB.Portal1HostPhysical", "stage_portal1_app", "stage_portal1_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost Portal2HostPhysical = new DBHost("StagingDB.Portal2HostPhysical", "stage_portal2_app", "stage_portal2_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost Portal3HostPhysical = new DBHost("StagingDB.Portal3HostPhysical", "stage_portal3_app", "stage_portal3_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost Portal4HostPhysical = new DBHost("StagingDB.Portal4HostPhysical", "stage_portal4_app", "stage_portal4_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost Portal5HostPhysical = new DBHost("StagingDB.Portal5HostPhysical", "stage_portal5_app", "stage_portal5_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost Portal6HostPhysical = new DBHost("StagingDB.Portal6HostPhysical", "stage_portal6_app", "stage_portal6_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost Portal7HostPhysical = new DBHost("StagingDB.Portal7HostPhysical", "stage_portal7_app", "stage_portal7_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost Portal8HostPhysical = new DBHost("StagingDB.Portal8HostPhysical", "stage_portal8_app", "stage_portal8_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost Portal9HostPhysical = new DBHost("StagingDB.Portal9HostPhysical", "stage_portal9_app", "stage_portal9_app", "s92u", "stagingdb-d.example", "1521");
		public static final DBHost PostOrderReversalHostPhysical = new DBHost("StagingDB.PostOrderReversalHostPhysical", "stg_pstrvl_app", "stg_pstrvl_app", "suser", "stagingdb-b.example", "1521");
		/**
		 * The field name says Pricingprofile, but the second value is "stg_profile_app"; the name
		 * and value do not share a stem.
		 */
		public static final DBHost PricingprofileHostPhysical = new DBHost("StagingDB.PricingprofileHostPhysical", "stg_profile_app", "stg_profile_app", "s81u", "stagingdb-a.example", "1521");
		/**
		 * This is the only entry using "s92w" with stagingdb-f.example. Promo9 has no numbered
		 * siblings in this group.
		 */
		public static final DBHost Promo9HostPhysical = new DBHost("StagingDB.Promo9HostPhysical", "staging_promo9_app", "staging_promo9_app", "s92w", "stagingdb-f.example", "1521");
		/**
		 * Like Portal0, PromoSales0 uses the unnumbered "stage_promosales_app", while 1 to 9
		 * append their digit.
		 */
		public static final DBHost PromoSales0HostPhysical = new DBHost("StagingDB.PromoSales0HostPhysical", "stage_promosales_app", "stage_promosales_app", "s8i", "stagingdb-c.example", "1521");
		public static final DBHost PromoSales1HostPhysical = new DBHost("StagingDB.PromoSales1HostPhysical", "stage_promosales1_app", "stage_promosales1_app", "s8i", "stagingdb-c.example", "1521");
		public static final DBHost PromoSales2HostPhysical = new DBHost("StagingDB.PromoSales2HostPhysical", "stage_promosales2_app", "stage_promosales2_app", "s8i", "stagingdb-c.example", "1521");
		public static final DBHost PromoSales3HostPhysical = new DBHost("StagingDB.PromoSales3HostPhysical", "stage_promosales3_app", "stage_promosales3_app", "s8i", "stagingdb-c.example", "1521");
		public static final DBHost PromoSales4HostPhysical = new DBHost("StagingDB.PromoSales4HostPhysical", "stage_promosales4_app", "stage_promosales4_app", "s8i", "stagingdb-c.example", "1521");
		public static final DBHost PromoSales5HostPhysical = new DBHost("StagingDB.PromoSales5HostPhysical", "stage_promosales5_app", "stage_promosales5_app", "s8i", "stagingdb-c.example", "1521");
		public static final DBHost PromoSales6HostPhysical = new DBHost("StagingDB.PromoSales6HostPhysical", "stage_promosales6_app", "stage_promosales6_app", "s8i", "stagingdb-c.example", "1521");
		public static final DBHost PromoSales7HostPhysical = new DBHost("StagingDB.PromoSales7HostPhysical", "stage_promosales7_app", "stage_promosales7_app", "s8i", "stagingdb-c.example", "1521");
		public static final DBHost PromoSales8HostPhysical = new DBHost("StagingDB.PromoSales8HostPhysical", "stage_promosales8_app", "stage_promosales8_app", "s8i", "stagingdb-c.example", "1521");
		public static final DBHost PromoSales9HostPhysical = new DBHost("StagingDB.PromoSales9HostPhysical", "stage_promosales9_app", "stage_promosales9_app", "s8i", "stagingdb-c.example", "1521");
		public static final DBHost PromotionHostPhysical = new DBHost("StagingDB.PromotionHostPhysical", "staging_promotion_app", "staging_promotion_app", "s81u", "stagingdb-a.example", "1521");
		/**
		 * QueueService numbering starts at 1 here, so there is no QueueService0HostPhysical in
		 * this group.
		 */
		public static final DBHost QueueService1HostPhysical = new DBHost("StagingDB.QueueService1HostPhysical", "stg_qservice1_app", "stg_qservice1_app", "suser", "stagingdb-b.example", "1521");
		public static final DBHost QueueService2HostPhysical = new DBHost("StagingDB.QueueService2HostPhysical", "stg_qservice2_app", "stg_qservice2_app", "suser", "stagingdb-b.example", "1521");
		public static final DBHost QueueService3HostPhysical = new DBHost("StagingDB.QueueService3HostPhysical", "stg_qservice3_app", "stg_qservice3_app", "suser", "stagingdb-b.example", "1521");
		public static final DBHost QueueService4HostPhysical = new DBHost("StagingDB.QueueService4HostPhysical", "stg_qservice4_app", "stg_qservice4_app", "suser", "stagingdb-b.example", "1521");
	}
	
}
