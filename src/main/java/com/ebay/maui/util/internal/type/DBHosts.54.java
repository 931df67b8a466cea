package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * Database host definitions. The nested Wagner interface declares physical database hosts.
 */
public interface DBHosts {

    /**
     * Every field here is implicitly public, static and final, and none is a compile-time
     * constant. So the first access to any field builds all of these DBHost objects in declaration
     * order. If one constructor call throws, the whole interface fails to initialize, and later
     * accesses fail as well. Fields are kept in case-sensitive ASCII order of their names, which
     * is why PayPalGem10 comes before Paypalgem0 and PGWArc comes before PayPalGem10; new entries
     * should follow the same order.
     */
    public interface Wagner {
        /**
         * The first argument is always "Wagner." followed by the field's own name. The compiler
         * does not check this, so renaming a field means editing the string to match. The second
         * and third arguments are identical in every entry. The last two arguments are the same
         * for all entries, and the port is passed as the string "1526", not as a number.
         */
        final DBDriver.DBHost Message3HostPhysical = new DBDriver.DBHost("Wagner.Message3HostPhysical","staging_msg3_app","staging_msg3_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Message4HostPhysical = new DBDriver.DBHost("Wagner.Message4HostPhysical","staging_msg4_app","staging_msg4_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Message5HostPhysical = new DBDriver.DBHost("Wagner.Message5HostPhysical","staging_msg5_app","staging_msg5_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Message6HostPhysical = new DBDriver.DBHost("Wagner.Message6HostPhysical","staging_msg6_app","staging_msg6_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Message7HostPhysical = new DBDriver.DBHost("Wagner.Message7HostPhysical","staging_msg7_app","staging_msg7_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Message8HostPhysical = new DBDriver.DBHost("Wagner.Message8HostPhysical","staging_msg8_app","staging_msg8_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Message9HostPhysical = new DBDriver.DBHost("Wagner.Message9HostPhysical","staging_msg9_app","staging_msg9_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost MessagePublishHostPhysical = new DBDriver.DBHost("Wagner.MessagePublishHostPhysical","staging_msgp_app","staging_msgp_app","wagner","staging-db.vip.qa.example","1526");
        /**
         * The second argument's prefix is not uniform across entries: staging_, stage_ and wag_
         * all appear. It cannot be derived from the field name by a single pattern, so copy it
         * exactly.
         */
        final DBDriver.DBHost MobileHostPhysical = new DBDriver.DBHost("Wagner.MobileHostPhysical","wag_mobile_app","wag_mobile_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost MotorsHostPhysical = new DBDriver.DBHost("Wagner.MotorsHostPhysical","staging_motors_app","staging_motors_app","wagner","staging-db.vip.qa.example","1526");
        /**
         * The MyEbay entries use staging_meN_app, while the Myebaypref entries below use
         * staging_myebayN_app. These two families differ only in letter case of the field name but
         * point at different strings.
         */
        final DBDriver.DBHost MyEbay0HostPhysical = new DBDriver.DBHost("Wagner.MyEbay0HostPhysical","staging_me0_app","staging_me0_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost MyEbay1HostPhysical = new DBDriver.DBHost("Wagner.MyEbay1HostPhysical","staging_me1_app","staging_me1_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost MyEbay2HostPhysical = new DBDriver.DBHost("Wagner.MyEbay2HostPhysical","staging_me2_app","staging_me2_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost MyEbayLookupHostPhysical = new DBDriver.DBHost("Wagner.MyEbayLookupHostPhysical","staging_mebaylook_app","staging_mebaylook_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Myebaypref0HostPhysical = new DBDriver.DBHost("Wagner.Myebaypref0HostPhysical","staging_myebay0_app","staging_myebay0_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Myebaypref1HostPhysical = new DBDriver.DBHost("Wagner.Myebaypref1HostPhysical","staging_myebay1_app","staging_myebay1_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Myebaypref2HostPhysical = new DBDriver.DBHost("Wagner.Myebaypref2HostPhysical","staging_myebay2_app","staging_myebay2_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Myebaypref3HostPhysical = new DBDriver.DBHost("Wagner.Myebaypref3HostPhysical","staging_myebay3_app","staging_myebay3_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Myebaypref4HostPhysical = new DBDriver.DBHost("Wagner.Myebaypref4HostPhysical","staging_myebay4_app","staging_myebay4_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Myebaypref5HostPhysical = new DBDriver.DBHost("Wagner.Myebaypref5HostPhysical","staging_myebay5_app","staging_myebay5_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Myebaypref6HostPhysical = new DBDriver.DBHost("Wagner.Myebaypref6HostPhysical","staging_myebay6_app","staging_myebay6_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Myebaypref7HostPhysical = new DBDriver.DBHost("Wagner.Myebaypref7HostPhysical","staging_myebay7_app","staging_myebay7_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Myebaypref8HostPhysical = new DBDriver.DBHost("Wagner.Myebaypref8HostPhysical","staging_myebay8_app","staging_myebay8_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Myebaypref9HostPhysical = new DBDriver.DBHost("Wagner.Myebaypref9HostPhysical","staging_myebay9_app","staging_myebay9_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost NPBHostPhysical = new DBDriver.DBHost("Wagner.NPBHostPhysical","staging_npb_app","staging_npb_app","wagner","staging-db.vip.qa.example","1526");
        /**
         * NPBRead1 and NPBRead2 pass the same staging_npbread_app values. They differ only in
         * their label, so changing one without the other makes them point at different targets.
         */
        final DBDriver.DBHost NPBRead1HostPhysical = new DBDriver.DBHost("Wagner.NPBRead1HostPhysical","staging_npbread_app","staging_npbread_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost NPBRead2HostPhysical = new DBDriver.DBHost("Wagner.NPBRead2HostPhysical","staging_npbread_app","staging_npbread_app","wagner","staging-db.vip.qa.example","1526");
        /**
         * NPBWrite1 and NPBWrite2 likewise share staging_npbwrite_app. Their values are not paired
         * with the read entries above.
         */
        final DBDriver.DBHost NPBWrite1HostPhysical = new DBDriver.DBHost("Wagner.NPBWrite1HostPhysical","staging_npbwrite_app","staging_npbwrite_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost NPBWrite2HostPhysical = new DBDriver.DBHost("Wagner.NPBWrite2HostPhysical","staging_npbwrite_app","staging_npbwrite_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Notification0HostPhysical = new DBDriver.DBHost("Wagner.Notification0HostPhysical","staging_nss0_app","staging_nss0_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Notification1HostPhysical = new DBDriver.DBHost("Wagner.Notification1HostPhysical","staging_nss1_app","staging_nss1_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Notification2HostPhysical = new DBDriver.DBHost("Wagner.Notification2HostPhysical","staging_nss2_app","staging_nss2_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Notification3HostPhysical = new DBDriver.DBHost("Wagner.Notification3HostPhysical","staging_nss3_app","staging_nss3_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Notification4HostPhysical = new DBDriver.DBHost("Wagner.Notification4HostPhysical","staging_nss4_app","staging_nss4_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Notification5HostPhysical = new DBDriver.DBHost("Wagner.Notification5HostPhysical","staging_nss5_app","staging_nss5_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Notification6HostPhysical = new DBDriver.DBHost("Wagner.Notification6HostPhysical","staging_nss6_app","staging_nss6_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Notification7HostPhysical = new DBDriver.DBHost("Wagner.Notification7HostPhysical","staging_nss7_app","staging_nss7_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Notification8HostPhysical = new DBDriver.DBHost("Wagner.Notification8HostPhysical","staging_nss8_app","staging_nss8_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Notification9HostPhysical = new DBDriver.DBHost("Wagner.Notification9HostPhysical","staging_nss9_app","staging_nss9_app","wagner","staging-db.vip.qa.example","1526");
        /**
         * NotificationWriteHostPhysical reuses the staging_nss0_app values of
         * Notification0HostPhysical. Editing either entry alone will split them apart.
         */
        final DBDriver.DBHost NotificationWriteHostPhysical = new DBDriver.DBHost("Wagner.NotificationWriteHostPhysical","staging_nss0_app","staging_nss0_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost OpenEbayHostPhysical = new DBDriver.DBHost("Wagner.OpenEbayHostPhysical","wag_openebay_app","wag_openebay_app","wagner","staging-db.vip.qa.example","1526");
        /**
         * This entry and the Pgw entries pass "wpgw" as the fourth argument; every other entry
         * passes "wagner". This entry also uses the stage_ prefix, not staging_.
         */
        final DBDriver.DBHost PGWArcHostPhysical = new DBDriver.DBHost("Wagner.PGWArcHostPhysical","stage_pgwarc_app","stage_pgwarc_app","wpgw","staging-db.vip.qa.example","1526");
        /**
         * The numbered entries 10 and 11 are spelled PayPalGem, and 0 through 9 are spelled
         * Paypalgem. Code must refer to the exact spelling of each.
         */
        final DBDriver.DBHost PayPalGem10HostPhysical = new DBDriver.DBHost("Wagner.PayPalGem10HostPhysical","wag_ppgem10_app","wag_ppgem10_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost PayPalGem11HostPhysical = new DBDriver.DBHost("Wagner.PayPalGem11HostPhysical","wag_ppgem11_app","wag_ppgem11_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Paypalgem0HostPhysical = new DBDriver.DBHost("Wagner.Paypalgem0HostPhysical","wag_ppgem0_app","wag_ppgem0_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Paypalgem1HostPhysical = new DBDriver.DBHost("Wagner.Paypalgem1HostPhysical","wag_ppgem1_app","wag_ppgem1_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Paypalgem2HostPhysical = new DBDriver.DBHost("Wagner.Paypalgem2HostPhysical","wag_ppgem2_app","wag_ppgem2_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Paypalgem3HostPhysical = new DBDriver.DBHost("Wagner.Paypalgem3HostPhysical","wag_ppgem3_app","wag_ppgem3_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Paypalgem4HostPhysical = new DBDriver.DBHost("Wagner.Paypalgem4HostPhysical","wag_ppgem4_app","wag_ppgem4_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Paypalgem5HostPhysical = new DBDriver.DBHost("Wagner.Paypalgem5HostPhysical","wag_ppgem5_app","wag_ppgem5_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Paypalgem6HostPhysical = new DBDriver.DBHost("Wagner.Paypalgem6HostPhysical","wag_ppgem6_app","wag_ppgem6_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Paypalgem7HostPhysical = new DBDriver.DBHost("Wagner.Paypalgem7HostPhysical","wag_ppgem7_app","wag_ppgem7_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Paypalgem8HostPhysical = new DBDriver.DBHost("Wagner.Paypalgem8HostPhysical","wag_ppgem8_app","wag_ppgem8_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Paypalgem9HostPhysical = new DBDriver.DBHost("Wagner.Paypalgem9HostPhysical","wag_ppgem9_app","wag_ppgem9_app","wagner","staging-db.vip.qa.example","1526");
        /**
         * Pgw0 through Pgw9 and PgwHostPhysical all carry the same staging_pgw_app values. These
         * eleven constants differ only in their first argument.
         */
        final DBDriver.DBHost Pgw0HostPhysical = new DBDriver.DBHost("Wagner.Pgw0HostPhysical","staging_pgw_app","staging_pgw_app","wpgw","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Pgw1HostPhysical = new DBDriver.DBHost("Wagner.Pgw1HostPhysical","staging_pgw_app","staging_pgw_app","wpgw","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Pgw2HostPhysical = new DBDriver.DBHost("Wagner.Pgw2HostPhysical","staging_pgw_app","staging_pgw_app","wpgw","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Pgw3HostPhysical = new DBDriver.DBHost("Wagner.Pgw3HostPhysical","staging_pgw_app","staging_pgw_app","wpgw","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Pgw4HostPhysical = new DBDriver.DBHost("Wagner.Pgw4HostPhysical","staging_pgw_app","staging_pgw_app","wpgw","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Pgw5HostPhysical = new DBDriver.DBHost("Wagner.Pgw5HostPhysical","staging_pgw_app","staging_pgw_app","wpgw","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Pgw6HostPhysical = new DBDriver.DBHost("Wagner.Pgw6HostPhysical","staging_pgw_app","staging_pgw_app","wpgw","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Pgw7HostPhysical = new DBDriver.DBHost("Wagner.Pgw7HostPhysical","staging_pgw_app","staging_pgw_app","wpgw","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Pgw8HostPhysical = new DBDriver.DBHost("Wagner.Pgw8HostPhysical","staging_pgw_app","staging_pgw_app","wpgw","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Pgw9HostPhysical = new DBDriver.DBHost("Wagner.Pgw9HostPhysical","staging_pgw_app","staging_pgw_app","wpgw","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost PgwHostPhysical = new DBDriver.DBHost("Wagner.PgwHostPhysical","staging_pgw_app","staging_pgw_app","wpgw","staging-db.vip.qa.example","1526");
        /**
         * Portal0 uses stage_portal_app with no digit, unlike Portal1 through Portal9, so the
         * index cannot be appended to build its value.
         */
        final DBDriver.DBHost Portal0HostPhysical = new DBDriver.DBHost("Wagner.Portal0HostPhysical","stage_portal_app","stage_portal_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Portal1HostPhysical = new DBDriver.DBHost("Wagner.Portal1HostPhysical","stage_portal1_app","stage_portal1_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Portal2HostPhysical = new DBDriver.DBHost("Wagner.Portal2HostPhysical","stage_portal2_app","stage_portal2_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Portal3HostPhysical = new DBDriver.DBHost("Wagner.Portal3HostPhysical","stage_portal3_app","stage_portal3_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Portal4HostPhysical = new DBDriver.DBHost("Wagner.Portal4HostPhysical","stage_portal4_app","stage_portal4_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Portal5HostPhysical = new DBDriver.DBHost("Wagner.Portal5HostPhysical","stage_portal5_app","stage_portal5_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Portal6HostPhysical = new DBDriver.DBHost("Wagner.Portal6HostPhysical","stage_portal6_app","stage_portal6_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Portal7HostPhysical = new DBDriver.DBHost("Wagner.Portal7HostPhysical","stage_portal7_app","stage_portal7_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Portal8HostPhysical = new DBDriver.DBHost("Wagner.Portal8HostPhysical","stage_portal8_app","stage_portal8_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Portal9HostPhysical = new DBDriver.DBHost("Wagner.Portal9HostPhysical","stage_portal9_app","stage_portal9_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost PricingprofileHostPhysical = new DBDriver.DBHost("Wagner.PricingprofileHostPhysical","wag_profile_app","wag_profile_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost Promo9HostPhysical = new DBDriver.DBHost("Wagner.Promo9HostPhysical","staging_promo9_app","staging_promo9_app","wagner","staging-db.vip.qa.example","1526");
        /**
         * PromoSales0 likewise uses stage_promosales_app with no digit, while PromoSales1 through
         * PromoSales9 carry their index.
         */
        final DBDriver.DBHost PromoSales0HostPhysical = new DBDriver.DBHost("Wagner.PromoSales0HostPhysical","stage_promosales_app","stage_promosales_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost PromoSales1HostPhysical = new DBDriver.DBHost("Wagner.PromoSales1HostPhysical","stage_promosales1_app","stage_promosales1_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost PromoSales2HostPhysical = new DBDriver.DBHost("Wagner.PromoSales2HostPhysical","stage_promosales2_app","stage_promosales2_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost PromoSales3HostPhysical = new DBDriver.DBHost("Wagner.PromoSales3HostPhysical","stage_promosales3_app","stage_promosales3_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost PromoSales4HostPhysical = new DBDriver.DBHost("Wagner.PromoSales4HostPhysical","stage_promosales4_app","stage_promosales4_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost PromoSales5HostPhysical = new DBDriver.DBHost("Wagner.PromoSales5HostPhysical","stage_promosales5_app","stage_promosales5_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost PromoSales6HostPhysical = new DBDriver.DBHost("Wagner.PromoSales6HostPhysical","stage_promosales6_app","stage_promosales6_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost PromoSales7HostPhysical = new DBDriver.DBHost("Wagner.PromoSales7HostPhysical","stage_promosales7_app","stage_promosales7_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost PromoSales8HostPhysical = new DBDriver.DBHost("Wagner.PromoSales8HostPhysical","stage_promosales8_app","stage_promosales8_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost PromoSales9HostPhysical = new DBDriver.DBHost("Wagner.PromoSales9HostPhysical","stage_promosales9_app","stage_promosales9_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost PromotionHostPhysical = new DBDriver.DBHost("Wagner.PromotionHostPhysical","staging_promotion_app","staging_promotion_app","wagner","staging-db.vip.qa.example","1526");
        /**
         * The RFC entries use the string rrfc in their values, which differs from the field name.
         */
        final DBDriver.DBHost RFC0HostPhysical = new DBDriver.DBHost("Wagner.RFC0HostPhysical","staging_rrfc0_app","staging_rrfc0_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost RFC1HostPhysical = new DBDriver.DBHost("Wagner.RFC1HostPhysical","staging_rrfc1_app","staging_rrfc1_app","wagner","staging-db.vip.qa.example","1526");
        final DBDriver.DBHost RFC2HostPhysical = new DBDriver.DBHost("Wagner.RFC2HostPhysical","staging_rrfc2_app","staging_rrfc2_app","wagner","staging-db.vip.qa.example","1526");
    }

}
