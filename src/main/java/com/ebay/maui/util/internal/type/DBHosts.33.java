package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Holds only the nested StagingDB group. Members of an interface are implicitly public and static,
 * so a group added beside it needs no modifiers to be reachable as DBHosts.Name.Field.
 */
public interface DBHosts {
	/**
	 * These fields are not compile-time constants, so every DBHost below is built together when
	 * StagingDB is first initialized, on the first read of any one field. If one constructor call
	 * throws, the whole group fails to initialize and later reads fail as well. Every entry passes
	 * the same final argument, "1521", as a string rather than a number.
	 */
	interface StagingDB {
		/**
		 * The first argument is always "StagingDB." followed by the field's own name. A renamed
		 * field needs this string changed too, or the two drift apart. In every entry the second
		 * and third arguments are the same string.
		 */
		public static final DBHost BulkApi6HostPhysical = new DBHost("StagingDB.BulkApi6HostPhysical", "staging_bulkapi6_app", "staging_bulkapi6_app", "s92u", "staging-db1.example", "1521");
		public static final DBHost BulkApi7HostPhysical = new DBHost("StagingDB.BulkApi7HostPhysical", "staging_bulkapi7_app", "staging_bulkapi7_app", "s92u", "staging-db1.example", "1521");
		public static final DBHost BulkApi8HostPhysical = new DBHost("StagingDB.BulkApi8HostPhysical", "staging_bulkapi8_app", "staging_bulkapi8_app", "s92u", "staging-db1.example", "1521");
		public static final DBHost BulkApi9HostPhysical = new DBHost("StagingDB.BulkApi9HostPhysical", "staging_bulkapi9_app", "staging_bulkapi9_app", "s92u", "staging-db1.example", "1521");
		/**
		 * The group's few entries on staging-db2.example all pass "s81u", while those on
		 * staging-db1.example pass "s92u". A field moved between hosts would likely need both
		 * values changed together.
		 */
		public static final DBHost BulkImportHostPhysical = new DBHost("StagingDB.BulkImportHostPhysical", "stg_bulkimp_app", "stg_bulkimp_app", "s81u", "staging-db2.example", "1521");
		public static final DBHost BuyerGuideHostPhysical = new DBHost("StagingDB.BuyerGuideHostPhysical", "staging_byg_app", "staging_byg_app", "s92u", "staging-db1.example", "1521");
		/**
		 * Only index 0 drops the digit from its second and third arguments: "stage_buyeritem_app",
		 * against "stage_buyeritem1_app" for index 1.
		 */
		public static final DBHost BuyerItem0HostPhysical = new DBHost("StagingDB.BuyerItem0HostPhysical", "stage_buyeritem_app", "stage_buyeritem_app", "s92u", "staging-db1.example", "1521");
		public static final DBHost BuyerItem1HostPhysical = new DBHost("StagingDB.BuyerItem1HostPhysical", "stage_buyeritem1_app", "stage_buyeritem1_app", "s92u", "staging-db1.example", "1521");
		public static final DBHost BuyerItem2HostPhysical = new DBHost("StagingDB.BuyerItem2HostPhysical", "stage_buyeritem2_app", "stage_buyeritem2_app", "s92u", "staging-db1.example", "1521");
		public static final DBHost BuyerItem3HostPhysical = new DBHost("StagingDB.BuyerItem3HostPhysical", "stage_buyeritem3_app", "stage_buyeritem3_app", "s92u", "staging-db1.example", "1521");
		public static final DBHost BuyerItem4HostPhysical = new DBHost("StagingDB.BuyerItem4HostPhysical", "stage_buyeritem4_app", "stage_buyeritem4_app", "s92u", "staging-db1.example", "1521");
		public static final DBHost BuyerItem5HostPhysical = new DBHost("StagingDB.BuyerItem5HostPhysical", "stage_buyeritem5_app", "stage_buyeritem5_app", "s92u", "staging-db1.example", "1521");
		public static final DBHost BuyerItem6HostPhysical = new DBHost("StagingDB.BuyerItem6HostPhysical", "stage_buyeritem6_app", "stage_buyeritem6_app", "s92u", "staging-db1.example", "1521");
		public static final DBHost BuyerItem7HostPhysical = new DBHost("StagingDB.BuyerItem7HostPhysical", "stage_buyeritem7_app", "stage_buyeritem7_app", "s92u", "staging-db1.example", "1521");
		public static final DBHost BuyerItem8HostPhysical = new DBHost("StagingDB.BuyerItem8HostPhysical", "stage_buyeritem8_app", "stage_buyeritem8_app", "s92u", "staging-db1.example", "1521");
		public static final DBHost BuyerItem9HostPhysical = new DBHost("StagingDB.BuyerItem9HostPhysical", "stage_buyeritem9_app", "stage_buyeritem9_app", "s92u", "staging-db1.example", "1521");
		/**
		 * This shares its host and fourth argument with the CatProdHost0 to 9 entries and the
		 * Catalog entries on staging-db2.example.
		 */
		public static final DBHost CSAuthenticationHostPhysical = new DBHost("StagingDB.CSAuthenticationHostPhysical", "staging_csa_app", "staging_csa_app", "s81u", "staging-db2.example", "1521");
		/**
		 * CSMetrics and the three CSQueue entries are the only ones on staging-db3.example with
		 * "s92w". The queue numbering starts at 10 and there are no entries for 0 to 9.
		 */
		public static final DBHost CSMetricsHostPhysical = new DBHost("StagingDB.CSMetricsHostPhysical", "stage_csmetric_app", "stage_csmetric_app", "s92w", "staging-db3.example", "1521");
		public static final DBHost CSQueue10HostPhysical = new DBHost("StagingDB.CSQueue10HostPhysical", "stage_csq10_app", "stage_csq10_app", "s92w", "staging-db3.example", "1521");
		public static final DBHost CSQueue11HostPhysical = new DBHost("StagingDB.CSQueue11HostPhysical", "stage_csq11_app", "stage_csq11_app", "s92w", "staging-db3.example", "1521");
		public static final DBHost CSQueue12HostPhysical = new DBHost("StagingDB.CSQueue12HostPhysical", "stage_csq12_app", "stage_csq12_app", "s92w", "staging-db3.example", "1521");
		/**
		 * This is the only entry whose second and third arguments carry no environment prefix, and
		 * the only one on staging-db4.example.
		 */
		public static final DBHost CSSiebelBatchHostPhysical = new DBHost("StagingDB.CSSiebelBatchHostPhysical", "batch_app", "batch_app", "stgsie", "staging-db4.example", "1521");
		/**
		 * This and CatJobsMonHostPhysical are the two entries on staging-db5.example, both with
		 * "s8i".
		 */
		public static final DBHost CacheHostFailoverPhysical = new DBHost("StagingDB.CacheHostFailoverPhysical", "staging_cash_failover_app", "staging_cash_failover_app", "s8i", "staging-db5.example", "1521");
		/**
		 * Field names use two digits while the strings use the plain number. CartService00 maps to
		 * "stg_cartservice0_app" and CartService10 to "stg_cartservice10_app", so the digits
		 * cannot be copied across when adding an entry.
		 */
		public static final DBHost CartService00HostPhysical = new DBHost("StagingDB.CartService00HostPhysical", "stg_cartservice0_app", "stg_cartservice0_app", "suser", "staging-db6.example", "1521");
		public static final DBHost CartService01HostPhysical = new DBHost("StagingDB.CartService01HostPhysical", "stg_cartservice1_app", "stg_cartservice1_app", "suser", "staging-db6.example", "1521");
		public static final DBHost CartService02HostPhysical = new DBHost("StagingDB.CartService02HostPhysical", "stg_cartservice2_app", "stg_cartservice2_app", "suser", "staging-db6.example", "1521");
		public static final DBHost CartService03HostPhysical = new DBHost("StagingDB.CartService03HostPhysical", "stg_cartservice3_app", "stg_cartservice3_app", "suser", "staging-db6.example", "1521");
		public static final DBHost CartService04HostPhysical = new DBHost("StagingDB.CartService04HostPhysical", "stg_cartservice4_app", "stg_cartservice4_app", "suser", "staging-db6.example", "1521");
		public static final DBHost CartService05HostPhysical = new DBHost("StagingDB.CartService05HostPhysical", "stg_cartservice5_app", "stg_cartservice5_app", "suser", "staging-db6.example", "1521");
		public static final DBHost CartService06HostPhysical = new DBHost("StagingDB.CartService06HostPhysical", "stg_cartservice6_app", "stg_cartservice6_app", "suser", "staging-db6.example", "1521");
		public static final DBHost CartService07HostPhysical = new DBHost("StagingDB.CartService07HostPhysical", "stg_cartservice7_app", "stg_cartservice7_app", "suser", "staging-db6.example", "1521");
		public static final DBHost CartService08HostPhysical = new DBHost("StagingDB.CartService08HostPhysical", "stg_cartservice8_app", "stg_cartservice8_app", "suser", "staging-db6.example", "1521");
		public static final DBHost CartService09HostPhysical = new DBHost("StagingDB.CartService09HostPhysical", "stg_cartservice9_app", "stg_cartservice9_app", "suser", "staging-db6.example", "1521");
		public static final DBHost CartService10HostPhysical = new DBHost("StagingDB.CartService10HostPhysical", "stg_cartservice10_app", "stg_cartservice10_app", "suser", "staging-db6.example", "1521");
		public static final DBHost CartService11HostPhysical = new DBHost("StagingDB.CartService11HostPhysical", "stg_cartservice11_app", "stg_cartservice11_app", "suser", "staging-db6.example", "1521");
		public static final DBHost CatJobsMonHostPhysical = new DBHost("StagingDB.CatJobsMonHostPhysical", "staging_catjm_app", "staging_catjm_app", "s8i", "staging-db5.example", "1521");
		/**
		 * Each numbered CatProd host appears twice. The plain entry and the Tibco entry share host
		 * and fourth argument and differ only in the "_app" or "_tibco" suffix of the second and
		 * third arguments.
		 */
		public static final DBHost CatProdHost0Physical = new DBHost("StagingDB.CatProdHost0Physical", "staging_catprod0_app", "staging_catprod0_app", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatProdHost0TibcoPhysical = new DBHost("StagingDB.CatProdHost0TibcoPhysical", "staging_catprod0_tibco", "staging_catprod0_tibco", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatProdHost1Physical = new DBHost("StagingDB.CatProdHost1Physical", "staging_catprod1_app", "staging_catprod1_app", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatProdHost1TibcoPhysical = new DBHost("StagingDB.CatProdHost1TibcoPhysical", "staging_catprod1_tibco", "staging_catprod1_tibco", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatProdHost2Physical = new DBHost("StagingDB.CatProdHost2Physical", "staging_catprod2_app", "staging_catprod2_app", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatProdHost2TibcoPhysical = new DBHost("StagingDB.CatProdHost2TibcoPhysical", "staging_catprod2_tibco", "staging_catprod2_tibco", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatProdHost3Physical = new DBHost("StagingDB.CatProdHost3Physical", "staging_catprod3_app", "staging_catprod3_app", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatProdHost3TibcoPhysical = new DBHost("StagingDB.CatProdHost3TibcoPhysical", "staging_catprod3_tibco", "staging_catprod3_tibco", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatProdHost4Physical = new DBHost("StagingDB.CatProdHost4Physical", "staging_catprod4_app", "staging_catprod4_app", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatProdHost4TibcoPhysical = new DBHost("StagingDB.CatProdHost4TibcoPhysical", "staging_catprod4_tibco", "staging_catprod4_tibco", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatProdHost5Physical = new DBHost("StagingDB.CatProdHost5Physical", "staging_catprod5_app", "staging_catprod5_app", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatProdHost5TibcoPhysical = new DBHost("StagingDB.CatProdHost5TibcoPhysical", "staging_catprod5_tibco", "staging_catprod5_tibco", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatProdHost6Physical = new DBHost("StagingDB.CatProdHost6Physical", "staging_catprod6_app", "staging_catprod6_app", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatProdHost6TibcoPhysical = new DBHost("StagingDB.CatProdHost6TibcoPhysical", "staging_catprod6_tibco", "staging_catprod6_tibco", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatProdHost7Physical = new DBHost("StagingDB.CatProdHost7Physical", "staging_catprod7_app", "staging_catprod7_app", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatProdHost7TibcoPhysical = new DBHost("StagingDB.CatProdHost7TibcoPhysical", "staging_catprod7_tibco", "staging_catprod7_tibco", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatProdHost8Physical = new DBHost("StagingDB.CatProdHost8Physical", "staging_catprod8_app", "staging_catprod8_app", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatProdHost8TibcoPhysical = new DBHost("StagingDB.CatProdHost8TibcoPhysical", "staging_catprod8_tibco", "staging_catprod8_tibco", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatProdHost9Physical = new DBHost("StagingDB.CatProdHost9Physical", "staging_catprod9_app", "staging_catprod9_app", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatProdHost9TibcoPhysical = new DBHost("StagingDB.CatProdHost9TibcoPhysical", "staging_catprod9_tibco", "staging_catprod9_tibco", "s81u", "staging-db2.example", "1521");
		/**
		 * This unnumbered entry does not follow the numbered ones. It points at
		 * staging-db1.example with "s92u" and uses the "stage_" prefix, not "staging_".
		 */
		public static final DBHost CatProdHostPhysical = new DBHost("StagingDB.CatProdHostPhysical", "stage_catprod_app", "stage_catprod_app", "s92u", "staging-db1.example", "1521");
		/**
		 * The four entries passing "vendor" all sit on staging-db7.example. Their second and third
		 * arguments do not follow the prefix pattern of the rest.
		 */
		public static final DBHost CatalogAAIAConfigHostPhysical = new DBHost("StagingDB.CatalogAAIAConfigHostPhysical", "cat_caaiacfg_app", "cat_caaiacfg_app", "vendor", "staging-db7.example", "1521");
		/**
		 * CatalogHostPhysical, CatalogHostReadPhysical and CatalogwriteHostPhysical pass the same
		 * arguments apart from the first. Changing the connection details of one leaves the other
		 * two unchanged.
		 */
		public static final DBHost CatalogHostPhysical = new DBHost("StagingDB.CatalogHostPhysical", "staging_attr_app", "staging_attr_app", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatalogHostReadPhysical = new DBHost("StagingDB.CatalogHostReadPhysical", "staging_attr_app", "staging_attr_app", "s81u", "staging-db2.example", "1521");
		public static final DBHost CatalogbuildHostPhysical = new DBHost("StagingDB.CatalogbuildHostPhysical", "catblduser", "catblduser", "vendor", "staging-db7.example", "1521");
		public static final DBHost CatalogloggingHostPhysical = new DBHost("StagingDB.CatalogloggingHostPhysical", "ctlglguser", "ctlglguser", "vendor", "staging-db7.example", "1521");
		public static final DBHost CatalogonboardingHostPhysical = new DBHost("StagingDB.CatalogonboardingHostPhysical", "staging_halfprod_app", "staging_halfprod_app", "vendor", "staging-db7.example", "1521");
		public static final DBHost CatalogwriteHostPhysical = new DBHost("StagingDB.CatalogwriteHostPhysical", "staging_attr_app", "staging_attr_app", "s81u", "staging-db2.example", "1521");
		/**
		 * Entries are in plain string order of their names, not numeric order. CategoryHost10 to
		 * 19 therefore come before CategoryHost1, and CategoryHost20 comes before CategoryHost2.
		 */
		public static final DBHost CategoryHost10Physical = new DBHost("StagingDB.CategoryHost10Physical", "staging_cg10_app", "staging_cg10_app", "s8i2", "staging-db8.example", "1521");
		public static final DBHost CategoryHost11Physical = new DBHost("StagingDB.CategoryHost11Physical", "staging_cg11_app", "staging_cg11_app", "s8i2", "staging-db8.example", "1521");
		public static final DBHost CategoryHost12Physical = new DBHost("StagingDB.CategoryHost12Physical", "staging_cg12_app", "staging_cg12_app", "s8i2", "staging-db8.example", "1521");
		public static final DBHost CategoryHost13Physical = new DBHost("StagingDB.CategoryHost13Physical", "staging_cg13_app", "staging_cg13_app", "s8i2", "staging-db8.example", "1521");
		public static final DBHost CategoryHost14Physical = new DBHost("StagingDB.CategoryHost14Physical", "staging_cg14_app", "staging_cg14_app", "s8i2", "staging-db8.example", "1521");
		public static final DBHost CategoryHost15Physical = new DBHost("StagingDB.CategoryHost15Physical", "staging_cg15_app", "staging_cg15_app", "s8i2", "staging-db8.example", "1521");
		public static final DBHost CategoryHost16Physical = new DBHost("StagingDB.CategoryHost16Physical", "staging_cg16_app", "staging_cg16_app", "s8i2", "staging-db8.example", "1521");
		public static final DBHost CategoryHost17Physical = new DBHost("StagingDB.CategoryHost17Physical", "staging_cg17_app", "staging_cg17_app", "s8i2", "staging-db8.example", "1521");
		public static final DBHost CategoryHost18Physical = new DBHost("StagingDB.CategoryHost18Physical", "staging_cg18_app", "staging_cg18_app", "s8i2", "staging-db8.example", "1521");
		public static final DBHost CategoryHost19Physical = new DBHost("StagingDB.CategoryHost19Physical", "staging_cg19_app", "staging_cg19_app", "s8i2", "staging-db8.example", "1521");
		/**
		 * CategoryHost1 to 20 all use staging-db8.example with "s8i2".
		 */
		public static final DBHost CategoryHost1Physical = new DBHost("StagingDB.CategoryHost1Physical", "staging_cg1_app", "staging_cg1_app", "s8i2", "staging-db8.example", "1521");
		public static final DBHost CategoryHost20Physical = new DBHost("StagingDB.CategoryHost20Physical", "staging_cg20_app", "staging_cg20_app", "s8i2", "staging-db8.example", "1521");
		/**
		 * From 21 upward the category entries move to staging-db9.example with "scaty". A new
		 * number needs the host chosen by this split, not copied from the nearest line.
		 */
		public static final DBHost CategoryHost21Physical = new DBHost("StagingDB.CategoryHost21Physical", "staging_cg21_app", "staging_cg21_app", "scaty", "staging-db9.example", "1521");
		public static final DBHost CategoryHost22Physical = new DBHost("StagingDB.CategoryHost22Physical", "staging_cg22_app", "staging_cg22_app", "scaty", "staging-db9.example", "1521");
		public static final DBHost CategoryHost23Physical = new DBHost("StagingDB.CategoryHost23Physical", "staging_cg23_app", "staging_cg23_app", "scaty", "staging-db9.example", "1521");
		public static final DBHost CategoryHost24Physical = new DBHost("StagingDB.CategoryHost24Physical", "staging_cg24_app", "staging_cg24_app", "scaty", "staging-db9.example", "1521");
		/**
		 * The prefix changes within this range: 21 to 24 use "staging_", 25 uses "stage_", and 26
		 * and 27 use "stg_".
		 */
		public static final DBHost CategoryHost25Physical = new DBHost("StagingDB.CategoryHost25Physical", "stage_cg25_app", "stage_cg25_app", "scaty", "staging-db9.example", "1521");
		public static final DBHost CategoryHost26Physical = new DBHost("StagingDB.CategoryHost26Physical", "stg_cg26_app", "stg_cg26_app", "scaty", "staging-db9.example", "1521");
		public static final DBHost CategoryHost27Physical = new DBHost("StagingDB.CategoryHost27Physical", "stg_cg27_app", "stg_cg27_app", "scaty", "staging-db9.example", "1521");
		public static final DBHost CategoryHost2Physical = new DBHost("StagingDB.CategoryHost2Physical", "staging_cg2_app", "staging_cg2_app", "s8i2", "staging-db8.example", "1521");
		public static final DBHost CategoryHost3Physical = new DBHost("StagingDB.CategoryHost3Physical", "staging_cg3_app", "staging_cg3_app", "s8i2", "staging-db8.example", "1521");
		public static final DBHost CategoryHost4Physical = new DBHost("StagingDB.CategoryHost4Physical", "staging_cg4_app", "staging_cg4_app", "s8i2", "staging-db8.example", "1521");
		public static final DBHost CategoryHost5Physical = new DBHost("StagingDB.CategoryHost5Physical", "staging_cg5_app", "staging_cg5_app", "s8i2", "staging-db8.example", "1521");
		public static final DBHost CategoryHost6Physical = new DBHost("StagingDB.CategoryHost6Physical", "staging_cg6_app", "staging_cg6_app", "s8i2", "staging-db8.example", "1521");
	}
}
