package com.ebay.maui.util.internal.type;

import com.ebay.maui.driver.db.DBDriver.DBHost;

// Physical database host constants for the LPDBSAN environment.
public interface DBHosts {

    /**
     * Every field here is implicitly public static final. DBHost values are not compile-time
     * constants, so all of them are built once, when this interface is first initialized, and
     * every caller shares them. Each entry's first argument is "LPDBSAN." followed by its own
     * field name, so a renamed or copied field must update that string as well.
     */
    interface LPDBSAN {

        /**
         * In every entry the second and third arguments are the same string. Entries on the same
         * host also share the fourth argument and the port. Here "dbhost1.example" always goes
         * with "l92w" and "1523" for all eleven Image entries.
         */
        DBHost Image01HostPhysical = new DBHost("LPDBSAN.Image01HostPhysical", "stg_image1_app",
                "stg_image1_app", "l92w", "dbhost1.example", "1523");

        DBHost Image02HostPhysical = new DBHost("LPDBSAN.Image02HostPhysical", "stg_image2_app",
                "stg_image2_app", "l92w", "dbhost1.example", "1523");

        DBHost Image03HostPhysical = new DBHost("LPDBSAN.Image03HostPhysical", "stg_image3_app",
                "stg_image3_app", "l92w", "dbhost1.example", "1523");

        DBHost Image04HostPhysical = new DBHost("LPDBSAN.Image04HostPhysical", "stg_image4_app",
                "stg_image4_app", "l92w", "dbhost1.example", "1523");

        DBHost Image05HostPhysical = new DBHost("LPDBSAN.Image05HostPhysical", "stg_image5_app",
                "stg_image5_app", "l92w", "dbhost1.example", "1523");

        DBHost Image06HostPhysical = new DBHost("LPDBSAN.Image06HostPhysical", "stg_image6_app",
                "stg_image6_app", "l92w", "dbhost1.example", "1523");

        DBHost Image07HostPhysical = new DBHost("LPDBSAN.Image07HostPhysical", "stg_image7_app",
                "stg_image7_app", "l92w", "dbhost1.example", "1523");

        DBHost Image08HostPhysical = new DBHost("LPDBSAN.Image08HostPhysical", "stg_image8_app",
                "stg_image8_app", "l92w", "dbhost1.example", "1523");

        DBHost Image09HostPhysical = new DBHost("LPDBSAN.Image09HostPhysical", "stg_image9_app",
                "stg_image9_app", "l92w", "dbhost1.example", "1523");

        DBHost Image10HostPhysical = new DBHost("LPDBSAN.Image10HostPhysical", "stg_image10_app",
                "stg_image10_app", "l92w", "dbhost1.example", "1523");

        DBHost Image11HostPhysical = new DBHost("LPDBSAN.Image11HostPhysical", "stg_image11_app",
                "stg_image11_app", "l92w", "dbhost1.example", "1523");

        /**
         * The Incentive entries, KeywordHostPhysical and every ListingFeed entry all use
         * "dbhost2.example" with "l92u" and "1523". Each entry repeats these literals rather than
         * sharing them, so moving that host means editing every one of them.
         */
        DBHost Incentive0HostPhysical = new DBHost("LPDBSAN.Incentive0HostPhysical", "staging_inc0_app",
                "staging_inc0_app", "l92u", "dbhost2.example", "1523");

        DBHost Incentive1HostPhysical = new DBHost("LPDBSAN.Incentive1HostPhysical", "staging_inc1_app",
                "staging_inc1_app", "l92u", "dbhost2.example", "1523");

        DBHost Incentive2HostPhysical = new DBHost("LPDBSAN.Incentive2HostPhysical", "staging_inc2_app",
                "staging_inc2_app", "l92u", "dbhost2.example", "1523");

        DBHost Incentive3HostPhysical = new DBHost("LPDBSAN.Incentive3HostPhysical", "staging_inc3_app",
                "staging_inc3_app", "l92u", "dbhost2.example", "1523");

        DBHost Incentive4HostPhysical = new DBHost("LPDBSAN.Incentive4HostPhysical", "staging_inc4_app",
                "staging_inc4_app", "l92u", "dbhost2.example", "1523");

        DBHost Incentive5HostPhysical = new DBHost("LPDBSAN.Incentive5HostPhysical", "staging_inc5_app",
                "staging_inc5_app", "l92u", "dbhost2.example", "1523");

        DBHost Incentive6HostPhysical = new DBHost("LPDBSAN.Incentive6HostPhysical", "staging_inc6_app",
                "staging_inc6_app", "l92u", "dbhost2.example", "1523");

        DBHost Incentive7HostPhysical = new DBHost("LPDBSAN.Incentive7HostPhysical", "staging_inc7_app",
                "staging_inc7_app", "l92u", "dbhost2.example", "1523");

        DBHost Incentive8HostPhysical = new DBHost("LPDBSAN.Incentive8HostPhysical", "staging_inc8_app",
                "staging_inc8_app", "l92u", "dbhost2.example", "1523");

        DBHost Incentive9HostPhysical = new DBHost("LPDBSAN.Incentive9HostPhysical", "staging_inc9_app",
                "staging_inc9_app", "l92u", "dbhost2.example", "1523");

        /**
         * This is the only entry that uses "dbhost3.example" with "l8i2".
         */
        DBHost InfoSecHostPhysical = new DBHost("LPDBSAN.InfoSecHostPhysical", "staging_neo_app",
                "staging_neo_app", "l8i2", "dbhost3.example", "1523");

        /**
         * The three Inquira entries use port "1521", not the "1523" of the entries on either side.
         */
        DBHost InquiraanalyticsHostPhysical = new DBHost("LPDBSAN.InquiraanalyticsHostPhysical", "inq_analytics",
                "inq_analytics", "lpinq", "dbhost4.example", "1521");

        DBHost InquiraimHostPhysical = new DBHost("LPDBSAN.InquiraimHostPhysical", "inq_search",
                "inq_search", "lpinq", "dbhost4.example", "1521");

        /**
         * InquiraimHostPhysical and InquirasearchHostPhysical pass identical arguments apart from
         * the first, so they differ only by name.
         */
        DBHost InquirasearchHostPhysical = new DBHost("LPDBSAN.InquirasearchHostPhysical", "inq_search",
                "inq_search", "lpinq", "dbhost4.example", "1521");

        /**
         * IpMapReadHostPhysical and IpMapWriteHostPhysical differ only in their second and third
         * arguments. They share the host, fourth argument and port with the ItemPromo and JSTest01
         * entries that follow.
         */
        DBHost IpMapReadHostPhysical = new DBHost("LPDBSAN.IpMapReadHostPhysical", "staging_ipmapro_app",
                "staging_ipmapro_app", "l81u", "dbhost5.example", "1523");

        DBHost IpMapWriteHostPhysical = new DBHost("LPDBSAN.IpMapWriteHostPhysical", "staging_ipmap_app",
                "staging_ipmap_app", "l81u", "dbhost5.example", "1523");

        DBHost ItemPromo0HostPhysical = new DBHost("LPDBSAN.ItemPromo0HostPhysical", "staging_ipro0_app",
                "staging_ipro0_app", "l81u", "dbhost5.example", "1523");

        DBHost ItemPromo1HostPhysical = new DBHost("LPDBSAN.ItemPromo1HostPhysical", "staging_ipro1_app",
                "staging_ipro1_app", "l81u", "dbhost5.example", "1523");

        DBHost ItemPromo2HostPhysical = new DBHost("LPDBSAN.ItemPromo2HostPhysical", "staging_ipro2_app",
                "staging_ipro2_app", "l81u", "dbhost5.example", "1523");

        DBHost ItemPromo3HostPhysical = new DBHost("LPDBSAN.ItemPromo3HostPhysical", "staging_ipro3_app",
                "staging_ipro3_app", "l81u", "dbhost5.example", "1523");

        DBHost ItemPromo4HostPhysical = new DBHost("LPDBSAN.ItemPromo4HostPhysical", "staging_ipro4_app",
                "staging_ipro4_app", "l81u", "dbhost5.example", "1523");

        DBHost ItemPromo5HostPhysical = new DBHost("LPDBSAN.ItemPromo5HostPhysical", "staging_ipro5_app",
                "staging_ipro5_app", "l81u", "dbhost5.example", "1523");

        DBHost ItemPromo6HostPhysical = new DBHost("LPDBSAN.ItemPromo6HostPhysical", "staging_ipro6_app",
                "staging_ipro6_app", "l81u", "dbhost5.example", "1523");

        DBHost ItemPromo7HostPhysical = new DBHost("LPDBSAN.ItemPromo7HostPhysical", "staging_ipro7_app",
                "staging_ipro7_app", "l81u", "dbhost5.example", "1523");

        DBHost ItemPromo8HostPhysical = new DBHost("LPDBSAN.ItemPromo8HostPhysical", "staging_ipro8_app",
                "staging_ipro8_app", "l81u", "dbhost5.example", "1523");

        DBHost ItemPromo9HostPhysical = new DBHost("LPDBSAN.ItemPromo9HostPhysical", "staging_ipro9_app",
                "staging_ipro9_app", "l81u", "dbhost5.example", "1523");

        DBHost JSTest01HostPhysical = new DBHost("LPDBSAN.JSTest01HostPhysical", "stg_jstest1_app",
                "stg_jstest1_app", "l81u", "dbhost5.example", "1523");

        /**
         * The four Kenan entries all pass "arbor" as their second and third arguments and use port
         * "1521". Each one has its own host and its own fourth argument.
         */
        DBHost KenanAdminHostPhysical = new DBHost("LPDBSAN.KenanAdminHostPhysical", "arbor", "arbor",
                "lpadm", "dbhost6.example", "1521");

        DBHost KenanCatalogHostPhysical = new DBHost("LPDBSAN.KenanCatalogHostPhysical", "arbor", "arbor",
                "lpcat", "dbhost7.example", "1521");

        DBHost KenanCust1HostPhysical = new DBHost("LPDBSAN.KenanCust1HostPhysical", "arbor", "arbor",
                "lpcust1", "dbhost8.example", "1521");

        DBHost KenanCust2HostPhysical = new DBHost("LPDBSAN.KenanCust2HostPhysical", "arbor", "arbor",
                "lpcust2", "dbhost9.example", "1521");

        DBHost KeywordHostPhysical = new DBHost("LPDBSAN.KeywordHostPhysical", "stage_keyword_app",
                "stage_keyword_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed0HostPhysical = new DBHost("LPDBSAN.ListingFeed0HostPhysical", "lpsan_lf_app",
                "lpsan_lf_app", "l92u", "dbhost2.example", "1523");

        /**
         * Each "dr" entry repeats every argument of its plain counterpart except the first. For
         * example, ListingFeed0drHostPhysical and ListingFeed0HostPhysical pass the same values
         * after the name, so a change to one usually belongs in both.
         */
        DBHost ListingFeed0drHostPhysical = new DBHost("LPDBSAN.ListingFeed0drHostPhysical", "lpsan_lf_app",
                "lpsan_lf_app", "l92u", "dbhost2.example", "1523");

        /**
         * Entries are ordered by the text of their names, so ListingFeed10 through ListingFeed19
         * come before ListingFeed1, and ListingFeed20 through ListingFeed23 come before
         * ListingFeed2.
         */
        DBHost ListingFeed10HostPhysical = new DBHost("LPDBSAN.ListingFeed10HostPhysical", "lpsan_lf10_app",
                "lpsan_lf10_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed10drHostPhysical = new DBHost("LPDBSAN.ListingFeed10drHostPhysical", "lpsan_lf10_app",
                "lpsan_lf10_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed11HostPhysical = new DBHost("LPDBSAN.ListingFeed11HostPhysical", "lpsan_lf11_app",
                "lpsan_lf11_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed11drHostPhysical = new DBHost("LPDBSAN.ListingFeed11drHostPhysical", "lpsan_lf11_app",
                "lpsan_lf11_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed12HostPhysical = new DBHost("LPDBSAN.ListingFeed12HostPhysical", "lpsan_lf12_app",
                "lpsan_lf12_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed12drHostPhysical = new DBHost("LPDBSAN.ListingFeed12drHostPhysical", "lpsan_lf12_app",
                "lpsan_lf12_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed13HostPhysical = new DBHost("LPDBSAN.ListingFeed13HostPhysical", "lpsan_lf13_app",
                "lpsan_lf13_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed13drHostPhysical = new DBHost("LPDBSAN.ListingFeed13drHostPhysical", "lpsan_lf13_app",
                "lpsan_lf13_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed14HostPhysical = new DBHost("LPDBSAN.ListingFeed14HostPhysical", "lpsan_lf14_app",
                "lpsan_lf14_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed14drHostPhysical = new DBHost("LPDBSAN.ListingFeed14drHostPhysical", "lpsan_lf14_app",
                "lpsan_lf14_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed15HostPhysical = new DBHost("LPDBSAN.ListingFeed15HostPhysical", "lpsan_lf15_app",
                "lpsan_lf15_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed15drHostPhysical = new DBHost("LPDBSAN.ListingFeed15drHostPhysical", "lpsan_lf15_app",
                "lpsan_lf15_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed16HostPhysical = new DBHost("LPDBSAN.ListingFeed16HostPhysical", "lpsan_lf16_app",
                "lpsan_lf16_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed16drHostPhysical = new DBHost("LPDBSAN.ListingFeed16drHostPhysical", "lpsan_lf16_app",
                "lpsan_lf16_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed17HostPhysical = new DBHost("LPDBSAN.ListingFeed17HostPhysical", "lpsan_lf17_app",
                "lpsan_lf17_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed17drHostPhysical = new DBHost("LPDBSAN.ListingFeed17drHostPhysical", "lpsan_lf17_app",
                "lpsan_lf17_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed18HostPhysical = new DBHost("LPDBSAN.ListingFeed18HostPhysical", "lpsan_lf18_app",
                "lpsan_lf18_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed18drHostPhysical = new DBHost("LPDBSAN.ListingFeed18drHostPhysical", "lpsan_lf18_app",
                "lpsan_lf18_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed19HostPhysical = new DBHost("LPDBSAN.ListingFeed19HostPhysical", "lpsan_lf19_app",
                "lpsan_lf19_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed19drHostPhysical = new DBHost("LPDBSAN.ListingFeed19drHostPhysical", "lpsan_lf19_app",
                "lpsan_lf19_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed1HostPhysical = new DBHost("LPDBSAN.ListingFeed1HostPhysical", "lpsan_lf1_app",
                "lpsan_lf1_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed1drHostPhysical = new DBHost("LPDBSAN.ListingFeed1drHostPhysical", "lpsan_lf1_app",
                "lpsan_lf1_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed20HostPhysical = new DBHost("LPDBSAN.ListingFeed20HostPhysical", "lpsan_lf20_app",
                "lpsan_lf20_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed20drHostPhysical = new DBHost("LPDBSAN.ListingFeed20drHostPhysical", "lpsan_lf20_app",
                "lpsan_lf20_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed21HostPhysical = new DBHost("LPDBSAN.ListingFeed21HostPhysical", "lpsan_lf21_app",
                "lpsan_lf21_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed21drHostPhysical = new DBHost("LPDBSAN.ListingFeed21drHostPhysical", "lpsan_lf21_app",
                "lpsan_lf21_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed22HostPhysical = new DBHost("LPDBSAN.ListingFeed22HostPhysical", "lpsan_lf22_app",
                "lpsan_lf22_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed22drHostPhysical = new DBHost("LPDBSAN.ListingFeed22drHostPhysical", "lpsan_lf22_app",
                "lpsan_lf22_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed23HostPhysical = new DBHost("LPDBSAN.ListingFeed23HostPhysical", "lpsan_lf23_app",
                "lpsan_lf23_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed23drHostPhysical = new DBHost("LPDBSAN.ListingFeed23drHostPhysical", "lpsan_lf23_app",
                "lpsan_lf23_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed2HostPhysical = new DBHost("LPDBSAN.ListingFeed2HostPhysical", "lpsan_lf2_app",
                "lpsan_lf2_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed2drHostPhysical = new DBHost("LPDBSAN.ListingFeed2drHostPhysical", "lpsan_lf2_app",
                "lpsan_lf2_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed3HostPhysical = new DBHost("LPDBSAN.ListingFeed3HostPhysical", "lpsan_lf3_app",
                "lpsan_lf3_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed3drHostPhysical = new DBHost("LPDBSAN.ListingFeed3drHostPhysical", "lpsan_lf3_app",
                "lpsan_lf3_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed4HostPhysical = new DBHost("LPDBSAN.ListingFeed4HostPhysical", "lpsan_lf4_app",
                "lpsan_lf4_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed4drHostPhysical = new DBHost("LPDBSAN.ListingFeed4drHostPhysical", "lpsan_lf4_app",
                "lpsan_lf4_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed5HostPhysical = new DBHost("LPDBSAN.ListingFeed5HostPhysical", "lpsan_lf5_app",
                "lpsan_lf5_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed5drHostPhysical = new DBHost("LPDBSAN.ListingFeed5drHostPhysical", "lpsan_lf5_app",
                "lpsan_lf5_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed6HostPhysical = new DBHost("LPDBSAN.ListingFeed6HostPhysical", "lpsan_lf6_app",
                "lpsan_lf6_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed6drHostPhysical = new DBHost("LPDBSAN.ListingFeed6drHostPhysical", "lpsan_lf6_app",
                "lpsan_lf6_app", "l92u", "dbhost2.example", "1523");

        DBHost ListingFeed7HostPhysical = new DBHost("LPDBSAN.ListingFeed7HostPhysical", "lpsan_lf7_app",
                "lpsan_lf7_app", "l92u", "dbhost2.example", "1523");
    }
}
