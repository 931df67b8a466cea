package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Named database hosts, grouped by environment.
 */
public interface DBHosts {

    /**
     * Staging hosts. Every field here is implicitly public, static and final, and StagingDB is
     * implicitly static. Because a DBHost is not a compile-time constant, reading any one field
     * initializes the whole interface, which runs every constructor below in declaration order. If
     * one constructor throws, the first access fails with ExceptionInInitializerError and later
     * accesses fail with NoClassDefFoundError, so no host in this group can be reached.
     */
    public interface StagingDB
    {	
    	// Staging Environment:
    	
    	public static final DBHost UHSMigration9HostPhysical = new DBHost("StagingDB.UHSMigration9HostPhysical", 
																		"staging_ulook_app", 
																		"<password>",
																		"lookup",
																		"db1.staging.example", 
																		"1522");
    	/**
    	 * The next four constants share host db4.staging.example, port 1521 and short name
    	 * "suser". They differ only in label and user name, so changing the host or port for one
    	 * of them leaves the other three unchanged.
    	 */
    	public static final DBHost UserBESHostPhysical = new DBHost("StagingDB.UserBESHostPhysical", 
																		"staging_user_write_app", 
																		"<password>",
																		"suser",
																		"db4.staging.example", 
																		"1521");

    	/**
    	 * This uses its own user name, staging_user_retry_app, instead of the one in
    	 * UserBESHostPhysical. Both still point at the same host and short name.
    	 */
    	public static final DBHost UserBESFailoverHostPhysical = new DBHost("StagingDB.UserBESFailoverHostPhysical", 
																		"staging_user_retry_app", 
																		"<password>",
																		"suser",
																		"db4.staging.example", 
																		"1521");
    	
    	/**
    	 * This and UserHostReadPhysical have identical arguments apart from the label. Both
    	 * connect as staging_user_read_app, so a change to one is not applied to the other.
    	 */
    	public static final DBHost UserHostReadMigraPhysical = new DBHost("StagingDB.UserHostReadMigraPhysical", 
																		"staging_user_read_app", 
																		"<password>",
																		"suser",
																		"db4.staging.example", 
																		"1521");
    	
    	public static final DBHost UserHostReadPhysical = new DBHost("StagingDB.UserHostReadPhysical", 
																		"staging_user_read_app", 
																		"<password>",
																		"suser",
																		"db4.staging.example", 
																		"1521");
    	
    	/**
    	 * From here to UserAdTracking11HostPhysical, every host uses db3.staging.example, port
    	 * 1521 and short name "s92u".
    	 */
    	public static final DBHost UserCacheFailoverHostPhysical = new DBHost("StagingDB.UserCacheFailoverHostPhysical", 
																		"stage_ucacheflvr_app", 
																		"<password>",
																		"s92u",
																		"db3.staging.example", 
																		"1521");
    	
    	public static final DBHost UserHostPhysical = new DBHost("StagingDB.UserHostPhysical", 
																		"staging_user10_app", 
																		"<password>",
																		"s92u",
																		"db3.staging.example", 
																		"1521");
    	/**
    	 * The ad-tracking hosts are numbered 00 to 11. Only 00 has no digit in its user name: 00
    	 * uses stage_uadtrack_app, while 01 uses stage_uadtrack1_app and 11 uses
    	 * stage_uadtrack11_app. A new entry should follow the digit form unless it is a second 00.
    	 */
    	public static final DBHost UserAdTracking00HostPhysical = new DBHost("StagingDB.UserAdTracking00HostPhysical", 
																	"stage_uadtrack_app", 
																	"<password>",
																	"s92u",
																	"db3.staging.example", 
																	"1521");
	/**
	 * From 01 on, the user name drops the leading zero of the field number. For example, field 05
	 * connects as stage_uadtrack5_app, not stage_uadtrack05_app.
	 */
	public static final DBHost UserAdTracking01HostPhysical = new DBHost("StagingDB.UserAdTracking01HostPhysical",
                                                                    "stage_uadtrack1_app",
                                                                    "<password>",
            "s92u",
            "db3.staging.example",
            "1521");
	public static final DBHost UserAdTracking02HostPhysical = new DBHost("StagingDB.UserAdTracking02HostPhysical",
            "stage_uadtrack2_app",
            "<password>",
            "s92u",
            "db3.staging.example",
            "1521");
	public static final DBHost UserAdTracking03HostPhysical = new DBHost("StagingDB.UserAdTracking03HostPhysical",
            "stage_uadtrack3_app",
            "<password>",
            "s92u",
            "db3.staging.example",
            "1521");
	public static final DBHost UserAdTracking04HostPhysical = new DBHost("StagingDB.UserAdTracking04HostPhysical",
            "stage_uadtrack4_app",
            "<password>",
            "s92u",
            "db3.staging.example",
            "1521");
	public static final DBHost UserAdTracking05HostPhysical = new DBHost("StagingDB.UserAdTracking05HostPhysical",
            "stage_uadtrack5_app",
            "<password>",
            "s92u",
            "db3.staging.example",
            "1521");
	public static final DBHost UserAdTracking06HostPhysical = new DBHost("StagingDB.UserAdTracking06HostPhysical",
            "stage_uadtrack6_app",
            "<password>",
            "s92u",
            "db3.staging.example",
            "1521");
	public static final DBHost UserAdTracking07HostPhysical = new DBHost("StagingDB.UserAdTracking07HostPhysical",
            "stage_uadtrack7_app",
            "<password>",
            "s92u",
            "db3.staging.example",
            "1521");
	public static final DBHost UserAdTracking08HostPhysical = new DBHost("StagingDB.UserAdTracking08HostPhysical",
            "stage_uadtrack8_app",
            "<password>",
            "s92u",
            "db3.staging.example",
            "1521");
	public static final DBHost UserAdTracking09HostPhysical = new DBHost("StagingDB.UserAdTracking09HostPhysical",
            "stage_uadtrack9_app",
            "<password>",
            "s92u",
            "db3.staging.example",
            "1521");
	public static final DBHost UserAdTracking10HostPhysical = new DBHost("StagingDB.UserAdTracking10HostPhysical",
            "stage_uadtrack10_app",
            "<password>",
            "s92u",
            "db3.staging.example",
            "1521");
	public static final DBHost UserAdTracking11HostPhysical = new DBHost("StagingDB.UserAdTracking11HostPhysical",
            "stage_uadtrack11_app",
            "<password>",
            "s92u",
            "db3.staging.example",
            "1521");
    	/**
    	 * The read-failover hosts run from 10 to 20. Each connects as stage_ucont<N>r_app, so 10
    	 * uses stage_ucont10r_app and 20 uses stage_ucont20r_app. All of them use
    	 * db5.staging.example, port 1521 and short name "s92w", the same as the UserContent hosts
    	 * below.
    	 */
    	public static final DBHost UserContentReadFailover10HostPhysical = new DBHost("StagingDB.UserContentReadFailover10HostPhysical", 
	                                                                                    "stage_ucont10r_app",
																						"<password>",
																						"s92w",
																						"db5.staging.example",
																						"1521");
	public static final DBHost UserContentReadFailover11HostPhysical = new DBHost("StagingDB.UserContentReadFailover11HostPhysical",
                                                                                    "stage_ucont11r_app",
                                                                                    "<password>",
            "s92w",
            "db5.staging.example",
            "1521");
	public static final DBHost UserContentReadFailover12HostPhysical = new DBHost("StagingDB.UserContentReadFailover12HostPhysical",
            "stage_ucont12r_app",
            "<password>",
            "s92w",
            "db5.staging.example",
            "1521");
	public static final DBHost UserContentReadFailover13HostPhysical = new DBHost("StagingDB.UserContentReadFailover13HostPhysical",
            "stage_ucont13r_app",
            "<password>",
            "s92w",
            "db5.staging.example",
            "1521");
	public static final DBHost UserContentReadFailover14HostPhysical = new DBHost("StagingDB.UserContentReadFailover14HostPhysical",
            "stage_ucont14r_app",
            "<password>",
            "s92w",
            "db5.staging.example",
            "1521");
	public static final DBHost UserContentReadFailover15HostPhysical = new DBHost("StagingDB.UserContentReadFailover15HostPhysical",
            "stage_ucont15r_app",
            "<password>",
            "s92w",
            "db5.staging.example",
            "1521");
	public static final DBHost UserContentReadFailover16HostPhysical = new DBHost("StagingDB.UserContentReadFailover16HostPhysical",
            "stage_ucont16r_app",
            "<password>",
            "s92w",
            "db5.staging.example",
            "1521");
	public static final DBHost UserContentReadFailover17HostPhysical = new DBHost("StagingDB.UserContentReadFailover17HostPhysical",
            "stage_ucont17r_app",
            "<password>",
            "s92w",
            "db5.staging.example",
            "1521");
	public static final DBHost UserContentReadFailover18HostPhysical = new DBHost("StagingDB.UserContentReadFailover18HostPhysical",
            "stage_ucont18r_app",
            "<password>",
            "s92w",
            "db5.staging.example",
            "1521");
	public static final DBHost UserContentReadFailover19HostPhysical = new DBHost("StagingDB.UserContentReadFailover19HostPhysical",
            "stage_ucont19r_app",
            "<password>",
            "s92w",
            "db5.staging.example",
            "1521");
	public static final DBHost UserContentReadFailover20HostPhysical = new DBHost("StagingDB.UserContentReadFailover20HostPhysical",
            "stage_ucont20r_app",
            "<password>",
            "s92w",
            "db5.staging.example",
            "1521");
	/**
	 * This has no number in its name and connects as stage_ucf_app, on the same db5 host and short
	 * name as the numbered content hosts.
	 */
	public static final DBHost UserContentFailoverHostPhysical = new DBHost("StagingDB.UserContentFailoverHostPhysical", 
		                                                                    "stage_ucf_app",
                                                                            "<password>",
                                                                            "s92w",
                                                                            "db5.staging.example",
		                                                                    "1521");	
	/**
	 * Content host 9 connects as stage_ucont9_app.
	 */
	public static final DBHost UserContent9HostPhysical = new DBHost("StagingDB.UserContent9HostPhysical", 
		                                                               "stage_ucont9_app",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	/**
	 * This field repeats all six arguments of UserContent9HostPhysical, including the label
	 * "StagingDB.UserContent9HostPhysical". Its label therefore does not follow the field name,
	 * and any output that shows the label cannot tell these two fields apart. Both fields must be
	 * edited together to keep them equal.
	 */
	public static final DBHost UserContent09HostPhysical = new DBHost("StagingDB.UserContent9HostPhysical", 
		                                                               "stage_ucont9_app",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	/**
	 * From 10 to 19, each content host comes in a pair: UserContent<N>HostPhysical connects as
	 * stage_ucont<N>_app, and UserContent<N>HostTibcoPhysical connects as stage_ucont<N>_tibco.
	 * Both members of a pair use the same host, port and short name, so a move to another host has
	 * to update both.
	 */
	public static final DBHost UserContent10HostPhysical = new DBHost("StagingDB.UserContent10HostPhysical", 
		                                                               "stage_ucont10_app",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	/**
	 * The Tibco variant differs from UserContent10HostPhysical only in its label and user name.
	 */
	public static final DBHost UserContent10HostTibcoPhysical = new DBHost("StagingDB.UserContent10HostTibcoPhysical", 
		                                                               "stage_ucont10_tibco",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	public static final DBHost UserContent11HostPhysical = new DBHost("StagingDB.UserContent11HostPhysical", 
		                                                               "stage_ucont11_app",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	public static final DBHost UserContent11HostTibcoPhysical = new DBHost("StagingDB.UserContent11HostTibcoPhysical", 
		                                                               "stage_ucont11_tibco",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	public static final DBHost UserContent12HostPhysical = new DBHost("StagingDB.UserContent12HostPhysical", 
		                                                               "stage_ucont12_app",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	public static final DBHost UserContent12HostTibcoPhysical = new DBHost("StagingDB.UserContent12HostTibcoPhysical", 
		                                                               "stage_ucont12_tibco",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	public static final DBHost UserContent13HostPhysical = new DBHost("StagingDB.UserContent13HostPhysical", 
		                                                               "stage_ucont13_app",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	public static final DBHost UserContent13HostTibcoPhysical = new DBHost("StagingDB.UserContent13HostTibcoPhysical", 
		                                                               "stage_ucont13_tibco",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	public static final DBHost UserContent14HostPhysical = new DBHost("StagingDB.UserContent14HostPhysical", 
		                                                               "stage_ucont14_app",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	public static final DBHost UserContent14HostTibcoPhysical = new DBHost("StagingDB.UserContent14HostTibcoPhysical", 
		                                                               "stage_ucont14_tibco",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	public static final DBHost UserContent15HostPhysical = new DBHost("StagingDB.UserContent15HostPhysical", 
		                                                               "stage_ucont15_app",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	public static final DBHost UserContent15HostTibcoPhysical = new DBHost("StagingDB.UserContent15HostTibcoPhysical", 
		                                                               "stage_ucont15_tibco",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	public static final DBHost UserContent16HostPhysical = new DBHost("StagingDB.UserContent16HostPhysical", 
		                                                               "stage_ucont16_app",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	public static final DBHost UserContent16HostTibcoPhysical = new DBHost("StagingDB.UserContent16HostTibcoPhysical", 
		                                                               "stage_ucont16_tibco",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	public static final DBHost UserContent17HostPhysical = new DBHost("StagingDB.UserContent17HostPhysical", 
		                                                               "stage_ucont17_app",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	public static final DBHost UserContent17HostTibcoPhysical = new DBHost("StagingDB.UserContent17HostTibcoPhysical", 
		                                                               "stage_ucont17_tibco",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	public static final DBHost UserContent18HostPhysical = new DBHost("StagingDB.UserContent18HostPhysical", 
		                                                               "stage_ucont18_app",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	public static final DBHost UserContent18HostTibcoPhysical = new DBHost("StagingDB.UserContent18HostTibcoPhysical", 
		                                                               "stage_ucont18_tibco",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	public static final DBHost UserContent19HostPhysical = new DBHost("StagingDB.UserContent19HostPhysical", 
		                                                               "stage_ucont19_app",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	public static final DBHost UserContent19HostTibcoPhysical = new DBHost("StagingDB.UserContent19HostTibcoPhysical", 
		                                                               "stage_ucont19_tibco",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	/**
	 * Content host 20 is declared only in the stage_ucont20_app form.
	 */
	public static final DBHost UserContent20HostPhysical = new DBHost("StagingDB.UserContent20HostPhysical", 
		                                                               "stage_ucont20_app",
		                                                               "<password>",
		                                                               "s92w",
		                                                               "db5.staging.example",
		                                                               "1521");
	/**
	 * Activity-cache hosts 0 to 9 all use db2.staging.example, port 1521 and short name "s8i".
	 * Each connects as staging_u_act_cash<N>_app, for example 3 uses staging_u_act_cash3_app. They
	 * are declared in the order 1, 0, 2, 3 and onward. Since field order only affects the order in
	 * which the constructors run, this order has no effect on which host a field names.
	 */
	public static final DBHost UserActivityCache1HostPhysical = new DBHost("StagingDB.UserActivityCache1HostPhysical", 
		                                                               "staging_u_act_cash1_app",
		                                                               "<password>",
		                                                               "s8i",
		                                                               "db2.staging.example",
		                                                               "1521");
	/**
	 * Cache 0 is declared after cache 1. The number in the user name, staging_u_act_cash0_app,
	 * still matches the field name.
	 */
	public static final DBHost UserActivityCache0HostPhysical = new DBHost("StagingDB.UserActivityCache0HostPhysical", 
		                                                               "staging_u_act_cash0_app",
		                                                               "<password>",
		                                                               "s8i",
		                                                               "db2.staging.example",
		                                                               "1521");
	public static final DBHost UserActivityCache2HostPhysical = new DBHost("StagingDB.UserActivityCache2HostPhysical", 
				                                                               "staging_u_act_cash2_app",
				                                                               "<password>",
				                                                               "s8i",
				                                                               "db2.staging.example",
				                                                               "1521");
	public static final DBHost UserActivityCache3HostPhysical = new DBHost("StagingDB.UserActivityCache3HostPhysical", 
		                                                               "staging_u_act_cash3_app",
		                                                               "<password>",
		                                                               "s8i",
		                                                               "db2.staging.example",
		                                                               "1521");
	public static final DBHost UserActivityCache4HostPhysical = new DBHost("StagingDB.UserActivityCache4HostPhysical", 
		                                                               "staging_u_act_cash4_app",
		                                                               "<password>",
		                                                               "s8i",
		                                                               "db2.staging.example",
		                                                               "1521");
	public static final DBHost UserActivityCache5HostPhysical = new DBHost("StagingDB.UserActivityCache5HostPhysical", 
		                                                               "staging_u_act_cash5_app",
		                                                               "<password>",
		                                                               "s8i",
		                                                               "db2.staging.example",
		                                                               "1521");
	public static final DBHost UserActivityCache6HostPhysical = new DBHost("StagingDB.UserActivityCache6HostPhysical", 
		                                                               "staging_u_act_cash6_app",
		                                                               "<password>",
		                                                               "s8i",
		                                                               "db2.staging.example",
		                                                               "1521");
	public static final DBHost UserActivityCache7HostPhysical = new DBHost("StagingDB.UserActivityCache7HostPhysical", 
		                                                               "staging_u_act_cash7_app",
		                                                               "<password>",
		                                                               "s8i",
		                                                               "db2.staging.example",
		                                                               "1521");
	public static final DBHost UserActivityCache8HostPhysical = new DBHost("StagingDB.UserActivityCache8HostPhysical", 
		                                                               "staging_u_act_cash8_app",
		                                                               "<password>",
		                                                               "s8i",
		                                                               "db2.staging.example",
		                                                               "1521");
	public static final DBHost UserActivityCache9HostPhysical = new DBHost("StagingDB.UserActivityCache9HostPhysical", 
		                                                               "staging_u_act_cash9_app",
		                                                               "<password>",
		                                                               "s8i",
		                                                               "db2.staging.example",
		                                                               "1521");
		/**
		 * Entity hosts 0 to 19 all use db6.staging.example, port 1521 and short name "s81u". They
		 * connect as stg_userentity<N>_app, with a "stg_" prefix instead of the "staging_" or
		 * "stage_" prefix used above. For example, 12 connects as stg_userentity12_app.
		 */
		public static final DBHost UserEntity0HostPhysical = new DBHost("StagingDB.UserEntity0HostPhysical", 
			                                                               "stg_userentity0_app",
			                                                               "<password>",
			                                                               "s81u",
			                                                               "db6.staging.example",
			                                                               "1521");
		public static final DBHost UserEntity1HostPhysical = new DBHost("StagingDB.UserEntity1HostPhysical", 
			                                                               "stg_userentity1_app",
			                                                               "<password>",
			                                                               "s81u",
			                                                               "db6.staging.example",
			                                                               "1521");
		public static final DBHost UserEntity2HostPhysical = new DBHost("StagingDB.UserEntity2HostPhysical", 
			                                                               "stg_userentity2_app",
			                                                               "<password>",
			                                                               "s81u",
			                                                               "db6.staging.example",
			                                                               "1521");
		public static final DBHost UserEntity3HostPhysical = new DBHost("StagingDB.UserEntity3HostPhysical", 
			                                                               "stg_userentity3_app",
			                                                               "<password>",
			                                                               "s81u",
			                                                               "db6.staging.example",
			                                                               "1521");
		public static final DBHost UserEntity4HostPhysical = new DBHost("StagingDB.UserEntity4HostPhysical", 
			                                                               "stg_userentity4_app",
			                                                               "<password>",
			                                                               "s81u",
			                                                               "db6.staging.example",
			                                                               "1521");
		public static final DBHost UserEntity5HostPhysical = new DBHost("StagingDB.UserEntity5HostPhysical", 
			                                                               "stg_userentity5_app",
			                                                               "<password>",
			                                                               "s81u",
			                                                               "db6.staging.example",
			                                                               "1521");
		public static final DBHost UserEntity6HostPhysical = new DBHost("StagingDB.UserEntity6HostPhysical", 
			                                                               "stg_userentity6_app",
			                                                               "<password>",
			                                                               "s81u",
			                                                               "db6.staging.example",
			                                                               "1521");
		public static final DBHost UserEntity7HostPhysical = new DBHost("StagingDB.UserEntity7HostPhysical", 
			                                                               "stg_userentity7_app",
			                                                               "<password>",
			                                                               "s81u",
			                                                               "db6.staging.example",
			                                                               "1521");
		public static final DBHost UserEntity8HostPhysical = new DBHost("StagingDB.UserEntity8HostPhysical", 
			                                                               "stg_userentity8_app",
			                                                               "<password>",
			                                                               "s81u",
			                                                               "db6.staging.example",
			                                                               "1521");
		public static final DBHost UserEntity9HostPhysical = new DBHost("StagingDB.UserEntity9HostPhysical", 
			                                                               "stg_userentity9_app",
			                                                               "<password>",
			                                                               "s81u",
			                                                               "db6.staging.example",
			                                                               "1521");
		public static final DBHost UserEntity10HostPhysical = new DBHost("StagingDB.UserEntity10HostPhysical", 
			                                                               "stg_userentity10_app",
			                                                               "<password>",
			                                                               "s81u",
			                                                               "db6.staging.example",
			                                                               "1521");
		public static final DBHost UserEntity11HostPhysical = new DBHost("StagingDB.UserEntity11HostPhysical", 
			                                                               "stg_userentity11_app",
			                                                               "<password>",
			                                                               "s81u",
			                                                               "db6.staging.example",
			                                                               "1521");
		public static final DBHost UserEntity12HostPhysical = new DBHost("StagingDB.UserEntity12HostPhysical", 
			                                                               "stg_userentity12_app",
			                                                               "<password>",
			                                                               "s81u",
			                                                               "db6.staging.example",
			                                                               "1521");
		public static final DBHost UserEntity13HostPhysical = new DBHost("StagingDB.UserEntity13HostPhysical", 
			                                                               "stg_userentity13_app",
			                                                               "<password>",
			                                                               "s81u",
			                                                               "db6.staging.example",
			                                                               "1521");
		public static final DBHost UserEntity14HostPhysical = new DBHost("StagingDB.UserEntity14HostPhysical", 
			                                                               "stg_userentity14_app",
			                                                               "<password>",
			                                                               "s81u",
			                                                               "db6.staging.example",
			                                                               "1521");
		public static final DBHost UserEntity15HostPhysical = new DBHost("StagingDB.UserEntity15HostPhysical", 
			                                                               "stg_userentity15_app",
			                                                               "<password>",
			                                                               "s81u",
			                                                               "db6.staging.example",
			                                                               "1521");
		public static final DBHost UserEntity16HostPhysical = new DBHost("StagingDB.UserEntity16HostPhysical", 
			                                                               "stg_userentity16_app",
			                                                               "<password>",
			                                                               "s81u",
			                                                               "db6.staging.example",
			                                                               "1521");
		public static final DBHost UserEntity17HostPhysical = new DBHost("StagingDB.UserEntity17HostPhysical", 
			                                                               "stg_userentity17_app",
			                                                               "<password>",
			                                                               "s81u",
			                                                               "db6.staging.example",
			                                                               "1521");
		public static final DBHost UserEntity18HostPhysical = new DBHost("StagingDB.UserEntity18HostPhysical", 
			                                                               "stg_userentity18_app",
			                                                               "<password>",
			                                                               "s81u",
			                                                               "db6.staging.example",
			                                                               "1521");
		public static final DBHost UserEntity19HostPhysical = new DBHost("StagingDB.UserEntity19HostPhysical", 
			                                                               "stg_userentity19_app",
			                                                               "<password>",
			                                                               "s81u",
			                                                               "db6.staging.example",
			                                                               "1521");
    }
}
