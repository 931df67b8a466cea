package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Holds DBHost constants grouped in nested interfaces. Interface fields are implicitly public
 * static final, so the explicit modifiers below change nothing.
 */
public interface DBHosts {
	/**
	 * A nested interface is implicitly static. These fields are not compile-time constants, so the
	 * first access to any one of them initializes Baby and runs every constructor below in textual
	 * order. If any constructor throws, the JVM raises ExceptionInInitializerError, and every
	 * later access to Baby fails with NoClassDefFoundError.
	 */
	interface Baby {
		/**
		 * Every entry follows the same argument pattern. The first argument is "Baby." plus the
		 * exact field name, and it must be edited together with the field when renaming. The
		 * second and third arguments are equal in every entry. Most entries share "baby",
		 * "dbhost-a.example" and the port "1526", with the port passed as a string.
		 */
		public static final DBHost BulkApi2HostPhysical = new DBHost("Baby.BulkApi2HostPhysical", "staging_bulkapi2_app", "staging_bulkapi2_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost BulkApi3HostPhysical = new DBHost("Baby.BulkApi3HostPhysical", "staging_bulkapi3_app", "staging_bulkapi3_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost BulkApi4HostPhysical = new DBHost("Baby.BulkApi4HostPhysical", "staging_bulkapi4_app", "staging_bulkapi4_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost BulkApi5HostPhysical = new DBHost("Baby.BulkApi5HostPhysical", "staging_bulkapi5_app", "staging_bulkapi5_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost BulkApi6HostPhysical = new DBHost("Baby.BulkApi6HostPhysical", "staging_bulkapi6_app", "staging_bulkapi6_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost BulkApi7HostPhysical = new DBHost("Baby.BulkApi7HostPhysical", "staging_bulkapi7_app", "staging_bulkapi7_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost BulkApi8HostPhysical = new DBHost("Baby.BulkApi8HostPhysical", "staging_bulkapi8_app", "staging_bulkapi8_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost BulkApi9HostPhysical = new DBHost("Baby.BulkApi9HostPhysical", "staging_bulkapi9_app", "staging_bulkapi9_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost BulkImportHostPhysical = new DBHost("Baby.BulkImportHostPhysical", "baby_bulkimp_app", "baby_bulkimp_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost BuyerGuideHostPhysical = new DBHost("Baby.BuyerGuideHostPhysical", "staging_byg_app", "staging_byg_app", "baby", "dbhost-a.example", "1526");
		/**
		 * Index 0 does not appear in this string, while 1 through 9 do, so these names cannot be
		 * built from the index alone.
		 */
		public static final DBHost BuyerItem0HostPhysical = new DBHost("Baby.BuyerItem0HostPhysical", "stage_buyeritem_app", "stage_buyeritem_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost BuyerItem1HostPhysical = new DBHost("Baby.BuyerItem1HostPhysical", "stage_buyeritem1_app", "stage_buyeritem1_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost BuyerItem2HostPhysical = new DBHost("Baby.BuyerItem2HostPhysical", "stage_buyeritem2_app", "stage_buyeritem2_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost BuyerItem3HostPhysical = new DBHost("Baby.BuyerItem3HostPhysical", "stage_buyeritem3_app", "stage_buyeritem3_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost BuyerItem4HostPhysical = new DBHost("Baby.BuyerItem4HostPhysical", "stage_buyeritem4_app", "stage_buyeritem4_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost BuyerItem5HostPhysical = new DBHost("Baby.BuyerItem5HostPhysical", "stage_buyeritem5_app", "stage_buyeritem5_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost BuyerItem6HostPhysical = new DBHost("Baby.BuyerItem6HostPhysical", "stage_buyeritem6_app", "stage_buyeritem6_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost BuyerItem7HostPhysical = new DBHost("Baby.BuyerItem7HostPhysical", "stage_buyeritem7_app", "stage_buyeritem7_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost BuyerItem8HostPhysical = new DBHost("Baby.BuyerItem8HostPhysical", "stage_buyeritem8_app", "stage_buyeritem8_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost BuyerItem9HostPhysical = new DBHost("Baby.BuyerItem9HostPhysical", "stage_buyeritem9_app", "stage_buyeritem9_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CSAuthenticationHostPhysical = new DBHost("Baby.CSAuthenticationHostPhysical", "staging_csa_app", "staging_csa_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CSMetricsHostPhysical = new DBHost("Baby.CSMetricsHostPhysical", "stage_csmetric_app", "stage_csmetric_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CSQueue10HostPhysical = new DBHost("Baby.CSQueue10HostPhysical", "stage_csq10_app", "stage_csq10_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CSQueue11HostPhysical = new DBHost("Baby.CSQueue11HostPhysical", "stage_csq11_app", "stage_csq11_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CSQueue12HostPhysical = new DBHost("Baby.CSQueue12HostPhysical", "stage_csq12_app", "stage_csq12_app", "baby", "dbhost-a.example", "1526");
		/**
		 * This entry departs from the shared pattern. It uses "fpsie", "dbhost-b.example" and port
		 * "1521", and its string has no staging prefix.
		 */
		public static final DBHost CSSiebelBatchHostPhysical = new DBHost("Baby.CSSiebelBatchHostPhysical", "batch_app", "batch_app", "fpsie", "dbhost-b.example", "1521");
		public static final DBHost CacheHostFailoverPhysical = new DBHost("Baby.CacheHostFailoverPhysical", "staging_cash_failover_app", "staging_cash_failover_app", "baby", "dbhost-a.example", "1526");
		/**
		 * Field names are zero-padded but the strings are not. For example, CartService05 maps to
		 * "baby_cartservice5_app" and CartService10 to "baby_cartservice10_app".
		 */
		public static final DBHost CartService00HostPhysical = new DBHost("Baby.CartService00HostPhysical", "baby_cartservice0_app", "baby_cartservice0_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CartService01HostPhysical = new DBHost("Baby.CartService01HostPhysical", "baby_cartservice1_app", "baby_cartservice1_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CartService02HostPhysical = new DBHost("Baby.CartService02HostPhysical", "baby_cartservice2_app", "baby_cartservice2_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CartService03HostPhysical = new DBHost("Baby.CartService03HostPhysical", "baby_cartservice3_app", "baby_cartservice3_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CartService04HostPhysical = new DBHost("Baby.CartService04HostPhysical", "baby_cartservice4_app", "baby_cartservice4_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CartService05HostPhysical = new DBHost("Baby.CartService05HostPhysical", "baby_cartservice5_app", "baby_cartservice5_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CartService06HostPhysical = new DBHost("Baby.CartService06HostPhysical", "baby_cartservice6_app", "baby_cartservice6_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CartService07HostPhysical = new DBHost("Baby.CartService07HostPhysical", "baby_cartservice7_app", "baby_cartservice7_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CartService08HostPhysical = new DBHost("Baby.CartService08HostPhysical", "baby_cartservice8_app", "baby_cartservice8_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CartService09HostPhysical = new DBHost("Baby.CartService09HostPhysical", "baby_cartservice9_app", "baby_cartservice9_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CartService10HostPhysical = new DBHost("Baby.CartService10HostPhysical", "baby_cartservice10_app", "baby_cartservice10_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CartService11HostPhysical = new DBHost("Baby.CartService11HostPhysical", "baby_cartservice11_app", "baby_cartservice11_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CatJobsMonHostPhysical = new DBHost("Baby.CatJobsMonHostPhysical", "staging_catjm_app", "staging_catjm_app", "baby", "dbhost-a.example", "1526");
		/**
		 * CatProdHost0 through CatProdHost9 and the three Catalog entries use "s81u" on
		 * "dbhost-c.example" at port "1521", not the shared "dbhost-a.example"/"1526".
		 */
		public static final DBHost CatProdHost0Physical = new DBHost("Baby.CatProdHost0Physical", "staging_catprod0_app", "staging_catprod0_app", "s81u", "dbhost-c.example", "1521");
		public static final DBHost CatProdHost1Physical = new DBHost("Baby.CatProdHost1Physical", "staging_catprod1_app", "staging_catprod1_app", "s81u", "dbhost-c.example", "1521");
		public static final DBHost CatProdHost2Physical = new DBHost("Baby.CatProdHost2Physical", "staging_catprod2_app", "staging_catprod2_app", "s81u", "dbhost-c.example", "1521");
		public static final DBHost CatProdHost3Physical = new DBHost("Baby.CatProdHost3Physical", "staging_catprod3_app", "staging_catprod3_app", "s81u", "dbhost-c.example", "1521");
		public static final DBHost CatProdHost4Physical = new DBHost("Baby.CatProdHost4Physical", "staging_catprod4_app", "staging_catprod4_app", "s81u", "dbhost-c.example", "1521");
		public static final DBHost CatProdHost5Physical = new DBHost("Baby.CatProdHost5Physical", "staging_catprod5_app", "staging_catprod5_app", "s81u", "dbhost-c.example", "1521");
		public static final DBHost CatProdHost6Physical = new DBHost("Baby.CatProdHost6Physical", "staging_catprod6_app", "staging_catprod6_app", "s81u", "dbhost-c.example", "1521");
		public static final DBHost CatProdHost7Physical = new DBHost("Baby.CatProdHost7Physical", "staging_catprod7_app", "staging_catprod7_app", "s81u", "dbhost-c.example", "1521");
		public static final DBHost CatProdHost8Physical = new DBHost("Baby.CatProdHost8Physical", "staging_catprod8_app", "staging_catprod8_app", "s81u", "dbhost-c.example", "1521");
		public static final DBHost CatProdHost9Physical = new DBHost("Baby.CatProdHost9Physical", "staging_catprod9_app", "staging_catprod9_app", "s81u", "dbhost-c.example", "1521");
		/**
		 * The unnumbered CatProdHostPhysical is not one of the numbered set. It points to
		 * "dbhost-d.example" with "s92u".
		 */
		public static final DBHost CatProdHostPhysical = new DBHost("Baby.CatProdHostPhysical", "staging_catprod_app", "staging_catprod_app", "s92u", "dbhost-d.example", "1521");
		/**
		 * CatalogHostPhysical, CatalogHostReadPhysical and CatalogwriteHostPhysical pass identical
		 * arguments apart from the first. Each is still a separate object, so an identity
		 * comparison tells them apart.
		 */
		public static final DBHost CatalogHostPhysical = new DBHost("Baby.CatalogHostPhysical", "staging_attr_app", "staging_attr_app", "s81u", "dbhost-c.example", "1521");
		public static final DBHost CatalogHostReadPhysical = new DBHost("Baby.CatalogHostReadPhysical", "staging_attr_app", "staging_attr_app", "s81u", "dbhost-c.example", "1521");
		public static final DBHost CatalogwriteHostPhysical = new DBHost("Baby.CatalogwriteHostPhysical", "staging_attr_app", "staging_attr_app", "s81u", "dbhost-c.example", "1521");
		/**
		 * Entries are ordered lexically, so 10 to 19 come before 1 and 20 to 25 come before 2.
		 * Indexes run from 1 to 25 with no 0.
		 */
		public static final DBHost CategoryHost10Physical = new DBHost("Baby.CategoryHost10Physical", "staging_cg10_app", "staging_cg10_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost11Physical = new DBHost("Baby.CategoryHost11Physical", "staging_cg11_app", "staging_cg11_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost12Physical = new DBHost("Baby.CategoryHost12Physical", "staging_cg12_app", "staging_cg12_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost13Physical = new DBHost("Baby.CategoryHost13Physical", "staging_cg13_app", "staging_cg13_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost14Physical = new DBHost("Baby.CategoryHost14Physical", "staging_cg14_app", "staging_cg14_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost15Physical = new DBHost("Baby.CategoryHost15Physical", "staging_cg15_app", "staging_cg15_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost16Physical = new DBHost("Baby.CategoryHost16Physical", "staging_cg16_app", "staging_cg16_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost17Physical = new DBHost("Baby.CategoryHost17Physical", "staging_cg17_app", "staging_cg17_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost18Physical = new DBHost("Baby.CategoryHost18Physical", "staging_cg18_app", "staging_cg18_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost19Physical = new DBHost("Baby.CategoryHost19Physical", "staging_cg19_app", "staging_cg19_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost1Physical = new DBHost("Baby.CategoryHost1Physical", "staging_cg1_app", "staging_cg1_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost20Physical = new DBHost("Baby.CategoryHost20Physical", "staging_cg20_app", "staging_cg20_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost21Physical = new DBHost("Baby.CategoryHost21Physical", "staging_cg21_app", "staging_cg21_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost22Physical = new DBHost("Baby.CategoryHost22Physical", "staging_cg22_app", "staging_cg22_app", "baby", "dbhost-a.example", "1526");
		/**
		 * Indexes 23 to 25 use the "stage_" prefix, while 1 to 22 use "staging_", so the prefix
		 * cannot be derived from the index.
		 */
		public static final DBHost CategoryHost23Physical = new DBHost("Baby.CategoryHost23Physical", "stage_cg23_app", "stage_cg23_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost24Physical = new DBHost("Baby.CategoryHost24Physical", "stage_cg24_app", "stage_cg24_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost25Physical = new DBHost("Baby.CategoryHost25Physical", "stage_cg25_app", "stage_cg25_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost2Physical = new DBHost("Baby.CategoryHost2Physical", "staging_cg2_app", "staging_cg2_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost3Physical = new DBHost("Baby.CategoryHost3Physical", "staging_cg3_app", "staging_cg3_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost4Physical = new DBHost("Baby.CategoryHost4Physical", "staging_cg4_app", "staging_cg4_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost5Physical = new DBHost("Baby.CategoryHost5Physical", "staging_cg5_app", "staging_cg5_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost6Physical = new DBHost("Baby.CategoryHost6Physical", "staging_cg6_app", "staging_cg6_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost7Physical = new DBHost("Baby.CategoryHost7Physical", "staging_cg7_app", "staging_cg7_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost8Physical = new DBHost("Baby.CategoryHost8Physical", "staging_cg8_app", "staging_cg8_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryHost9Physical = new DBHost("Baby.CategoryHost9Physical", "staging_cg9_app", "staging_cg9_app", "baby", "dbhost-a.example", "1526");
		/**
		 * Read variants insert "ro" right after the index. For example, CategoryReadHost12 maps to
		 * "staging_cg12ro_app". They exist only for indexes 1 to 21.
		 */
		public static final DBHost CategoryReadHost10Physical = new DBHost("Baby.CategoryReadHost10Physical", "staging_cg10ro_app", "staging_cg10ro_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryReadHost11Physical = new DBHost("Baby.CategoryReadHost11Physical", "staging_cg11ro_app", "staging_cg11ro_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryReadHost12Physical = new DBHost("Baby.CategoryReadHost12Physical", "staging_cg12ro_app", "staging_cg12ro_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryReadHost13Physical = new DBHost("Baby.CategoryReadHost13Physical", "staging_cg13ro_app", "staging_cg13ro_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryReadHost14Physical = new DBHost("Baby.CategoryReadHost14Physical", "staging_cg14ro_app", "staging_cg14ro_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryReadHost15Physical = new DBHost("Baby.CategoryReadHost15Physical", "staging_cg15ro_app", "staging_cg15ro_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryReadHost16Physical = new DBHost("Baby.CategoryReadHost16Physical", "staging_cg16ro_app", "staging_cg16ro_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryReadHost17Physical = new DBHost("Baby.CategoryReadHost17Physical", "staging_cg17ro_app", "staging_cg17ro_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryReadHost18Physical = new DBHost("Baby.CategoryReadHost18Physical", "staging_cg18ro_app", "staging_cg18ro_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryReadHost19Physical = new DBHost("Baby.CategoryReadHost19Physical", "staging_cg19ro_app", "staging_cg19ro_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryReadHost1Physical = new DBHost("Baby.CategoryReadHost1Physical", "staging_cg1ro_app", "staging_cg1ro_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryReadHost20Physical = new DBHost("Baby.CategoryReadHost20Physical", "staging_cg20ro_app", "staging_cg20ro_app", "baby", "dbhost-a.example", "1526");
		public static final DBHost CategoryReadHost21Physical = new DBHost("Baby.CategoryReadHost21Physical", "staging_cg21ro_app", "staging_cg21ro_app", "baby", "dbhost-a.example", "1526");

	}
}
