package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver;

/**
 * As interface members, all fields here are implicitly public, static and final, and nested
 * interfaces are implicitly static, so no reference can be reassigned. Whether a DBHost itself can
 * change depends on DBDriver, not on this file.
 */
public interface DBHosts {

    /**
     * Fields are declared in case-sensitive ASCII order of their names. That is why Gem10 and
     * Gem11 precede Gem1, ElvisRep9 precedes ElvisReport, and ImKeyword sits after IMNSContent.
     * Every first argument is "Baby." followed by the field name, and in every entry the second
     * and third arguments are the same string. New entries should keep all three patterns.
     */
    interface Baby {
        /**
         * Fields in Baby are DBHost objects, not compile-time constants. The first read of any of
         * them initializes Baby and runs every constructor below in textual order. Loading or
         * initializing the outer DBHosts alone does not initialize Baby.
         */
        DBDriver.DBHost EiasWriteHost7Physical = new DBDriver.DBHost("Baby.EiasWriteHost7Physical",
                "staging_user_write_app", "staging_user_write_app", "baby", "db1.internal.example", "1526");
        /**
         * EiasWriteHost7, 8 and 9 and FavoriteSellersWriteHostPhysical all pass
         * "staging_user_write_app". They differ only in their first argument, so editing that
         * string on one of them leaves the others unchanged.
         */
        DBDriver.DBHost EiasWriteHost8Physical = new DBDriver.DBHost("Baby.EiasWriteHost8Physical",
                "staging_user_write_app", "staging_user_write_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost EiasWriteHost9Physical = new DBDriver.DBHost("Baby.EiasWriteHost9Physical",
                "staging_user_write_app", "staging_user_write_app", "baby", "db1.internal.example", "1526");
        /**
         * ElvisRep0 to ElvisRep9 each take their own string, with the digit placed after
         * "elvisrep", e.g. ElvisRep4 takes "staging_elvisrep4_app". These differ from the Eias
         * write entries above, which share one string.
         */
        DBDriver.DBHost ElvisRep0HostPhysical = new DBDriver.DBHost("Baby.ElvisRep0HostPhysical",
                "staging_elvisrep0_app", "staging_elvisrep0_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost ElvisRep1HostPhysical = new DBDriver.DBHost("Baby.ElvisRep1HostPhysical",
                "staging_elvisrep1_app", "staging_elvisrep1_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost ElvisRep2HostPhysical = new DBDriver.DBHost("Baby.ElvisRep2HostPhysical",
                "staging_elvisrep2_app", "staging_elvisrep2_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost ElvisRep3HostPhysical = new DBDriver.DBHost("Baby.ElvisRep3HostPhysical",
                "staging_elvisrep3_app", "staging_elvisrep3_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost ElvisRep4HostPhysical = new DBDriver.DBHost("Baby.ElvisRep4HostPhysical",
                "staging_elvisrep4_app", "staging_elvisrep4_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost ElvisRep5HostPhysical = new DBDriver.DBHost("Baby.ElvisRep5HostPhysical",
                "staging_elvisrep5_app", "staging_elvisrep5_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost ElvisRep6HostPhysical = new DBDriver.DBHost("Baby.ElvisRep6HostPhysical",
                "staging_elvisrep6_app", "staging_elvisrep6_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost ElvisRep7HostPhysical = new DBDriver.DBHost("Baby.ElvisRep7HostPhysical",
                "staging_elvisrep7_app", "staging_elvisrep7_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost ElvisRep8HostPhysical = new DBDriver.DBHost("Baby.ElvisRep8HostPhysical",
                "staging_elvisrep8_app", "staging_elvisrep8_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost ElvisRep9HostPhysical = new DBDriver.DBHost("Baby.ElvisRep9HostPhysical",
                "staging_elvisrep9_app", "staging_elvisrep9_app", "baby", "db1.internal.example", "1526");
        /**
         * ElvisReportHostPhysical takes "staging_elreport_app", a string that does not repeat the
         * field name's "ElvisReport".
         */
        DBDriver.DBHost ElvisReportHostPhysical = new DBDriver.DBHost("Baby.ElvisReportHostPhysical",
                "staging_elreport_app", "staging_elreport_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost EmailTrackingReadHostPhysical = new DBDriver.DBHost("Baby.EmailTrackingReadHostPhysical",
                "staging_emailtrackro_app", "staging_emailtrackro_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost EmailTrackingWriteHostPhysical = new DBDriver.DBHost("Baby.EmailTrackingWriteHostPhysical",
                "staging_emailtrack_app", "staging_emailtrack_app", "baby", "db1.internal.example", "1526");
        /**
         * The prefix of the second and third argument is not derived from the field name and
         * varies between "baby_", "staging_" and "stage_". EsamsHostPhysical takes
         * "baby_esams_app" while its neighbours use "staging_", so each string is written out in
         * full.
         */
        DBDriver.DBHost EsamsHostPhysical = new DBDriver.DBHost("Baby.EsamsHostPhysical", "baby_esams_app",
                "baby_esams_app", "baby", "db1.internal.example", "1526");
        /**
         * Escrow0 to Escrow9 take "staging_escrow" plus their digit plus "_app", e.g. Escrow3
         * takes "staging_escrow3_app".
         */
        DBDriver.DBHost Escrow0HostPhysical = new DBDriver.DBHost("Baby.Escrow0HostPhysical", "staging_escrow0_app",
                "staging_escrow0_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Escrow1HostPhysical = new DBDriver.DBHost("Baby.Escrow1HostPhysical", "staging_escrow1_app",
                "staging_escrow1_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Escrow2HostPhysical = new DBDriver.DBHost("Baby.Escrow2HostPhysical", "staging_escrow2_app",
                "staging_escrow2_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Escrow3HostPhysical = new DBDriver.DBHost("Baby.Escrow3HostPhysical", "staging_escrow3_app",
                "staging_escrow3_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Escrow4HostPhysical = new DBDriver.DBHost("Baby.Escrow4HostPhysical", "staging_escrow4_app",
                "staging_escrow4_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Escrow5HostPhysical = new DBDriver.DBHost("Baby.Escrow5HostPhysical", "staging_escrow5_app",
                "staging_escrow5_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Escrow6HostPhysical = new DBDriver.DBHost("Baby.Escrow6HostPhysical", "staging_escrow6_app",
                "staging_escrow6_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Escrow7HostPhysical = new DBDriver.DBHost("Baby.Escrow7HostPhysical", "staging_escrow7_app",
                "staging_escrow7_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Escrow8HostPhysical = new DBDriver.DBHost("Baby.Escrow8HostPhysical", "staging_escrow8_app",
                "staging_escrow8_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Escrow9HostPhysical = new DBDriver.DBHost("Baby.Escrow9HostPhysical", "staging_escrow9_app",
                "staging_escrow9_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost EtranHostPhysical = new DBDriver.DBHost("Baby.EtranHostPhysical", "staging_etran_app",
                "staging_etran_app", "baby", "db1.internal.example", "1526");
        /**
         * ExperimentationPlatform, ExternalData and FinancialAccounting use the "stage_" prefix,
         * not the "staging_" of most neighbours, and their strings are shortened forms of the
         * field name.
         */
        DBDriver.DBHost ExperimentationPlatformHostPhysical = new DBDriver.DBHost("Baby.ExperimentationPlatformHostPhysical",
                "stage_explat_app", "stage_explat_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost ExternalDataHostPhysical = new DBDriver.DBHost("Baby.ExternalDataHostPhysical",
                "stage_extdata_app", "stage_extdata_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost FavoriteSellersHostPhysical = new DBDriver.DBHost("Baby.FavoriteSellersHostPhysical",
                "staging_fseller_app", "staging_fseller_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost FavoriteSellersWriteHostPhysical = new DBDriver.DBHost("Baby.FavoriteSellersWriteHostPhysical",
                "staging_user_write_app", "staging_user_write_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost FbilHostPhysical = new DBDriver.DBHost("Baby.FbilHostPhysical", "staging_fbil_app",
                "staging_fbil_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost FeedbackHostMigratePhysical = new DBDriver.DBHost("Baby.FeedbackHostMigratePhysical",
                "staging_fdbk_transaction_app", "staging_fdbk_transaction_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost FinancialAccountingHostPhysical = new DBDriver.DBHost("Baby.FinancialAccountingHostPhysical",
                "stage_financialacc_app", "stage_financialacc_app", "baby", "db1.internal.example", "1526");
        /**
         * Gallery0 to Gallery9 take "staging_gall" plus their digit plus "_app", e.g. Gallery6
         * takes "staging_gall6_app".
         */
        DBDriver.DBHost Gallery0HostPhysical = new DBDriver.DBHost("Baby.Gallery0HostPhysical", "staging_gall0_app",
                "staging_gall0_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Gallery1HostPhysical = new DBDriver.DBHost("Baby.Gallery1HostPhysical", "staging_gall1_app",
                "staging_gall1_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Gallery2HostPhysical = new DBDriver.DBHost("Baby.Gallery2HostPhysical", "staging_gall2_app",
                "staging_gall2_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Gallery3HostPhysical = new DBDriver.DBHost("Baby.Gallery3HostPhysical", "staging_gall3_app",
                "staging_gall3_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Gallery4HostPhysical = new DBDriver.DBHost("Baby.Gallery4HostPhysical", "staging_gall4_app",
                "staging_gall4_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Gallery5HostPhysical = new DBDriver.DBHost("Baby.Gallery5HostPhysical", "staging_gall5_app",
                "staging_gall5_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Gallery6HostPhysical = new DBDriver.DBHost("Baby.Gallery6HostPhysical", "staging_gall6_app",
                "staging_gall6_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Gallery7HostPhysical = new DBDriver.DBHost("Baby.Gallery7HostPhysical", "staging_gall7_app",
                "staging_gall7_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Gallery8HostPhysical = new DBDriver.DBHost("Baby.Gallery8HostPhysical", "staging_gall8_app",
                "staging_gall8_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Gallery9HostPhysical = new DBDriver.DBHost("Baby.Gallery9HostPhysical", "staging_gall9_app",
                "staging_gall9_app", "baby", "db1.internal.example", "1526");
        /**
         * GalleryHostPhysical has no digit and takes "staging_puff_app". It does not follow the
         * "staging_gallN_app" form used by Gallery0 to Gallery9.
         */
        DBDriver.DBHost GalleryHostPhysical = new DBDriver.DBHost("Baby.GalleryHostPhysical", "staging_puff_app",
                "staging_puff_app", "baby", "db1.internal.example", "1526");
        /**
         * Gem0 takes "stage_sweettooth_app" with no digit, while Gem1 to Gem11 append their
         * number, e.g. Gem7 takes "stage_sweettooth7_app". Going from the field number to the
         * string is therefore not uniform at zero.
         */
        DBDriver.DBHost Gem0HostPhysical = new DBDriver.DBHost("Baby.Gem0HostPhysical", "stage_sweettooth_app",
                "stage_sweettooth_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Gem10HostPhysical = new DBDriver.DBHost("Baby.Gem10HostPhysical", "stage_sweettooth10_app",
                "stage_sweettooth10_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Gem11HostPhysical = new DBDriver.DBHost("Baby.Gem11HostPhysical", "stage_sweettooth11_app",
                "stage_sweettooth11_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Gem1HostPhysical = new DBDriver.DBHost("Baby.Gem1HostPhysical", "stage_sweettooth1_app",
                "stage_sweettooth1_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Gem2HostPhysical = new DBDriver.DBHost("Baby.Gem2HostPhysical", "stage_sweettooth2_app",
                "stage_sweettooth2_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Gem3HostPhysical = new DBDriver.DBHost("Baby.Gem3HostPhysical", "stage_sweettooth3_app",
                "stage_sweettooth3_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Gem4HostPhysical = new DBDriver.DBHost("Baby.Gem4HostPhysical", "stage_sweettooth4_app",
                "stage_sweettooth4_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Gem5HostPhysical = new DBDriver.DBHost("Baby.Gem5HostPhysical", "stage_sweettooth5_app",
                "stage_sweettooth5_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Gem6HostPhysical = new DBDriver.DBHost("Baby.Gem6HostPhysical", "stage_sweettooth6_app",
                "stage_sweettooth6_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Gem7HostPhysical = new DBDriver.DBHost("Baby.Gem7HostPhysical", "stage_sweettooth7_app",
                "stage_sweettooth7_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Gem8HostPhysical = new DBDriver.DBHost("Baby.Gem8HostPhysical", "stage_sweettooth8_app",
                "stage_sweettooth8_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Gem9HostPhysical = new DBDriver.DBHost("Baby.Gem9HostPhysical", "stage_sweettooth9_app",
                "stage_sweettooth9_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost GivingWorksHostPhysical = new DBDriver.DBHost("Baby.GivingWorksHostPhysical",
                "baby_givingworks_app", "baby_givingworks_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost HalfHostPhysical = new DBDriver.DBHost("Baby.HalfHostPhysical", "staging_half_app",
                "staging_half_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost HalfMigrationCatyHostPhysical = new DBDriver.DBHost("Baby.HalfMigrationCatyHostPhysical",
                "staging_halfcaty_app", "staging_halfcaty_app", "baby", "db1.internal.example", "1526");
        /**
         * This is the only entry in Baby whose last three arguments differ from the rest. It
         * passes "product_stg", "db2.internal.example" and "1521" where every other entry passes
         * "baby", "db1.internal.example" and "1526". A bulk replace of the shared host, port or
         * fourth value must leave this line out.
         */
        DBDriver.DBHost HalfProductHostPhysical = new DBDriver.DBHost("Baby.HalfProductHostPhysical",
                "staging_halfprod_app", "staging_halfprod_app", "product_stg", "db2.internal.example", "1521");
        DBDriver.DBHost HalfSearchHostPhysical = new DBDriver.DBHost("Baby.HalfSearchHostPhysical",
                "staging_halfsearch_app", "staging_halfsearch_app", "baby", "db1.internal.example", "1526");
        /**
         * HalfSearchHostTibcoPhysical is the only entry whose second and third argument do not end
         * in "_app".
         */
        DBDriver.DBHost HalfSearchHostTibcoPhysical = new DBDriver.DBHost("Baby.HalfSearchHostTibcoPhysical",
                "staging_halfsearch_tibco", "staging_halfsearch_tibco", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost IMAffiliateHostPhysical = new DBDriver.DBHost("Baby.IMAffiliateHostPhysical",
                "stage_imdaffilt_app", "stage_imdaffilt_app", "baby", "db1.internal.example", "1526");
        /**
         * IMAffiliateHostPhysical and IMAffiliateReport0 to 9 all pass "stage_imdaffilt_app". The
         * ten report entries differ from it and from each other only in their first argument, and
         * no digit from the field name reaches the string.
         */
        DBDriver.DBHost IMAffiliateReport0HostPhysical = new DBDriver.DBHost("Baby.IMAffiliateReport0HostPhysical",
                "stage_imdaffilt_app", "stage_imdaffilt_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost IMAffiliateReport1HostPhysical = new DBDriver.DBHost("Baby.IMAffiliateReport1HostPhysical",
                "stage_imdaffilt_app", "stage_imdaffilt_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost IMAffiliateReport2HostPhysical = new DBDriver.DBHost("Baby.IMAffiliateReport2HostPhysical",
                "stage_imdaffilt_app", "stage_imdaffilt_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost IMAffiliateReport3HostPhysical = new DBDriver.DBHost("Baby.IMAffiliateReport3HostPhysical",
                "stage_imdaffilt_app", "stage_imdaffilt_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost IMAffiliateReport4HostPhysical = new DBDriver.DBHost("Baby.IMAffiliateReport4HostPhysical",
                "stage_imdaffilt_app", "stage_imdaffilt_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost IMAffiliateReport5HostPhysical = new DBDriver.DBHost("Baby.IMAffiliateReport5HostPhysical",
                "stage_imdaffilt_app", "stage_imdaffilt_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost IMAffiliateReport6HostPhysical = new DBDriver.DBHost("Baby.IMAffiliateReport6HostPhysical",
                "stage_imdaffilt_app", "stage_imdaffilt_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost IMAffiliateReport7HostPhysical = new DBDriver.DBHost("Baby.IMAffiliateReport7HostPhysical",
                "stage_imdaffilt_app", "stage_imdaffilt_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost IMAffiliateReport8HostPhysical = new DBDriver.DBHost("Baby.IMAffiliateReport8HostPhysical",
                "stage_imdaffilt_app", "stage_imdaffilt_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost IMAffiliateReport9HostPhysical = new DBDriver.DBHost("Baby.IMAffiliateReport9HostPhysical",
                "stage_imdaffilt_app", "stage_imdaffilt_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost IMAppMetadataHostPhysical = new DBDriver.DBHost("Baby.IMAppMetadataHostPhysical",
                "baby_imappmetadata_app", "baby_imappmetadata_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost IMNSContentHostPhysical = new DBDriver.DBHost("Baby.IMNSContentHostPhysical",
                "baby_imnscontent_app", "baby_imnscontent_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost ImKeywordHostPhysical = new DBDriver.DBHost("Baby.ImKeywordHostPhysical", "stage_imkeyword_app",
                "stage_imkeyword_app", "baby", "db1.internal.example", "1526");
        /**
         * Field names use two digits, Image00 to Image11, but the strings drop the leading zero.
         * For example, Image05 takes "baby_image5_app" while Image10 takes "baby_image10_app".
         */
        DBDriver.DBHost Image00HostPhysical = new DBDriver.DBHost("Baby.Image00HostPhysical", "baby_image0_app",
                "baby_image0_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Image01HostPhysical = new DBDriver.DBHost("Baby.Image01HostPhysical", "baby_image1_app",
                "baby_image1_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Image02HostPhysical = new DBDriver.DBHost("Baby.Image02HostPhysical", "baby_image2_app",
                "baby_image2_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Image03HostPhysical = new DBDriver.DBHost("Baby.Image03HostPhysical", "baby_image3_app",
                "baby_image3_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Image04HostPhysical = new DBDriver.DBHost("Baby.Image04HostPhysical", "baby_image4_app",
                "baby_image4_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Image05HostPhysical = new DBDriver.DBHost("Baby.Image05HostPhysical", "baby_image5_app",
                "baby_image5_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Image06HostPhysical = new DBDriver.DBHost("Baby.Image06HostPhysical", "baby_image6_app",
                "baby_image6_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Image07HostPhysical = new DBDriver.DBHost("Baby.Image07HostPhysical", "baby_image7_app",
                "baby_image7_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Image08HostPhysical = new DBDriver.DBHost("Baby.Image08HostPhysical", "baby_image8_app",
                "baby_image8_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Image09HostPhysical = new DBDriver.DBHost("Baby.Image09HostPhysical", "baby_image9_app",
                "baby_image9_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Image10HostPhysical = new DBDriver.DBHost("Baby.Image10HostPhysical", "baby_image10_app",
                "baby_image10_app", "baby", "db1.internal.example", "1526");
        DBDriver.DBHost Image11HostPhysical = new DBDriver.DBHost("Baby.Image11HostPhysical", "baby_image11_app",
                "baby_image11_app", "baby", "db1.internal.example", "1526");
        /**
         * Ports are passed as strings, not numbers, in every entry, so any conversion to a number
         * happens outside this file.
         */
        DBDriver.DBHost Incentive0HostPhysical = new DBDriver.DBHost("Baby.Incentive0HostPhysical", "staging_inc0_app",
                "staging_inc0_app", "baby", "db1.internal.example", "1526");
    }
}
