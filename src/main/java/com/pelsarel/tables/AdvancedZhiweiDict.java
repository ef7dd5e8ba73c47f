package com.pelsarel.tables;

import java.util.HashMap;
import java.util.Map;

/**
 * Lookup table from a job id to that job's codes under three fixed keys: "qcwy", "zhyc" and
 * "zlzp". Ids and codes are all Strings. Every inner map built here holds all three keys, and a
 * missing code is the empty string "", never null. So for a known id, get("qcwy"), get("zhyc") and
 * get("zlzp") never return null, and callers test for "" instead. An id that was never put gives
 * null from jobmap.get, which is the only null a lookup here can produce. jobmap is declared
 * without type arguments, so a value read from it is an Object and must be cast to Map<String,
 * String> before its codes can be read. It is an instance field set by its initializer, so each
 * AdvancedZhiweiDict gets its own table, and a change made through one instance's jobmap is not
 * seen by another instance.
 */
public class AdvancedZhiweiDict {

    // Job id -> its codes under the keys "qcwy", "zhyc" and "zlzp" (empty where there is none).
    public Map jobmap = new HashMap<String, Map<String, String>>();

    /**
     * Fills jobmap with one inner map per job id. The field initializer has already run when this
     * body starts, so jobmap is non-null for every put below. Each new instance rebuilds the whole
     * table; nothing is shared or cached between instances. Because jobmap is a HashMap, iteration
     * order follows neither the order of the puts here nor the numeric order of the ids. Code that
     * lists jobs must sort on its own. If the same id were put twice, the later put would silently
     * replace the earlier entry.
     */
    public AdvancedZhiweiDict() {
        // Every id gets a freshly allocated inner map. This one is stored under "1" and is not
        // touched again after that put.
        Map job = new HashMap<String, String>();
        job.put("qcwy", "2401");
        // A zhyc code is three four-digit groups joined by "_". Splitting "1001_1001_1001" on "_"
        // gives the parts "1001", "1001" and "1001". An empty zhyc splits into a single empty
        // part, so check for "" before splitting.
        job.put("zhyc","1001_1001_1001");
        job.put("zlzp","314");
        // Ids are String keys. jobmap.get("1") finds this entry, but jobmap.get(1) returns null
        // because an Integer never equals a String. An id that arrives as a number must be turned
        // into its decimal string first, with no padding. "01" would also miss.
        jobmap.put("1", job);

        // A new HashMap rather than job.clear(). Clearing would empty the map already stored under
        // "1", because jobmap holds that same object, and every id would end up sharing whatever
        // was put last. Every block below repeats this for the same reason.
        job = new HashMap<String, String>();
        job.put("qcwy", "2402");
        job.put("zhyc","1001_1001_1002");
        job.put("zlzp","043");
        jobmap.put("2", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2403");
        job.put("zhyc", "1001_1001_1003");
        job.put("zlzp", "557");
        jobmap.put("3", job);

        job = new HashMap<String, String>();
        // Codes keep their leading zeros because they are stored as Strings. "0106" parsed as an
        // int becomes 106, and formatting it back gives "106", which no longer matches. Keep qcwy,
        // zhyc and zlzp as text end to end.
        job.put("qcwy", "0106");
        job.put("zhyc","1001_1002_1004");
        job.put("zlzp","044");
        jobmap.put("4", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0107");
        job.put("zhyc", "1001_1002_1005");
        job.put("zlzp", "045");
        jobmap.put("5", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0144");
        job.put("zhyc", "1001_1002_1006");
        // The first id with no zlzp code. The key is still present with value "", so
        // containsKey("zlzp") is true even though there is nothing to use. Test for isEmpty()
        // rather than containsKey or a null check.
        job.put("zlzp", "");
        jobmap.put("6", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0148");
        // Both zhyc and zlzp are "" here. Only qcwy carries a code, so any consumer of this entry
        // must cope with two of its three codes being empty.
        job.put("zhyc", "");
        job.put("zlzp", "");
        jobmap.put("7", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0145");
        job.put("zhyc", "1001_1002_1007");
        job.put("zlzp", "");
        jobmap.put("8", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0146");
        job.put("zhyc", "1001_1002_1008");
        job.put("zlzp", "551");
        jobmap.put("9", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0117");
        job.put("zhyc", "1001_1002_1009");
        job.put("zlzp", "048");
        jobmap.put("10", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0147");
        job.put("zhyc", "1001_1002_1010");
        job.put("zlzp", "");
        jobmap.put("11", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0137");
        job.put("zhyc", "1001_1002_1011");
        job.put("zlzp", "666");
        jobmap.put("12", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0123");
        job.put("zhyc", "1001_1002_1012");
        job.put("zlzp", "668");
        jobmap.put("13", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0127");
        job.put("zhyc", "1001_1002_1013");
        job.put("zlzp", "046");
        jobmap.put("14", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0143");
        job.put("zhyc", "1001_1002_1014");
        job.put("zlzp", "667");
        jobmap.put("15", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0108");
        job.put("zhyc", "1001_1002_1015");
        // A zlzp value may hold two codes. "%3B" is the percent-encoded form of ';', so
        // "047%3B389" stands for the two codes "047" and "389". The value is stored already
        // encoded. Percent-encoding it again would turn the "%" into "%25" and give "047%253B389".
        // Splitting it on ";" without decoding first finds no separator and yields the whole
        // string as one code.
        job.put("zlzp", "047%3B389");
        jobmap.put("16", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0141");
        job.put("zhyc", "1001_1002_1016");
        job.put("zlzp", "");
        jobmap.put("17", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2536");
        job.put("zhyc", "");
        job.put("zlzp", "861");
        jobmap.put("18", job);

        job = new HashMap<String, String>();
        // The first id with an empty qcwy. From here on, entries where only zlzp is filled are
        // common. Any one of the three codes may be "" on its own.
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "079");
        jobmap.put("19", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0142");
        job.put("zhyc", "1001_1002_1017");
        // zlzp "060" is also the zlzp code of id "60". The mapping from id to zlzp is therefore
        // not one-to-one. A reverse table keyed by zlzp would keep only one of the two ids,
        // whichever was put into it last.
        job.put("zlzp", "060");
        jobmap.put("20", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2501");
        job.put("zhyc", "1001_1003_1018");
        job.put("zlzp", "053");
        jobmap.put("21", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2502");
        job.put("zhyc", "1001_1003_1019");
        job.put("zlzp", "");
        jobmap.put("22", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2503");
        job.put("zhyc", "1001_1003_1020");
        job.put("zlzp", "052");
        jobmap.put("23", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2504");
        job.put("zhyc", "1001_1003_1021");
        job.put("zlzp", "055");
        jobmap.put("24", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2505");
        job.put("zhyc", "1001_1003_1022");
        job.put("zlzp", "051%3B388");
        jobmap.put("25", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2506");
        job.put("zhyc", "1001_1003_1023");
        job.put("zlzp", "");
        jobmap.put("26", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2507");
        job.put("zhyc", "1001_1003_1024");
        job.put("zlzp", "056");
        jobmap.put("27", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2508");
        job.put("zhyc", "1001_1003_1025");
        job.put("zlzp", "054");
        jobmap.put("28", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2509");
        job.put("zhyc", "1001_1003_1026");
        job.put("zlzp", "059");
        jobmap.put("29", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2512");
        job.put("zhyc", "1001_1003_1027");
        job.put("zlzp", "");
        jobmap.put("30", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2513");
        job.put("zhyc", "1001_1003_1028");
        job.put("zlzp", "");
        jobmap.put("31", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2514");
        job.put("zhyc", "1001_1003_1029");
        job.put("zlzp", "317");
        jobmap.put("32", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2515");
        job.put("zhyc", "1001_1003_1030");
        job.put("zlzp", "669");
        jobmap.put("33", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2516");
        job.put("zhyc", "1001_1003_1031");
        job.put("zlzp", "");
        jobmap.put("34", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2517");
        job.put("zhyc", "1001_1003_1032");
        job.put("zlzp", "");
        jobmap.put("35", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2518");
        job.put("zhyc", "1001_1003_1033");
        job.put("zlzp", "671");
        jobmap.put("36", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2519");
        job.put("zhyc", "1001_1003_1034");
        job.put("zlzp", "672");
        jobmap.put("37", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2520");
        job.put("zhyc", "1001_1003_1035");
        job.put("zlzp", "");
        jobmap.put("38", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2521");
        job.put("zhyc", "1001_1003_1036");
        job.put("zlzp", "");
        jobmap.put("39", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2522");
        job.put("zhyc", "1001_1003_1037");
        job.put("zlzp", "");
        jobmap.put("40", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2523");
        job.put("zhyc", "1001_1003_1038");
        job.put("zlzp", "");
        jobmap.put("41", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2524");
        job.put("zhyc", "1001_1003_1039");
        job.put("zlzp", "");
        jobmap.put("42", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2525");
        job.put("zhyc", "1001_1003_1040");
        job.put("zlzp", "");
        jobmap.put("43", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2526");
        job.put("zhyc", "1001_1003_1041");
        job.put("zlzp", "");
        jobmap.put("44", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2527");
        job.put("zhyc", "1001_1003_1042");
        job.put("zlzp", "676");
        jobmap.put("45", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2528");
        job.put("zhyc", "1001_1003_1043");
        job.put("zlzp", "677");
        jobmap.put("46", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2529");
        job.put("zhyc", "1001_1003_1044");
        job.put("zlzp", "");
        jobmap.put("47", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2530");
        job.put("zhyc", "1001_1003_1045");
        job.put("zlzp", "");
        jobmap.put("48", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2531");
        job.put("zhyc", "1001_1003_1046");
        job.put("zlzp", "");
        jobmap.put("49", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2532");
        job.put("zhyc", "1001_1003_1047");
        job.put("zlzp", "");
        jobmap.put("50", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2533");
        job.put("zhyc", "1001_1003_1048");
        job.put("zlzp", "");
        jobmap.put("51", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2534");
        job.put("zhyc", "1001_1003_1049");
        job.put("zlzp", "");
        jobmap.put("52", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2535");
        job.put("zhyc", "1001_1003_1050");
        job.put("zlzp", "");
        jobmap.put("53", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2537");
        job.put("zhyc", "");
        job.put("zlzp", "");
        // Ids above 900 do not follow the running sequence. "929" and "930" sit between "53" and
        // "54" in this listing. Their position in the source has no effect on lookup, but they are
        // easy to miss when scanning for an id by order.
        jobmap.put("929", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2538");
        job.put("zhyc", "");
        job.put("zlzp", "");
        jobmap.put("930", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        // Only zhyc is set for id "54". Entries can carry a zhyc code with no qcwy code, so no
        // code should be assumed present just because another one is.
        job.put("zhyc", "1001_1003_1051");
        job.put("zlzp", "");
        jobmap.put("54", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "670");
        jobmap.put("55", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "316");
        jobmap.put("56", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "675");
        jobmap.put("57", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "057");
        jobmap.put("58", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2539");
        job.put("zhyc", "");
        job.put("zlzp", "864");
        jobmap.put("59", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2511");
        job.put("zhyc", "1001_1003_1052");
        // Shares zlzp "060" with id "20". Two different ids map to the same zlzp code.
        job.put("zlzp", "060");
        jobmap.put("60", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2601");
        job.put("zhyc", "1001_1004_1053");
        job.put("zlzp", "398");
        jobmap.put("61", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2602");
        job.put("zhyc", "1001_1004_1054");
        job.put("zlzp", "928");
        jobmap.put("62", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2603");
        job.put("zhyc", "1001_1004_1055");
        job.put("zlzp", "040%3B313");
        jobmap.put("63", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2604");
        job.put("zhyc", "1001_1004_1056");
        job.put("zlzp", "041");
        jobmap.put("64", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2605");
        job.put("zhyc", "1001_1004_1057");
        job.put("zlzp", "688");
        jobmap.put("65", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2606");
        job.put("zhyc", "1001_1004_1058");
        job.put("zlzp", "042");
        jobmap.put("66", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2607");
        job.put("zhyc", "1001_1004_1059");
        job.put("zlzp", "");
        jobmap.put("67", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2608");
        job.put("zhyc", "1001_1004_1060");
        job.put("zlzp", "689");
        jobmap.put("68", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2609");
        job.put("zhyc", "1001_1004_1061");
        job.put("zlzp", "841");
        jobmap.put("69", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2701");
        job.put("zhyc", "1001_1005_1062");
        job.put("zlzp", "058");
        jobmap.put("70", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2702");
        job.put("zhyc", "1001_1005_1063");
        job.put("zlzp", "315");
        jobmap.put("71", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2703");
        job.put("zhyc", "1001_1005_1064");
        job.put("zlzp", "");
        jobmap.put("72", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2704");
        job.put("zhyc", "1001_1005_1065");
        job.put("zlzp", "692");
        jobmap.put("73", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2705");
        job.put("zhyc", "1001_1005_1066");
        job.put("zlzp", "");
        jobmap.put("74", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2706");
        job.put("zhyc", "1001_1005_1067");
        job.put("zlzp", "694");
        jobmap.put("75", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2707");
        job.put("zhyc", "1001_1005_1068");
        job.put("zlzp", "695");
        jobmap.put("76", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2708");
        job.put("zhyc", "1001_1005_1069");
        job.put("zlzp", "696");
        jobmap.put("77", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2709");
        job.put("zhyc", "1001_1005_1070");
        job.put("zlzp", "");
        jobmap.put("78", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2710");
        job.put("zhyc", "1001_1005_1071");
        job.put("zlzp", "690");
        jobmap.put("79", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2712");
        job.put("zhyc", "");
        job.put("zlzp", "698");
        jobmap.put("80", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2714");
        job.put("zhyc", "1001_1005_1072");
        job.put("zlzp", "868");
        jobmap.put("81", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2713");
        job.put("zhyc", "1001_1005_1073");
        job.put("zlzp", "699");
        jobmap.put("82", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "678");
        jobmap.put("83", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "693");
        jobmap.put("84", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "049");
        jobmap.put("85", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2711");
        job.put("zhyc", "1001_1005_1074");
        job.put("zlzp", "561");
        jobmap.put("86", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2801");
        job.put("zhyc", "1001_1006_1075");
        job.put("zlzp", "680");
        jobmap.put("87", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2802");
        job.put("zhyc", "1001_1006_1076");
        job.put("zlzp", "320");
        jobmap.put("88", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2803");
        job.put("zhyc", "1001_1006_1077");
        job.put("zlzp", "321");
        jobmap.put("89", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2804");
        job.put("zhyc", "1001_1006_1078");
        job.put("zlzp", "322");
        jobmap.put("90", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2805");
        job.put("zhyc", "1001_1006_1079");
        job.put("zlzp", "323");
        jobmap.put("91", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2806");
        job.put("zhyc", "1001_1006_1080");
        job.put("zlzp", "324");
        jobmap.put("92", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2807");
        job.put("zhyc", "1001_1006_1081");
        job.put("zlzp", "325");
        jobmap.put("93", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2808");
        job.put("zhyc", "1001_1006_1082");
        job.put("zlzp", "326");
        jobmap.put("94", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2810");
        job.put("zhyc", "1001_1006_1083");
        job.put("zlzp", "");
        jobmap.put("95", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2811");
        job.put("zhyc", "1001_1006_1084");
        job.put("zlzp", "679");
        jobmap.put("96", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "1001_1006_1085");
        job.put("zlzp", "");
        jobmap.put("97", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "863");
        jobmap.put("98", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "499");
        jobmap.put("99", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "500");
        jobmap.put("100", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "558");
        jobmap.put("101", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2809");
        job.put("zhyc", "1001_1006_1086");
        job.put("zlzp", "327");
        jobmap.put("102", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2901");
        job.put("zhyc", "1001_1007_1087");
        job.put("zlzp", "404");
        jobmap.put("103", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2902");
        job.put("zhyc", "1001_1007_1088");
        job.put("zlzp", "405");
        jobmap.put("104", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2903");
        job.put("zhyc", "1001_1007_1089");
        job.put("zlzp", "078");
        jobmap.put("105", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2904");
        job.put("zhyc", "1001_1007_1090");
        job.put("zlzp", "865");
        jobmap.put("106", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2905");
        job.put("zhyc", "1001_1007_1091");
        job.put("zlzp", "089");
        jobmap.put("107", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2906");
        job.put("zhyc", "1001_1007_1092");
        job.put("zlzp", "");
        jobmap.put("108", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2907");
        job.put("zhyc", "1001_1007_1093");
        job.put("zlzp", "081");
        jobmap.put("109", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2908");
        job.put("zhyc", "1001_1007_1094");
        job.put("zlzp", "033");
        jobmap.put("110", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2909");
        job.put("zhyc", "1001_1007_1095");
        job.put("zlzp", "");
        jobmap.put("111", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2910");
        job.put("zhyc", "1001_1007_1096");
        job.put("zlzp", "687");
        jobmap.put("112", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2911");
        job.put("zhyc", "1001_1007_1097");
        job.put("zlzp", "083");
        jobmap.put("113", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2912");
        job.put("zhyc", "1001_1007_1098");
        job.put("zlzp", "084");
        jobmap.put("114", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2913");
        job.put("zhyc", "1001_1007_1099");
        job.put("zlzp", "085");
        jobmap.put("115", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2914");
        job.put("zhyc", "1001_1007_1100");
        job.put("zlzp", "086");
        jobmap.put("116", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2915");
        job.put("zhyc", "1001_1007_1101");
        job.put("zlzp", "410");
        jobmap.put("117", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2917");
        job.put("zhyc", "1001_1007_1102");
        job.put("zlzp", "686");
        jobmap.put("118", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2918");
        job.put("zhyc", "1001_1007_1103");
        job.put("zlzp", "411");
        jobmap.put("119", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2919");
        job.put("zhyc", "1001_1007_1104");
        job.put("zlzp", "407");
        jobmap.put("120", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2920");
        job.put("zhyc", "1001_1007_1105");
        job.put("zlzp", "403");
        jobmap.put("121", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2921");
        job.put("zhyc", "1001_1007_1106");
        job.put("zlzp", "681");
        jobmap.put("122", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2922");
        job.put("zhyc", "1001_1007_1107");
        job.put("zlzp", "408");
        jobmap.put("123", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2923");
        job.put("zhyc", "1001_1007_1108");
        job.put("zlzp", "091");
        jobmap.put("124", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2924");
        job.put("zhyc", "1001_1007_1109");
        job.put("zlzp", "684");
        jobmap.put("125", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "409");
        jobmap.put("126", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "406");
        jobmap.put("127", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "082");
        jobmap.put("128", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "318");
        jobmap.put("129", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "528");
        jobmap.put("130", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "560");
        jobmap.put("131", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "402");
        jobmap.put("132", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2925");
        job.put("zhyc", "");
        job.put("zlzp", "808");
        jobmap.put("133", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "401");
        jobmap.put("134", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "457");
        jobmap.put("135", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "683");
        jobmap.put("136", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "682");
        jobmap.put("137", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2916");
        job.put("zhyc", "1001_1007_1110");
        job.put("zlzp", "094");
        jobmap.put("138", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0201");
        job.put("zhyc", "1002_1008_1111");
        // "000" is a real zlzp code, not a marker for "none". Only "" means none. Parsing the
        // value as a number would make it 0, which a caller might mistake for an unset value.
        job.put("zlzp", "000");
        jobmap.put("139", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0202");
        job.put("zhyc", "1002_1008_1112");
        job.put("zlzp", "001");
        jobmap.put("140", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0203");
        job.put("zhyc", "1002_1008_1113");
        job.put("zlzp", "002");
        jobmap.put("141", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0232");
        job.put("zhyc", "1002_1008_1114");
        job.put("zlzp", "454");
        jobmap.put("142", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0233");
        job.put("zhyc", "1002_1008_1115");
        job.put("zlzp", "003");
        jobmap.put("143", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0207");
        job.put("zhyc", "1002_1008_1116");
        job.put("zlzp", "");
        jobmap.put("144", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0220");
        job.put("zhyc", "1002_1008_1117");
        job.put("zlzp", "453");
        jobmap.put("145", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0235");
        job.put("zhyc", "1002_1008_1118");
        job.put("zlzp", "660");
        jobmap.put("146", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0208");
        job.put("zhyc", "1002_1008_1119");
        job.put("zlzp", "548");
        jobmap.put("147", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0230");
        job.put("zhyc", "1002_1008_1120");
        job.put("zlzp", "005");
        jobmap.put("148", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0226");
        job.put("zhyc", "1002_1008_1121");
        job.put("zlzp", "843");
        jobmap.put("149", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0234");
        job.put("zhyc", "1002_1008_1122");
        job.put("zlzp", "455");
        jobmap.put("150", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "004");
        jobmap.put("151", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "");
        // Ids "152" and "153" are present but all three of their codes are "". jobmap.containsKey
        // returns true for them, yet they yield no usable code. A caller that needs at least one
        // code has to check all three values, not just the key.
        jobmap.put("152", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "");
        jobmap.put("153", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0231");
        job.put("zhyc", "1002_1008_1123");
        job.put("zlzp", "458");
        jobmap.put("154", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3001");
        job.put("zhyc", "1002_1009_1124");
        job.put("zlzp", "006");
        jobmap.put("155", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3002");
        job.put("zhyc", "1002_1009_1125");
        job.put("zlzp", "007");
        jobmap.put("156", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3003");
        job.put("zhyc", "1002_1009_1126");
        job.put("zlzp", "008");
        jobmap.put("157", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3004");
        job.put("zhyc", "1002_1009_1127");
        job.put("zlzp", "009");
        jobmap.put("158", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3005");
        job.put("zhyc", "1002_1009_1128");
        job.put("zlzp", "011");
        jobmap.put("159", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3006");
        job.put("zhyc", "1002_1009_1129");
        job.put("zlzp", "");
        jobmap.put("160", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3008");
        job.put("zhyc", "1002_1009_1130");
        job.put("zlzp", "452");
        jobmap.put("161", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3009");
        job.put("zhyc", "1002_1009_1131");
        job.put("zlzp", "926");
        jobmap.put("162", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3010");
        job.put("zhyc", "");
        job.put("zlzp", "924");
        // Id "931" is placed between "162" and "163". As with the other ids above 900, only the
        // key string matters for lookup.
        jobmap.put("931", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "010");
        jobmap.put("163", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "925");
        jobmap.put("164", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "933");
        jobmap.put("165", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "927");
        jobmap.put("166", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3007");
        job.put("zhyc", "1002_1009_1132");
        job.put("zlzp", "018");
        jobmap.put("167", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3101");
        job.put("zhyc", "1002_1010_1133");
        job.put("zlzp", "459");
        jobmap.put("168", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3102");
        job.put("zhyc", "1002_1010_1134");
        job.put("zlzp", "015");
        jobmap.put("169", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3103");
        job.put("zhyc", "1002_1010_1135");
        job.put("zlzp", "461");
        jobmap.put("170", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3104");
        job.put("zhyc", "1002_1010_1136");
        job.put("zlzp", "460");
        jobmap.put("171", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3105");
        job.put("zhyc", "1002_1010_1137");
        // zlzp "460" is shared with id "171", which is the entry just above.
        job.put("zlzp", "460");
        jobmap.put("172", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3106");
        job.put("zhyc", "1002_1010_1138");
        job.put("zlzp", "");
        jobmap.put("173", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3108");
        job.put("zhyc", "1002_1010_1139");
        job.put("zlzp", "");
        jobmap.put("174", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3109");
        job.put("zhyc", "1002_1010_1140");
        job.put("zlzp", "");
        jobmap.put("175", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "662");
        jobmap.put("176", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "661");
        jobmap.put("177", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "463");
        jobmap.put("178", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "462");
        jobmap.put("179", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3107");
        job.put("zhyc", "1002_1010_1141");
        job.put("zlzp", "464");
        jobmap.put("180", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3201");
        job.put("zhyc", "1002_1011_1142");
        job.put("zlzp", "391");
        jobmap.put("181", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3202");
        job.put("zhyc", "1002_1011_1143");
        job.put("zlzp", "390");
        jobmap.put("182", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3203");
        job.put("zhyc", "1002_1011_1144");
        job.put("zlzp", "549");
        jobmap.put("183", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3204");
        job.put("zhyc", "1002_1011_1145");
        job.put("zlzp", "257");
        jobmap.put("184", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3205");
        job.put("zhyc", "1002_1011_1146");
        job.put("zlzp", "258");
        jobmap.put("185", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3206");
        job.put("zhyc", "1002_1011_1147");
        // zlzp "258" is shared with id "185".
        job.put("zlzp", "258");
        jobmap.put("186", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3207");
        job.put("zhyc", "1002_1011_1148");
        job.put("zlzp", "392");
        jobmap.put("187", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3208");
        job.put("zhyc", "1002_1011_1149");
        job.put("zlzp", "260");
        jobmap.put("188", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3210");
        job.put("zhyc", "1002_1011_1150");
        job.put("zlzp", "261");
        jobmap.put("189", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3211");
        job.put("zhyc", "1002_1011_1151");
        job.put("zlzp", "");
        jobmap.put("190", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3212");
        job.put("zhyc", "1002_1011_1152");
        job.put("zlzp", "");
        jobmap.put("191", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3213");
        job.put("zhyc", "");
        job.put("zlzp", "");
        jobmap.put("192", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3209");
        job.put("zhyc", "1002_1011_1153");
        job.put("zlzp", "262");
        jobmap.put("193", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0444");
        job.put("zhyc", "1003_1012_1154");
        job.put("zlzp", "399");
        jobmap.put("194", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0401");
        job.put("zhyc", "1003_1012_1155");
        job.put("zlzp", "200");
        jobmap.put("195", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0402");
        job.put("zhyc", "1003_1012_1156");
        job.put("zlzp", "201");
        jobmap.put("196", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0445");
        job.put("zhyc", "1003_1012_1157");
        job.put("zlzp", "714");
        jobmap.put("197", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0403");
        job.put("zhyc", "1003_1012_1158");
        job.put("zlzp", "202");
        jobmap.put("198", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0404");
        job.put("zhyc", "1003_1012_1159");
        job.put("zlzp", "206");
        jobmap.put("199", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0405");
        job.put("zhyc", "1003_1012_1160");
        job.put("zlzp", "207");
        jobmap.put("200", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0414");
        job.put("zhyc", "1003_1012_1161");
        job.put("zlzp", "208");
        jobmap.put("201", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0422");
        job.put("zhyc", "1003_1012_1162");
        job.put("zlzp", "205");
        jobmap.put("202", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0447");
        job.put("zhyc", "1003_1012_1163");
        job.put("zlzp", "713");
        jobmap.put("203", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0448");
        job.put("zhyc", "1003_1012_1164");
        job.put("zlzp", "");
        jobmap.put("204", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0406");
        job.put("zhyc", "1003_1012_1165");
        job.put("zlzp", "203");
        jobmap.put("205", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0407");
        job.put("zhyc", "1003_1012_1166");
        job.put("zlzp","204");
        jobmap.put("206", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0408");
        job.put("zhyc", "1003_1012_1167");
        job.put("zlzp", "211");
        jobmap.put("207", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0409");
        job.put("zhyc", "1003_1012_1168");
        job.put("zlzp","527");
        jobmap.put("208", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0449");
        job.put("zhyc", "1003_1012_1169");
        job.put("zlzp", "570");
        jobmap.put("209", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0450");
        job.put("zhyc", "1003_1012_1170");
        job.put("zlzp", "715");
        jobmap.put("210", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0410");
        job.put("zhyc", "1003_1012_1171");
        job.put("zlzp", "212");
        jobmap.put("211", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0419");
        job.put("zhyc", "1003_1012_1172");
        job.put("zlzp", "213");
        jobmap.put("212", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0411");
        job.put("zhyc", "1003_1012_1173");
        job.put("zlzp", "209");
        jobmap.put("213", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0412");
        job.put("zhyc", "1003_1012_1174");
        job.put("zlzp", "210");
        jobmap.put("214", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0446");
        job.put("zhyc", "1003_1012_1175");
        job.put("zlzp", "214");
        jobmap.put("215", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0443");
        job.put("zhyc", "1003_1012_1176");
        job.put("zlzp", "215");
        jobmap.put("216", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3301");
        job.put("zhyc", "1003_1013_1177");
        job.put("zlzp", "187");
        jobmap.put("217", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3302");
        job.put("zhyc", "1003_1013_1178");
        job.put("zlzp", "575");
        jobmap.put("218", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3303");
        job.put("zhyc", "1003_1013_1179");
        job.put("zlzp", "577");
        jobmap.put("219", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3304");
        job.put("zhyc", "1003_1013_1180");
        job.put("zlzp", "");
        jobmap.put("220", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3305");
        job.put("zhyc", "1003_1013_1181");
        job.put("zlzp", "468");
        jobmap.put("221", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3306");
        job.put("zhyc", "1003_1013_1182");
        job.put("zlzp", "188");
        jobmap.put("222", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3307");
        job.put("zhyc", "1003_1013_1183");
        job.put("zlzp", "576");
        jobmap.put("223", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3308");
        job.put("zhyc", "1003_1013_1184");
        job.put("zlzp", "809");
        jobmap.put("224", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3309");
        job.put("zhyc", "1003_1013_1185");
        job.put("zlzp", "810");
        jobmap.put("225", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3310");
        job.put("zhyc", "1003_1013_1186");
        job.put("zlzp", "");
        // Id "932" sits between "225" and "226".
        jobmap.put("932", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3312");
        job.put("zhyc", "1003_1013_1187");
        job.put("zlzp", "");
        jobmap.put("226", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3313");
        job.put("zhyc", "");
        job.put("zlzp", "");
        jobmap.put("933", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3314");
        job.put("zhyc", "");
        job.put("zlzp", "");
        jobmap.put("934", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        // zlzp "468" is also the code of id "221". These are two more ids that collide on zlzp.
        job.put("zlzp", "468");
        jobmap.put("227", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "349");
        jobmap.put("228", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "910");
        jobmap.put("229", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "191");
        jobmap.put("230", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "908");
        jobmap.put("231", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "909");
        jobmap.put("232", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "346");
        jobmap.put("233", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "190");
        jobmap.put("234", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "198");
        // Id "943" sits between "234" and "235". It has only a zlzp code.
        jobmap.put("943", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "930");
        jobmap.put("235", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "921");
        jobmap.put("236", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "929");
        jobmap.put("237", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "931");
        jobmap.put("238", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3311");
        job.put("zhyc", "1003_1013_1188");
        job.put("zlzp", "199");
        jobmap.put("239", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2207");
        job.put("zhyc", "1003_1014_1189");
        job.put("zlzp", "716");
        jobmap.put("240", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2208");
        job.put("zhyc", "1003_1014_1190");
        job.put("zlzp", "579");
        jobmap.put("241", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2209");
        job.put("zhyc", "1003_1014_1191");
        job.put("zlzp", "724");
        jobmap.put("242", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2210");
        job.put("zhyc", "1003_1014_1192");
        job.put("zlzp", "722");
        jobmap.put("243", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2211");
        job.put("zhyc", "1003_1014_1193");
        job.put("zlzp", "723");
        jobmap.put("244", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2212");
        job.put("zhyc", "1003_1014_1194");
        job.put("zlzp", "717");
        jobmap.put("245", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2213");
        job.put("zhyc", "1003_1014_1195");
        job.put("zlzp", "718");
        jobmap.put("246", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2214");
        job.put("zhyc", "1003_1014_1196");
        job.put("zlzp", "888");
        jobmap.put("247", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2215");
        job.put("zhyc", "1003_1014_1197");
        job.put("zlzp", "194");
        jobmap.put("248", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2216");
        job.put("zhyc", "1003_1014_1198");
        job.put("zlzp", "193");
        jobmap.put("249", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2222");
        job.put("zhyc", "1003_1014_1199");
        job.put("zlzp", "571");
        jobmap.put("250", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2223");
        job.put("zhyc", "1003_1014_1200");
        job.put("zlzp", "");
        jobmap.put("251", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2224");
        job.put("zhyc", "1003_1014_1201");
        job.put("zlzp", "");
        jobmap.put("252", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2225");
        job.put("zhyc", "1003_1014_1202");
        job.put("zlzp", "");
        jobmap.put("253", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2226");
        job.put("zhyc", "1003_1014_1203");
        job.put("zlzp", "");
        jobmap.put("254", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2227");
        job.put("zhyc", "1003_1014_1204");
        job.put("zlzp", "719");
        jobmap.put("255", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2228");
        job.put("zhyc", "1003_1014_1205");
        job.put("zlzp", "720");
        jobmap.put("256", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2229");
        job.put("zhyc", "1003_1014_1206");
        job.put("zlzp", "725");
        jobmap.put("257", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2230");
        job.put("zhyc", "1003_1014_1207");
        job.put("zlzp", "");
        jobmap.put("258", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2231");
        job.put("zhyc", "");
        job.put("zlzp", "347");
        jobmap.put("935", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "721");
        jobmap.put("259", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "887");
        jobmap.put("260", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "889");
        jobmap.put("261", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "192");
        jobmap.put("262", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "572");
        jobmap.put("263", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "573");
        // Id "944" sits between "263" and "264".
        jobmap.put("944", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2221");
        job.put("zhyc", "1003_1014_1208");
        job.put("zlzp", "574");
        jobmap.put("264", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3401");
        job.put("zhyc", "1003_1015_1209");
        job.put("zlzp", "348");
        jobmap.put("265", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3402");
        job.put("zhyc", "1003_1015_1210");
        job.put("zlzp", "540");
        jobmap.put("266", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3403");
        job.put("zhyc", "1003_1015_1211");
        job.put("zlzp", "536");
        jobmap.put("267", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3404");
        job.put("zhyc", "1003_1015_1212");
        job.put("zlzp", "196");
        jobmap.put("268", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3405");
        job.put("zhyc", "1003_1015_1213");
        job.put("zlzp", "537");
        jobmap.put("269", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3406");
        job.put("zhyc", "1003_1015_1214");
        job.put("zlzp", "544");
        jobmap.put("270", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3407");
        job.put("zhyc", "1003_1015_1215");
        job.put("zlzp", "");
        jobmap.put("271", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3408");
        job.put("zhyc", "1003_1015_1216");
        job.put("zlzp", "197");
        jobmap.put("272", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3409");
        job.put("zhyc", "1003_1015_1217");
        job.put("zlzp", "541");
        jobmap.put("273", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3410");
        job.put("zhyc", "1003_1015_1218");
        job.put("zlzp", "543");
        jobmap.put("274", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3411");
        job.put("zhyc", "1003_1015_1219");
        job.put("zlzp", "539");
        jobmap.put("275", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3413");
        job.put("zhyc", "1003_1015_1220");
        job.put("zlzp", "545");
        jobmap.put("276", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "535");
        jobmap.put("277", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "726");
        jobmap.put("278", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3412");
        job.put("zhyc", "1003_1015_1221");
        job.put("zlzp", "546");
        jobmap.put("279", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3501");
        job.put("zhyc", "1004_1016_1222");
        job.put("zlzp", "061");
        jobmap.put("280", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3502");
        job.put("zhyc", "1004_1016_1223");
        job.put("zlzp", "");
        jobmap.put("281", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3503");
        job.put("zhyc", "1004_1016_1224");
        job.put("zlzp", "063");
        jobmap.put("282", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3504");
        job.put("zhyc", "1004_1016_1225");
        job.put("zlzp", "062");
        jobmap.put("283", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3505");
        job.put("zhyc", "1004_1016_1226");
        job.put("zlzp", "932");
        jobmap.put("284", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3506");
        job.put("zhyc", "1004_1016_1227");
        job.put("zlzp", "");
        jobmap.put("285", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3507");
        job.put("zhyc", "1004_1016_1228");
        job.put("zlzp", "065");
        jobmap.put("286", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3508");
        job.put("zhyc", "1004_1016_1229");
        job.put("zlzp", "487%3B069");
        jobmap.put("287", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3509");
        job.put("zhyc", "1004_1016_1230");
        job.put("zlzp", "064");
        jobmap.put("288", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3510");
        job.put("zhyc", "1004_1016_1231");
        job.put("zlzp", "");
        jobmap.put("289", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3512");
        job.put("zhyc", "1004_1016_1232");
        job.put("zlzp", "090");
        jobmap.put("290", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3513");
        job.put("zhyc", "1004_1016_1233");
        job.put("zlzp", "");
        jobmap.put("291", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3514");
        job.put("zhyc", "1004_1016_1234");
        job.put("zlzp", "869");
        jobmap.put("292", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "");
        // All three codes are "" for id "293". The key exists only to be found; it produces no
        // code.
        jobmap.put("293", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "871");
        jobmap.put("294", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "072");
        jobmap.put("295", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "075");
        jobmap.put("296", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "068");
        jobmap.put("297", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "592");
        jobmap.put("298", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3511");
        job.put("zhyc", "1004_1016_1235");
        job.put("zlzp", "077");
        jobmap.put("299", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3601");
        job.put("zhyc", "1004_1017_1236");
        job.put("zlzp", "249");
        jobmap.put("300", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3602");
        job.put("zhyc", "1004_1017_1237");
        job.put("zlzp", "250");
        jobmap.put("301", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3603");
        job.put("zhyc", "1004_1017_1238");
        job.put("zlzp", "251");
        jobmap.put("302", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3604");
        job.put("zhyc", "1004_1017_1239");
        job.put("zlzp", "252");
        jobmap.put("303", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3605");
        job.put("zhyc", "1004_1017_1240");
        job.put("zlzp", "");
        jobmap.put("304", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3606");
        job.put("zhyc", "1004_1017_1241");
        job.put("zlzp", "");
        jobmap.put("305", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3607");
        job.put("zhyc", "1004_1017_1242");
        job.put("zlzp", "253");
        jobmap.put("306", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3608");
        job.put("zhyc", "1004_1017_1243");
        // zlzp "253" is shared with id "306".
        job.put("zlzp", "253");
        jobmap.put("307", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3609");
        job.put("zhyc", "1004_1017_1244");
        job.put("zlzp", "807");
        jobmap.put("308", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3610");
        job.put("zhyc", "1004_1017_1245");
        job.put("zlzp", "529");
        jobmap.put("309", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3611");
        job.put("zhyc", "1004_1017_1246");
        job.put("zlzp", "330");
        jobmap.put("310", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3612");
        job.put("zhyc", "1004_1017_1247");
        job.put("zlzp", "");
        jobmap.put("311", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3614");
        job.put("zhyc", "1004_1017_1248");
        job.put("zlzp", "331%3B384");
        jobmap.put("312", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3613");
        job.put("zhyc", "1004_1017_1249");
        job.put("zlzp", "254");
        jobmap.put("313", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0510");
        job.put("zhyc", "1004_1018_1250");
        job.put("zlzp", "");
        jobmap.put("314", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0511");
        job.put("zhyc", "1004_1018_1251");
        job.put("zlzp", "");
        jobmap.put("315", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0547");
        job.put("zhyc", "1004_1018_1252");
        job.put("zlzp", "585");
        jobmap.put("316", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0559");
        job.put("zhyc", "1004_1018_1253");
        job.put("zlzp", "");
        jobmap.put("317", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0584");
        job.put("zhyc", "1004_1018_1254");
        job.put("zlzp", "");
        jobmap.put("318", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0512");
        job.put("zhyc", "1004_1018_1255");
        job.put("zlzp", "");
        jobmap.put("319", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0513");
        job.put("zhyc", "1004_1018_1256");
        job.put("zlzp", "332%3B729");
        jobmap.put("320", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0514");
        job.put("zhyc", "1004_1018_1257");
        job.put("zlzp", "333");
        jobmap.put("321", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0515");
        job.put("zhyc", "1004_1018_1258");
        job.put("zlzp", "583");
        jobmap.put("322", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0523");
        job.put("zhyc", "1004_1018_1259");
        job.put("zlzp", "");
        jobmap.put("323", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0560");
        job.put("zhyc", "1004_1018_1260");
        job.put("zlzp", "074");
        jobmap.put("324", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0582");
        job.put("zhyc", "1004_1018_1261");
        job.put("zlzp", "593");
        jobmap.put("325", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0539");
        job.put("zhyc", "1004_1018_1262");
        job.put("zlzp", "029");
        jobmap.put("326", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0561");
        job.put("zhyc", "1004_1018_1263");
        job.put("zlzp", "586");
        jobmap.put("327", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0548");
        job.put("zhyc", "1004_1018_1264");
        job.put("zlzp", "588");
        jobmap.put("328", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0544");
        job.put("zhyc", "1004_1018_1265");
        job.put("zlzp", "732");
        jobmap.put("329", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0580");
        job.put("zhyc", "1004_1018_1266");
        job.put("zlzp", "");
        jobmap.put("330", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0537");
        job.put("zhyc", "1004_1018_1267");
        job.put("zlzp", "");
        jobmap.put("331", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0581");
        job.put("zhyc", "1004_1018_1268");
        job.put("zlzp", "");
        jobmap.put("332", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0562");
        job.put("zhyc", "1004_1018_1269");
        job.put("zlzp", "590");
        jobmap.put("333", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0563");
        job.put("zhyc", "1004_1018_1270");
        job.put("zlzp", "874");
        jobmap.put("334", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0564");
        job.put("zhyc", "1004_1018_1271");
        job.put("zlzp", "");
        jobmap.put("335", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0565");
        job.put("zhyc", "1004_1018_1272");
        job.put("zlzp", "873");
        jobmap.put("336", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0566");
        job.put("zhyc", "1004_1018_1273");
        job.put("zlzp", "");
        jobmap.put("337", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0567");
        job.put("zhyc", "1004_1018_1274");
        job.put("zlzp", "");
        jobmap.put("338", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0568");
        job.put("zhyc", "1004_1018_1275");
        job.put("zlzp", "");
        jobmap.put("339", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0569");
        job.put("zhyc", "1004_1018_1276");
        job.put("zlzp", "286");
        jobmap.put("340", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0570");
        job.put("zhyc", "1004_1018_1277");
        job.put("zlzp", "559");
        jobmap.put("341", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0583");
        job.put("zhyc", "1004_1018_1278");
        job.put("zlzp", "");
        jobmap.put("342", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0571");
        job.put("zhyc", "1004_1018_1279");
        job.put("zlzp", "");
        jobmap.put("343", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0572");
        job.put("zhyc", "1004_1018_1280");
        // The two codes inside a "%3B" pair are not kept in ascending order. "923" comes before
        // "922" here, and "040" before "313" for id "63". Code that compares these values must not
        // assume the pair is sorted.
        job.put("zlzp", "923%3B922");
        jobmap.put("344", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0575");
        job.put("zhyc", "1004_1018_1281");
        job.put("zlzp", "");
        jobmap.put("345", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0576");
        job.put("zhyc", "1004_1018_1282");
        job.put("zlzp", "734");
        jobmap.put("346", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0573");
        job.put("zhyc", "1004_1018_1283");
        job.put("zlzp", "735");
        jobmap.put("347", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0577");
        job.put("zhyc", "1004_1018_1284");
        job.put("zlzp", "617");
        jobmap.put("348", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0585");
        job.put("zhyc", "");
        job.put("zlzp", "285");
        jobmap.put("349", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0578");
        job.put("zhyc", "1004_1018_1285");
        job.put("zlzp", "284");
        jobmap.put("350", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0579");
        job.put("zhyc", "1004_1018_1286");
        job.put("zlzp", "372");
        jobmap.put("351", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "093");
        jobmap.put("352", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "334");
        jobmap.put("353", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "584");
        jobmap.put("354", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "587");
        jobmap.put("355", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "591");
        jobmap.put("356", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "589");
        jobmap.put("357", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "595");
        jobmap.put("358", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "920");
        jobmap.put("359", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "290");
        jobmap.put("360", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "534");
        jobmap.put("361", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0574");
        job.put("zhyc", "1004_1018_1287");
        job.put("zlzp", "335");
        jobmap.put("362", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5401");
        job.put("zhyc", "1004_1019_1288");
        job.put("zlzp", "");
        jobmap.put("363", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5402");
        job.put("zhyc", "1004_1019_1289");
        job.put("zlzp", "470");
        jobmap.put("364", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5403");
        job.put("zhyc", "1004_1019_1290");
        job.put("zlzp", "476");
        jobmap.put("365", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5404");
        job.put("zhyc", "1004_1019_1291");
        job.put("zlzp", "");
        jobmap.put("366", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5405");
        job.put("zhyc", "1004_1019_1292");
        job.put("zlzp", "478");
        jobmap.put("367", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5406");
        job.put("zhyc", "1004_1019_1293");
        job.put("zlzp", "472");
        jobmap.put("368", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5412");
        // The last zhyc group does not follow id order. Ids "368" to "382" carry 1293, 1298, 1295,
        // 1299, 1296, 1297 and 1294 in that sequence. A zhyc code cannot be derived from an id or
        // from a neighbouring entry. Always read it from the table.
        job.put("zhyc", "1004_1019_1298");
        job.put("zlzp", "471");
        jobmap.put("369", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5414");
        job.put("zhyc", "");
        job.put("zlzp", "");
        jobmap.put("370", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "872");
        jobmap.put("371", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "474");
        jobmap.put("372", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "475");
        jobmap.put("373", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "473");
        jobmap.put("374", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5411");
        job.put("zhyc", "");
        job.put("zlzp", "485");
        jobmap.put("375", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5901");
        job.put("zhyc", "1004_1019_1295");
        job.put("zlzp", "477");
        jobmap.put("376", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5902");
        job.put("zhyc", "1004_1019_1299");
        job.put("zlzp", "581");
        jobmap.put("377", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5903");
        job.put("zhyc", "1004_1019_1296");
        job.put("zlzp", "469");
        jobmap.put("378", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5904");
        job.put("zhyc", "1004_1019_1297");
        job.put("zlzp", "484");
        jobmap.put("379", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5905");
        job.put("zhyc", "");
        job.put("zlzp", "727");
        jobmap.put("380", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5906");
        job.put("zhyc", "");
        job.put("zlzp", "483");
        jobmap.put("381", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5907");
        job.put("zhyc", "1004_1019_1294");
        job.put("zlzp", "");
        jobmap.put("382", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5908");
        job.put("zhyc", "");
        job.put("zlzp", "");
        jobmap.put("383", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5909");
        job.put("zhyc", "");
        job.put("zlzp", "");
        jobmap.put("384", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5910");
        job.put("zhyc", "");
        job.put("zlzp", "");
        jobmap.put("385", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "479");
        jobmap.put("386", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "728");
        jobmap.put("387", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "480");
        jobmap.put("388", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5911");
        job.put("zhyc", "1004_1019_1300");
        job.put("zlzp", "");
        jobmap.put("389", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3701");
        job.put("zhyc", "1004_1020_1301");
        job.put("zlzp", "");
        jobmap.put("390", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3702");
        job.put("zhyc", "1004_1020_1302");
        job.put("zlzp", "338");
        jobmap.put("391", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3703");
        job.put("zhyc", "1004_1020_1303");
        job.put("zlzp", "337");
        jobmap.put("392", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3704");
        job.put("zhyc", "1004_1020_1304");
        job.put("zlzp", "339");
        jobmap.put("393", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3705");
        job.put("zhyc", "1004_1020_1305");
        job.put("zlzp", "343");
        jobmap.put("394", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3706");
        job.put("zhyc", "1004_1020_1306");
        job.put("zlzp", "599");
        jobmap.put("395", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3707");
        job.put("zhyc", "1004_1020_1307");
        job.put("zlzp", "341");
        jobmap.put("396", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3708");
        job.put("zhyc", "1004_1020_1308");
        job.put("zlzp", "340");
        jobmap.put("397", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3709");
        job.put("zhyc", "1004_1020_1309");
        job.put("zlzp", "342");
        jobmap.put("398", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3710");
        job.put("zhyc", "1004_1020_1310");
        job.put("zlzp", "344");
        jobmap.put("399", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3711");
        job.put("zhyc", "1004_1020_1311");
        job.put("zlzp", "");
        jobmap.put("400", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3712");
        job.put("zhyc", "1004_1020_1312");
        job.put("zlzp", "336");
        jobmap.put("401", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3714");
        job.put("zhyc", "1004_1020_1313");
        job.put("zlzp", "");
        jobmap.put("402", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3715");
        job.put("zhyc", "");
        job.put("zlzp", "");
        jobmap.put("403", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "");
        // Id "404" has all three codes empty, like "152", "153" and "293".
        jobmap.put("404", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3713");
        job.put("zhyc", "1004_1020_1314");
        job.put("zlzp", "345");
        jobmap.put("405", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3801");
        job.put("zhyc", "1004_1021_1315");
        job.put("zlzp", "155");
        jobmap.put("406", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3802");
        job.put("zhyc", "1004_1021_1316");
        job.put("zlzp", "521");
        jobmap.put("407", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3803");
        job.put("zhyc", "1004_1021_1317");
        // zlzp "521" is shared with id "407".
        job.put("zlzp", "521");
        jobmap.put("408", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3804");
        job.put("zhyc", "1004_1021_1318");
        job.put("zlzp", "520");
        jobmap.put("409", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3805");
        job.put("zhyc", "1004_1021_1319");
        job.put("zlzp", "");
        jobmap.put("410", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3806");
        job.put("zhyc", "1004_1021_1320");
        job.put("zlzp", "");
        jobmap.put("411", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3807");
        job.put("zhyc", "1004_1021_1321");
        job.put("zlzp", "522");
        jobmap.put("412", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3808");
        job.put("zhyc", "1004_1021_1322");
        job.put("zlzp", "");
        jobmap.put("413", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3809");
        job.put("zhyc", "1004_1021_1323");
        job.put("zlzp", "524");
        jobmap.put("414", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3811");
        job.put("zhyc", "1004_1021_1324");
        job.put("zlzp", "738");
        jobmap.put("415", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3812");
        job.put("zhyc", "1004_1021_1325");
        job.put("zlzp", "");
        jobmap.put("416", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3813");
        job.put("zhyc", "1004_1021_1326");
        job.put("zlzp", "739");
        jobmap.put("417", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "517");
        jobmap.put("418", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "523");
        jobmap.put("419", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "516");
        jobmap.put("420", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "519");
        jobmap.put("421", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3810");
        job.put("zhyc", "1004_1021_1327");
        job.put("zlzp", "525");
        jobmap.put("422", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3901");
        job.put("zhyc", "1004_1022_1328");
        job.put("zlzp", "235");
        jobmap.put("423", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3902");
        job.put("zhyc", "1004_1022_1329");
        job.put("zlzp", "550");
        jobmap.put("424", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3903");
        job.put("zhyc", "1004_1022_1330");
        // zlzp "550" is shared with id "424".
        job.put("zlzp", "550");
        jobmap.put("425", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3904");
        job.put("zhyc", "1004_1022_1331");
        job.put("zlzp", "236");
        jobmap.put("426", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3905");
        job.put("zhyc", "1004_1022_1332");
        // zlzp "236" is shared with id "426".
        job.put("zlzp", "236");
        jobmap.put("427", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3908");
        job.put("zhyc", "1004_1022_1333");
        job.put("zlzp", "664");
        jobmap.put("428", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3909");
        job.put("zhyc", "1004_1022_1334");
        job.put("zlzp", "663");
        jobmap.put("429", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "488");
        jobmap.put("430", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3907");
        job.put("zhyc", "1004_1022_1335");
        job.put("zlzp", "240");
        jobmap.put("431", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4001");
        job.put("zhyc", "1004_1023_1336");
        job.put("zlzp", "312");
        jobmap.put("432", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4002");
        job.put("zhyc", "1004_1023_1337");
        job.put("zlzp", "237");
        jobmap.put("433", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4003");
        job.put("zhyc", "1004_1023_1338");
        job.put("zlzp", "");
        jobmap.put("434", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4004");
        job.put("zhyc", "1004_1023_1339");
        job.put("zlzp", "");
        jobmap.put("435", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4005");
        job.put("zhyc", "1004_1023_1340");
        job.put("zlzp", "");
        jobmap.put("436", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4006");
        job.put("zhyc", "1004_1023_1341");
        job.put("zlzp", "");
        jobmap.put("437", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4007");
        job.put("zhyc", "1004_1023_1342");
        job.put("zlzp", "");
        jobmap.put("438", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "");
        // Ids "439" and "440" both have every code empty.
        jobmap.put("439", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "");
        jobmap.put("440", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "238");
        jobmap.put("441", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "239");
        jobmap.put("442", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4008");
        job.put("zhyc", "1004_1023_1343");
        // zlzp "240" is also the code of id "431", an entry further up.
        job.put("zlzp", "240");
        jobmap.put("443", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0827");
        job.put("zhyc", "1004_1024_1344");
        job.put("zlzp", "241");
        jobmap.put("444", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0801");
        job.put("zhyc", "1004_1024_1345");
        job.put("zlzp", "597");
        jobmap.put("445", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0802");
        job.put("zhyc", "1004_1024_1346");
        job.put("zlzp", "");
        // Id "936" sits between "445" and "446".
        jobmap.put("936", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0814");
        job.put("zhyc", "1004_1024_1347");
        job.put("zlzp", "242");
        jobmap.put("446", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "1004_1024_1348");
        job.put("zlzp", "");
        // Ids "937" through "942" carry only a zhyc code, with qcwy and zlzp both "".
        jobmap.put("937", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "1004_1024_1349");
        job.put("zlzp", "");
        jobmap.put("938", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "1004_1024_1350");
        job.put("zlzp", "");
        jobmap.put("939", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "1004_1024_1351");
        job.put("zlzp", "");
        jobmap.put("940", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "1004_1024_1352");
        job.put("zlzp", "");
        jobmap.put("941", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        // The last group 1359 here skips 1353 to 1358. Those values appear further down under ids
        // "447" to "458" in a different order, so the third zhyc group is not contiguous by
        // position either.
        job.put("zhyc", "1004_1024_1359");
        job.put("zlzp", "");
        jobmap.put("942", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0829");
        job.put("zhyc", "1004_1024_1357");
        job.put("zlzp", "740");
        jobmap.put("447", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0810");
        job.put("zhyc", "1004_1024_1355");
        job.put("zlzp", "353");
        jobmap.put("448", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0813");
        job.put("zhyc", "1004_1024_1363");
        job.put("zlzp", "247");
        jobmap.put("449", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "1004_1024_1362");
        job.put("zlzp", "746");
        jobmap.put("450", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0830");
        job.put("zhyc", "1004_1024_1358");
        job.put("zlzp", "741");
        jobmap.put("451", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "1004_1024_1360");
        job.put("zlzp", "742");
        jobmap.put("452", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0812");
        job.put("zhyc", "1004_1024_1361");
        job.put("zlzp", "490");
        jobmap.put("453", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0808");
        job.put("zhyc", "1004_1024_1353");
        job.put("zlzp", "243");
        jobmap.put("454", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "1004_1024_1354");
        job.put("zlzp", "244");
        jobmap.put("455", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0823");
        job.put("zhyc", "1004_1024_1365");
        job.put("zlzp", "745");
        jobmap.put("456", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0831");
        job.put("zhyc", "1004_1024_1364");
        job.put("zlzp", "394");
        jobmap.put("457", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "1004_1024_1356");
        job.put("zlzp", "744");
        jobmap.put("458", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "491");
        jobmap.put("459", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0824");
        job.put("zhyc", "1004_1024_1366");
        job.put("zlzp", "598");
        jobmap.put("460", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4101");
        job.put("zhyc", "1005_1025_1367");
        job.put("zlzp", "292");
        jobmap.put("461", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4103");
        job.put("zhyc", "1005_1025_1368");
        job.put("zlzp", "764");
        jobmap.put("462", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4104");
        job.put("zhyc", "1005_1025_1369");
        job.put("zlzp", "");
        jobmap.put("463", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4105");
        job.put("zhyc", "1005_1025_1370");
        job.put("zlzp", "293");
        jobmap.put("464", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4106");
        job.put("zhyc", "1005_1025_1371");
        job.put("zlzp", "877");
        jobmap.put("465", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4107");
        job.put("zhyc", "1005_1025_1372");
        job.put("zlzp", "875");
        jobmap.put("466", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4108");
        job.put("zhyc", "1005_1025_1373");
        job.put("zlzp", "294");
        jobmap.put("467", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4109");
        job.put("zhyc", "1005_1025_1374");
        job.put("zlzp", "766");
        jobmap.put("468", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4110");
        job.put("zhyc", "1005_1025_1375");
        job.put("zlzp", "767");
        jobmap.put("469", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4111");
        job.put("zhyc", "1005_1025_1376");
        job.put("zlzp", "770");
        jobmap.put("470", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4112");
        job.put("zhyc", "1005_1025_1377");
        job.put("zlzp", "296");
        jobmap.put("471", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4113");
        job.put("zhyc", "1005_1025_1378");
        job.put("zlzp", "378");
        jobmap.put("472", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4114");
        job.put("zhyc", "1005_1025_1379");
        job.put("zlzp", "773");
        jobmap.put("473", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4116");
        job.put("zhyc", "1005_1025_1380");
        job.put("zlzp", "763");
        jobmap.put("474", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4117");
        job.put("zhyc", "1005_1025_1381");
        job.put("zlzp", "771");
        jobmap.put("475", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4118");
        job.put("zhyc", "1005_1025_1382");
        job.put("zlzp", "772");
        jobmap.put("476", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4119");
        job.put("zhyc", "1005_1025_1383");
        job.put("zlzp", "774");
        jobmap.put("477", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4120");
        job.put("zhyc", "1005_1025_1384");
        job.put("zlzp", "496");
        jobmap.put("478", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4121");
        job.put("zhyc", "1005_1025_1385");
        job.put("zlzp", "");
        jobmap.put("479", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4122");
        job.put("zhyc", "1005_1025_1386");
        job.put("zlzp", "769");
        jobmap.put("480", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4123");
        job.put("zhyc", "1005_1025_1387");
        job.put("zlzp", "765");
        jobmap.put("481", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "776");
        // Id "945" sits between "481" and "482". It has only a zlzp code.
        jobmap.put("945", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4124");
        job.put("zhyc", "1005_1025_1388");
        job.put("zlzp", "876");
        jobmap.put("482", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4125");
        job.put("zhyc", "1005_1025_1389");
        job.put("zlzp", "");
        jobmap.put("483", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4126");
        job.put("zhyc", "");
        job.put("zlzp", "775");
        jobmap.put("484", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "495");
        jobmap.put("485", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4115");
        job.put("zhyc", "1005_1025_1390");
        job.put("zlzp", "297");
        jobmap.put("486", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5501");
        job.put("zhyc", "1005_1026_1391");
        // Another two-code zlzp value, "023" and "112", joined by the encoded ';' and stored
        // already encoded.
        job.put("zlzp", "023%3B112");
        jobmap.put("487", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5502");
        job.put("zhyc", "1005_1026_1392");
        job.put("zlzp", "504");
        jobmap.put("488", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5503");
        job.put("zhyc", "1005_1026_1393");
        job.put("zlzp", "505");
        jobmap.put("489", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5504");
        job.put("zhyc", "1005_1026_1394");
        job.put("zlzp", "");
        jobmap.put("490", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5505");
        job.put("zhyc", "1005_1026_1395");
        job.put("zlzp", "614");
        jobmap.put("491", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5506");
        job.put("zhyc", "1005_1026_1396");
        job.put("zlzp", "");
        jobmap.put("492", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5507");
        job.put("zhyc", "1005_1026_1397");
        job.put("zlzp", "");
        jobmap.put("493", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5509");
        job.put("zhyc", "1005_1026_1398");
        job.put("zlzp", "");
        jobmap.put("494", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "503");
        jobmap.put("495", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "396");
        jobmap.put("496", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "111");
        jobmap.put("497", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "371");
        jobmap.put("498", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "502");
        jobmap.put("499", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "5508");
        job.put("zhyc", "1005_1026_1399");
        job.put("zlzp", "113");
        jobmap.put("500", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1301");
        job.put("zhyc", "1005_1027_1400");
        job.put("zlzp", "642");
        jobmap.put("501", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1302");
        job.put("zhyc", "1005_1027_1401");
        job.put("zlzp", "228");
        jobmap.put("502", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1304");
        job.put("zhyc", "1005_1027_1402");
        job.put("zlzp", "232");
        jobmap.put("503", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1305");
        job.put("zhyc", "1005_1027_1403");
        job.put("zlzp", "397");
        jobmap.put("504", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1308");
        job.put("zhyc", "1005_1027_1404");
        job.put("zlzp", "647");
        jobmap.put("505", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1309");
        job.put("zhyc", "1005_1027_1405");
        job.put("zlzp", "373");
        jobmap.put("506", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1310");
        job.put("zhyc", "1005_1027_1406");
        job.put("zlzp", "");
        jobmap.put("507", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1313");
        job.put("zhyc", "1005_1027_1407");
        job.put("zlzp", "375");
        jobmap.put("508", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1314");
        job.put("zhyc", "1005_1027_1408");
        job.put("zlzp", "649");
        jobmap.put("509", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1315");
        job.put("zhyc", "1005_1027_1409");
        job.put("zlzp", "898");
        jobmap.put("510", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1317");
        job.put("zhyc", "1005_1027_1410");
        job.put("zlzp", "643");
        jobmap.put("511", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1318");
        job.put("zhyc", "1005_1027_1411");
        job.put("zlzp", "");
        jobmap.put("512", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1319");
        job.put("zhyc", "1005_1027_1412");
        job.put("zlzp", "645");
        jobmap.put("513", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1320");
        job.put("zhyc", "1005_1027_1413");
        job.put("zlzp", "899");
        jobmap.put("514", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1321");
        job.put("zhyc", "1005_1027_1414");
        job.put("zlzp", "804");
        jobmap.put("515", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1322");
        job.put("zhyc", "1005_1027_1415");
        job.put("zlzp", "646");
        jobmap.put("516", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1323");
        job.put("zhyc", "1005_1027_1416");
        job.put("zlzp", "");
        jobmap.put("517", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1324");
        job.put("zhyc", "1005_1027_1417");
        job.put("zlzp", "");
        jobmap.put("518", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1325");
        job.put("zhyc", "1005_1027_1418");
        job.put("zlzp", "644");
        jobmap.put("519", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1326");
        job.put("zhyc", "1005_1027_1419");
        job.put("zlzp", "648");
        jobmap.put("520", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1327");
        job.put("zhyc", "1005_1027_1420");
        job.put("zlzp", "900");
        jobmap.put("521", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1328");
        job.put("zhyc", "");
        job.put("zlzp", "229");
        jobmap.put("522", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "374");
        jobmap.put("523", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "1311");
        job.put("zhyc", "1005_1027_1421");
        job.put("zlzp", "650");
        jobmap.put("524", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4201");
        job.put("zhyc", "1006_1028_1422");
        job.put("zlzp", "855");
        jobmap.put("525", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4202");
        job.put("zhyc", "1006_1028_1423");
        job.put("zlzp", "506");
        jobmap.put("526", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4203");
        job.put("zhyc", "1006_1028_1424");
        // Two zlzp codes, "856" and "507", joined by the encoded ';'.
        job.put("zlzp","856%3B507");
        jobmap.put("527", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4204");
        job.put("zhyc", "1006_1028_1425");
        job.put("zlzp", "757");
        jobmap.put("528", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4205");
        job.put("zhyc", "1006_1028_1426");
        job.put("zlzp", "756");
        jobmap.put("529", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4206");
        job.put("zhyc", "1006_1028_1427");
        job.put("zlzp", "510");
        jobmap.put("530", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4207");
        job.put("zhyc", "1006_1028_1428");
        job.put("zlzp", "509");
        jobmap.put("531", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4208");
        job.put("zhyc", "1006_1028_1429");
        job.put("zlzp", "");
        jobmap.put("532", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4209");
        job.put("zhyc", "1006_1028_1430");
        job.put("zlzp", "");
        jobmap.put("533", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4211");
        job.put("zhyc", "1006_1028_1431");
        job.put("zlzp", "512");
        jobmap.put("534", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "4212");
        job.put("zhyc", "");
        job.put("zlzp", "514");
        jobmap.put("535", job);

        // Called after the last put, so every id is already in jobmap when help() runs. An entry
        // added below this call would be missing from anything help() reads out of jobmap during
        // construction.
        help();

    }

}
