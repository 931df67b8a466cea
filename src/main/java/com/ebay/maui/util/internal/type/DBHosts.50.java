package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Holds named DBHost constants, grouped by environment in nested interfaces. It declares no
 * methods, so it is referenced only for its fields.
 */
public interface DBHosts {

    /*
     * Physical database host constants for the Wagner environment.
     */
    public interface Wagner {
        /**
         * Fields of an interface are implicitly public, static and final. DBHost is not a
         * compile-time constant, so the first read of any field here initializes Wagner and
         * constructs every entry at once. If any constructor call throws, the error surfaces as
         * ExceptionInInitializerError at whichever field was read first, not at the entry that
         * failed.
         */
        public static final DBHost BuyerItem5HostPhysical = new DBHost("Wagner.BuyerItem5HostPhysical", "stage_buyeritem5_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost BuyerItem6HostPhysical = new DBHost("Wagner.BuyerItem6HostPhysical", "stage_buyeritem6_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost BuyerItem7HostPhysical = new DBHost("Wagner.BuyerItem7HostPhysical", "stage_buyeritem7_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost BuyerItem8HostPhysical = new DBHost("Wagner.BuyerItem8HostPhysical", "stage_buyeritem8_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost BuyerItem9HostPhysical = new DBHost("Wagner.BuyerItem9HostPhysical", "stage_buyeritem9_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CSAuthenticationHostPhysical = new DBHost("Wagner.CSAuthenticationHostPhysical", "staging_csa_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CSMetricsHostPhysical = new DBHost("Wagner.CSMetricsHostPhysical", "stage_csmetric_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CSQueue10HostPhysical = new DBHost("Wagner.CSQueue10HostPhysical", "stage_csq10_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CSQueue11HostPhysical = new DBHost("Wagner.CSQueue11HostPhysical", "stage_csq11_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CSQueue12HostPhysical = new DBHost("Wagner.CSQueue12HostPhysical", "stage_csq12_app", "<password>", "wagner", "dbhost1.example", "1526");
        /**
         * This is the only entry using "devsie2" and "dbhost2.example", and its account carries no
         * environment prefix.
         */
        public static final DBHost CSSiebelBatchHostPhysical = new DBHost("Wagner.CSSiebelBatchHostPhysical", "batch_app", "<password>", "devsie2", "dbhost2.example", "1521");
        public static final DBHost CacheHostFailoverPhysical = new DBHost("Wagner.CacheHostFailoverPhysical", "staging_cash_failover_app", "<password>", "wagner", "dbhost1.example", "1526");
        /**
         * Field names pad the index to two digits, but the account does not. CartService00 maps to
         * wag_cartservice0_app and CartService10 to wag_cartservice10_app. These accounts use the
         * wag_ prefix rather than the staging_ or stage_ used elsewhere.
         */
        public static final DBHost CartService00HostPhysical = new DBHost("Wagner.CartService00HostPhysical", "wag_cartservice0_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CartService01HostPhysical = new DBHost("Wagner.CartService01HostPhysical", "wag_cartservice1_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CartService02HostPhysical = new DBHost("Wagner.CartService02HostPhysical", "wag_cartservice2_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CartService03HostPhysical = new DBHost("Wagner.CartService03HostPhysical", "wag_cartservice3_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CartService04HostPhysical = new DBHost("Wagner.CartService04HostPhysical", "wag_cartservice4_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CartService05HostPhysical = new DBHost("Wagner.CartService05HostPhysical", "wag_cartservice5_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CartService06HostPhysical = new DBHost("Wagner.CartService06HostPhysical", "wag_cartservice6_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CartService07HostPhysical = new DBHost("Wagner.CartService07HostPhysical", "wag_cartservice7_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CartService08HostPhysical = new DBHost("Wagner.CartService08HostPhysical", "wag_cartservice8_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CartService09HostPhysical = new DBHost("Wagner.CartService09HostPhysical", "wag_cartservice9_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CartService10HostPhysical = new DBHost("Wagner.CartService10HostPhysical", "wag_cartservice10_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CartService11HostPhysical = new DBHost("Wagner.CartService11HostPhysical", "wag_cartservice11_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CatJobsMonHostPhysical = new DBHost("Wagner.CatJobsMonHostPhysical", "staging_catjm_app", "<password>", "wagner", "dbhost1.example", "1526");
        /**
         * CatProdHost0 to 9 end with "s81u", "dbhost3.example", "1521" instead of the common
         * wagner arguments. The Catalog entries below use the same three values.
         */
        public static final DBHost CatProdHost0Physical = new DBHost("Wagner.CatProdHost0Physical", "staging_catprod0_app", "<password>", "s81u", "dbhost3.example", "1521");
        public static final DBHost CatProdHost1Physical = new DBHost("Wagner.CatProdHost1Physical", "staging_catprod1_app", "<password>", "s81u", "dbhost3.example", "1521");
        public static final DBHost CatProdHost2Physical = new DBHost("Wagner.CatProdHost2Physical", "staging_catprod2_app", "<password>", "s81u", "dbhost3.example", "1521");
        public static final DBHost CatProdHost3Physical = new DBHost("Wagner.CatProdHost3Physical", "staging_catprod3_app", "<password>", "s81u", "dbhost3.example", "1521");
        public static final DBHost CatProdHost4Physical = new DBHost("Wagner.CatProdHost4Physical", "staging_catprod4_app", "<password>", "s81u", "dbhost3.example", "1521");
        public static final DBHost CatProdHost5Physical = new DBHost("Wagner.CatProdHost5Physical", "staging_catprod5_app", "<password>", "s81u", "dbhost3.example", "1521");
        public static final DBHost CatProdHost6Physical = new DBHost("Wagner.CatProdHost6Physical", "staging_catprod6_app", "<password>", "s81u", "dbhost3.example", "1521");
        public static final DBHost CatProdHost7Physical = new DBHost("Wagner.CatProdHost7Physical", "staging_catprod7_app", "<password>", "s81u", "dbhost3.example", "1521");
        public static final DBHost CatProdHost8Physical = new DBHost("Wagner.CatProdHost8Physical", "staging_catprod8_app", "<password>", "s81u", "dbhost3.example", "1521");
        public static final DBHost CatProdHost9Physical = new DBHost("Wagner.CatProdHost9Physical", "staging_catprod9_app", "<password>", "s81u", "dbhost3.example", "1521");
        /**
         * The unnumbered CatProdHostPhysical does not share its numbered siblings' arguments. It
         * takes "s92u" and "dbhost4.example", so it cannot stand in for CatProdHost0Physical or
         * any other numbered entry.
         */
        public static final DBHost CatProdHostPhysical = new DBHost("Wagner.CatProdHostPhysical", "staging_catprod_app", "<password>", "s92u", "dbhost4.example", "1521");
        /**
         * The three Catalog entries differ only in their first argument; all use the
         * staging_attr_app account. Each one still comes from its own new call, so a reference
         * comparison tells them apart even though their other arguments match.
         */
        public static final DBHost CatalogHostPhysical = new DBHost("Wagner.CatalogHostPhysical", "staging_attr_app", "<password>", "s81u", "dbhost3.example", "1521");
        public static final DBHost CatalogHostReadPhysical = new DBHost("Wagner.CatalogHostReadPhysical", "staging_attr_app", "<password>", "s81u", "dbhost3.example", "1521");
        public static final DBHost CatalogwriteHostPhysical = new DBHost("Wagner.CatalogwriteHostPhysical", "staging_attr_app", "<password>", "s81u", "dbhost3.example", "1521");
        /**
         * Entries are sorted as plain strings, not by number. So 10 to 19 come before 1, and 20 to
         * 25 come before 2. Insert new entries by the same rule so a given index stays easy to
         * find.
         */
        public static final DBHost CategoryHost10Physical = new DBHost("Wagner.CategoryHost10Physical", "staging_cg10_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost11Physical = new DBHost("Wagner.CategoryHost11Physical", "staging_cg11_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost12Physical = new DBHost("Wagner.CategoryHost12Physical", "staging_cg12_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost13Physical = new DBHost("Wagner.CategoryHost13Physical", "staging_cg13_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost14Physical = new DBHost("Wagner.CategoryHost14Physical", "staging_cg14_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost15Physical = new DBHost("Wagner.CategoryHost15Physical", "staging_cg15_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost16Physical = new DBHost("Wagner.CategoryHost16Physical", "staging_cg16_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost17Physical = new DBHost("Wagner.CategoryHost17Physical", "staging_cg17_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost18Physical = new DBHost("Wagner.CategoryHost18Physical", "staging_cg18_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost19Physical = new DBHost("Wagner.CategoryHost19Physical", "staging_cg19_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost1Physical = new DBHost("Wagner.CategoryHost1Physical", "staging_cg1_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost20Physical = new DBHost("Wagner.CategoryHost20Physical", "staging_cg20_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost21Physical = new DBHost("Wagner.CategoryHost21Physical", "staging_cg21_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost22Physical = new DBHost("Wagner.CategoryHost22Physical", "staging_cg22_app", "<password>", "wagner", "dbhost1.example", "1526");
        /**
         * From index 23 up, the account prefix is stage_ rather than staging_. The account name
         * therefore cannot be built from the index with one fixed pattern.
         */
        public static final DBHost CategoryHost23Physical = new DBHost("Wagner.CategoryHost23Physical", "stage_cg23_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost24Physical = new DBHost("Wagner.CategoryHost24Physical", "stage_cg24_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost25Physical = new DBHost("Wagner.CategoryHost25Physical", "stage_cg25_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost2Physical = new DBHost("Wagner.CategoryHost2Physical", "staging_cg2_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost3Physical = new DBHost("Wagner.CategoryHost3Physical", "staging_cg3_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost4Physical = new DBHost("Wagner.CategoryHost4Physical", "staging_cg4_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost5Physical = new DBHost("Wagner.CategoryHost5Physical", "staging_cg5_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost6Physical = new DBHost("Wagner.CategoryHost6Physical", "staging_cg6_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost7Physical = new DBHost("Wagner.CategoryHost7Physical", "staging_cg7_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost8Physical = new DBHost("Wagner.CategoryHost8Physical", "staging_cg8_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryHost9Physical = new DBHost("Wagner.CategoryHost9Physical", "staging_cg9_app", "<password>", "wagner", "dbhost1.example", "1526");
        /**
         * Each read entry pairs with the CategoryHost of the same index and adds ro before _app.
         * For example, CategoryReadHost7 uses staging_cg7ro_app alongside staging_cg7_app. The
         * same string ordering as above applies here.
         */
        public static final DBHost CategoryReadHost10Physical = new DBHost("Wagner.CategoryReadHost10Physical", "staging_cg10ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost11Physical = new DBHost("Wagner.CategoryReadHost11Physical", "staging_cg11ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost12Physical = new DBHost("Wagner.CategoryReadHost12Physical", "staging_cg12ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost13Physical = new DBHost("Wagner.CategoryReadHost13Physical", "staging_cg13ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost14Physical = new DBHost("Wagner.CategoryReadHost14Physical", "staging_cg14ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost15Physical = new DBHost("Wagner.CategoryReadHost15Physical", "staging_cg15ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost16Physical = new DBHost("Wagner.CategoryReadHost16Physical", "staging_cg16ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost17Physical = new DBHost("Wagner.CategoryReadHost17Physical", "staging_cg17ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost18Physical = new DBHost("Wagner.CategoryReadHost18Physical", "staging_cg18ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost19Physical = new DBHost("Wagner.CategoryReadHost19Physical", "staging_cg19ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost1Physical = new DBHost("Wagner.CategoryReadHost1Physical", "staging_cg1ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost20Physical = new DBHost("Wagner.CategoryReadHost20Physical", "staging_cg20ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost21Physical = new DBHost("Wagner.CategoryReadHost21Physical", "staging_cg21ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost22Physical = new DBHost("Wagner.CategoryReadHost22Physical", "staging_cg22ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost23Physical = new DBHost("Wagner.CategoryReadHost23Physical", "stage_cg23ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost24Physical = new DBHost("Wagner.CategoryReadHost24Physical", "stage_cg24ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        /**
         * This account ends in r_app rather than ro_app, so not every read account follows the ro
         * pattern.
         */
        public static final DBHost CategoryReadHost25Physical = new DBHost("Wagner.CategoryReadHost25Physical", "stage_cg25r_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost2Physical = new DBHost("Wagner.CategoryReadHost2Physical", "staging_cg2ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost3Physical = new DBHost("Wagner.CategoryReadHost3Physical", "staging_cg3ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost4Physical = new DBHost("Wagner.CategoryReadHost4Physical", "staging_cg4ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost5Physical = new DBHost("Wagner.CategoryReadHost5Physical", "staging_cg5ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost6Physical = new DBHost("Wagner.CategoryReadHost6Physical", "staging_cg6ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost7Physical = new DBHost("Wagner.CategoryReadHost7Physical", "staging_cg7ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost8Physical = new DBHost("Wagner.CategoryReadHost8Physical", "staging_cg8ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost CategoryReadHost9Physical = new DBHost("Wagner.CategoryReadHost9Physical", "staging_cg9ro_app", "<password>", "wagner", "dbhost1.example", "1526");
        public static final DBHost ClassifiedAdminHostPhysical = new DBHost("Wagner.ClassifiedAdminHostPhysical", "stage_clsfadmin_app", "<password>", "wagner", "dbhost1.example", "1526");
    }
}
