package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Every field here is implicitly public, static and final, and each nested interface is implicitly
 * static. The first constructor argument of every entry is that entry's own qualified name,
 * "Interface.field", so a renamed or copied line must update that string too.
 */
public interface DBHosts {

    /**
     * Touching any field of this interface initializes the whole interface and builds every DBHost
     * in it, since none of them is a compile-time constant. If one constructor throws, the first
     * access fails with ExceptionInInitializerError and every later access with
     * NoClassDefFoundError.
     */
    public static interface StagingDB {

        /**
         * All StagingDB entries use port 1521, passed as a string. In every entry of this file the
         * second and third arguments are the same string.
         */
        public static final DBHost APIUsageHostPhysical = new DBHost("StagingDB.APIUsageHostPhysical", "staging_main_app", "staging_main_app", "s8i", "dbhost-g.example", "1521");

        // account issue
        public static final DBHost AccountIssueReadHostPhysical = new DBHost("StagingDB.AccountIssueReadHostPhysical", "staging_accissuero_app", "staging_accissuero_app", "s81u", "dbhost-h.example", "1521");
        /**
         * The read and write entries share the host and the fourth argument and differ only in the
         * account string. A host move means editing both lines.
         */
        public static final DBHost AccountIssueWriteHostPhysical = new DBHost("StagingDB.AccountIssueWriteHostPhysical", "staging_accissue_app", "staging_accissue_app", "s81u", "dbhost-h.example", "1521");

        // AAIA config
        public static final DBHost AAIAConfigHostPhysical = new DBHost("StagingDB.AAIAConfigHostPhysical", "stg_aaiacfg_app", "stg_aaiacfg_app", "suser", "dbhost-f.example", "1521");

        // account linking search
        public static final DBHost AccountLinkingSearchHostPhysical = new DBHost("StagingDB.AccountLinkingSearchHostPhysical", "staging_accls_app", "staging_accls_app", "s92u", "dbhost-i.example", "1521");
        /**
         * Same host and fourth argument as the entry above; only the account string differs.
         */
        public static final DBHost AccountLinkingSearchHostTibcoPhysical = new DBHost("StagingDB.AccountLinkingSearchHostTibcoPhysical", "staging_accls_tibco", "staging_accls_tibco", "s92u", "dbhost-i.example", "1521");

        /**
         * This entry is still constructed whenever StagingDB initializes. The annotation only
         * makes the compiler warn where it is referenced.
         */
        @Deprecated
        public static final DBHost AccountsDetailRetry0HostPhysical = new DBHost("StagingDB.AccountsDetailRetry0HostPhysical", "staging_acct0_app", "staging_acct0_app", "sacc", "dbhost-j.example", "1521");
    }

    /**
     * LPDBSAN entries use port 1523, except pgwrptHostPhysical, which uses 1521. Many entries
     * repeat the same host literal, so a host change has to be applied to every entry that uses
     * it.
     */
    public static interface LPDBSAN {

        // tnslookup
        public static final DBHost tnslookupreadHostPhysical = new DBHost("LPDBSAN.tnslookupreadHostPhysical", "stage_tnslookupro_app", "stage_tnslookupro_app", "l8i", "dbhost-a.example", "1523");
        /**
         * This pairs with the read entry above on the same host and fourth argument and differs
         * only in the account string.
         */
        public static final DBHost tnslookupwriteHostPhysical = new DBHost("LPDBSAN.tnslookupwriteHostPhysical", "stage_tnslookup_app", "stage_tnslookup_app", "l8i", "dbhost-a.example", "1523");

        // seraph
        public static final DBHost seraphsoakhostPhysical = new DBHost("LPDBSAN.seraphsoakhostPhysical", "seraphsoak_app", "seraphsoak_app", "l92w", "dbhost-b.example", "1523");
        /**
         * Soak and main share the host and fourth argument and differ only in the account string.
         */
        public static final DBHost seraphmainhostPhysical = new DBHost("LPDBSAN.seraphmainhostPhysical", "seraphmain_app", "seraphmain_app", "l92w", "dbhost-b.example", "1523");

        // usercache
        public static final DBHost usercache10HostPhysical = new DBHost("LPDBSAN.usercache10HostPhysical", "stage_usercache10_app", "stage_usercache10_app", "l92u", "dbhost-c.example", "1523");
        /**
         * usercache runs from 10 through 20 with no gaps. Each number appears both in the field
         * name and in the account string, for example 15 gives "stage_usercache15_app".
         */
        public static final DBHost usercache11HostPhysical = new DBHost("LPDBSAN.usercache11HostPhysical", "stage_usercache11_app", "stage_usercache11_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost usercache12HostPhysical = new DBHost("LPDBSAN.usercache12HostPhysical", "stage_usercache12_app", "stage_usercache12_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost usercache13HostPhysical = new DBHost("LPDBSAN.usercache13HostPhysical", "stage_usercache13_app", "stage_usercache13_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost usercache14HostPhysical = new DBHost("LPDBSAN.usercache14HostPhysical", "stage_usercache14_app", "stage_usercache14_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost usercache15HostPhysical = new DBHost("LPDBSAN.usercache15HostPhysical", "stage_usercache15_app", "stage_usercache15_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost usercache16HostPhysical = new DBHost("LPDBSAN.usercache16HostPhysical", "stage_usercache16_app", "stage_usercache16_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost usercache17HostPhysical = new DBHost("LPDBSAN.usercache17HostPhysical", "stage_usercache17_app", "stage_usercache17_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost usercache18HostPhysical = new DBHost("LPDBSAN.usercache18HostPhysical", "stage_usercache18_app", "stage_usercache18_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost usercache19HostPhysical = new DBHost("LPDBSAN.usercache19HostPhysical", "stage_usercache19_app", "stage_usercache19_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost usercache20HostPhysical = new DBHost("LPDBSAN.usercache20HostPhysical", "stage_usercache20_app", "stage_usercache20_app", "l92u", "dbhost-c.example", "1523");

        // useractivity
        public static final DBHost useractivity0HostPhysical = new DBHost("LPDBSAN.useractivity0HostPhysical", "lpsan_useract_app", "lpsan_useract_app", "l92u", "dbhost-c.example", "1523");
        /**
         * Index 0 above has no digit in its account string ("lpsan_useract_app"), while 1 to 9
         * append theirs. Keep that rule when adding entries.
         */
        public static final DBHost useractivity1HostPhysical = new DBHost("LPDBSAN.useractivity1HostPhysical", "lpsan_useract1_app", "lpsan_useract1_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost useractivity2HostPhysical = new DBHost("LPDBSAN.useractivity2HostPhysical", "lpsan_useract2_app", "lpsan_useract2_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost useractivity3HostPhysical = new DBHost("LPDBSAN.useractivity3HostPhysical", "lpsan_useract3_app", "lpsan_useract3_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost useractivity4HostPhysical = new DBHost("LPDBSAN.useractivity4HostPhysical", "lpsan_useract4_app", "lpsan_useract4_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost useractivity5HostPhysical = new DBHost("LPDBSAN.useractivity5HostPhysical", "lpsan_useract5_app", "lpsan_useract5_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost useractivity6HostPhysical = new DBHost("LPDBSAN.useractivity6HostPhysical", "lpsan_useract6_app", "lpsan_useract6_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost useractivity7HostPhysical = new DBHost("LPDBSAN.useractivity7HostPhysical", "lpsan_useract7_app", "lpsan_useract7_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost useractivity8HostPhysical = new DBHost("LPDBSAN.useractivity8HostPhysical", "lpsan_useract8_app", "lpsan_useract8_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost useractivity9HostPhysical = new DBHost("LPDBSAN.useractivity9HostPhysical", "lpsan_useract9_app", "lpsan_useract9_app", "l92u", "dbhost-c.example", "1523");

        // visitoractivity
        public static final DBHost visitoractivity0HostPhysical = new DBHost("LPDBSAN.visitoractivity0HostPhysical", "lpsan_visitact_app", "lpsan_visitact_app", "l92u", "dbhost-c.example", "1523");
        /**
         * The entries are declared in text order (0, 10 to 19, then 1 to 9), yet together they
         * cover 0 to 19 without gaps. As with useractivity, index 0 has no digit in its account
         * string. Reordering the lines changes nothing, since no initializer reads another field.
         */
        public static final DBHost visitoractivity10HostPhysical = new DBHost("LPDBSAN.visitoractivity10HostPhysical", "lpsan_visitact10_app", "lpsan_visitact10_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost visitoractivity11HostPhysical = new DBHost("LPDBSAN.visitoractivity11HostPhysical", "lpsan_visitact11_app", "lpsan_visitact11_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost visitoractivity12HostPhysical = new DBHost("LPDBSAN.visitoractivity12HostPhysical", "lpsan_visitact12_app", "lpsan_visitact12_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost visitoractivity13HostPhysical = new DBHost("LPDBSAN.visitoractivity13HostPhysical", "lpsan_visitact13_app", "lpsan_visitact13_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost visitoractivity14HostPhysical = new DBHost("LPDBSAN.visitoractivity14HostPhysical", "lpsan_visitact14_app", "lpsan_visitact14_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost visitoractivity15HostPhysical = new DBHost("LPDBSAN.visitoractivity15HostPhysical", "lpsan_visitact15_app", "lpsan_visitact15_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost visitoractivity16HostPhysical = new DBHost("LPDBSAN.visitoractivity16HostPhysical", "lpsan_visitact16_app", "lpsan_visitact16_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost visitoractivity17HostPhysical = new DBHost("LPDBSAN.visitoractivity17HostPhysical", "lpsan_visitact17_app", "lpsan_visitact17_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost visitoractivity18HostPhysical = new DBHost("LPDBSAN.visitoractivity18HostPhysical", "lpsan_visitact18_app", "lpsan_visitact18_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost visitoractivity19HostPhysical = new DBHost("LPDBSAN.visitoractivity19HostPhysical", "lpsan_visitact19_app", "lpsan_visitact19_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost visitoractivity1HostPhysical = new DBHost("LPDBSAN.visitoractivity1HostPhysical", "lpsan_visitact1_app", "lpsan_visitact1_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost visitoractivity2HostPhysical = new DBHost("LPDBSAN.visitoractivity2HostPhysical", "lpsan_visitact2_app", "lpsan_visitact2_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost visitoractivity3HostPhysical = new DBHost("LPDBSAN.visitoractivity3HostPhysical", "lpsan_visitact3_app", "lpsan_visitact3_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost visitoractivity4HostPhysical = new DBHost("LPDBSAN.visitoractivity4HostPhysical", "lpsan_visitact4_app", "lpsan_visitact4_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost visitoractivity5HostPhysical = new DBHost("LPDBSAN.visitoractivity5HostPhysical", "lpsan_visitact5_app", "lpsan_visitact5_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost visitoractivity6HostPhysical = new DBHost("LPDBSAN.visitoractivity6HostPhysical", "lpsan_visitact6_app", "lpsan_visitact6_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost visitoractivity7HostPhysical = new DBHost("LPDBSAN.visitoractivity7HostPhysical", "lpsan_visitact7_app", "lpsan_visitact7_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost visitoractivity8HostPhysical = new DBHost("LPDBSAN.visitoractivity8HostPhysical", "lpsan_visitact8_app", "lpsan_visitact8_app", "l92u", "dbhost-c.example", "1523");
        public static final DBHost visitoractivity9HostPhysical = new DBHost("LPDBSAN.visitoractivity9HostPhysical", "lpsan_visitact9_app", "lpsan_visitact9_app", "l92u", "dbhost-c.example", "1523");

        // appstatslocal
        public static final DBHost apiAppstatsLocal05HostPhysical = new DBHost("LPDBSAN.apiAppstatsLocal05HostPhysical", "staging_aas5_app", "staging_aas5_app", "l8i", "dbhost-a.example", "1523");
        /**
         * For 05 to 09 the account string uses the "staging_aasN_app" form with the leading zero
         * dropped. For example, 06 gives "staging_aas6_app".
         */
        public static final DBHost apiAppstatsLocal06HostPhysical = new DBHost("LPDBSAN.apiAppstatsLocal06HostPhysical", "staging_aas6_app", "staging_aas6_app", "l8i", "dbhost-a.example", "1523");
        public static final DBHost apiAppstatsLocal07HostPhysical = new DBHost("LPDBSAN.apiAppstatsLocal07HostPhysical", "staging_aas7_app", "staging_aas7_app", "l8i", "dbhost-a.example", "1523");
        public static final DBHost apiAppstatsLocal08HostPhysical = new DBHost("LPDBSAN.apiAppstatsLocal08HostPhysical", "staging_aas8_app", "staging_aas8_app", "l8i", "dbhost-a.example", "1523");
        public static final DBHost apiAppstatsLocal09HostPhysical = new DBHost("LPDBSAN.apiAppstatsLocal09HostPhysical", "staging_aas9_app", "staging_aas9_app", "l8i", "dbhost-a.example", "1523");
        /**
         * From 10 upward the account string switches to the "stage_apslocalN_app" form, so the
         * field number alone does not predict the prefix.
         */
        public static final DBHost apiAppstatsLocal10HostPhysical = new DBHost("LPDBSAN.apiAppstatsLocal10HostPhysical", "stage_apslocal10_app", "stage_apslocal10_app", "l8i", "dbhost-a.example", "1523");
        public static final DBHost apiAppstatsLocal11HostPhysical = new DBHost("LPDBSAN.apiAppstatsLocal11HostPhysical", "stage_apslocal11_app", "stage_apslocal11_app", "l8i", "dbhost-a.example", "1523");
        public static final DBHost apiAppstatsLocal12HostPhysical = new DBHost("LPDBSAN.apiAppstatsLocal12HostPhysical", "stage_apslocal12_app", "stage_apslocal12_app", "l8i", "dbhost-a.example", "1523");
        public static final DBHost apiAppstatsLocal13HostPhysical = new DBHost("LPDBSAN.apiAppstatsLocal13HostPhysical", "stage_apslocal13_app", "stage_apslocal13_app", "l8i", "dbhost-a.example", "1523");
        public static final DBHost apiAppstatsLocal14HostPhysical = new DBHost("LPDBSAN.apiAppstatsLocal14HostPhysical", "stage_apslocal14_app", "stage_apslocal14_app", "l8i", "dbhost-a.example", "1523");
        public static final DBHost apiAppstatsLocal15HostPhysical = new DBHost("LPDBSAN.apiAppstatsLocal15HostPhysical", "stage_apslocal15_app", "stage_apslocal15_app", "l8i", "dbhost-a.example", "1523");
        public static final DBHost apiAppstatsLocal16HostPhysical = new DBHost("LPDBSAN.apiAppstatsLocal16HostPhysical", "stage_apslocal16_app", "stage_apslocal16_app", "l8i", "dbhost-a.example", "1523");
        public static final DBHost apiAppstatsLocal17HostPhysical = new DBHost("LPDBSAN.apiAppstatsLocal17HostPhysical", "stage_apslocal17_app", "stage_apslocal17_app", "l8i", "dbhost-a.example", "1523");
        public static final DBHost apiAppstatsLocal18HostPhysical = new DBHost("LPDBSAN.apiAppstatsLocal18HostPhysical", "stage_apslocal18_app", "stage_apslocal18_app", "l8i", "dbhost-a.example", "1523");
        public static final DBHost apiAppstatsLocal19HostPhysical = new DBHost("LPDBSAN.apiAppstatsLocal19HostPhysical", "stage_apslocal19_app", "stage_apslocal19_app", "l8i", "dbhost-a.example", "1523");

        /**
         * This is the only LPDBSAN entry on port 1521 and on dbhost-e, with its own fourth
         * argument "lpgw".
         */
        public static final DBHost pgwrptHostPhysical = new DBHost("LPDBSAN.pgwrptHostPhysical", "staging_pgwrpt_app", "staging_pgwrpt_app", "lpgw", "dbhost-e.example", "1521");

        // shipping
        public static final DBHost shippingHostPhysical = new DBHost("LPDBSAN.shippingHostPhysical", "stage_shipping_app", "stage_shipping_app", "l92u", "dbhost-c.example", "1523");

        /**
         * This is the only entry that uses "l81u" as its fourth argument and dbhost-d as its host.
         */
        public static final DBHost csHostPhysical = new DBHost("LPDBSAN.csHostPhysical", "stage_cs_app", "stage_cs_app", "l81u", "dbhost-d.example", "1523");

        // calAnalytics
        public static final DBHost calAnalyticsHostPhysical = new DBHost("LPDBSAN.calAnalyticsHostPhysical", "stage_callkp_app", "stage_callkp_app", "l92u", "dbhost-c.example", "1523");
        /**
         * Unlike calAnalyticsHostPhysical above, which is on dbhost-c with "l92u", entries 00 to
         * 11 are on dbhost-b with "l92w". Index 00 maps to "stage_caldat_app" with no digit, and
         * 01 to 09 drop the leading zero, so 05 gives "stage_caldat5_app".
         */
        public static final DBHost calAnalytics00HostPhysical = new DBHost("LPDBSAN.calAnalytics00HostPhysical", "stage_caldat_app", "stage_caldat_app", "l92w", "dbhost-b.example", "1523");
        public static final DBHost calAnalytics01HostPhysical = new DBHost("LPDBSAN.calAnalytics01HostPhysical", "stage_caldat1_app", "stage_caldat1_app", "l92w", "dbhost-b.example", "1523");
        public static final DBHost calAnalytics02HostPhysical = new DBHost("LPDBSAN.calAnalytics02HostPhysical", "stage_caldat2_app", "stage_caldat2_app", "l92w", "dbhost-b.example", "1523");
        public static final DBHost calAnalytics03HostPhysical = new DBHost("LPDBSAN.calAnalytics03HostPhysical", "stage_caldat3_app", "stage_caldat3_app", "l92w", "dbhost-b.example", "1523");
        public static final DBHost calAnalytics04HostPhysical = new DBHost("LPDBSAN.calAnalytics04HostPhysical", "stage_caldat4_app", "stage_caldat4_app", "l92w", "dbhost-b.example", "1523");
        public static final DBHost calAnalytics05HostPhysical = new DBHost("LPDBSAN.calAnalytics05HostPhysical", "stage_caldat5_app", "stage_caldat5_app", "l92w", "dbhost-b.example", "1523");
        public static final DBHost calAnalytics06HostPhysical = new DBHost("LPDBSAN.calAnalytics06HostPhysical", "stage_caldat6_app", "stage_caldat6_app", "l92w", "dbhost-b.example", "1523");
        public static final DBHost calAnalytics07HostPhysical = new DBHost("LPDBSAN.calAnalytics07HostPhysical", "stage_caldat7_app", "stage_caldat7_app", "l92w", "dbhost-b.example", "1523");
        public static final DBHost calAnalytics08HostPhysical = new DBHost("LPDBSAN.calAnalytics08HostPhysical", "stage_caldat8_app", "stage_caldat8_app", "l92w", "dbhost-b.example", "1523");
        public static final DBHost calAnalytics09HostPhysical = new DBHost("LPDBSAN.calAnalytics09HostPhysical", "stage_caldat9_app", "stage_caldat9_app", "l92w", "dbhost-b.example", "1523");
        /**
         * From 10 the account string carries both digits, so 10 gives "stage_caldat10_app" and 11
         * gives "stage_caldat11_app".
         */
        public static final DBHost calAnalytics10HostPhysical = new DBHost("LPDBSAN.calAnalytics10HostPhysical", "stage_caldat10_app", "stage_caldat10_app", "l92w", "dbhost-b.example", "1523");
        public static final DBHost calAnalytics11HostPhysical = new DBHost("LPDBSAN.calAnalytics11HostPhysical", "stage_caldat11_app", "stage_caldat11_app", "l92w", "dbhost-b.example", "1523");
    }

}
