package com.pelsarel.tables;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the jobmap lookup table as an instance field, so each instance has its own copy. jobmap
 * starts empty, and init1 is the method that fills it.
 */
public class ZhuanyeListTables {


    /** Job number to a map of its codes under the keys "qcwy", "zhyc" and "zlzp". */
    public Map jobmap = new HashMap<String, HashMap>();

    /**
     * Fills jobmap with 300 entries keyed "1" to "300". Every entry gets all three keys, "qcwy",
     * "zhyc" and "zlzp". Where a job has no code for a key, that key holds "" rather than being
     * absent, so get on an inner map built here returns "" and never null. Calling this again
     * builds fresh inner maps and replaces the entries under the same numbers. It does not remove
     * any other keys already in jobmap.
     */
    private void init1() {
        // Each entry needs its own map. jobmap keeps the reference, not a copy, so refilling one
        // shared map would make every job number read the codes of the last entry.
        HashMap<String, String> corp = new HashMap<String, String>();
        // qcwy codes are four-digit Strings. Within a run most of them share their first two
        // digits: 24 in this run, 01 in the next.
        corp.put("qcwy", "2401");
        // zhyc codes are three four-digit segments joined by "_". The first two segments stay the
        // same across a run of consecutive entries, and the runs are separated by blank lines. The
        // third segment counts up across the whole table rather than restarting per run, and it
        // skips entries that have no zhyc. Entry 4 gets 1004, and entry 8 gets 1007 because entry
        // 7 has none.
        corp.put("zhyc", "1001_1001_1001");
        // zlzp codes are three-digit Strings, some with leading zeros such as "043". They do not
        // follow the runs and are not unique across the table.
        corp.put("zlzp", "314");
        // put replaces any value already stored under the same key without error, so a repeated
        // job number would silently drop the earlier codes. Each number from 1 to 300 is put
        // exactly once in this method.
        jobmap.put("1", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2402");
        corp.put("zhyc", "1001_1001_1002");
        corp.put("zlzp", "043");
        jobmap.put("2", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2403");
        corp.put("zhyc", "1001_1001_1003");
        corp.put("zlzp", "557");
        jobmap.put("3", corp);


        corp = new HashMap<String, String>();
        // Codes with a leading zero, like "0106", are kept as Strings. Turning one into a number
        // would give 106 and lose the fixed width.
        corp.put("qcwy", "0106");
        corp.put("zhyc", "1001_1002_1004");
        corp.put("zlzp", "044");
        jobmap.put("4", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0107");
        corp.put("zhyc", "1001_1002_1005");
        corp.put("zlzp", "045");
        jobmap.put("5", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0144");
        corp.put("zhyc", "1001_1002_1006");
        // An empty string marks a job with no code under this key. A caller that tests only for
        // null will treat "" as a real code, so isEmpty is the check that matches this table.
        corp.put("zlzp", "");
        jobmap.put("6", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0148");
        // Entry 7 has only a qcwy code; the other two keys read "".
        corp.put("zhyc", "");
        corp.put("zlzp", "");
        jobmap.put("7", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0145");
        corp.put("zhyc", "1001_1002_1007");
        corp.put("zlzp", "");
        jobmap.put("8", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0146");
        corp.put("zhyc", "1001_1002_1008");
        corp.put("zlzp", "551");
        jobmap.put("9", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0117");
        corp.put("zhyc", "1001_1002_1009");
        corp.put("zlzp", "048");
        jobmap.put("10", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0147");
        corp.put("zhyc", "1001_1002_1010");
        corp.put("zlzp", "");
        jobmap.put("11", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0137");
        corp.put("zhyc", "1001_1002_1011");
        corp.put("zlzp", "666");
        jobmap.put("12", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0123");
        corp.put("zhyc", "1001_1002_1012");
        corp.put("zlzp", "668");
        jobmap.put("13", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0127");
        corp.put("zhyc", "1001_1002_1013");
        corp.put("zlzp", "046");
        jobmap.put("14", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0143");
        corp.put("zhyc", "1001_1002_1014");
        corp.put("zlzp", "667");
        jobmap.put("15", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0108");
        corp.put("zhyc", "1001_1002_1015");
        // The zlzp value here holds two codes joined by "%3B", the percent-encoded form of ";". It
        // is stored already encoded, so URL-encoding it again would give "047%253B389". Splitting
        // on ";" before decoding finds only one part.
        corp.put("zlzp", "047%3B389");
        jobmap.put("16", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0141");
        corp.put("zhyc", "1001_1002_1016");
        corp.put("zlzp", "");
        jobmap.put("17", corp);

        corp = new HashMap<String, String>();
        // Entry 18 carries qcwy 2536 and has no zhyc. Its "25" prefix matches the next run rather
        // than this run's "01", so code that derives the run from the qcwy prefix would place this
        // entry wrongly.
        corp.put("qcwy", "2536");
        corp.put("zhyc", "");
        corp.put("zlzp", "861");
        jobmap.put("18", corp);

        corp = new HashMap<String, String>();
        // Entry 19 has a zlzp code only. Entries of this shape, with qcwy and zhyc both empty,
        // cluster near the end of most runs.
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "079");
        jobmap.put("19", corp);

        // Entry 20 closes this run with all three codes again and takes zhyc 1017, the next number
        // after the gaps at entries 18 and 19.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "0142");
        corp.put("zhyc", "1001_1002_1017");
        corp.put("zlzp", "060");
        jobmap.put("20", corp);


        // The run with second segment 1003 starts here, with qcwy codes from 2501 upward.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "2501");
        corp.put("zhyc", "1001_1003_1018");
        corp.put("zlzp", "053");
        jobmap.put("21", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2502");
        corp.put("zhyc", "1001_1003_1019");
        corp.put("zlzp", "");
        jobmap.put("22", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2503");
        corp.put("zhyc", "1001_1003_1020");
        corp.put("zlzp", "052");
        jobmap.put("23", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2504");
        corp.put("zhyc", "1001_1003_1021");
        corp.put("zlzp", "055");
        jobmap.put("24", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2505");
        corp.put("zhyc", "1001_1003_1022");
        // Like entry 16, this zlzp value packs two codes, "051" and "388", around an already
        // percent-encoded semicolon, so callers must not encode it a second time.
        corp.put("zlzp", "051%3B388");
        jobmap.put("25", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2506");
        corp.put("zhyc", "1001_1003_1023");
        corp.put("zlzp", "");
        jobmap.put("26", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2507");
        corp.put("zhyc", "1001_1003_1024");
        corp.put("zlzp", "056");
        jobmap.put("27", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2508");
        corp.put("zhyc", "1001_1003_1025");
        corp.put("zlzp", "054");
        jobmap.put("28", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2509");
        corp.put("zhyc", "1001_1003_1026");
        corp.put("zlzp", "059");
        jobmap.put("29", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2512");
        corp.put("zhyc", "1001_1003_1027");
        corp.put("zlzp", "");
        jobmap.put("30", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2513");
        corp.put("zhyc", "1001_1003_1028");
        corp.put("zlzp", "");
        jobmap.put("31", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2514");
        corp.put("zhyc", "1001_1003_1029");
        corp.put("zlzp", "317");
        jobmap.put("32", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2515");
        corp.put("zhyc", "1001_1003_1030");
        corp.put("zlzp", "669");
        jobmap.put("33", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2516");
        corp.put("zhyc", "1001_1003_1031");
        corp.put("zlzp", "");
        jobmap.put("34", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2517");
        corp.put("zhyc", "1001_1003_1032");
        corp.put("zlzp", "");
        jobmap.put("35", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2518");
        corp.put("zhyc", "1001_1003_1033");
        corp.put("zlzp", "671");
        jobmap.put("36", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2519");
        corp.put("zhyc", "1001_1003_1034");
        corp.put("zlzp", "672");
        jobmap.put("37", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2520");
        corp.put("zhyc", "1001_1003_1035");
        corp.put("zlzp", "");
        jobmap.put("38", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2521");
        corp.put("zhyc", "1001_1003_1036");
        corp.put("zlzp", "");
        jobmap.put("39", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2522");
        corp.put("zhyc", "1001_1003_1037");
        corp.put("zlzp", "");
        jobmap.put("40", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2523");
        corp.put("zhyc", "1001_1003_1038");
        corp.put("zlzp", "");
        jobmap.put("41", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2524");
        corp.put("zhyc", "1001_1003_1039");
        corp.put("zlzp", "");
        jobmap.put("42", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2525");
        corp.put("zhyc", "1001_1003_1040");
        corp.put("zlzp", "");
        jobmap.put("43", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2526");
        corp.put("zhyc", "1001_1003_1041");
        corp.put("zlzp", "");
        jobmap.put("44", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2527");
        corp.put("zhyc", "1001_1003_1042");
        corp.put("zlzp", "676");
        jobmap.put("45", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2528");
        corp.put("zhyc", "1001_1003_1043");
        corp.put("zlzp", "677");
        jobmap.put("46", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2529");
        corp.put("zhyc", "1001_1003_1044");
        corp.put("zlzp", "");
        jobmap.put("47", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2530");
        corp.put("zhyc", "1001_1003_1045");
        corp.put("zlzp", "");
        jobmap.put("48", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2531");
        corp.put("zhyc", "1001_1003_1046");
        corp.put("zlzp", "");
        jobmap.put("49", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2532");
        corp.put("zhyc", "1001_1003_1047");
        corp.put("zlzp", "");
        jobmap.put("50", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2533");
        corp.put("zhyc", "1001_1003_1048");
        corp.put("zlzp", "");
        jobmap.put("51", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2534");
        corp.put("zhyc", "1001_1003_1049");
        corp.put("zlzp", "");
        jobmap.put("52", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2535");
        corp.put("zhyc", "1001_1003_1050");
        corp.put("zlzp", "");
        jobmap.put("53", corp);

        corp = new HashMap<String, String>();
        // Entry 54 has a zhyc code but no qcwy, and the zhyc counter still advances for it.
        corp.put("qcwy", "");
        corp.put("zhyc", "1001_1003_1051");
        corp.put("zlzp", "");
        jobmap.put("54", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "670");
        jobmap.put("55", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "316");
        jobmap.put("56", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "675");
        jobmap.put("57", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "057");
        jobmap.put("58", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2539");
        corp.put("zhyc", "");
        corp.put("zlzp", "864");
        jobmap.put("59", corp);

        corp = new HashMap<String, String>();
        // Entry 60 has qcwy 2511, which is lower than the 2512 of entry 30. qcwy values do not
        // rise with the job number, so code must not assume the two columns sort the same way.
        corp.put("qcwy", "2511");
        corp.put("zhyc", "1001_1003_1052");
        // The zlzp code "060" is also used by entry 20, so a reverse map from zlzp to job number
        // is not one-to-one. Inverting this table keeps whichever of the two entries is put last.
        corp.put("zlzp", "060");
        jobmap.put("60", corp);

        // Run with second segment 1004 and qcwy prefix 26.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "2601");
        corp.put("zhyc", "1001_1004_1053");
        corp.put("zlzp", "398");
        jobmap.put("61", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2602");
        corp.put("zhyc", "1001_1004_1054");
        corp.put("zlzp", "928");
        jobmap.put("62", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2603");
        corp.put("zhyc", "1001_1004_1055");
        // Another two-code zlzp value: decoding "%3B" gives "040;313".
        corp.put("zlzp", "040%3B313");
        jobmap.put("63", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2604");
        corp.put("zhyc", "1001_1004_1056");
        corp.put("zlzp", "041");
        jobmap.put("64", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2605");
        corp.put("zhyc", "1001_1004_1057");
        corp.put("zlzp", "688");
        jobmap.put("65", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2606");
        corp.put("zhyc", "1001_1004_1058");
        corp.put("zlzp", "042");
        jobmap.put("66", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2607");
        corp.put("zhyc", "1001_1004_1059");
        corp.put("zlzp", "");
        jobmap.put("67", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2608");
        corp.put("zhyc", "1001_1004_1060");
        corp.put("zlzp", "689");
        jobmap.put("68", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2609");
        corp.put("zhyc", "1001_1004_1061");
        corp.put("zlzp", "841");
        jobmap.put("69", corp);

        // Run with second segment 1005 and qcwy prefix 27. Entry 80 below has qcwy 2712 but no
        // zhyc, and entries 81 and 82 carry qcwy 2714 and 2713 in that order.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "2701");
        corp.put("zhyc", "1001_1005_1062");
        corp.put("zlzp", "058");
        jobmap.put("70", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2702");
        corp.put("zhyc", "1001_1005_1063");
        corp.put("zlzp", "315");
        jobmap.put("71", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2703");
        corp.put("zhyc", "1001_1005_1064");
        corp.put("zlzp", "");
        jobmap.put("72", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2704");
        corp.put("zhyc", "1001_1005_1065");
        corp.put("zlzp", "692");
        jobmap.put("73", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2705");
        corp.put("zhyc", "1001_1005_1066");
        corp.put("zlzp", "");
        jobmap.put("74", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2706");
        corp.put("zhyc", "1001_1005_1067");
        corp.put("zlzp", "694");
        jobmap.put("75", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2707");
        corp.put("zhyc", "1001_1005_1068");
        corp.put("zlzp", "695");
        jobmap.put("76", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2708");
        corp.put("zhyc", "1001_1005_1069");
        corp.put("zlzp", "696");
        jobmap.put("77", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2709");
        corp.put("zhyc", "1001_1005_1070");
        corp.put("zlzp", "");
        jobmap.put("78", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2710");
        corp.put("zhyc", "1001_1005_1071");
        corp.put("zlzp", "690");
        jobmap.put("79", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2712");
        corp.put("zhyc", "");
        corp.put("zlzp", "698");
        jobmap.put("80", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2714");
        corp.put("zhyc", "1001_1005_1072");
        corp.put("zlzp", "868");
        jobmap.put("81", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2713");
        corp.put("zhyc", "1001_1005_1073");
        corp.put("zlzp", "699");
        jobmap.put("82", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "678");
        jobmap.put("83", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "693");
        jobmap.put("84", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "049");
        jobmap.put("85", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2711");
        corp.put("zhyc", "1001_1005_1074");
        corp.put("zlzp", "561");
        jobmap.put("86", corp);

        // Run with second segment 1006 and qcwy prefix 28. Entry 95 uses 2810, while 2809 sits
        // with entry 102 at the end of the run.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "2801");
        corp.put("zhyc", "1001_1006_1075");
        corp.put("zlzp", "680");
        jobmap.put("87", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2802");
        corp.put("zhyc", "1001_1006_1076");
        corp.put("zlzp", "320");
        jobmap.put("88", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2803");
        corp.put("zhyc", "1001_1006_1077");
        corp.put("zlzp", "321");
        jobmap.put("89", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2804");
        corp.put("zhyc", "1001_1006_1078");
        corp.put("zlzp", "322");
        jobmap.put("90", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2805");
        corp.put("zhyc", "1001_1006_1079");
        corp.put("zlzp", "323");
        jobmap.put("91", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2806");
        corp.put("zhyc", "1001_1006_1080");
        corp.put("zlzp", "324");
        jobmap.put("92", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2807");
        corp.put("zhyc", "1001_1006_1081");
        corp.put("zlzp", "325");
        jobmap.put("93", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2808");
        corp.put("zhyc", "1001_1006_1082");
        corp.put("zlzp", "326");
        jobmap.put("94", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2810");
        corp.put("zhyc", "1001_1006_1083");
        corp.put("zlzp", "");
        jobmap.put("95", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2811");
        corp.put("zhyc", "1001_1006_1084");
        corp.put("zlzp", "679");
        jobmap.put("96", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "1001_1006_1085");
        corp.put("zlzp", "");
        jobmap.put("97", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "863");
        jobmap.put("98", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "499");
        jobmap.put("99", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "500");
        jobmap.put("100", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "558");
        jobmap.put("101", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2809");
        corp.put("zhyc", "1001_1006_1086");
        corp.put("zlzp", "327");
        jobmap.put("102", corp);

        // Run with second segment 1007 and qcwy prefix 29. It covers entries 103 to 138, the
        // longest run under first segment 1001.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "2901");
        corp.put("zhyc", "1001_1007_1087");
        corp.put("zlzp", "404");
        jobmap.put("103", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2902");
        corp.put("zhyc", "1001_1007_1088");
        corp.put("zlzp", "405");
        jobmap.put("104", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2903");
        corp.put("zhyc", "1001_1007_1089");
        corp.put("zlzp", "078");
        jobmap.put("105", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2904");
        corp.put("zhyc", "1001_1007_1090");
        corp.put("zlzp", "865");
        jobmap.put("106", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2905");
        corp.put("zhyc", "1001_1007_1091");
        corp.put("zlzp", "089");
        jobmap.put("107", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2906");
        corp.put("zhyc", "1001_1007_1092");
        corp.put("zlzp", "");
        jobmap.put("108", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2907");
        corp.put("zhyc", "1001_1007_1093");
        corp.put("zlzp", "081");
        jobmap.put("109", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2908");
        corp.put("zhyc", "1001_1007_1094");
        corp.put("zlzp", "033");
        jobmap.put("110", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2909");
        corp.put("zhyc", "1001_1007_1095");
        corp.put("zlzp", "");
        jobmap.put("111", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2910");
        corp.put("zhyc", "1001_1007_1096");
        corp.put("zlzp", "687");
        jobmap.put("112", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2911");
        corp.put("zhyc", "1001_1007_1097");
        corp.put("zlzp", "083");
        jobmap.put("113", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2912");
        corp.put("zhyc", "1001_1007_1098");
        corp.put("zlzp", "084");
        jobmap.put("114", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2913");
        corp.put("zhyc", "1001_1007_1099");
        corp.put("zlzp", "085");
        jobmap.put("115", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2914");
        corp.put("zhyc", "1001_1007_1100");
        corp.put("zlzp", "086");
        jobmap.put("116", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2915");
        corp.put("zhyc", "1001_1007_1101");
        corp.put("zlzp", "410");
        jobmap.put("117", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2917");
        corp.put("zhyc", "1001_1007_1102");
        corp.put("zlzp", "686");
        jobmap.put("118", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2918");
        corp.put("zhyc", "1001_1007_1103");
        corp.put("zlzp", "411");
        jobmap.put("119", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2919");
        corp.put("zhyc", "1001_1007_1104");
        corp.put("zlzp", "407");
        jobmap.put("120", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2920");
        corp.put("zhyc", "1001_1007_1105");
        corp.put("zlzp", "403");
        jobmap.put("121", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2921");
        corp.put("zhyc", "1001_1007_1106");
        corp.put("zlzp", "681");
        jobmap.put("122", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2922");
        corp.put("zhyc", "1001_1007_1107");
        corp.put("zlzp", "408");
        jobmap.put("123", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2923");
        corp.put("zhyc", "1001_1007_1108");
        corp.put("zlzp", "091");
        jobmap.put("124", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2924");
        corp.put("zhyc", "1001_1007_1109");
        corp.put("zlzp", "684");
        jobmap.put("125", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "409");
        jobmap.put("126", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "406");
        jobmap.put("127", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "082");
        jobmap.put("128", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "318");
        jobmap.put("129", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "528");
        jobmap.put("130", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "560");
        jobmap.put("131", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "402");
        jobmap.put("132", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2925");
        corp.put("zhyc", "");
        corp.put("zlzp", "808");
        jobmap.put("133", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "401");
        jobmap.put("134", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "457");
        jobmap.put("135", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "683");
        jobmap.put("136", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "682");
        jobmap.put("137", corp);


        corp = new HashMap<String, String>();
        corp.put("qcwy", "2916");
        corp.put("zhyc", "1001_1007_1110");
        corp.put("zlzp", "094");
        jobmap.put("138", corp);

        // From here on the first segment changes to 1002, with second segment 1008 and qcwy prefix
        // 02. The third segment goes on from 1110 to 1111 instead of restarting.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "0201");
        corp.put("zhyc", "1002_1008_1111");
        corp.put("zlzp", "000");
        jobmap.put("139", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0202");
        corp.put("zhyc", "1002_1008_1112");
        corp.put("zlzp", "001");
        jobmap.put("140", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0203");
        corp.put("zhyc", "1002_1008_1113");
        corp.put("zlzp", "002");
        jobmap.put("141", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0232");
        corp.put("zhyc", "1002_1008_1114");
        corp.put("zlzp", "454");
        jobmap.put("142", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0233");
        corp.put("zhyc", "1002_1008_1115");
        corp.put("zlzp", "003");
        jobmap.put("143", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0207");
        corp.put("zhyc", "1002_1008_1116");
        corp.put("zlzp", "");
        jobmap.put("144", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0220");
        corp.put("zhyc", "1002_1008_1117");
        corp.put("zlzp", "453");
        jobmap.put("145", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0235");
        corp.put("zhyc", "1002_1008_1118");
        corp.put("zlzp", "660");
        jobmap.put("146", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0208");
        corp.put("zhyc", "1002_1008_1119");
        corp.put("zlzp", "548");
        jobmap.put("147", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0230");
        corp.put("zhyc", "1002_1008_1120");
        corp.put("zlzp", "005");
        jobmap.put("148", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0226");
        corp.put("zhyc", "1002_1008_1121");
        corp.put("zlzp", "843");
        jobmap.put("149", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0234");
        corp.put("zhyc", "1002_1008_1122");
        corp.put("zlzp", "455");
        jobmap.put("150", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "004");
        jobmap.put("151", corp);

        // Entries 152 and 153 have all three codes empty. A lookup for either succeeds but yields
        // no usable code, so callers must handle an entry with nothing in it, not only a missing
        // key.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "");
        jobmap.put("152", corp);


        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "");
        jobmap.put("153", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0231");
        corp.put("zhyc", "1002_1008_1123");
        corp.put("zlzp", "458");
        jobmap.put("154", corp);

        // Run with second segment 1009 and qcwy prefix 30.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "3001");
        corp.put("zhyc", "1002_1009_1124");
        corp.put("zlzp", "006");
        jobmap.put("155", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3002");
        corp.put("zhyc", "1002_1009_1125");
        corp.put("zlzp", "007");
        jobmap.put("156", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3003");
        corp.put("zhyc", "1002_1009_1126");
        corp.put("zlzp", "008");
        jobmap.put("157", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3004");
        corp.put("zhyc", "1002_1009_1127");
        corp.put("zlzp", "009");
        jobmap.put("158", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3005");
        corp.put("zhyc", "1002_1009_1128");
        corp.put("zlzp", "011");
        jobmap.put("159", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3006");
        corp.put("zhyc", "1002_1009_1129");
        corp.put("zlzp", "");
        jobmap.put("160", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3008");
        corp.put("zhyc", "1002_1009_1130");
        corp.put("zlzp", "452");
        jobmap.put("161", corp);


        corp = new HashMap<String, String>();
        corp.put("qcwy", "3009");
        corp.put("zhyc", "1002_1009_1131");
        corp.put("zlzp", "926");
        jobmap.put("162", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "010");
        jobmap.put("163", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "925");
        jobmap.put("164", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "933");
        jobmap.put("165", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "927");
        jobmap.put("166", corp);


        corp = new HashMap<String, String>();
        corp.put("qcwy", "3007");
        corp.put("zhyc", "1002_1009_1132");
        corp.put("zlzp", "018");
        jobmap.put("167", corp);

        // Run with second segment 1010 and qcwy prefix 31.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "3101");
        corp.put("zhyc", "1002_1010_1133");
        corp.put("zlzp", "459");
        jobmap.put("168", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3102");
        corp.put("zhyc", "1002_1010_1134");
        corp.put("zlzp", "015");
        jobmap.put("169", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3103");
        corp.put("zhyc", "1002_1010_1135");
        corp.put("zlzp", "461");
        jobmap.put("170", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3104");
        corp.put("zhyc", "1002_1010_1136");
        corp.put("zlzp", "460");
        jobmap.put("171", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3105");
        corp.put("zhyc", "1002_1010_1137");
        // Entries 171 and 172 share zlzp "460" while their other codes differ, so this value does
        // not pick out a single job number.
        corp.put("zlzp", "460");
        jobmap.put("172", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3106");
        corp.put("zhyc", "1002_1010_1138");
        corp.put("zlzp", "");
        jobmap.put("173", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3108");
        corp.put("zhyc", "1002_1010_1139");
        corp.put("zlzp", "");
        jobmap.put("174", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3109");
        corp.put("zhyc", "1002_1010_1140");
        corp.put("zlzp", "");
        jobmap.put("175", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "662");
        jobmap.put("176", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "661");
        jobmap.put("177", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "463");
        jobmap.put("178", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "462");
        jobmap.put("179", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3107");
        corp.put("zhyc", "1002_1010_1141");
        corp.put("zlzp", "464");
        jobmap.put("180", corp);


        // Run with second segment 1011 and qcwy prefix 32.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "3201");
        corp.put("zhyc", "1002_1011_1142");
        corp.put("zlzp", "391");
        jobmap.put("181", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3202");
        corp.put("zhyc", "1002_1011_1143");
        corp.put("zlzp", "390");
        jobmap.put("182", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3203");
        corp.put("zhyc", "1002_1011_1144");
        corp.put("zlzp", "549");
        jobmap.put("183", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3204");
        corp.put("zhyc", "1002_1011_1145");
        corp.put("zlzp", "257");
        jobmap.put("184", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3205");
        corp.put("zhyc", "1002_1011_1146");
        corp.put("zlzp", "258");
        jobmap.put("185", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3206");
        corp.put("zhyc", "1002_1011_1147");
        // Entries 185 and 186 share zlzp "258", the same kind of repeat as "460" above.
        corp.put("zlzp", "258");
        jobmap.put("186", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3207");
        corp.put("zhyc", "1002_1011_1148");
        corp.put("zlzp", "392");
        jobmap.put("187", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3208");
        corp.put("zhyc", "1002_1011_1149");
        corp.put("zlzp", "260");
        jobmap.put("188", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3210");
        corp.put("zhyc", "1002_1011_1150");
        corp.put("zlzp", "261");
        jobmap.put("189", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3211");
        corp.put("zhyc", "1002_1011_1151");
        corp.put("zlzp", "");
        jobmap.put("190", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3212");
        corp.put("zhyc", "1002_1011_1152");
        corp.put("zlzp", "");
        jobmap.put("191", corp);

        // Entry 192 has qcwy only. zhyc stops at 1152 for entry 191 and goes on with 1153 at entry
        // 193.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "3213");
        corp.put("zhyc", "");
        corp.put("zlzp", "");
        jobmap.put("192", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3209");
        corp.put("zhyc", "1002_1011_1153");
        corp.put("zlzp", "262");
        jobmap.put("193", corp);


        // First segment 1003 starts here, with second segment 1012 and qcwy prefix 04. The qcwy
        // values in this run are not in key order; the run opens with 0444.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "0444");
        corp.put("zhyc", "1003_1012_1154");
        corp.put("zlzp", "399");
        jobmap.put("194", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0401");
        corp.put("zhyc", "1003_1012_1155");
        corp.put("zlzp", "200");
        jobmap.put("195", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0402");
        corp.put("zhyc", "1003_1012_1156");
        corp.put("zlzp", "201");
        jobmap.put("196", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0445");
        corp.put("zhyc", "1003_1012_1157");
        corp.put("zlzp", "714");
        jobmap.put("197", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0403");
        corp.put("zhyc", "1003_1012_1158");
        corp.put("zlzp", "202");
        jobmap.put("198", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0404");
        corp.put("zhyc", "1003_1012_1159");
        corp.put("zlzp", "206");
        jobmap.put("199", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0405");
        corp.put("zhyc", "1003_1012_1160");
        corp.put("zlzp", "207");
        jobmap.put("200", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0414");
        corp.put("zhyc", "1003_1012_1161");
        corp.put("zlzp", "208");
        jobmap.put("201", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0422");
        corp.put("zhyc", "1003_1012_1162");
        corp.put("zlzp", "205");
        jobmap.put("202", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0447");
        corp.put("zhyc", "1003_1012_1163");
        corp.put("zlzp", "713");
        jobmap.put("203", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0448");
        corp.put("zhyc", "1003_1012_1164");
        corp.put("zlzp", "");
        jobmap.put("204", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0406");
        corp.put("zhyc", "1003_1012_1165");
        corp.put("zlzp", "203");
        jobmap.put("205", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0407");
        corp.put("zhyc", "1003_1012_1166");
        corp.put("zlzp", "204");
        jobmap.put("206", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0408");
        corp.put("zhyc", "1003_1012_1167");
        corp.put("zlzp", "211");
        jobmap.put("207", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0409");
        corp.put("zhyc", "1003_1012_1168");
        corp.put("zlzp", "527");
        jobmap.put("208", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0449");
        corp.put("zhyc", "1003_1012_1169");
        corp.put("zlzp", "570");
        jobmap.put("209", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0450");
        corp.put("zhyc", "1003_1012_1170");
        corp.put("zlzp", "715");
        jobmap.put("210", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0410");
        corp.put("zhyc", "1003_1012_1171");
        corp.put("zlzp", "212");
        jobmap.put("211", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0419");
        corp.put("zhyc", "1003_1012_1172");
        corp.put("zlzp", "213");
        jobmap.put("212", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0411");
        corp.put("zhyc", "1003_1012_1173");
        corp.put("zlzp", "209");
        jobmap.put("213", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0412");
        corp.put("zhyc", "1003_1012_1174");
        corp.put("zlzp", "210");
        jobmap.put("214", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0446");
        corp.put("zhyc", "1003_1012_1175");
        corp.put("zlzp", "214");
        jobmap.put("215", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0443");
        corp.put("zhyc", "1003_1012_1176");
        corp.put("zlzp", "215");
        jobmap.put("216", corp);


        // Run with second segment 1013 and qcwy prefix 33. Entries 227 to 238 below have zlzp
        // codes only.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "3301");
        corp.put("zhyc", "1003_1013_1177");
        corp.put("zlzp", "187");
        jobmap.put("217", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3302");
        corp.put("zhyc", "1003_1013_1178");
        corp.put("zlzp", "575");
        jobmap.put("218", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3303");
        corp.put("zhyc", "1003_1013_1179");
        corp.put("zlzp", "577");
        jobmap.put("219", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3304");
        corp.put("zhyc", "1003_1013_1180");
        corp.put("zlzp", "");
        jobmap.put("220", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3305");
        corp.put("zhyc", "1003_1013_1181");
        corp.put("zlzp", "468");
        jobmap.put("221", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3306");
        corp.put("zhyc", "1003_1013_1182");
        corp.put("zlzp", "188");
        jobmap.put("222", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3307");
        corp.put("zhyc", "1003_1013_1183");
        corp.put("zlzp", "576");
        jobmap.put("223", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3308");
        corp.put("zhyc", "1003_1013_1184");
        corp.put("zlzp", "809");
        jobmap.put("224", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3309");
        corp.put("zhyc", "1003_1013_1185");
        corp.put("zlzp", "810");
        jobmap.put("225", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3312");
        corp.put("zhyc", "1003_1013_1187");
        corp.put("zlzp", "");
        jobmap.put("226", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        // This zlzp-only entry reuses "468", the zlzp code of entry 221.
        corp.put("zlzp", "468");
        jobmap.put("227", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "349");
        jobmap.put("228", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "910");
        jobmap.put("229", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "191");
        jobmap.put("230", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "908");
        jobmap.put("231", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "909");
        jobmap.put("232", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "346");
        jobmap.put("233", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "190");
        jobmap.put("234", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "930");
        jobmap.put("235", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "921");
        jobmap.put("236", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "929");
        jobmap.put("237", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "931");
        jobmap.put("238", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3311");
        corp.put("zhyc", "1003_1013_1188");
        corp.put("zlzp", "199");
        jobmap.put("239", corp);


        // Run with second segment 1014 and qcwy prefix 22.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "2207");
        corp.put("zhyc", "1003_1014_1189");
        corp.put("zlzp", "716");
        jobmap.put("240", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2208");
        corp.put("zhyc", "1003_1014_1190");
        corp.put("zlzp", "579");
        jobmap.put("241", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2209");
        corp.put("zhyc", "1003_1014_1191");
        corp.put("zlzp", "724");
        jobmap.put("242", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2210");
        corp.put("zhyc", "1003_1014_1192");
        corp.put("zlzp", "722");
        jobmap.put("243", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2211");
        corp.put("zhyc", "1003_1014_1193");
        corp.put("zlzp", "723");
        jobmap.put("244", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2212");
        corp.put("zhyc", "1003_1014_1194");
        corp.put("zlzp", "717");
        jobmap.put("245", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2213");
        corp.put("zhyc", "1003_1014_1195");
        corp.put("zlzp", "718");
        jobmap.put("246", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2214");
        corp.put("zhyc", "1003_1014_1196");
        corp.put("zlzp", "888");
        jobmap.put("247", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2215");
        corp.put("zhyc", "1003_1014_1197");
        corp.put("zlzp", "194");
        jobmap.put("248", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2216");
        corp.put("zhyc", "1003_1014_1198");
        corp.put("zlzp", "193");
        jobmap.put("249", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2222");
        corp.put("zhyc", "1003_1014_1199");
        corp.put("zlzp", "571");
        jobmap.put("250", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2223");
        corp.put("zhyc", "1003_1014_1200");
        corp.put("zlzp", "");
        jobmap.put("251", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2224");
        corp.put("zhyc", "1003_1014_1201");
        corp.put("zlzp", "");
        jobmap.put("252", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2225");
        corp.put("zhyc", "1003_1014_1202");
        corp.put("zlzp", "");
        jobmap.put("253", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2226");
        corp.put("zhyc", "1003_1014_1203");
        corp.put("zlzp", "");
        jobmap.put("254", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2227");
        corp.put("zhyc", "1003_1014_1204");
        corp.put("zlzp", "719");
        jobmap.put("255", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2228");
        corp.put("zhyc", "1003_1014_1205");
        corp.put("zlzp", "720");
        jobmap.put("256", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2229");
        corp.put("zhyc", "1003_1014_1206");
        corp.put("zlzp", "725");
        jobmap.put("257", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2230");
        corp.put("zhyc", "1003_1014_1207");
        corp.put("zlzp", "");
        jobmap.put("258", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "721");
        jobmap.put("259", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "887");
        jobmap.put("260", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "889");
        jobmap.put("261", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "192");
        jobmap.put("262", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "572");
        jobmap.put("263", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "2221");
        corp.put("zhyc", "1003_1014_1208");
        corp.put("zlzp", "574");
        jobmap.put("264", corp);


        // Run with second segment 1015 and qcwy prefix 34.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "3401");
        corp.put("zhyc", "1003_1015_1209");
        corp.put("zlzp", "348");
        jobmap.put("265", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3402");
        corp.put("zhyc", "1003_1015_1210");
        corp.put("zlzp", "540");
        jobmap.put("266", corp);


        corp = new HashMap<String, String>();
        corp.put("qcwy", "3403");
        corp.put("zhyc", "1003_1015_1211");
        corp.put("zlzp", "536");
        jobmap.put("267", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3404");
        corp.put("zhyc", "1003_1015_1212");
        corp.put("zlzp", "196");
        jobmap.put("268", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3405");
        corp.put("zhyc", "1003_1015_1213");
        corp.put("zlzp", "537");
        jobmap.put("269", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3406");
        corp.put("zhyc", "1003_1015_1214");
        corp.put("zlzp", "544");
        jobmap.put("270", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3407");
        corp.put("zhyc", "1003_1015_1215");
        corp.put("zlzp", "");
        jobmap.put("271", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3408");
        corp.put("zhyc", "1003_1015_1216");
        corp.put("zlzp", "197");
        jobmap.put("272", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3409");
        corp.put("zhyc", "1003_1015_1217");
        corp.put("zlzp", "541");
        jobmap.put("273", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3410");
        corp.put("zhyc", "1003_1015_1218");
        corp.put("zlzp", "543");
        jobmap.put("274", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3411");
        corp.put("zhyc", "1003_1015_1219");
        corp.put("zlzp", "539");
        jobmap.put("275", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3413");
        corp.put("zhyc", "1003_1015_1220");
        corp.put("zlzp", "545");
        jobmap.put("276", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "535");
        jobmap.put("277", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "726");
        jobmap.put("278", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3412");
        corp.put("zhyc", "1003_1015_1221");
        corp.put("zlzp", "546");
        jobmap.put("279", corp);


        // First segment 1004 starts here, with second segment 1016 and qcwy prefix 35.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "3501");
        corp.put("zhyc", "1004_1016_1222");
        corp.put("zlzp", "061");
        jobmap.put("280", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3502");
        corp.put("zhyc", "1004_1016_1223");
        corp.put("zlzp", "");
        jobmap.put("281", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3503");
        corp.put("zhyc", "1004_1016_1224");
        corp.put("zlzp", "063");
        jobmap.put("282", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3504");
        corp.put("zhyc", "1004_1016_1225");
        corp.put("zlzp", "062");
        jobmap.put("283", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3505");
        corp.put("zhyc", "1004_1016_1226");
        corp.put("zlzp", "932");
        jobmap.put("284", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3506");
        corp.put("zhyc", "1004_1016_1227");
        corp.put("zlzp", "");
        jobmap.put("285", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3507");
        corp.put("zhyc", "1004_1016_1228");
        corp.put("zlzp", "065");
        jobmap.put("286", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3508");
        corp.put("zhyc", "1004_1016_1229");
        // Two zlzp codes again, "487" and "069". Code that splits zlzp values must either decode
        // "%3B" first or split on the literal "%3B".
        corp.put("zlzp", "487%3B069");
        jobmap.put("287", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3509");
        corp.put("zhyc", "1004_1016_1230");
        corp.put("zlzp", "064");
        jobmap.put("288", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3510");
        corp.put("zhyc", "1004_1016_1231");
        corp.put("zlzp", "");
        jobmap.put("289", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3512");
        corp.put("zhyc", "1004_1016_1232");
        corp.put("zlzp", "090");
        jobmap.put("290", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3513");
        corp.put("zhyc", "1004_1016_1233");
        corp.put("zlzp", "");
        jobmap.put("291", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3514");
        corp.put("zhyc", "1004_1016_1234");
        corp.put("zlzp", "869");
        jobmap.put("292", corp);

        // Entry 293 is the third entry with all three codes empty, after 152 and 153.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "");
        jobmap.put("293", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "871");
        jobmap.put("294", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "072");
        jobmap.put("295", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "075");
        jobmap.put("296", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "068");
        jobmap.put("297", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "592");
        jobmap.put("298", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3511");
        corp.put("zhyc", "1004_1016_1235");
        corp.put("zlzp", "077");
        jobmap.put("299", corp);

        // Entry 300 is the last key and the only entry in the run with second segment 1017 and
        // qcwy prefix 36. A loop over job numbers should stop at 300, because any higher number
        // returns null from get.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "3601");
        corp.put("zhyc", "1004_1017_1236");
        corp.put("zlzp", "249");
        jobmap.put("300", corp);


    }
}
