package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

public interface DBHosts {

    /** DB hosts for "wagner" */
    public interface Wagner {

        public final static DBHost ItemPromo2HostPhysical  = new DBHost("Wagner.ItemPromo2HostPhysical", "staging_ipro2_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ItemPromo3HostPhysical  = new DBHost("Wagner.ItemPromo3HostPhysical", "staging_ipro3_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ItemPromo4HostPhysical  = new DBHost("Wagner.ItemPromo4HostPhysical", "staging_ipro4_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ItemPromo5HostPhysical  = new DBHost("Wagner.ItemPromo5HostPhysical", "staging_ipro5_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ItemPromo6HostPhysical  = new DBHost("Wagner.ItemPromo6HostPhysical", "staging_ipro6_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ItemPromo7HostPhysical  = new DBHost("Wagner.ItemPromo7HostPhysical", "staging_ipro7_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ItemPromo8HostPhysical  = new DBHost("Wagner.ItemPromo8HostPhysical", "staging_ipro8_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ItemPromo9HostPhysical  = new DBHost("Wagner.ItemPromo9HostPhysical", "staging_ipro9_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost JSTest01HostPhysical  = new DBHost("Wagner.JSTest01HostPhysical", "wag_jstest1_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost KenanAdminHostPhysical  = new DBHost("Wagner.KenanAdminHostPhysical", "arbor", "<db-password>", "wadm","db-staging.example","1526");

        public final static DBHost KenanCatalogHostPhysical  = new DBHost("Wagner.KenanCatalogHostPhysical", "arbor", "<db-password>", "wcat","db-staging.example","1526");

        public final static DBHost KenanCust1HostPhysical  = new DBHost("Wagner.KenanCust1HostPhysical", "arbor", "<db-password>", "wcust1","db-staging.example","1526");

        public final static DBHost KenanCust2HostPhysical  = new DBHost("Wagner.KenanCust2HostPhysical", "arbor", "<db-password>", "wcust2","db-staging.example","1526");

        public final static DBHost KeywordHostPhysical  = new DBHost("Wagner.KeywordHostPhysical", "stage_keyword_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed0HostPhysical  = new DBHost("Wagner.ListingFeed0HostPhysical", "stage_lf_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed0drHostPhysical  = new DBHost("Wagner.ListingFeed0drHostPhysical", "stage_lf_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed10HostPhysical  = new DBHost("Wagner.ListingFeed10HostPhysical", "stage_lf10_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed10drHostPhysical  = new DBHost("Wagner.ListingFeed10drHostPhysical", "stage_lf10_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed11HostPhysical  = new DBHost("Wagner.ListingFeed11HostPhysical", "stage_lf11_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed11drHostPhysical  = new DBHost("Wagner.ListingFeed11drHostPhysical", "stage_lf11_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed12HostPhysical  = new DBHost("Wagner.ListingFeed12HostPhysical", "stage_lf12_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed12drHostPhysical  = new DBHost("Wagner.ListingFeed12drHostPhysical", "stage_lf12_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed13HostPhysical  = new DBHost("Wagner.ListingFeed13HostPhysical", "stage_lf13_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed13drHostPhysical  = new DBHost("Wagner.ListingFeed13drHostPhysical", "stage_lf13_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed14HostPhysical  = new DBHost("Wagner.ListingFeed14HostPhysical", "stage_lf14_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed14drHostPhysical  = new DBHost("Wagner.ListingFeed14drHostPhysical", "stage_lf14_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed15HostPhysical  = new DBHost("Wagner.ListingFeed15HostPhysical", "stage_lf15_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed15drHostPhysical  = new DBHost("Wagner.ListingFeed15drHostPhysical", "stage_lf15_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed16HostPhysical  = new DBHost("Wagner.ListingFeed16HostPhysical", "stage_lf16_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed16drHostPhysical  = new DBHost("Wagner.ListingFeed16drHostPhysical", "stage_lf16_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed17HostPhysical  = new DBHost("Wagner.ListingFeed17HostPhysical", "stage_lf17_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed17drHostPhysical  = new DBHost("Wagner.ListingFeed17drHostPhysical", "stage_lf17_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed18HostPhysical  = new DBHost("Wagner.ListingFeed18HostPhysical", "stage_lf18_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed18drHostPhysical  = new DBHost("Wagner.ListingFeed18drHostPhysical", "stage_lf18_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed19HostPhysical  = new DBHost("Wagner.ListingFeed19HostPhysical", "stage_lf19_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed19drHostPhysical  = new DBHost("Wagner.ListingFeed19drHostPhysical", "stage_lf19_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed1HostPhysical  = new DBHost("Wagner.ListingFeed1HostPhysical", "stage_lf1_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed1drHostPhysical  = new DBHost("Wagner.ListingFeed1drHostPhysical", "stage_lf1_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed20HostPhysical  = new DBHost("Wagner.ListingFeed20HostPhysical", "stage_lf20_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed20drHostPhysical  = new DBHost("Wagner.ListingFeed20drHostPhysical", "stage_lf20_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed21HostPhysical  = new DBHost("Wagner.ListingFeed21HostPhysical", "stage_lf21_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed21drHostPhysical  = new DBHost("Wagner.ListingFeed21drHostPhysical", "stage_lf21_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed22HostPhysical  = new DBHost("Wagner.ListingFeed22HostPhysical", "stage_lf22_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed22drHostPhysical  = new DBHost("Wagner.ListingFeed22drHostPhysical", "stage_lf22_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed23HostPhysical  = new DBHost("Wagner.ListingFeed23HostPhysical", "stage_lf23_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed23drHostPhysical  = new DBHost("Wagner.ListingFeed23drHostPhysical", "stage_lf23_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed2HostPhysical  = new DBHost("Wagner.ListingFeed2HostPhysical", "stage_lf2_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed2drHostPhysical  = new DBHost("Wagner.ListingFeed2drHostPhysical", "stage_lf2_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed3HostPhysical  = new DBHost("Wagner.ListingFeed3HostPhysical", "stage_lf3_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed3drHostPhysical  = new DBHost("Wagner.ListingFeed3drHostPhysical", "stage_lf3_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed4HostPhysical  = new DBHost("Wagner.ListingFeed4HostPhysical", "stage_lf4_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed4drHostPhysical  = new DBHost("Wagner.ListingFeed4drHostPhysical", "stage_lf4_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed5HostPhysical  = new DBHost("Wagner.ListingFeed5HostPhysical", "stage_lf5_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed5drHostPhysical  = new DBHost("Wagner.ListingFeed5drHostPhysical", "stage_lf5_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed6HostPhysical  = new DBHost("Wagner.ListingFeed6HostPhysical", "stage_lf6_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed6drHostPhysical  = new DBHost("Wagner.ListingFeed6drHostPhysical", "stage_lf6_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed7HostPhysical  = new DBHost("Wagner.ListingFeed7HostPhysical", "stage_lf7_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed7drHostPhysical  = new DBHost("Wagner.ListingFeed7drHostPhysical", "stage_lf7_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed8HostPhysical  = new DBHost("Wagner.ListingFeed8HostPhysical", "stage_lf8_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed8drHostPhysical  = new DBHost("Wagner.ListingFeed8drHostPhysical", "stage_lf8_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed9HostPhysical  = new DBHost("Wagner.ListingFeed9HostPhysical", "stage_lf9_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost ListingFeed9drHostPhysical  = new DBHost("Wagner.ListingFeed9drHostPhysical", "stage_lf9_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost LiveAuctionHostPhysical  = new DBHost("Wagner.LiveAuctionHostPhysical", "staging_la_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost LocalAdAppHostPhysical  = new DBHost("Wagner.LocalAdAppHostPhysical", "wag_localadapp_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost LocalAdHostPhysical  = new DBHost("Wagner.LocalAdHostPhysical", "wag_localad_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost LogHostPhysical  = new DBHost("Wagner.LogHostPhysical", "staging_log_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost LogisticShipping0HostPhysical  = new DBHost("Wagner.LogisticShipping0HostPhysical", "stg_logishipp0_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost LogisticShipping1HostPhysical  = new DBHost("Wagner.LogisticShipping1HostPhysical", "stg_logishipp1_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost LogisticShipping2HostPhysical  = new DBHost("Wagner.LogisticShipping2HostPhysical", "stg_logishipp2_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost LogisticShipping3HostPhysical  = new DBHost("Wagner.LogisticShipping3HostPhysical", "stg_logishipp3_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost LogisticShipping4HostPhysical  = new DBHost("Wagner.LogisticShipping4HostPhysical", "stg_logishipp4_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost LogisticShipping5HostPhysical  = new DBHost("Wagner.LogisticShipping5HostPhysical", "stg_logishipp5_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost LogisticShipping6HostPhysical  = new DBHost("Wagner.LogisticShipping6HostPhysical", "stg_logishipp6_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost LogisticShipping7HostPhysical  = new DBHost("Wagner.LogisticShipping7HostPhysical", "stg_logishipp7_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost LogisticShipping8HostPhysical  = new DBHost("Wagner.LogisticShipping8HostPhysical", "stg_logishipp8_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost LogisticShipping9HostPhysical  = new DBHost("Wagner.LogisticShipping9HostPhysical", "stg_logishipp9_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost LookupHostPhysical  = new DBHost("Wagner.LookupHostPhysical", "staging_lookupro_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost LookupHostUpdatePhysical  = new DBHost("Wagner.LookupHostUpdatePhysical", "staging_lookup_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost LookupUTF8HostPhysical  = new DBHost("Wagner.LookupUTF8HostPhysical", "staging_lookupu8ro_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost LookupUTF8UpdateHostPhysical  = new DBHost("Wagner.LookupUTF8UpdateHostPhysical", "staging_lookupu8_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost LookupUpdateUTF8HostPhysical  = new DBHost("Wagner.LookupUpdateUTF8HostPhysical", "staging_lookupu8_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost MSAMigrateHostPhysical  = new DBHost("Wagner.MSAMigrateHostPhysical", "staging_msamigrate_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost Media1HostPhysical  = new DBHost("Wagner.Media1HostPhysical", "staging_media1_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost MediaFailoverHostPhysical  = new DBHost("Wagner.MediaFailoverHostPhysical", "staging_mediafailover_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost MerchHostPhysical  = new DBHost("Wagner.MerchHostPhysical", "staging_merch_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost Message0HostPhysical  = new DBHost("Wagner.Message0HostPhysical", "staging_msg0_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost Message1HostPhysical  = new DBHost("Wagner.Message1HostPhysical", "staging_msg1_app", "<db-password>", "wagner","db-staging.example","1526");

        public final static DBHost Message2HostPhysical  = new DBHost("Wagner.Message2HostPhysical", "staging_msg2_app", "<db-password>", "wagner","db-staging.example","1526");
    }
}
