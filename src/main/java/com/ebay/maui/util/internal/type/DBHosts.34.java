package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * This interface holds database host descriptors as constants, grouped in nested interfaces, and
 * declares no methods. Callers reach the constants by qualified reference, such as
 * DBHosts.StagingDB.DefaultPhysical.
 */
public interface DBHosts {

    /**
     * Every field here is implicitly public, static and final. Each DBHost is built once, when
     * this interface is initialized, and all callers share those instances. Entries are listed in
     * string order of their names, which is why CategoryReadHost1 follows CategoryReadHost19. The
     * order has no effect when the code runs. All entries give the port as the string "1521"
     * except CsccaetlHostPhysical, which uses "1522". User names are not unique: CsccaHostPhysical
     * and CsccaetlHostPhysical both use "admincc813", on different hosts.
     */
    public static interface StagingDB {

    /**
     * The first argument repeats the qualified constant name, "StagingDB." plus the field name. A
     * rename should change both so the label still matches the field. Every entry in this
     * interface passes the same "DB_PASSWORD" literal, so that argument never tells one host from
     * another.
     */
    public static final DBDriver.DBHost CategoryHost7Physical = new DBDriver.DBHost("StagingDB.CategoryHost7Physical", "staging_cg7_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    public static final DBDriver.DBHost CategoryHost8Physical = new DBDriver.DBHost("StagingDB.CategoryHost8Physical", "staging_cg8_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    /**
     * CategoryHost7 to 9 match CategoryReadHost7 to 9 in host, port and fourth argument. They
     * differ only in the user, which lacks the "ro" part: "staging_cg9_app" here against
     * "staging_cg9ro_app".
     */
    public static final DBDriver.DBHost CategoryHost9Physical = new DBDriver.DBHost("StagingDB.CategoryHost9Physical", "staging_cg9_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    /**
     * Read hosts 1 to 20 all point to dbhost01.example with "s8i2", the same pair as CategoryHost7
     * to 9 and EboxDiamondHostPhysical.
     */
    public static final DBDriver.DBHost CategoryReadHost10Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost10Physical", "staging_cg10ro_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost11Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost11Physical", "staging_cg11ro_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost12Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost12Physical", "staging_cg12ro_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost13Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost13Physical", "staging_cg13ro_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost14Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost14Physical", "staging_cg14ro_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost15Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost15Physical", "staging_cg15ro_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost16Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost16Physical", "staging_cg16ro_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost17Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost17Physical", "staging_cg17ro_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost18Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost18Physical", "staging_cg18ro_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost19Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost19Physical", "staging_cg19ro_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost1Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost1Physical", "staging_cg1ro_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost20Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost20Physical", "staging_cg20ro_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    /**
     * From 21 on, the read hosts use "scaty" on dbhost02.example instead of "s8i2" on
     * dbhost01.example. Entries 2 to 9 appear later in the list but still use the first pair.
     */
    public static final DBDriver.DBHost CategoryReadHost21Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost21Physical", "staging_cg21ro_app", "DB_PASSWORD", "scaty", "dbhost02.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost22Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost22Physical", "staging_cg22ro_app", "DB_PASSWORD", "scaty", "dbhost02.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost23Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost23Physical", "staging_cg23ro_app", "DB_PASSWORD", "scaty", "dbhost02.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost24Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost24Physical", "staging_cg24ro_app", "DB_PASSWORD", "scaty", "dbhost02.example", "1521");

    /**
     * The users for 25 to 27 do not follow the "staging_cgNro_app" form used by 1 to 24. 25 uses
     * "stage_cg25r_app", and 26 and 27 use "stg_cgNr_app". One template built from the number
     * cannot produce every user in this series.
     */
    public static final DBDriver.DBHost CategoryReadHost25Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost25Physical", "stage_cg25r_app", "DB_PASSWORD", "scaty", "dbhost02.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost26Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost26Physical", "stg_cg26r_app", "DB_PASSWORD", "scaty", "dbhost02.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost27Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost27Physical", "stg_cg27r_app", "DB_PASSWORD", "scaty", "dbhost02.example", "1521");

    /**
     * CategoryReadHost2 to 9 come after 27 because the names sort as strings, not as numbers. They
     * belong to the dbhost01.example group with 1 and 10 to 20, so copy a new entry's host from a
     * member of the right group, not from the neighbouring line.
     */
    public static final DBDriver.DBHost CategoryReadHost2Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost2Physical", "staging_cg2ro_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost3Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost3Physical", "staging_cg3ro_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost4Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost4Physical", "staging_cg4ro_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost5Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost5Physical", "staging_cg5ro_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost6Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost6Physical", "staging_cg6ro_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost7Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost7Physical", "staging_cg7ro_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost8Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost8Physical", "staging_cg8ro_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    public static final DBDriver.DBHost CategoryReadHost9Physical = new DBDriver.DBHost("StagingDB.CategoryReadHost9Physical", "staging_cg9ro_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    /** Host for pgw. 
    * This is the host for pgw */
    public static final DBDriver.DBHost ClassifiedPGWHostPhysical = new DBDriver.DBHost("StagingDB.ClassifiedPGWHostPhysical", "staging_kijipgw_app", "DB_PASSWORD", "spgw", "dbhost03.example", "1521");

    /** Host for classified ads. 
    * This is the host for classified ads */
    public static final DBDriver.DBHost ClassifiedsAd2HostPhysical = new DBDriver.DBHost("StagingDB.ClassifiedsAd2HostPhysical", "stage_cadh2_app", "DB_PASSWORD", "s92u", "dbhost04.example", "1521");

    /** Host for classified ads. 
    * This is the host for classified ads */
    public static final DBDriver.DBHost ClassifiedsAdHost1TibcoPhysical = new DBDriver.DBHost("StagingDB.ClassifiedsAdHost1TibcoPhysical", "staging_cadh1_tibco", "DB_PASSWORD", "s92u", "dbhost04.example", "1521");

    /** Host for classified ads search. 
    * This is the host for classified ads search */
    public static final DBDriver.DBHost ClassifiedsAdSearchHostPhysical = new DBDriver.DBHost("StagingDB.ClassifiedsAdSearchHostPhysical", "staging_cads_app", "DB_PASSWORD", "s92u", "dbhost04.example", "1521");

    /** Host for classified ads search. */
    public static final DBDriver.DBHost ClassifiedsAdSearchHostTibcoPhysical = new DBDriver.DBHost("StagingDB.ClassifiedsAdSearchHostTibcoPhysical", "staging_cads_tibco", "DB_PASSWORD", "s92u", "dbhost04.example", "1521");

    /** Host for classified lookup. 
    * This is the host for classified lookup */
    public static final DBDriver.DBHost ClassifiedsLookup2HostPhysical = new DBDriver.DBHost("StagingDB.ClassifiedsLookup2HostPhysical", "stage_cluh2_app", "DB_PASSWORD", "s92u", "dbhost04.example", "1521");

    /** Host for user info. 
    * This is the host for user info */
    public static final DBDriver.DBHost ClassifiedsUser2HostPhysical = new DBDriver.DBHost("StagingDB.ClassifiedsUser2HostPhysical", "stage_cusr2_app", "DB_PASSWORD", "s92u", "dbhost04.example", "1521");

    /** Host for image db. 
    * This is the host for image db */
    public static final DBDriver.DBHost CommGenImageHostPhysical = new DBDriver.DBHost("StagingDB.CommGenImageHostPhysical", "stg_cgen_app", "DB_PASSWORD", "s92w", "dbhost05.example", "1521");

    /** Host for failover. 
    * This is the host for fail over DB */
    public static final DBDriver.DBHost CommonFailoverHostPhysical = new DBDriver.DBHost("StagingDB.CommonFailoverHostPhysical", "stg_comfo_app", "DB_PASSWORD", "s92w", "dbhost05.example", "1521");

    /** Host for comms. 
    * this is the host for comms */
    public static final DBDriver.DBHost ComsReadHostPhysical = new DBDriver.DBHost("StagingDB.ComsReadHostPhysical", "staging_acct_app", "DB_PASSWORD", "suser", "dbhost06.example", "1521");

    /**
     * Conversation00 to 11 and ConversationHostPhysical share dbhost04.example, port "1521" and
     * "s92u" with the classified hosts. They differ only in the user, where the number drops its
     * leading zero: Conversation05 uses "stg_conversation5_app" and Conversation10 uses
     * "stg_conversation10_app".
     */
    public static final DBDriver.DBHost Conversation00HostPhysical = new DBDriver.DBHost("StagingDB.Conversation00HostPhysical", "stg_conversation0_app", "DB_PASSWORD", "s92u", "dbhost04.example", "1521");

    public static final DBDriver.DBHost Conversation01HostPhysical = new DBDriver.DBHost("StagingDB.Conversation01HostPhysical", "stg_conversation1_app", "DB_PASSWORD", "s92u", "dbhost04.example", "1521");

    public static final DBDriver.DBHost Conversation02HostPhysical = new DBDriver.DBHost("StagingDB.Conversation02HostPhysical", "stg_conversation2_app", "DB_PASSWORD", "s92u", "dbhost04.example", "1521");

    public static final DBDriver.DBHost Conversation03HostPhysical = new DBDriver.DBHost("StagingDB.Conversation03HostPhysical", "stg_conversation3_app", "DB_PASSWORD", "s92u", "dbhost04.example", "1521");

    public static final DBDriver.DBHost Conversation04HostPhysical = new DBDriver.DBHost("StagingDB.Conversation04HostPhysical", "stg_conversation4_app", "DB_PASSWORD", "s92u", "dbhost04.example", "1521");

    public static final DBDriver.DBHost Conversation05HostPhysical = new DBDriver.DBHost("StagingDB.Conversation05HostPhysical", "stg_conversation5_app", "DB_PASSWORD", "s92u", "dbhost04.example", "1521");

    public static final DBDriver.DBHost Conversation06HostPhysical = new DBDriver.DBHost("StagingDB.Conversation06HostPhysical", "stg_conversation6_app", "DB_PASSWORD", "s92u", "dbhost04.example", "1521");

    public static final DBDriver.DBHost Conversation07HostPhysical = new DBDriver.DBHost("StagingDB.Conversation07HostPhysical", "stg_conversation7_app", "DB_PASSWORD", "s92u", "dbhost04.example", "1521");

    public static final DBDriver.DBHost Conversation08HostPhysical = new DBDriver.DBHost("StagingDB.Conversation08HostPhysical", "stg_conversation8_app", "DB_PASSWORD", "s92u", "dbhost04.example", "1521");

    public static final DBDriver.DBHost Conversation09HostPhysical = new DBDriver.DBHost("StagingDB.Conversation09HostPhysical", "stg_conversation9_app", "DB_PASSWORD", "s92u", "dbhost04.example", "1521");

    public static final DBDriver.DBHost Conversation10HostPhysical = new DBDriver.DBHost("StagingDB.Conversation10HostPhysical", "stg_conversation10_app", "DB_PASSWORD", "s92u", "dbhost04.example", "1521");

    public static final DBDriver.DBHost Conversation11HostPhysical = new DBDriver.DBHost("StagingDB.Conversation11HostPhysical", "stg_conversation11_app", "DB_PASSWORD", "s92u", "dbhost04.example", "1521");

    /**
     * This unnumbered entry sorts after Conversation11 and uses "stg_conversation_app". That user
     * is distinct from Conversation00's "stg_conversation0_app", so the two constants are not
     * interchangeable.
     */
    public static final DBDriver.DBHost ConversationHostPhysical = new DBDriver.DBHost("StagingDB.ConversationHostPhysical", "stg_conversation_app", "DB_PASSWORD", "s92u", "dbhost04.example", "1521");

    /** cca host. 
    * this is the cca DB */
    public static final DBDriver.DBHost CsccaHostPhysical = new DBDriver.DBHost("StagingDB.CsccaHostPhysical", "admincc813", "DB_PASSWORD", "stgcca", "dbhost07.example", "1521");

    /** Cscca etl host. 
    * this is the cscca etl host */
    public static final DBDriver.DBHost CsccaetlHostPhysical = new DBDriver.DBHost("StagingDB.CsccaetlHostPhysical", "admincc813", "DB_PASSWORD", "stgcca_lgstby", "dbhost08.example", "1522");

    /** secure authorization host. 
    * this is the secure authorization host */
    public static final DBDriver.DBHost CssecureauthorizationserviceHostPhysical = new DBDriver.DBHost("StagingDB.CssecureauthorizationserviceHostPhysical", "staging_csa_app", "DB_PASSWORD", "s81u", "dbhost09.example", "1521");

    /** siebel host. 
    * this is the siebel host */
    public static final DBDriver.DBHost CssiebelHostPhysical = new DBDriver.DBHost("StagingDB.CssiebelHostPhysical", "siebel", "DB_PASSWORD", "stgsie", "dbhost10.example", "1521");

    /** Host for data tool DB. 
    * This is the host for 'data tool' tables */
    public static final DBDriver.DBHost DataToolHostPhysical = new DBDriver.DBHost("StagingDB.DataToolHostPhysical", "staging_datatool_app", "DB_PASSWORD", "s8i", "dbhost11.example", "1521");

    /**
     * This entry shares dbhost09.example and "s81u" with CssecureauthorizationserviceHostPhysical
     * and DisputeHostPhysical, and only the user differs.
     */
    public static final DBDriver.DBHost DbatestHostPhysical = new DBDriver.DBHost("StagingDB.DbatestHostPhysical", "staging_dbatest_app", "DB_PASSWORD", "s81u", "dbhost09.example", "1521");

    /** Host for db monitor. 
    * this is the host for db monitor */
    public static final DBDriver.DBHost DbMonitorHostPhysical = new DBDriver.DBHost("StagingDB.DbMonitorHostPhysical", "stg_dbmonitor_app", "DB_PASSWORD", "suser", "dbhost12.example", "1521");

    /** Host for deals app. 
    * this is the host for deals app */
    public static final DBDriver.DBHost DealsHostPhysical = new DBDriver.DBHost("StagingDB.DealsHostPhysical", "stg_deals_app", "DB_PASSWORD", "s92w", "dbhost05.example", "1521");

    /** Default host for DB. */
    public static final DBDriver.DBHost DefaultPhysical = new DBDriver.DBHost("StagingDB.DefaultPhysical", "staging_main_app", "DB_PASSWORD", "s8i", "dbhost11.example", "1521");

    /** Host for Dispute DB. 
    * This is the host for Dispute tables */
    public static final DBDriver.DBHost DisputeHostPhysical = new DBDriver.DBHost("StagingDB.DisputeHostPhysical", "staging_dspt_app", "DB_PASSWORD", "s81u", "dbhost09.example", "1521");

    /** Host for DSC DB. */
    public static final DBDriver.DBHost DscHostPhysical = new DBDriver.DBHost("StagingDB.DscHostPhysical", "stg_dsc_app", "DB_PASSWORD", "s8i", "dbhost11.example", "1521");

    /** Host for dyndata schema. 
    * this is the host for dyndata tables */
    public static final DBDriver.DBHost DynamicDataset14HostPhysical = new DBDriver.DBHost("StagingDB.DynamicDataset14HostPhysical", "staging_dyndata14_app", "DB_PASSWORD", "s8i", "dbhost11.example", "1521");

    /** Host for dyndata schema. 
    * this is the host for dyndata tables */
    public static final DBDriver.DBHost DynamicDataset1HostPhysical = new DBDriver.DBHost("StagingDB.DynamicDataset1HostPhysical", "staging_dyndata1_app", "DB_PASSWORD", "s8i", "dbhost11.example", "1521");

    /** Host for dyndata schema. 
    * this is the host for dyndata tables */
    public static final DBDriver.DBHost DynamicDatasetHostPhysical = new DBDriver.DBHost("StagingDB.DynamicDatasetHostPhysical", "staging_dyndata_app", "DB_PASSWORD", "s8i", "dbhost11.example", "1521");

    /** Host for Ebox DB. 
    * This is the host for Incentives App */
    public static final DBDriver.DBHost EBoxIncentivesHostPhysical = new DBDriver.DBHost("StagingDB.EBoxIncentivesHostPhysical", "stg_eboxincentives_app", "DB_PASSWORD", "suser", "dbhost12.example", "1521");

    /** Host for EIS. 
    * This is the host for EIS0 */
    public static final DBDriver.DBHost EIS00HostPhysical = new DBDriver.DBHost("StagingDB.EIS00HostPhysical", "stg_eis0_app", "DB_PASSWORD", "suser", "dbhost12.example", "1521");

    /** Host for EIS. 
    * This is the host for EIS1 */
    public static final DBDriver.DBHost EIS01HostPhysical = new DBDriver.DBHost("StagingDB.EIS01HostPhysical", "stg_eis1_app", "DB_PASSWORD", "suser", "dbhost12.example", "1521");

    /** Host for EIS. 
    * This is the host for EIS2 */
    public static final DBDriver.DBHost EIS02HostPhysical = new DBDriver.DBHost("StagingDB.EIS02HostPhysical", "stg_eis2_app", "DB_PASSWORD", "suser", "dbhost12.example", "1521");

    /** Host for EIS. 
    * This is the host for EIS3 */
    public static final DBDriver.DBHost EIS03HostPhysical = new DBDriver.DBHost("StagingDB.EIS03HostPhysical", "stg_eis3_app", "DB_PASSWORD", "suser", "dbhost12.example", "1521");

    /** Host for EIS. 
    * This is the host for EIS4 */
    public static final DBDriver.DBHost EIS04HostPhysical = new DBDriver.DBHost("StagingDB.EIS04HostPhysical", "stg_eis4_app", "DB_PASSWORD", "suser", "dbhost12.example", "1521");

    /** Host for EIS. 
    * This is the host for EIS5 */
    public static final DBDriver.DBHost EIS05HostPhysical = new DBDriver.DBHost("StagingDB.EIS05HostPhysical", "stg_eis5_app", "DB_PASSWORD", "suser", "dbhost12.example", "1521");

    /** Host for EIS. 
    * This is the host for EIS6 */
    public static final DBDriver.DBHost EIS06HostPhysical = new DBDriver.DBHost("StagingDB.EIS06HostPhysical", "stg_eis6_app", "DB_PASSWORD", "suser", "dbhost12.example", "1521");

    /** Host for EIS. 
    * This is the host for EIS7 */
    public static final DBDriver.DBHost EIS07HostPhysical = new DBDriver.DBHost("StagingDB.EIS07HostPhysical", "stg_eis7_app", "DB_PASSWORD", "suser", "dbhost12.example", "1521");

    /** Host for EIS. 
    * This is the host for EIS8 */
    public static final DBDriver.DBHost EIS08HostPhysical = new DBDriver.DBHost("StagingDB.EIS08HostPhysical", "stg_eis8_app", "DB_PASSWORD", "suser", "dbhost12.example", "1521");

    /** Host for EIS. 
    * This is the host for EIS9 */
    public static final DBDriver.DBHost EIS09HostPhysical = new DBDriver.DBHost("StagingDB.EIS09HostPhysical", "stg_eis9_app", "DB_PASSWORD", "suser", "dbhost12.example", "1521");

    /** Host for EIS. 
    * This is the host for EIS10 */
    public static final DBDriver.DBHost EIS10HostPhysical = new DBDriver.DBHost("StagingDB.EIS10HostPhysical", "stg_eis10_app", "DB_PASSWORD", "suser", "dbhost12.example", "1521");

    /** Host for EIS. 
    * This is the host for EIS11 */
    public static final DBDriver.DBHost EIS11HostPhysical = new DBDriver.DBHost("StagingDB.EIS11HostPhysical", "stg_eis11_app", "DB_PASSWORD", "suser", "dbhost12.example", "1521");

    /** Host for eboxdealsplatform. 
    * this is the host for eboxdealsplatform */
    public static final DBDriver.DBHost EboxDealsPlatformHostPhysical = new DBDriver.DBHost("StagingDB.EboxDealsPlatformHostPhysical", "stg_eboxdealsplatform_app", "DB_PASSWORD", "suser", "dbhost12.example", "1521");

    /** Ebox Diamond host. 
    * this is the host for EboxDiamond */
    public static final DBDriver.DBHost EboxDiamondHostPhysical = new DBDriver.DBHost("StagingDB.EboxDiamondHostPhysical", "stg_eboxdmnd_app", "DB_PASSWORD", "s8i2", "dbhost01.example", "1521");

    /** Ebox Fulfillment Service host. 
    * this is the host for EboxFulfillmentService */
    public static final DBDriver.DBHost EboxFulfillmentServiceHostPhysical = new DBDriver.DBHost("StagingDB.EboxFulfillmentServiceHostPhysical", "stg_eboxfulfilservice_app", "DB_PASSWORD", "suser", "dbhost12.example", "1521");

    /** Ebox Hybrid Landing Page host. 
    * this is the host for EboxHybridLandingPage */
    public static final DBDriver.DBHost EboxHybridLandingPageHostPhysical = new DBDriver.DBHost("StagingDB.EboxHybridLandingPageHostPhysical", "stg_eboxhybridlandpage_app", "DB_PASSWORD", "suser", "dbhost12.example", "1521");

    /** Ebox ISOS host. 
    * this is the host for EboxISOS */
    public static final DBDriver.DBHost EboxISOSHostPhysical = new DBDriver.DBHost("StagingDB.EboxISOSHostPhysical", "stg_eboxisos_app", "DB_PASSWORD", "suser", "dbhost12.example", "1521");

    /** Ebox Localization Framework host. 
    * this is the host for EboxLocalizationFramework */
    public static final DBDriver.DBHost EboxLocalizationFrameworkHostPhysical = new DBDriver.DBHost("StagingDB.EboxLocalizationFrameworkHostPhysical", "stg_eboxlocalfw_app", "DB_PASSWORD", "suser", "dbhost12.example", "1521");

    /** Ebox Mercado host. 
    * this is the host for EboxMercado */
    public static final DBDriver.DBHost EboxMercadoHostPhysical = new DBDriver.DBHost("StagingDB.EboxMercadoHostPhysical", "stg_eboxmercado_app", "DB_PASSWORD", "suser", "dbhost12.example", "1521");
    }

}
