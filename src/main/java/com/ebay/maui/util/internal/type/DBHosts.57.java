package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Database host definitions. The nested Wagner interface holds physical database
 * host entries for the Wagner servers.
 */
public interface DBHosts {

    /**
     * Every field here is implicitly public, static and final, and DBHost values are not
     * compile-time constants. The first read of any field therefore initializes the whole
     * interface and constructs every entry below at once. If one constructor call throws,
     * initialization fails and later reads of any field in Wagner throw NoClassDefFoundError, not
     * just reads of the bad entry.
     */
    public interface Wagner {

        // Physical hosts
        DBHost SearchSlcItem21HostPhysical      = 
            new DBHost("Wagner.SearchSlcItem21HostPhysical", "wag_slcitem21_app", "wag_slcitem21_app", "wagner", 
            "db.qa.example", "1526");

        /**
         * In every entry the first argument is "Wagner." followed by the field's own name, so a
         * rename must change both. The second and third arguments are identical in every entry.
         * All entries share the host "db.qa.example" and pass the port as the string "1526", not
         * as a number.
         */
        DBHost SearchSlcItem22HostPhysical      = 
            new DBHost("Wagner.SearchSlcItem22HostPhysical", "wag_slcitem22_app", "wag_slcitem22_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SearchSlcItem23HostPhysical      = 
            new DBHost("Wagner.SearchSlcItem23HostPhysical", "wag_slcitem23_app", "wag_slcitem23_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SearchSlcItem24HostPhysical      = 
            new DBHost("Wagner.SearchSlcItem24HostPhysical", "wag_slcitem24_app", "wag_slcitem24_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SearchSlcItem25HostPhysical      = 
            new DBHost("Wagner.SearchSlcItem25HostPhysical", "wag_slcitem25_app", "wag_slcitem25_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SearchSlcItem26HostPhysical      = 
            new DBHost("Wagner.SearchSlcItem26HostPhysical", "wag_slcitem26_app", "wag_slcitem26_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SearchSlcItem27HostPhysical      = 
            new DBHost("Wagner.SearchSlcItem27HostPhysical", "wag_slcitem27_app", "wag_slcitem27_app", "wagner", 
            "db.qa.example", "1526");

        /**
         * Entries are ordered by plain string comparison of the field names, so digits compare one
         * character at a time. SearchSlcItem2HostPhysical comes after SearchSlcItem27HostPhysical
         * because 'H' sorts after '7'. A new entry belongs where that comparison puts it, not in
         * numeric order.
         */
        DBHost SearchSlcItem2HostPhysical       = 
            new DBHost("Wagner.SearchSlcItem2HostPhysical", "wag_slcitem2_app", "wag_slcitem2_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SearchSlcItem3HostPhysical       = 
            new DBHost("Wagner.SearchSlcItem3HostPhysical", "wag_slcitem3_app", "wag_slcitem3_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SearchSlcItem4HostPhysical       = 
            new DBHost("Wagner.SearchSlcItem4HostPhysical", "wag_slcitem4_app", "wag_slcitem4_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SearchSlcItem5HostPhysical       = 
            new DBHost("Wagner.SearchSlcItem5HostPhysical", "wag_slcitem5_app", "wag_slcitem5_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SearchSlcItem6HostPhysical       = 
            new DBHost("Wagner.SearchSlcItem6HostPhysical", "wag_slcitem6_app", "wag_slcitem6_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SearchSlcItem7HostPhysical       = 
            new DBHost("Wagner.SearchSlcItem7HostPhysical", "wag_slcitem7_app", "wag_slcitem7_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SearchSlcItem8HostPhysical       = 
            new DBHost("Wagner.SearchSlcItem8HostPhysical", "wag_slcitem8_app", "wag_slcitem8_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SearchSlcItem9HostPhysical       = 
            new DBHost("Wagner.SearchSlcItem9HostPhysical", "wag_slcitem9_app", "wag_slcitem9_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SearchUserInfoTibcoHostPhysical  = 
            new DBHost("Wagner.SearchUserInfoTibcoHostPhysical", "staging_sui_tibco", "staging_sui_tibco", "wagner", 
            "db.qa.example", "1526");

        /**
         * The strings are not built from the field name and must be copied exactly.
         * Searchaitem10HostPhysical uses "stage_searchitem10_app", without the extra letter in the
         * field name.
         */
        DBHost Searchaitem10HostPhysical        = 
            new DBHost("Wagner.Searchaitem10HostPhysical", "stage_searchitem10_app", "stage_searchitem10_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem11HostPhysical        = 
            new DBHost("Wagner.Searchaitem11HostPhysical", "stage_searchitem11_app", "stage_searchitem11_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem12HostPhysical        = 
            new DBHost("Wagner.Searchaitem12HostPhysical", "stage_searchitem12_app", "stage_searchitem12_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem13HostPhysical        = 
            new DBHost("Wagner.Searchaitem13HostPhysical", "stage_searchitem13_app", "stage_searchitem13_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem14HostPhysical        = 
            new DBHost("Wagner.Searchaitem14HostPhysical", "stage_searchitem14_app", "stage_searchitem14_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem15HostPhysical        = 
            new DBHost("Wagner.Searchaitem15HostPhysical", "stage_searchitem15_app", "stage_searchitem15_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem16HostPhysical        = 
            new DBHost("Wagner.Searchaitem16HostPhysical", "stage_searchitem16_app", "stage_searchitem16_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem17HostPhysical        = 
            new DBHost("Wagner.Searchaitem17HostPhysical", "stage_searchitem17_app", "stage_searchitem17_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem18HostPhysical        = 
            new DBHost("Wagner.Searchaitem18HostPhysical", "stage_searchitem18_app", "stage_searchitem18_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem19HostPhysical        = 
            new DBHost("Wagner.Searchaitem19HostPhysical", "stage_searchitem19_app", "stage_searchitem19_app", "wagner", 
            "db.qa.example", "1526");

        /**
         * Under the same string ordering, Searchaitem1 sits between Searchaitem19 and
         * Searchaitem20, and Searchaitem2 comes after Searchaitem27.
         */
        DBHost Searchaitem1HostPhysical         = 
            new DBHost("Wagner.Searchaitem1HostPhysical", "stage_searchitem1_app", "stage_searchitem1_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem20HostPhysical        = 
            new DBHost("Wagner.Searchaitem20HostPhysical", "stage_searchitem20_app", "stage_searchitem20_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem21HostPhysical        = 
            new DBHost("Wagner.Searchaitem21HostPhysical", "stage_searchitem21_app", "stage_searchitem21_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem22HostPhysical        = 
            new DBHost("Wagner.Searchaitem22HostPhysical", "stage_searchitem22_app", "stage_searchitem22_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem23HostPhysical        = 
            new DBHost("Wagner.Searchaitem23HostPhysical", "stage_searchitem23_app", "stage_searchitem23_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem24HostPhysical        = 
            new DBHost("Wagner.Searchaitem24HostPhysical", "stage_searchitem24_app", "stage_searchitem24_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem25HostPhysical        = 
            new DBHost("Wagner.Searchaitem25HostPhysical", "stage_searchitem25_app", "stage_searchitem25_app", "wagner", 
            "db.qa.example", "1526");

        /**
         * Entries 26 and 27 use the "wag_" prefix, while entries 1 through 25 use "stage_". The
         * prefix cannot be inferred from the number, so copying a neighbour as a template can give
         * the wrong string.
         */
        DBHost Searchaitem26HostPhysical        = 
            new DBHost("Wagner.Searchaitem26HostPhysical", "wag_searchitem26_app", "wag_searchitem26_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem27HostPhysical        = 
            new DBHost("Wagner.Searchaitem27HostPhysical", "wag_searchitem27_app", "wag_searchitem27_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem2HostPhysical         = 
            new DBHost("Wagner.Searchaitem2HostPhysical", "stage_searchitem2_app", "stage_searchitem2_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem3HostPhysical         = 
            new DBHost("Wagner.Searchaitem3HostPhysical", "stage_searchitem3_app", "stage_searchitem3_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem4HostPhysical         = 
            new DBHost("Wagner.Searchaitem4HostPhysical", "stage_searchitem4_app", "stage_searchitem4_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem5HostPhysical         = 
            new DBHost("Wagner.Searchaitem5HostPhysical", "stage_searchitem5_app", "stage_searchitem5_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem6HostPhysical         = 
            new DBHost("Wagner.Searchaitem6HostPhysical", "stage_searchitem6_app", "stage_searchitem6_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem7HostPhysical         = 
            new DBHost("Wagner.Searchaitem7HostPhysical", "stage_searchitem7_app", "stage_searchitem7_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem8HostPhysical         = 
            new DBHost("Wagner.Searchaitem8HostPhysical", "stage_searchitem8_app", "stage_searchitem8_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Searchaitem9HostPhysical         = 
            new DBHost("Wagner.Searchaitem9HostPhysical", "stage_searchitem9_app", "stage_searchitem9_app", "wagner", 
            "db.qa.example", "1526");

        /**
         * The Read and Write entries differ only in their names and in the "ro"/"rw" ending of
         * their strings. Both keep "wagner" as the fourth argument, which falls on the next line
         * here because of wrapping.
         */
        DBHost SecureAuthorizationServiceReadHostPhysical = 
            new DBHost("Wagner.SecureAuthorizationServiceReadHostPhysical", "wag_secauservro_app", "wag_secauservro_app", 
            "wagner", "db.qa.example", "1526");

        DBHost SecureAuthorizationServiceWriteHostPhysical = 
            new DBHost("Wagner.SecureAuthorizationServiceWriteHostPhysical", "wag_secauservrw_app", "wag_secauservrw_app", 
            "wagner", "db.qa.example", "1526");

        /**
         * This is the only entry whose fourth argument is "wpgw" instead of "wagner". Copying it
         * as a template for another entry would carry that value along.
         */
        DBHost SecureEsamsHostPhysical          = 
            new DBHost("Wagner.SecureEsamsHostPhysical", "stage_sesams_app", "stage_sesams_app", "wpgw", 
            "db.qa.example", "1526");

        DBHost SellerEmailMarketingHostPhysical = 
            new DBHost("Wagner.SellerEmailMarketingHostPhysical", "staging_sem_app", "staging_sem_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SellerHostPhysical               = 
            new DBHost("Wagner.SellerHostPhysical", "staging_seller_app", "staging_seller_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SellerMarketingHostPhysical      = 
            new DBHost("Wagner.SellerMarketingHostPhysical", "staging_smkt_app", "staging_smkt_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SellerReportHostPhysical         = 
            new DBHost("Wagner.SellerReportHostPhysical", "staging_sellerrpt_app", "staging_sellerrpt_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SemTrackingHostPhysical          = 
            new DBHost("Wagner.SemTrackingHostPhysical", "staging_semt_app", "staging_semt_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SequenceHostPhysical             = 
            new DBHost("Wagner.SequenceHostPhysical", "wag_seq_app", "wag_seq_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SharedBIRHostPhysical            = 
            new DBHost("Wagner.SharedBIRHostPhysical", "wag_sharedbir_app", "wag_sharedbir_app", "wagner", 
            "db.qa.example", "1526");

        /**
         * The index 0 in the field name appears as "00" in the strings: "wag_shstat00_app".
         */
        DBHost SharedStatic0HostPhysical        = 
            new DBHost("Wagner.SharedStatic0HostPhysical", "wag_shstat00_app", "wag_shstat00_app", "wagner", 
            "db.qa.example", "1526");

        DBHost ShipmentFailoverHostPhysical     = 
            new DBHost("Wagner.ShipmentFailoverHostPhysical", "staging_shipmentflvr_app", "staging_shipmentflvr_app", 
            "wagner", "db.qa.example", "1526");

        DBHost SmAutoListHostPhysical           = 
            new DBHost("Wagner.SmAutoListHostPhysical", "staging_smauto_app", "staging_smauto_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SoaAnalyticsHostPhysical         = 
            new DBHost("Wagner.SoaAnalyticsHostPhysical", "stage_soaa_app", "stage_soaa_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SojournLogHostPhysical           = 
            new DBHost("Wagner.SojournLogHostPhysical", "staging_slog_app", "staging_slog_app", "wagner", 
            "db.qa.example", "1526");

        /**
         * Sold0 through Sold9 are numbered 0 to 9 and use a one-digit suffix, for example
         * Sold3HostPhysical becomes "staging_sold3_app". SoldHostPhysical and
         * SoldFailoverHostPhysical are separate unnumbered entries further down, placed there by
         * the string ordering.
         */
        DBHost Sold0HostPhysical                = 
            new DBHost("Wagner.Sold0HostPhysical", "staging_sold0_app", "staging_sold0_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Sold1HostPhysical                = 
            new DBHost("Wagner.Sold1HostPhysical", "staging_sold1_app", "staging_sold1_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Sold2HostPhysical                = 
            new DBHost("Wagner.Sold2HostPhysical", "staging_sold2_app", "staging_sold2_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Sold3HostPhysical                = 
            new DBHost("Wagner.Sold3HostPhysical", "staging_sold3_app", "staging_sold3_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Sold4HostPhysical                = 
            new DBHost("Wagner.Sold4HostPhysical", "staging_sold4_app", "staging_sold4_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Sold5HostPhysical                = 
            new DBHost("Wagner.Sold5HostPhysical", "staging_sold5_app", "staging_sold5_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Sold6HostPhysical                = 
            new DBHost("Wagner.Sold6HostPhysical", "staging_sold6_app", "staging_sold6_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Sold7HostPhysical                = 
            new DBHost("Wagner.Sold7HostPhysical", "staging_sold7_app", "staging_sold7_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Sold8HostPhysical                = 
            new DBHost("Wagner.Sold8HostPhysical", "staging_sold8_app", "staging_sold8_app", "wagner", 
            "db.qa.example", "1526");

        DBHost Sold9HostPhysical                = 
            new DBHost("Wagner.Sold9HostPhysical", "staging_sold9_app", "staging_sold9_app", "wagner", 
            "db.qa.example", "1526");

        /**
         * SoldCache0 through SoldCache9 follow the same 0 to 9 numbering as the Sold entries and
         * keep the digit in the strings.
         */
        DBHost SoldCache0HostPhysical           = 
            new DBHost("Wagner.SoldCache0HostPhysical", "staging_soldcache0_app", "staging_soldcache0_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SoldCache1HostPhysical           = 
            new DBHost("Wagner.SoldCache1HostPhysical", "staging_soldcache1_app", "staging_soldcache1_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SoldCache2HostPhysical           = 
            new DBHost("Wagner.SoldCache2HostPhysical", "staging_soldcache2_app", "staging_soldcache2_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SoldCache3HostPhysical           = 
            new DBHost("Wagner.SoldCache3HostPhysical", "staging_soldcache3_app", "staging_soldcache3_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SoldCache4HostPhysical           = 
            new DBHost("Wagner.SoldCache4HostPhysical", "staging_soldcache4_app", "staging_soldcache4_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SoldCache5HostPhysical           = 
            new DBHost("Wagner.SoldCache5HostPhysical", "staging_soldcache5_app", "staging_soldcache5_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SoldCache6HostPhysical           = 
            new DBHost("Wagner.SoldCache6HostPhysical", "staging_soldcache6_app", "staging_soldcache6_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SoldCache7HostPhysical           = 
            new DBHost("Wagner.SoldCache7HostPhysical", "staging_soldcache7_app", "staging_soldcache7_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SoldCache8HostPhysical           = 
            new DBHost("Wagner.SoldCache8HostPhysical", "staging_soldcache8_app", "staging_soldcache8_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SoldCache9HostPhysical           = 
            new DBHost("Wagner.SoldCache9HostPhysical", "staging_soldcache9_app", "staging_soldcache9_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SoldFailoverHostPhysical         = 
            new DBHost("Wagner.SoldFailoverHostPhysical", "staging_soldfailover_app", "staging_soldfailover_app", 
            "wagner", "db.qa.example", "1526");

        DBHost SoldHostPhysical                 = 
            new DBHost("Wagner.SoldHostPhysical", "staging_sold_app", "staging_sold_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SwatHostPhysical                 = 
            new DBHost("Wagner.SwatHostPhysical", "wag_swatdb_app", "wag_swatdb_app", "wagner", 
            "db.qa.example", "1526");

        /**
         * SweetTooth0 uses "stage_sweettooth_app" with no digit, while 1, 2, 10 and 11 append
         * their index. The index is not added uniformly, so take each string as given.
         */
        DBHost SweetTooth0HostPhysical          = 
            new DBHost("Wagner.SweetTooth0HostPhysical", "stage_sweettooth_app", "stage_sweettooth_app", "wagner", 
            "db.qa.example", "1526");

        /**
         * SweetTooth10 and SweetTooth11 are declared before SweetTooth1 under the string ordering,
         * because '0' and '1' sort before 'H'.
         */
        DBHost SweetTooth10HostPhysical         = 
            new DBHost("Wagner.SweetTooth10HostPhysical", "stage_sweettooth10_app", "stage_sweettooth10_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SweetTooth11HostPhysical         = 
            new DBHost("Wagner.SweetTooth11HostPhysical", "stage_sweettooth11_app", "stage_sweettooth11_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SweetTooth1HostPhysical          = 
            new DBHost("Wagner.SweetTooth1HostPhysical", "stage_sweettooth1_app", "stage_sweettooth1_app", "wagner", 
            "db.qa.example", "1526");

        DBHost SweetTooth2HostPhysical          = 
            new DBHost("Wagner.SweetTooth2HostPhysical", "stage_sweettooth2_app", "stage_sweettooth2_app", "wagner", 
            "db.qa.example", "1526");
    }
}
