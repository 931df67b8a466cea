package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Declares the nested Baby interface, which holds physical host constants for the Baby database entries.
 */
public interface DBHosts {
    /**
     * Fields of an interface are implicitly public, static and final, so the modifiers written on
     * each line add nothing. Each constant is a single DBHost built once when Baby is initialized,
     * and every caller receives that same object. Apart from line 60, all entries share the same
     * values in the third to sixth positions. Only the name and the second argument tell them
     * apart.
     */
    public interface Baby {
        /**
         * The first argument is always "Baby." followed by the exact field name. It must be edited
         * together with the field name when renaming, or the two will disagree. Lines are sorted
         * by that string character by character, which is why 18 and 19 come before 1, and 1
         * before 20.
         */
        public static final DBHost SearchSlcItem18HostPhysical = new DBHost("Baby.SearchSlcItem18HostPhysical", "baby_slcitem18_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SearchSlcItem19HostPhysical = new DBHost("Baby.SearchSlcItem19HostPhysical", "baby_slcitem19_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        /**
         * The SearchSlcItem series as shown covers 1 to 9 and 18 to 27. Numbers 10 to 17 have no
         * constant in this interface, so a reference to one of them will not compile.
         */
        public static final DBHost SearchSlcItem1HostPhysical = new DBHost("Baby.SearchSlcItem1HostPhysical", "baby_slcitem1_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SearchSlcItem20HostPhysical = new DBHost("Baby.SearchSlcItem20HostPhysical", "baby_slcitem20_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SearchSlcItem21HostPhysical = new DBHost("Baby.SearchSlcItem21HostPhysical", "baby_slcitem21_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SearchSlcItem22HostPhysical = new DBHost("Baby.SearchSlcItem22HostPhysical", "baby_slcitem22_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SearchSlcItem23HostPhysical = new DBHost("Baby.SearchSlcItem23HostPhysical", "baby_slcitem23_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SearchSlcItem24HostPhysical = new DBHost("Baby.SearchSlcItem24HostPhysical", "baby_slcitem24_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SearchSlcItem25HostPhysical = new DBHost("Baby.SearchSlcItem25HostPhysical", "baby_slcitem25_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SearchSlcItem26HostPhysical = new DBHost("Baby.SearchSlcItem26HostPhysical", "baby_slcitem26_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SearchSlcItem27HostPhysical = new DBHost("Baby.SearchSlcItem27HostPhysical", "baby_slcitem27_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SearchSlcItem2HostPhysical = new DBHost("Baby.SearchSlcItem2HostPhysical", "baby_slcitem2_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SearchSlcItem3HostPhysical = new DBHost("Baby.SearchSlcItem3HostPhysical", "baby_slcitem3_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SearchSlcItem4HostPhysical = new DBHost("Baby.SearchSlcItem4HostPhysical", "baby_slcitem4_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SearchSlcItem5HostPhysical = new DBHost("Baby.SearchSlcItem5HostPhysical", "baby_slcitem5_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SearchSlcItem6HostPhysical = new DBHost("Baby.SearchSlcItem6HostPhysical", "baby_slcitem6_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SearchSlcItem7HostPhysical = new DBHost("Baby.SearchSlcItem7HostPhysical", "baby_slcitem7_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SearchSlcItem8HostPhysical = new DBHost("Baby.SearchSlcItem8HostPhysical", "baby_slcitem8_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SearchSlcItem9HostPhysical = new DBHost("Baby.SearchSlcItem9HostPhysical", "baby_slcitem9_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        /**
         * The second argument here uses "staging_" while the Searchaitem lines below use "stage_".
         * Both spellings occur throughout the file, so neither can be assumed from the field name.
         */
        public static final DBHost SearchUserInfoTibcoHostPhysical = new DBHost("Baby.SearchUserInfoTibcoHostPhysical", "staging_sui_tibco", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        /**
         * "Searchaitem" with a lower-case a is a separate family from "SearchSlcItem" above. Each
         * has its own second-argument pattern ("stage_searchitemN_app" versus
         * "baby_slcitemN_app"), and a name that differs only in case still refers to a different
         * constant.
         */
        public static final DBHost Searchaitem10HostPhysical = new DBHost("Baby.Searchaitem10HostPhysical", "stage_searchitem10_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem11HostPhysical = new DBHost("Baby.Searchaitem11HostPhysical", "stage_searchitem11_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem12HostPhysical = new DBHost("Baby.Searchaitem12HostPhysical", "stage_searchitem12_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem13HostPhysical = new DBHost("Baby.Searchaitem13HostPhysical", "stage_searchitem13_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem14HostPhysical = new DBHost("Baby.Searchaitem14HostPhysical", "stage_searchitem14_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem15HostPhysical = new DBHost("Baby.Searchaitem15HostPhysical", "stage_searchitem15_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem16HostPhysical = new DBHost("Baby.Searchaitem16HostPhysical", "stage_searchitem16_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem17HostPhysical = new DBHost("Baby.Searchaitem17HostPhysical", "stage_searchitem17_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem18HostPhysical = new DBHost("Baby.Searchaitem18HostPhysical", "stage_searchitem18_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem19HostPhysical = new DBHost("Baby.Searchaitem19HostPhysical", "stage_searchitem19_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem1HostPhysical = new DBHost("Baby.Searchaitem1HostPhysical", "stage_searchitem1_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem20HostPhysical = new DBHost("Baby.Searchaitem20HostPhysical", "stage_searchitem20_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem21HostPhysical = new DBHost("Baby.Searchaitem21HostPhysical", "stage_searchitem21_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem22HostPhysical = new DBHost("Baby.Searchaitem22HostPhysical", "stage_searchitem22_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem23HostPhysical = new DBHost("Baby.Searchaitem23HostPhysical", "stage_searchitem23_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem24HostPhysical = new DBHost("Baby.Searchaitem24HostPhysical", "stage_searchitem24_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem25HostPhysical = new DBHost("Baby.Searchaitem25HostPhysical", "stage_searchitem25_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        /**
         * Entries 26 and 27 of this family take the "baby_" prefix in the second argument, while
         * entries 1 to 25 use "stage_". Check the prefix against the existing entry rather than
         * deriving it from the number.
         */
        public static final DBHost Searchaitem26HostPhysical = new DBHost("Baby.Searchaitem26HostPhysical", "baby_searchitem26_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem27HostPhysical = new DBHost("Baby.Searchaitem27HostPhysical", "baby_searchitem27_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem2HostPhysical = new DBHost("Baby.Searchaitem2HostPhysical", "stage_searchitem2_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem3HostPhysical = new DBHost("Baby.Searchaitem3HostPhysical", "stage_searchitem3_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem4HostPhysical = new DBHost("Baby.Searchaitem4HostPhysical", "stage_searchitem4_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem5HostPhysical = new DBHost("Baby.Searchaitem5HostPhysical", "stage_searchitem5_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem6HostPhysical = new DBHost("Baby.Searchaitem6HostPhysical", "stage_searchitem6_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem7HostPhysical = new DBHost("Baby.Searchaitem7HostPhysical", "stage_searchitem7_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem8HostPhysical = new DBHost("Baby.Searchaitem8HostPhysical", "stage_searchitem8_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Searchaitem9HostPhysical = new DBHost("Baby.Searchaitem9HostPhysical", "stage_searchitem9_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        /**
         * The Read and Write entries differ only in the last letters of the second argument ("vro"
         * versus "vrw"). Swapping the two lines would reverse which constant maps to which value.
         */
        public static final DBHost SecureAuthorizationServiceReadHostPhysical = new DBHost("Baby.SecureAuthorizationServiceReadHostPhysical", "baby_secauservro_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SecureAuthorizationServiceWriteHostPhysical = new DBHost("Baby.SecureAuthorizationServiceWriteHostPhysical", "baby_secauservrw_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        /**
         * Unlike every other constant here, this entry passes "bpgw" and "1525" in the fourth and
         * sixth positions instead of "baby" and "1526". Copying a neighbouring line over it would
         * silently change both values.
         */
        public static final DBHost SecureEsamsHostPhysical = new DBHost("Baby.SecureEsamsHostPhysical", "stage_sesams_app", "CHANGE_ME", "bpgw", "baby.qa.db.example", "1525");
        public static final DBHost SellerEmailMarketingHostPhysical = new DBHost("Baby.SellerEmailMarketingHostPhysical", "staging_sem_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SellerHostPhysical = new DBHost("Baby.SellerHostPhysical", "staging_seller_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SellerMarketingHostPhysical = new DBHost("Baby.SellerMarketingHostPhysical", "staging_smkt_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SellerReportHostPhysical = new DBHost("Baby.SellerReportHostPhysical", "staging_sellerrpt_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SemTrackingHostPhysical = new DBHost("Baby.SemTrackingHostPhysical", "staging_semt_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        /**
         * This name and its second argument ("seq") share no numeric suffix, unlike the sharded
         * families around it.
         */
        public static final DBHost SequenceHostPhysical = new DBHost("Baby.SequenceHostPhysical", "baby_seq_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SharedBIRHostPhysical = new DBHost("Baby.SharedBIRHostPhysical", "baby_sharedbir_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        /**
         * The field name ends in a single 0, but the second argument uses a two-digit "00". The
         * two are kept apart, so match against the string itself.
         */
        public static final DBHost SharedStatic0HostPhysical = new DBHost("Baby.SharedStatic0HostPhysical", "baby_shstat00_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost ShipmentFailoverHostPhysical = new DBHost("Baby.ShipmentFailoverHostPhysical", "staging_shipmentflvr_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SmAutoListHostPhysical = new DBHost("Baby.SmAutoListHostPhysical", "staging_smauto_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SoaAnalyticsHostPhysical = new DBHost("Baby.SoaAnalyticsHostPhysical", "stage_soaa_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SojournLogHostPhysical = new DBHost("Baby.SojournLogHostPhysical", "staging_slog_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Sold0HostPhysical = new DBHost("Baby.Sold0HostPhysical", "staging_sold0_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Sold1HostPhysical = new DBHost("Baby.Sold1HostPhysical", "staging_sold1_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Sold2HostPhysical = new DBHost("Baby.Sold2HostPhysical", "staging_sold2_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Sold3HostPhysical = new DBHost("Baby.Sold3HostPhysical", "staging_sold3_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Sold4HostPhysical = new DBHost("Baby.Sold4HostPhysical", "staging_sold4_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Sold5HostPhysical = new DBHost("Baby.Sold5HostPhysical", "staging_sold5_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Sold6HostPhysical = new DBHost("Baby.Sold6HostPhysical", "staging_sold6_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Sold7HostPhysical = new DBHost("Baby.Sold7HostPhysical", "staging_sold7_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Sold8HostPhysical = new DBHost("Baby.Sold8HostPhysical", "staging_sold8_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost Sold9HostPhysical = new DBHost("Baby.Sold9HostPhysical", "staging_sold9_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        /**
         * The SoldCache series runs 0 to 9, matching the Sold series directly above it index for
         * index.
         */
        public static final DBHost SoldCache0HostPhysical = new DBHost("Baby.SoldCache0HostPhysical", "staging_soldcache0_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SoldCache1HostPhysical = new DBHost("Baby.SoldCache1HostPhysical", "staging_soldcache1_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SoldCache2HostPhysical = new DBHost("Baby.SoldCache2HostPhysical", "staging_soldcache2_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SoldCache3HostPhysical = new DBHost("Baby.SoldCache3HostPhysical", "staging_soldcache3_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SoldCache4HostPhysical = new DBHost("Baby.SoldCache4HostPhysical", "staging_soldcache4_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SoldCache5HostPhysical = new DBHost("Baby.SoldCache5HostPhysical", "staging_soldcache5_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SoldCache6HostPhysical = new DBHost("Baby.SoldCache6HostPhysical", "staging_soldcache6_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SoldCache7HostPhysical = new DBHost("Baby.SoldCache7HostPhysical", "staging_soldcache7_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SoldCache8HostPhysical = new DBHost("Baby.SoldCache8HostPhysical", "staging_soldcache8_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SoldCache9HostPhysical = new DBHost("Baby.SoldCache9HostPhysical", "staging_soldcache9_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        /**
         * SoldHostPhysical, SoldFailoverHostPhysical, Sold0 to Sold9 and SoldCache0 to SoldCache9
         * are all separate constants with separate second arguments. Adding a shard means adding
         * both a Sold and a SoldCache line if the two series are to stay the same length.
         */
        public static final DBHost SoldFailoverHostPhysical = new DBHost("Baby.SoldFailoverHostPhysical", "staging_soldfailover_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SoldHostPhysical = new DBHost("Baby.SoldHostPhysical", "staging_sold_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SwatHostPhysical = new DBHost("Baby.SwatHostPhysical", "baby_swatdb_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        /**
         * Index 0 of this family has no digit in the second argument ("stage_sweettooth_app"),
         * while 1, 10 and 11 carry theirs. Number-to-string generation would produce a value that
         * differs from this one.
         */
        public static final DBHost SweetTooth0HostPhysical = new DBHost("Baby.SweetTooth0HostPhysical", "stage_sweettooth_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        /**
         * The SweetTooth series as shown is 0, 1, 10 and 11. Indexes 2 to 9 have no constant here.
         */
        public static final DBHost SweetTooth10HostPhysical = new DBHost("Baby.SweetTooth10HostPhysical", "stage_sweettooth10_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SweetTooth11HostPhysical = new DBHost("Baby.SweetTooth11HostPhysical", "stage_sweettooth11_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
        public static final DBHost SweetTooth1HostPhysical = new DBHost("Baby.SweetTooth1HostPhysical", "stage_sweettooth1_app", "CHANGE_ME", "baby", "baby.qa.db.example", "1526");
    }

}
