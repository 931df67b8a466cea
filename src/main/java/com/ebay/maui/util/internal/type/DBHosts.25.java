package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Holder for DBHost constants, with no methods. Each nested interface groups the entries of one
 * environment, so callers write DBHosts.LPDBSAN.SoldHostPhysical. Fields declared in an interface
 * are implicitly public, static and final, so none of these references can be reassigned.
 */
public interface DBHosts {

	/*
	 * Physical database hosts of the LPDBSAN environment.
	 */
	public interface LPDBSAN {
	    /**
	     * Every entry has the same shape, and the table stays readable only while that holds. The
	     * first argument is "LPDBSAN." followed by the exact field name, so renaming or copying a
	     * field means editing that string too. The second and third arguments are the same string
	     * in every entry. The port is always passed as the string "1523", not as a number. These
	     * fields are not compile-time constants, so the first read of any one of them initializes
	     * the interface and constructs every DBHost declared here.
	     */
	    DBHost Searchaitem6HostPhysical = new DBHost("LPDBSAN.Searchaitem6HostPhysical", "stage_searchitem6_app", "stage_searchitem6_app", "lpsrch", "dbhost-a.example", "1523");
	    DBHost Searchaitem7HostPhysical = new DBHost("LPDBSAN.Searchaitem7HostPhysical", "stage_searchitem7_app", "stage_searchitem7_app", "lpsrch", "dbhost-a.example", "1523");
	    DBHost Searchaitem8HostPhysical = new DBHost("LPDBSAN.Searchaitem8HostPhysical", "stage_searchitem8_app", "stage_searchitem8_app", "lpsrch", "dbhost-a.example", "1523");
	    DBHost Searchaitem9HostPhysical = new DBHost("LPDBSAN.Searchaitem9HostPhysical", "stage_searchitem9_app", "stage_searchitem9_app", "lpsrch", "dbhost-a.example", "1523");
	    /**
	     * In this list each host string always comes with the same fourth argument: dbhost-a with
	     * lpsrch, dbhost-b with l81u, dbhost-c with l92u, dbhost-d with l8i and dbhost-e with
	     * l92w. Moving an entry to another host means changing both values together to keep that
	     * pairing.
	     */
	    DBHost SecureAuthorizationServiceReadHostPhysical = new DBHost("LPDBSAN.SecureAuthorizationServiceReadHostPhysical", "stg_secauservro_app", "stg_secauservro_app", "l81u", "dbhost-b.example", "1523");
	    DBHost SecureAuthorizationServiceWriteHostPhysical = new DBHost("LPDBSAN.SecureAuthorizationServiceWriteHostPhysical", "stg_secauservrw_app", "stg_secauservrw_app", "l81u", "dbhost-b.example", "1523");
	    DBHost SecureEsamsHostPhysical = new DBHost("LPDBSAN.SecureEsamsHostPhysical", "stage_sesams_app", "stage_sesams_app", "l81u", "dbhost-b.example", "1523");
	    DBHost SellerEmailMarketingHostPhysical = new DBHost("LPDBSAN.SellerEmailMarketingHostPhysical", "staging_sem_app", "staging_sem_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SellerHostPhysical = new DBHost("LPDBSAN.SellerHostPhysical", "staging_seller_app", "staging_seller_app", "l8i", "dbhost-d.example", "1523");
	    DBHost SellerMarketingHostPhysical = new DBHost("LPDBSAN.SellerMarketingHostPhysical", "staging_smkt_app", "staging_smkt_app", "l81u", "dbhost-b.example", "1523");
	    DBHost SellerReportHostPhysical = new DBHost("LPDBSAN.SellerReportHostPhysical", "staging_sellerrpt_app", "staging_sellerrpt_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SemTrackingHostPhysical = new DBHost("LPDBSAN.SemTrackingHostPhysical", "staging_semt_app", "staging_semt_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SequenceHostPhysical = new DBHost("LPDBSAN.SequenceHostPhysical", "stg_seq_app", "stg_seq_app", "l92w", "dbhost-e.example", "1523");
	    DBHost SharedBIRHostPhysical = new DBHost("LPDBSAN.SharedBIRHostPhysical", "stg_sharedbir_app", "stg_sharedbir_app", "l92w", "dbhost-e.example", "1523");
	    DBHost SharedStatic0HostPhysical = new DBHost("LPDBSAN.SharedStatic0HostPhysical", "stg_shstat00_app", "stg_shstat00_app", "l8i", "dbhost-d.example", "1523");
	    DBHost ShipmentFailoverHostPhysical = new DBHost("LPDBSAN.ShipmentFailoverHostPhysical", "staging_shipmentflvr_app", "staging_shipmentflvr_app", "l8i", "dbhost-d.example", "1523");
	    DBHost SmAutoListHostPhysical = new DBHost("LPDBSAN.SmAutoListHostPhysical", "staging_smauto_app", "staging_smauto_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SoaAnalyticsHostPhysical = new DBHost("LPDBSAN.SoaAnalyticsHostPhysical", "stage_soaa_app", "stage_soaa_app", "l92w", "dbhost-e.example", "1523");
	    DBHost SojournLogHostPhysical = new DBHost("LPDBSAN.SojournLogHostPhysical", "staging_slog_app", "staging_slog_app", "l81u", "dbhost-b.example", "1523");
	    /**
	     * Sold0 to Sold9 all sit on dbhost-c.example, and the digit in the field name reappears in
	     * the argument. For example, Sold3 maps to "staging_sold3_app". Renumbering an entry means
	     * changing both places. The SoldCache series below follows the same rule.
	     */
	    DBHost Sold0HostPhysical = new DBHost("LPDBSAN.Sold0HostPhysical", "staging_sold0_app", "staging_sold0_app", "l92u", "dbhost-c.example", "1523");
	    DBHost Sold1HostPhysical = new DBHost("LPDBSAN.Sold1HostPhysical", "staging_sold1_app", "staging_sold1_app", "l92u", "dbhost-c.example", "1523");
	    DBHost Sold2HostPhysical = new DBHost("LPDBSAN.Sold2HostPhysical", "staging_sold2_app", "staging_sold2_app", "l92u", "dbhost-c.example", "1523");
	    DBHost Sold3HostPhysical = new DBHost("LPDBSAN.Sold3HostPhysical", "staging_sold3_app", "staging_sold3_app", "l92u", "dbhost-c.example", "1523");
	    DBHost Sold4HostPhysical = new DBHost("LPDBSAN.Sold4HostPhysical", "staging_sold4_app", "staging_sold4_app", "l92u", "dbhost-c.example", "1523");
	    DBHost Sold5HostPhysical = new DBHost("LPDBSAN.Sold5HostPhysical", "staging_sold5_app", "staging_sold5_app", "l92u", "dbhost-c.example", "1523");
	    DBHost Sold6HostPhysical = new DBHost("LPDBSAN.Sold6HostPhysical", "staging_sold6_app", "staging_sold6_app", "l92u", "dbhost-c.example", "1523");
	    DBHost Sold7HostPhysical = new DBHost("LPDBSAN.Sold7HostPhysical", "staging_sold7_app", "staging_sold7_app", "l92u", "dbhost-c.example", "1523");
	    DBHost Sold8HostPhysical = new DBHost("LPDBSAN.Sold8HostPhysical", "staging_sold8_app", "staging_sold8_app", "l92u", "dbhost-c.example", "1523");
	    DBHost Sold9HostPhysical = new DBHost("LPDBSAN.Sold9HostPhysical", "staging_sold9_app", "staging_sold9_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SoldCache0HostPhysical = new DBHost("LPDBSAN.SoldCache0HostPhysical", "staging_soldcache0_app", "staging_soldcache0_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SoldCache1HostPhysical = new DBHost("LPDBSAN.SoldCache1HostPhysical", "staging_soldcache1_app", "staging_soldcache1_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SoldCache2HostPhysical = new DBHost("LPDBSAN.SoldCache2HostPhysical", "staging_soldcache2_app", "staging_soldcache2_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SoldCache3HostPhysical = new DBHost("LPDBSAN.SoldCache3HostPhysical", "staging_soldcache3_app", "staging_soldcache3_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SoldCache4HostPhysical = new DBHost("LPDBSAN.SoldCache4HostPhysical", "staging_soldcache4_app", "staging_soldcache4_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SoldCache5HostPhysical = new DBHost("LPDBSAN.SoldCache5HostPhysical", "staging_soldcache5_app", "staging_soldcache5_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SoldCache6HostPhysical = new DBHost("LPDBSAN.SoldCache6HostPhysical", "staging_soldcache6_app", "staging_soldcache6_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SoldCache7HostPhysical = new DBHost("LPDBSAN.SoldCache7HostPhysical", "staging_soldcache7_app", "staging_soldcache7_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SoldCache8HostPhysical = new DBHost("LPDBSAN.SoldCache8HostPhysical", "staging_soldcache8_app", "staging_soldcache8_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SoldCache9HostPhysical = new DBHost("LPDBSAN.SoldCache9HostPhysical", "staging_soldcache9_app", "staging_soldcache9_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SoldFailoverHostPhysical = new DBHost("LPDBSAN.SoldFailoverHostPhysical", "staging_soldfailover_app", "staging_soldfailover_app", "l8i", "dbhost-d.example", "1523");
	    DBHost SoldHostPhysical = new DBHost("LPDBSAN.SoldHostPhysical", "staging_sold_app", "staging_sold_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SwatHostPhysical = new DBHost("LPDBSAN.SwatHostPhysical", "stg_swatdb_app", "stg_swatdb_app", "l92w", "dbhost-e.example", "1523");
	    /**
	     * SweetTooth0 is the only entry in its series whose argument has no digit. For this entry
	     * the argument cannot be derived from the name the way "stage_sweettooth7_app" can for
	     * SweetTooth7.
	     */
	    DBHost SweetTooth0HostPhysical = new DBHost("LPDBSAN.SweetTooth0HostPhysical", "stage_sweettooth_app", "stage_sweettooth_app", "l92u", "dbhost-c.example", "1523");
	    /**
	     * Entries are ordered by field name as plain strings, not numerically. That is why
	     * SweetTooth10 and SweetTooth11 come before SweetTooth1, and why UHSMigration10 and 11
	     * come before UHSMigration1.
	     */
	    DBHost SweetTooth10HostPhysical = new DBHost("LPDBSAN.SweetTooth10HostPhysical", "stage_sweettooth10_app", "stage_sweettooth10_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SweetTooth11HostPhysical = new DBHost("LPDBSAN.SweetTooth11HostPhysical", "stage_sweettooth11_app", "stage_sweettooth11_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SweetTooth1HostPhysical = new DBHost("LPDBSAN.SweetTooth1HostPhysical", "stage_sweettooth1_app", "stage_sweettooth1_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SweetTooth2HostPhysical = new DBHost("LPDBSAN.SweetTooth2HostPhysical", "stage_sweettooth2_app", "stage_sweettooth2_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SweetTooth3HostPhysical = new DBHost("LPDBSAN.SweetTooth3HostPhysical", "stage_sweettooth3_app", "stage_sweettooth3_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SweetTooth4HostPhysical = new DBHost("LPDBSAN.SweetTooth4HostPhysical", "stage_sweettooth4_app", "stage_sweettooth4_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SweetTooth5HostPhysical = new DBHost("LPDBSAN.SweetTooth5HostPhysical", "stage_sweettooth5_app", "stage_sweettooth5_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SweetTooth6HostPhysical = new DBHost("LPDBSAN.SweetTooth6HostPhysical", "stage_sweettooth6_app", "stage_sweettooth6_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SweetTooth7HostPhysical = new DBHost("LPDBSAN.SweetTooth7HostPhysical", "stage_sweettooth7_app", "stage_sweettooth7_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SweetTooth8HostPhysical = new DBHost("LPDBSAN.SweetTooth8HostPhysical", "stage_sweettooth8_app", "stage_sweettooth8_app", "l92u", "dbhost-c.example", "1523");
	    DBHost SweetTooth9HostPhysical = new DBHost("LPDBSAN.SweetTooth9HostPhysical", "stage_sweettooth9_app", "stage_sweettooth9_app", "l92u", "dbhost-c.example", "1523");
	    DBHost TNSFailoverHostPhysical = new DBHost("LPDBSAN.TNSFailoverHostPhysical", "staging_tnsfailover_app", "staging_tnsfailover_app", "l8i", "dbhost-d.example", "1523");
	    /**
	     * Unlike the numbered TnS entries, this one's second and third arguments carry a "_report"
	     * part, so they cannot be derived from the field name.
	     */
	    DBHost TNSHostPhysical = new DBHost("LPDBSAN.TNSHostPhysical", "staging_tns_report_app", "staging_tns_report_app", "l8i", "dbhost-d.example", "1523");
	    DBHost TNSSecureHostPhysical = new DBHost("LPDBSAN.TNSSecureHostPhysical", "staging_tnssecure_app", "staging_tnssecure_app", "l81u", "dbhost-b.example", "1523");
	    /**
	     * Java identifiers are case-sensitive, so TnS0HostPhysical, TNSHostPhysical and
	     * TnsLog0HostPhysical are unrelated constants. A change in letter case picks a different
	     * entry or fails to compile. TnS0 to TnS9 all use dbhost-d.example, with the digit
	     * repeated in "staging_tnsN_app".
	     */
	    DBHost TnS0HostPhysical = new DBHost("LPDBSAN.TnS0HostPhysical", "staging_tns0_app", "staging_tns0_app", "l8i", "dbhost-d.example", "1523");
	    DBHost TnS1HostPhysical = new DBHost("LPDBSAN.TnS1HostPhysical", "staging_tns1_app", "staging_tns1_app", "l8i", "dbhost-d.example", "1523");
	    DBHost TnS2HostPhysical = new DBHost("LPDBSAN.TnS2HostPhysical", "staging_tns2_app", "staging_tns2_app", "l8i", "dbhost-d.example", "1523");
	    DBHost TnS3HostPhysical = new DBHost("LPDBSAN.TnS3HostPhysical", "staging_tns3_app", "staging_tns3_app", "l8i", "dbhost-d.example", "1523");
	    DBHost TnS4HostPhysical = new DBHost("LPDBSAN.TnS4HostPhysical", "staging_tns4_app", "staging_tns4_app", "l8i", "dbhost-d.example", "1523");
	    DBHost TnS5HostPhysical = new DBHost("LPDBSAN.TnS5HostPhysical", "staging_tns5_app", "staging_tns5_app", "l8i", "dbhost-d.example", "1523");
	    DBHost TnS6HostPhysical = new DBHost("LPDBSAN.TnS6HostPhysical", "staging_tns6_app", "staging_tns6_app", "l8i", "dbhost-d.example", "1523");
	    DBHost TnS7HostPhysical = new DBHost("LPDBSAN.TnS7HostPhysical", "staging_tns7_app", "staging_tns7_app", "l8i", "dbhost-d.example", "1523");
	    DBHost TnS8HostPhysical = new DBHost("LPDBSAN.TnS8HostPhysical", "staging_tns8_app", "staging_tns8_app", "l8i", "dbhost-d.example", "1523");
	    DBHost TnS9HostPhysical = new DBHost("LPDBSAN.TnS9HostPhysical", "staging_tns9_app", "staging_tns9_app", "l8i", "dbhost-d.example", "1523");
	    /**
	     * TnsLog0 to TnsLog9 all use dbhost-b.example with "stg_tnslogN_app", where N matches the
	     * digit in the field name.
	     */
	    DBHost TnsLog0HostPhysical = new DBHost("LPDBSAN.TnsLog0HostPhysical", "stg_tnslog0_app", "stg_tnslog0_app", "l81u", "dbhost-b.example", "1523");
	    DBHost TnsLog1HostPhysical = new DBHost("LPDBSAN.TnsLog1HostPhysical", "stg_tnslog1_app", "stg_tnslog1_app", "l81u", "dbhost-b.example", "1523");
	    DBHost TnsLog2HostPhysical = new DBHost("LPDBSAN.TnsLog2HostPhysical", "stg_tnslog2_app", "stg_tnslog2_app", "l81u", "dbhost-b.example", "1523");
	    DBHost TnsLog3HostPhysical = new DBHost("LPDBSAN.TnsLog3HostPhysical", "stg_tnslog3_app", "stg_tnslog3_app", "l81u", "dbhost-b.example", "1523");
	    DBHost TnsLog4HostPhysical = new DBHost("LPDBSAN.TnsLog4HostPhysical", "stg_tnslog4_app", "stg_tnslog4_app", "l81u", "dbhost-b.example", "1523");
	    DBHost TnsLog5HostPhysical = new DBHost("LPDBSAN.TnsLog5HostPhysical", "stg_tnslog5_app", "stg_tnslog5_app", "l81u", "dbhost-b.example", "1523");
	    DBHost TnsLog6HostPhysical = new DBHost("LPDBSAN.TnsLog6HostPhysical", "stg_tnslog6_app", "stg_tnslog6_app", "l81u", "dbhost-b.example", "1523");
	    DBHost TnsLog7HostPhysical = new DBHost("LPDBSAN.TnsLog7HostPhysical", "stg_tnslog7_app", "stg_tnslog7_app", "l81u", "dbhost-b.example", "1523");
	    DBHost TnsLog8HostPhysical = new DBHost("LPDBSAN.TnsLog8HostPhysical", "stg_tnslog8_app", "stg_tnslog8_app", "l81u", "dbhost-b.example", "1523");
	    DBHost TnsLog9HostPhysical = new DBHost("LPDBSAN.TnsLog9HostPhysical", "stg_tnslog9_app", "stg_tnslog9_app", "l81u", "dbhost-b.example", "1523");
	    DBHost TnsProfilingHostPhysical = new DBHost("LPDBSAN.TnsProfilingHostPhysical", "stg_tnsp_app", "stg_tnsp_app", "l92w", "dbhost-e.example", "1523");
	    DBHost ToolbarLogHostPhysical = new DBHost("LPDBSAN.ToolbarLogHostPhysical", "staging_tbl_app", "staging_tbl_app", "l81u", "dbhost-b.example", "1523");
	    DBHost TrackingMetadataHostPhysical = new DBHost("LPDBSAN.TrackingMetadataHostPhysical", "stg_trackmetadata_app", "stg_trackmetadata_app", "l92w", "dbhost-e.example", "1523");
	    DBHost TurboRollerHostPhysical = new DBHost("LPDBSAN.TurboRollerHostPhysical", "staging_tbrl_app", "staging_tbrl_app", "l92w", "dbhost-e.example", "1523");
	    /**
	     * All UHSMigration entries pass the same second and third arguments and the same host.
	     * They differ only in their first argument, so a change to the shared values has to be
	     * repeated in each entry.
	     */
	    DBHost UHSMigration0HostPhysical = new DBHost("LPDBSAN.UHSMigration0HostPhysical", "staging_ulook_app", "staging_ulook_app", "l8i", "dbhost-d.example", "1523");
	    DBHost UHSMigration10HostPhysical = new DBHost("LPDBSAN.UHSMigration10HostPhysical", "staging_ulook_app", "staging_ulook_app", "l8i", "dbhost-d.example", "1523");
	    DBHost UHSMigration11HostPhysical = new DBHost("LPDBSAN.UHSMigration11HostPhysical", "staging_ulook_app", "staging_ulook_app", "l8i", "dbhost-d.example", "1523");
	    DBHost UHSMigration1HostPhysical = new DBHost("LPDBSAN.UHSMigration1HostPhysical", "staging_ulook_app", "staging_ulook_app", "l8i", "dbhost-d.example", "1523");
	    DBHost UHSMigration2HostPhysical = new DBHost("LPDBSAN.UHSMigration2HostPhysical", "staging_ulook_app", "staging_ulook_app", "l8i", "dbhost-d.example", "1523");
	}

}
