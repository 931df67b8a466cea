package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Holds named database host constants grouped by nested interface. Every field in an interface is
 * implicitly public, static and final, so these are shared, unmodifiable references that load when
 * their nested interface is first used.
 */
public interface DBHosts {
	
	/**
	 * Every entry here passes the same last three arguments: "wagner", "dbhost.example" and
	 * "1526". Entries differ only in the first three strings, so a change to any shared value must
	 * be made on every line.
	 */
	interface Wagner {
		/**
		 * The first argument is always "Wagner." plus the field name. Keep that string in step
		 * when renaming a field, because nothing in this file ties the two together. The second
		 * and third arguments are identical in every entry here.
		 */
		public static final DBDriver.DBHost RFC3HostPhysical = new DBDriver.DBHost("Wagner.RFC3HostPhysical", "staging_rrfc3_app", "staging_rrfc3_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RFC4HostPhysical = new DBDriver.DBHost("Wagner.RFC4HostPhysical", "staging_rrfc4_app", "staging_rrfc4_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RFC5HostPhysical = new DBDriver.DBHost("Wagner.RFC5HostPhysical", "staging_rrfc5_app", "staging_rrfc5_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RFC6HostPhysical = new DBDriver.DBHost("Wagner.RFC6HostPhysical", "staging_rrfc6_app", "staging_rrfc6_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RFC7HostPhysical = new DBDriver.DBHost("Wagner.RFC7HostPhysical", "staging_rrfc7_app", "staging_rrfc7_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RFC8HostPhysical = new DBDriver.DBHost("Wagner.RFC8HostPhysical", "staging_rrfc8_app", "staging_rrfc8_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RFC9HostPhysical = new DBDriver.DBHost("Wagner.RFC9HostPhysical", "staging_rrfc9_app", "staging_rrfc9_app", "wagner", "dbhost.example", "1526");
		/**
		 * Unlike the RFC3 to RFC9 entries, the unnumbered RFC entry uses a schema string with no
		 * digit. It is not an alias of any numbered one.
		 */
		public static final DBDriver.DBHost RFCHostPhysical = new DBDriver.DBHost("Wagner.RFCHostPhysical", "staging_rrfc_app", "staging_rrfc_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RNRHostPhysical = new DBDriver.DBHost("Wagner.RNRHostPhysical", "staging_rnr_app", "staging_rnr_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RealtimeMessagingHostPhysical = new DBDriver.DBHost("Wagner.RealtimeMessagingHostPhysical", "staging_rtm_app", "staging_rtm_app", "wagner", "dbhost.example", "1526");
		/**
		 * The DSR and SPS failover entries pass the same strings apart from their names. They are
		 * separate instances, so any comparison of the two depends on how DBHost defines equality.
		 */
		public static final DBDriver.DBHost RecalculateDSRMetricsDWFailoverHostPhysical = new DBDriver.DBHost("Wagner.RecalculateDSRMetricsDWFailoverHostPhysical", "wag_tc_spsfailover_app", "wag_tc_spsfailover_app", "wagner", "dbhost.example", "1526");
		/**
		 * This entry shares its schema string with RecalculateSPSMetricsDWHostPhysical. Changing
		 * one without the other makes the two diverge.
		 */
		public static final DBDriver.DBHost RecalculateDSRMetricsDWHostPhysical = new DBDriver.DBHost("Wagner.RecalculateDSRMetricsDWHostPhysical", "wag_tc_sps_app", "wag_tc_sps_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RecalculateSPSMetricsDWFailoverHostPhysical = new DBDriver.DBHost("Wagner.RecalculateSPSMetricsDWFailoverHostPhysical", "wag_tc_spsfailover_app", "wag_tc_spsfailover_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RecalculateSPSMetricsDWHostPhysical = new DBDriver.DBHost("Wagner.RecalculateSPSMetricsDWHostPhysical", "wag_tc_sps_app", "wag_tc_sps_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost ReferralHostPhysical = new DBDriver.DBHost("Wagner.ReferralHostPhysical", "staging_refer_app", "staging_refer_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RegisterHostPhysical = new DBDriver.DBHost("Wagner.RegisterHostPhysical", "staging_user_app", "staging_user_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RelationshipMgmtDashboardHostPhysical = new DBDriver.DBHost("Wagner.RelationshipMgmtDashboardHostPhysical", "stage_relashipmgmt_app", "stage_relashipmgmt_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost ReportHostPhysical = new DBDriver.DBHost("Wagner.ReportHostPhysical", "staging_report_app", "staging_report_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost ReputationExpHostPhysical = new DBDriver.DBHost("Wagner.ReputationExpHostPhysical", "wag_reputex_app", "wag_reputex_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost ReturnHostPhysical = new DBDriver.DBHost("Wagner.ReturnHostPhysical", "stg_return_app", "stg_return_app", "wagner", "dbhost.example", "1526");
		/**
		 * RewardsEngine00 through RewardsEngine11 are zero-padded in the field name but not in the
		 * schema string. For example, 05 maps to "wag_rwengin5_app" and 10 maps to
		 * "wag_rwengin10_app".
		 */
		public static final DBDriver.DBHost RewardsEngine00HostPhysical = new DBDriver.DBHost("Wagner.RewardsEngine00HostPhysical", "wag_rwengin0_app", "wag_rwengin0_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RewardsEngine01HostPhysical = new DBDriver.DBHost("Wagner.RewardsEngine01HostPhysical", "wag_rwengin1_app", "wag_rwengin1_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RewardsEngine02HostPhysical = new DBDriver.DBHost("Wagner.RewardsEngine02HostPhysical", "wag_rwengin2_app", "wag_rwengin2_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RewardsEngine03HostPhysical = new DBDriver.DBHost("Wagner.RewardsEngine03HostPhysical", "wag_rwengin3_app", "wag_rwengin3_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RewardsEngine04HostPhysical = new DBDriver.DBHost("Wagner.RewardsEngine04HostPhysical", "wag_rwengin4_app", "wag_rwengin4_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RewardsEngine05HostPhysical = new DBDriver.DBHost("Wagner.RewardsEngine05HostPhysical", "wag_rwengin5_app", "wag_rwengin5_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RewardsEngine06HostPhysical = new DBDriver.DBHost("Wagner.RewardsEngine06HostPhysical", "wag_rwengin6_app", "wag_rwengin6_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RewardsEngine07HostPhysical = new DBDriver.DBHost("Wagner.RewardsEngine07HostPhysical", "wag_rwengin7_app", "wag_rwengin7_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RewardsEngine08HostPhysical = new DBDriver.DBHost("Wagner.RewardsEngine08HostPhysical", "wag_rwengin8_app", "wag_rwengin8_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RewardsEngine09HostPhysical = new DBDriver.DBHost("Wagner.RewardsEngine09HostPhysical", "wag_rwengin9_app", "wag_rwengin9_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RewardsEngine10HostPhysical = new DBDriver.DBHost("Wagner.RewardsEngine10HostPhysical", "wag_rwengin10_app", "wag_rwengin10_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RewardsEngine11HostPhysical = new DBDriver.DBHost("Wagner.RewardsEngine11HostPhysical", "wag_rwengin11_app", "wag_rwengin11_app", "wagner", "dbhost.example", "1526");
		/**
		 * The unnumbered RewardsEngine entry uses "wag_rwengin_app". That differs from entry 00,
		 * which uses "wag_rwengin0_app".
		 */
		public static final DBDriver.DBHost RewardsEngineHostPhysical = new DBDriver.DBHost("Wagner.RewardsEngineHostPhysical", "wag_rwengin_app", "wag_rwengin_app", "wagner", "dbhost.example", "1526");
		/**
		 * RtmMetrics0 uses "stage_rtmmetrics_app" with no digit, while 1 through 9 append their
		 * index. Do not derive the schema string from the field suffix for index 0.
		 */
		public static final DBDriver.DBHost RtmMetrics0HostPhysical = new DBDriver.DBHost("Wagner.RtmMetrics0HostPhysical", "stage_rtmmetrics_app", "stage_rtmmetrics_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RtmMetrics1HostPhysical = new DBDriver.DBHost("Wagner.RtmMetrics1HostPhysical", "stage_rtmmetrics1_app", "stage_rtmmetrics1_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RtmMetrics2HostPhysical = new DBDriver.DBHost("Wagner.RtmMetrics2HostPhysical", "stage_rtmmetrics2_app", "stage_rtmmetrics2_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RtmMetrics3HostPhysical = new DBDriver.DBHost("Wagner.RtmMetrics3HostPhysical", "stage_rtmmetrics3_app", "stage_rtmmetrics3_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RtmMetrics4HostPhysical = new DBDriver.DBHost("Wagner.RtmMetrics4HostPhysical", "stage_rtmmetrics4_app", "stage_rtmmetrics4_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RtmMetrics5HostPhysical = new DBDriver.DBHost("Wagner.RtmMetrics5HostPhysical", "stage_rtmmetrics5_app", "stage_rtmmetrics5_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RtmMetrics6HostPhysical = new DBDriver.DBHost("Wagner.RtmMetrics6HostPhysical", "stage_rtmmetrics6_app", "stage_rtmmetrics6_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RtmMetrics7HostPhysical = new DBDriver.DBHost("Wagner.RtmMetrics7HostPhysical", "stage_rtmmetrics7_app", "stage_rtmmetrics7_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RtmMetrics8HostPhysical = new DBDriver.DBHost("Wagner.RtmMetrics8HostPhysical", "stage_rtmmetrics8_app", "stage_rtmmetrics8_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RtmMetrics9HostPhysical = new DBDriver.DBHost("Wagner.RtmMetrics9HostPhysical", "stage_rtmmetrics9_app", "stage_rtmmetrics9_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RuleHostPhysical = new DBDriver.DBHost("Wagner.RuleHostPhysical", "staging_rule_app", "staging_rule_app", "wagner", "dbhost.example", "1526");
		/**
		 * RuleHostnewPhysical and RulesNewHostPhysical pass the same schema strings and differ
		 * only in name. RuleHostPhysical uses a different string, "staging_rule_app".
		 */
		public static final DBDriver.DBHost RuleHostnewPhysical = new DBDriver.DBHost("Wagner.RuleHostnewPhysical", "staging_rules_app", "staging_rules_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost RulesNewHostPhysical = new DBDriver.DBHost("Wagner.RulesNewHostPhysical", "staging_rules_app", "staging_rules_app", "wagner", "dbhost.example", "1526");
		/**
		 * SOAAnalytics0 uses "stage_soa_app" with no digit, while the others append their index.
		 * For example, SOAAnalytics7 maps to "stage_soa7_app".
		 */
		public static final DBDriver.DBHost SOAAnalytics0HostPhysical = new DBDriver.DBHost("Wagner.SOAAnalytics0HostPhysical", "stage_soa_app", "stage_soa_app", "wagner", "dbhost.example", "1526");
		/**
		 * Fields are ordered by plain string comparison of their names, not by numeric index. That
		 * is why 10 and 11 come before 1 here, and why Search0Item1 sits between 19 and 20 further
		 * down.
		 */
		public static final DBDriver.DBHost SOAAnalytics10HostPhysical = new DBDriver.DBHost("Wagner.SOAAnalytics10HostPhysical", "stage_soa10_app", "stage_soa10_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost SOAAnalytics11HostPhysical = new DBDriver.DBHost("Wagner.SOAAnalytics11HostPhysical", "stage_soa11_app", "stage_soa11_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost SOAAnalytics1HostPhysical = new DBDriver.DBHost("Wagner.SOAAnalytics1HostPhysical", "stage_soa1_app", "stage_soa1_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost SOAAnalytics2HostPhysical = new DBDriver.DBHost("Wagner.SOAAnalytics2HostPhysical", "stage_soa2_app", "stage_soa2_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost SOAAnalytics3HostPhysical = new DBDriver.DBHost("Wagner.SOAAnalytics3HostPhysical", "stage_soa3_app", "stage_soa3_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost SOAAnalytics4HostPhysical = new DBDriver.DBHost("Wagner.SOAAnalytics4HostPhysical", "stage_soa4_app", "stage_soa4_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost SOAAnalytics5HostPhysical = new DBDriver.DBHost("Wagner.SOAAnalytics5HostPhysical", "stage_soa5_app", "stage_soa5_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost SOAAnalytics6HostPhysical = new DBDriver.DBHost("Wagner.SOAAnalytics6HostPhysical", "stage_soa6_app", "stage_soa6_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost SOAAnalytics7HostPhysical = new DBDriver.DBHost("Wagner.SOAAnalytics7HostPhysical", "stage_soa7_app", "stage_soa7_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost SOAAnalytics8HostPhysical = new DBDriver.DBHost("Wagner.SOAAnalytics8HostPhysical", "stage_soa8_app", "stage_soa8_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost SOAAnalytics9HostPhysical = new DBDriver.DBHost("Wagner.SOAAnalytics9HostPhysical", "stage_soa9_app", "stage_soa9_app", "wagner", "dbhost.example", "1526");
		/**
		 * Scratch hosts 0 to 2 use the "staging_" prefix, while 3 and 4 use "wag_". Check the
		 * prefix when adding a new index rather than copying a neighbour.
		 */
		public static final DBDriver.DBHost ScratchHost0Physical = new DBDriver.DBHost("Wagner.ScratchHost0Physical", "staging_scratch0_app", "staging_scratch0_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost ScratchHost1Physical = new DBDriver.DBHost("Wagner.ScratchHost1Physical", "staging_scratch1_app", "staging_scratch1_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost ScratchHost2Physical = new DBDriver.DBHost("Wagner.ScratchHost2Physical", "staging_scratch2_app", "staging_scratch2_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost ScratchHost3Physical = new DBDriver.DBHost("Wagner.ScratchHost3Physical", "wag_scratch3_app", "wag_scratch3_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost ScratchHost4Physical = new DBDriver.DBHost("Wagner.ScratchHost4Physical", "wag_scratch4_app", "wag_scratch4_app", "wagner", "dbhost.example", "1526");
		/**
		 * Each ScratchSequenceHost entry passes the same schema strings as the ScratchHost with
		 * the same index, so 0, 1 and 2 pair up. Only the name string tells them apart.
		 */
		public static final DBDriver.DBHost ScratchSequenceHost0Physical = new DBDriver.DBHost("Wagner.ScratchSequenceHost0Physical", "staging_scratch0_app", "staging_scratch0_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost ScratchSequenceHost1Physical = new DBDriver.DBHost("Wagner.ScratchSequenceHost1Physical", "staging_scratch1_app", "staging_scratch1_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost ScratchSequenceHost2Physical = new DBDriver.DBHost("Wagner.ScratchSequenceHost2Physical", "staging_scratch2_app", "staging_scratch2_app", "wagner", "dbhost.example", "1526");
		/**
		 * Search0Item entries carry their index unpadded in both the field name and the schema
		 * string. For example, Search0Item24 maps to "wag_slcitem24_app".
		 */
		public static final DBDriver.DBHost Search0Item10HostPhysical = new DBDriver.DBHost("Wagner.Search0Item10HostPhysical", "wag_slcitem10_app", "wag_slcitem10_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost Search0Item11HostPhysical = new DBDriver.DBHost("Wagner.Search0Item11HostPhysical", "wag_slcitem11_app", "wag_slcitem11_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost Search0Item12HostPhysical = new DBDriver.DBHost("Wagner.Search0Item12HostPhysical", "wag_slcitem12_app", "wag_slcitem12_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost Search0Item13HostPhysical = new DBDriver.DBHost("Wagner.Search0Item13HostPhysical", "wag_slcitem13_app", "wag_slcitem13_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost Search0Item14HostPhysical = new DBDriver.DBHost("Wagner.Search0Item14HostPhysical", "wag_slcitem14_app", "wag_slcitem14_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost Search0Item15HostPhysical = new DBDriver.DBHost("Wagner.Search0Item15HostPhysical", "wag_slcitem15_app", "wag_slcitem15_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost Search0Item16HostPhysical = new DBDriver.DBHost("Wagner.Search0Item16HostPhysical", "wag_slcitem16_app", "wag_slcitem16_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost Search0Item17HostPhysical = new DBDriver.DBHost("Wagner.Search0Item17HostPhysical", "wag_slcitem17_app", "wag_slcitem17_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost Search0Item18HostPhysical = new DBDriver.DBHost("Wagner.Search0Item18HostPhysical", "wag_slcitem18_app", "wag_slcitem18_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost Search0Item19HostPhysical = new DBDriver.DBHost("Wagner.Search0Item19HostPhysical", "wag_slcitem19_app", "wag_slcitem19_app", "wagner", "dbhost.example", "1526");
		/**
		 * Placed after 19 and before 20 because of the string ordering. Search0Item2 likewise
		 * follows 27.
		 */
		public static final DBDriver.DBHost Search0Item1HostPhysical = new DBDriver.DBHost("Wagner.Search0Item1HostPhysical", "wag_slcitem1_app", "wag_slcitem1_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost Search0Item20HostPhysical = new DBDriver.DBHost("Wagner.Search0Item20HostPhysical", "wag_slcitem20_app", "wag_slcitem20_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost Search0Item21HostPhysical = new DBDriver.DBHost("Wagner.Search0Item21HostPhysical", "wag_slcitem21_app", "wag_slcitem21_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost Search0Item22HostPhysical = new DBDriver.DBHost("Wagner.Search0Item22HostPhysical", "wag_slcitem22_app", "wag_slcitem22_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost Search0Item23HostPhysical = new DBDriver.DBHost("Wagner.Search0Item23HostPhysical", "wag_slcitem23_app", "wag_slcitem23_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost Search0Item24HostPhysical = new DBDriver.DBHost("Wagner.Search0Item24HostPhysical", "wag_slcitem24_app", "wag_slcitem24_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost Search0Item25HostPhysical = new DBDriver.DBHost("Wagner.Search0Item25HostPhysical", "wag_slcitem25_app", "wag_slcitem25_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost Search0Item26HostPhysical = new DBDriver.DBHost("Wagner.Search0Item26HostPhysical", "wag_slcitem26_app", "wag_slcitem26_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost Search0Item27HostPhysical = new DBDriver.DBHost("Wagner.Search0Item27HostPhysical", "wag_slcitem27_app", "wag_slcitem27_app", "wagner", "dbhost.example", "1526");
		public static final DBDriver.DBHost Search0Item2HostPhysical = new DBDriver.DBHost("Wagner.Search0Item2HostPhysical", "wag_slcitem2_app", "wag_slcitem2_app", "wagner", "dbhost.example", "1526");
	}
}
