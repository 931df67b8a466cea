package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Groups the database host entries as constants on nested interfaces. Every field declared inside
 * an interface is implicitly public, static and final, and a nested interface is implicitly
 * static. Callers therefore reach an entry as DBHosts.StagingDB.SellerHostPhysical without
 * creating an object, and each entry is one DBHost instance shared by every caller for the life of
 * the class loader.
 */
public interface DBHosts {

    /**
     * This interface is used to get all the staging DBhosts information.
     *
     */
    interface StagingDB {

        /**
        *the name of dbhost: SearchSlcItem10HostPhysical
        */
       DBHost SearchSlcItem10HostPhysical= new DBHost("StagingDB.SearchSlcItem10HostPhysical", "stg_slcitem10_app", "stg_slcitem10_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem11HostPhysical
        */
       DBHost SearchSlcItem11HostPhysical= new DBHost("StagingDB.SearchSlcItem11HostPhysical", "stg_slcitem11_app", "stg_slcitem11_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem12HostPhysical
        */
       DBHost SearchSlcItem12HostPhysical= new DBHost("StagingDB.SearchSlcItem12HostPhysical", "stg_slcitem12_app", "stg_slcitem12_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem13HostPhysical
        */
       DBHost SearchSlcItem13HostPhysical= new DBHost("StagingDB.SearchSlcItem13HostPhysical", "stg_slcitem13_app", "stg_slcitem13_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem14HostPhysical
        */
       DBHost SearchSlcItem14HostPhysical= new DBHost("StagingDB.SearchSlcItem14HostPhysical", "stg_slcitem14_app", "stg_slcitem14_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem15HostPhysical
        */
       DBHost SearchSlcItem15HostPhysical= new DBHost("StagingDB.SearchSlcItem15HostPhysical", "stg_slcitem15_app", "stg_slcitem15_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem16HostPhysical
        */
       DBHost SearchSlcItem16HostPhysical= new DBHost("StagingDB.SearchSlcItem16HostPhysical", "stg_slcitem16_app", "stg_slcitem16_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem17HostPhysical
        */
       DBHost SearchSlcItem17HostPhysical= new DBHost("StagingDB.SearchSlcItem17HostPhysical", "stg_slcitem17_app", "stg_slcitem17_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem18HostPhysical
        */
       DBHost SearchSlcItem18HostPhysical= new DBHost("StagingDB.SearchSlcItem18HostPhysical", "stg_slcitem18_app", "stg_slcitem18_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem19HostPhysical
        */
       DBHost SearchSlcItem19HostPhysical= new DBHost("StagingDB.SearchSlcItem19HostPhysical", "stg_slcitem19_app", "stg_slcitem19_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem1HostPhysical
        */
       DBHost SearchSlcItem1HostPhysical= new DBHost("StagingDB.SearchSlcItem1HostPhysical", "stg_slcitem1_app", "stg_slcitem1_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem20HostPhysical
        */
       DBHost SearchSlcItem20HostPhysical= new DBHost("StagingDB.SearchSlcItem20HostPhysical", "stg_slcitem20_app", "stg_slcitem20_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem21HostPhysical
        */
       DBHost SearchSlcItem21HostPhysical= new DBHost("StagingDB.SearchSlcItem21HostPhysical", "stg_slcitem21_app", "stg_slcitem21_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem22HostPhysical
        */
       DBHost SearchSlcItem22HostPhysical= new DBHost("StagingDB.SearchSlcItem22HostPhysical", "stg_slcitem22_app", "stg_slcitem22_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem23HostPhysical
        */
       DBHost SearchSlcItem23HostPhysical= new DBHost("StagingDB.SearchSlcItem23HostPhysical", "stg_slcitem23_app", "stg_slcitem23_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem24HostPhysical
        */
       DBHost SearchSlcItem24HostPhysical= new DBHost("StagingDB.SearchSlcItem24HostPhysical", "stg_slcitem24_app", "stg_slcitem24_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem25HostPhysical
        */
       DBHost SearchSlcItem25HostPhysical= new DBHost("StagingDB.SearchSlcItem25HostPhysical", "stg_slcitem25_app", "stg_slcitem25_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem26HostPhysical
        */
       DBHost SearchSlcItem26HostPhysical= new DBHost("StagingDB.SearchSlcItem26HostPhysical", "stg_slcitem26_app", "stg_slcitem26_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem27HostPhysical
        */
       DBHost SearchSlcItem27HostPhysical= new DBHost("StagingDB.SearchSlcItem27HostPhysical", "stg_slcitem27_app", "stg_slcitem27_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem2HostPhysical
        */
       DBHost SearchSlcItem2HostPhysical= new DBHost("StagingDB.SearchSlcItem2HostPhysical", "stg_slcitem2_app", "stg_slcitem2_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem3HostPhysical
        */
       DBHost SearchSlcItem3HostPhysical= new DBHost("StagingDB.SearchSlcItem3HostPhysical", "stg_slcitem3_app", "stg_slcitem3_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem4HostPhysical
        */
       DBHost SearchSlcItem4HostPhysical= new DBHost("StagingDB.SearchSlcItem4HostPhysical", "stg_slcitem4_app", "stg_slcitem4_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem5HostPhysical
        */
       DBHost SearchSlcItem5HostPhysical= new DBHost("StagingDB.SearchSlcItem5HostPhysical", "stg_slcitem5_app", "stg_slcitem5_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem6HostPhysical
        */
       DBHost SearchSlcItem6HostPhysical= new DBHost("StagingDB.SearchSlcItem6HostPhysical", "stg_slcitem6_app", "stg_slcitem6_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem7HostPhysical
        */
       DBHost SearchSlcItem7HostPhysical= new DBHost("StagingDB.SearchSlcItem7HostPhysical", "stg_slcitem7_app", "stg_slcitem7_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem8HostPhysical
        */
       DBHost SearchSlcItem8HostPhysical= new DBHost("StagingDB.SearchSlcItem8HostPhysical", "stg_slcitem8_app", "stg_slcitem8_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchSlcItem9HostPhysical
        */
       DBHost SearchSlcItem9HostPhysical= new DBHost("StagingDB.SearchSlcItem9HostPhysical", "stg_slcitem9_app", "stg_slcitem9_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: SearchUserInfoTibcoHostPhysical
        */
       DBHost SearchUserInfoTibcoHostPhysical= new DBHost("StagingDB.SearchUserInfoTibcoHostPhysical", "staging_sui_tibco", "staging_sui_tibco","s92u", "db2.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem10HostPhysical
        */
       DBHost Searchaitem10HostPhysical= new DBHost("StagingDB.Searchaitem10HostPhysical", "stage_searchitem10_app", "stage_searchitem10_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem11HostPhysical
        */
       DBHost Searchaitem11HostPhysical= new DBHost("StagingDB.Searchaitem11HostPhysical", "stage_searchitem11_app", "stage_searchitem11_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem12HostPhysical
        */
       DBHost Searchaitem12HostPhysical= new DBHost("StagingDB.Searchaitem12HostPhysical", "stage_searchitem12_app", "stage_searchitem12_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem13HostPhysical
        */
       DBHost Searchaitem13HostPhysical= new DBHost("StagingDB.Searchaitem13HostPhysical", "stage_searchitem13_app", "stage_searchitem13_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem14HostPhysical
        */
       DBHost Searchaitem14HostPhysical= new DBHost("StagingDB.Searchaitem14HostPhysical", "stage_searchitem14_app", "stage_searchitem14_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem15HostPhysical
        */
       DBHost Searchaitem15HostPhysical= new DBHost("StagingDB.Searchaitem15HostPhysical", "stage_searchitem15_app", "stage_searchitem15_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem16HostPhysical
        */
       DBHost Searchaitem16HostPhysical= new DBHost("StagingDB.Searchaitem16HostPhysical", "stage_searchitem16_app", "stage_searchitem16_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem17HostPhysical
        */
       DBHost Searchaitem17HostPhysical= new DBHost("StagingDB.Searchaitem17HostPhysical", "stage_searchitem17_app", "stage_searchitem17_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem18HostPhysical
        */
       DBHost Searchaitem18HostPhysical= new DBHost("StagingDB.Searchaitem18HostPhysical", "stage_searchitem18_app", "stage_searchitem18_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem19HostPhysical
        */
       DBHost Searchaitem19HostPhysical= new DBHost("StagingDB.Searchaitem19HostPhysical", "stage_searchitem19_app", "stage_searchitem19_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem1HostPhysical
        */
       DBHost Searchaitem1HostPhysical= new DBHost("StagingDB.Searchaitem1HostPhysical", "stage_searchitem1_app", "stage_searchitem1_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem20HostPhysical
        */
       DBHost Searchaitem20HostPhysical= new DBHost("StagingDB.Searchaitem20HostPhysical", "stage_searchitem20_app", "stage_searchitem20_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem21HostPhysical
        */
       DBHost Searchaitem21HostPhysical= new DBHost("StagingDB.Searchaitem21HostPhysical", "stage_searchitem21_app", "stage_searchitem21_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem22HostPhysical
        */
       DBHost Searchaitem22HostPhysical= new DBHost("StagingDB.Searchaitem22HostPhysical", "stage_searchitem22_app", "stage_searchitem22_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem23HostPhysical
        */
       DBHost Searchaitem23HostPhysical= new DBHost("StagingDB.Searchaitem23HostPhysical", "stage_searchitem23_app", "stage_searchitem23_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem24HostPhysical
        */
       DBHost Searchaitem24HostPhysical= new DBHost("StagingDB.Searchaitem24HostPhysical", "stage_searchitem24_app", "stage_searchitem24_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem25HostPhysical
        */
       DBHost Searchaitem25HostPhysical= new DBHost("StagingDB.Searchaitem25HostPhysical", "stage_searchitem25_app", "stage_searchitem25_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem26HostPhysical
        */
       DBHost Searchaitem26HostPhysical= new DBHost("StagingDB.Searchaitem26HostPhysical", "stg_searchitem26_app", "stg_searchitem26_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem27HostPhysical
        */
       DBHost Searchaitem27HostPhysical= new DBHost("StagingDB.Searchaitem27HostPhysical", "stg_searchitem27_app", "stg_searchitem27_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem2HostPhysical
        */
       DBHost Searchaitem2HostPhysical= new DBHost("StagingDB.Searchaitem2HostPhysical", "stage_searchitem2_app", "stage_searchitem2_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem3HostPhysical
        */
       DBHost Searchaitem3HostPhysical= new DBHost("StagingDB.Searchaitem3HostPhysical", "stage_searchitem3_app", "stage_searchitem3_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem4HostPhysical
        */
       DBHost Searchaitem4HostPhysical= new DBHost("StagingDB.Searchaitem4HostPhysical", "stage_searchitem4_app", "stage_searchitem4_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem5HostPhysical
        */
       DBHost Searchaitem5HostPhysical= new DBHost("StagingDB.Searchaitem5HostPhysical", "stage_searchitem5_app", "stage_searchitem5_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem6HostPhysical
        */
       DBHost Searchaitem6HostPhysical= new DBHost("StagingDB.Searchaitem6HostPhysical", "stage_searchitem6_app", "stage_searchitem6_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem7HostPhysical
        */
       DBHost Searchaitem7HostPhysical= new DBHost("StagingDB.Searchaitem7HostPhysical", "stage_searchitem7_app", "stage_searchitem7_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem8HostPhysical
        */
       DBHost Searchaitem8HostPhysical= new DBHost("StagingDB.Searchaitem8HostPhysical", "stage_searchitem8_app", "stage_searchitem8_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchaitem9HostPhysical
        */
       DBHost Searchaitem9HostPhysical= new DBHost("StagingDB.Searchaitem9HostPhysical", "stage_searchitem9_app", "stage_searchitem9_app","searchdb", "db1.example", "1521");
       
       /**
        *the name of dbhost: Searchitem99HostPhysical
        */
       DBHost Searchitem99HostPhysical= new DBHost("StagingDB.Searchitem99HostPhysical", "qafind_srch99_app", "qafind_srch99_app","qafind", "db8.example", "1521");
       
       /**
        *the name of dbhost: SecureAuthorizationServiceReadHostPhysical
        */
       DBHost SecureAuthorizationServiceReadHostPhysical= new DBHost("StagingDB.SecureAuthorizationServiceReadHostPhysical", "stg_secauservro_app", "stg_secauservro_app","s81u", "db3.example", "1521");
       
       /**
        *the name of dbhost: SecureAuthorizationServiceWriteHostPhysical
        */
       DBHost SecureAuthorizationServiceWriteHostPhysical= new DBHost("StagingDB.SecureAuthorizationServiceWriteHostPhysical", "stg_secauservrw_app", "stg_secauservrw_app","s81u", "db3.example", "1521");
       
       /**
        *the name of dbhost: SecureEsamsHostPhysical
        */
       DBHost SecureEsamsHostPhysical= new DBHost("StagingDB.SecureEsamsHostPhysical", "stage_sesams_app", "stage_sesams_app","spgw", "db4.example", "1521");
       
       /**
        *the name of dbhost: SellerEmailMarketingHostPhysical
        */
       DBHost SellerEmailMarketingHostPhysical= new DBHost("StagingDB.SellerEmailMarketingHostPhysical", "staging_sem_app", "staging_sem_app","s92u", "db2.example", "1521");
       
       /**
        *the name of dbhost: SellerHostPhysical
        */
       DBHost SellerHostPhysical= new DBHost("StagingDB.SellerHostPhysical", "staging_seller_app", "staging_seller_app","s8i", "db5.example", "1521");
       
       /**
        *the name of dbhost: SellerMarketingHostPhysical
        */
       DBHost SellerMarketingHostPhysical= new DBHost("StagingDB.SellerMarketingHostPhysical", "staging_smkt_app", "staging_smkt_app","s81u", "db3.example", "1521");
       
       /**
        *the name of dbhost: SellerReportHostPhysical
        */
       DBHost SellerReportHostPhysical= new DBHost("StagingDB.SellerReportHostPhysical", "staging_sellerrpt_app", "staging_sellerrpt_app","s92u", "db2.example", "1521");
       
       /**
        *the name of dbhost: SemTrackingHostPhysical
        */
       DBHost SemTrackingHostPhysical= new DBHost("StagingDB.SemTrackingHostPhysical", "staging_semt_app", "staging_semt_app","s92u", "db2.example", "1521");
       
       /**
        *the name of dbhost: SequenceHostPhysical
        */
       DBHost SequenceHostPhysical= new DBHost("StagingDB.SequenceHostPhysical", "stg_seq_app", "stg_seq_app","s92w", "db6.example", "1521");
       
       /**
        *the name of dbhost: SharedBIRHostPhysical
        */
       DBHost SharedBIRHostPhysical= new DBHost("StagingDB.SharedBIRHostPhysical", "stg_sharedbir_app", "stg_sharedbir_app","suser", "db7.example", "1521");
       
       /**
        *the name of dbhost: SharedStatic0HostPhysical
        */
       DBHost SharedStatic0HostPhysical= new DBHost("StagingDB.SharedStatic0HostPhysical", "stg_shstat00_app", "stg_shstat00_app","s8i", "db5.example", "1521");
       
       /**
        *the name of dbhost: ShipmentFailoverHostPhysical
        */
       DBHost ShipmentFailoverHostPhysical= new DBHost("StagingDB.ShipmentFailoverHostPhysical", "staging_shipmentflvr_app", "staging_shipmentflvr_app","s8i", "db5.example", "1521");
       
       /**
        *the name of dbhost: Shipping0HostPhysical
        */
       DBHost Shipping0HostPhysical= new DBHost("StagingDB.Shipping0HostPhysical", "stg_shipping0_app ", "stg_shipping0_app","suser", "db7.example", "1521");
       
       /**
        *the name of dbhost: Shipping1HostPhysical
        */
       DBHost Shipping1HostPhysical= new DBHost("StagingDB.Shipping1HostPhysical", "stg_shipping1_app ", "stg_shipping1_app","suser", "db7.example", "1521");
       
       /**
        *the name of dbhost: Shipping2HostPhysical
        */
       DBHost Shipping2HostPhysical= new DBHost("StagingDB.Shipping2HostPhysical", "stg_shipping2_app ", "stg_shipping2_app","suser", "db7.example", "1521");
       
       /**
        *the name of dbhost: Shipping3HostPhysical
        */
       DBHost Shipping3HostPhysical= new DBHost("StagingDB.Shipping3HostPhysical", "stg_shipping3_app ", "stg_shipping3_app","suser", "db7.example", "1521");
       
       /**
        *the name of dbhost: Shipping4HostPhysical
        */
       DBHost Shipping4HostPhysical= new DBHost("StagingDB.Shipping4HostPhysical", "stg_shipping4_app ", "stg_shipping4_app","suser", "db7.example", "1521");
       
       /**
        *the name of dbhost: Shipping5HostPhysical
        */
       DBHost Shipping5HostPhysical= new DBHost("StagingDB.Shipping5HostPhysical", "stg_shipping5_app ", "stg_shipping5_app","suser", "db7.example", "1521");
       
       /**
        *the name of dbhost: Shipping6HostPhysical
        */
       DBHost Shipping6HostPhysical= new DBHost("StagingDB.Shipping6HostPhysical", "stg_shipping6_app ", "stg_shipping6_app","suser", "db7.example", "1521");
       
       /**
        *the name of dbhost: Shipping7HostPhysical
        */
       DBHost Shipping7HostPhysical= new DBHost("StagingDB.Shipping7HostPhysical", "stg_shipping7_app ", "stg_shipping7_app","suser", "db7.example", "1521");
       
       /**
        *the name of dbhost: Shipping8HostPhysical
        */
       DBHost Shipping8HostPhysical= new DBHost("StagingDB.Shipping8HostPhysical", "stg_shipping8_app ", "stg_shipping8_app","suser", "db7.example", "1521");
       
       /**
        *the name of dbhost: Shipping9HostPhysical
        */
       DBHost Shipping9HostPhysical= new DBHost("StagingDB.Shipping9HostPhysical", "stg_shipping9_app ", "stg_shipping9_app","suser", "db7.example", "1521");
       
       /**
        *the name of dbhost: SmAutoListHostPhysical
        */
       DBHost SmAutoListHostPhysical= new DBHost("StagingDB.SmAutoListHostPhysical", "staging_smauto_app", "staging_smauto_app","s92u", "db2.example", "1521");
       
       /**
        *the name of dbhost: SoaAnalyticsHostPhysical
        */
       DBHost SoaAnalyticsHostPhysical= new DBHost("StagingDB.SoaAnalyticsHostPhysical", "stage_soaa_app", "stage_soaa_app","s92w", "db6.example", "1521");
       
       /**
        *the name of dbhost: SojournLogHostPhysical
        */
       DBHost SojournLogHostPhysical= new DBHost("StagingDB.SojournLogHostPhysical", "staging_slog_app", "staging_slog_app","s81u", "db3.example", "1521");
       
       /**
        *the name of dbhost: Sold0HostPhysical
        */
       DBHost Sold0HostPhysical= new DBHost("StagingDB.Sold0HostPhysical", "staging_sold0_app", "staging_sold0_app","s92u", "db2.example", "1521");
       
       /**
        *the name of dbhost: Sold1HostPhysical
        */
       DBHost Sold1HostPhysical= new DBHost("StagingDB.Sold1HostPhysical", "staging_sold1_app", "staging_sold1_app","s92u", "db2.example", "1521");
       
       /**
        *the name of dbhost: Sold2HostPhysical
        */
       DBHost Sold2HostPhysical= new DBHost("StagingDB.Sold2HostPhysical", "staging_sold2_app", "staging_sold2_app","s92u", "db2.example", "1521");
    }
}
