package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Groups DBHost constants under nested interfaces. A nested interface of an interface is
 * implicitly public and static, and its fields are implicitly public, static and final, so the
 * modifiers written below add nothing. Every constant is reached as DBHosts.Wagner.fieldName.
 */
public interface DBHosts {

    /**
     * Every field here is built with new, so none is a compile-time constant. The first read of
     * any one of them initializes Wagner and runs all of the DBHost constructors below, in textual
     * order. If one constructor throws, that read fails with ExceptionInInitializerError, and
     * later reads of any field in Wagner fail with NoClassDefFoundError. A bad argument in one
     * entry can therefore break every other entry.
     */
    public static interface Wagner {
        /**
         * The first argument repeats "Wagner." plus the field name. Nothing ties the two together,
         * so renaming a field leaves the old text in place unless the string is edited too. Most
         * entries share their last three arguments, and the port is passed as the string "1526",
         * not as an int. WatchCache numbering starts at 4 in this interface.
         */
        static final DBHost WatchCache4HostPhysical =  new DBHost("Wagner.WatchCache4HostPhysical", "staging_wcash4_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost WatchCache5HostPhysical =  new DBHost("Wagner.WatchCache5HostPhysical", "staging_wcash5_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost WatchCache6HostPhysical =  new DBHost("Wagner.WatchCache6HostPhysical", "staging_wcash6_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost WatchCache7HostPhysical =  new DBHost("Wagner.WatchCache7HostPhysical", "staging_wcash7_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost WatchCache8HostPhysical =  new DBHost("Wagner.WatchCache8HostPhysical", "staging_wcash8_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost WatchCache9HostPhysical =  new DBHost("Wagner.WatchCache9HostPhysical", "staging_wcash9_app" , "<password>", "wagner", "staging-db.example", "1526");
        /**
         * The second argument here uses the "stage_" prefix, while the WatchCache entries above
         * use "staging_". Neither prefix can be inferred from the field name.
         */
        static final DBHost WebGatewayHostPhysical =  new DBHost("Wagner.WebGatewayHostPhysical", "stage_webgw_app" , "<password>", "wagner", "staging-db.example", "1526");
        /**
         * Second arguments do not follow one pattern across this run. Entries 00 to 09 use a
         * single digit, e.g. 05 gives "staging_aas5_app". Entries 10 to 19 switch to both another
         * prefix and another stem, e.g. 12 gives "stage_apslocal12_app". Derive nothing from the
         * field number when adding an entry.
         */
        static final DBHost apiAppstatsLocal00HostPhysical =  new DBHost("Wagner.apiAppstatsLocal00HostPhysical", "staging_aas0_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost apiAppstatsLocal01HostPhysical =  new DBHost("Wagner.apiAppstatsLocal01HostPhysical", "staging_aas1_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost apiAppstatsLocal02HostPhysical =  new DBHost("Wagner.apiAppstatsLocal02HostPhysical", "staging_aas2_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost apiAppstatsLocal03HostPhysical =  new DBHost("Wagner.apiAppstatsLocal03HostPhysical", "staging_aas3_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost apiAppstatsLocal04HostPhysical =  new DBHost("Wagner.apiAppstatsLocal04HostPhysical", "staging_aas4_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost apiAppstatsLocal05HostPhysical =  new DBHost("Wagner.apiAppstatsLocal05HostPhysical", "staging_aas5_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost apiAppstatsLocal06HostPhysical =  new DBHost("Wagner.apiAppstatsLocal06HostPhysical", "staging_aas6_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost apiAppstatsLocal07HostPhysical =  new DBHost("Wagner.apiAppstatsLocal07HostPhysical", "staging_aas7_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost apiAppstatsLocal08HostPhysical =  new DBHost("Wagner.apiAppstatsLocal08HostPhysical", "staging_aas8_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost apiAppstatsLocal09HostPhysical =  new DBHost("Wagner.apiAppstatsLocal09HostPhysical", "staging_aas9_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost apiAppstatsLocal10HostPhysical =  new DBHost("Wagner.apiAppstatsLocal10HostPhysical", "stage_apslocal10_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost apiAppstatsLocal11HostPhysical =  new DBHost("Wagner.apiAppstatsLocal11HostPhysical", "stage_apslocal11_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost apiAppstatsLocal12HostPhysical =  new DBHost("Wagner.apiAppstatsLocal12HostPhysical", "stage_apslocal12_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost apiAppstatsLocal13HostPhysical =  new DBHost("Wagner.apiAppstatsLocal13HostPhysical", "stage_apslocal13_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost apiAppstatsLocal14HostPhysical =  new DBHost("Wagner.apiAppstatsLocal14HostPhysical", "stage_apslocal14_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost apiAppstatsLocal15HostPhysical =  new DBHost("Wagner.apiAppstatsLocal15HostPhysical", "stage_apslocal15_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost apiAppstatsLocal16HostPhysical =  new DBHost("Wagner.apiAppstatsLocal16HostPhysical", "stage_apslocal16_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost apiAppstatsLocal17HostPhysical =  new DBHost("Wagner.apiAppstatsLocal17HostPhysical", "stage_apslocal17_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost apiAppstatsLocal18HostPhysical =  new DBHost("Wagner.apiAppstatsLocal18HostPhysical", "stage_apslocal18_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost apiAppstatsLocal19HostPhysical =  new DBHost("Wagner.apiAppstatsLocal19HostPhysical", "stage_apslocal19_app" , "<password>", "wagner", "staging-db.example", "1526");
        /**
         * Index 00 has no digit in its second argument ("stage_caldat_app"), unlike 01 to 11,
         * which append the index, e.g. 07 gives "stage_caldat7_app". calAnalyticsHostPhysical
         * below, with no index, uses another stem again.
         */
        static final DBHost calAnalytics00HostPhysical =  new DBHost("Wagner.calAnalytics00HostPhysical", "stage_caldat_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost calAnalytics01HostPhysical =  new DBHost("Wagner.calAnalytics01HostPhysical", "stage_caldat1_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost calAnalytics02HostPhysical =  new DBHost("Wagner.calAnalytics02HostPhysical", "stage_caldat2_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost calAnalytics03HostPhysical =  new DBHost("Wagner.calAnalytics03HostPhysical", "stage_caldat3_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost calAnalytics04HostPhysical =  new DBHost("Wagner.calAnalytics04HostPhysical", "stage_caldat4_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost calAnalytics05HostPhysical =  new DBHost("Wagner.calAnalytics05HostPhysical", "stage_caldat5_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost calAnalytics06HostPhysical =  new DBHost("Wagner.calAnalytics06HostPhysical", "stage_caldat6_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost calAnalytics07HostPhysical =  new DBHost("Wagner.calAnalytics07HostPhysical", "stage_caldat7_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost calAnalytics08HostPhysical =  new DBHost("Wagner.calAnalytics08HostPhysical", "stage_caldat8_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost calAnalytics09HostPhysical =  new DBHost("Wagner.calAnalytics09HostPhysical", "stage_caldat9_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost calAnalytics10HostPhysical =  new DBHost("Wagner.calAnalytics10HostPhysical", "stage_caldat10_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost calAnalytics11HostPhysical =  new DBHost("Wagner.calAnalytics11HostPhysical", "stage_caldat11_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost calAnalyticsHostPhysical =  new DBHost("Wagner.calAnalyticsHostPhysical", "stage_callkp_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost csHostPhysical =  new DBHost("Wagner.csHostPhysical", "stage_cs_app" , "<password>", "wagner", "staging-db.example", "1526");
        /**
         * Uses the "staging_" prefix where its neighbours use "stage_".
         */
        static final DBHost pgwrptHostPhysical =  new DBHost("Wagner.pgwrptHostPhysical", "staging_pgwrpt_app" , "<password>", "wagner", "staging-db.example", "1526");
        /**
         * This is the only entry whose last three arguments differ: "serapdv2", "soak-db.example"
         * and port "1528" instead of "wagner", "staging-db.example" and "1526". Its second
         * argument also lacks the "_app" suffix the others share. A change made to the shared
         * values must leave this entry alone. The field name spells "host" in lower case, and
         * references must use that exact spelling.
         */
        static final DBHost seraphsoakhostPhysical = new DBHost("Wagner.seraphsoakhostPhysical", "seraph_pd", "<password>",
                                                                             "serapdv2", "soak-db.example", "1528");
        static final DBHost shippingHostPhysical =  new DBHost("Wagner.shippingHostPhysical", "stage_shipping_app" , "<password>", "wagner", "staging-db.example", "1526");
        /**
         * The read and write entries differ only in their second argument, where the read one ends
         * in "ro_app" and the write one in "_app".
         */
        static final DBHost tnslookupreadHostPhysical =  new DBHost("Wagner.tnslookupreadHostPhysical", "stage_tnslookupro_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost tnslookupwriteHostPhysical =  new DBHost("Wagner.tnslookupwriteHostPhysical", "stage_tnslookup_app" , "<password>", "wagner", "staging-db.example", "1526");
        /**
         * As with calAnalytics00, index 0 drops the digit ("stage_useract_app"), while 1 to 9
         * append it, e.g. 4 gives "stage_useract4_app".
         */
        static final DBHost useractivity0HostPhysical =  new DBHost("Wagner.useractivity0HostPhysical", "stage_useract_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost useractivity1HostPhysical =  new DBHost("Wagner.useractivity1HostPhysical", "stage_useract1_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost useractivity2HostPhysical =  new DBHost("Wagner.useractivity2HostPhysical", "stage_useract2_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost useractivity3HostPhysical =  new DBHost("Wagner.useractivity3HostPhysical", "stage_useract3_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost useractivity4HostPhysical =  new DBHost("Wagner.useractivity4HostPhysical", "stage_useract4_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost useractivity5HostPhysical =  new DBHost("Wagner.useractivity5HostPhysical", "stage_useract5_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost useractivity6HostPhysical =  new DBHost("Wagner.useractivity6HostPhysical", "stage_useract6_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost useractivity7HostPhysical =  new DBHost("Wagner.useractivity7HostPhysical", "stage_useract7_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost useractivity8HostPhysical =  new DBHost("Wagner.useractivity8HostPhysical", "stage_useract8_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost useractivity9HostPhysical =  new DBHost("Wagner.useractivity9HostPhysical", "stage_useract9_app" , "<password>", "wagner", "staging-db.example", "1526");
        /**
         * Numbering starts at 10, and this interface has no usercache fields numbered 0 to 9.
         */
        static final DBHost usercache10HostPhysical =  new DBHost("Wagner.usercache10HostPhysical", "stage_usercache10_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost usercache11HostPhysical =  new DBHost("Wagner.usercache11HostPhysical", "stage_usercache11_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost usercache12HostPhysical =  new DBHost("Wagner.usercache12HostPhysical", "stage_usercache12_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost usercache13HostPhysical =  new DBHost("Wagner.usercache13HostPhysical", "stage_usercache13_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost usercache14HostPhysical =  new DBHost("Wagner.usercache14HostPhysical", "stage_usercache14_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost usercache15HostPhysical =  new DBHost("Wagner.usercache15HostPhysical", "stage_usercache15_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost usercache16HostPhysical =  new DBHost("Wagner.usercache16HostPhysical", "stage_usercache16_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost usercache17HostPhysical =  new DBHost("Wagner.usercache17HostPhysical", "stage_usercache17_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost usercache18HostPhysical =  new DBHost("Wagner.usercache18HostPhysical", "stage_usercache18_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost usercache19HostPhysical =  new DBHost("Wagner.usercache19HostPhysical", "stage_usercache19_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost usercache20HostPhysical =  new DBHost("Wagner.usercache20HostPhysical", "stage_usercache20_app" , "<password>", "wagner", "staging-db.example", "1526");
        /**
         * Fields are in text order, so 10 to 19 sit between 0 and 1. The order has no effect
         * beyond the order in which the constructors run. Index 0 again drops the digit
         * ("stage_visitact_app"), while the others append it, e.g. 13 gives
         * "stage_visitact13_app".
         */
        static final DBHost visitoractivity0HostPhysical =  new DBHost("Wagner.visitoractivity0HostPhysical", "stage_visitact_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost visitoractivity10HostPhysical =  new DBHost("Wagner.visitoractivity10HostPhysical", "stage_visitact10_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost visitoractivity11HostPhysical =  new DBHost("Wagner.visitoractivity11HostPhysical", "stage_visitact11_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost visitoractivity12HostPhysical =  new DBHost("Wagner.visitoractivity12HostPhysical", "stage_visitact12_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost visitoractivity13HostPhysical =  new DBHost("Wagner.visitoractivity13HostPhysical", "stage_visitact13_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost visitoractivity14HostPhysical =  new DBHost("Wagner.visitoractivity14HostPhysical", "stage_visitact14_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost visitoractivity15HostPhysical =  new DBHost("Wagner.visitoractivity15HostPhysical", "stage_visitact15_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost visitoractivity16HostPhysical =  new DBHost("Wagner.visitoractivity16HostPhysical", "stage_visitact16_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost visitoractivity17HostPhysical =  new DBHost("Wagner.visitoractivity17HostPhysical", "stage_visitact17_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost visitoractivity18HostPhysical =  new DBHost("Wagner.visitoractivity18HostPhysical", "stage_visitact18_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost visitoractivity19HostPhysical =  new DBHost("Wagner.visitoractivity19HostPhysical", "stage_visitact19_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost visitoractivity1HostPhysical =  new DBHost("Wagner.visitoractivity1HostPhysical", "stage_visitact1_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost visitoractivity2HostPhysical =  new DBHost("Wagner.visitoractivity2HostPhysical", "stage_visitact2_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost visitoractivity3HostPhysical =  new DBHost("Wagner.visitoractivity3HostPhysical", "stage_visitact3_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost visitoractivity4HostPhysical =  new DBHost("Wagner.visitoractivity4HostPhysical", "stage_visitact4_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost visitoractivity5HostPhysical =  new DBHost("Wagner.visitoractivity5HostPhysical", "stage_visitact5_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost visitoractivity6HostPhysical =  new DBHost("Wagner.visitoractivity6HostPhysical", "stage_visitact6_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost visitoractivity7HostPhysical =  new DBHost("Wagner.visitoractivity7HostPhysical", "stage_visitact7_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost visitoractivity8HostPhysical =  new DBHost("Wagner.visitoractivity8HostPhysical", "stage_visitact8_app" , "<password>", "wagner", "staging-db.example", "1526");
        static final DBHost visitoractivity9HostPhysical =  new DBHost("Wagner.visitoractivity9HostPhysical", "stage_visitact9_app" , "<password>", "wagner", "staging-db.example", "1526");
    }
}
