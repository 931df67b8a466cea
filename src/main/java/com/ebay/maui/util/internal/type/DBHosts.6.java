package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Holds a nested Baby interface that declares database host constants.
 */
public interface DBHosts {

    /**
     * Fields of an interface are implicitly public, static and final, so every entry here is a
     * shared constant built once, when Baby is first initialized. If any one DBHost constructor
     * throws, initialization of Baby fails and none of its constants can be used. The first
     * argument of every entry is "Baby." followed by the field's own name. Nothing derives it, so
     * renaming the interface or a field means editing that string by hand to keep the two in step.
     */
    public interface Baby {
	  /**
	   * Incentive entries run from 1 to 9 with no 0, while ItemPromo and LogisticShipping start at
	   * 0. The second and third arguments are the same string in every entry of this interface.
	   * Keep them paired when adding or editing an entry.
	   */
	  public static final DBHost Incentive1HostPhysical            = new DBHost("Baby.Incentive1HostPhysical" , "staging_inc1_app" ,  "staging_inc1_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost Incentive2HostPhysical            = new DBHost("Baby.Incentive2HostPhysical" , "staging_inc2_app" ,  "staging_inc2_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost Incentive3HostPhysical            = new DBHost("Baby.Incentive3HostPhysical" , "staging_inc3_app" ,  "staging_inc3_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost Incentive4HostPhysical            = new DBHost("Baby.Incentive4HostPhysical" , "staging_inc4_app" ,  "staging_inc4_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost Incentive5HostPhysical            = new DBHost("Baby.Incentive5HostPhysical" , "staging_inc5_app" ,  "staging_inc5_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost Incentive6HostPhysical            = new DBHost("Baby.Incentive6HostPhysical" , "staging_inc6_app" ,  "staging_inc6_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost Incentive7HostPhysical            = new DBHost("Baby.Incentive7HostPhysical" , "staging_inc7_app" ,  "staging_inc7_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost Incentive8HostPhysical            = new DBHost("Baby.Incentive8HostPhysical" , "staging_inc8_app" ,  "staging_inc8_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost Incentive9HostPhysical            = new DBHost("Baby.Incentive9HostPhysical" , "staging_inc9_app" ,  "staging_inc9_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  /**
	   * The read and write entries differ only in their second and third arguments: "ipmapro" for
	   * read, "ipmap" for write. Swapping the field used at a call site silently selects the other
	   * value set rather than failing.
	   */
	  public static final DBHost IpMapReadHostPhysical             = new DBHost("Baby.IpMapReadHostPhysical" , "staging_ipmapro_app" ,  "staging_ipmapro_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost IpMapWriteHostPhysical            = new DBHost("Baby.IpMapWriteHostPhysical" , "staging_ipmap_app" ,  "staging_ipmap_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  /**
	   * ItemPromo indices cover 0 to 9, ten entries in all, and each index appears inside its
	   * second and third arguments.
	   */
	  public static final DBHost ItemPromo0HostPhysical            = new DBHost("Baby.ItemPromo0HostPhysical" , "staging_ipro0_app" ,  "staging_ipro0_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ItemPromo1HostPhysical            = new DBHost("Baby.ItemPromo1HostPhysical" , "staging_ipro1_app" ,  "staging_ipro1_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ItemPromo2HostPhysical            = new DBHost("Baby.ItemPromo2HostPhysical" , "staging_ipro2_app" ,  "staging_ipro2_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ItemPromo3HostPhysical            = new DBHost("Baby.ItemPromo3HostPhysical" , "staging_ipro3_app" ,  "staging_ipro3_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ItemPromo4HostPhysical            = new DBHost("Baby.ItemPromo4HostPhysical" , "staging_ipro4_app" ,  "staging_ipro4_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ItemPromo5HostPhysical            = new DBHost("Baby.ItemPromo5HostPhysical" , "staging_ipro5_app" ,  "staging_ipro5_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ItemPromo6HostPhysical            = new DBHost("Baby.ItemPromo6HostPhysical" , "staging_ipro6_app" ,  "staging_ipro6_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ItemPromo7HostPhysical            = new DBHost("Baby.ItemPromo7HostPhysical" , "staging_ipro7_app" ,  "staging_ipro7_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ItemPromo8HostPhysical            = new DBHost("Baby.ItemPromo8HostPhysical" , "staging_ipro8_app" ,  "staging_ipro8_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ItemPromo9HostPhysical            = new DBHost("Baby.ItemPromo9HostPhysical" , "staging_ipro9_app" ,  "staging_ipro9_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  /**
	   * This entry's second and third arguments use a "baby_" prefix and the digit 1 where the
	   * field name has 01. That value cannot be built from the field name, so it must be copied
	   * exactly.
	   */
	  public static final DBHost JSTest01HostPhysical              = new DBHost("Baby.JSTest01HostPhysical" , "baby_jstest1_app" ,  "baby_jstest1_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  /**
	   * The four Kenan entries are the only ones whose fourth argument is not "baby" and whose
	   * last argument is "1525" rather than "1526". All four share "arbor" as their second and
	   * third arguments, so only the fourth argument tells them apart. Every argument is a String,
	   * including the number-like last one, so a non-numeric typo there still compiles.
	   */
	  public static final DBHost KenanAdminHostPhysical            = new DBHost("Baby.KenanAdminHostPhysical" , "arbor" ,  "arbor" ,               "badm" ,               "oradb.stage.example" , "1525");
	  public static final DBHost KenanCatalogHostPhysical          = new DBHost("Baby.KenanCatalogHostPhysical" , "arbor" ,  "arbor" ,               "bcat" ,               "oradb.stage.example" , "1525");
	  public static final DBHost KenanCust1HostPhysical            = new DBHost("Baby.KenanCust1HostPhysical" , "arbor" ,  "arbor" ,               "bcust1" ,               "oradb.stage.example" , "1525");
	  public static final DBHost KenanCust2HostPhysical            = new DBHost("Baby.KenanCust2HostPhysical" , "arbor" ,  "arbor" ,               "bcust2" ,               "oradb.stage.example" , "1525");
	  /**
	   * Prefixes of the second argument vary across groups: "staging_", "stage_", "stg_" and
	   * "baby_". None can be inferred from the field name.
	   */
	  public static final DBHost KeywordHostPhysical               = new DBHost("Baby.KeywordHostPhysical" , "stage_keyword_app" ,  "stage_keyword_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  /**
	   * Every ListingFeed index N has a twin whose name ends in "dr". The twin passes exactly the
	   * same arguments apart from the first one. Because each field is a separate new DBHost, the
	   * twins are distinct objects, and a reference comparison between them is false. Index 0 uses
	   * "stage_lf_app" with no digit, while indices 1 to 23 embed the number, as in
	   * "stage_lf7_app". Entries follow string order of their names, so ListingFeed10 to
	   * ListingFeed19 sit before ListingFeed1, and ListingFeed20 to ListingFeed23 sit before
	   * ListingFeed2.
	   */
	  public static final DBHost ListingFeed0HostPhysical          = new DBHost("Baby.ListingFeed0HostPhysical" , "stage_lf_app" ,  "stage_lf_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed0drHostPhysical        = new DBHost("Baby.ListingFeed0drHostPhysical" , "stage_lf_app" ,  "stage_lf_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed10HostPhysical         = new DBHost("Baby.ListingFeed10HostPhysical" , "stage_lf10_app" ,  "stage_lf10_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed10drHostPhysical       = new DBHost("Baby.ListingFeed10drHostPhysical" , "stage_lf10_app" ,  "stage_lf10_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed11HostPhysical         = new DBHost("Baby.ListingFeed11HostPhysical" , "stage_lf11_app" ,  "stage_lf11_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed11drHostPhysical       = new DBHost("Baby.ListingFeed11drHostPhysical" , "stage_lf11_app" ,  "stage_lf11_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed12HostPhysical         = new DBHost("Baby.ListingFeed12HostPhysical" , "stage_lf12_app" ,  "stage_lf12_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed12drHostPhysical       = new DBHost("Baby.ListingFeed12drHostPhysical" , "stage_lf12_app" ,  "stage_lf12_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed13HostPhysical         = new DBHost("Baby.ListingFeed13HostPhysical" , "stage_lf13_app" ,  "stage_lf13_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed13drHostPhysical       = new DBHost("Baby.ListingFeed13drHostPhysical" , "stage_lf13_app" ,  "stage_lf13_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed14HostPhysical         = new DBHost("Baby.ListingFeed14HostPhysical" , "stage_lf14_app" ,  "stage_lf14_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed14drHostPhysical       = new DBHost("Baby.ListingFeed14drHostPhysical" , "stage_lf14_app" ,  "stage_lf14_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed15HostPhysical         = new DBHost("Baby.ListingFeed15HostPhysical" , "stage_lf15_app" ,  "stage_lf15_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed15drHostPhysical       = new DBHost("Baby.ListingFeed15drHostPhysical" , "stage_lf15_app" ,  "stage_lf15_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed16HostPhysical         = new DBHost("Baby.ListingFeed16HostPhysical" , "stage_lf16_app" ,  "stage_lf16_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed16drHostPhysical       = new DBHost("Baby.ListingFeed16drHostPhysical" , "stage_lf16_app" ,  "stage_lf16_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed17HostPhysical         = new DBHost("Baby.ListingFeed17HostPhysical" , "stage_lf17_app" ,  "stage_lf17_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed17drHostPhysical       = new DBHost("Baby.ListingFeed17drHostPhysical" , "stage_lf17_app" ,  "stage_lf17_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed18HostPhysical         = new DBHost("Baby.ListingFeed18HostPhysical" , "stage_lf18_app" ,  "stage_lf18_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed18drHostPhysical       = new DBHost("Baby.ListingFeed18drHostPhysical" , "stage_lf18_app" ,  "stage_lf18_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed19HostPhysical         = new DBHost("Baby.ListingFeed19HostPhysical" , "stage_lf19_app" ,  "stage_lf19_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed19drHostPhysical       = new DBHost("Baby.ListingFeed19drHostPhysical" , "stage_lf19_app" ,  "stage_lf19_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  /**
	   * ListingFeed1 follows ListingFeed19 here only because of string ordering, not numeric
	   * ordering.
	   */
	  public static final DBHost ListingFeed1HostPhysical          = new DBHost("Baby.ListingFeed1HostPhysical" , "stage_lf1_app" ,  "stage_lf1_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed1drHostPhysical        = new DBHost("Baby.ListingFeed1drHostPhysical" , "stage_lf1_app" ,  "stage_lf1_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed20HostPhysical         = new DBHost("Baby.ListingFeed20HostPhysical" , "stage_lf20_app" ,  "stage_lf20_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed20drHostPhysical       = new DBHost("Baby.ListingFeed20drHostPhysical" , "stage_lf20_app" ,  "stage_lf20_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed21HostPhysical         = new DBHost("Baby.ListingFeed21HostPhysical" , "stage_lf21_app" ,  "stage_lf21_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed21drHostPhysical       = new DBHost("Baby.ListingFeed21drHostPhysical" , "stage_lf21_app" ,  "stage_lf21_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed22HostPhysical         = new DBHost("Baby.ListingFeed22HostPhysical" , "stage_lf22_app" ,  "stage_lf22_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed22drHostPhysical       = new DBHost("Baby.ListingFeed22drHostPhysical" , "stage_lf22_app" ,  "stage_lf22_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed23HostPhysical         = new DBHost("Baby.ListingFeed23HostPhysical" , "stage_lf23_app" ,  "stage_lf23_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed23drHostPhysical       = new DBHost("Baby.ListingFeed23drHostPhysical" , "stage_lf23_app" ,  "stage_lf23_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed2HostPhysical          = new DBHost("Baby.ListingFeed2HostPhysical" , "stage_lf2_app" ,  "stage_lf2_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed2drHostPhysical        = new DBHost("Baby.ListingFeed2drHostPhysical" , "stage_lf2_app" ,  "stage_lf2_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed3HostPhysical          = new DBHost("Baby.ListingFeed3HostPhysical" , "stage_lf3_app" ,  "stage_lf3_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed3drHostPhysical        = new DBHost("Baby.ListingFeed3drHostPhysical" , "stage_lf3_app" ,  "stage_lf3_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed4HostPhysical          = new DBHost("Baby.ListingFeed4HostPhysical" , "stage_lf4_app" ,  "stage_lf4_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed4drHostPhysical        = new DBHost("Baby.ListingFeed4drHostPhysical" , "stage_lf4_app" ,  "stage_lf4_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed5HostPhysical          = new DBHost("Baby.ListingFeed5HostPhysical" , "stage_lf5_app" ,  "stage_lf5_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed5drHostPhysical        = new DBHost("Baby.ListingFeed5drHostPhysical" , "stage_lf5_app" ,  "stage_lf5_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed6HostPhysical          = new DBHost("Baby.ListingFeed6HostPhysical" , "stage_lf6_app" ,  "stage_lf6_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed6drHostPhysical        = new DBHost("Baby.ListingFeed6drHostPhysical" , "stage_lf6_app" ,  "stage_lf6_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed7HostPhysical          = new DBHost("Baby.ListingFeed7HostPhysical" , "stage_lf7_app" ,  "stage_lf7_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed7drHostPhysical        = new DBHost("Baby.ListingFeed7drHostPhysical" , "stage_lf7_app" ,  "stage_lf7_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed8HostPhysical          = new DBHost("Baby.ListingFeed8HostPhysical" , "stage_lf8_app" ,  "stage_lf8_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed8drHostPhysical        = new DBHost("Baby.ListingFeed8drHostPhysical" , "stage_lf8_app" ,  "stage_lf8_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed9HostPhysical          = new DBHost("Baby.ListingFeed9HostPhysical" , "stage_lf9_app" ,  "stage_lf9_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost ListingFeed9drHostPhysical        = new DBHost("Baby.ListingFeed9drHostPhysical" , "stage_lf9_app" ,  "stage_lf9_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  /**
	   * LiveAuction returns to the "staging_" prefix used by the Incentive, IpMap and ItemPromo
	   * entries.
	   */
	  public static final DBHost LiveAuctionHostPhysical           = new DBHost("Baby.LiveAuctionHostPhysical" , "staging_la_app" ,  "staging_la_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  /**
	   * LocalAdApp and LocalAd have names that differ only by "App". Their second and third
	   * arguments also differ ("localadapp" versus "localad"), so the two are not interchangeable.
	   */
	  public static final DBHost LocalAdAppHostPhysical            = new DBHost("Baby.LocalAdAppHostPhysical" , "baby_localadapp_app" ,  "baby_localadapp_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost LocalAdHostPhysical               = new DBHost("Baby.LocalAdHostPhysical" , "baby_localad_app" ,  "baby_localad_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  /**
	   * Log is a single entry with no index and no "dr" twin.
	   */
	  public static final DBHost LogHostPhysical                   = new DBHost("Baby.LogHostPhysical" , "staging_log_app" ,  "staging_log_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  /**
	   * LogisticShipping entries run from 0 to 9 and use the shorter "stg_" prefix with
	   * "logishipp" plus the index. Example: index 4 gives "stg_logishipp4_app".
	   */
	  public static final DBHost LogisticShipping0HostPhysical     = new DBHost("Baby.LogisticShipping0HostPhysical" , "stg_logishipp0_app" ,  "stg_logishipp0_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost LogisticShipping1HostPhysical     = new DBHost("Baby.LogisticShipping1HostPhysical" , "stg_logishipp1_app" ,  "stg_logishipp1_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost LogisticShipping2HostPhysical     = new DBHost("Baby.LogisticShipping2HostPhysical" , "stg_logishipp2_app" ,  "stg_logishipp2_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost LogisticShipping3HostPhysical     = new DBHost("Baby.LogisticShipping3HostPhysical" , "stg_logishipp3_app" ,  "stg_logishipp3_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost LogisticShipping4HostPhysical     = new DBHost("Baby.LogisticShipping4HostPhysical" , "stg_logishipp4_app" ,  "stg_logishipp4_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost LogisticShipping5HostPhysical     = new DBHost("Baby.LogisticShipping5HostPhysical" , "stg_logishipp5_app" ,  "stg_logishipp5_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost LogisticShipping6HostPhysical     = new DBHost("Baby.LogisticShipping6HostPhysical" , "stg_logishipp6_app" ,  "stg_logishipp6_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost LogisticShipping7HostPhysical     = new DBHost("Baby.LogisticShipping7HostPhysical" , "stg_logishipp7_app" ,  "stg_logishipp7_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost LogisticShipping8HostPhysical     = new DBHost("Baby.LogisticShipping8HostPhysical" , "stg_logishipp8_app" ,  "stg_logishipp8_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost LogisticShipping9HostPhysical     = new DBHost("Baby.LogisticShipping9HostPhysical" , "stg_logishipp9_app" ,  "stg_logishipp9_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  /**
	   * LookupHostPhysical carries the "lookupro" value, and LookupHostUpdatePhysical carries
	   * "lookup". This is the same split as the IpMap read and write pair, but here "Update" sits
	   * after "Host" in the name rather than before it.
	   */
	  public static final DBHost LookupHostPhysical                = new DBHost("Baby.LookupHostPhysical" , "staging_lookupro_app" ,  "staging_lookupro_app" ,               "baby" ,               "oradb.stage.example" , "1526");
	  public static final DBHost LookupHostUpdatePhysical          = new DBHost("Baby.LookupHostUpdatePhysical" , "staging_lookup_app" ,  "staging_lookup_app" ,               "baby" ,               "oradb.stage.example" , "1526");
    }
}
