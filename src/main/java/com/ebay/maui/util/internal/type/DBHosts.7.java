package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

/**
 * Namespace for per-environment DBHost constants. Fields declared in an interface are implicitly
 * public static final. Each constant is therefore built once, when its nested interface is
 * initialized, and every reference shares that same instance.
 */
public interface DBHosts {
/*
 * Database host entries for the Baby environment.
 */
public interface Baby {

    /**
     * Every entry has the same shape. The first argument is "Baby." plus the constant's own name,
     * and the second and third arguments are identical. Then come "baby" or "bpgw", the host
     * "stagingdb.example", and a port given as a string literal. Nothing here derives the first
     * string from the field name, so renaming a field without editing that string leaves the two
     * out of step.
     */
    public static final DBHost LookupUTF8HostPhysical = new DBHost("Baby.LookupUTF8HostPhysical", "staging_lookupu8ro_app", "staging_lookupu8ro_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost LookupUTF8UpdateHostPhysical = new DBHost("Baby.LookupUTF8UpdateHostPhysical", "staging_lookupu8_app", "staging_lookupu8_app", "baby", "stagingdb.example", "1526" );
    /**
     * This has exactly the same values as LookupUTF8UpdateHostPhysical apart from the name, so an
     * edit to one needs the same edit to the other to keep them identical.
     */
    public static final DBHost LookupUpdateUTF8HostPhysical = new DBHost("Baby.LookupUpdateUTF8HostPhysical", "staging_lookupu8_app", "staging_lookupu8_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost MSAMigrateHostPhysical = new DBHost("Baby.MSAMigrateHostPhysical", "staging_msamigrate_app", "staging_msamigrate_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Media1HostPhysical = new DBHost("Baby.Media1HostPhysical", "staging_media1_app", "staging_media1_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost MediaFailoverHostPhysical = new DBHost("Baby.MediaFailoverHostPhysical", "staging_mediafailover_app", "staging_mediafailover_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost MerchHostPhysical = new DBHost("Baby.MerchHostPhysical", "staging_merch_app", "staging_merch_app", "baby", "stagingdb.example", "1526" );
    /**
     * The digit in the name carries into the value for this run. For example, Message3HostPhysical
     * maps to staging_msg3_app.
     */
    public static final DBHost Message0HostPhysical = new DBHost("Baby.Message0HostPhysical", "staging_msg0_app", "staging_msg0_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Message1HostPhysical = new DBHost("Baby.Message1HostPhysical", "staging_msg1_app", "staging_msg1_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Message2HostPhysical = new DBHost("Baby.Message2HostPhysical", "staging_msg2_app", "staging_msg2_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Message3HostPhysical = new DBHost("Baby.Message3HostPhysical", "staging_msg3_app", "staging_msg3_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Message4HostPhysical = new DBHost("Baby.Message4HostPhysical", "staging_msg4_app", "staging_msg4_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Message5HostPhysical = new DBHost("Baby.Message5HostPhysical", "staging_msg5_app", "staging_msg5_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Message6HostPhysical = new DBHost("Baby.Message6HostPhysical", "staging_msg6_app", "staging_msg6_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Message7HostPhysical = new DBHost("Baby.Message7HostPhysical", "staging_msg7_app", "staging_msg7_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Message8HostPhysical = new DBHost("Baby.Message8HostPhysical", "staging_msg8_app", "staging_msg8_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Message9HostPhysical = new DBHost("Baby.Message9HostPhysical", "staging_msg9_app", "staging_msg9_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost MessagePublishHostPhysical = new DBHost("Baby.MessagePublishHostPhysical", "staging_msgp_app", "staging_msgp_app", "baby", "stagingdb.example", "1526" );
    /**
     * This entry uses the baby_ prefix rather than staging_. Values in this file use staging_,
     * stage_ or baby_, so a value cannot be built from the constant name by one rule.
     */
    public static final DBHost MobileHostPhysical = new DBHost("Baby.MobileHostPhysical", "baby_mobile_app", "baby_mobile_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost MotorsHostPhysical = new DBHost("Baby.MotorsHostPhysical", "staging_motors_app", "staging_motors_app", "baby", "stagingdb.example", "1526" );
    /**
     * MyEbay0 to MyEbay2 use staging_meN_app, while Myebaypref0 to Myebaypref9 below use
     * staging_myebayN_app. The two similar names point at different values, so check which series
     * is meant before adding an index.
     */
    public static final DBHost MyEbay0HostPhysical = new DBHost("Baby.MyEbay0HostPhysical", "staging_me0_app", "staging_me0_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost MyEbay1HostPhysical = new DBHost("Baby.MyEbay1HostPhysical", "staging_me1_app", "staging_me1_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost MyEbay2HostPhysical = new DBHost("Baby.MyEbay2HostPhysical", "staging_me2_app", "staging_me2_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost MyEbayLookupHostPhysical = new DBHost("Baby.MyEbayLookupHostPhysical", "staging_mebaylook_app", "staging_mebaylook_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Myebaypref0HostPhysical = new DBHost("Baby.Myebaypref0HostPhysical", "staging_myebay0_app", "staging_myebay0_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Myebaypref1HostPhysical = new DBHost("Baby.Myebaypref1HostPhysical", "staging_myebay1_app", "staging_myebay1_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Myebaypref2HostPhysical = new DBHost("Baby.Myebaypref2HostPhysical", "staging_myebay2_app", "staging_myebay2_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Myebaypref3HostPhysical = new DBHost("Baby.Myebaypref3HostPhysical", "staging_myebay3_app", "staging_myebay3_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Myebaypref4HostPhysical = new DBHost("Baby.Myebaypref4HostPhysical", "staging_myebay4_app", "staging_myebay4_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Myebaypref5HostPhysical = new DBHost("Baby.Myebaypref5HostPhysical", "staging_myebay5_app", "staging_myebay5_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Myebaypref6HostPhysical = new DBHost("Baby.Myebaypref6HostPhysical", "staging_myebay6_app", "staging_myebay6_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Myebaypref7HostPhysical = new DBHost("Baby.Myebaypref7HostPhysical", "staging_myebay7_app", "staging_myebay7_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Myebaypref8HostPhysical = new DBHost("Baby.Myebaypref8HostPhysical", "staging_myebay8_app", "staging_myebay8_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Myebaypref9HostPhysical = new DBHost("Baby.Myebaypref9HostPhysical", "staging_myebay9_app", "staging_myebay9_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost NPBHostPhysical = new DBHost("Baby.NPBHostPhysical", "staging_npb_app", "staging_npb_app", "baby", "stagingdb.example", "1526" );
    /**
     * NPBRead1 and NPBRead2 pass identical values apart from the name, as do NPBWrite1 and
     * NPBWrite2 below. Here the numeral lives only in the name and does not select a different
     * value.
     */
    public static final DBHost NPBRead1HostPhysical = new DBHost("Baby.NPBRead1HostPhysical", "staging_npbread_app", "staging_npbread_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost NPBRead2HostPhysical = new DBHost("Baby.NPBRead2HostPhysical", "staging_npbread_app", "staging_npbread_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost NPBWrite1HostPhysical = new DBHost("Baby.NPBWrite1HostPhysical", "staging_npbwrite_app", "staging_npbwrite_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost NPBWrite2HostPhysical = new DBHost("Baby.NPBWrite2HostPhysical", "staging_npbwrite_app", "staging_npbwrite_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Notification0HostPhysical = new DBHost("Baby.Notification0HostPhysical", "staging_nss0_app", "staging_nss0_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Notification1HostPhysical = new DBHost("Baby.Notification1HostPhysical", "staging_nss1_app", "staging_nss1_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Notification2HostPhysical = new DBHost("Baby.Notification2HostPhysical", "staging_nss2_app", "staging_nss2_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Notification3HostPhysical = new DBHost("Baby.Notification3HostPhysical", "staging_nss3_app", "staging_nss3_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Notification4HostPhysical = new DBHost("Baby.Notification4HostPhysical", "staging_nss4_app", "staging_nss4_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Notification5HostPhysical = new DBHost("Baby.Notification5HostPhysical", "staging_nss5_app", "staging_nss5_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Notification6HostPhysical = new DBHost("Baby.Notification6HostPhysical", "staging_nss6_app", "staging_nss6_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Notification7HostPhysical = new DBHost("Baby.Notification7HostPhysical", "staging_nss7_app", "staging_nss7_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Notification8HostPhysical = new DBHost("Baby.Notification8HostPhysical", "staging_nss8_app", "staging_nss8_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Notification9HostPhysical = new DBHost("Baby.Notification9HostPhysical", "staging_nss9_app", "staging_nss9_app", "baby", "stagingdb.example", "1526" );
    /**
     * This repeats Notification0's values rather than having a value of its own. Editing
     * Notification0HostPhysical alone leaves this entry on the old values.
     */
    public static final DBHost NotificationWriteHostPhysical = new DBHost("Baby.NotificationWriteHostPhysical", "staging_nss0_app", "staging_nss0_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost OpenEbayHostPhysical = new DBHost("Baby.OpenEbayHostPhysical", "baby_openebay_app", "baby_openebay_app", "baby", "stagingdb.example", "1526" );
    /**
     * This is the first entry using "bpgw" with port "1525" instead of "baby" with "1526".
     * Throughout this file, bpgw always appears with 1525 and baby with 1526, and a new entry that
     * breaks that pairing would be the only one to do so.
     */
    public static final DBHost PGWArcHostPhysical = new DBHost("Baby.PGWArcHostPhysical", "stage_pgwarc_app", "stage_pgwarc_app", "bpgw", "stagingdb.example", "1525" );
    /**
     * PayPalGem10 and PayPalGem11 sort ahead of Paypalgem0 only because uppercase letters precede
     * lowercase. Taken together, the numbering runs 0 to 11 across the two spellings, with values
     * baby_ppgemN_app.
     */
    public static final DBHost PayPalGem10HostPhysical = new DBHost("Baby.PayPalGem10HostPhysical", "baby_ppgem10_app", "baby_ppgem10_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost PayPalGem11HostPhysical = new DBHost("Baby.PayPalGem11HostPhysical", "baby_ppgem11_app", "baby_ppgem11_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Paypalgem0HostPhysical = new DBHost("Baby.Paypalgem0HostPhysical", "baby_ppgem0_app", "baby_ppgem0_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Paypalgem1HostPhysical = new DBHost("Baby.Paypalgem1HostPhysical", "baby_ppgem1_app", "baby_ppgem1_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Paypalgem2HostPhysical = new DBHost("Baby.Paypalgem2HostPhysical", "baby_ppgem2_app", "baby_ppgem2_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Paypalgem3HostPhysical = new DBHost("Baby.Paypalgem3HostPhysical", "baby_ppgem3_app", "baby_ppgem3_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Paypalgem4HostPhysical = new DBHost("Baby.Paypalgem4HostPhysical", "baby_ppgem4_app", "baby_ppgem4_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Paypalgem5HostPhysical = new DBHost("Baby.Paypalgem5HostPhysical", "baby_ppgem5_app", "baby_ppgem5_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Paypalgem6HostPhysical = new DBHost("Baby.Paypalgem6HostPhysical", "baby_ppgem6_app", "baby_ppgem6_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Paypalgem7HostPhysical = new DBHost("Baby.Paypalgem7HostPhysical", "baby_ppgem7_app", "baby_ppgem7_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Paypalgem8HostPhysical = new DBHost("Baby.Paypalgem8HostPhysical", "baby_ppgem8_app", "baby_ppgem8_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Paypalgem9HostPhysical = new DBHost("Baby.Paypalgem9HostPhysical", "baby_ppgem9_app", "baby_ppgem9_app", "baby", "stagingdb.example", "1526" );
    /**
     * All eleven Pgw entries, numbered or not, pass the same values apart from the name. Unlike
     * the Message and Notification runs, the digit does not appear in the value.
     */
    public static final DBHost Pgw0HostPhysical = new DBHost("Baby.Pgw0HostPhysical", "staging_pgw_app", "staging_pgw_app", "bpgw", "stagingdb.example", "1525" );
    public static final DBHost Pgw1HostPhysical = new DBHost("Baby.Pgw1HostPhysical", "staging_pgw_app", "staging_pgw_app", "bpgw", "stagingdb.example", "1525" );
    public static final DBHost Pgw2HostPhysical = new DBHost("Baby.Pgw2HostPhysical", "staging_pgw_app", "staging_pgw_app", "bpgw", "stagingdb.example", "1525" );
    public static final DBHost Pgw3HostPhysical = new DBHost("Baby.Pgw3HostPhysical", "staging_pgw_app", "staging_pgw_app", "bpgw", "stagingdb.example", "1525" );
    public static final DBHost Pgw4HostPhysical = new DBHost("Baby.Pgw4HostPhysical", "staging_pgw_app", "staging_pgw_app", "bpgw", "stagingdb.example", "1525" );
    public static final DBHost Pgw5HostPhysical = new DBHost("Baby.Pgw5HostPhysical", "staging_pgw_app", "staging_pgw_app", "bpgw", "stagingdb.example", "1525" );
    public static final DBHost Pgw6HostPhysical = new DBHost("Baby.Pgw6HostPhysical", "staging_pgw_app", "staging_pgw_app", "bpgw", "stagingdb.example", "1525" );
    public static final DBHost Pgw7HostPhysical = new DBHost("Baby.Pgw7HostPhysical", "staging_pgw_app", "staging_pgw_app", "bpgw", "stagingdb.example", "1525" );
    public static final DBHost Pgw8HostPhysical = new DBHost("Baby.Pgw8HostPhysical", "staging_pgw_app", "staging_pgw_app", "bpgw", "stagingdb.example", "1525" );
    public static final DBHost Pgw9HostPhysical = new DBHost("Baby.Pgw9HostPhysical", "staging_pgw_app", "staging_pgw_app", "bpgw", "stagingdb.example", "1525" );
    public static final DBHost PgwHostPhysical = new DBHost("Baby.PgwHostPhysical", "staging_pgw_app", "staging_pgw_app", "bpgw", "stagingdb.example", "1525" );
    /**
     * Portal0 takes the unsuffixed value stage_portal_app, while Portal1 to Portal9 append their
     * digit, for example Portal4 to stage_portal4_app. PromoSales0 follows the same pattern with
     * stage_promosales_app. The value for index n is therefore not always the root plus n, and
     * index 0 needs checking separately.
     */
    public static final DBHost Portal0HostPhysical = new DBHost("Baby.Portal0HostPhysical", "stage_portal_app", "stage_portal_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Portal1HostPhysical = new DBHost("Baby.Portal1HostPhysical", "stage_portal1_app", "stage_portal1_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Portal2HostPhysical = new DBHost("Baby.Portal2HostPhysical", "stage_portal2_app", "stage_portal2_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Portal3HostPhysical = new DBHost("Baby.Portal3HostPhysical", "stage_portal3_app", "stage_portal3_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Portal4HostPhysical = new DBHost("Baby.Portal4HostPhysical", "stage_portal4_app", "stage_portal4_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Portal5HostPhysical = new DBHost("Baby.Portal5HostPhysical", "stage_portal5_app", "stage_portal5_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Portal6HostPhysical = new DBHost("Baby.Portal6HostPhysical", "stage_portal6_app", "stage_portal6_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Portal7HostPhysical = new DBHost("Baby.Portal7HostPhysical", "stage_portal7_app", "stage_portal7_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Portal8HostPhysical = new DBHost("Baby.Portal8HostPhysical", "stage_portal8_app", "stage_portal8_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Portal9HostPhysical = new DBHost("Baby.Portal9HostPhysical", "stage_portal9_app", "stage_portal9_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost PricingprofileHostPhysical = new DBHost("Baby.PricingprofileHostPhysical", "baby_profile_app", "baby_profile_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost Promo9HostPhysical = new DBHost("Baby.Promo9HostPhysical", "staging_promo9_app", "staging_promo9_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost PromoSales0HostPhysical = new DBHost("Baby.PromoSales0HostPhysical", "stage_promosales_app", "stage_promosales_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost PromoSales1HostPhysical = new DBHost("Baby.PromoSales1HostPhysical", "stage_promosales1_app", "stage_promosales1_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost PromoSales2HostPhysical = new DBHost("Baby.PromoSales2HostPhysical", "stage_promosales2_app", "stage_promosales2_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost PromoSales3HostPhysical = new DBHost("Baby.PromoSales3HostPhysical", "stage_promosales3_app", "stage_promosales3_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost PromoSales4HostPhysical = new DBHost("Baby.PromoSales4HostPhysical", "stage_promosales4_app", "stage_promosales4_app", "baby", "stagingdb.example", "1526" );
    public static final DBHost PromoSales5HostPhysical = new DBHost("Baby.PromoSales5HostPhysical", "stage_promosales5_app", "stage_promosales5_app", "baby", "stagingdb.example", "1526" );
}
}
