package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Groups connection constants into nested namespaces and has no methods of its own. Interface
 * fields are always public, static and final, so the modifiers written on each field below change
 * nothing.
 */
public interface DBHosts {

  /**
   * Reading any one field here initializes the whole nested interface, which runs every DBHost
   * constructor below in textual order. DBHost values are not compile-time constants, so callers
   * read these fields rather than having them inlined. If any constructor throws, the interface
   * fails to initialize and no field of Wagner can then be read.
   */
  interface Wagner {
    /**
     * The first argument is always "Wagner." followed by the field's own name; keep the two equal
     * when renaming or adding an entry. Unless noted, every entry ends with the same three
     * arguments "wagner", "db-primary.example", "1526". The second argument starts with
     * "staging_", "stage_" or "wag_", varying by entry, so it cannot be derived from the field
     * name.
     */
    public static final
    DBDriver.DBHost ArchivedItemsHostPhysical = new DBDriver.DBHost( "Wagner.ArchivedItemsHostPhysical", "staging_arc_recent_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost ArchivedProductHostPhysical = new DBDriver.DBHost( "Wagner.ArchivedProductHostPhysical", "stage_archivedprod_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    /**
     * AsynchJob00 to AsynchJob11 make twelve entries. The field suffix is zero-padded to two
     * digits but the second argument is not: AsynchJob03 maps to "wag_asynchjob3_app" and
     * AsynchJob10 to "wag_asynchjob10_app". Code building a field name from an index must pad it,
     * while code building the second argument must not.
     */
    public static final
    DBDriver.DBHost AsynchJob00HostPhysical = new DBDriver.DBHost( "Wagner.AsynchJob00HostPhysical", "wag_asynchjob0_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost AsynchJob01HostPhysical = new DBDriver.DBHost( "Wagner.AsynchJob01HostPhysical", "wag_asynchjob1_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost AsynchJob02HostPhysical = new DBDriver.DBHost( "Wagner.AsynchJob02HostPhysical", "wag_asynchjob2_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost AsynchJob03HostPhysical = new DBDriver.DBHost( "Wagner.AsynchJob03HostPhysical", "wag_asynchjob3_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost AsynchJob04HostPhysical = new DBDriver.DBHost( "Wagner.AsynchJob04HostPhysical", "wag_asynchjob4_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost AsynchJob05HostPhysical = new DBDriver.DBHost( "Wagner.AsynchJob05HostPhysical", "wag_asynchjob5_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost AsynchJob06HostPhysical = new DBDriver.DBHost( "Wagner.AsynchJob06HostPhysical", "wag_asynchjob6_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost AsynchJob07HostPhysical = new DBDriver.DBHost( "Wagner.AsynchJob07HostPhysical", "wag_asynchjob7_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost AsynchJob08HostPhysical = new DBDriver.DBHost( "Wagner.AsynchJob08HostPhysical", "wag_asynchjob8_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost AsynchJob09HostPhysical = new DBDriver.DBHost( "Wagner.AsynchJob09HostPhysical", "wag_asynchjob9_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost AsynchJob10HostPhysical = new DBDriver.DBHost( "Wagner.AsynchJob10HostPhysical", "wag_asynchjob10_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost AsynchJob11HostPhysical = new DBDriver.DBHost( "Wagner.AsynchJob11HostPhysical", "wag_asynchjob11_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    /**
     * AttrHostPhysical, AttrReadHostPhysical and AttrWriteHostPhysical all pass
     * "staging_attr_app"; only the last three arguments tell this entry apart from the other two.
     * AttrNew and AttrTool each use their own second argument.
     */
    public static final
    DBDriver.DBHost AttrHostPhysical = new DBDriver.DBHost( "Wagner.AttrHostPhysical", "staging_attr_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost AttrNewHostPhysical = new DBDriver.DBHost( "Wagner.AttrNewHostPhysical", "staging_attrnew_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    /**
     * This entry and AttrWriteHostPhysical are the only ones ending in "s81u",
     * "db-secondary.example", "1521" instead of the shared three values. Their arguments match
     * except for the name passed first.
     */
    public static final
    DBDriver.DBHost AttrReadHostPhysical = new DBDriver.DBHost( "Wagner.AttrReadHostPhysical", "staging_attr_app", "DB_PASSWORD_PLACEHOLDER" , "s81u", "db-secondary.example", "1521" );
    public static final
    DBDriver.DBHost AttrToolHostPhysical = new DBDriver.DBHost( "Wagner.AttrToolHostPhysical", "staging_attrtool_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost AttrWriteHostPhysical = new DBDriver.DBHost( "Wagner.AttrWriteHostPhysical", "staging_attr_app", "DB_PASSWORD_PLACEHOLDER" , "s81u", "db-secondary.example", "1521" );
    /**
     * BES0 to BES9 are ten entries with a single unpadded digit in both the field name and the
     * second argument, unlike the AsynchJob, BatchLoaded and Beacon sets.
     */
    public static final
    DBDriver.DBHost BES0HostPhysical = new DBDriver.DBHost( "Wagner.BES0HostPhysical", "staging_bes0_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BES1HostPhysical = new DBDriver.DBHost( "Wagner.BES1HostPhysical", "staging_bes1_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BES2HostPhysical = new DBDriver.DBHost( "Wagner.BES2HostPhysical", "staging_bes2_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BES3HostPhysical = new DBDriver.DBHost( "Wagner.BES3HostPhysical", "staging_bes3_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BES4HostPhysical = new DBDriver.DBHost( "Wagner.BES4HostPhysical", "staging_bes4_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BES5HostPhysical = new DBDriver.DBHost( "Wagner.BES5HostPhysical", "staging_bes5_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BES6HostPhysical = new DBDriver.DBHost( "Wagner.BES6HostPhysical", "staging_bes6_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BES7HostPhysical = new DBDriver.DBHost( "Wagner.BES7HostPhysical", "staging_bes7_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BES8HostPhysical = new DBDriver.DBHost( "Wagner.BES8HostPhysical", "staging_bes8_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BES9HostPhysical = new DBDriver.DBHost( "Wagner.BES9HostPhysical", "staging_bes9_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    /**
     * The read and write lookup entries differ only in the second argument, "wag_beslookupro_app"
     * against "wag_beslookup_app"; the other three arguments match.
     */
    public static final
    DBDriver.DBHost BESLookupReadHostPhysical = new DBDriver.DBHost( "Wagner.BESLookupReadHostPhysical", "wag_beslookupro_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BESLookupWriteHostPhysical = new DBDriver.DBHost( "Wagner.BESLookupWriteHostPhysical", "wag_beslookup_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BatchHostPhysical = new DBDriver.DBHost( "Wagner.BatchHostPhysical", "staging_batch_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    /**
     * BatchLoaded00 to BatchLoaded11 follow the AsynchJob scheme: twelve entries with a padded
     * field suffix and an unpadded suffix in the second argument. For example, BatchLoaded07 uses
     * "wag_batchloaded7_app".
     */
    public static final
    DBDriver.DBHost BatchLoaded00HostPhysical = new DBDriver.DBHost( "Wagner.BatchLoaded00HostPhysical", "wag_batchloaded0_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BatchLoaded01HostPhysical = new DBDriver.DBHost( "Wagner.BatchLoaded01HostPhysical", "wag_batchloaded1_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BatchLoaded02HostPhysical = new DBDriver.DBHost( "Wagner.BatchLoaded02HostPhysical", "wag_batchloaded2_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BatchLoaded03HostPhysical = new DBDriver.DBHost( "Wagner.BatchLoaded03HostPhysical", "wag_batchloaded3_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BatchLoaded04HostPhysical = new DBDriver.DBHost( "Wagner.BatchLoaded04HostPhysical", "wag_batchloaded4_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BatchLoaded05HostPhysical = new DBDriver.DBHost( "Wagner.BatchLoaded05HostPhysical", "wag_batchloaded5_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BatchLoaded06HostPhysical = new DBDriver.DBHost( "Wagner.BatchLoaded06HostPhysical", "wag_batchloaded6_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BatchLoaded07HostPhysical = new DBDriver.DBHost( "Wagner.BatchLoaded07HostPhysical", "wag_batchloaded7_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BatchLoaded08HostPhysical = new DBDriver.DBHost( "Wagner.BatchLoaded08HostPhysical", "wag_batchloaded8_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BatchLoaded09HostPhysical = new DBDriver.DBHost( "Wagner.BatchLoaded09HostPhysical", "wag_batchloaded9_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BatchLoaded10HostPhysical = new DBDriver.DBHost( "Wagner.BatchLoaded10HostPhysical", "wag_batchloaded10_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BatchLoaded11HostPhysical = new DBDriver.DBHost( "Wagner.BatchLoaded11HostPhysical", "wag_batchloaded11_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    /**
     * The second argument here starts with "stage_", not "staging_" like the BES and BulkApi
     * entries.
     */
    public static final
    DBDriver.DBHost BatchLogHostPhysical = new DBDriver.DBHost( "Wagner.BatchLogHostPhysical", "stage_batchlog_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    /**
     * Beacon00 to Beacon11 are twelve entries whose second argument spells the word as "beacn",
     * for example Beacon05 with "wag_beacn5_app". The index there is unpadded, as in the AsynchJob
     * set.
     */
    public static final
    DBDriver.DBHost Beacon00HostPhysical = new DBDriver.DBHost( "Wagner.Beacon00HostPhysical", "wag_beacn0_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost Beacon01HostPhysical = new DBDriver.DBHost( "Wagner.Beacon01HostPhysical", "wag_beacn1_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost Beacon02HostPhysical = new DBDriver.DBHost( "Wagner.Beacon02HostPhysical", "wag_beacn2_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost Beacon03HostPhysical = new DBDriver.DBHost( "Wagner.Beacon03HostPhysical", "wag_beacn3_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost Beacon04HostPhysical = new DBDriver.DBHost( "Wagner.Beacon04HostPhysical", "wag_beacn4_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost Beacon05HostPhysical = new DBDriver.DBHost( "Wagner.Beacon05HostPhysical", "wag_beacn5_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost Beacon06HostPhysical = new DBDriver.DBHost( "Wagner.Beacon06HostPhysical", "wag_beacn6_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost Beacon07HostPhysical = new DBDriver.DBHost( "Wagner.Beacon07HostPhysical", "wag_beacn7_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost Beacon08HostPhysical = new DBDriver.DBHost( "Wagner.Beacon08HostPhysical", "wag_beacn8_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost Beacon09HostPhysical = new DBDriver.DBHost( "Wagner.Beacon09HostPhysical", "wag_beacn9_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost Beacon10HostPhysical = new DBDriver.DBHost( "Wagner.Beacon10HostPhysical", "wag_beacn10_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost Beacon11HostPhysical = new DBDriver.DBHost( "Wagner.Beacon11HostPhysical", "wag_beacn11_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    /**
     * BestOfferCache0 to BestOfferCache9 pass "staging_boc0_app" through "staging_boc9_app", and
     * the digit in the field name and the argument always match.
     */
    public static final
    DBDriver.DBHost BestOfferCache0HostPhysical = new DBDriver.DBHost( "Wagner.BestOfferCache0HostPhysical", "staging_boc0_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BestOfferCache1HostPhysical = new DBDriver.DBHost( "Wagner.BestOfferCache1HostPhysical", "staging_boc1_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BestOfferCache2HostPhysical = new DBDriver.DBHost( "Wagner.BestOfferCache2HostPhysical", "staging_boc2_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BestOfferCache3HostPhysical = new DBDriver.DBHost( "Wagner.BestOfferCache3HostPhysical", "staging_boc3_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BestOfferCache4HostPhysical = new DBDriver.DBHost( "Wagner.BestOfferCache4HostPhysical", "staging_boc4_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BestOfferCache5HostPhysical = new DBDriver.DBHost( "Wagner.BestOfferCache5HostPhysical", "staging_boc5_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BestOfferCache6HostPhysical = new DBDriver.DBHost( "Wagner.BestOfferCache6HostPhysical", "staging_boc6_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BestOfferCache7HostPhysical = new DBDriver.DBHost( "Wagner.BestOfferCache7HostPhysical", "staging_boc7_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BestOfferCache8HostPhysical = new DBDriver.DBHost( "Wagner.BestOfferCache8HostPhysical", "staging_boc8_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BestOfferCache9HostPhysical = new DBDriver.DBHost( "Wagner.BestOfferCache9HostPhysical", "staging_boc9_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    /**
     * This entry lies outside the numbered range and takes "staging_bocf_app", so a loop over
     * indices 0 to 9 does not reach it.
     */
    public static final
    DBDriver.DBHost BestOfferCacheFailoverHostPhysical = new DBDriver.DBHost( "Wagner.BestOfferCacheFailoverHostPhysical", "staging_bocf_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BillingArcHostPhysical = new DBDriver.DBHost( "Wagner.BillingArcHostPhysical", "stage_billingarc_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BudgetBroadcastHostPhysical = new DBDriver.DBHost( "Wagner.BudgetBroadcastHostPhysical", "wag_budgetbroadcast_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    /**
     * BulkApi0 to BulkApi9 make ten entries; the digit is unpadded and the same in the field name
     * and the second argument.
     */
    public static final
    DBDriver.DBHost BulkApi0HostPhysical = new DBDriver.DBHost( "Wagner.BulkApi0HostPhysical", "staging_bulkapi0_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BulkApi1HostPhysical = new DBDriver.DBHost( "Wagner.BulkApi1HostPhysical", "staging_bulkapi1_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BulkApi2HostPhysical = new DBDriver.DBHost( "Wagner.BulkApi2HostPhysical", "staging_bulkapi2_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BulkApi3HostPhysical = new DBDriver.DBHost( "Wagner.BulkApi3HostPhysical", "staging_bulkapi3_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BulkApi4HostPhysical = new DBDriver.DBHost( "Wagner.BulkApi4HostPhysical", "staging_bulkapi4_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BulkApi5HostPhysical = new DBDriver.DBHost( "Wagner.BulkApi5HostPhysical", "staging_bulkapi5_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BulkApi6HostPhysical = new DBDriver.DBHost( "Wagner.BulkApi6HostPhysical", "staging_bulkapi6_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BulkApi7HostPhysical = new DBDriver.DBHost( "Wagner.BulkApi7HostPhysical", "staging_bulkapi7_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BulkApi8HostPhysical = new DBDriver.DBHost( "Wagner.BulkApi8HostPhysical", "staging_bulkapi8_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BulkApi9HostPhysical = new DBDriver.DBHost( "Wagner.BulkApi9HostPhysical", "staging_bulkapi9_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BulkImportHostPhysical = new DBDriver.DBHost( "Wagner.BulkImportHostPhysical", "wag_bulkimp_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BuyerGuideHostPhysical = new DBDriver.DBHost( "Wagner.BuyerGuideHostPhysical", "staging_byg_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    /**
     * BuyerItem0 passes "stage_buyeritem_app" with no digit, while BuyerItem1 to BuyerItem4 carry
     * their index. A second argument built from index 0 would not match this entry.
     */
    public static final
    DBDriver.DBHost BuyerItem0HostPhysical = new DBDriver.DBHost( "Wagner.BuyerItem0HostPhysical", "stage_buyeritem_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BuyerItem1HostPhysical = new DBDriver.DBHost( "Wagner.BuyerItem1HostPhysical", "stage_buyeritem1_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BuyerItem2HostPhysical = new DBDriver.DBHost( "Wagner.BuyerItem2HostPhysical", "stage_buyeritem2_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BuyerItem3HostPhysical = new DBDriver.DBHost( "Wagner.BuyerItem3HostPhysical", "stage_buyeritem3_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
    public static final
    DBDriver.DBHost BuyerItem4HostPhysical = new DBDriver.DBHost( "Wagner.BuyerItem4HostPhysical", "stage_buyeritem4_app", "DB_PASSWORD_PLACEHOLDER" , "wagner", "db-primary.example", "1526" );
  }
  
}
