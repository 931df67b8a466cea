package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

// Database host definitions: the nested Baby group of staging database hosts.
// Each field here constructs one DBHost from its name, credentials, and connection details.
public interface DBHosts {
	/**
	 * Every entry in this group repeats the same fourth argument, host string and port string, and
	 * differs only in its name and user. Since none of the fields are compile-time constants, the
	 * first access to any one of them builds every DBHost in Baby. If the constructor throws for
	 * any entry, the whole group fails to initialise, not just that field.
	 */
	public interface Baby {
	    /**
	     * The first argument must be "Baby." followed by the field name. Keep the two in step when
	     * renaming, since nothing ties the string to the identifier. The port is passed as the
	     * string "1526", not as a number.
	     */
	    public static final DBHost UserContent18HostPhysical = new DBHost("Baby.UserContent18HostPhysical",
	    "stage_ucont18_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    /**
	     * The Tibco variant has the same shard number as the entry above, but its user ends in
	     * "_tibco" rather than "_app". Otherwise the two entries are identical.
	     */
	    public static final DBHost UserContent18HostTibcoPhysical = new DBHost("Baby.UserContent18HostTibcoPhysical",
	    "stage_ucont18_tibco",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserContent19HostPhysical = new DBHost("Baby.UserContent19HostPhysical",
	    "stage_ucont19_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserContent19HostTibcoPhysical = new DBHost("Baby.UserContent19HostTibcoPhysical",
	    "stage_ucont19_tibco",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserContent20HostPhysical = new DBHost("Baby.UserContent20HostPhysical",
	    "stage_ucont20_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    /**
	     * The numbered UserContent entries are not contiguous here: 18, 19 and 20 appear, then 9,
	     * with nothing in between. A number's absence from this list means no field exists for it.
	     */
	    public static final DBHost UserContent9HostPhysical = new DBHost("Baby.UserContent9HostPhysical",
	    "stage_ucont9_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    /**
	     * The failover user "stage_ucf_app" carries no shard number, so it cannot be derived from
	     * the pattern of the numbered entries.
	     */
	    public static final DBHost UserContentFailoverHostPhysical = new DBHost("Baby.UserContentFailoverHostPhysical",
	    "stage_ucf_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    /**
	     * Read failover users add an "r" after the shard number, as in "stage_ucont10r_app" for
	     * shard 10. That keeps them apart from "stage_ucont10_app"-style users, which differ only
	     * by that letter.
	     */
	    public static final DBHost UserContentReadFailover10HostPhysical = new DBHost("Baby.UserContentReadFailover10HostPhysical",
	    "stage_ucont10r_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserContentReadFailover11HostPhysical = new DBHost("Baby.UserContentReadFailover11HostPhysical",
	    "stage_ucont11r_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserContentReadFailover12HostPhysical = new DBHost("Baby.UserContentReadFailover12HostPhysical",
	    "stage_ucont12r_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserContentReadFailover13HostPhysical = new DBHost("Baby.UserContentReadFailover13HostPhysical",
	    "stage_ucont13r_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserContentReadFailover14HostPhysical = new DBHost("Baby.UserContentReadFailover14HostPhysical",
	    "stage_ucont14r_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserContentReadFailover15HostPhysical = new DBHost("Baby.UserContentReadFailover15HostPhysical",
	    "stage_ucont15r_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserContentReadFailover16HostPhysical = new DBHost("Baby.UserContentReadFailover16HostPhysical",
	    "stage_ucont16r_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserContentReadFailover17HostPhysical = new DBHost("Baby.UserContentReadFailover17HostPhysical",
	    "stage_ucont17r_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserContentReadFailover18HostPhysical = new DBHost("Baby.UserContentReadFailover18HostPhysical",
	    "stage_ucont18r_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserContentReadFailover19HostPhysical = new DBHost("Baby.UserContentReadFailover19HostPhysical",
	    "stage_ucont19r_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserContentReadFailover20HostPhysical = new DBHost("Baby.UserContentReadFailover20HostPhysical",
	    "stage_ucont20r_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    /**
	     * UserEntity users use the "baby_" prefix, while UserContent uses "stage_" and most
	     * UserItem entries use "staging_". The prefix varies by family, so copy an existing entry
	     * rather than assuming one prefix fits all.
	     */
	    public static final DBHost UserEntity0HostPhysical = new DBHost("Baby.UserEntity0HostPhysical",
	    "baby_userentity0_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserEntity10HostPhysical = new DBHost("Baby.UserEntity10HostPhysical",
	    "baby_userentity10_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserEntity11HostPhysical = new DBHost("Baby.UserEntity11HostPhysical",
	    "baby_userentity11_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserEntity12HostPhysical = new DBHost("Baby.UserEntity12HostPhysical",
	    "baby_userentity12_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserEntity13HostPhysical = new DBHost("Baby.UserEntity13HostPhysical",
	    "baby_userentity13_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserEntity14HostPhysical = new DBHost("Baby.UserEntity14HostPhysical",
	    "baby_userentity14_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserEntity15HostPhysical = new DBHost("Baby.UserEntity15HostPhysical",
	    "baby_userentity15_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserEntity16HostPhysical = new DBHost("Baby.UserEntity16HostPhysical",
	    "baby_userentity16_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserEntity17HostPhysical = new DBHost("Baby.UserEntity17HostPhysical",
	    "baby_userentity17_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserEntity18HostPhysical = new DBHost("Baby.UserEntity18HostPhysical",
	    "baby_userentity18_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserEntity19HostPhysical = new DBHost("Baby.UserEntity19HostPhysical",
	    "baby_userentity19_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    /**
	     * Fields are ordered by text, not numerically, so UserEntity1 follows UserEntity19. A new
	     * entry such as UserEntity20 would sort after UserEntity2 under the same rule.
	     */
	    public static final DBHost UserEntity1HostPhysical = new DBHost("Baby.UserEntity1HostPhysical",
	    "baby_userentity1_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserEntity2HostPhysical = new DBHost("Baby.UserEntity2HostPhysical",
	    "baby_userentity2_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserEntity3HostPhysical = new DBHost("Baby.UserEntity3HostPhysical",
	    "baby_userentity3_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserEntity4HostPhysical = new DBHost("Baby.UserEntity4HostPhysical",
	    "baby_userentity4_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserEntity5HostPhysical = new DBHost("Baby.UserEntity5HostPhysical",
	    "baby_userentity5_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserEntity6HostPhysical = new DBHost("Baby.UserEntity6HostPhysical",
	    "baby_userentity6_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserEntity7HostPhysical = new DBHost("Baby.UserEntity7HostPhysical",
	    "baby_userentity7_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserEntity8HostPhysical = new DBHost("Baby.UserEntity8HostPhysical",
	    "baby_userentity8_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserEntity9HostPhysical = new DBHost("Baby.UserEntity9HostPhysical",
	    "baby_userentity9_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    /**
	     * The user here is "staging_user10_app" even though the field name has no number. Unlike
	     * the read and retry entries below, it does not share its user with any other entry.
	     */
	    public static final DBHost UserHostPhysical = new DBHost("Baby.UserHostPhysical",
	    "staging_user10_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    /**
	     * UserHostReadMigraPhysical, UserHostReadPhysical and UserHostRetryPhysical all use the
	     * user "staging_user_app". They are still separate DBHost instances with separate names.
	     * Changing the user for one does not change the others.
	     */
	    public static final DBHost UserHostReadMigraPhysical = new DBHost("Baby.UserHostReadMigraPhysical",
	    "staging_user_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserHostReadPhysical = new DBHost("Baby.UserHostReadPhysical",
	    "staging_user_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    /**
	     * Retry shares its user with the two read entries above. Keep all three in step if that
	     * user changes.
	     */
	    public static final DBHost UserHostRetryPhysical = new DBHost("Baby.UserHostRetryPhysical",
	    "staging_user_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    /**
	     * The two write entries share "staging_user_write_app", just as the read entries share
	     * "staging_user_app". Read and write are told apart only by the user string.
	     */
	    public static final DBHost UserHostWriteMigraPhysical = new DBHost("Baby.UserHostWriteMigraPhysical",
	    "staging_user_write_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserHostWritePhysical = new DBHost("Baby.UserHostWritePhysical",
	    "staging_user_write_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    /**
	     * Analysis 00 maps to "stage_uintanal_app" with no digit. From 01 onward the user carries
	     * the number without its leading zero, so 01 gives "stage_uintanal1_app" and 10 gives
	     * "stage_uintanal10_app".
	     */
	    public static final DBHost UserIntelAnalysis00HostPhysical = new DBHost("Baby.UserIntelAnalysis00HostPhysical",
	    "stage_uintanal_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    /**
	     * Field names keep two-digit numbering (01, 02, ...), which keeps the text order of this
	     * family numeric up to 11.
	     */
	    public static final DBHost UserIntelAnalysis01HostPhysical = new DBHost("Baby.UserIntelAnalysis01HostPhysical",
	    "stage_uintanal1_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserIntelAnalysis02HostPhysical = new DBHost("Baby.UserIntelAnalysis02HostPhysical",
	    "stage_uintanal2_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserIntelAnalysis03HostPhysical = new DBHost("Baby.UserIntelAnalysis03HostPhysical",
	    "stage_uintanal3_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserIntelAnalysis04HostPhysical = new DBHost("Baby.UserIntelAnalysis04HostPhysical",
	    "stage_uintanal4_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserIntelAnalysis05HostPhysical = new DBHost("Baby.UserIntelAnalysis05HostPhysical",
	    "stage_uintanal5_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserIntelAnalysis06HostPhysical = new DBHost("Baby.UserIntelAnalysis06HostPhysical",
	    "stage_uintanal6_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserIntelAnalysis07HostPhysical = new DBHost("Baby.UserIntelAnalysis07HostPhysical",
	    "stage_uintanal7_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserIntelAnalysis08HostPhysical = new DBHost("Baby.UserIntelAnalysis08HostPhysical",
	    "stage_uintanal8_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserIntelAnalysis09HostPhysical = new DBHost("Baby.UserIntelAnalysis09HostPhysical",
	    "stage_uintanal9_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserIntelAnalysis10HostPhysical = new DBHost("Baby.UserIntelAnalysis10HostPhysical",
	    "stage_uintanal10_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserIntelAnalysis11HostPhysical = new DBHost("Baby.UserIntelAnalysis11HostPhysical",
	    "stage_uintanal11_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    /**
	     * UserItem entries map to "cg" users, so the field name and the user name use different
	     * words for the same shard number. For example, UserItem10 maps to "staging_cg10_app".
	     */
	    public static final DBHost UserItem10HostPhysical = new DBHost("Baby.UserItem10HostPhysical",
	    "staging_cg10_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem11HostPhysical = new DBHost("Baby.UserItem11HostPhysical",
	    "staging_cg11_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem12HostPhysical = new DBHost("Baby.UserItem12HostPhysical",
	    "staging_cg12_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem13HostPhysical = new DBHost("Baby.UserItem13HostPhysical",
	    "staging_cg13_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem14HostPhysical = new DBHost("Baby.UserItem14HostPhysical",
	    "staging_cg14_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem15HostPhysical = new DBHost("Baby.UserItem15HostPhysical",
	    "staging_cg15_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem16HostPhysical = new DBHost("Baby.UserItem16HostPhysical",
	    "staging_cg16_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem17HostPhysical = new DBHost("Baby.UserItem17HostPhysical",
	    "staging_cg17_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem18HostPhysical = new DBHost("Baby.UserItem18HostPhysical",
	    "staging_cg18_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem19HostPhysical = new DBHost("Baby.UserItem19HostPhysical",
	    "staging_cg19_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    /**
	     * Text order puts UserItem1 after UserItem19 and UserItem2 after UserItem27. Look an entry
	     * up by name rather than by position.
	     */
	    public static final DBHost UserItem1HostPhysical = new DBHost("Baby.UserItem1HostPhysical",
	    "staging_cg1_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem20HostPhysical = new DBHost("Baby.UserItem20HostPhysical",
	    "staging_cg20_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem21HostPhysical = new DBHost("Baby.UserItem21HostPhysical",
	    "staging_cg21_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem22HostPhysical = new DBHost("Baby.UserItem22HostPhysical",
	    "staging_cg22_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    /**
	     * The user prefix changes within this family by shard number. Shards 1 to 22 use
	     * "staging_", 23 to 25 use "stage_", and 26 and 27 use "baby_".
	     */
	    public static final DBHost UserItem23HostPhysical = new DBHost("Baby.UserItem23HostPhysical",
	    "stage_cg23_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem24HostPhysical = new DBHost("Baby.UserItem24HostPhysical",
	    "stage_cg24_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem25HostPhysical = new DBHost("Baby.UserItem25HostPhysical",
	    "stage_cg25_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    /**
	     * Shards 26 and 27 are the only UserItem entries with the "baby_" prefix.
	     */
	    public static final DBHost UserItem26HostPhysical = new DBHost("Baby.UserItem26HostPhysical",
	    "baby_cg26_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem27HostPhysical = new DBHost("Baby.UserItem27HostPhysical",
	    "baby_cg27_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem2HostPhysical = new DBHost("Baby.UserItem2HostPhysical",
	    "staging_cg2_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem3HostPhysical = new DBHost("Baby.UserItem3HostPhysical",
	    "staging_cg3_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem4HostPhysical = new DBHost("Baby.UserItem4HostPhysical",
	    "staging_cg4_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem5HostPhysical = new DBHost("Baby.UserItem5HostPhysical",
	    "staging_cg5_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem6HostPhysical = new DBHost("Baby.UserItem6HostPhysical",
	    "staging_cg6_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem7HostPhysical = new DBHost("Baby.UserItem7HostPhysical",
	    "staging_cg7_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem8HostPhysical = new DBHost("Baby.UserItem8HostPhysical",
	    "staging_cg8_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItem9HostPhysical = new DBHost("Baby.UserItem9HostPhysical",
	    "staging_cg9_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    /**
	     * UserItemRead10 through 16 reuse the users of UserItem10 through 16 exactly, so each read
	     * entry differs from its plain counterpart only in name. Changing a cg user here without
	     * matching the UserItem entry of the same number would split a pair that is now identical.
	     */
	    public static final DBHost UserItemRead10HostPhysical = new DBHost("Baby.UserItemRead10HostPhysical",
	    "staging_cg10_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItemRead11HostPhysical = new DBHost("Baby.UserItemRead11HostPhysical",
	    "staging_cg11_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItemRead12HostPhysical = new DBHost("Baby.UserItemRead12HostPhysical",
	    "staging_cg12_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItemRead13HostPhysical = new DBHost("Baby.UserItemRead13HostPhysical",
	    "staging_cg13_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItemRead14HostPhysical = new DBHost("Baby.UserItemRead14HostPhysical",
	    "staging_cg14_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItemRead15HostPhysical = new DBHost("Baby.UserItemRead15HostPhysical",
	    "staging_cg15_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	    public static final DBHost UserItemRead16HostPhysical = new DBHost("Baby.UserItemRead16HostPhysical",
	    "staging_cg16_app",
	    "YOUR_DB_PASSWORD",
	    "baby",
	    "stagingdb.example",
	    "1526");
	}
}
