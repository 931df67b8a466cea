package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Fields declared in an interface are implicitly public, static and final. Each DBHost below is
 * therefore built once, when the nested interface is first initialised, and the same instance is
 * shared by every caller. These interfaces add no behaviour; they only hold constants.
 */
public interface DBHosts
{
    /**
     * Constant DBDriver.DBHost instances for the LPDBSAN database hosts.
     */
    interface LPDBSAN
    {
        /**
         * The first argument is always "LPDBSAN." followed by the field's own name. Nothing in
         * this file checks that, so the two must be kept matched by hand when a constant is
         * renamed or added. In every entry the second and third arguments are the same string, and
         * the port is passed as a String, not a number.
         */
        DBDriver.DBHost ListingFeed7drHostPhysical = new DBDriver.DBHost( "LPDBSAN.ListingFeed7drHostPhysical", 
                      "lpsan_lf7_app", "lpsan_lf7_app", "l92u", "dbhost-1.example", "1523");
        DBDriver.DBHost ListingFeed8HostPhysical = new DBDriver.DBHost( "LPDBSAN.ListingFeed8HostPhysical", 
                      "lpsan_lf8_app", "lpsan_lf8_app", "l92u", "dbhost-1.example", "1523");
        /**
         * ListingFeed8dr repeats the values of ListingFeed8, and ListingFeed9dr repeats those of
         * ListingFeed9; only the labels differ. Each entry is built on its own, so an edit must be
         * made to both of the pair.
         */
        DBDriver.DBHost ListingFeed8drHostPhysical = new DBDriver.DBHost( "LPDBSAN.ListingFeed8drHostPhysical", 
                      "lpsan_lf8_app", "lpsan_lf8_app", "l92u", "dbhost-1.example", "1523");
        DBDriver.DBHost ListingFeed9HostPhysical = new DBDriver.DBHost( "LPDBSAN.ListingFeed9HostPhysical", 
                      "lpsan_lf9_app", "lpsan_lf9_app", "l92u", "dbhost-1.example", "1523");
        DBDriver.DBHost ListingFeed9drHostPhysical = new DBDriver.DBHost( "LPDBSAN.ListingFeed9drHostPhysical", 
                      "lpsan_lf9_app", "lpsan_lf9_app", "l92u", "dbhost-1.example", "1523");
        DBDriver.DBHost LiveAuctionHostPhysical = new DBDriver.DBHost( "LPDBSAN.LiveAuctionHostPhysical", 
                      "staging_la_app", "staging_la_app", "l8i", "dbhost-2.example", "1523");
        DBDriver.DBHost LocalAdAppHostPhysical = new DBDriver.DBHost( "LPDBSAN.LocalAdAppHostPhysical", 
                      "stg_localadapp_app", "stg_localadapp_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost LocalAdHostPhysical = new DBDriver.DBHost( "LPDBSAN.LocalAdHostPhysical", 
                      "stg_localad_app", "stg_localad_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost LogHostPhysical = new DBDriver.DBHost( "LPDBSAN.LogHostPhysical", 
                      "staging_log_app", "staging_log_app", "l81u", "dbhost-4.example", "1523");
        /**
         * LogisticShipping0 through LogisticShipping9 share host "dbhost-3.example" and fourth
         * argument "l92w". Only the digit in the label and in the second and third arguments
         * changes.
         */
        DBDriver.DBHost LogisticShipping0HostPhysical = new DBDriver.DBHost( "LPDBSAN.LogisticShipping0HostPhysical", 
                      "stg_logishipp0_app", "stg_logishipp0_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost LogisticShipping1HostPhysical = new DBDriver.DBHost( "LPDBSAN.LogisticShipping1HostPhysical", 
                      "stg_logishipp1_app", "stg_logishipp1_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost LogisticShipping2HostPhysical = new DBDriver.DBHost( "LPDBSAN.LogisticShipping2HostPhysical", 
                      "stg_logishipp2_app", "stg_logishipp2_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost LogisticShipping3HostPhysical = new DBDriver.DBHost( "LPDBSAN.LogisticShipping3HostPhysical", 
                      "stg_logishipp3_app", "stg_logishipp3_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost LogisticShipping4HostPhysical = new DBDriver.DBHost( "LPDBSAN.LogisticShipping4HostPhysical", 
                      "stg_logishipp4_app", "stg_logishipp4_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost LogisticShipping5HostPhysical = new DBDriver.DBHost( "LPDBSAN.LogisticShipping5HostPhysical", 
                      "stg_logishipp5_app", "stg_logishipp5_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost LogisticShipping6HostPhysical = new DBDriver.DBHost( "LPDBSAN.LogisticShipping6HostPhysical", 
                      "stg_logishipp6_app", "stg_logishipp6_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost LogisticShipping7HostPhysical = new DBDriver.DBHost( "LPDBSAN.LogisticShipping7HostPhysical", 
                      "stg_logishipp7_app", "stg_logishipp7_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost LogisticShipping8HostPhysical = new DBDriver.DBHost( "LPDBSAN.LogisticShipping8HostPhysical", 
                      "stg_logishipp8_app", "stg_logishipp8_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost LogisticShipping9HostPhysical = new DBDriver.DBHost( "LPDBSAN.LogisticShipping9HostPhysical", 
                      "stg_logishipp9_app", "stg_logishipp9_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost LookupHostPhysical = new DBDriver.DBHost( "LPDBSAN.LookupHostPhysical", 
                      "staging_lookup_app", "staging_lookup_app", "l8i", "dbhost-2.example", "1523");
        DBDriver.DBHost LookupHostUpdatePhysical = new DBDriver.DBHost( "LPDBSAN.LookupHostUpdatePhysical", 
                      "staging_lookup_update_app", "staging_lookup_update_app", "l8i", "dbhost-2.example", "1523");
        /**
         * LookupUTF8HostPhysical uses a different second and third argument from the two UTF8
         * update entries that follow, even though all three share host, port and fourth argument.
         */
        DBDriver.DBHost LookupUTF8HostPhysical = new DBDriver.DBHost( "LPDBSAN.LookupUTF8HostPhysical", 
                      "staging_lookupu8ro_app", "staging_lookupu8ro_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost LookupUTF8UpdateHostPhysical = new DBDriver.DBHost( "LPDBSAN.LookupUTF8UpdateHostPhysical", 
                      "staging_lookupu8_app", "staging_lookupu8_app", "l81u", "dbhost-4.example", "1523");
        /**
         * Apart from the label, this has the same arguments as LookupUTF8UpdateHostPhysical, so
         * the two constants point at the same target. Editing one does not change the other, and
         * callers may refer to either name.
         */
        DBDriver.DBHost LookupUpdateUTF8HostPhysical = new DBDriver.DBHost( "LPDBSAN.LookupUpdateUTF8HostPhysical", 
                      "staging_lookupu8_app", "staging_lookupu8_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost MSAMigrateHostPhysical = new DBDriver.DBHost( "LPDBSAN.MSAMigrateHostPhysical", 
                      "staging_msamigrate_app", "staging_msamigrate_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost Media1HostPhysical = new DBDriver.DBHost( "LPDBSAN.Media1HostPhysical", 
                      "staging_media1_app", "staging_media1_app", "l92u", "dbhost-1.example", "1523");
        DBDriver.DBHost MediaFailoverHostPhysical = new DBDriver.DBHost( "LPDBSAN.MediaFailoverHostPhysical", 
                      "staging_mediafailover_app", "staging_mediafailover_app", "l8i", "dbhost-2.example", "1523");
        DBDriver.DBHost MerchHostPhysical = new DBDriver.DBHost( "LPDBSAN.MerchHostPhysical", 
                      "staging_merch_app", "staging_merch_app", "l8i", "dbhost-2.example", "1523");
        /**
         * Message0 through Message9 keep the same host, port and fourth argument. Only the digit
         * in the label and in the second and third arguments changes from one entry to the next.
         */
        DBDriver.DBHost Message0HostPhysical = new DBDriver.DBHost( "LPDBSAN.Message0HostPhysical", 
                      "staging_msg0_app", "staging_msg0_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost Message1HostPhysical = new DBDriver.DBHost( "LPDBSAN.Message1HostPhysical", 
                      "staging_msg1_app", "staging_msg1_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost Message2HostPhysical = new DBDriver.DBHost( "LPDBSAN.Message2HostPhysical", 
                      "staging_msg2_app", "staging_msg2_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost Message3HostPhysical = new DBDriver.DBHost( "LPDBSAN.Message3HostPhysical", 
                      "staging_msg3_app", "staging_msg3_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost Message4HostPhysical = new DBDriver.DBHost( "LPDBSAN.Message4HostPhysical", 
                      "staging_msg4_app", "staging_msg4_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost Message5HostPhysical = new DBDriver.DBHost( "LPDBSAN.Message5HostPhysical", 
                      "staging_msg5_app", "staging_msg5_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost Message6HostPhysical = new DBDriver.DBHost( "LPDBSAN.Message6HostPhysical", 
                      "staging_msg6_app", "staging_msg6_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost Message7HostPhysical = new DBDriver.DBHost( "LPDBSAN.Message7HostPhysical", 
                      "staging_msg7_app", "staging_msg7_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost Message8HostPhysical = new DBDriver.DBHost( "LPDBSAN.Message8HostPhysical", 
                      "staging_msg8_app", "staging_msg8_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost Message9HostPhysical = new DBDriver.DBHost( "LPDBSAN.Message9HostPhysical", 
                      "staging_msg9_app", "staging_msg9_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost MessagePublishHostPhysical = new DBDriver.DBHost( "LPDBSAN.MessagePublishHostPhysical", 
                      "staging_msgp_app", "staging_msgp_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost MobileHostPhysical = new DBDriver.DBHost( "LPDBSAN.MobileHostPhysical", 
                      "stg_mobile_app", "stg_mobile_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost MotorsHostPhysical = new DBDriver.DBHost( "LPDBSAN.MotorsHostPhysical", 
                      "staging_motors_app", "staging_motors_app", "l8i", "dbhost-2.example", "1523");
        /**
         * MyEbay0 through MyEbay2 stop at index 2, while the other numbered sets in this file run
         * from 0 to 9.
         */
        DBDriver.DBHost MyEbay0HostPhysical = new DBDriver.DBHost( "LPDBSAN.MyEbay0HostPhysical", 
                      "staging_me0_app", "staging_me0_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost MyEbay1HostPhysical = new DBDriver.DBHost( "LPDBSAN.MyEbay1HostPhysical", 
                      "staging_me1_app", "staging_me1_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost MyEbay2HostPhysical = new DBDriver.DBHost( "LPDBSAN.MyEbay2HostPhysical", 
                      "staging_me2_app", "staging_me2_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost MyEbayLookupHostPhysical = new DBDriver.DBHost( "LPDBSAN.MyEbayLookupHostPhysical", 
                      "staging_mebaylook_app", "staging_mebaylook_app", "l92u", "dbhost-1.example", "1523");
        /**
         * Myebaypref0 through Myebaypref9 are on the same host, port and fourth argument as
         * MyEbay0 through MyEbay2. However, their second and third arguments differ, so the two
         * sets are not interchangeable.
         */
        DBDriver.DBHost Myebaypref0HostPhysical = new DBDriver.DBHost( "LPDBSAN.Myebaypref0HostPhysical", 
                      "staging_myebay0_app", "staging_myebay0_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost Myebaypref1HostPhysical = new DBDriver.DBHost( "LPDBSAN.Myebaypref1HostPhysical", 
                      "staging_myebay1_app", "staging_myebay1_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost Myebaypref2HostPhysical = new DBDriver.DBHost( "LPDBSAN.Myebaypref2HostPhysical", 
                      "staging_myebay2_app", "staging_myebay2_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost Myebaypref3HostPhysical = new DBDriver.DBHost( "LPDBSAN.Myebaypref3HostPhysical", 
                      "staging_myebay3_app", "staging_myebay3_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost Myebaypref4HostPhysical = new DBDriver.DBHost( "LPDBSAN.Myebaypref4HostPhysical", 
                      "staging_myebay4_app", "staging_myebay4_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost Myebaypref5HostPhysical = new DBDriver.DBHost( "LPDBSAN.Myebaypref5HostPhysical", 
                      "staging_myebay5_app", "staging_myebay5_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost Myebaypref6HostPhysical = new DBDriver.DBHost( "LPDBSAN.Myebaypref6HostPhysical", 
                      "staging_myebay6_app", "staging_myebay6_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost Myebaypref7HostPhysical = new DBDriver.DBHost( "LPDBSAN.Myebaypref7HostPhysical", 
                      "staging_myebay7_app", "staging_myebay7_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost Myebaypref8HostPhysical = new DBDriver.DBHost( "LPDBSAN.Myebaypref8HostPhysical", 
                      "staging_myebay8_app", "staging_myebay8_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost Myebaypref9HostPhysical = new DBDriver.DBHost( "LPDBSAN.Myebaypref9HostPhysical", 
                      "staging_myebay9_app", "staging_myebay9_app", "l81u", "dbhost-4.example", "1523");
        DBDriver.DBHost NPBHostPhysical = new DBDriver.DBHost( "LPDBSAN.NPBHostPhysical", 
                      "staging_npb_app", "staging_npb_app", "l8i", "dbhost-2.example", "1523");
        DBDriver.DBHost NPBRead1HostPhysical = new DBDriver.DBHost( "LPDBSAN.NPBRead1HostPhysical", 
                      "staging_npbread_app", "staging_npbread_app", "l8i", "dbhost-2.example", "1523");
        /**
         * NPBRead1 and NPBRead2 have identical connection values, as do NPBWrite1 and NPBWrite2
         * below. Within each pair, only the label differs.
         */
        DBDriver.DBHost NPBRead2HostPhysical = new DBDriver.DBHost( "LPDBSAN.NPBRead2HostPhysical", 
                      "staging_npbread_app", "staging_npbread_app", "l8i", "dbhost-2.example", "1523");
        DBDriver.DBHost NPBWrite1HostPhysical = new DBDriver.DBHost( "LPDBSAN.NPBWrite1HostPhysical", 
                      "staging_npbwrite_app", "staging_npbwrite_app", "l8i", "dbhost-2.example", "1523");
        DBDriver.DBHost NPBWrite2HostPhysical = new DBDriver.DBHost( "LPDBSAN.NPBWrite2HostPhysical", 
                      "staging_npbwrite_app", "staging_npbwrite_app", "l8i", "dbhost-2.example", "1523");
        /**
         * Notification0 through Notification9 follow that same layout on "dbhost-1.example" with
         * fourth argument "l92u". Only the digit changes.
         */
        DBDriver.DBHost Notification0HostPhysical = new DBDriver.DBHost( "LPDBSAN.Notification0HostPhysical", 
                      "staging_nss0_app", "staging_nss0_app", "l92u", "dbhost-1.example", "1523");
        DBDriver.DBHost Notification1HostPhysical = new DBDriver.DBHost( "LPDBSAN.Notification1HostPhysical", 
                      "staging_nss1_app", "staging_nss1_app", "l92u", "dbhost-1.example", "1523");
        DBDriver.DBHost Notification2HostPhysical = new DBDriver.DBHost( "LPDBSAN.Notification2HostPhysical", 
                      "staging_nss2_app", "staging_nss2_app", "l92u", "dbhost-1.example", "1523");
        DBDriver.DBHost Notification3HostPhysical = new DBDriver.DBHost( "LPDBSAN.Notification3HostPhysical", 
                      "staging_nss3_app", "staging_nss3_app", "l92u", "dbhost-1.example", "1523");
        DBDriver.DBHost Notification4HostPhysical = new DBDriver.DBHost( "LPDBSAN.Notification4HostPhysical", 
                      "staging_nss4_app", "staging_nss4_app", "l92u", "dbhost-1.example", "1523");
        DBDriver.DBHost Notification5HostPhysical = new DBDriver.DBHost( "LPDBSAN.Notification5HostPhysical", 
                      "staging_nss5_app", "staging_nss5_app", "l92u", "dbhost-1.example", "1523");
        DBDriver.DBHost Notification6HostPhysical = new DBDriver.DBHost( "LPDBSAN.Notification6HostPhysical", 
                      "staging_nss6_app", "staging_nss6_app", "l92u", "dbhost-1.example", "1523");
        DBDriver.DBHost Notification7HostPhysical = new DBDriver.DBHost( "LPDBSAN.Notification7HostPhysical", 
                      "staging_nss7_app", "staging_nss7_app", "l92u", "dbhost-1.example", "1523");
        DBDriver.DBHost Notification8HostPhysical = new DBDriver.DBHost( "LPDBSAN.Notification8HostPhysical", 
                      "staging_nss8_app", "staging_nss8_app", "l92u", "dbhost-1.example", "1523");
        DBDriver.DBHost Notification9HostPhysical = new DBDriver.DBHost( "LPDBSAN.Notification9HostPhysical", 
                      "staging_nss9_app", "staging_nss9_app", "l92u", "dbhost-1.example", "1523");
        /**
         * Every connection value here matches Notification0HostPhysical; only the label differs.
         * Changing Notification0HostPhysical does not move this constant with it.
         */
        DBDriver.DBHost NotificationWriteHostPhysical = new DBDriver.DBHost( "LPDBSAN.NotificationWriteHostPhysical", 
                      "staging_nss0_app", "staging_nss0_app", "l92u", "dbhost-1.example", "1523");
        DBDriver.DBHost OpenEbayHostPhysical = new DBDriver.DBHost( "LPDBSAN.OpenEbayHostPhysical", 
                      "stg_openebay_app", "stg_openebay_app", "l92u", "dbhost-1.example", "1523");
        /**
         * This entry and Pgw0HostPhysical are the only ones using host "dbhost-5.example", fourth
         * argument "lpgw" and port "1521". Every other constant here uses port "1523".
         */
        DBDriver.DBHost PGWArcHostPhysical = new DBDriver.DBHost( "LPDBSAN.PGWArcHostPhysical", 
                      "stage_pgwarc_app", "stage_pgwarc_app", "lpgw", "dbhost-5.example", "1521");
        /**
         * PayPalGem10 and PayPalGem11 are capitalised differently from Paypalgem0 through
         * Paypalgem9. Java identifiers and these label strings are case-sensitive, so each name
         * must be used exactly as written.
         */
        DBDriver.DBHost PayPalGem10HostPhysical = new DBDriver.DBHost( "LPDBSAN.PayPalGem10HostPhysical", 
                      "stg_ppgem10_app", "stg_ppgem10_app", "l92w", "dbhost-3.example", "1523");
        /**
         * Like PayPalGem10 above, this entry follows the Paypalgem numbering past 9 and uses the
         * same host and fourth argument as the rest of that set.
         */
        DBDriver.DBHost PayPalGem11HostPhysical = new DBDriver.DBHost( "LPDBSAN.PayPalGem11HostPhysical", 
                      "stg_ppgem11_app", "stg_ppgem11_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost Paypalgem0HostPhysical = new DBDriver.DBHost( "LPDBSAN.Paypalgem0HostPhysical", 
                      "stg_ppgem0_app", "stg_ppgem0_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost Paypalgem1HostPhysical = new DBDriver.DBHost( "LPDBSAN.Paypalgem1HostPhysical", 
                      "stg_ppgem1_app", "stg_ppgem1_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost Paypalgem2HostPhysical = new DBDriver.DBHost( "LPDBSAN.Paypalgem2HostPhysical", 
                      "stg_ppgem2_app", "stg_ppgem2_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost Paypalgem3HostPhysical = new DBDriver.DBHost( "LPDBSAN.Paypalgem3HostPhysical", 
                      "stg_ppgem3_app", "stg_ppgem3_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost Paypalgem4HostPhysical = new DBDriver.DBHost( "LPDBSAN.Paypalgem4HostPhysical", 
                      "stg_ppgem4_app", "stg_ppgem4_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost Paypalgem5HostPhysical = new DBDriver.DBHost( "LPDBSAN.Paypalgem5HostPhysical", 
                      "stg_ppgem5_app", "stg_ppgem5_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost Paypalgem6HostPhysical = new DBDriver.DBHost( "LPDBSAN.Paypalgem6HostPhysical", 
                      "stg_ppgem6_app", "stg_ppgem6_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost Paypalgem7HostPhysical = new DBDriver.DBHost( "LPDBSAN.Paypalgem7HostPhysical", 
                      "stg_ppgem7_app", "stg_ppgem7_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost Paypalgem8HostPhysical = new DBDriver.DBHost( "LPDBSAN.Paypalgem8HostPhysical", 
                      "stg_ppgem8_app", "stg_ppgem8_app", "l92w", "dbhost-3.example", "1523");
        DBDriver.DBHost Paypalgem9HostPhysical = new DBDriver.DBHost( "LPDBSAN.Paypalgem9HostPhysical", 
                      "stg_ppgem9_app", "stg_ppgem9_app", "l92w", "dbhost-3.example", "1523");
        /**
         * The label here is "Pgw0", but no other numbered Pgw entry appears in this interface.
         */
        DBDriver.DBHost Pgw0HostPhysical = new DBDriver.DBHost( "LPDBSAN.Pgw0HostPhysical", 
                      "staging_pgw_app", "staging_pgw_app", "lpgw", "dbhost-5.example", "1521");

    }
}
