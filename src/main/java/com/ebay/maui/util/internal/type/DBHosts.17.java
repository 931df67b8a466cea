package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Database host constants. The nested LPDBSAN interface holds physical database host constants
 * for the LPDBSAN group.
 */
public interface DBHosts {

    /**
     * Interface fields are implicitly public, static and final, so every constant here is
     * reachable as DBHosts.LPDBSAN.Name. None of them is a compile-time constant, so all of them
     * are built together the first time any one is read. If a single DBHost constructor call
     * throws, the whole interface fails to initialize. Later reads then fail too, not just the bad
     * entry.
     */
    public interface LPDBSAN {
        /**
         * Every entry follows one pattern. The first argument is "LPDBSAN." plus the field name.
         * The second and third arguments are the same string. The fifth argument is the fourth
         * plus ".vip.qa.example". The port is always the String "1523". Renaming a field without
         * updating its first argument leaves the two out of step.
         */
        static final DBDriver.DBHost ApiAppstats9HostPhysical = new DBDriver.DBHost("LPDBSAN.ApiAppstats9HostPhysical", "staging_aas9_app", "staging_aas9_app", "l8i", "l8i.vip.qa.example", "1523");
        static final DBDriver.DBHost AqUserHostPhysical = new DBDriver.DBHost("LPDBSAN.AqUserHostPhysical", "staging_user_write_app", "staging_user_write_app", "l8i", "l8i.vip.qa.example", "1523");
        static final DBDriver.DBHost ArchivedCsHostPhysical = new DBDriver.DBHost("LPDBSAN.ArchivedCsHostPhysical", "stage_acs_app", "stage_acs_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost ArchivedItemsHostPhysical = new DBDriver.DBHost("LPDBSAN.ArchivedItemsHostPhysical", "staging_arc_recent_app", "staging_arc_recent_app", "l8i", "l8i.vip.qa.example", "1523");
        static final DBDriver.DBHost ArchivedProductHostPhysical = new DBDriver.DBHost("LPDBSAN.ArchivedProductHostPhysical", "stage_archivedprod_app", "stage_archivedprod_app", "l92w", "l92w.vip.qa.example", "1523");
        /**
         * Twelve entries, 00 to 11, all on l92u. The field name pads the index to two digits but
         * the repeated string does not, so AsynchJob03 maps to "stg_asynchjob3_app". Adding an
         * entry must follow the same unpadded form.
         */
        static final DBDriver.DBHost AsynchJob00HostPhysical = new DBDriver.DBHost("LPDBSAN.AsynchJob00HostPhysical", "stg_asynchjob0_app", "stg_asynchjob0_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost AsynchJob01HostPhysical = new DBDriver.DBHost("LPDBSAN.AsynchJob01HostPhysical", "stg_asynchjob1_app", "stg_asynchjob1_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost AsynchJob02HostPhysical = new DBDriver.DBHost("LPDBSAN.AsynchJob02HostPhysical", "stg_asynchjob2_app", "stg_asynchjob2_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost AsynchJob03HostPhysical = new DBDriver.DBHost("LPDBSAN.AsynchJob03HostPhysical", "stg_asynchjob3_app", "stg_asynchjob3_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost AsynchJob04HostPhysical = new DBDriver.DBHost("LPDBSAN.AsynchJob04HostPhysical", "stg_asynchjob4_app", "stg_asynchjob4_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost AsynchJob05HostPhysical = new DBDriver.DBHost("LPDBSAN.AsynchJob05HostPhysical", "stg_asynchjob5_app", "stg_asynchjob5_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost AsynchJob06HostPhysical = new DBDriver.DBHost("LPDBSAN.AsynchJob06HostPhysical", "stg_asynchjob6_app", "stg_asynchjob6_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost AsynchJob07HostPhysical = new DBDriver.DBHost("LPDBSAN.AsynchJob07HostPhysical", "stg_asynchjob7_app", "stg_asynchjob7_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost AsynchJob08HostPhysical = new DBDriver.DBHost("LPDBSAN.AsynchJob08HostPhysical", "stg_asynchjob8_app", "stg_asynchjob8_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost AsynchJob09HostPhysical = new DBDriver.DBHost("LPDBSAN.AsynchJob09HostPhysical", "stg_asynchjob9_app", "stg_asynchjob9_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost AsynchJob10HostPhysical = new DBDriver.DBHost("LPDBSAN.AsynchJob10HostPhysical", "stg_asynchjob10_app", "stg_asynchjob10_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost AsynchJob11HostPhysical = new DBDriver.DBHost("LPDBSAN.AsynchJob11HostPhysical", "stg_asynchjob11_app", "stg_asynchjob11_app", "l92u", "l92u.vip.qa.example", "1523");
        /**
         * AttrHostPhysical and AttrWriteHostPhysical pass identical arguments apart from the
         * first. Changing the string or host of one leaves the other unchanged.
         */
        static final DBDriver.DBHost AttrHostPhysical = new DBDriver.DBHost("LPDBSAN.AttrHostPhysical", "staging_attr_app", "staging_attr_app", "l81u", "l81u.vip.qa.example", "1523");
        /**
         * Unlike the other Attr entries, this one points at l8i, not l81u.
         */
        static final DBDriver.DBHost AttrNewHostPhysical = new DBDriver.DBHost("LPDBSAN.AttrNewHostPhysical", "staging_attrnew_app", "staging_attrnew_app", "l8i", "l8i.vip.qa.example", "1523");
        static final DBDriver.DBHost AttrReadHostPhysical = new DBDriver.DBHost("LPDBSAN.AttrReadHostPhysical", "staging_attrro_app", "staging_attrro_app", "l81u", "l81u.vip.qa.example", "1523");
        /**
         * Unlike the other Attr entries, this one points at l92u.
         */
        static final DBDriver.DBHost AttrToolHostPhysical = new DBDriver.DBHost("LPDBSAN.AttrToolHostPhysical", "staging_attrtool_app", "staging_attrtool_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost AttrWriteHostPhysical = new DBDriver.DBHost("LPDBSAN.AttrWriteHostPhysical", "staging_attr_app", "staging_attr_app", "l81u", "l81u.vip.qa.example", "1523");
        /**
         * The order is case-sensitive, so "BES" sorts before "Batch" because 'E' comes before 'a'.
         * Source order only sets initialization order, and no entry depends on another. BES0 to
         * BES9 are unpadded in both the field name and the string, all on l81u.
         */
        static final DBDriver.DBHost BES0HostPhysical = new DBDriver.DBHost("LPDBSAN.BES0HostPhysical", "staging_bes0_app", "staging_bes0_app", "l81u", "l81u.vip.qa.example", "1523");
        static final DBDriver.DBHost BES1HostPhysical = new DBDriver.DBHost("LPDBSAN.BES1HostPhysical", "staging_bes1_app", "staging_bes1_app", "l81u", "l81u.vip.qa.example", "1523");
        static final DBDriver.DBHost BES2HostPhysical = new DBDriver.DBHost("LPDBSAN.BES2HostPhysical", "staging_bes2_app", "staging_bes2_app", "l81u", "l81u.vip.qa.example", "1523");
        static final DBDriver.DBHost BES3HostPhysical = new DBDriver.DBHost("LPDBSAN.BES3HostPhysical", "staging_bes3_app", "staging_bes3_app", "l81u", "l81u.vip.qa.example", "1523");
        static final DBDriver.DBHost BES4HostPhysical = new DBDriver.DBHost("LPDBSAN.BES4HostPhysical", "staging_bes4_app", "staging_bes4_app", "l81u", "l81u.vip.qa.example", "1523");
        static final DBDriver.DBHost BES5HostPhysical = new DBDriver.DBHost("LPDBSAN.BES5HostPhysical", "staging_bes5_app", "staging_bes5_app", "l81u", "l81u.vip.qa.example", "1523");
        static final DBDriver.DBHost BES6HostPhysical = new DBDriver.DBHost("LPDBSAN.BES6HostPhysical", "staging_bes6_app", "staging_bes6_app", "l81u", "l81u.vip.qa.example", "1523");
        static final DBDriver.DBHost BES7HostPhysical = new DBDriver.DBHost("LPDBSAN.BES7HostPhysical", "staging_bes7_app", "staging_bes7_app", "l81u", "l81u.vip.qa.example", "1523");
        static final DBDriver.DBHost BES8HostPhysical = new DBDriver.DBHost("LPDBSAN.BES8HostPhysical", "staging_bes8_app", "staging_bes8_app", "l81u", "l81u.vip.qa.example", "1523");
        static final DBDriver.DBHost BES9HostPhysical = new DBDriver.DBHost("LPDBSAN.BES9HostPhysical", "staging_bes9_app", "staging_bes9_app", "l81u", "l81u.vip.qa.example", "1523");
        /**
         * The read and write lookup entries share a host and differ only in the repeated string,
         * "stg_beslookupro_app" versus "stg_beslookup_app".
         */
        static final DBDriver.DBHost BESLookupReadHostPhysical = new DBDriver.DBHost("LPDBSAN.BESLookupReadHostPhysical", "stg_beslookupro_app", "stg_beslookupro_app", "l81u", "l81u.vip.qa.example", "1523");
        static final DBDriver.DBHost BESLookupWriteHostPhysical = new DBDriver.DBHost("LPDBSAN.BESLookupWriteHostPhysical", "stg_beslookup_app", "stg_beslookup_app", "l81u", "l81u.vip.qa.example", "1523");
        /**
         * This entry uses "staging_", the numbered BatchLoaded entries use "stg_", and BatchLog
         * uses "stage_". The prefix is not uniform across entries, so it cannot be built from the
         * field name.
         */
        static final DBDriver.DBHost BatchHostPhysical = new DBDriver.DBHost("LPDBSAN.BatchHostPhysical", "staging_batch_app", "staging_batch_app", "l81u", "l81u.vip.qa.example", "1523");
        /**
         * Twelve entries, 00 to 11, all on l92w. As with AsynchJob, the index is padded only in
         * the field name: BatchLoaded10 maps to "stg_batchloaded10_app", and BatchLoaded01 maps to
         * "stg_batchloaded1_app".
         */
        static final DBDriver.DBHost BatchLoaded00HostPhysical = new DBDriver.DBHost("LPDBSAN.BatchLoaded00HostPhysical", "stg_batchloaded0_app", "stg_batchloaded0_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost BatchLoaded01HostPhysical = new DBDriver.DBHost("LPDBSAN.BatchLoaded01HostPhysical", "stg_batchloaded1_app", "stg_batchloaded1_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost BatchLoaded02HostPhysical = new DBDriver.DBHost("LPDBSAN.BatchLoaded02HostPhysical", "stg_batchloaded2_app", "stg_batchloaded2_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost BatchLoaded03HostPhysical = new DBDriver.DBHost("LPDBSAN.BatchLoaded03HostPhysical", "stg_batchloaded3_app", "stg_batchloaded3_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost BatchLoaded04HostPhysical = new DBDriver.DBHost("LPDBSAN.BatchLoaded04HostPhysical", "stg_batchloaded4_app", "stg_batchloaded4_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost BatchLoaded05HostPhysical = new DBDriver.DBHost("LPDBSAN.BatchLoaded05HostPhysical", "stg_batchloaded5_app", "stg_batchloaded5_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost BatchLoaded06HostPhysical = new DBDriver.DBHost("LPDBSAN.BatchLoaded06HostPhysical", "stg_batchloaded6_app", "stg_batchloaded6_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost BatchLoaded07HostPhysical = new DBDriver.DBHost("LPDBSAN.BatchLoaded07HostPhysical", "stg_batchloaded7_app", "stg_batchloaded7_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost BatchLoaded08HostPhysical = new DBDriver.DBHost("LPDBSAN.BatchLoaded08HostPhysical", "stg_batchloaded8_app", "stg_batchloaded8_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost BatchLoaded09HostPhysical = new DBDriver.DBHost("LPDBSAN.BatchLoaded09HostPhysical", "stg_batchloaded9_app", "stg_batchloaded9_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost BatchLoaded10HostPhysical = new DBDriver.DBHost("LPDBSAN.BatchLoaded10HostPhysical", "stg_batchloaded10_app", "stg_batchloaded10_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost BatchLoaded11HostPhysical = new DBDriver.DBHost("LPDBSAN.BatchLoaded11HostPhysical", "stg_batchloaded11_app", "stg_batchloaded11_app", "l92w", "l92w.vip.qa.example", "1523");
        /**
         * "BatchLoaded" sorts before "BatchLog" because 'a' comes before 'g'.
         */
        static final DBDriver.DBHost BatchLogHostPhysical = new DBDriver.DBHost("LPDBSAN.BatchLogHostPhysical", "stage_batchlog_app", "stage_batchlog_app", "l81u", "l81u.vip.qa.example", "1523");
        /**
         * Twelve entries, 00 to 11, on l92w. The repeated string spells the stem "beacn", not
         * "beacon", so Beacon05 maps to "stg_beacn5_app".
         */
        static final DBDriver.DBHost Beacon00HostPhysical = new DBDriver.DBHost("LPDBSAN.Beacon00HostPhysical", "stg_beacn0_app", "stg_beacn0_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost Beacon01HostPhysical = new DBDriver.DBHost("LPDBSAN.Beacon01HostPhysical", "stg_beacn1_app", "stg_beacn1_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost Beacon02HostPhysical = new DBDriver.DBHost("LPDBSAN.Beacon02HostPhysical", "stg_beacn2_app", "stg_beacn2_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost Beacon03HostPhysical = new DBDriver.DBHost("LPDBSAN.Beacon03HostPhysical", "stg_beacn3_app", "stg_beacn3_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost Beacon04HostPhysical = new DBDriver.DBHost("LPDBSAN.Beacon04HostPhysical", "stg_beacn4_app", "stg_beacn4_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost Beacon05HostPhysical = new DBDriver.DBHost("LPDBSAN.Beacon05HostPhysical", "stg_beacn5_app", "stg_beacn5_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost Beacon06HostPhysical = new DBDriver.DBHost("LPDBSAN.Beacon06HostPhysical", "stg_beacn6_app", "stg_beacn6_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost Beacon07HostPhysical = new DBDriver.DBHost("LPDBSAN.Beacon07HostPhysical", "stg_beacn7_app", "stg_beacn7_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost Beacon08HostPhysical = new DBDriver.DBHost("LPDBSAN.Beacon08HostPhysical", "stg_beacn8_app", "stg_beacn8_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost Beacon09HostPhysical = new DBDriver.DBHost("LPDBSAN.Beacon09HostPhysical", "stg_beacn9_app", "stg_beacn9_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost Beacon10HostPhysical = new DBDriver.DBHost("LPDBSAN.Beacon10HostPhysical", "stg_beacn10_app", "stg_beacn10_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost Beacon11HostPhysical = new DBDriver.DBHost("LPDBSAN.Beacon11HostPhysical", "stg_beacn11_app", "stg_beacn11_app", "l92w", "l92w.vip.qa.example", "1523");
        /**
         * Ten entries, 0 to 9, on l92u, unpadded in both places. "BestOfferCache" sorts after
         * "Beacon" because 'a' comes before 's' in the third letter.
         */
        static final DBDriver.DBHost BestOfferCache0HostPhysical = new DBDriver.DBHost("LPDBSAN.BestOfferCache0HostPhysical", "staging_boc0_app", "staging_boc0_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost BestOfferCache1HostPhysical = new DBDriver.DBHost("LPDBSAN.BestOfferCache1HostPhysical", "staging_boc1_app", "staging_boc1_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost BestOfferCache2HostPhysical = new DBDriver.DBHost("LPDBSAN.BestOfferCache2HostPhysical", "staging_boc2_app", "staging_boc2_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost BestOfferCache3HostPhysical = new DBDriver.DBHost("LPDBSAN.BestOfferCache3HostPhysical", "staging_boc3_app", "staging_boc3_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost BestOfferCache4HostPhysical = new DBDriver.DBHost("LPDBSAN.BestOfferCache4HostPhysical", "staging_boc4_app", "staging_boc4_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost BestOfferCache5HostPhysical = new DBDriver.DBHost("LPDBSAN.BestOfferCache5HostPhysical", "staging_boc5_app", "staging_boc5_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost BestOfferCache6HostPhysical = new DBDriver.DBHost("LPDBSAN.BestOfferCache6HostPhysical", "staging_boc6_app", "staging_boc6_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost BestOfferCache7HostPhysical = new DBDriver.DBHost("LPDBSAN.BestOfferCache7HostPhysical", "staging_boc7_app", "staging_boc7_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost BestOfferCache8HostPhysical = new DBDriver.DBHost("LPDBSAN.BestOfferCache8HostPhysical", "staging_boc8_app", "staging_boc8_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost BestOfferCache9HostPhysical = new DBDriver.DBHost("LPDBSAN.BestOfferCache9HostPhysical", "staging_boc9_app", "staging_boc9_app", "l92u", "l92u.vip.qa.example", "1523");
        /**
         * This entry sits on l81u, while the ten numbered BestOfferCache entries all sit on l92u.
         */
        static final DBDriver.DBHost BestOfferCacheFailoverHostPhysical = new DBDriver.DBHost("LPDBSAN.BestOfferCacheFailoverHostPhysical", "staging_bocf_app", "staging_bocf_app", "l81u", "l81u.vip.qa.example", "1523");
        static final DBDriver.DBHost BillingArcHostPhysical = new DBDriver.DBHost("LPDBSAN.BillingArcHostPhysical", "stage_billingarc_app", "stage_billingarc_app", "l92w", "l92w.vip.qa.example", "1523");
        static final DBDriver.DBHost BudgetBroadcastHostPhysical = new DBDriver.DBHost("LPDBSAN.BudgetBroadcastHostPhysical", "stg_budgetbroadcast_app", "stg_budgetbroadcast_app", "l92w", "l92w.vip.qa.example", "1523");
        /**
         * Ten entries, 0 to 9, on l92u, unpadded in both places, so BulkApi7 maps to
         * "staging_bulkapi7_app".
         */
        static final DBDriver.DBHost BulkApi0HostPhysical = new DBDriver.DBHost("LPDBSAN.BulkApi0HostPhysical", "staging_bulkapi0_app", "staging_bulkapi0_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost BulkApi1HostPhysical = new DBDriver.DBHost("LPDBSAN.BulkApi1HostPhysical", "staging_bulkapi1_app", "staging_bulkapi1_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost BulkApi2HostPhysical = new DBDriver.DBHost("LPDBSAN.BulkApi2HostPhysical", "staging_bulkapi2_app", "staging_bulkapi2_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost BulkApi3HostPhysical = new DBDriver.DBHost("LPDBSAN.BulkApi3HostPhysical", "staging_bulkapi3_app", "staging_bulkapi3_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost BulkApi4HostPhysical = new DBDriver.DBHost("LPDBSAN.BulkApi4HostPhysical", "staging_bulkapi4_app", "staging_bulkapi4_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost BulkApi5HostPhysical = new DBDriver.DBHost("LPDBSAN.BulkApi5HostPhysical", "staging_bulkapi5_app", "staging_bulkapi5_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost BulkApi6HostPhysical = new DBDriver.DBHost("LPDBSAN.BulkApi6HostPhysical", "staging_bulkapi6_app", "staging_bulkapi6_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost BulkApi7HostPhysical = new DBDriver.DBHost("LPDBSAN.BulkApi7HostPhysical", "staging_bulkapi7_app", "staging_bulkapi7_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost BulkApi8HostPhysical = new DBDriver.DBHost("LPDBSAN.BulkApi8HostPhysical", "staging_bulkapi8_app", "staging_bulkapi8_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost BulkApi9HostPhysical = new DBDriver.DBHost("LPDBSAN.BulkApi9HostPhysical", "staging_bulkapi9_app", "staging_bulkapi9_app", "l92u", "l92u.vip.qa.example", "1523");
        static final DBDriver.DBHost BulkImportHostPhysical = new DBDriver.DBHost("LPDBSAN.BulkImportHostPhysical", "stg_bulkimp_app", "stg_bulkimp_app", "l81u", "l81u.vip.qa.example", "1523");
        static final DBDriver.DBHost BuyerGuideHostPhysical = new DBDriver.DBHost("LPDBSAN.BuyerGuideHostPhysical", "staging_byg_app", "staging_byg_app", "l92u", "l92u.vip.qa.example", "1523");

    }

}
