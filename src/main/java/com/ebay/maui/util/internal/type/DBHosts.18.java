package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Connection settings are held as constants, grouped in one nested interface per environment.
 * Interface fields are implicitly public, static and final, so each DBHost here is built once,
 * when its nested interface is initialized, and the same instance is handed to every caller.
 */
public interface DBHosts {
    
  //*********** Following code for LPDBSAN environment *************  
  public interface LPDBSAN {
    
    /**
     * Each label is the enclosing interface name, a dot and the field name, as in "LPDBSAN." plus
     * "BuyerItem0HostPhysical". Nothing checks this, so a copied line needs its label edited along
     * with its field name, or two constants end up with the same label. The arguments run label,
     * user, password, short id, host name, then the port as a String. The short id is always the
     * first label of the host name that follows it, as with "l92u" and "l92u.qa.example".
     */
    public static final DBHost BuyerItem0HostPhysical = new DBHost("LPDBSAN.BuyerItem0HostPhysical", "dbuser01", "<password>", "l92u", "l92u.qa.example", "1523");
    public static final DBHost BuyerItem1HostPhysical = new DBHost("LPDBSAN.BuyerItem1HostPhysical", "dbuser02", "<password>", "l92u", "l92u.qa.example", "1523");
    public static final DBHost BuyerItem2HostPhysical = new DBHost("LPDBSAN.BuyerItem2HostPhysical", "dbuser03", "<password>", "l92u", "l92u.qa.example", "1523");
    public static final DBHost BuyerItem3HostPhysical = new DBHost("LPDBSAN.BuyerItem3HostPhysical", "dbuser04", "<password>", "l92u", "l92u.qa.example", "1523");
    public static final DBHost BuyerItem4HostPhysical = new DBHost("LPDBSAN.BuyerItem4HostPhysical", "dbuser05", "<password>", "l92u", "l92u.qa.example", "1523");
    public static final DBHost BuyerItem5HostPhysical = new DBHost("LPDBSAN.BuyerItem5HostPhysical", "dbuser06", "<password>", "l92u", "l92u.qa.example", "1523");
    public static final DBHost BuyerItem6HostPhysical = new DBHost("LPDBSAN.BuyerItem6HostPhysical", "dbuser07", "<password>", "l92u", "l92u.qa.example", "1523");
    public static final DBHost BuyerItem7HostPhysical = new DBHost("LPDBSAN.BuyerItem7HostPhysical", "dbuser08", "<password>", "l92u", "l92u.qa.example", "1523");
    public static final DBHost BuyerItem8HostPhysical = new DBHost("LPDBSAN.BuyerItem8HostPhysical", "dbuser09", "<password>", "l92u", "l92u.qa.example", "1523");
    public static final DBHost BuyerItem9HostPhysical = new DBHost("LPDBSAN.BuyerItem9HostPhysical", "dbuser10", "<password>", "l92u", "l92u.qa.example", "1523");
    /**
     * Several groups share one host. l92w serves CSMetrics, every CSQueue and every CartService
     * entry, and l81u serves CSAuthentication, the Catalog read and write entries and CatProdHost0
     * to 9. On a shared host, only the label and user distinguish the entries.
     */
    public static final DBHost CSAuthenticationHostPhysical = new DBHost("LPDBSAN.CSAuthenticationHostPhysical", "dbuser11", "<password>", "l81u", "l81u.qa.example", "1523");
    public static final DBHost CSMetricsHostPhysical = new DBHost("LPDBSAN.CSMetricsHostPhysical", "dbuser12", "<password>", "l92w", "l92w.qa.example", "1523");
    public static final DBHost CSQueue10HostPhysical = new DBHost("LPDBSAN.CSQueue10HostPhysical", "dbuser13", "<password>", "l92w", "l92w.qa.example", "1523");
    public static final DBHost CSQueue11HostPhysical = new DBHost("LPDBSAN.CSQueue11HostPhysical", "dbuser14", "<password>", "l92w", "l92w.qa.example", "1523");
    public static final DBHost CSQueue12HostPhysical = new DBHost("LPDBSAN.CSQueue12HostPhysical", "dbuser15", "<password>", "l92w", "l92w.qa.example", "1523");
    /**
     * Port "1521" appears only on lpsie and vendor hosts, meaning this line and the four Catalog
     * entries on vendor. Every other entry uses "1523". Since the port is a String, a mistyped
     * value compiles and fails only when it is used.
     */
    public static final DBHost CSSiebelBatchHostPhysical = new DBHost("LPDBSAN.CSSiebelBatchHostPhysical", "dbuser16", "<password>", "lpsie", "lpsie.qa.example", "1521");
    public static final DBHost CacheHostFailoverPhysical = new DBHost("LPDBSAN.CacheHostFailoverPhysical", "dbuser17", "<password>", "l8i", "l8i.qa.example", "1523");
    /**
     * CartService indexes are two digits, 00 to 11, so string order and numeric order agree for
     * this group. CSQueue10 to CSQueue12 agree for the same reason.
     */
    public static final DBHost CartService00HostPhysical = new DBHost("LPDBSAN.CartService00HostPhysical", "dbuser18", "<password>", "l92w", "l92w.qa.example", "1523");
    public static final DBHost CartService01HostPhysical = new DBHost("LPDBSAN.CartService01HostPhysical", "dbuser19", "<password>", "l92w", "l92w.qa.example", "1523");
    public static final DBHost CartService02HostPhysical = new DBHost("LPDBSAN.CartService02HostPhysical", "dbuser20", "<password>", "l92w", "l92w.qa.example", "1523");
    public static final DBHost CartService03HostPhysical = new DBHost("LPDBSAN.CartService03HostPhysical", "dbuser21", "<password>", "l92w", "l92w.qa.example", "1523");
    public static final DBHost CartService04HostPhysical = new DBHost("LPDBSAN.CartService04HostPhysical", "dbuser22", "<password>", "l92w", "l92w.qa.example", "1523");
    public static final DBHost CartService05HostPhysical = new DBHost("LPDBSAN.CartService05HostPhysical", "dbuser23", "<password>", "l92w", "l92w.qa.example", "1523");
    public static final DBHost CartService06HostPhysical = new DBHost("LPDBSAN.CartService06HostPhysical", "dbuser24", "<password>", "l92w", "l92w.qa.example", "1523");
    public static final DBHost CartService07HostPhysical = new DBHost("LPDBSAN.CartService07HostPhysical", "dbuser25", "<password>", "l92w", "l92w.qa.example", "1523");
    public static final DBHost CartService08HostPhysical = new DBHost("LPDBSAN.CartService08HostPhysical", "dbuser26", "<password>", "l92w", "l92w.qa.example", "1523");
    public static final DBHost CartService09HostPhysical = new DBHost("LPDBSAN.CartService09HostPhysical", "dbuser27", "<password>", "l92w", "l92w.qa.example", "1523");
    public static final DBHost CartService10HostPhysical = new DBHost("LPDBSAN.CartService10HostPhysical", "dbuser28", "<password>", "l92w", "l92w.qa.example", "1523");
    public static final DBHost CartService11HostPhysical = new DBHost("LPDBSAN.CartService11HostPhysical", "dbuser29", "<password>", "l92w", "l92w.qa.example", "1523");
    public static final DBHost CatJobsMonHostPhysical = new DBHost("LPDBSAN.CatJobsMonHostPhysical", "dbuser30", "<password>", "l8i", "l8i.qa.example", "1523");
    public static final DBHost CatProdHost0Physical = new DBHost("LPDBSAN.CatProdHost0Physical", "dbuser31", "<password>", "l81u", "l81u.qa.example", "1523");
    public static final DBHost CatProdHost1Physical = new DBHost("LPDBSAN.CatProdHost1Physical", "dbuser32", "<password>", "l81u", "l81u.qa.example", "1523");
    public static final DBHost CatProdHost2Physical = new DBHost("LPDBSAN.CatProdHost2Physical", "dbuser33", "<password>", "l81u", "l81u.qa.example", "1523");
    public static final DBHost CatProdHost3Physical = new DBHost("LPDBSAN.CatProdHost3Physical", "dbuser34", "<password>", "l81u", "l81u.qa.example", "1523");
    public static final DBHost CatProdHost4Physical = new DBHost("LPDBSAN.CatProdHost4Physical", "dbuser35", "<password>", "l81u", "l81u.qa.example", "1523");
    public static final DBHost CatProdHost5Physical = new DBHost("LPDBSAN.CatProdHost5Physical", "dbuser36", "<password>", "l81u", "l81u.qa.example", "1523");
    public static final DBHost CatProdHost6Physical = new DBHost("LPDBSAN.CatProdHost6Physical", "dbuser37", "<password>", "l81u", "l81u.qa.example", "1523");
    public static final DBHost CatProdHost7Physical = new DBHost("LPDBSAN.CatProdHost7Physical", "dbuser38", "<password>", "l81u", "l81u.qa.example", "1523");
    public static final DBHost CatProdHost8Physical = new DBHost("LPDBSAN.CatProdHost8Physical", "dbuser39", "<password>", "l81u", "l81u.qa.example", "1523");
    public static final DBHost CatProdHost9Physical = new DBHost("LPDBSAN.CatProdHost9Physical", "dbuser40", "<password>", "l81u", "l81u.qa.example", "1523");
    /**
     * The unnumbered CatProdHostPhysical points at l92u, while CatProdHost0Physical to
     * CatProdHost9Physical all point at l81u. It is not an alias of any numbered entry.
     */
    public static final DBHost CatProdHostPhysical = new DBHost("LPDBSAN.CatProdHostPhysical", "dbuser41", "<password>", "l92u", "l92u.qa.example", "1523");
    public static final DBHost CatalogAAIAConfigHostPhysical = new DBHost("LPDBSAN.CatalogAAIAConfigHostPhysical", "dbuser42", "<password>", "vendor", "vendor.qa.example", "1521");
    /**
     * CatalogHostPhysical, CatalogHostReadPhysical and CatalogwriteHostPhysical share user
     * dbuser43, id l81u and port 1523, and differ only in label. A change of account or host for
     * one of them must be made to all three, or the read and write entries will drift apart.
     */
    public static final DBHost CatalogHostPhysical = new DBHost("LPDBSAN.CatalogHostPhysical", "dbuser43", "<password>", "l81u", "l81u.qa.example", "1523");
    public static final DBHost CatalogHostReadPhysical = new DBHost("LPDBSAN.CatalogHostReadPhysical", "dbuser43", "<password>", "l81u", "l81u.qa.example", "1523");
    public static final DBHost CatalogbuildHostPhysical = new DBHost("LPDBSAN.CatalogbuildHostPhysical", "dbuser44", "<password>", "vendor", "vendor.qa.example", "1521");
    public static final DBHost CatalogloggingHostPhysical = new DBHost("LPDBSAN.CatalogloggingHostPhysical", "dbuser45", "<password>", "vendor", "vendor.qa.example", "1521");
    public static final DBHost CatalogonboardingHostPhysical = new DBHost("LPDBSAN.CatalogonboardingHostPhysical", "dbuser46", "<password>", "vendor", "vendor.qa.example", "1521");
    public static final DBHost CatalogwriteHostPhysical = new DBHost("LPDBSAN.CatalogwriteHostPhysical", "dbuser43", "<password>", "l81u", "l81u.qa.example", "1523");
    /**
     * Fields are kept in case-sensitive string order of their names, as String.compareTo sorts
     * them, not numeric order. CategoryHost1Physical therefore sits after CategoryHost19Physical,
     * and CategoryHost2Physical after CategoryHost25Physical. Uppercase sorts before lowercase,
     * which is why CSQueue comes before CacheHost. A new entry belongs where that sort puts it.
     */
    public static final DBHost CategoryHost10Physical = new DBHost("LPDBSAN.CategoryHost10Physical", "dbuser47", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost11Physical = new DBHost("LPDBSAN.CategoryHost11Physical", "dbuser48", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost12Physical = new DBHost("LPDBSAN.CategoryHost12Physical", "dbuser49", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost13Physical = new DBHost("LPDBSAN.CategoryHost13Physical", "dbuser50", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost14Physical = new DBHost("LPDBSAN.CategoryHost14Physical", "dbuser51", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost15Physical = new DBHost("LPDBSAN.CategoryHost15Physical", "dbuser52", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost16Physical = new DBHost("LPDBSAN.CategoryHost16Physical", "dbuser53", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost17Physical = new DBHost("LPDBSAN.CategoryHost17Physical", "dbuser54", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost18Physical = new DBHost("LPDBSAN.CategoryHost18Physical", "dbuser55", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost19Physical = new DBHost("LPDBSAN.CategoryHost19Physical", "dbuser56", "<password>", "l8i2", "l8i2.qa.example", "1523");
    /**
     * User numbers follow line order, not the index in the field name. CategoryHost1Physical has
     * dbuser57, not dbuser47, because it sorts after CategoryHost19Physical, which has dbuser56.
     * Reordering lines does not renumber users.
     */
    public static final DBHost CategoryHost1Physical = new DBHost("LPDBSAN.CategoryHost1Physical", "dbuser57", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost20Physical = new DBHost("LPDBSAN.CategoryHost20Physical", "dbuser58", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost21Physical = new DBHost("LPDBSAN.CategoryHost21Physical", "dbuser59", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost22Physical = new DBHost("LPDBSAN.CategoryHost22Physical", "dbuser60", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost23Physical = new DBHost("LPDBSAN.CategoryHost23Physical", "dbuser61", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost24Physical = new DBHost("LPDBSAN.CategoryHost24Physical", "dbuser62", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost25Physical = new DBHost("LPDBSAN.CategoryHost25Physical", "dbuser63", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost2Physical = new DBHost("LPDBSAN.CategoryHost2Physical", "dbuser64", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost3Physical = new DBHost("LPDBSAN.CategoryHost3Physical", "dbuser65", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost4Physical = new DBHost("LPDBSAN.CategoryHost4Physical", "dbuser66", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost5Physical = new DBHost("LPDBSAN.CategoryHost5Physical", "dbuser67", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost6Physical = new DBHost("LPDBSAN.CategoryHost6Physical", "dbuser68", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost7Physical = new DBHost("LPDBSAN.CategoryHost7Physical", "dbuser69", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost8Physical = new DBHost("LPDBSAN.CategoryHost8Physical", "dbuser70", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryHost9Physical = new DBHost("LPDBSAN.CategoryHost9Physical", "dbuser71", "<password>", "l8i2", "l8i2.qa.example", "1523");
    /**
     * CategoryReadHost entries have their own users, continuing from the CategoryHost block at
     * dbuser72 and ending at dbuser85. No read entry shares a user with its CategoryHost
     * counterpart.
     */
    public static final DBHost CategoryReadHost10Physical = new DBHost("LPDBSAN.CategoryReadHost10Physical", "dbuser72", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryReadHost11Physical = new DBHost("LPDBSAN.CategoryReadHost11Physical", "dbuser73", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryReadHost12Physical = new DBHost("LPDBSAN.CategoryReadHost12Physical", "dbuser74", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryReadHost13Physical = new DBHost("LPDBSAN.CategoryReadHost13Physical", "dbuser75", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryReadHost14Physical = new DBHost("LPDBSAN.CategoryReadHost14Physical", "dbuser76", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryReadHost15Physical = new DBHost("LPDBSAN.CategoryReadHost15Physical", "dbuser77", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryReadHost16Physical = new DBHost("LPDBSAN.CategoryReadHost16Physical", "dbuser78", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryReadHost17Physical = new DBHost("LPDBSAN.CategoryReadHost17Physical", "dbuser79", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryReadHost18Physical = new DBHost("LPDBSAN.CategoryReadHost18Physical", "dbuser80", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryReadHost19Physical = new DBHost("LPDBSAN.CategoryReadHost19Physical", "dbuser81", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryReadHost1Physical = new DBHost("LPDBSAN.CategoryReadHost1Physical", "dbuser82", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryReadHost20Physical = new DBHost("LPDBSAN.CategoryReadHost20Physical", "dbuser83", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryReadHost21Physical = new DBHost("LPDBSAN.CategoryReadHost21Physical", "dbuser84", "<password>", "l8i2", "l8i2.qa.example", "1523");
    public static final DBHost CategoryReadHost22Physical = new DBHost("LPDBSAN.CategoryReadHost22Physical", "dbuser85", "<password>", "l8i2", "l8i2.qa.example", "1523");

  }
}
