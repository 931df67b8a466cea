package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Database host definitions, grouped by database environment.
 */
public interface DBHosts
{

	/** Below is Baby host information. **/	
	public static interface Baby{				
		/**
		 * Unlike every other entry in Baby, this one does not share the "baby", "db1.example" and
		 * "1526" values, so copying it as a template for a new Baby entry would give the new entry
		 * different values. Interface fields are implicitly public, static and final, and all Baby
		 * constants are created together when Baby is first initialized. If any DBHost constructor
		 * call here throws, initialization of Baby fails and none of its constants can be read.
		 */
		public static final DBHost seraphsoakhostPhysical 
												= new DBHost("Baby.seraphsoakhostPhysical", 
												  "seraph_pd", "<db-password>", "serapdv2",
												  "db2.example","1528");
		/**
		 * The first argument always repeats the enclosing interface name, a dot and the field
		 * name, here "Baby.apiAppstatsLocal00HostPhysical". Nothing in this file enforces that. A
		 * renamed or copied field keeps the old label until this string is edited by hand.
		 */
		public static final DBHost apiAppstatsLocal00HostPhysical
												= new DBHost("Baby.apiAppstatsLocal00HostPhysical", 
												 "staging_aas0_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost apiAppstatsLocal01HostPhysical
												= new DBHost("Baby.apiAppstatsLocal01HostPhysical", 
												 "staging_aas1_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost apiAppstatsLocal02HostPhysical
												= new DBHost("Baby.apiAppstatsLocal02HostPhysical", 
												 "staging_aas2_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost apiAppstatsLocal03HostPhysical
												= new DBHost("Baby.apiAppstatsLocal03HostPhysical", 
												 "staging_aas3_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost apiAppstatsLocal04HostPhysical
												= new DBHost("Baby.apiAppstatsLocal04HostPhysical", 
												 "staging_aas4_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost apiAppstatsLocal05HostPhysical
												= new DBHost("Baby.apiAppstatsLocal05HostPhysical", 
												 "staging_aas5_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost apiAppstatsLocal06HostPhysical
												= new DBHost("Baby.apiAppstatsLocal06HostPhysical", 
												 "staging_aas6_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost apiAppstatsLocal07HostPhysical
												= new DBHost("Baby.apiAppstatsLocal07HostPhysical", 
												 "staging_aas7_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost apiAppstatsLocal08HostPhysical
												= new DBHost("Baby.apiAppstatsLocal08HostPhysical", 
												 "staging_aas8_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost apiAppstatsLocal09HostPhysical
												= new DBHost("Baby.apiAppstatsLocal09HostPhysical", 
												 "staging_aas9_app", "<db-password>", "baby",
												  "db1.example","1526");
		/**
		 * From 10 onward the second argument changes pattern. Entries 00 to 09 use
		 * "staging_aasN_app" with a single digit, while 10 to 19 use "stage_apslocalNN_app". An
		 * entry 20 therefore cannot be derived by incrementing the value from entry 09.
		 */
		public static final DBHost apiAppstatsLocal10HostPhysical
												= new DBHost("Baby.apiAppstatsLocal10HostPhysical", 
												 "stage_apslocal10_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost apiAppstatsLocal11HostPhysical
												= new DBHost("Baby.apiAppstatsLocal11HostPhysical", 
												 "stage_apslocal11_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost apiAppstatsLocal12HostPhysical
	 											= new DBHost("Baby.apiAppstatsLocal12HostPhysical", 
	 											 "stage_apslocal12_app", "<db-password>",
	 											  "baby", "db1.example","1526");
		public static final DBHost apiAppstatsLocal13HostPhysical 
												= new DBHost("Baby.apiAppstatsLocal13HostPhysical", 
												 "stage_apslocal13_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost apiAppstatsLocal14HostPhysical 
												= new DBHost("Baby.apiAppstatsLocal14HostPhysical", 
												 "stage_apslocal14_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost apiAppstatsLocal15HostPhysical 
												= new DBHost("Baby.apiAppstatsLocal15HostPhysical", 
												 "stage_apslocal15_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost apiAppstatsLocal16HostPhysical 
												= new DBHost("Baby.apiAppstatsLocal16HostPhysical", 
												 "stage_apslocal16_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost apiAppstatsLocal17HostPhysical 
												= new DBHost("Baby.apiAppstatsLocal17HostPhysical", 
												 "stage_apslocal17_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost apiAppstatsLocal18HostPhysical 
												= new DBHost("Baby.apiAppstatsLocal18HostPhysical", 
												 "stage_apslocal18_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost apiAppstatsLocal19HostPhysical 
												= new DBHost("Baby.apiAppstatsLocal19HostPhysical", 
												 "stage_apslocal19_app", "<db-password>",
												  "baby", "db1.example","1526");
		/**
		 * The calAnalytics entries are declared 09, 10, 11 and then 08 down to 00, so position in
		 * the file does not follow the numeric suffix. Each constant is built from its own literal
		 * arguments.
		 */
		public static final DBHost calAnalytics09HostPhysical     
												= new DBHost("Baby.calAnalytics09HostPhysical", 
												 "stage_caldat9_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost calAnalytics10HostPhysical     
												= new DBHost("Baby.calAnalytics10HostPhysical", 
												 "stage_caldat10_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost calAnalytics11HostPhysical     
												= new DBHost("Baby.calAnalytics11HostPhysical", 
												 "stage_caldat11_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost calAnalytics08HostPhysical     
												= new DBHost("Baby.calAnalytics08HostPhysical", 
												 "stage_caldat8_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost calAnalytics07HostPhysical     
												= new DBHost("Baby.calAnalytics07HostPhysical", 
												 "stage_caldat7_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost calAnalytics06HostPhysical     
												= new DBHost("Baby.calAnalytics06HostPhysical", 
												 "stage_caldat6_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost calAnalytics05HostPhysical     
												= new DBHost("Baby.calAnalytics05HostPhysical", 
												 "stage_caldat5_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost calAnalytics04HostPhysical     
												= new DBHost("Baby.calAnalytics04HostPhysical", 
												 "stage_caldat4_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost calAnalytics03HostPhysical     
												= new DBHost("Baby.calAnalytics03HostPhysical", 
												 "stage_caldat3_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost calAnalytics02HostPhysical     
												= new DBHost("Baby.calAnalytics02HostPhysical", 
												 "stage_caldat2_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost calAnalytics01HostPhysical     
												= new DBHost("Baby.calAnalytics01HostPhysical", 
												 "stage_caldat1_app", "<db-password>", "baby",
												  "db1.example","1526");
		/**
		 * The 00 entry's second argument carries no digit: it is "stage_caldat_app", not
		 * "stage_caldat0_app". The same holds for useractivity0 and visitoractivity0.
		 */
		public static final DBHost calAnalytics00HostPhysical     
												= new DBHost("Baby.calAnalytics00HostPhysical", 
												 "stage_caldat_app", "<db-password>", "baby",
												  "db1.example","1526");
		/**
		 * The useractivity suffixes are single digits without zero padding, unlike
		 * apiAppstatsLocal00 and calAnalytics00. From 1 to 9 the digit in the field name matches
		 * the digit in the second argument, for example 9 and "stage_useract9_app".
		 */
		public static final DBHost useractivity9HostPhysical
												= new DBHost("Baby.useractivity9HostPhysical", 
												 "stage_useract9_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost useractivity8HostPhysical
												= new DBHost("Baby.useractivity8HostPhysical", 
												 "stage_useract8_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost useractivity7HostPhysical
												= new DBHost("Baby.useractivity7HostPhysical", 
												 "stage_useract7_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost useractivity6HostPhysical
												= new DBHost("Baby.useractivity6HostPhysical", 
												 "stage_useract6_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost useractivity5HostPhysical
												= new DBHost("Baby.useractivity5HostPhysical", 
												 "stage_useract5_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost useractivity4HostPhysical
												= new DBHost("Baby.useractivity4HostPhysical", 
												 "stage_useract4_app", "<db-password>", "baby",
												  "db1.example","1526");

		public static final DBHost useractivity3HostPhysical
												= new DBHost("Baby.useractivity3HostPhysical", 
												 "stage_useract3_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost useractivity2HostPhysical
												= new DBHost("Baby.useractivity2HostPhysical",
												 "stage_useract2_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost useractivity1HostPhysical
												= new DBHost("Baby.useractivity1HostPhysical", 
												 "stage_useract1_app", "<db-password>", "baby",
												  "db1.example","1526");
		/**
		 * Entry 0 breaks the digit rule used by useractivity1 to 9; its second argument is
		 * "stage_useract_app".
		 */
		public static final DBHost useractivity0HostPhysical
												= new DBHost("Baby.useractivity0HostPhysical", 
												 "stage_useract_app", "<db-password>", "baby",
												  "db1.example","1526");
		public static final DBHost csHostPhysical
												= new DBHost("Baby.csHostPhysical", 
												 "stage_cs_app", "<db-password>", "baby",
												  "db1.example","1526");
		/**
		 * The visitoractivity entries run from 19 down to 0 with no zero padding. From 1 to 19 the
		 * number in the field name equals the number in the second argument.
		 */
		public static final DBHost visitoractivity19HostPhysical  
												= new DBHost("Baby.visitoractivity19HostPhysical", 
												 "stage_visitact19_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost visitoractivity18HostPhysical  
												= new DBHost("Baby.visitoractivity18HostPhysical", 
												 "stage_visitact18_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost visitoractivity17HostPhysical  
												= new DBHost("Baby.visitoractivity17HostPhysical", 
												 "stage_visitact17_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost visitoractivity16HostPhysical  
												= new DBHost("Baby.visitoractivity16HostPhysical", 
												 "stage_visitact16_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost visitoractivity15HostPhysical  
												= new DBHost("Baby.visitoractivity15HostPhysical", 
												 "stage_visitact15_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost visitoractivity14HostPhysical  
												= new DBHost("Baby.visitoractivity14HostPhysical", 
												 "stage_visitact14_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost visitoractivity13HostPhysical  
												= new DBHost("Baby.visitoractivity13HostPhysical", 
												 "stage_visitact13_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost visitoractivity12HostPhysical  
												= new DBHost("Baby.visitoractivity12HostPhysical", 
												 "stage_visitact12_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost visitoractivity11HostPhysical  
												= new DBHost("Baby.visitoractivity11HostPhysical", 
												 "stage_visitact11_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost visitoractivity10HostPhysical  
												= new DBHost("Baby.visitoractivity10HostPhysical", 
												 "stage_visitact10_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost visitoractivity9HostPhysical   
												= new DBHost("Baby.visitoractivity9HostPhysical", 
												 "stage_visitact9_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost visitoractivity8HostPhysical   
												= new DBHost("Baby.visitoractivity8HostPhysical", 
												 "stage_visitact8_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost visitoractivity7HostPhysical   
												= new DBHost("Baby.visitoractivity7HostPhysical", 
												 "stage_visitact7_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost visitoractivity6HostPhysical   
												= new DBHost("Baby.visitoractivity6HostPhysical", 
												 "stage_visitact6_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost visitoractivity5HostPhysical   
												= new DBHost("Baby.visitoractivity5HostPhysical", 
												 "stage_visitact5_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost visitoractivity4HostPhysical   
												= new DBHost("Baby.visitoractivity4HostPhysical", 
												 "stage_visitact4_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost visitoractivity3HostPhysical   
												= new DBHost("Baby.visitoractivity3HostPhysical", 
												 "stage_visitact3_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost visitoractivity2HostPhysical   
												= new DBHost("Baby.visitoractivity2HostPhysical", 
												 "stage_visitact2_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost visitoractivity1HostPhysical
												= new DBHost("Baby.visitoractivity1HostPhysical", 
												 "stage_visitact1_app", "<db-password>",
												  "baby", "db1.example","1526");
		/**
		 * Entry 0 has no digit in its second argument, "stage_visitact_app", matching the
		 * useractivity0 and calAnalytics00 convention.
		 */
		public static final DBHost visitoractivity0HostPhysical
												= new DBHost("Baby.visitoractivity0HostPhysical", 
												 "stage_visitact_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost shippingHostPhysical           
												= new DBHost("Baby.shippingHostPhysical", 
												 "stage_shipping_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost pgwrptHostPhysical             
												= new DBHost("Baby.pgwrptHostPhysical", 
												 "staging_pgwrpt_app", "<db-password>",
												  "baby", "db1.example","1526");
		/**
		 * This field has no numeric suffix, and its second argument, "stage_callkp_app", does not
		 * follow the caldat pattern of calAnalytics00 to 11. It holds values separate from
		 * calAnalytics00 and is not interchangeable with it.
		 */
		public static final DBHost calAnalyticsHostPhysical       
												= new DBHost("Baby.calAnalyticsHostPhysical", 
												 "stage_callkp_app", "<db-password>", "baby",
												  "db1.example","1526");
		/**
		 * Numbering for usercache starts at 10. Baby declares no usercache entries below 10, so
		 * the range here is 10 to 20.
		 */
		public static final DBHost usercache10HostPhysical
												= new DBHost("Baby.usercache10HostPhysical", 
												 "stage_usercache10_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost usercache11HostPhysical
												= new DBHost("Baby.usercache11HostPhysical", 
												 "stage_usercache11_app", "<db-password>",
												  "baby","db1.example","1526");
		public static final DBHost usercache12HostPhysical
												= new DBHost("Baby.usercache12HostPhysical", 
										         "stage_usercache12_app", "<db-password>",
										          "baby", "db1.example","1526");
		public static final DBHost usercache13HostPhysical
												= new DBHost("Baby.usercache13HostPhysical", 
												 "stage_usercache13_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost usercache14HostPhysical
												= new DBHost("Baby.usercache14HostPhysical", 
												 "stage_usercache14_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost usercache15HostPhysical
												= new DBHost("Baby.usercache15HostPhysical", 
												 "stage_usercache15_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost usercache16HostPhysical  
												= new DBHost("Baby.usercache16HostPhysical", 
												 "stage_usercache16_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost usercache17HostPhysical  
												= new DBHost("Baby.usercache17HostPhysical", 
												 "stage_usercache17_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost usercache18HostPhysical
												= new DBHost("Baby.usercache18HostPhysical", 
												 "stage_usercache18_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost usercache19HostPhysical
												= new DBHost("Baby.usercache19HostPhysical", 
												 "stage_usercache19_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost usercache20HostPhysical
												= new DBHost("Baby.usercache20HostPhysical", 
												 "stage_usercache20_app", "<db-password>",
												  "baby", "db1.example","1526");
		/**
		 * The WatchCache fields begin with a capital letter, and the label string repeats that
		 * casing. Their second arguments use the "staging_wcashN_app" pattern, not "stage_". They
		 * are declared 9 and 8, then WebGateway, then 7.
		 */
		public static final DBHost WatchCache9HostPhysical        
												= new DBHost("Baby.WatchCache9HostPhysical", 
												 "staging_wcash9_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost WatchCache8HostPhysical        
												= new DBHost("Baby.WatchCache8HostPhysical", 
												 "staging_wcash8_app", "<db-password>",
												  "baby", "db1.example","1526");
		/**
		 * WebGateway sits between WatchCache8 and WatchCache7 but shares with them only the values
		 * common to all Baby entries.
		 */
		public static final DBHost WebGatewayHostPhysical
												= new DBHost("Baby.WebGatewayHostPhysical", 
												 "stage_webgw_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost WatchCache7HostPhysical
												= new DBHost("Baby.WatchCache7HostPhysical", 
												 "staging_wcash7_app", "<db-password>",
												  "baby", "db1.example","1526");
		/**
		 * The read and write tnslookup entries differ only by the "ro" inserted in the second
		 * argument. All other arguments except the label are identical.
		 */
		public static final DBHost tnslookupreadHostPhysical
												= new DBHost("Baby.tnslookupreadHostPhysical", 
												 "stage_tnslookupro_app", "<db-password>",
												  "baby", "db1.example","1526");
		public static final DBHost tnslookupwriteHostPhysical
												= new DBHost("Baby.tnslookupwriteHostPhysical", 
												 "stage_tnslookup_app", "<db-password>",
												  "baby", "db1.example","1526");
	}
	/** END Baby host information **/
	
	
	/** Below is LPDBSAN host information. **/		
	public static interface LPDBSAN{
		/**
		 * Every LPDBSAN entry ends with "1523", but the fourth and fifth arguments vary from entry
		 * to entry. Unlike Baby, no single pair of those values can be copied across the group.
		 */
		public static final DBHost AccountLinkingSearchHostPhysical
												= new DBHost("LPDBSAN.AccountLinkingSearchHostPhysical", 
												 "staging_accls_app", "<db-password>", "l92u",
												  "db6.example","1523");
		/**
		 * The write and read AccountIssue entries share "l81u" and "db5.example" and differ only
		 * by "ro" in the second argument. This is the same read/write pairing used by the
		 * tnslookup entries in Baby.
		 */
		public static final DBHost AccountIssueWriteHostPhysical  
												= new DBHost("LPDBSAN.AccountIssueWriteHostPhysical", 
												 "staging_accissue_app", "<db-password>",
												  "l81u", "db5.example","1523");
		public static final DBHost AccountIssueReadHostPhysical   
												= new DBHost("LPDBSAN.AccountIssueReadHostPhysical", 
												 "staging_accissuero_app", "<db-password>",
												  "l81u", "db5.example","1523");
		/**
		 * The field name says APIUsage, but the second argument is "staging_main_app", so the
		 * second argument cannot be derived from the field name here.
		 */
		public static final DBHost APIUsageHostPhysical                   			  
               									= new DBHost("LPDBSAN.APIUsageHostPhysical", 
               									 "staging_main_app", "<db-password>", "l8i",
               									  "db4.example","1523");
		/**
		 * Only this entry's second argument uses the "stg_" prefix; the other LPDBSAN entries use
		 * "staging_".
		 */
		public static final DBHost AAIAConfigHostPhysical                   			  
	            								= new DBHost("LPDBSAN.AAIAConfigHostPhysical", 
	            								 "stg_aaiacfg_app", "<db-password>", 
	            								 "l92w","db3.example","1523");
	}
	/** END LPDBSAN host information **/
	
}
