package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Static database host definition
 * 
 * 
 */
public interface DBHosts {

    /**
     * Staging DBs
     * 
     * 
     */
    public static interface StagingDB {
        /**
         * Every field here is implicitly public, static and final. Reading any one of them for the
         * first time initializes the whole interface, which constructs every DBHost in this block
         * at once. Each constant is a single shared instance, so all callers get the same object.
         * The first argument is "StagingDB." plus the field name; only the ComsRead entries differ
         * from this. The last argument is passed as a String such as "1521", not as an int.
         */
        public static final DBHost calAnalytics02HostPhysical = new DBHost(
                "StagingDB.calAnalytics02HostPhysical", "stage_caldat2_app",
                "PASSWORD_PLACEHOLDER", "s92w", "db1.example", "1521");

        /**
         * The numbered calAnalytics fields use two digits, but the second argument drops the
         * leading zero. For example, calAnalytics02 gives "stage_caldat2_app" and calAnalytics10
         * gives "stage_caldat10_app". Entries 02 through 11 all share "s92w", "db1.example" and
         * "1521".
         */
        public static final DBHost calAnalytics03HostPhysical = new DBHost(
                "StagingDB.calAnalytics03HostPhysical", "stage_caldat3_app",
                "PASSWORD_PLACEHOLDER", "s92w", "db1.example", "1521");

        public static final DBHost calAnalytics04HostPhysical = new DBHost(
                "StagingDB.calAnalytics04HostPhysical", "stage_caldat4_app",
                "PASSWORD_PLACEHOLDER", "s92w", "db1.example", "1521");

        public static final DBHost calAnalytics05HostPhysical = new DBHost(
                "StagingDB.calAnalytics05HostPhysical", "stage_caldat5_app",
                "PASSWORD_PLACEHOLDER", "s92w", "db1.example", "1521");

        public static final DBHost calAnalytics06HostPhysical = new DBHost(
                "StagingDB.calAnalytics06HostPhysical", "stage_caldat6_app",
                "PASSWORD_PLACEHOLDER", "s92w", "db1.example", "1521");

        public static final DBHost calAnalytics07HostPhysical = new DBHost(
                "StagingDB.calAnalytics07HostPhysical", "stage_caldat7_app",
                "PASSWORD_PLACEHOLDER", "s92w", "db1.example", "1521");

        public static final DBHost calAnalytics08HostPhysical = new DBHost(
                "StagingDB.calAnalytics08HostPhysical", "stage_caldat8_app",
                "PASSWORD_PLACEHOLDER", "s92w", "db1.example", "1521");

        public static final DBHost calAnalytics09HostPhysical = new DBHost(
                "StagingDB.calAnalytics09HostPhysical", "stage_caldat9_app",
                "PASSWORD_PLACEHOLDER", "s92w", "db1.example", "1521");

        public static final DBHost calAnalytics10HostPhysical = new DBHost(
                "StagingDB.calAnalytics10HostPhysical", "stage_caldat10_app",
                "PASSWORD_PLACEHOLDER", "s92w", "db1.example", "1521");

        public static final DBHost calAnalytics11HostPhysical = new DBHost(
                "StagingDB.calAnalytics11HostPhysical", "stage_caldat11_app",
                "PASSWORD_PLACEHOLDER", "s92w", "db1.example", "1521");

        /**
         * The unnumbered calAnalytics entry does not follow the numbered ones. Its second argument
         * is "stage_callkp_app", and it uses "s92u" and "db2.example". Those two values match the
         * shipping, useractivity, usercache and visitoractivity entries, not calAnalytics02–11.
         */
        public static final DBHost calAnalyticsHostPhysical = new DBHost(
                "StagingDB.calAnalyticsHostPhysical", "stage_callkp_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost csHostPhysical = new DBHost("StagingDB.csHostPhysical",
                "stage_cs_app", "PASSWORD_PLACEHOLDER", "s81u", "db3.example", "1521");

        public static final DBHost pgwrptHostPhysical = new DBHost(
                "StagingDB.pgwrptHostPhysical", "staging_pgwrpt_app", "PASSWORD_PLACEHOLDER",
                "spgw", "db4.example", "1521");

        /**
         * The seraph entries use port "1528", not the "1521" used by most entries in this block.
         */
        public static final DBHost seraphhostPhysical = new DBHost(
                "StagingDB.seraphhostPhysical", "seraph_app", "PASSWORD_PLACEHOLDER", "seraphdev",
                "db5.example", "1528");
        /**
         * This entry differs from seraphhostPhysical only in its label and second argument
         * ("seraph_pd" versus "seraph_app"). Both use "seraphdev" and "db5.example".
         */
        public static final DBHost seraphmainhostPhysical = new DBHost(
                "StagingDB.seraphmainhostPhysical", "seraph_pd", "PASSWORD_PLACEHOLDER", "seraphdev",
                "db5.example", "1528");

        /**
         * This entry has the same second argument, "seraph_pd", as seraphmainhostPhysical, but
         * uses "serapdv2" and "db6.example". A change to one of the two does not carry over to the
         * other.
         */
        public static final DBHost seraphsoakhostPhysical = new DBHost(
                "StagingDB.seraphsoakhostPhysical", "seraph_pd", "PASSWORD_PLACEHOLDER", "serapdv2",
                "db6.example", "1528");

        public static final DBHost shippingHostPhysical = new DBHost(
                "StagingDB.shippingHostPhysical", "stage_shipping_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        /**
         * The read and write tnslookup entries differ only in label and second argument
         * ("stage_tnslookupro_app" versus "stage_tnslookup_app"). They share "s8i", "db7.example"
         * and "1521".
         */
        public static final DBHost tnslookupreadHostPhysical = new DBHost(
                "StagingDB.tnslookupreadHostPhysical", "stage_tnslookupro_app",
                "PASSWORD_PLACEHOLDER", "s8i", "db7.example", "1521");

        public static final DBHost tnslookupwriteHostPhysical = new DBHost(
                "StagingDB.tnslookupwriteHostPhysical", "stage_tnslookup_app",
                "PASSWORD_PLACEHOLDER", "s8i", "db7.example", "1521");

        /**
         * Index 0 takes no digit in the second argument ("stage_useract_app"), while 1–9 append
         * the index ("stage_useract1_app"). A new index n follows the appended form.
         */
        public static final DBHost useractivity0HostPhysical = new DBHost(
                "StagingDB.useractivity0HostPhysical", "stage_useract_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost useractivity1HostPhysical = new DBHost(
                "StagingDB.useractivity1HostPhysical", "stage_useract1_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost useractivity2HostPhysical = new DBHost(
                "StagingDB.useractivity2HostPhysical", "stage_useract2_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost useractivity3HostPhysical = new DBHost(
                "StagingDB.useractivity3HostPhysical", "stage_useract3_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost useractivity4HostPhysical = new DBHost(
                "StagingDB.useractivity4HostPhysical", "stage_useract4_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost useractivity5HostPhysical = new DBHost(
                "StagingDB.useractivity5HostPhysical", "stage_useract5_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost useractivity6HostPhysical = new DBHost(
                "StagingDB.useractivity6HostPhysical", "stage_useract6_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost useractivity7HostPhysical = new DBHost(
                "StagingDB.useractivity7HostPhysical", "stage_useract7_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost useractivity8HostPhysical = new DBHost(
                "StagingDB.useractivity8HostPhysical", "stage_useract8_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost useractivity9HostPhysical = new DBHost(
                "StagingDB.useractivity9HostPhysical", "stage_useract9_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        /**
         * The usercache series starts at 10 and runs to 20. The index appears unchanged in the
         * second argument, e.g. 10 gives "stage_usercache10_app".
         */
        public static final DBHost usercache10HostPhysical = new DBHost(
                "StagingDB.usercache10HostPhysical", "stage_usercache10_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost usercache11HostPhysical = new DBHost(
                "StagingDB.usercache11HostPhysical", "stage_usercache11_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost usercache12HostPhysical = new DBHost(
                "StagingDB.usercache12HostPhysical", "stage_usercache12_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost usercache13HostPhysical = new DBHost(
                "StagingDB.usercache13HostPhysical", "stage_usercache13_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost usercache14HostPhysical = new DBHost(
                "StagingDB.usercache14HostPhysical", "stage_usercache14_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost usercache15HostPhysical = new DBHost(
                "StagingDB.usercache15HostPhysical", "stage_usercache15_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost usercache16HostPhysical = new DBHost(
                "StagingDB.usercache16HostPhysical", "stage_usercache16_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost usercache17HostPhysical = new DBHost(
                "StagingDB.usercache17HostPhysical", "stage_usercache17_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost usercache18HostPhysical = new DBHost(
                "StagingDB.usercache18HostPhysical", "stage_usercache18_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost usercache19HostPhysical = new DBHost(
                "StagingDB.usercache19HostPhysical", "stage_usercache19_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost usercache20HostPhysical = new DBHost(
                "StagingDB.usercache20HostPhysical", "stage_usercache20_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        /**
         * The visitoractivity fields are in string order (0, 10–19, then 1–9), not numeric order.
         * As with useractivity, index 0 has no digit in the second argument
         * ("stage_visitact_app"). Every other index appends its number, e.g. 12 gives
         * "stage_visitact12_app".
         */
        public static final DBHost visitoractivity0HostPhysical = new DBHost(
                "StagingDB.visitoractivity0HostPhysical", "stage_visitact_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost visitoractivity10HostPhysical = new DBHost(
                "StagingDB.visitoractivity10HostPhysical", "stage_visitact10_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost visitoractivity11HostPhysical = new DBHost(
                "StagingDB.visitoractivity11HostPhysical", "stage_visitact11_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost visitoractivity12HostPhysical = new DBHost(
                "StagingDB.visitoractivity12HostPhysical", "stage_visitact12_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost visitoractivity13HostPhysical = new DBHost(
                "StagingDB.visitoractivity13HostPhysical", "stage_visitact13_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost visitoractivity14HostPhysical = new DBHost(
                "StagingDB.visitoractivity14HostPhysical", "stage_visitact14_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost visitoractivity15HostPhysical = new DBHost(
                "StagingDB.visitoractivity15HostPhysical", "stage_visitact15_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost visitoractivity16HostPhysical = new DBHost(
                "StagingDB.visitoractivity16HostPhysical", "stage_visitact16_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost visitoractivity17HostPhysical = new DBHost(
                "StagingDB.visitoractivity17HostPhysical", "stage_visitact17_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost visitoractivity18HostPhysical = new DBHost(
                "StagingDB.visitoractivity18HostPhysical", "stage_visitact18_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost visitoractivity19HostPhysical = new DBHost(
                "StagingDB.visitoractivity19HostPhysical", "stage_visitact19_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost visitoractivity1HostPhysical = new DBHost(
                "StagingDB.visitoractivity1HostPhysical", "stage_visitact1_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost visitoractivity2HostPhysical = new DBHost(
                "StagingDB.visitoractivity2HostPhysical", "stage_visitact2_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost visitoractivity3HostPhysical = new DBHost(
                "StagingDB.visitoractivity3HostPhysical", "stage_visitact3_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost visitoractivity4HostPhysical = new DBHost(
                "StagingDB.visitoractivity4HostPhysical", "stage_visitact4_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost visitoractivity5HostPhysical = new DBHost(
                "StagingDB.visitoractivity5HostPhysical", "stage_visitact5_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost visitoractivity6HostPhysical = new DBHost(
                "StagingDB.visitoractivity6HostPhysical", "stage_visitact6_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost visitoractivity7HostPhysical = new DBHost(
                "StagingDB.visitoractivity7HostPhysical", "stage_visitact7_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost visitoractivity8HostPhysical = new DBHost(
                "StagingDB.visitoractivity8HostPhysical", "stage_visitact8_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        public static final DBHost visitoractivity9HostPhysical = new DBHost(
                "StagingDB.visitoractivity9HostPhysical", "stage_visitact9_app",
                "PASSWORD_PLACEHOLDER", "s92u", "db2.example", "1521");

        /**
         * This entry uses "cataloguser" and "VENDOR", and "db8.example" is used by no other entry
         * here.
         */
        public static final DBHost catalogProductCAFE = new DBHost(
                "StagingDB.catalogProductCAFE", "cataloguser", "PASSWORD_PLACEHOLDER", "VENDOR",
                "db8.example", "1521");

        /**
         * This set has both an unnumbered entry and an entry 0, with distinct second arguments
         * "stg_pgwnonrestricted_app" and "stg_pgwnonrestricted0_app". In the useractivity and
         * visitoractivity sets, by contrast, index 0 is the unnumbered form. All PgwNonRestricted
         * entries share "spgw", "db4.example" and "1521" with pgwrptHostPhysical.
         */
        public static final DBHost PgwNonRestrictedHostPhysical = new DBHost(
                "StagingDB.PgwNonRestrictedHostPhysical", "stg_pgwnonrestricted_app",
                "PASSWORD_PLACEHOLDER", "spgw", "db4.example", "1521");

        public static final DBHost PgwNonRestricted0HostPhysical = new DBHost(
                "StagingDB.PgwNonRestricted0HostPhysical", "stg_pgwnonrestricted0_app",
                "PASSWORD_PLACEHOLDER", "spgw", "db4.example", "1521");

        public static final DBHost PgwNonRestricted1HostPhysical = new DBHost(
                "StagingDB.PgwNonRestricted1HostPhysical", "stg_pgwnonrestricted1_app",
                "PASSWORD_PLACEHOLDER", "spgw", "db4.example", "1521");

        public static final DBHost PgwNonRestricted2HostPhysical = new DBHost(
                "StagingDB.PgwNonRestricted2HostPhysical", "stg_pgwnonrestricted2_app",
                "PASSWORD_PLACEHOLDER", "spgw", "db4.example", "1521");

        public static final DBHost PgwNonRestricted3HostPhysical = new DBHost(
                "StagingDB.PgwNonRestricted3HostPhysical", "stg_pgwnonrestricted3_app",
                "PASSWORD_PLACEHOLDER", "spgw", "db4.example", "1521");

        public static final DBHost PgwNonRestricted4HostPhysical = new DBHost(
                "StagingDB.PgwNonRestricted4HostPhysical", "stg_pgwnonrestricted4_app",
                "PASSWORD_PLACEHOLDER", "spgw", "db4.example", "1521");

        public static final DBHost PgwNonRestricted5HostPhysical = new DBHost(
                "StagingDB.PgwNonRestricted5HostPhysical", "stg_pgwnonrestricted5_app",
                "PASSWORD_PLACEHOLDER", "spgw", "db4.example", "1521");

        public static final DBHost PgwNonRestricted6HostPhysical = new DBHost(
                "StagingDB.PgwNonRestricted6HostPhysical", "stg_pgwnonrestricted6_app",
                "PASSWORD_PLACEHOLDER", "spgw", "db4.example", "1521");

        public static final DBHost PgwNonRestricted7HostPhysical = new DBHost(
                "StagingDB.PgwNonRestricted7HostPhysical", "stg_pgwnonrestricted7_app",
                "PASSWORD_PLACEHOLDER", "spgw", "db4.example", "1521");

        public static final DBHost PgwNonRestricted8HostPhysical = new DBHost(
                "StagingDB.PgwNonRestricted8HostPhysical", "stg_pgwnonrestricted8_app",
                "PASSWORD_PLACEHOLDER", "spgw", "db4.example", "1521");

        public static final DBHost PgwNonRestricted9HostPhysical = new DBHost(
                "StagingDB.PgwNonRestricted9HostPhysical", "stg_pgwnonrestricted9_app",
                "PASSWORD_PLACEHOLDER", "spgw", "db4.example", "1521");

        /**
         * The label here is "StagingDB.CORE_comsread10host", not "StagingDB." plus the field name.
         * A match on the field-name form will not find it. The ComsRead series runs 10–19 and
         * shares "suser", "db9.example" and "1521".
         */
        public static final DBHost ComsRead10Host = new DBHost(
                "StagingDB.CORE_comsread10host", "stg_comsread10_app", "PASSWORD_PLACEHOLDER",
                "suser", "db9.example", "1521");

        public static final DBHost ComsRead11Host = new DBHost(
                "StagingDB.CORE_comsread11host", "stg_comsread11_app", "PASSWORD_PLACEHOLDER",
                "suser", "db9.example", "1521");

        public static final DBHost ComsRead12Host = new DBHost(
                "StagingDB.CORE_comsread12host", "stg_comsread12_app", "PASSWORD_PLACEHOLDER",
                "suser", "db9.example", "1521");

        public static final DBHost ComsRead13Host = new DBHost(
                "StagingDB.CORE_comsread13host", "stg_comsread13_app", "PASSWORD_PLACEHOLDER",
                "suser", "db9.example", "1521");

        public static final DBHost ComsRead14Host = new DBHost(
                "StagingDB.CORE_comsread14host", "stg_comsread14_app", "PASSWORD_PLACEHOLDER",
                "suser", "db9.example", "1521");

        public static final DBHost ComsRead15Host = new DBHost(
                "StagingDB.CORE_comsread15host", "stg_comsread15_app", "PASSWORD_PLACEHOLDER",
                "suser", "db9.example", "1521");

        public static final DBHost ComsRead16Host = new DBHost(
                "StagingDB.CORE_comsread16host", "stg_comsread16_app", "PASSWORD_PLACEHOLDER",
                "suser", "db9.example", "1521");

        public static final DBHost ComsRead17Host = new DBHost(
                "StagingDB.CORE_comsread17host", "stg_comsread17_app", "PASSWORD_PLACEHOLDER",
                "suser", "db9.example", "1521");

        public static final DBHost ComsRead18Host = new DBHost(
                "StagingDB.CORE_comsread18host", "stg_comsread18_app", "PASSWORD_PLACEHOLDER",
                "suser", "db9.example", "1521");

        public static final DBHost ComsRead19Host = new DBHost(
                "StagingDB.CORE_comsread19host", "stg_comsread19_app", "PASSWORD_PLACEHOLDER",
                "suser", "db9.example", "1521");

    }

    /**
     * STAGING WAGNER
     * 
     * 
     */
    public static interface Wagner {

        /**
         * The Wagner constants are initialized separately from StagingDB, on first read of a
         * Wagner field. All of them share "wagner", "db10.example" and port "1526", and each label
         * starts with "Wagner.".
         */
        public static final DBHost AAIAConfigHostPhysical = new DBHost(
                "Wagner.AAIAConfigHostPhysical", "wag_aaiacfg_app", "PASSWORD_PLACEHOLDER",
                "wagner", "db10.example", "1526");

        /**
         * The second argument "staging_main_app" does not follow the field name, unlike its
         * neighbours, so it cannot be derived from "APIUsage".
         */
        public static final DBHost APIUsageHostPhysical = new DBHost(
                "Wagner.APIUsageHostPhysical", "staging_main_app", "PASSWORD_PLACEHOLDER",
                "wagner", "db10.example", "1526");

        /**
         * As with tnslookup, the read and write entries differ only in label and second argument:
         * "staging_accissuero_app" versus "staging_accissue_app".
         */
        public static final DBHost AccountIssueReadHostPhysical = new DBHost(
                "Wagner.AccountIssueReadHostPhysical", "staging_accissuero_app",
                "PASSWORD_PLACEHOLDER", "wagner", "db10.example", "1526");

        public static final DBHost AccountIssueWriteHostPhysical = new DBHost(
                "Wagner.AccountIssueWriteHostPhysical", "staging_accissue_app",
                "PASSWORD_PLACEHOLDER", "wagner", "db10.example", "1526");

        public static final DBHost AccountLinkingSearchHostPhysical = new DBHost(
                "Wagner.AccountLinkingSearchHostPhysical", "staging_accls_app",
                "PASSWORD_PLACEHOLDER", "wagner", "db10.example", "1526");

    }

}
