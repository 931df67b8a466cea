package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Fields of an interface are implicitly public, static and final, and a nested interface is
 * implicitly static, so those modifiers need not be written. Each constant is created once, when
 * Baby is first initialised, and can never be reassigned.
 */
public interface DBHosts {

    /**
     * Database host constants of the Baby environment.
     */
    public static interface Baby {

        /**
         * The first argument always repeats the interface and field name, "Baby." followed by the
         * field. When renaming or copying a line, change both together, or the label will name a
         * different constant than the one actually used. Apart from the three Attr groups marked
         * below, every constant here shares the same last three arguments.
         */
        public static final DBDriver.DBHost ApiAppstats8HostPhysical = new DBDriver.DBHost("Baby.ApiAppstats8HostPhysical","staging_aas8_app","staging_aas8_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost ApiAppstats9HostPhysical = new DBDriver.DBHost("Baby.ApiAppstats9HostPhysical","staging_aas9_app","staging_aas9_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost AqUserHostPhysical = new DBDriver.DBHost("Baby.AqUserHostPhysical","staging_user_app","staging_user_app","baby","dbhost-a.example","1526");
        /**
         * Prefixes vary across groups (staging_, stage_, baby_, STG_). Copy the prefix from a
         * neighbour in the same group rather than assuming one shared form.
         */
        public static final DBDriver.DBHost ArchivedCsHostPhysical = new DBDriver.DBHost("Baby.ArchivedCsHostPhysical","stage_acs_app","stage_acs_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost ArchivedItemsHostPhysical = new DBDriver.DBHost("Baby.ArchivedItemsHostPhysical","staging_arc_recent_app","staging_arc_recent_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost ArchivedProductHostPhysical = new DBDriver.DBHost("Baby.ArchivedProductHostPhysical","stage_archivedprod_app","stage_archivedprod_app","baby","dbhost-a.example","1526");
        /**
         * The Aspshipping group is the only one whose second and third arguments differ, ending in
         * _APP and _USER; every other constant repeats one string in both places. Keep that split
         * when adding an entry. The field name pads the index to two digits while the strings do
         * not, so Aspshipping05HostPhysical uses STG_ASPSP5_APP and STG_ASPSP5_USER.
         */
        public static final DBDriver.DBHost Aspshipping00HostPhysical = new DBDriver.DBHost("Baby.Aspshipping00HostPhysical","STG_ASPSP0_APP","STG_ASPSP0_USER","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Aspshipping01HostPhysical = new DBDriver.DBHost("Baby.Aspshipping01HostPhysical","STG_ASPSP1_APP","STG_ASPSP1_USER","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Aspshipping02HostPhysical = new DBDriver.DBHost("Baby.Aspshipping02HostPhysical","STG_ASPSP2_APP","STG_ASPSP2_USER","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Aspshipping03HostPhysical = new DBDriver.DBHost("Baby.Aspshipping03HostPhysical","STG_ASPSP3_APP","STG_ASPSP3_USER","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Aspshipping04HostPhysical = new DBDriver.DBHost("Baby.Aspshipping04HostPhysical","STG_ASPSP4_APP","STG_ASPSP4_USER","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Aspshipping05HostPhysical = new DBDriver.DBHost("Baby.Aspshipping05HostPhysical","STG_ASPSP5_APP","STG_ASPSP5_USER","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Aspshipping06HostPhysical = new DBDriver.DBHost("Baby.Aspshipping06HostPhysical","STG_ASPSP6_APP","STG_ASPSP6_USER","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Aspshipping07HostPhysical = new DBDriver.DBHost("Baby.Aspshipping07HostPhysical","STG_ASPSP7_APP","STG_ASPSP7_USER","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Aspshipping08HostPhysical = new DBDriver.DBHost("Baby.Aspshipping08HostPhysical","STG_ASPSP8_APP","STG_ASPSP8_USER","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Aspshipping09HostPhysical = new DBDriver.DBHost("Baby.Aspshipping09HostPhysical","STG_ASPSP9_APP","STG_ASPSP9_USER","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Aspshipping10HostPhysical = new DBDriver.DBHost("Baby.Aspshipping10HostPhysical","STG_ASPSP10_APP","STG_ASPSP10_USER","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Aspshipping11HostPhysical = new DBDriver.DBHost("Baby.Aspshipping11HostPhysical","STG_ASPSP11_APP","STG_ASPSP11_USER","baby","dbhost-a.example","1526");
        /**
         * This entry carries no index in its name or its strings, so it is a separate entry and
         * not an alias of Aspshipping00HostPhysical.
         */
        public static final DBDriver.DBHost AspshippingHostPhysical = new DBDriver.DBHost("Baby.AspshippingHostPhysical","STG_ASPSP_APP","STG_ASPSP_USER","baby","dbhost-a.example","1526");
        /**
         * The indexes run from 00 to 11, padded in the field name and unpadded in the strings. For
         * example, AsynchJob03HostPhysical uses baby_asynchjob3_app and AsynchJob10HostPhysical
         * uses baby_asynchjob10_app.
         */
        public static final DBDriver.DBHost AsynchJob00HostPhysical = new DBDriver.DBHost("Baby.AsynchJob00HostPhysical","baby_asynchjob0_app","baby_asynchjob0_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost AsynchJob01HostPhysical = new DBDriver.DBHost("Baby.AsynchJob01HostPhysical","baby_asynchjob1_app","baby_asynchjob1_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost AsynchJob02HostPhysical = new DBDriver.DBHost("Baby.AsynchJob02HostPhysical","baby_asynchjob2_app","baby_asynchjob2_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost AsynchJob03HostPhysical = new DBDriver.DBHost("Baby.AsynchJob03HostPhysical","baby_asynchjob3_app","baby_asynchjob3_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost AsynchJob04HostPhysical = new DBDriver.DBHost("Baby.AsynchJob04HostPhysical","baby_asynchjob4_app","baby_asynchjob4_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost AsynchJob05HostPhysical = new DBDriver.DBHost("Baby.AsynchJob05HostPhysical","baby_asynchjob5_app","baby_asynchjob5_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost AsynchJob06HostPhysical = new DBDriver.DBHost("Baby.AsynchJob06HostPhysical","baby_asynchjob6_app","baby_asynchjob6_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost AsynchJob07HostPhysical = new DBDriver.DBHost("Baby.AsynchJob07HostPhysical","baby_asynchjob7_app","baby_asynchjob7_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost AsynchJob08HostPhysical = new DBDriver.DBHost("Baby.AsynchJob08HostPhysical","baby_asynchjob8_app","baby_asynchjob8_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost AsynchJob09HostPhysical = new DBDriver.DBHost("Baby.AsynchJob09HostPhysical","baby_asynchjob9_app","baby_asynchjob9_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost AsynchJob10HostPhysical = new DBDriver.DBHost("Baby.AsynchJob10HostPhysical","baby_asynchjob10_app","baby_asynchjob10_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost AsynchJob11HostPhysical = new DBDriver.DBHost("Baby.AsynchJob11HostPhysical","baby_asynchjob11_app","baby_asynchjob11_app","baby","dbhost-a.example","1526");
        /**
         * AttrHostPhysical, AttrReadHostPhysical and AttrWriteHostPhysical pass the same five
         * arguments after the label. Each is still built by its own new call, so they are three
         * distinct objects and comparing any two with == is false. Editing one of the three leaves
         * the others unchanged.
         */
        public static final DBDriver.DBHost AttrHostPhysical = new DBDriver.DBHost("Baby.AttrHostPhysical","staging_attr_app","staging_attr_app","s81u","dbhost-b.example","1521");
        /**
         * AttrNewHostPhysical is the only constant with its own last three arguments; no other
         * entry in this interface shares them.
         */
        public static final DBDriver.DBHost AttrNewHostPhysical = new DBDriver.DBHost("Baby.AttrNewHostPhysical","staging_attrnew_app","staging_attrnew_app","s8i","dbhost-c.example","1521");
        public static final DBDriver.DBHost AttrReadHostPhysical = new DBDriver.DBHost("Baby.AttrReadHostPhysical","staging_attr_app","staging_attr_app","s81u","dbhost-b.example","1521");
        public static final DBDriver.DBHost AttrToolHostPhysical = new DBDriver.DBHost("Baby.AttrToolHostPhysical","staging_attrtool_app","staging_attrtool_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost AttrWriteHostPhysical = new DBDriver.DBHost("Baby.AttrWriteHostPhysical","staging_attr_app","staging_attr_app","s81u","dbhost-b.example","1521");
        /**
         * BES and BestOfferCache number from 0 to 9 with a single unpadded digit, unlike the 00 to
         * 11 groups. A tenth entry named BES10 would therefore sort between BES1 and BES2.
         */
        public static final DBDriver.DBHost BES0HostPhysical = new DBDriver.DBHost("Baby.BES0HostPhysical","staging_bes0_app","staging_bes0_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BES1HostPhysical = new DBDriver.DBHost("Baby.BES1HostPhysical","staging_bes1_app","staging_bes1_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BES2HostPhysical = new DBDriver.DBHost("Baby.BES2HostPhysical","staging_bes2_app","staging_bes2_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BES3HostPhysical = new DBDriver.DBHost("Baby.BES3HostPhysical","staging_bes3_app","staging_bes3_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BES4HostPhysical = new DBDriver.DBHost("Baby.BES4HostPhysical","staging_bes4_app","staging_bes4_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BES5HostPhysical = new DBDriver.DBHost("Baby.BES5HostPhysical","staging_bes5_app","staging_bes5_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BES6HostPhysical = new DBDriver.DBHost("Baby.BES6HostPhysical","staging_bes6_app","staging_bes6_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BES7HostPhysical = new DBDriver.DBHost("Baby.BES7HostPhysical","staging_bes7_app","staging_bes7_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BES8HostPhysical = new DBDriver.DBHost("Baby.BES8HostPhysical","staging_bes8_app","staging_bes8_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BES9HostPhysical = new DBDriver.DBHost("Baby.BES9HostPhysical","staging_bes9_app","staging_bes9_app","baby","dbhost-a.example","1526");
        /**
         * The read and write lookup entries differ only by the ro in their second and third
         * strings. Both use the common last three arguments.
         */
        public static final DBDriver.DBHost BESLookupReadHostPhysical = new DBDriver.DBHost("Baby.BESLookupReadHostPhysical","baby_beslookupro_app","baby_beslookupro_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BESLookupWriteHostPhysical = new DBDriver.DBHost("Baby.BESLookupWriteHostPhysical","baby_beslookup_app","baby_beslookup_app","baby","dbhost-a.example","1526");
        /**
         * The constants are listed in case-sensitive alphabetical order, so the BES entries come
         * before Batch because uppercase letters sort first. The order has no effect on
         * initialisation results or lookups.
         */
        public static final DBDriver.DBHost BatchHostPhysical = new DBDriver.DBHost("Baby.BatchHostPhysical","staging_batch_app","staging_batch_app","baby","dbhost-a.example","1526");
        /**
         * Same 00 to 11 pattern as AsynchJob; BatchLoaded07HostPhysical, for example, uses
         * baby_batchloaded7_app.
         */
        public static final DBDriver.DBHost BatchLoaded00HostPhysical = new DBDriver.DBHost("Baby.BatchLoaded00HostPhysical","baby_batchloaded0_app","baby_batchloaded0_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BatchLoaded01HostPhysical = new DBDriver.DBHost("Baby.BatchLoaded01HostPhysical","baby_batchloaded1_app","baby_batchloaded1_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BatchLoaded02HostPhysical = new DBDriver.DBHost("Baby.BatchLoaded02HostPhysical","baby_batchloaded2_app","baby_batchloaded2_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BatchLoaded03HostPhysical = new DBDriver.DBHost("Baby.BatchLoaded03HostPhysical","baby_batchloaded3_app","baby_batchloaded3_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BatchLoaded04HostPhysical = new DBDriver.DBHost("Baby.BatchLoaded04HostPhysical","baby_batchloaded4_app","baby_batchloaded4_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BatchLoaded05HostPhysical = new DBDriver.DBHost("Baby.BatchLoaded05HostPhysical","baby_batchloaded5_app","baby_batchloaded5_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BatchLoaded06HostPhysical = new DBDriver.DBHost("Baby.BatchLoaded06HostPhysical","baby_batchloaded6_app","baby_batchloaded6_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BatchLoaded07HostPhysical = new DBDriver.DBHost("Baby.BatchLoaded07HostPhysical","baby_batchloaded7_app","baby_batchloaded7_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BatchLoaded08HostPhysical = new DBDriver.DBHost("Baby.BatchLoaded08HostPhysical","baby_batchloaded8_app","baby_batchloaded8_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BatchLoaded09HostPhysical = new DBDriver.DBHost("Baby.BatchLoaded09HostPhysical","baby_batchloaded9_app","baby_batchloaded9_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BatchLoaded10HostPhysical = new DBDriver.DBHost("Baby.BatchLoaded10HostPhysical","baby_batchloaded10_app","baby_batchloaded10_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BatchLoaded11HostPhysical = new DBDriver.DBHost("Baby.BatchLoaded11HostPhysical","baby_batchloaded11_app","baby_batchloaded11_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BatchLogHostPhysical = new DBDriver.DBHost("Baby.BatchLogHostPhysical","stage_batchlog_app","stage_batchlog_app","baby","dbhost-a.example","1526");
        /**
         * The strings for this group use the form beacn rather than the field's Beacon, as in
         * Beacon04HostPhysical with baby_beacn4_app. Keep that form when adding an index.
         */
        public static final DBDriver.DBHost Beacon00HostPhysical = new DBDriver.DBHost("Baby.Beacon00HostPhysical","baby_beacn0_app","baby_beacn0_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Beacon01HostPhysical = new DBDriver.DBHost("Baby.Beacon01HostPhysical","baby_beacn1_app","baby_beacn1_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Beacon02HostPhysical = new DBDriver.DBHost("Baby.Beacon02HostPhysical","baby_beacn2_app","baby_beacn2_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Beacon03HostPhysical = new DBDriver.DBHost("Baby.Beacon03HostPhysical","baby_beacn3_app","baby_beacn3_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Beacon04HostPhysical = new DBDriver.DBHost("Baby.Beacon04HostPhysical","baby_beacn4_app","baby_beacn4_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Beacon05HostPhysical = new DBDriver.DBHost("Baby.Beacon05HostPhysical","baby_beacn5_app","baby_beacn5_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Beacon06HostPhysical = new DBDriver.DBHost("Baby.Beacon06HostPhysical","baby_beacn6_app","baby_beacn6_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Beacon07HostPhysical = new DBDriver.DBHost("Baby.Beacon07HostPhysical","baby_beacn7_app","baby_beacn7_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Beacon08HostPhysical = new DBDriver.DBHost("Baby.Beacon08HostPhysical","baby_beacn8_app","baby_beacn8_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Beacon09HostPhysical = new DBDriver.DBHost("Baby.Beacon09HostPhysical","baby_beacn9_app","baby_beacn9_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Beacon10HostPhysical = new DBDriver.DBHost("Baby.Beacon10HostPhysical","baby_beacn10_app","baby_beacn10_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost Beacon11HostPhysical = new DBDriver.DBHost("Baby.Beacon11HostPhysical","baby_beacn11_app","baby_beacn11_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BestOfferCache0HostPhysical = new DBDriver.DBHost("Baby.BestOfferCache0HostPhysical","staging_boc0_app","staging_boc0_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BestOfferCache1HostPhysical = new DBDriver.DBHost("Baby.BestOfferCache1HostPhysical","staging_boc1_app","staging_boc1_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BestOfferCache2HostPhysical = new DBDriver.DBHost("Baby.BestOfferCache2HostPhysical","staging_boc2_app","staging_boc2_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BestOfferCache3HostPhysical = new DBDriver.DBHost("Baby.BestOfferCache3HostPhysical","staging_boc3_app","staging_boc3_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BestOfferCache4HostPhysical = new DBDriver.DBHost("Baby.BestOfferCache4HostPhysical","staging_boc4_app","staging_boc4_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BestOfferCache5HostPhysical = new DBDriver.DBHost("Baby.BestOfferCache5HostPhysical","staging_boc5_app","staging_boc5_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BestOfferCache6HostPhysical = new DBDriver.DBHost("Baby.BestOfferCache6HostPhysical","staging_boc6_app","staging_boc6_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BestOfferCache7HostPhysical = new DBDriver.DBHost("Baby.BestOfferCache7HostPhysical","staging_boc7_app","staging_boc7_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BestOfferCache8HostPhysical = new DBDriver.DBHost("Baby.BestOfferCache8HostPhysical","staging_boc8_app","staging_boc8_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BestOfferCache9HostPhysical = new DBDriver.DBHost("Baby.BestOfferCache9HostPhysical","staging_boc9_app","staging_boc9_app","baby","dbhost-a.example","1526");
        /**
         * The failover entry ends in f instead of a digit, so it stands outside the 0 to 9 range
         * of the numbered BestOfferCache entries.
         */
        public static final DBDriver.DBHost BestOfferCacheFailoverHostPhysical = new DBDriver.DBHost("Baby.BestOfferCacheFailoverHostPhysical","staging_bocf_app","staging_bocf_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BillingArcHostPhysical = new DBDriver.DBHost("Baby.BillingArcHostPhysical","stage_billingarc_app","stage_billingarc_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BudgetBroadcastHostPhysical = new DBDriver.DBHost("Baby.BudgetBroadcastHostPhysical","baby_budgetbroadcast_app","baby_budgetbroadcast_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BulkApi0HostPhysical = new DBDriver.DBHost("Baby.BulkApi0HostPhysical","staging_bulkapi0_app","staging_bulkapi0_app","baby","dbhost-a.example","1526");
        public static final DBDriver.DBHost BulkApi1HostPhysical = new DBDriver.DBHost("Baby.BulkApi1HostPhysical","staging_bulkapi1_app","staging_bulkapi1_app","baby","dbhost-a.example","1526");

    }

}
