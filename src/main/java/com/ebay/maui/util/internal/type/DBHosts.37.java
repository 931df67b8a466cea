package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Database hosts used in tests.
 */
public interface DBHosts {

    /**
     * Staging database hosts used in tests.
     */
    public interface StagingDB {
    /**
     * Every constant in this interface follows one pattern. Its first argument is "StagingDB."
     * followed by the field's own name, so a renamed field should get a matching first argument.
     * The last argument is given as a String, not a number.
     */
    public static final DBDriver.DBHost KenanCust2HostPhysical = new DBDriver.DBHost("StagingDB.KenanCust2HostPhysical", "arbor", "<password>", "scust2", "db01.example", "1521");

    public static final DBDriver.DBHost KenanCust3HostPhysical = new DBDriver.DBHost("StagingDB.KenanCust3HostPhysical", "arbor", "<password>", "scust3", "db02.example", "1521");

    public static final DBDriver.DBHost KenanCust4HostPhysical = new DBDriver.DBHost("StagingDB.KenanCust4HostPhysical", "arbor", "<password>", "scust4", "db03.example", "1521");

    public static final DBDriver.DBHost KenanCust5HostPhysical = new DBDriver.DBHost("StagingDB.KenanCust5HostPhysical", "arbor", "<password>", "scust5", "db04.example", "1521");

    public static final DBDriver.DBHost KenanCust6HostPhysical = new DBDriver.DBHost("StagingDB.KenanCust6HostPhysical", "arbor", "<password>", "scust6", "db05.example", "1521");

    public static final DBDriver.DBHost KenanCust7HostPhysical = new DBDriver.DBHost("StagingDB.KenanCust7HostPhysical", "arbor", "<password>", "scust7", "db06.example", "1521");

    public static final DBDriver.DBHost KenanCust8HostPhysical = new DBDriver.DBHost("StagingDB.KenanCust8HostPhysical", "arbor", "<password>", "scust8", "db07.example", "1521");

    public static final DBDriver.DBHost KenanCust9HostPhysical = new DBDriver.DBHost("StagingDB.KenanCust9HostPhysical", "arbor", "<password>", "scust9", "db08.example", "1521");

    /**
     * The field name has a lower-case "c", unlike its Kenan neighbours, and the first argument
     * repeats it as written. Code looking this constant up by label has to use this exact
     * spelling.
     */
    public static final DBDriver.DBHost Kenancust10HostPhysical = new DBDriver.DBHost("StagingDB.Kenancust10HostPhysical", "arbor", "<password>", "scust10", "db09.example", "1521");

    /**
     * This entry has the same fourth and fifth arguments as Media1HostPhysical further down. The
     * two differ only in the second argument.
     */
    public static final DBDriver.DBHost KeywordHostPhysical = new DBDriver.DBHost("StagingDB.KeywordHostPhysical", "stage_keyword_app", "<password>", "s92u", "db10.example", "1521");

    /**
     * Every ListingFeed entry has the same fourth and fifth arguments as the other ListingFeed
     * entries and as LogHostPhysical and the Message entries. Only the second argument tells them
     * apart.
     */
    public static final DBDriver.DBHost ListingFeed0HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed0HostPhysical", "stage_lf_app", "<password>", "s81u", "db11.example", "1521");

    /**
     * Each "dr" entry repeats its non-"dr" partner in every argument but the label. For example,
     * ListingFeed0 and ListingFeed0dr both use "stage_lf_app", so both constants lead to the same
     * target.
     */
    public static final DBDriver.DBHost ListingFeed0drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed0drHostPhysical", "stage_lf_app", "<password>", "s81u", "db11.example", "1521");

    /**
     * The fields are sorted as strings, not by number. That is why ListingFeed10 through
     * ListingFeed19 come before ListingFeed1, and ListingFeed20 through ListingFeed23 come after
     * it. A new entry should go where string order places it.
     */
    public static final DBDriver.DBHost ListingFeed10HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed10HostPhysical", "stage_lf10_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed10drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed10drHostPhysical", "stage_lf10_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed11HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed11HostPhysical", "stage_lf11_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed11drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed11drHostPhysical", "stage_lf11_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed12HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed12HostPhysical", "stage_lf12_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed12drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed12drHostPhysical", "stage_lf12_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed13HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed13HostPhysical", "stage_lf13_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed13drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed13drHostPhysical", "stage_lf13_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed14HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed14HostPhysical", "stage_lf14_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed14drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed14drHostPhysical", "stage_lf14_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed15HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed15HostPhysical", "stage_lf15_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed15drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed15drHostPhysical", "stage_lf15_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed16HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed16HostPhysical", "stage_lf16_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed16drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed16drHostPhysical", "stage_lf16_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed17HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed17HostPhysical", "stage_lf17_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed17drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed17drHostPhysical", "stage_lf17_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed18HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed18HostPhysical", "stage_lf18_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed18drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed18drHostPhysical", "stage_lf18_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed19HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed19HostPhysical", "stage_lf19_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed19drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed19drHostPhysical", "stage_lf19_app", "<password>", "s81u", "db11.example", "1521");

    /**
     * ListingFeed1 falls between 19dr and 20 because of string ordering. Its second argument
     * follows the numbered form, "stage_lf1_app".
     */
    public static final DBDriver.DBHost ListingFeed1HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed1HostPhysical", "stage_lf1_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed1drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed1drHostPhysical", "stage_lf1_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed20HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed20HostPhysical", "stage_lf20_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed20drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed20drHostPhysical", "stage_lf20_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed21HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed21HostPhysical", "stage_lf21_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed21drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed21drHostPhysical", "stage_lf21_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed22HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed22HostPhysical", "stage_lf22_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed22drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed22drHostPhysical", "stage_lf22_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed23HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed23HostPhysical", "stage_lf23_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed23drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed23drHostPhysical", "stage_lf23_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed2HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed2HostPhysical", "stage_lf2_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed2drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed2drHostPhysical", "stage_lf2_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed3HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed3HostPhysical", "stage_lf3_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed3drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed3drHostPhysical", "stage_lf3_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed4HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed4HostPhysical", "stage_lf4_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed4drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed4drHostPhysical", "stage_lf4_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed5HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed5HostPhysical", "stage_lf5_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed5drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed5drHostPhysical", "stage_lf5_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed6HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed6HostPhysical", "stage_lf6_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed6drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed6drHostPhysical", "stage_lf6_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed7HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed7HostPhysical", "stage_lf7_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed7drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed7drHostPhysical", "stage_lf7_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed8HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed8HostPhysical", "stage_lf8_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed8drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed8drHostPhysical", "stage_lf8_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed9HostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed9HostPhysical", "stage_lf9_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost ListingFeed9drHostPhysical = new DBDriver.DBHost("StagingDB.ListingFeed9drHostPhysical", "stage_lf9_app", "<password>", "s81u", "db11.example", "1521");

    /**
     * LiveAuction, MediaFailover and Merch share the fourth and fifth arguments and differ only in
     * the second.
     */
    public static final DBDriver.DBHost LiveAuctionHostPhysical = new DBDriver.DBHost("StagingDB.LiveAuctionHostPhysical", "staging_la_app", "<password>", "s8i", "db12.example", "1521");

    /**
     * LocalAdApp, LocalAd and all LogisticShipping entries share the fourth argument "suser" and
     * the same fifth argument.
     */
    public static final DBDriver.DBHost LocalAdAppHostPhysical = new DBDriver.DBHost("StagingDB.LocalAdAppHostPhysical", "stg_localadapp_app", "<password>", "suser", "db13.example", "1521");

    public static final DBDriver.DBHost LocalAdHostPhysical = new DBDriver.DBHost("StagingDB.LocalAdHostPhysical", "stg_localad_app", "<password>", "suser", "db13.example", "1521");

    /**
     * LogHostPhysical has the same fourth and fifth arguments as the ListingFeed and Message
     * entries.
     */
    public static final DBDriver.DBHost LogHostPhysical = new DBDriver.DBHost("StagingDB.LogHostPhysical", "staging_log_app", "<password>", "s81u", "db11.example", "1521");

    /**
     * The LogisticShipping entries 0 to 9 differ only in the digit embedded in the second
     * argument, as in "stg_logishipp0_app".
     */
    public static final DBDriver.DBHost LogisticShipping0HostPhysical = new DBDriver.DBHost("StagingDB.LogisticShipping0HostPhysical", "stg_logishipp0_app", "<password>", "suser", "db13.example", "1521");

    public static final DBDriver.DBHost LogisticShipping1HostPhysical = new DBDriver.DBHost("StagingDB.LogisticShipping1HostPhysical", "stg_logishipp1_app", "<password>", "suser", "db13.example", "1521");

    public static final DBDriver.DBHost LogisticShipping2HostPhysical = new DBDriver.DBHost("StagingDB.LogisticShipping2HostPhysical", "stg_logishipp2_app", "<password>", "suser", "db13.example", "1521");

    public static final DBDriver.DBHost LogisticShipping3HostPhysical = new DBDriver.DBHost("StagingDB.LogisticShipping3HostPhysical", "stg_logishipp3_app", "<password>", "suser", "db13.example", "1521");

    public static final DBDriver.DBHost LogisticShipping4HostPhysical = new DBDriver.DBHost("StagingDB.LogisticShipping4HostPhysical", "stg_logishipp4_app", "<password>", "suser", "db13.example", "1521");

    public static final DBDriver.DBHost LogisticShipping5HostPhysical = new DBDriver.DBHost("StagingDB.LogisticShipping5HostPhysical", "stg_logishipp5_app", "<password>", "suser", "db13.example", "1521");

    public static final DBDriver.DBHost LogisticShipping6HostPhysical = new DBDriver.DBHost("StagingDB.LogisticShipping6HostPhysical", "stg_logishipp6_app", "<password>", "suser", "db13.example", "1521");

    public static final DBDriver.DBHost LogisticShipping7HostPhysical = new DBDriver.DBHost("StagingDB.LogisticShipping7HostPhysical", "stg_logishipp7_app", "<password>", "suser", "db13.example", "1521");

    public static final DBDriver.DBHost LogisticShipping8HostPhysical = new DBDriver.DBHost("StagingDB.LogisticShipping8HostPhysical", "stg_logishipp8_app", "<password>", "suser", "db13.example", "1521");

    public static final DBDriver.DBHost LogisticShipping9HostPhysical = new DBDriver.DBHost("StagingDB.LogisticShipping9HostPhysical", "stg_logishipp9_app", "<password>", "suser", "db13.example", "1521");

    /**
     * LookupHostPhysical and LookupHostUpdatePhysical are the only entries whose last argument is
     * "1522" rather than "1521". That value has to be carried along if either entry is copied.
     */
    public static final DBDriver.DBHost LookupHostPhysical = new DBDriver.DBHost("StagingDB.LookupHostPhysical", "staging_lookup_app", "<password>", "lookup", "db14.example", "1522");

    /**
     * This entry has the same second, fourth and last arguments as LookupHostPhysical. Only the
     * fifth argument differs.
     */
    public static final DBDriver.DBHost LookupHostUpdatePhysical = new DBDriver.DBHost("StagingDB.LookupHostUpdatePhysical", "staging_lookup_app", "<password>", "lookup", "db15.example", "1522");

    /**
     * This entry uses the same second argument as the other non-UTF8 Lookup entries but a
     * different fourth argument, "s8i_lgstby", and the last argument "1521".
     */
    public static final DBDriver.DBHost LookupHostlogtestPhysical = new DBDriver.DBHost("StagingDB.LookupHostlogtestPhysical", "staging_lookup_app", "<password>", "s8i_lgstby", "db16.example", "1521");

    /**
     * The second argument here is "staging_lookupu8ro_app". The two UTF8 update entries below use
     * "staging_lookupu8_app", and their fifth argument also differs from this one.
     */
    public static final DBDriver.DBHost LookupUTF8HostPhysical = new DBDriver.DBHost("StagingDB.LookupUTF8HostPhysical", "staging_lookupu8ro_app", "<password>", "lookup", "db17.example", "1521");

    /**
     * LookupUTF8UpdateHostPhysical and LookupUpdateUTF8HostPhysical differ only in name and label.
     * Both refer to the same target, so changing the arguments of one without the other makes them
     * diverge.
     */
    public static final DBDriver.DBHost LookupUTF8UpdateHostPhysical = new DBDriver.DBHost("StagingDB.LookupUTF8UpdateHostPhysical", "staging_lookupu8_app", "<password>", "lookup", "db18.example", "1521");

    public static final DBDriver.DBHost LookupUpdateUTF8HostPhysical = new DBDriver.DBHost("StagingDB.LookupUpdateUTF8HostPhysical", "staging_lookupu8_app", "<password>", "lookup", "db18.example", "1521");

    /**
     * This is the only entry whose fourth argument is "s92w".
     */
    public static final DBDriver.DBHost MSAMigrateHostPhysical = new DBDriver.DBHost("StagingDB.MSAMigrateHostPhysical", "staging_msamigrate_app", "<password>", "s92w", "db19.example", "1521");

    /**
     * Media1 shares the fourth and fifth arguments with KeywordHostPhysical.
     */
    public static final DBDriver.DBHost Media1HostPhysical = new DBDriver.DBHost("StagingDB.Media1HostPhysical", "staging_media1_app", "<password>", "s92u", "db10.example", "1521");

    /**
     * MediaFailover shares the fourth and fifth arguments with LiveAuction and Merch, not with
     * Media1.
     */
    public static final DBDriver.DBHost MediaFailoverHostPhysical = new DBDriver.DBHost("StagingDB.MediaFailoverHostPhysical", "staging_mediafailover_app", "<password>", "s8i", "db12.example", "1521");

    public static final DBDriver.DBHost MerchHostPhysical = new DBDriver.DBHost("StagingDB.MerchHostPhysical", "staging_merch_app", "<password>", "s8i", "db12.example", "1521");

    /**
     * The Message entries 0 to 6 differ only in the digit inside the second argument, as in
     * "staging_msg0_app". They share the fourth and fifth arguments with the ListingFeed entries.
     */
    public static final DBDriver.DBHost Message0HostPhysical = new DBDriver.DBHost("StagingDB.Message0HostPhysical", "staging_msg0_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost Message1HostPhysical = new DBDriver.DBHost("StagingDB.Message1HostPhysical", "staging_msg1_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost Message2HostPhysical = new DBDriver.DBHost("StagingDB.Message2HostPhysical", "staging_msg2_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost Message3HostPhysical = new DBDriver.DBHost("StagingDB.Message3HostPhysical", "staging_msg3_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost Message4HostPhysical = new DBDriver.DBHost("StagingDB.Message4HostPhysical", "staging_msg4_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost Message5HostPhysical = new DBDriver.DBHost("StagingDB.Message5HostPhysical", "staging_msg5_app", "<password>", "s81u", "db11.example", "1521");

    public static final DBDriver.DBHost Message6HostPhysical = new DBDriver.DBHost("StagingDB.Message6HostPhysical", "staging_msg6_app", "<password>", "s81u", "db11.example", "1521");
    }

}
