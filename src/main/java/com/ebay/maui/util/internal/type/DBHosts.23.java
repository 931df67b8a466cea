package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Holder for named DBHost constants, grouped by nested interface. Every field here is implicitly
 * public, static and final, so callers reach a host as DBHosts.LPDBSAN.SomeName and can never
 * reassign it.
 */
public interface DBHosts {

	/**
	 * All constants in this group are built in one step when the nested interface is first
	 * initialized. Because DBHost objects are not compile-time constants, reading any single field
	 * here constructs every DBHost below.
	 */
	public interface LPDBSAN {

		/**
		 * Each entry follows the same shape: the first argument is "LPDBSAN." followed by the
		 * exact field name, the second and third arguments are identical, and the port is the
		 * string "1523". Renaming a field without also changing its first argument breaks that
		 * one-to-one match, so keep them together.
		 */
		final DBHost SOAAnalytics1HostPhysical = new DBHost("LPDBSAN.SOAAnalytics1HostPhysical", "stage_soa1_app", "stage_soa1_app", "l92w", "dbhost-a.example", "1523");
		final DBHost SOAAnalytics2HostPhysical = new DBHost("LPDBSAN.SOAAnalytics2HostPhysical", "stage_soa2_app", "stage_soa2_app", "l92w", "dbhost-a.example", "1523");
		final DBHost SOAAnalytics3HostPhysical = new DBHost("LPDBSAN.SOAAnalytics3HostPhysical", "stage_soa3_app", "stage_soa3_app", "l92w", "dbhost-a.example", "1523");
		final DBHost SOAAnalytics4HostPhysical = new DBHost("LPDBSAN.SOAAnalytics4HostPhysical", "stage_soa4_app", "stage_soa4_app", "l92w", "dbhost-a.example", "1523");
		final DBHost SOAAnalytics5HostPhysical = new DBHost("LPDBSAN.SOAAnalytics5HostPhysical", "stage_soa5_app", "stage_soa5_app", "l92w", "dbhost-a.example", "1523");
		final DBHost SOAAnalytics6HostPhysical = new DBHost("LPDBSAN.SOAAnalytics6HostPhysical", "stage_soa6_app", "stage_soa6_app", "l92w", "dbhost-a.example", "1523");
		final DBHost SOAAnalytics7HostPhysical = new DBHost("LPDBSAN.SOAAnalytics7HostPhysical", "stage_soa7_app", "stage_soa7_app", "l92w", "dbhost-a.example", "1523");
		final DBHost SOAAnalytics8HostPhysical = new DBHost("LPDBSAN.SOAAnalytics8HostPhysical", "stage_soa8_app", "stage_soa8_app", "l92w", "dbhost-a.example", "1523");
		final DBHost SOAAnalytics9HostPhysical = new DBHost("LPDBSAN.SOAAnalytics9HostPhysical", "stage_soa9_app", "stage_soa9_app", "l92w", "dbhost-a.example", "1523");
		/**
		 * The scratch hosts do not share a single prefix: 0 to 2 use "staging_", while 3 and 4 use
		 * "stg_". Copy the exact string from a neighbour rather than deriving it from the index.
		 */
		final DBHost ScratchHost0Physical = new DBHost("LPDBSAN.ScratchHost0Physical", "staging_scratch0_app", "staging_scratch0_app", "l92w", "dbhost-a.example", "1523");
		final DBHost ScratchHost1Physical = new DBHost("LPDBSAN.ScratchHost1Physical", "staging_scratch1_app", "staging_scratch1_app", "l92w", "dbhost-a.example", "1523");
		final DBHost ScratchHost2Physical = new DBHost("LPDBSAN.ScratchHost2Physical", "staging_scratch2_app", "staging_scratch2_app", "l92w", "dbhost-a.example", "1523");
		final DBHost ScratchHost3Physical = new DBHost("LPDBSAN.ScratchHost3Physical", "stg_scratch3_app", "stg_scratch3_app", "l92w", "dbhost-a.example", "1523");
		final DBHost ScratchHost4Physical = new DBHost("LPDBSAN.ScratchHost4Physical", "stg_scratch4_app", "stg_scratch4_app", "l92w", "dbhost-a.example", "1523");
		/**
		 * These three sequence entries carry the same second and third arguments as
		 * ScratchHost0Physical to ScratchHost2Physical and differ only in their first argument.
		 * Any change to one of a pair's shared values should be made to both.
		 */
		final DBHost ScratchSequenceHost0Physical = new DBHost("LPDBSAN.ScratchSequenceHost0Physical", "staging_scratch0_app", "staging_scratch0_app", "l92w", "dbhost-a.example", "1523");
		final DBHost ScratchSequenceHost1Physical = new DBHost("LPDBSAN.ScratchSequenceHost1Physical", "staging_scratch1_app", "staging_scratch1_app", "l92w", "dbhost-a.example", "1523");
		final DBHost ScratchSequenceHost2Physical = new DBHost("LPDBSAN.ScratchSequenceHost2Physical", "staging_scratch2_app", "staging_scratch2_app", "l92w", "dbhost-a.example", "1523");
		/**
		 * Entries are ordered by name as text, not by number. This is why Item19 is followed by
		 * Item1 and then Item20. New entries keep that ordering.
		 */
		final DBHost Search0Item10HostPhysical = new DBHost("LPDBSAN.Search0Item10HostPhysical", "stg_slcitem10_app", "stg_slcitem10_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item11HostPhysical = new DBHost("LPDBSAN.Search0Item11HostPhysical", "stg_slcitem11_app", "stg_slcitem11_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item12HostPhysical = new DBHost("LPDBSAN.Search0Item12HostPhysical", "stg_slcitem12_app", "stg_slcitem12_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item13HostPhysical = new DBHost("LPDBSAN.Search0Item13HostPhysical", "stg_slcitem13_app", "stg_slcitem13_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item14HostPhysical = new DBHost("LPDBSAN.Search0Item14HostPhysical", "stg_slcitem14_app", "stg_slcitem14_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item15HostPhysical = new DBHost("LPDBSAN.Search0Item15HostPhysical", "stg_slcitem15_app", "stg_slcitem15_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item16HostPhysical = new DBHost("LPDBSAN.Search0Item16HostPhysical", "stg_slcitem16_app", "stg_slcitem16_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item17HostPhysical = new DBHost("LPDBSAN.Search0Item17HostPhysical", "stg_slcitem17_app", "stg_slcitem17_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item18HostPhysical = new DBHost("LPDBSAN.Search0Item18HostPhysical", "stg_slcitem18_app", "stg_slcitem18_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item19HostPhysical = new DBHost("LPDBSAN.Search0Item19HostPhysical", "stg_slcitem19_app", "stg_slcitem19_app", "lpsrch", "dbhost-b.example", "1523");
		/**
		 * Index 1 appears here, between 19 and 20, because of the text ordering, not because it is
		 * out of place.
		 */
		final DBHost Search0Item1HostPhysical = new DBHost("LPDBSAN.Search0Item1HostPhysical", "stg_slcitem1_app", "stg_slcitem1_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item20HostPhysical = new DBHost("LPDBSAN.Search0Item20HostPhysical", "stg_slcitem20_app", "stg_slcitem20_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item21HostPhysical = new DBHost("LPDBSAN.Search0Item21HostPhysical", "stg_slcitem21_app", "stg_slcitem21_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item22HostPhysical = new DBHost("LPDBSAN.Search0Item22HostPhysical", "stg_slcitem22_app", "stg_slcitem22_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item23HostPhysical = new DBHost("LPDBSAN.Search0Item23HostPhysical", "stg_slcitem23_app", "stg_slcitem23_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item24HostPhysical = new DBHost("LPDBSAN.Search0Item24HostPhysical", "stg_slcitem24_app", "stg_slcitem24_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item25HostPhysical = new DBHost("LPDBSAN.Search0Item25HostPhysical", "stg_slcitem25_app", "stg_slcitem25_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item26HostPhysical = new DBHost("LPDBSAN.Search0Item26HostPhysical", "stg_slcitem26_app", "stg_slcitem26_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item27HostPhysical = new DBHost("LPDBSAN.Search0Item27HostPhysical", "stg_slcitem27_app", "stg_slcitem27_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item2HostPhysical = new DBHost("LPDBSAN.Search0Item2HostPhysical", "stg_slcitem2_app", "stg_slcitem2_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item3HostPhysical = new DBHost("LPDBSAN.Search0Item3HostPhysical", "stg_slcitem3_app", "stg_slcitem3_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item4HostPhysical = new DBHost("LPDBSAN.Search0Item4HostPhysical", "stg_slcitem4_app", "stg_slcitem4_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item5HostPhysical = new DBHost("LPDBSAN.Search0Item5HostPhysical", "stg_slcitem5_app", "stg_slcitem5_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item6HostPhysical = new DBHost("LPDBSAN.Search0Item6HostPhysical", "stg_slcitem6_app", "stg_slcitem6_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item7HostPhysical = new DBHost("LPDBSAN.Search0Item7HostPhysical", "stg_slcitem7_app", "stg_slcitem7_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item8HostPhysical = new DBHost("LPDBSAN.Search0Item8HostPhysical", "stg_slcitem8_app", "stg_slcitem8_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search0Item9HostPhysical = new DBHost("LPDBSAN.Search0Item9HostPhysical", "stg_slcitem9_app", "stg_slcitem9_app", "lpsrch", "dbhost-b.example", "1523");
		/**
		 * This is the only Search1 entry on dbhost-a.example with "l92w". It matches the
		 * SOAAnalytics and Scratch entries rather than the surrounding Search1Item ones.
		 */
		final DBHost Search1Catprod0HostPhysical = new DBHost("LPDBSAN.Search1Catprod0HostPhysical", "stage_schccatprod0_app", "stage_schccatprod0_app", "l92w", "dbhost-a.example", "1523");
		/**
		 * Search1Item entries use the "stage_searchitem" prefix, which differs from the
		 * "stg_slcitem" prefix of the matching Search0Item indexes. The two ranges are not
		 * interchangeable.
		 */
		final DBHost Search1Item10HostPhysical = new DBHost("LPDBSAN.Search1Item10HostPhysical", "stage_searchitem10_app", "stage_searchitem10_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item11HostPhysical = new DBHost("LPDBSAN.Search1Item11HostPhysical", "stage_searchitem11_app", "stage_searchitem11_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item12HostPhysical = new DBHost("LPDBSAN.Search1Item12HostPhysical", "stage_searchitem12_app", "stage_searchitem12_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item13HostPhysical = new DBHost("LPDBSAN.Search1Item13HostPhysical", "stage_searchitem13_app", "stage_searchitem13_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item14HostPhysical = new DBHost("LPDBSAN.Search1Item14HostPhysical", "stage_searchitem14_app", "stage_searchitem14_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item15HostPhysical = new DBHost("LPDBSAN.Search1Item15HostPhysical", "stage_searchitem15_app", "stage_searchitem15_app", "lpsrch", "dbhost-b.example", "1523");
	    final DBHost Search1Item16HostPhysical = new DBHost("LPDBSAN.Search1Item16HostPhysical", "stage_searchitem16_app", "stage_searchitem16_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item17HostPhysical = new DBHost("LPDBSAN.Search1Item17HostPhysical", "stage_searchitem17_app", "stage_searchitem17_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item18HostPhysical = new DBHost("LPDBSAN.Search1Item18HostPhysical", "stage_searchitem18_app", "stage_searchitem18_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item19HostPhysical = new DBHost("LPDBSAN.Search1Item19HostPhysical", "stage_searchitem19_app", "stage_searchitem19_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item1HostPhysical = new DBHost("LPDBSAN.Search1Item1HostPhysical", "stage_searchitem1_app", "stage_searchitem1_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item20HostPhysical = new DBHost("LPDBSAN.Search1Item20HostPhysical", "stage_searchitem20_app", "stage_searchitem20_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item21HostPhysical = new DBHost("LPDBSAN.Search1Item21HostPhysical", "stage_searchitem21_app", "stage_searchitem21_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item22HostPhysical = new DBHost("LPDBSAN.Search1Item22HostPhysical", "stage_searchitem22_app", "stage_searchitem22_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item23HostPhysical = new DBHost("LPDBSAN.Search1Item23HostPhysical", "stage_searchitem23_app", "stage_searchitem23_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item24HostPhysical = new DBHost("LPDBSAN.Search1Item24HostPhysical", "stage_searchitem24_app", "stage_searchitem24_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item25HostPhysical = new DBHost("LPDBSAN.Search1Item25HostPhysical", "stage_searchitem25_app", "stage_searchitem25_app", "lpsrch", "dbhost-b.example", "1523");
		/**
		 * Indexes 26 and 27 use "stg_" where the rest of the Search1Item range uses "stage_". Keep
		 * the prefix as written for each index.
		 */
		final DBHost Search1Item26HostPhysical = new DBHost("LPDBSAN.Search1Item26HostPhysical", "stg_searchitem26_app", "stg_searchitem26_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item27HostPhysical = new DBHost("LPDBSAN.Search1Item27HostPhysical", "stg_searchitem27_app", "stg_searchitem27_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item2HostPhysical = new DBHost("LPDBSAN.Search1Item2HostPhysical", "stage_searchitem2_app", "stage_searchitem2_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item3HostPhysical = new DBHost("LPDBSAN.Search1Item3HostPhysical", "stage_searchitem3_app", "stage_searchitem3_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item4HostPhysical = new DBHost("LPDBSAN.Search1Item4HostPhysical", "stage_searchitem4_app", "stage_searchitem4_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item5HostPhysical = new DBHost("LPDBSAN.Search1Item5HostPhysical", "stage_searchitem5_app", "stage_searchitem5_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item6HostPhysical = new DBHost("LPDBSAN.Search1Item6HostPhysical", "stage_searchitem6_app", "stage_searchitem6_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item7HostPhysical = new DBHost("LPDBSAN.Search1Item7HostPhysical", "stage_searchitem7_app", "stage_searchitem7_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item8HostPhysical = new DBHost("LPDBSAN.Search1Item8HostPhysical", "stage_searchitem8_app", "stage_searchitem8_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Item9HostPhysical = new DBHost("LPDBSAN.Search1Item9HostPhysical", "stage_searchitem9_app", "stage_searchitem9_app", "lpsrch", "dbhost-b.example", "1523");
		/**
		 * This is the only entry on dbhost-c.example, paired with "l92u". Its prefix is
		 * "stage_srchitem", not "stage_searchitem".
		 */
		final DBHost Search1ItemhalfHostPhysical = new DBHost("LPDBSAN.Search1ItemhalfHostPhysical", "stage_srchitemhalf_app", "stage_srchitemhalf_app", "l92u", "dbhost-c.example", "1523");
		/**
		 * The Itemmetrics entries cover only indexes 10 to 17 and all use the "stg_" prefix on
		 * dbhost-b.example with "lpsrch".
		 */
		final DBHost Search1Itemmetrics10HostPhysical = new DBHost("LPDBSAN.Search1Itemmetrics10HostPhysical", "stg_searchitemmetrics10_app", "stg_searchitemmetrics10_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Itemmetrics11HostPhysical = new DBHost("LPDBSAN.Search1Itemmetrics11HostPhysical", "stg_searchitemmetrics11_app", "stg_searchitemmetrics11_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Itemmetrics12HostPhysical = new DBHost("LPDBSAN.Search1Itemmetrics12HostPhysical", "stg_searchitemmetrics12_app", "stg_searchitemmetrics12_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Itemmetrics13HostPhysical = new DBHost("LPDBSAN.Search1Itemmetrics13HostPhysical", "stg_searchitemmetrics13_app", "stg_searchitemmetrics13_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Itemmetrics14HostPhysical = new DBHost("LPDBSAN.Search1Itemmetrics14HostPhysical", "stg_searchitemmetrics14_app", "stg_searchitemmetrics14_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Itemmetrics15HostPhysical = new DBHost("LPDBSAN.Search1Itemmetrics15HostPhysical", "stg_searchitemmetrics15_app", "stg_searchitemmetrics15_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Itemmetrics16HostPhysical = new DBHost("LPDBSAN.Search1Itemmetrics16HostPhysical", "stg_searchitemmetrics16_app", "stg_searchitemmetrics16_app", "lpsrch", "dbhost-b.example", "1523");
		final DBHost Search1Itemmetrics17HostPhysical = new DBHost("LPDBSAN.Search1Itemmetrics17HostPhysical", "stg_searchitemmetrics17_app", "stg_searchitemmetrics17_app", "lpsrch", "dbhost-b.example", "1523");
	}
}
