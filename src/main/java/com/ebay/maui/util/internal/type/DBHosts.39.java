package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Groups DBHost constants by environment. Code reads them by name, as DBHosts.StagingDB.SomeHost,
 * and never creates anything itself. Fields in an interface are implicitly public, static and
 * final, so the explicit modifiers change nothing.
 */
public interface DBHosts {

    /**
     * Every constant here is built in the static initializer of StagingDB. That initializer runs
     * the first time any field is read, because a DBHost is not a compile-time constant, so all
     * entries are created together. If one constructor call throws, initialization of StagingDB
     * fails and none of its fields can be used afterwards. Keep constructor arguments as plain
     * literals that cannot fail.
     */
    public static interface StagingDB {

        /**
         * Every entry follows one pattern: the first argument is "StagingDB." followed by the
         * field name. Renaming a field therefore means updating that string as well, or the label
         * and the field drift apart. The remaining arguments keep the same order in every entry
         * and end with the port as a String, "1521" in all of them.
         */
        public static final DBHost QueueService5HostPhysical = new DBHost(
            "StagingDB.QueueService5HostPhysical", "stg_qservice5_app", "<password>", "suser",
            "db-alpha.example", "1521");

        public static final DBHost QueueService6HostPhysical = new DBHost(
            "StagingDB.QueueService6HostPhysical", "stg_qservice6_app", "<password>", "suser",
            "db-alpha.example", "1521");

        public static final DBHost QueueService7HostPhysical = new DBHost(
            "StagingDB.QueueService7HostPhysical", "stg_qservice7_app", "<password>", "suser",
            "db-alpha.example", "1521");

        public static final DBHost QueueService8HostPhysical = new DBHost(
            "StagingDB.QueueService8HostPhysical", "stg_qservice8_app", "<password>", "suser",
            "db-alpha.example", "1521");

        public static final DBHost QueueService9HostPhysical = new DBHost(
            "StagingDB.QueueService9HostPhysical", "stg_qservice9_app", "<password>", "suser",
            "db-alpha.example", "1521");

        /**
         * QueueService0 is listed after 9. Order has no effect because each constant is read by
         * name and no entry depends on another.
         */
        public static final DBHost QueueService0HostPhysical = new DBHost(
            "StagingDB.QueueService0HostPhysical", "stg_qservice0_app", "<password>", "suser",
            "db-alpha.example", "1521");

        /**
         * RFC0 to RFC9 differ only in the digit inside the second argument. All other arguments
         * are shared, so a change to one usually applies to all ten.
         */
        public static final DBHost RFC0HostPhysical = new DBHost(
            "StagingDB.RFC0HostPhysical", "staging_rrfc0_app", "<password>", "s92u",
            "db-bravo.example", "1521");

        public static final DBHost RFC1HostPhysical = new DBHost(
            "StagingDB.RFC1HostPhysical", "staging_rrfc1_app", "<password>", "s92u",
            "db-bravo.example", "1521");

        public static final DBHost RFC2HostPhysical = new DBHost(
            "StagingDB.RFC2HostPhysical", "staging_rrfc2_app", "<password>", "s92u",
            "db-bravo.example", "1521");

        public static final DBHost RFC3HostPhysical = new DBHost(
            "StagingDB.RFC3HostPhysical", "staging_rrfc3_app", "<password>", "s92u",
            "db-bravo.example", "1521");

        public static final DBHost RFC4HostPhysical = new DBHost(
            "StagingDB.RFC4HostPhysical", "staging_rrfc4_app", "<password>", "s92u",
            "db-bravo.example", "1521");

        public static final DBHost RFC5HostPhysical = new DBHost(
            "StagingDB.RFC5HostPhysical", "staging_rrfc5_app", "<password>", "s92u",
            "db-bravo.example", "1521");

        public static final DBHost RFC6HostPhysical = new DBHost(
            "StagingDB.RFC6HostPhysical", "staging_rrfc6_app", "<password>", "s92u",
            "db-bravo.example", "1521");

        public static final DBHost RFC7HostPhysical = new DBHost(
            "StagingDB.RFC7HostPhysical", "staging_rrfc7_app", "<password>", "s92u",
            "db-bravo.example", "1521");

        public static final DBHost RFC8HostPhysical = new DBHost(
            "StagingDB.RFC8HostPhysical", "staging_rrfc8_app", "<password>", "s92u",
            "db-bravo.example", "1521");

        public static final DBHost RFC9HostPhysical = new DBHost(
            "StagingDB.RFC9HostPhysical", "staging_rrfc9_app", "<password>", "s92u",
            "db-bravo.example", "1521");

        /**
         * This entry has no digit in either its field name or its account string. It is a separate
         * target from RFC0HostPhysical, not an alias for it.
         */
        public static final DBHost RFCHostPhysical = new DBHost(
            "StagingDB.RFCHostPhysical", "staging_rrfc_app", "<password>", "s92u", "db-bravo.example", "1521");

        public static final DBHost RNRHostPhysical = new DBHost(
            "StagingDB.RNRHostPhysical", "staging_rnr_app", "<password>", "s81u", "db-charlie.example", "1521");

        public static final DBHost RealtimeMessagingHostPhysical = new DBHost(
            "StagingDB.RealtimeMessagingHostPhysical", "staging_rtm_app", "<password>", "s81u", "db-charlie.example",
            "1521");

        /**
         * This failover entry passes the same account string as
         * RecalculateSPSMetricsDWFailoverHostPhysical, and the two non-failover entries below
         * share one account too. Each pair differs only in its label, so changing the account for
         * one metric type without the other makes the pair diverge.
         */
        public static final DBHost RecalculateDSRMetricsDWFailoverHostPhysical = new DBHost(
            "StagingDB.RecalculateDSRMetricsDWFailoverHostPhysical", "stg_tc_spsfailover_app", "<password>", "suser",
            "db-alpha.example", "1521");

        public static final DBHost RecalculateDSRMetricsDWHostPhysical = new DBHost(
            "StagingDB.RecalculateDSRMetricsDWHostPhysical", "stg_tc_sps_app", "<password>", "suser", "db-alpha.example",
            "1521");

        public static final DBHost RecalculateSPSMetricsDWFailoverHostPhysical = new DBHost(
            "StagingDB.RecalculateSPSMetricsDWFailoverHostPhysical", "stg_tc_spsfailover_app", "<password>",
            "suser", "db-alpha.example", "1521");

        public static final DBHost RecalculateSPSMetricsDWHostPhysical = new DBHost(
            "StagingDB.RecalculateSPSMetricsDWHostPhysical", "stg_tc_sps_app", "<password>", "suser", "db-alpha.example",
            "1521");

        public static final DBHost ReferralHostPhysical = new DBHost(
            "StagingDB.ReferralHostPhysical", "staging_refer_app", "<password>", "s8i", "db-delta.example", "1521");

        public static final DBHost RegisterHostPhysical = new DBHost(
            "StagingDB.RegisterHostPhysical", "staging_user_write_app", "<password>", "suser", "db-alpha.example",
            "1521");

        public static final DBHost RelationshipMgmtDashboardHostPhysical = new DBHost(
            "StagingDB.RelationshipMgmtDashboardHostPhysical", "stage_relashipmgmt_app", "<password>", "s92w",
            "db-echo.example", "1521");

        public static final DBHost ReportHostPhysical = new DBHost(
            "StagingDB.ReportHostPhysical", "staging_report_app", "<password>", "s92u",
            "db-bravo.example", "1521");

        public static final DBHost ReputationExpHostPhysical = new DBHost(
            "StagingDB.ReputationExpHostPhysical", "stg_reputex_app", "<password>", "s8i2",
            "db-foxtrot.example", "1521");

        public static final DBHost ReturnHostPhysical = new DBHost(
            "StagingDB.ReturnHostPhysical", "stg_return_app", "<password>", "suser", "db-alpha.example", "1521");

        /**
         * RewardsEngine00 to 11 use two-digit field names, but the account string carries the
         * plain number. For example, 05 maps to "stg_rwengin5_app" and 10 maps to
         * "stg_rwengin10_app".
         */
        public static final DBHost RewardsEngine00HostPhysical = new DBHost(
            "StagingDB.RewardsEngine00HostPhysical", "stg_rwengin0_app", "<password>", "s8i", "db-delta.example",
            "1521");

        public static final DBHost RewardsEngine01HostPhysical = new DBHost(
            "StagingDB.RewardsEngine01HostPhysical", "stg_rwengin1_app", "<password>", "s8i", "db-delta.example",
            "1521");

        public static final DBHost RewardsEngine02HostPhysical = new DBHost(
            "StagingDB.RewardsEngine02HostPhysical", "stg_rwengin2_app", "<password>", "s8i", "db-delta.example",
            "1521");

        public static final DBHost RewardsEngine03HostPhysical = new DBHost(
            "StagingDB.RewardsEngine03HostPhysical", "stg_rwengin3_app", "<password>", "s8i", "db-delta.example",
            "1521");

        public static final DBHost RewardsEngine04HostPhysical = new DBHost(
            "StagingDB.RewardsEngine04HostPhysical", "stg_rwengin4_app", "<password>", "s8i", "db-delta.example",
            "1521");

        public static final DBHost RewardsEngine05HostPhysical = new DBHost(
            "StagingDB.RewardsEngine05HostPhysical", "stg_rwengin5_app", "<password>", "s8i", "db-delta.example",
            "1521");

        public static final DBHost RewardsEngine06HostPhysical = new DBHost(
            "StagingDB.RewardsEngine06HostPhysical", "stg_rwengin6_app", "<password>", "s8i", "db-delta.example",
            "1521");

        public static final DBHost RewardsEngine07HostPhysical = new DBHost(
            "StagingDB.RewardsEngine07HostPhysical", "stg_rwengin7_app", "<password>", "s8i", "db-delta.example",
            "1521");

        public static final DBHost RewardsEngine08HostPhysical = new DBHost(
            "StagingDB.RewardsEngine08HostPhysical", "stg_rwengin8_app", "<password>", "s8i", "db-delta.example",
            "1521");

        public static final DBHost RewardsEngine09HostPhysical = new DBHost(
            "StagingDB.RewardsEngine09HostPhysical", "stg_rwengin9_app", "<password>", "s8i", "db-delta.example",
            "1521");

        public static final DBHost RewardsEngine10HostPhysical = new DBHost(
            "StagingDB.RewardsEngine10HostPhysical", "stg_rwengin10_app", "<password>", "s8i", "db-delta.example",
            "1521");

        public static final DBHost RewardsEngine11HostPhysical = new DBHost(
            "StagingDB.RewardsEngine11HostPhysical", "stg_rwengin11_app", "<password>", "s8i", "db-delta.example",
            "1521");

        public static final DBHost RewardsEngineHostPhysical = new DBHost(
            "StagingDB.RewardsEngineHostPhysical", "stg_rwengin_app", "<password>", "s8i", "db-delta.example", "1521");

        /**
         * RtmMetrics0 uses "stage_rtmmetrics_app" with no digit, while 1 to 9 append theirs. An
         * account string cannot be built by adding the index to a shared prefix when the index is
         * 0.
         */
        public static final DBHost RtmMetrics0HostPhysical = new DBHost(
            "StagingDB.RtmMetrics0HostPhysical", "stage_rtmmetrics_app", "<password>", "s81u", "db-charlie.example",
            "1521");

        public static final DBHost RtmMetrics1HostPhysical = new DBHost(
            "StagingDB.RtmMetrics1HostPhysical", "stage_rtmmetrics1_app", "<password>", "s81u",
            "db-charlie.example", "1521");

        public static final DBHost RtmMetrics2HostPhysical = new DBHost(
            "StagingDB.RtmMetrics2HostPhysical", "stage_rtmmetrics2_app", "<password>", "s81u",
            "db-charlie.example", "1521");

        public static final DBHost RtmMetrics3HostPhysical = new DBHost(
            "StagingDB.RtmMetrics3HostPhysical", "stage_rtmmetrics3_app", "<password>", "s81u",
            "db-charlie.example", "1521");

        public static final DBHost RtmMetrics4HostPhysical = new DBHost(
            "StagingDB.RtmMetrics4HostPhysical", "stage_rtmmetrics4_app", "<password>", "s81u",
            "db-charlie.example", "1521");

        public static final DBHost RtmMetrics5HostPhysical = new DBHost(
            "StagingDB.RtmMetrics5HostPhysical", "stage_rtmmetrics5_app", "<password>", "s81u",
            "db-charlie.example", "1521");

        public static final DBHost RtmMetrics6HostPhysical = new DBHost(
            "StagingDB.RtmMetrics6HostPhysical", "stage_rtmmetrics6_app", "<password>", "s81u",
            "db-charlie.example", "1521");

        public static final DBHost RtmMetrics7HostPhysical = new DBHost(
            "StagingDB.RtmMetrics7HostPhysical", "stage_rtmmetrics7_app", "<password>", "s81u",
            "db-charlie.example", "1521");

        public static final DBHost RtmMetrics8HostPhysical = new DBHost(
            "StagingDB.RtmMetrics8HostPhysical", "stage_rtmmetrics8_app", "<password>", "s81u",
            "db-charlie.example", "1521");

        public static final DBHost RtmMetrics9HostPhysical = new DBHost(
            "StagingDB.RtmMetrics9HostPhysical", "stage_rtmmetrics9_app", "<password>", "s81u",
            "db-charlie.example", "1521");

        public static final DBHost RuleHostPhysical = new DBHost(
            "StagingDB.RuleHostPhysical", "staging_rule_app", "<password>", "s92u", "db-bravo.example", "1521");

        /**
         * RuleHostnewPhysical and RulesNewHostPhysical pass identical arguments apart from the
         * label, so both reach the same account. RuleHostPhysical above uses a different one.
         */
        public static final DBHost RuleHostnewPhysical = new DBHost(
            "StagingDB.RuleHostnewPhysical", "staging_rules_app", "<password>", "s92u", "db-bravo.example", "1521");

        public static final DBHost RulesNewHostPhysical = new DBHost(
            "StagingDB.RulesNewHostPhysical", "staging_rules_app", "<password>", "s92u", "db-bravo.example", "1521");

        /**
         * SOAAnalytics0 uses "stage_soa_app" with no digit, while 1 to 11 append their number.
         * Entries are sorted as text, so 10 and 11 appear before 1.
         */
        public static final DBHost SOAAnalytics0HostPhysical = new DBHost(
            "StagingDB.SOAAnalytics0HostPhysical", "stage_soa_app", "<password>", "s92w", "db-echo.example", "1521");

        public static final DBHost SOAAnalytics10HostPhysical = new DBHost(
            "StagingDB.SOAAnalytics10HostPhysical", "stage_soa10_app", "<password>", "s92w", "db-echo.example", "1521");

        public static final DBHost SOAAnalytics11HostPhysical = new DBHost(
            "StagingDB.SOAAnalytics11HostPhysical", "stage_soa11_app", "<password>", "s92w", "db-echo.example", "1521");

        public static final DBHost SOAAnalytics1HostPhysical = new DBHost(
            "StagingDB.SOAAnalytics1HostPhysical", "stage_soa1_app", "<password>", "s92w", "db-echo.example", "1521");

        public static final DBHost SOAAnalytics2HostPhysical = new DBHost(
            "StagingDB.SOAAnalytics2HostPhysical", "stage_soa2_app", "<password>", "s92w", "db-echo.example", "1521");

        public static final DBHost SOAAnalytics3HostPhysical = new DBHost(
            "StagingDB.SOAAnalytics3HostPhysical", "stage_soa3_app", "<password>", "s92w", "db-echo.example", "1521");

        public static final DBHost SOAAnalytics4HostPhysical = new DBHost(
            "StagingDB.SOAAnalytics4HostPhysical", "stage_soa4_app", "<password>", "s92w", "db-echo.example", "1521");

        public static final DBHost SOAAnalytics5HostPhysical = new DBHost(
            "StagingDB.SOAAnalytics5HostPhysical", "stage_soa5_app", "<password>", "s92w", "db-echo.example", "1521");

        public static final DBHost SOAAnalytics6HostPhysical = new DBHost(
            "StagingDB.SOAAnalytics6HostPhysical", "stage_soa6_app", "<password>", "s92w", "db-echo.example", "1521");

        public static final DBHost SOAAnalytics7HostPhysical = new DBHost(
            "StagingDB.SOAAnalytics7HostPhysical", "stage_soa7_app", "<password>", "s92w", "db-echo.example", "1521");

        public static final DBHost SOAAnalytics8HostPhysical = new DBHost(
            "StagingDB.SOAAnalytics8HostPhysical", "stage_soa8_app", "<password>", "s92w", "db-echo.example", "1521");

        public static final DBHost SOAAnalytics9HostPhysical = new DBHost(
            "StagingDB.SOAAnalytics9HostPhysical", "stage_soa9_app", "<password>", "s92w", "db-echo.example", "1521");

        public static final DBHost ScratchHost0Physical = new DBHost(
            "StagingDB.ScratchHost0Physical", "staging_scratch0_app", "<password>", "s92w",
            "db-echo.example", "1521");

        public static final DBHost ScratchHost1Physical = new DBHost(
            "StagingDB.ScratchHost1Physical", "staging_scratch1_app", "<password>", "s92w",
            "db-echo.example", "1521");

        public static final DBHost ScratchHost2Physical = new DBHost(
            "StagingDB.ScratchHost2Physical", "staging_scratch2_app", "<password>", "s92w",
            "db-echo.example", "1521");

        public static final DBHost ScratchHost3Physical = new DBHost(
            "StagingDB.ScratchHost3Physical", "staging_scratch3_app", "<password>", "s92w",
            "db-echo.example", "1521");

        public static final DBHost ScratchHost4Physical = new DBHost(
            "StagingDB.ScratchHost4Physical", "staging_scratch4_app", "<password>", "s92w",
            "db-echo.example", "1521");

        /**
         * ScratchSequenceHost0 to 2 reuse the accounts of ScratchHost0 to 2 with otherwise
         * identical arguments, so each pair is two labels for one connection target. There is no
         * sequence entry for scratch 3 or 4.
         */
        public static final DBHost ScratchSequenceHost0Physical = new DBHost(
            "StagingDB.ScratchSequenceHost0Physical", "staging_scratch0_app", "<password>",
            "s92w", "db-echo.example", "1521");

        public static final DBHost ScratchSequenceHost1Physical = new DBHost(
            "StagingDB.ScratchSequenceHost1Physical", "staging_scratch1_app", "<password>",
            "s92w", "db-echo.example", "1521");

        public static final DBHost ScratchSequenceHost2Physical = new DBHost(
            "StagingDB.ScratchSequenceHost2Physical", "staging_scratch2_app", "<password>",
            "s92w", "db-echo.example", "1521");

        /**
         * Search0Item numbering runs from 10 to 19, and the digits in each account string match
         * the field name.
         */
        public static final DBHost Search0Item10HostPhysical = new DBHost(
            "StagingDB.Search0Item10HostPhysical", "stg_slcitem10_app", "<password>", "searchdb",
            "db-golf.example", "1521");

        public static final DBHost Search0Item11HostPhysical = new DBHost(
            "StagingDB.Search0Item11HostPhysical", "stg_slcitem11_app", "<password>", "searchdb",
            "db-golf.example", "1521");

        public static final DBHost Search0Item12HostPhysical = new DBHost(
            "StagingDB.Search0Item12HostPhysical", "stg_slcitem12_app", "<password>", "searchdb",
            "db-golf.example", "1521");

        public static final DBHost Search0Item13HostPhysical = new DBHost(
            "StagingDB.Search0Item13HostPhysical", "stg_slcitem13_app", "<password>", "searchdb",
            "db-golf.example", "1521");

        public static final DBHost Search0Item14HostPhysical = new DBHost(
            "StagingDB.Search0Item14HostPhysical", "stg_slcitem14_app", "<password>", "searchdb",
            "db-golf.example", "1521");

        public static final DBHost Search0Item15HostPhysical = new DBHost(
            "StagingDB.Search0Item15HostPhysical", "stg_slcitem15_app", "<password>", "searchdb",
            "db-golf.example", "1521");

        public static final DBHost Search0Item16HostPhysical = new DBHost(
            "StagingDB.Search0Item16HostPhysical", "stg_slcitem16_app", "<password>", "searchdb",
            "db-golf.example", "1521");

        public static final DBHost Search0Item17HostPhysical = new DBHost(
            "StagingDB.Search0Item17HostPhysical", "stg_slcitem17_app", "<password>", "searchdb",
            "db-golf.example", "1521");

        public static final DBHost Search0Item18HostPhysical = new DBHost(
            "StagingDB.Search0Item18HostPhysical", "stg_slcitem18_app", "<password>", "searchdb",
            "db-golf.example", "1521");

        public static final DBHost Search0Item19HostPhysical = new DBHost(
            "StagingDB.Search0Item19HostPhysical", "stg_slcitem19_app", "<password>", "searchdb",
            "db-golf.example", "1521");
    }
}
