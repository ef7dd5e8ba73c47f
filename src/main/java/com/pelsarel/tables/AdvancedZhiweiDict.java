/*
 * Builds, when an instance is created, one lookup table in the public field jobmap. Each key is a
 * numeric job id written as a String, and each value is a map holding exactly three String codes
 * under "qcwy", "zhyc" and "zlzp". The constructor puts ids 1 to 535 and a scattered set of ids
 * from 929 to 945, then calls help(), which puts most ids from 536 to 928 and ids 946 to 949.
 * Nothing here reads the table; callers fetch jobmap.get(id) and then read one key from the
 * result, where an empty string marks a scheme with no code for that id.
 */
package com.pelsarel.tables;

import java.util.HashMap;
import java.util.Map;

/**
 * The class keeps no state besides jobmap and offers no lookup methods, so every read goes through
 * the raw field: ((Map) dict.jobmap.get("5")).get("qcwy") returns "0107". Because the field is a
 * raw Map, get returns Object and needs a cast. Because it is public and mutable, a put or remove
 * by any holder of the instance changes what later lookups on that instance see. Each new instance
 * rebuilds all of the more than nine hundred entries from scratch.
 */
public class AdvancedZhiweiDict {

    // Job id -> its codes under the keys "qcwy", "zhyc" and "zlzp" (empty where there is none).
    public Map jobmap = new HashMap<String, Map<String, String>>();

    /**
     * The constructor reuses the local variable job for every entry, but each block starts by
     * assigning it a fresh HashMap. That order matters: jobmap.put stores a reference to the map,
     * not a copy. Writing the next id's codes into the same map object would therefore overwrite
     * the codes already stored for every earlier id. Keys are Strings, so jobmap.get(1) with an
     * Integer argument returns null; callers must pass "1".
     */
    public AdvancedZhiweiDict() {
        // First entry, traced: jobmap.get("1") returns this map, and reading "qcwy", "zhyc" and
        // "zlzp" from it gives "2401", "1001_1001_1001" and "314". All three keys are put for
        // every id in the table, so a lookup on a listed id never hits an absent key; at worst it
        // meets an empty value.
        Map job = new HashMap<String, String>();
        // qcwy values are four-digit strings, and several carry a leading zero, such as "0106" at
        // id 4. Parsing them to int would turn "0106" into 106, so comparisons and output should
        // use the string as stored.
        job.put("qcwy", "2401");
        // Every non-empty zhyc value in the table is three four-digit groups joined by
        // underscores, so split("_") yields three parts; for id 1 they are "1001", "1001" and
        // "1001". Neighbouring ids usually share the first two groups and differ in the third.
        job.put("zhyc","1001_1001_1001");
        // zlzp values are mostly three-digit strings, again with leading zeros that must be kept,
        // as in id 2's "043". Some entries further down hold more than one code in a single value.
        job.put("zlzp","314");
        jobmap.put("1", job);

        // Ids 1 to 3 share the zhyc prefix 1001_1001 and differ only in the last group, 1001 to
        // 1003. That last group does not restart when the prefix changes: id 4 continues with
        // 1001_1002_1004.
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

        // With id 4 the zhyc prefix moves to 1001_1002 while qcwy drops from the 24xx range to the
        // 01xx range. Neither code can be derived from the other or from the id; this table is the
        // only source of the pairing.
        job = new HashMap<String, String>();
        job.put("qcwy", "0106");
        job.put("zhyc","1001_1002_1004");
        job.put("zlzp","044");
        jobmap.put("4", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0107");
        job.put("zhyc", "1001_1002_1005");
        job.put("zlzp", "045");
        jobmap.put("5", job);

        // Absent codes are stored as "" rather than left out or set to null: for id 6, get("zlzp")
        // returns "" and containsKey("zlzp") is true. A caller should therefore test isEmpty() on
        // the value; a null check alone passes and lets an empty code through.
        job = new HashMap<String, String>();
        job.put("qcwy", "0144");
        job.put("zhyc", "1001_1002_1006");
        job.put("zlzp", "");
        jobmap.put("6", job);

        // Id 7 has a qcwy code only. No zhyc number is held back for it: id 6 ends in 1006 and id
        // 8 takes 1007, so here the zhyc last group skips ids that have no zhyc code.
        job = new HashMap<String, String>();
        job.put("qcwy", "0148");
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

        // %3B is the percent-encoded semicolon, so the zlzp value for id 16 holds two codes in one
        // nine-character string. java.net.URLDecoder.decode turns "047%3B389" into "047;389", and
        // split(";") then gives "047" and "389". Compared raw, the value equals neither code, so
        // zlzp.equals("047") is false for id 16.
        job = new HashMap<String, String>();
        job.put("qcwy", "0108");
        job.put("zhyc", "1001_1002_1015");
        job.put("zlzp", "047%3B389");
        jobmap.put("16", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0141");
        job.put("zhyc", "1001_1002_1016");
        job.put("zlzp", "");
        jobmap.put("17", job);

        // Id 18 has qcwy "2536", out of step with the 01xx values around it, and no zhyc code.
        // qcwy values therefore do not rise with the id; 2536 fits instead among the 25xx codes
        // used from id 21 on.
        job = new HashMap<String, String>();
        job.put("qcwy", "2536");
        job.put("zhyc", "");
        job.put("zlzp", "861");
        jobmap.put("18", job);

        // Only zlzp is filled for id 19. Entries shaped like this, with empty qcwy and zhyc, often
        // come just before the entry that ends a zhyc prefix run; here id 20 ends the 1001_1002
        // run with 1001_1002_1017.
        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "079");
        jobmap.put("19", job);

        // Id 20's zlzp "060" is given to id 60 as well, so zlzp values are not unique. Inverting
        // the table into a zlzp-to-id map would meet "060" twice, and with HashMap.put only the id
        // put last would remain.
        job = new HashMap<String, String>();
        job.put("qcwy", "0142");
        job.put("zhyc", "1001_1002_1017");
        job.put("zlzp", "060");
        jobmap.put("20", job);

        // Id 21 opens the 1001_1003 prefix with qcwy 2501. The run lasts to id 60, and keys 929
        // and 930 are placed inside it. Near its end, ids 54 to 59 each lack at least one of the
        // three codes.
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

        // Like id 16, this zlzp value is an encoded pair; decoded it reads "051;388". Its first
        // code, "051", lies in the same 05x range as the single codes of ids 21 to 24, so a search
        // for ids in that range must split pairs before comparing.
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

        // qcwy jumps from 2509 at id 29 to 2512 here. "2511" is not skipped altogether: it belongs
        // to id 60, so within a run qcwy order does not follow id order either.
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

        // Ids 38 to 44, and again 47 to 53, all have empty zlzp, so much of this run has no zlzp
        // counterpart. Code translating these ids into zlzp terms receives "" and gets no fallback
        // from this table.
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

        // The key jumps to "929" in the middle of the low ids. A HashMap's lookups do not depend
        // on insertion order, so placing it here only affects reading; jobmap.get("929") works the
        // same wherever this put sits. Its qcwy "2537" continues the 25xx values of the run around
        // it.
        job = new HashMap<String, String>();
        job.put("qcwy", "2537");
        job.put("zhyc", "");
        job.put("zlzp", "");
        jobmap.put("929", job);

        // Same shape as 929: a qcwy code only, under a key far above 535. Since keys are Strings
        // they sort lexically if a caller sorts them, so "930" comes after "93" and before "96";
        // numeric order needs Integer.parseInt on each key.
        job = new HashMap<String, String>();
        job.put("qcwy", "2538");
        job.put("zhyc", "");
        job.put("zlzp", "");
        jobmap.put("930", job);

        // Id 54 has a zhyc code, 1001_1003_1051, but no qcwy or zlzp, the reverse of keys 929 and
        // 930 just above.
        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "1001_1003_1051");
        job.put("zlzp", "");
        jobmap.put("54", job);

        // Ids 55 to 58 have only zlzp codes and belong to no zhyc prefix. Anything that groups ids
        // by zhyc prefix must put them, and every other id with an empty zhyc, into a separate
        // bucket.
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

        // Id 59 has qcwy 2539, the highest 25xx value in this run, and a zlzp code, but no zhyc.
        job = new HashMap<String, String>();
        job.put("qcwy", "2539");
        job.put("zhyc", "");
        job.put("zlzp", "864");
        jobmap.put("59", job);

        // Counting the last zhyc groups checks the run: 1001_1003_1018 at id 21 to 1001_1003_1052
        // here is 35 codes, spread over 42 keys (ids 21 to 60 plus 929 and 930). So 7 keys in the
        // run have no zhyc code: 55 to 59, 929 and 930.
        job = new HashMap<String, String>();
        job.put("qcwy", "2511");
        job.put("zhyc", "1001_1003_1052");
        job.put("zlzp", "060");
        jobmap.put("60", job);

        // Id 61 opens 1001_1004 with qcwy 2601. Every id from 61 to 69 has both qcwy and zhyc, and
        // the two step together: qcwy 2601 to 2609 alongside zhyc last groups 1053 to 1061.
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

        // Another encoded pair, decoding to "040;313". The first half is close to the "041" and
        // "042" of ids 64 and 66, while the second is far away, so the halves of a pair need not
        // be near each other in value.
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

        // Id 70 opens 1001_1005 with qcwy 2701. In this run qcwy goes from 2710 at id 79 to 2712
        // at id 80, then lists 2714 before 2713, and 2711 turns up at id 86. qcwy codes are only
        // roughly sorted and must be looked up, not computed.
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

        // Id 80 has no zhyc, and the zhyc sequence goes on without a gap: id 79 ends in 1071 and
        // id 81 uses 1072.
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

        // Id 87 opens 1001_1006 with qcwy 2801. For ids 88 to 94 all three codes step by one
        // together: qcwy 2802 to 2808, zhyc last group 1076 to 1082 and zlzp 320 to 326. That
        // lockstep is local and breaks at id 95, whose qcwy is 2810 and whose zlzp is empty.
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

        // Id 97 carries only a zhyc code, 1001_1006_1085. Ids 98 to 101 after it carry only zlzp
        // codes, so the zhyc last group resumes at 1086 with id 102.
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

        // Id 103 opens 1001_1007 with qcwy 2901, and the run goes on to id 138. From id 126 to 137
        // most entries carry only a zlzp code.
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

        // qcwy jumps from 2915 at id 117 to 2917 here; 2916 belongs to id 138, the last entry of
        // this run.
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

        // Id 133 has qcwy 2925 and zlzp 808 but no zhyc. Within the 1001_1007 run the qcwy values
        // thus reach 2925, while the zhyc values stop at 1110 with id 138.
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

        // Id 139 begins first group 1002 with zhyc 1002_1008_1111 and qcwy 0201. The last zhyc
        // group goes on from 1110, id 138's value, instead of restarting, so it keeps rising
        // across first groups too.
        job = new HashMap<String, String>();
        job.put("qcwy", "0201");
        job.put("zhyc", "1002_1008_1111");
        // zlzp "000" is a real code, not a marker for "none"; an absent code is always "" in this
        // table. Integer.parseInt would turn "000" into 0 and blur that difference, whereas
        // value.isEmpty() tells the two cases apart.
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

        // Ids 152 and 153 exist as keys but hold three empty strings each.
        // jobmap.containsKey("152") is true while every code read from it is "", so a caller that
        // tests only containsKey would treat such ids as translatable.
        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "");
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

        // Id 155 opens 1002_1009 with qcwy 3001. qcwy goes 3006 to 3008 between ids 160 and 161,
        // and 3007 is given to id 167, the entry that ends this run.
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

        // Key 931 sits between ids 162 and 163 and carries qcwy 3010 and zlzp 924 but no zhyc; its
        // qcwy follows id 162's 3009.
        job = new HashMap<String, String>();
        job.put("qcwy", "3010");
        job.put("zhyc", "");
        job.put("zlzp", "924");
        jobmap.put("931", job);

        // Ids 163 to 166 hold only zlzp codes: 010, 925, 933 and 927, not in order. 924, the
        // neighbour of that group, sits with key 931 just above, so nearby zlzp codes are spread
        // over several keys.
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

        // Id 168 opens 1002_1010 with qcwy 3101. Like the runs before it, this one ends with an
        // entry whose qcwy was skipped earlier: 3106 is followed by 3108, and 3107 goes to id 180.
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

        // Ids 171 and 172 both map to zlzp "460", while their qcwy and zhyc codes differ.
        // Translating either id into zlzp and back cannot tell which of the two was meant.
        job = new HashMap<String, String>();
        job.put("qcwy", "3105");
        job.put("zhyc", "1002_1010_1137");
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

        // Id 181 opens 1002_1011 with qcwy 3201. In this run qcwy jumps from 3208 to 3210 at id
        // 189, and 3209 is placed at id 193, the last entry of the run.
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

        // Ids 185 and 186 share zlzp "258". Traced through an inverse map filled in id order,
        // put("258", "185") and then put("258", "186") leave "258" pointing at "186", so id 185
        // cannot be reached from its zlzp code.
        job = new HashMap<String, String>();
        job.put("qcwy", "3206");
        job.put("zhyc", "1002_1011_1147");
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

        // Id 192 has a qcwy code, 3213, and nothing else. Its neighbour id 193 then closes the
        // 1002_1011 run with qcwy 3209, listed after 3213.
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

        // Id 194 opens first group 1003 with zhyc 1003_1012_1154, but its qcwy 0444 is out of
        // sequence. The run's other qcwy values start at 0401 with id 195.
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

        // Id 217 opens 1003_1013 with qcwy 3301. The run spans ids 217 to 239 with keys 932, 933,
        // 934 and 943 placed among them, and every entry from id 227 to 238 carries only a zlzp
        // code.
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

        // Key 932 holds qcwy 3310 and zhyc 1003_1013_1186 but no zlzp, while keys 929 to 931 had
        // no zhyc. Keys above 928 are ordinary entries that can carry any mix of codes.
        job = new HashMap<String, String>();
        job.put("qcwy", "3310");
        job.put("zhyc", "1003_1013_1186");
        job.put("zlzp", "");
        jobmap.put("932", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3312");
        job.put("zhyc", "1003_1013_1187");
        job.put("zlzp", "");
        jobmap.put("226", job);

        // Keys 933 and 934 each hold only a qcwy code, 3313 and 3314, continuing the 33xx values
        // of the run they are placed in.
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

        // Id 227's zlzp "468" repeats id 221's. Here the two ids differ in every other code, since
        // id 227 has no qcwy or zhyc at all.
        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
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

        // Keys in the 929 to 949 range are put from both the constructor and help(): 943 here, 946
        // in help(). When adding an id, search both methods first, because a second put of the
        // same key silently replaces the map stored earlier.
        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "198");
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

        // Id 240 opens 1003_1014 with qcwy 2207, back in the 22xx range after the 33xx values of
        // the previous run. qcwy ranges follow no order from one run to the next.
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

        // qcwy jumps from 2216 at id 249 to 2222 here. 2221 is the qcwy of id 264, which closes
        // the run.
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

        // Key 935 carries qcwy 2231 and zlzp 347 with no zhyc. It is placed among the zlzp-only
        // ids that end the 1003_1014 run.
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
        jobmap.put("944", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "2221");
        job.put("zhyc", "1003_1014_1208");
        job.put("zlzp", "574");
        jobmap.put("264", job);

        // Id 265 opens 1003_1015 with qcwy 3401. The values climb to 3411 at id 275, jump to 3413
        // at id 276, and 3412 closes the run at id 279.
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

        // Id 280 opens first group 1004 with zhyc 1004_1016_1222 and qcwy 3501. Every non-empty
        // zhyc value from here to id 460, keys 936 to 942 included, starts with 1004. Filtering on
        // that prefix picks out these ids, but misses those in the same stretch whose zhyc is
        // empty.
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

        // This pair decodes to "487;069", with the larger code first. The parts of a combined
        // value are not kept in ascending order, so code must not assume the first part is the
        // smaller one.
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

        // Id 293 is another key whose three codes are all empty. Like 152 and 153, it shows that
        // an id being present in jobmap does not mean any scheme has a code for it.
        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "");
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

        // Id 300 opens 1004_1017 with qcwy 3601. Ids 306 and 307 below share zlzp "253", although
        // their qcwy values, 3607 and 3608, are distinct.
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

        // The encoded pair here decodes to "331;384". This entry also carries qcwy 3614 ahead of
        // 3613, which goes to id 313, the last entry of the run.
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

        // Id 314 opens 1004_1018, a run that lasts to id 362. Its qcwy values lie in the 05xx
        // range but are scattered (0510, 0511, 0547, 0559, 0584 for the first five ids), so only
        // the zhyc last group rises steadily here.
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

        // Decoded, this value is "332;729". The next id, 321, holds "333" alone, so codes in the
        // same 33x range appear both singly and inside pairs.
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

        // Decoded to "923;922". Because each half is a separate code, comparing this raw value
        // with "922%3B923" fails even though both hold the same two codes. To test for the same
        // set, decode, split and sort both values before comparing.
        job = new HashMap<String, String>();
        job.put("qcwy", "0572");
        job.put("zhyc", "1004_1018_1280");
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

        // Id 349 has qcwy 0585 and zlzp 285 but no zhyc. The zhyc sequence steps over it: id 348
        // ends in 1284 and id 350 uses 1285.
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

        // Ids 352 to 361 hold only zlzp codes, ten in a row, between id 351 and id 362, the entry
        // that closes the 1004_1018 run.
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

        // Id 363 opens 1004_1019 with qcwy 5401 and no zlzp code.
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

        // qcwy jumps to 5412 and zhyc to 1004_1019_1298 here, passing over 1294 to 1297. Those go
        // to ids 382, 376, 378 and 379 further down, so within this run neither code is sorted by
        // id.
        job = new HashMap<String, String>();
        job.put("qcwy", "5412");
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

        // Id 375 has qcwy 5411 and zlzp 485 but no zhyc. It is the last 54xx qcwy value in the
        // run, which continues with 59xx codes from id 376.
        job = new HashMap<String, String>();
        job.put("qcwy", "5411");
        job.put("zhyc", "");
        job.put("zlzp", "485");
        jobmap.put("375", job);

        // From id 376 the qcwy values come from the 59xx range, although the zhyc prefix stays
        // 1004_1019. A single zhyc prefix can therefore pair with two qcwy ranges.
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

        // Ids 383 to 385 have only qcwy codes, 5908 to 5910. The run's zhyc codes end at
        // 1004_1019_1300 with id 389, after three zlzp-only entries.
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

        // Id 390 opens 1004_1020 with qcwy 3701. qcwy runs 3701 to 3712 over ids 390 to 401, then
        // goes to 3714 and 3715, and 3713 closes the run at id 405.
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

        // Key 404 is the fourth all-empty entry in the constructor, after 152, 153 and 293. It
        // sits inside the 1004_1020 run without any code of its own.
        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "");
        jobmap.put("404", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3713");
        job.put("zhyc", "1004_1020_1314");
        job.put("zlzp", "345");
        jobmap.put("405", job);

        // Id 406 opens 1004_1021 with qcwy 3801. Ids 407 and 408 below both carry zlzp "521".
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

        // Id 423 opens 1004_1022 with qcwy 3901. No entry in this run uses 3906, and 3908 and 3909
        // are listed before 3907 at id 431.
        job = new HashMap<String, String>();
        job.put("qcwy", "3901");
        job.put("zhyc", "1004_1022_1328");
        job.put("zlzp", "235");
        jobmap.put("423", job);

        // Within 1004_1022, ids 424 and 425 share zlzp "550" and ids 426 and 427 share "236",
        // while each of the four has its own qcwy. zlzp groups these ids more coarsely than qcwy
        // does.
        job = new HashMap<String, String>();
        job.put("qcwy", "3902");
        job.put("zhyc", "1004_1022_1329");
        job.put("zlzp", "550");
        jobmap.put("424", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "3903");
        job.put("zhyc", "1004_1022_1330");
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

        // Id 432 opens 1004_1023 with qcwy 4001. Ids 434 to 438 have no zlzp, and ids 439 and 440
        // have no code at all.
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

        // Id 443's zlzp "240" is the same as id 431's, though the two sit under different zhyc
        // prefixes, 1004_1022 and 1004_1023. Equal zlzp codes do not imply the same zhyc group.
        job = new HashMap<String, String>();
        job.put("qcwy", "4008");
        job.put("zhyc", "1004_1023_1343");
        job.put("zlzp", "240");
        jobmap.put("443", job);

        // Id 444 opens 1004_1024 with qcwy 0827, while the next id uses 0801. The first entry of a
        // run does not necessarily hold the run's lowest qcwy.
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

        // Key 936 holds qcwy 0802 and zhyc 1004_1024_1346. It sits between 445 and 446 both in the
        // source and in the zhyc last group, which goes 1345, 1346, 1347.
        job = new HashMap<String, String>();
        job.put("qcwy", "0802");
        job.put("zhyc", "1004_1024_1346");
        job.put("zlzp", "");
        jobmap.put("936", job);

        job = new HashMap<String, String>();
        job.put("qcwy", "0814");
        job.put("zhyc", "1004_1024_1347");
        job.put("zlzp", "242");
        jobmap.put("446", job);

        // Keys 937 to 942 carry only zhyc codes, with last groups 1348 to 1352 and then 1359. Each
        // gives "" for both qcwy and zlzp.
        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "1004_1024_1348");
        job.put("zlzp", "");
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
        job.put("zhyc", "1004_1024_1359");
        job.put("zlzp", "");
        jobmap.put("942", job);

        // From id 447 the last zhyc group no longer rises with the id: 447 has 1357, 448 has 1355
        // and 449 has 1363. Position in this list says nothing about the zhyc number.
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

        // Id 450 has zhyc and zlzp codes but no qcwy, as do ids 452, 455 and 458 in this run. A
        // caller mapping these ids to qcwy gets "", although the other two schemes have codes for
        // them.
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

        // Id 461 opens first group 1005 with zhyc 1005_1025_1367 and qcwy 4101. The run goes up to
        // id 486, whose qcwy 4115 was passed over between 4114 at id 473 and 4116 at id 474.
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

        // Key 945 holds only a zlzp code, 776, and is placed between ids 481 and 482.
        job = new HashMap<String, String>();
        job.put("qcwy", "");
        job.put("zhyc", "");
        job.put("zlzp", "776");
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

        // Id 487 opens 1005_1026 with qcwy 5501, and its zlzp is an encoded pair, "023;112" once
        // decoded. The leading zero of "023" survives decoding because the value stays a string.
        job = new HashMap<String, String>();
        job.put("qcwy", "5501");
        job.put("zhyc", "1005_1026_1391");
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

        // Id 501 opens 1005_1027 with qcwy 1301. This run's qcwy values skip freely (1302, 1304,
        // 1305, 1308), so a gap in qcwy is normal and says nothing about absent ids.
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

        // Id 525 opens first group 1006 with zhyc 1006_1028_1422 and qcwy 4201. The run does not
        // end with the constructor: help() adds id 539 with zhyc 1006_1028_1432, after three
        // zlzp-only ids.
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

        // Decoded, this zlzp value reads "856;507", two separate codes.
        job = new HashMap<String, String>();
        job.put("qcwy", "4203");
        job.put("zhyc", "1006_1028_1424");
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

        // Id 534 carries qcwy 4211. 4210 is placed in help() at id 539, so one qcwy sequence can
        // be split across the two methods.
        job = new HashMap<String, String>();
        job.put("qcwy", "4211");
        job.put("zhyc", "1006_1028_1431");
        job.put("zlzp", "512");
        jobmap.put("534", job);

        // Id 535 is the last id the constructor puts itself; it has qcwy 4212 and zlzp 514 but no
        // zhyc.
        job = new HashMap<String, String>();
        job.put("qcwy", "4212");
        job.put("zhyc", "");
        job.put("zlzp", "514");
        jobmap.put("535", job);

        // help() needs jobmap to exist, which holds because field initialisers run before the
        // constructor body. Calling it last means every new instance carries both halves of the
        // table. Since no key is put in both halves, their order changes no lookup; were an id put
        // twice, HashMap.put would keep the later map, the one from help().
        help();

    }


    /*
     * Maps each job code to its codes under the keys qcwy, zhyc and zlzp.
     */


    private void help()
    {
        // help() builds each entry in its own local variable, named after the key it is stored
        // under, instead of reusing one variable; the effect on jobmap is the same, a fresh map
        // per id. These maps are raw HashMap, so the compiler does not check that only Strings go
        // in.
        Map map_536 = new HashMap();
        map_536.put("qcwy", ""); 
        map_536.put("zhyc", ""); 
        map_536.put("zlzp", "508");
        jobmap.put("536", map_536);

        Map map_537 = new HashMap();
        map_537.put("qcwy", "");
        map_537.put("zhyc", ""); 
        map_537.put("zlzp", "609");
        jobmap.put("537", map_537);

        Map map_538 = new HashMap();
        map_538.put("qcwy", ""); 
        map_538.put("zhyc", ""); 
        map_538.put("zlzp", "610");
        jobmap.put("538", map_538);

        // Id 539 closes the 1006_1028 run begun in the constructor. Its qcwy 4210 is the one
        // passed over between 4209 at id 533 and 4211 at id 534, and its zhyc last group 1432
        // follows id 534's 1431.
        Map map_539 = new HashMap();
        map_539.put("qcwy", "4210"); 
        map_539.put("zhyc", "1006_1028_1432"); 
        map_539.put("zlzp", "515");
        jobmap.put("539", map_539);

        // Id 540 opens 1006_1029 with qcwy 4301. In this run zlzp repeats in pairs: 540 and 541
        // share "606", 543 and 544 share "857", and 546 and 547 share "164".
        Map map_540 = new HashMap();
        map_540.put("qcwy", "4301");
        map_540.put("zhyc", "1006_1029_1433");
        map_540.put("zlzp", "606");
        jobmap.put("540", map_540);

        Map map_541 = new HashMap();
        map_541.put("qcwy", "4302"); 
        map_541.put("zhyc", "1006_1029_1434"); 
        map_541.put("zlzp", "606");
        jobmap.put("541", map_541);

        Map map_542 = new HashMap();
        map_542.put("qcwy", "4303"); 
        map_542.put("zhyc", "1006_1029_1435"); 
        map_542.put("zlzp", "163");
        jobmap.put("542", map_542);

        Map map_543 = new HashMap();
        map_543.put("qcwy", "4304"); 
        map_543.put("zhyc", "1006_1029_1436"); 
        map_543.put("zlzp", "857");
        jobmap.put("543", map_543);

        Map map_544 = new HashMap();
        map_544.put("qcwy", "4305");
        map_544.put("zhyc", "1006_1029_1437"); 
        map_544.put("zlzp", "857");
        jobmap.put("544", map_544);

        Map map_545 = new HashMap();
        map_545.put("qcwy", "4306");
        map_545.put("zhyc", "1006_1029_1438"); 
        map_545.put("zlzp", "172");
        jobmap.put("545", map_545);

        Map map_546 = new HashMap();
        map_546.put("qcwy", "4307"); 
        map_546.put("zhyc", "1006_1029_1439"); 
        map_546.put("zlzp", "164");
        jobmap.put("546", map_546);

        Map map_547 = new HashMap();
        map_547.put("qcwy", "4308");
        map_547.put("zhyc", "1006_1029_1440");
        map_547.put("zlzp", "164");
        jobmap.put("547", map_547);

        Map map_548 = new HashMap();
        map_548.put("qcwy", "4309");
        map_548.put("zhyc", "1006_1029_1441"); 
        map_548.put("zlzp", "165");
        jobmap.put("548", map_548);

        // This value joins "163" and "165", each of which is also the sole zlzp code of another
        // id, 542 and 548. A lookup of ids by one zlzp code must search inside combined values
        // too, or it misses id 549.
        Map map_549 = new HashMap();
        map_549.put("qcwy", "4310"); 
        map_549.put("zhyc", "1006_1029_1442"); 
        map_549.put("zlzp", "163%3B165");
        jobmap.put("549", map_549);

        Map map_550 = new HashMap();
        map_550.put("qcwy", "4312"); 
        map_550.put("zhyc", "1006_1029_1443"); 
        map_550.put("zlzp", "");
        jobmap.put("550", map_550);

        Map map_551 = new HashMap();
        map_551.put("qcwy", "4313"); 
        map_551.put("zhyc", "1006_1029_1444"); 
        map_551.put("zlzp", "749");
        jobmap.put("551", map_551);

        Map map_552 = new HashMap();
        map_552.put("qcwy", "4314"); 
        map_552.put("zhyc", "1006_1029_1445"); 
        map_552.put("zlzp", "759");
        jobmap.put("552", map_552);

        // Id 553 has qcwy 4315 but no zhyc. Ids 554 to 558 after it have only zlzp, and id 559
        // with qcwy 4311 closes the run.
        Map map_553 = new HashMap();
        map_553.put("qcwy", "4315"); 
        map_553.put("zhyc", "");
        map_553.put("zlzp", "162");
        jobmap.put("553", map_553);

        Map map_554 = new HashMap();
        map_554.put("qcwy", "");
        map_554.put("zhyc", ""); 
        map_554.put("zlzp", "768");
        jobmap.put("554", map_554);

        Map map_555 = new HashMap();
        map_555.put("qcwy", ""); 
        map_555.put("zhyc", ""); 
        map_555.put("zlzp", "513");
        jobmap.put("555", map_555);

        Map map_556 = new HashMap();
        map_556.put("qcwy", ""); 
        map_556.put("zhyc", ""); 
        map_556.put("zlzp", "451");
        jobmap.put("556", map_556);

        Map map_557 = new HashMap();
        map_557.put("qcwy", ""); 
        map_557.put("zhyc", ""); 
        map_557.put("zlzp", "866");
        jobmap.put("557", map_557);

        Map map_558 = new HashMap();
        map_558.put("qcwy", ""); 
        map_558.put("zhyc", ""); 
        map_558.put("zlzp", "853");
        jobmap.put("558", map_558);

        Map map_559 = new HashMap();
        map_559.put("qcwy", "4311"); 
        map_559.put("zhyc", "1006_1029_1446"); 
        map_559.put("zlzp", "607");
        jobmap.put("559", map_559);

        // Id 560 opens 1006_1030 with qcwy 0301. Five ids in this run (561, 562, 566, 567 and 568)
        // hold more than one zlzp code in a single value.
        Map map_560 = new HashMap();
        map_560.put("qcwy", "0301"); 
        map_560.put("zhyc", "1006_1030_1447"); 
        map_560.put("zlzp", "158");
        jobmap.put("560", map_560);

        Map map_561 = new HashMap();
        map_561.put("qcwy", "0302"); 
        map_561.put("zhyc", "1006_1030_1448"); 
        map_561.put("zlzp", "600%3B159");
        jobmap.put("561", map_561);

        // Three codes joined by two encoded semicolons: decoding gives "604;601;311", and
        // split(";") yields three parts. Code that expects at most two parts per value would drop
        // "311".
        Map map_562 = new HashMap();
        map_562.put("qcwy", "0303"); 
        map_562.put("zhyc", "1006_1030_1449"); 
        map_562.put("zlzp", "604%3B601%3B311");
        jobmap.put("562", map_562);

        Map map_563 = new HashMap();
        map_563.put("qcwy", "0304"); 
        map_563.put("zhyc", "1006_1030_1450"); 
        map_563.put("zlzp", "602");
        jobmap.put("563", map_563);

        Map map_564 = new HashMap();
        map_564.put("qcwy", "0305"); 
        map_564.put("zhyc", "1006_1030_1451"); 
        map_564.put("zlzp", "171");
        jobmap.put("564", map_564);

        Map map_565 = new HashMap();
        map_565.put("qcwy", "0324"); 
        map_565.put("zhyc", "1006_1030_1452"); 
        map_565.put("zlzp", "167");
        jobmap.put("565", map_565);

        Map map_566 = new HashMap();
        map_566.put("qcwy", "0306"); 
        map_566.put("zhyc", "1006_1030_1453"); 
        map_566.put("zlzp", "847%3B168");
        jobmap.put("566", map_566);

        Map map_567 = new HashMap();
        map_567.put("qcwy", "0307"); 
        map_567.put("zhyc", "1006_1030_1454"); 
        map_567.put("zlzp", "848%3B603");
        jobmap.put("567", map_567);

        // Ids 566 to 568 each pair a code in the 84x range with a second code; decoded they read
        // "847;168", "848;603" and "849;170".
        Map map_568 = new HashMap();
        map_568.put("qcwy", "0330"); 
        map_568.put("zhyc", "1006_1030_1455"); 
        map_568.put("zlzp", "849%3B170");
        jobmap.put("568", map_568);

        Map map_569 = new HashMap();
        map_569.put("qcwy", "0308"); 
        map_569.put("zhyc", "1006_1030_1456"); 
        map_569.put("zlzp", "");
        jobmap.put("569", map_569);

        Map map_570 = new HashMap();
        map_570.put("qcwy", "0335");
        map_570.put("zhyc", "1006_1030_1457");
        map_570.put("zlzp", "");
        jobmap.put("570", map_570);

        Map map_571 = new HashMap();
        map_571.put("qcwy", "0336"); 
        map_571.put("zhyc", "1006_1030_1458"); 
        map_571.put("zlzp", "161");
        jobmap.put("571", map_571);

        Map map_572 = new HashMap();
        map_572.put("qcwy", "0337");
        map_572.put("zhyc", "1006_1030_1459"); 
        map_572.put("zlzp", "605");
        jobmap.put("572", map_572);

        Map map_573 = new HashMap();
        map_573.put("qcwy", "0310"); 
        map_573.put("zhyc", "1006_1030_1460"); 
        map_573.put("zlzp", "");
        jobmap.put("573", map_573);

        Map map_574 = new HashMap();
        map_574.put("qcwy", "0311"); 
        map_574.put("zhyc", "1006_1030_1461"); 
        map_574.put("zlzp", "748");
        jobmap.put("574", map_574);

        Map map_575 = new HashMap();
        map_575.put("qcwy", "0312"); 
        map_575.put("zhyc", "1006_1030_1462"); 
        map_575.put("zlzp", "850");
        jobmap.put("575", map_575);

        Map map_576 = new HashMap();
        map_576.put("qcwy", "0338");
        map_576.put("zhyc", "1006_1030_1463"); 
        map_576.put("zlzp", "747");
        jobmap.put("576", map_576);

        Map map_577 = new HashMap();
        map_577.put("qcwy", ""); 
        map_577.put("zhyc", ""); 
        map_577.put("zlzp", "851");
        jobmap.put("577", map_577);

        Map map_578 = new HashMap();
        map_578.put("qcwy", "0329"); 
        map_578.put("zhyc", "1006_1030_1464"); 
        map_578.put("zlzp", "174");
        jobmap.put("578", map_578);

        // Id 579 opens 1006_1031 with qcwy 4401. qcwy 4410 is passed over and given to id 593 at
        // the end of the run, while ids 591 and 592 (4414, 4415) have no zhyc.
        Map map_579 = new HashMap();
        map_579.put("qcwy", "4401"); 
        map_579.put("zhyc", "1006_1031_1465"); 
        map_579.put("zlzp", "");
        jobmap.put("579", map_579);

        Map map_580 = new HashMap();
        map_580.put("qcwy", "4402"); 
        map_580.put("zhyc", "1006_1031_1466");
        map_580.put("zlzp", "175");
        jobmap.put("580", map_580);

        Map map_581 = new HashMap();
        map_581.put("qcwy", "4403"); 
        map_581.put("zhyc", "1006_1031_1467");
        map_581.put("zlzp", "");
        jobmap.put("581", map_581);

        Map map_582 = new HashMap();
        map_582.put("qcwy", "4404");
        map_582.put("zhyc", "1006_1031_1468");
        map_582.put("zlzp", "178");
        jobmap.put("582", map_582);

        // Decoded, this value reads "177;893", a pair whose halves are far apart in value.
        Map map_583 = new HashMap();
        map_583.put("qcwy", "4405");
        map_583.put("zhyc", "1006_1031_1469");
        map_583.put("zlzp", "177%3B893");
        jobmap.put("583", map_583);

        Map map_584 = new HashMap();
        map_584.put("qcwy", "4406"); 
        map_584.put("zhyc", "1006_1031_1470"); 
        map_584.put("zlzp", "179");
        jobmap.put("584", map_584);

        Map map_585 = new HashMap();
        map_585.put("qcwy", "4407"); 
        map_585.put("zhyc", "1006_1031_1471"); 
        map_585.put("zlzp", "890");
        jobmap.put("585", map_585);

        Map map_586 = new HashMap();
        map_586.put("qcwy", "4408");
        map_586.put("zhyc", "1006_1031_1472"); 
        map_586.put("zlzp", "891");
        jobmap.put("586", map_586);

        Map map_587 = new HashMap();
        map_587.put("qcwy", "4409");
        map_587.put("zhyc", "1006_1031_1473");
        map_587.put("zlzp", "182");
        jobmap.put("587", map_587);

        Map map_588 = new HashMap();
        map_588.put("qcwy", "4411"); 
        map_588.put("zhyc", "1006_1031_1474"); 
        map_588.put("zlzp", "185");
        jobmap.put("588", map_588);

        Map map_589 = new HashMap();
        map_589.put("qcwy", "4412");
        map_589.put("zhyc", "1006_1031_1475");
        map_589.put("zlzp", "760");
        jobmap.put("589", map_589);

        Map map_590 = new HashMap();
        map_590.put("qcwy", "4413");
        map_590.put("zhyc", "1006_1031_1476"); 
        map_590.put("zlzp", "");
        jobmap.put("590", map_590);

        Map map_591 = new HashMap();
        map_591.put("qcwy", "4414");
        map_591.put("zhyc", "");
        map_591.put("zlzp", "180");
        jobmap.put("591", map_591);

        Map map_592 = new HashMap();
        map_592.put("qcwy", "4415");
        map_592.put("zhyc", "");
        map_592.put("zlzp", "");
        jobmap.put("592", map_592);

        Map map_593 = new HashMap();
        map_593.put("qcwy", "4410"); 
        map_593.put("zhyc", "1006_1031_1477");
        map_593.put("zlzp", "186");
        jobmap.put("593", map_593);

        // Id 594 opens 1006_1032 with qcwy 4501. 4508 is not used until id 612, the run's last
        // entry.
        Map map_594 = new HashMap();
        map_594.put("qcwy", "4501");
        map_594.put("zhyc", "1006_1032_1478");
        map_594.put("zlzp", "367");
        jobmap.put("594", map_594);

        Map map_595 = new HashMap();
        map_595.put("qcwy", "4502");
        map_595.put("zhyc", "1006_1032_1479"); 
        map_595.put("zlzp", "176");
        jobmap.put("595", map_595);

        Map map_596 = new HashMap();
        map_596.put("qcwy", "4503"); 
        map_596.put("zhyc", "1006_1032_1480");
        map_596.put("zlzp", "612");
        jobmap.put("596", map_596);

        Map map_597 = new HashMap();
        map_597.put("qcwy", "4504"); 
        map_597.put("zhyc", "1006_1032_1481");
        map_597.put("zlzp", "892");
        jobmap.put("597", map_597);

        Map map_598 = new HashMap();
        map_598.put("qcwy", "4505");
        map_598.put("zhyc", "1006_1032_1482");
        map_598.put("zlzp", "181");
        jobmap.put("598", map_598);

        Map map_599 = new HashMap();
        map_599.put("qcwy", "4506");
        map_599.put("zhyc", "1006_1032_1483");
        map_599.put("zlzp", "395");
        jobmap.put("599", map_599);

        Map map_600 = new HashMap();
        map_600.put("qcwy", "4507");
        map_600.put("zhyc", "1006_1032_1484");
        map_600.put("zlzp", "183");
        jobmap.put("600", map_600);

        Map map_601 = new HashMap();
        map_601.put("qcwy", "4509");
        map_601.put("zhyc", "1006_1032_1485"); 
        map_601.put("zlzp", "");
        jobmap.put("601", map_601);

        Map map_602 = new HashMap();
        map_602.put("qcwy", "4510"); 
        map_602.put("zhyc", "1006_1032_1486");
        map_602.put("zlzp", "533");
        jobmap.put("602", map_602);

        Map map_603 = new HashMap();
        map_603.put("qcwy", "4511"); 
        map_603.put("zhyc", "1006_1032_1487");
        map_603.put("zlzp", "");
        jobmap.put("603", map_603);

        Map map_604 = new HashMap();
        map_604.put("qcwy", "4512"); 
        map_604.put("zhyc", "1006_1032_1488");
        map_604.put("zlzp", "");
        jobmap.put("604", map_604);

        Map map_605 = new HashMap();
        map_605.put("qcwy", "4513"); 
        map_605.put("zhyc", "1006_1032_1489");
        map_605.put("zlzp", "");
        jobmap.put("605", map_605);

        Map map_606 = new HashMap();
        map_606.put("qcwy", "4514");
        map_606.put("zhyc", "1006_1032_1490");
        map_606.put("zlzp", "");
        jobmap.put("606", map_606);

        Map map_607 = new HashMap();
        map_607.put("qcwy", "4515"); 
        map_607.put("zhyc", "1006_1032_1491");
        map_607.put("zlzp", "");
        jobmap.put("607", map_607);

        Map map_608 = new HashMap();
        map_608.put("qcwy", "4516"); 
        map_608.put("zhyc", "1006_1032_1492");
        map_608.put("zlzp", "761");
        jobmap.put("608", map_608);

        Map map_609 = new HashMap();
        map_609.put("qcwy", "4517"); 
        map_609.put("zhyc", "1006_1032_1493"); 
        map_609.put("zlzp", "762");
        jobmap.put("609", map_609);

        Map map_610 = new HashMap();
        map_610.put("qcwy", "");
        map_610.put("zhyc", ""); 
        map_610.put("zlzp", "152");
        jobmap.put("610", map_610);

        Map map_611 = new HashMap();
        map_611.put("qcwy", "");
        map_611.put("zhyc", ""); 
        map_611.put("zlzp", "613");
        jobmap.put("611", map_611);

        // Id 612's zlzp "186" is also id 593's, under a different zhyc prefix (1006_1031 versus
        // 1006_1032).
        Map map_612 = new HashMap();
        map_612.put("qcwy", "4508"); 
        map_612.put("zhyc", "1006_1032_1494");
        map_612.put("zlzp", "186");
        jobmap.put("612", map_612);

        // Id 613 opens 1006_1033 with qcwy 0930, then 0931, then 0904; qcwy order in this run is
        // scattered from the first entries.
        Map map_613 = new HashMap();
        map_613.put("qcwy", "0930"); 
        map_613.put("zhyc", "1006_1033_1495");
        map_613.put("zlzp", "153");
        jobmap.put("613", map_613);

        Map map_614 = new HashMap();
        map_614.put("qcwy", "0931"); 
        map_614.put("zhyc", "1006_1033_1496"); 
        map_614.put("zlzp", "");
        jobmap.put("614", map_614);

        Map map_615 = new HashMap();
        map_615.put("qcwy", "0904");
        map_615.put("zhyc", "1006_1033_1497");
        map_615.put("zlzp", "149");
        jobmap.put("615", map_615);

        Map map_616 = new HashMap();
        map_616.put("qcwy", "0932"); 
        map_616.put("zhyc", "1006_1033_1498");
        map_616.put("zlzp", "753");
        jobmap.put("616", map_616);

        Map map_617 = new HashMap();
        map_617.put("qcwy", "0924"); 
        map_617.put("zhyc", "1006_1033_1499");
        map_617.put("zlzp", "554");
        jobmap.put("617", map_617);

        Map map_618 = new HashMap();
        map_618.put("qcwy", "0933");
        map_618.put("zhyc", "1006_1033_1500"); 
        map_618.put("zlzp", "754");
        jobmap.put("618", map_618);

        Map map_619 = new HashMap();
        map_619.put("qcwy", "0925");
        map_619.put("zhyc", "1006_1033_1501");
        map_619.put("zlzp", "755");
        jobmap.put("619", map_619);

        Map map_620 = new HashMap();
        map_620.put("qcwy", "0926"); 
        map_620.put("zhyc", "1006_1033_1502"); 
        map_620.put("zlzp", "151");
        jobmap.put("620", map_620);

        Map map_621 = new HashMap();
        map_621.put("qcwy", "0927"); 
        map_621.put("zhyc", "1006_1033_1503"); 
        map_621.put("zlzp", "150");
        jobmap.put("621", map_621);

        Map map_622 = new HashMap();
        map_622.put("qcwy", "0919"); 
        map_622.put("zhyc", "1006_1033_1504"); 
        map_622.put("zlzp", "750");
        jobmap.put("622", map_622);

        // Ids 623 and 624 hold the encoded pairs "811;365" and "366;751". 365 and 366 are adjacent
        // but sit in different pairs, so a range test on the raw strings would not find them.
        Map map_623 = new HashMap();
        map_623.put("qcwy", "0920");
        map_623.put("zhyc", "1006_1033_1505"); 
        map_623.put("zlzp", "811%3B365");
        jobmap.put("623", map_623);

        Map map_624 = new HashMap();
        map_624.put("qcwy", "0928");
        map_624.put("zhyc", "1006_1033_1506");
        map_624.put("zlzp", "366%3B751");
        jobmap.put("624", map_624);

        Map map_625 = new HashMap();
        map_625.put("qcwy", "0929"); 
        map_625.put("zhyc", "1006_1033_1507");
        map_625.put("zlzp", "752");
        jobmap.put("625", map_625);

        // Key 626 is another all-empty entry. With 152, 153, 293, 404, 439 and 440 it makes seven
        // ids whose lookups succeed yet yield only empty codes.
        Map map_626 = new HashMap();
        map_626.put("qcwy", ""); 
        map_626.put("zhyc", ""); 
        map_626.put("zlzp", "");
        jobmap.put("626", map_626);

        Map map_627 = new HashMap();
        map_627.put("qcwy", "");
        map_627.put("zhyc", ""); 
        map_627.put("zlzp", "608");
        jobmap.put("627", map_627);

        Map map_628 = new HashMap();
        map_628.put("qcwy", ""); 
        map_628.put("zhyc", ""); 
        map_628.put("zlzp", "867");
        jobmap.put("628", map_628);

        Map map_629 = new HashMap();
        map_629.put("qcwy", "0921"); 
        map_629.put("zhyc", "1006_1033_1508"); 
        map_629.put("zlzp", "157");
        jobmap.put("629", map_629);

        // Id 630 opens first group 1007 with zhyc 1007_1034_1509 and qcwy 2101. qcwy jumps from
        // 2111 at id 640 to 2117 at id 641, and 2116 closes the run at id 665.
        Map map_630 = new HashMap();
        map_630.put("qcwy", "2101"); 
        map_630.put("zhyc", "1007_1034_1509");
        map_630.put("zlzp", "096");
        jobmap.put("630", map_630);

        Map map_631 = new HashMap();
        map_631.put("qcwy", "2102"); 
        map_631.put("zhyc", "1007_1034_1510");
        map_631.put("zlzp", "097");
        jobmap.put("631", map_631);

        Map map_632 = new HashMap();
        map_632.put("qcwy", "2103"); 
        map_632.put("zhyc", "1007_1034_1511");
        map_632.put("zlzp", "");
        jobmap.put("632", map_632);

        Map map_633 = new HashMap();
        map_633.put("qcwy", "2104");
        map_633.put("zhyc", "1007_1034_1512"); 
        map_633.put("zlzp", "099");
        jobmap.put("633", map_633);

        Map map_634 = new HashMap();
        map_634.put("qcwy", "2105"); 
        map_634.put("zhyc", "1007_1034_1513"); 
        map_634.put("zlzp", "102");
        jobmap.put("634", map_634);

        Map map_635 = new HashMap();
        map_635.put("qcwy", "2106"); 
        map_635.put("zhyc", "1007_1034_1514"); 
        map_635.put("zlzp", "");
        jobmap.put("635", map_635);

        Map map_636 = new HashMap();
        map_636.put("qcwy", "2107"); 
        map_636.put("zhyc", "1007_1034_1515"); 
        map_636.put("zlzp", "106");
        jobmap.put("636", map_636);

        Map map_637 = new HashMap();
        map_637.put("qcwy", "2108");
        map_637.put("zhyc", "1007_1034_1516");
        map_637.put("zlzp", "100");
        jobmap.put("637", map_637);

        Map map_638 = new HashMap();
        map_638.put("qcwy", "2109"); 
        map_638.put("zhyc", "1007_1034_1517"); 
        map_638.put("zlzp", "");
        jobmap.put("638", map_638);

        Map map_639 = new HashMap();
        map_639.put("qcwy", "2110"); 
        map_639.put("zhyc", "1007_1034_1518"); 
        map_639.put("zlzp", "703");
        jobmap.put("639", map_639);

        Map map_640 = new HashMap();
        map_640.put("qcwy", "2111"); 
        map_640.put("zhyc", "1007_1034_1519"); 
        map_640.put("zlzp", "107");
        jobmap.put("640", map_640);

        Map map_641 = new HashMap();
        map_641.put("qcwy", "2117"); 
        map_641.put("zhyc", "1007_1034_1520");
        map_641.put("zlzp", "563");
        jobmap.put("641", map_641);

        Map map_642 = new HashMap();
        map_642.put("qcwy", "2118"); 
        map_642.put("zhyc", "1007_1034_1521");
        map_642.put("zlzp", "466");
        jobmap.put("642", map_642);

        Map map_643 = new HashMap();
        map_643.put("qcwy", "2119"); 
        map_643.put("zhyc", "1007_1034_1522");
        map_643.put("zlzp", "707");
        jobmap.put("643", map_643);

        Map map_644 = new HashMap();
        map_644.put("qcwy", "2120"); 
        map_644.put("zhyc", "1007_1034_1523");
        map_644.put("zlzp", "383");
        jobmap.put("644", map_644);

        Map map_645 = new HashMap();
        map_645.put("qcwy", "2121"); 
        map_645.put("zhyc", "1007_1034_1524");
        map_645.put("zlzp", "");
        jobmap.put("645", map_645);

        Map map_646 = new HashMap();
        map_646.put("qcwy", "2122");
        map_646.put("zhyc", "1007_1034_1525");
        map_646.put("zlzp", "564");
        jobmap.put("646", map_646);

        Map map_647 = new HashMap();
        map_647.put("qcwy", "2123");
        map_647.put("zhyc", "1007_1034_1526");
        map_647.put("zlzp", "350");
        jobmap.put("647", map_647);

        Map map_648 = new HashMap();
        map_648.put("qcwy", "2124");
        map_648.put("zhyc", "1007_1034_1527"); 
        map_648.put("zlzp", "");
        jobmap.put("648", map_648);

        Map map_649 = new HashMap();
        map_649.put("qcwy", "2125"); 
        map_649.put("zhyc", "1007_1034_1528"); 
        map_649.put("zlzp", "");
        jobmap.put("649", map_649);

        Map map_650 = new HashMap();
        map_650.put("qcwy", "2126"); 
        map_650.put("zhyc", "1007_1034_1529"); 
        map_650.put("zlzp", "289");
        jobmap.put("650", map_650);

        Map map_651 = new HashMap();
        map_651.put("qcwy", "2127"); 
        map_651.put("zhyc", "1007_1034_1530"); 
        map_651.put("zlzp", "701");
        jobmap.put("651", map_651);

        Map map_652 = new HashMap();
        map_652.put("qcwy", "2128"); 
        map_652.put("zhyc", "1007_1034_1531"); 
        map_652.put("zlzp", "");
        jobmap.put("652", map_652);

        Map map_653 = new HashMap();
        map_653.put("qcwy", "2129"); 
        map_653.put("zhyc", "1007_1034_1532");
        map_653.put("zlzp", "");
        jobmap.put("653", map_653);

        Map map_654 = new HashMap();
        map_654.put("qcwy", "2130"); 
        map_654.put("zhyc", "1007_1034_1533");
        map_654.put("zlzp", "");
        jobmap.put("654", map_654);

        Map map_655 = new HashMap();
        map_655.put("qcwy", "2131");
        map_655.put("zhyc", "1007_1034_1534"); 
        map_655.put("zlzp", "884");
        jobmap.put("655", map_655);

        Map map_656 = new HashMap();
        map_656.put("qcwy", "2132");
        map_656.put("zhyc", "1007_1034_1535");
        map_656.put("zlzp", "562");
        jobmap.put("656", map_656);

        // Id 657 has only qcwy 2133. Ids 658 to 664 after it have only zlzp codes.
        Map map_657 = new HashMap();
        map_657.put("qcwy", "2133"); 
        map_657.put("zhyc", ""); 
        map_657.put("zlzp", "");
        jobmap.put("657", map_657);

        Map map_658 = new HashMap();
        map_658.put("qcwy", ""); 
        map_658.put("zhyc", "");
        map_658.put("zlzp", "885");
        jobmap.put("658", map_658);

        Map map_659 = new HashMap();
        map_659.put("qcwy", ""); 
        map_659.put("zhyc", "");
        map_659.put("zlzp", "886");
        jobmap.put("659", map_659);

        Map map_660 = new HashMap();
        map_660.put("qcwy", ""); 
        map_660.put("zhyc", ""); 
        map_660.put("zlzp", "103");
        jobmap.put("660", map_660);

        Map map_661 = new HashMap();
        map_661.put("qcwy", ""); 
        map_661.put("zhyc", ""); 
        map_661.put("zlzp", "704");
        jobmap.put("661", map_661);

        Map map_662 = new HashMap();
        map_662.put("qcwy", ""); 
        map_662.put("zhyc", "");
        map_662.put("zlzp", "705");
        jobmap.put("662", map_662);

        Map map_663 = new HashMap();
        map_663.put("qcwy", ""); 
        map_663.put("zhyc", ""); 
        map_663.put("zlzp", "706");
        jobmap.put("663", map_663);

        Map map_664 = new HashMap();
        map_664.put("qcwy", ""); 
        map_664.put("zhyc", ""); 
        map_664.put("zlzp", "565");
        jobmap.put("664", map_664);

        Map map_665 = new HashMap();
        map_665.put("qcwy", "2116"); 
        map_665.put("zhyc", "1007_1034_1536"); 
        map_665.put("zlzp", "108");
        jobmap.put("665", map_665);

        // Id 666 opens 1007_1035 with qcwy 4601, and its zlzp is already a pair, "566;710" once
        // decoded.
        Map map_666 = new HashMap();
        map_666.put("qcwy", "4601"); 
        map_666.put("zhyc", "1007_1035_1537");
        map_666.put("zlzp", "566%3B710");
        jobmap.put("666", map_666);

        Map map_667 = new HashMap();
        map_667.put("qcwy", "4602");
        map_667.put("zhyc", "1007_1035_1538");
        map_667.put("zlzp", "351");
        jobmap.put("667", map_667);

        Map map_668 = new HashMap();
        map_668.put("qcwy", "4603");
        map_668.put("zhyc", "1007_1035_1539"); 
        map_668.put("zlzp", "711");
        jobmap.put("668", map_668);

        // The zhyc last group jumps from 1539 at id 668 to 1542 here. 1540 and 1541 go to ids 677
        // and 676, in that reversed order.
        Map map_669 = new HashMap();
        map_669.put("qcwy", "4606"); 
        map_669.put("zhyc", "1007_1035_1542"); 
        map_669.put("zlzp", "");
        jobmap.put("669", map_669);

        Map map_670 = new HashMap();
        map_670.put("qcwy", "4608");
        map_670.put("zhyc", "1007_1035_1543");
        map_670.put("zlzp", "883");
        jobmap.put("670", map_670);

        Map map_671 = new HashMap();
        map_671.put("qcwy", "4609"); 
        map_671.put("zhyc", "1007_1035_1544");
        map_671.put("zlzp", "709%3B882");
        jobmap.put("671", map_671);

        Map map_672 = new HashMap();
        map_672.put("qcwy", "4610"); 
        map_672.put("zhyc", "1007_1035_1545");
        map_672.put("zlzp", "");
        jobmap.put("672", map_672);

        Map map_673 = new HashMap();
        map_673.put("qcwy", "4611"); 
        map_673.put("zhyc", "1007_1035_1546");
        map_673.put("zlzp", "");
        jobmap.put("673", map_673);

        Map map_674 = new HashMap();
        map_674.put("qcwy", "4612"); 
        map_674.put("zhyc", ""); 
        map_674.put("zlzp", "");
        jobmap.put("674", map_674);

        // Id 675 has qcwy 4607 and zlzp "568" but no zhyc. Id 683 carries the same "568", so that
        // zlzp code leads back to two ids.
        Map map_675 = new HashMap();
        map_675.put("qcwy", "4607"); 
        map_675.put("zhyc", ""); 
        map_675.put("zlzp", "568");
        jobmap.put("675", map_675);

        // From id 676 qcwy switches to the 60xx range while zhyc keeps the 1007_1035 prefix, a
        // second case of one zhyc prefix spanning two qcwy ranges.
        Map map_676 = new HashMap();
        map_676.put("qcwy", "6001");
        map_676.put("zhyc", "1007_1035_1541");
        map_676.put("zlzp", "105");
        jobmap.put("676", map_676);

        Map map_677 = new HashMap();
        map_677.put("qcwy", "6002"); 
        map_677.put("zhyc", "1007_1035_1540");
        map_677.put("zlzp", "567");
        jobmap.put("677", map_677);

        Map map_678 = new HashMap();
        map_678.put("qcwy", "6003"); 
        map_678.put("zhyc", "");
        map_678.put("zlzp", "708");
        jobmap.put("678", map_678);

        // Ids 679 to 682 carry only qcwy codes, 6004 to 6007. Translating them into zhyc or zlzp
        // yields "".
        Map map_679 = new HashMap();
        map_679.put("qcwy", "6004"); 
        map_679.put("zhyc", ""); 
        map_679.put("zlzp", "");
        jobmap.put("679", map_679);

        Map map_680 = new HashMap();
        map_680.put("qcwy", "6005"); 
        map_680.put("zhyc", ""); 
        map_680.put("zlzp", "");
        jobmap.put("680", map_680);

        Map map_681 = new HashMap();
        map_681.put("qcwy", "6006"); 
        map_681.put("zhyc", ""); 
        map_681.put("zlzp", "");
        jobmap.put("681", map_681);

        Map map_682 = new HashMap();
        map_682.put("qcwy", "6007"); 
        map_682.put("zhyc", "");
        map_682.put("zlzp", "");
        jobmap.put("682", map_682);

        Map map_683 = new HashMap();
        map_683.put("qcwy", "6008"); 
        map_683.put("zhyc", "1007_1035_1547");
        map_683.put("zlzp", "568");
        jobmap.put("683", map_683);

        // Id 684 opens 1007_1036 with qcwy 4701. qcwy 4708 at id 690 is listed before 4707 at id
        // 691.
        Map map_684 = new HashMap();
        map_684.put("qcwy", "4701");
        map_684.put("zhyc", "1007_1036_1548"); 
        map_684.put("zlzp", "712");
        jobmap.put("684", map_684);

        Map map_685 = new HashMap();
        map_685.put("qcwy", "4702");
        map_685.put("zhyc", "1007_1036_1549"); 
        map_685.put("zlzp", "393");
        jobmap.put("685", map_685);

        Map map_686 = new HashMap();
        map_686.put("qcwy", "4703");
        map_686.put("zhyc", "1007_1036_1550");
        map_686.put("zlzp", "095");
        jobmap.put("686", map_686);

        // Decoded, this zlzp value is "101;465".
        Map map_687 = new HashMap();
        map_687.put("qcwy", "4704");
        map_687.put("zhyc", "1007_1036_1551");
        map_687.put("zlzp", "101%3B465");
        jobmap.put("687", map_687);

        Map map_688 = new HashMap();
        map_688.put("qcwy", "4705");
        map_688.put("zhyc", "1007_1036_1552");
        map_688.put("zlzp", "");
        jobmap.put("688", map_688);

        Map map_689 = new HashMap();
        map_689.put("qcwy", "4706");
        map_689.put("zhyc", "1007_1036_1553");
        map_689.put("zlzp", "352");
        jobmap.put("689", map_689);

        Map map_690 = new HashMap();
        map_690.put("qcwy", "4708");
        map_690.put("zhyc", "1007_1036_1554"); 
        map_690.put("zlzp", "");
        jobmap.put("690", map_690);

        Map map_691 = new HashMap();
        map_691.put("qcwy", "4707");
        map_691.put("zhyc", "1007_1036_1555");
        map_691.put("zlzp", "569");
        jobmap.put("691", map_691);

        // Id 692 opens first group 1008 with zhyc 1008_1037_1556 and qcwy 0601. Ids 695 and 696
        // below share zlzp "122".
        Map map_692 = new HashMap();
        map_692.put("qcwy", "0601"); 
        map_692.put("zhyc", "1008_1037_1556"); 
        map_692.put("zlzp", "120");
        jobmap.put("692", map_692);

        Map map_693 = new HashMap();
        map_693.put("qcwy", "0602"); 
        map_693.put("zhyc", "1008_1037_1557");
        map_693.put("zlzp", "121");
        jobmap.put("693", map_693);

        Map map_694 = new HashMap();
        map_694.put("qcwy", "0603"); 
        map_694.put("zhyc", "1008_1037_1558");
        map_694.put("zlzp", "618");
        jobmap.put("694", map_694);

        Map map_695 = new HashMap();
        map_695.put("qcwy", "0604"); 
        map_695.put("zhyc", "1008_1037_1559"); 
        map_695.put("zlzp", "122");
        jobmap.put("695", map_695);

        Map map_696 = new HashMap();
        map_696.put("qcwy", "0605");
        map_696.put("zhyc", "1008_1037_1560");
        map_696.put("zlzp", "122");
        jobmap.put("696", map_696);

        Map map_697 = new HashMap();
        map_697.put("qcwy", "0606");
        map_697.put("zhyc", "1008_1037_1561");
        map_697.put("zlzp", "123");
        jobmap.put("697", map_697);

        Map map_698 = new HashMap();
        map_698.put("qcwy", "0626");
        map_698.put("zhyc", "1008_1037_1562");
        map_698.put("zlzp", "124");
        jobmap.put("698", map_698);

        Map map_699 = new HashMap();
        map_699.put("qcwy", "0607");
        map_699.put("zhyc", "1008_1037_1563");
        map_699.put("zlzp", "127");
        jobmap.put("699", map_699);

        Map map_700 = new HashMap();
        map_700.put("qcwy", "0608");
        map_700.put("zhyc", "1008_1037_1564");
        map_700.put("zlzp", "780");
        jobmap.put("700", map_700);

        Map map_701 = new HashMap();
        map_701.put("qcwy", "0627"); 
        map_701.put("zhyc", "1008_1037_1565"); 
        map_701.put("zlzp", "619");
        jobmap.put("701", map_701);

        Map map_702 = new HashMap();
        map_702.put("qcwy", "0628"); 
        map_702.put("zhyc", "1008_1037_1566"); 
        map_702.put("zlzp", "778");
        jobmap.put("702", map_702);

        Map map_703 = new HashMap();
        map_703.put("qcwy", "0609"); 
        map_703.put("zhyc", "1008_1037_1567"); 
        map_703.put("zlzp", "125");
        jobmap.put("703", map_703);

        // Decoded, this zlzp value is "126;858", pairing a code near its neighbours' 12x values
        // with one far from them.
        Map map_704 = new HashMap();
        map_704.put("qcwy", "0610"); 
        map_704.put("zhyc", "1008_1037_1568");
        map_704.put("zlzp", "126%3B858");
        jobmap.put("704", map_704);

        Map map_705 = new HashMap();
        map_705.put("qcwy", "0629"); 
        map_705.put("zhyc", "1008_1037_1569"); 
        map_705.put("zlzp", "620");
        jobmap.put("705", map_705);

        Map map_706 = new HashMap();
        map_706.put("qcwy", "0630");
        map_706.put("zhyc", "1008_1037_1570"); 
        map_706.put("zlzp", "779");
        jobmap.put("706", map_706);

        // Id 707 has only zlzp 128 and no qcwy or zhyc; id 708 then closes the 1008_1037 run.
        Map map_707 = new HashMap();
        map_707.put("qcwy", ""); 
        map_707.put("zhyc", ""); 
        map_707.put("zlzp", "128");
        jobmap.put("707", map_707);

        Map map_708 = new HashMap();
        map_708.put("qcwy", "0625");
        map_708.put("zhyc", "1008_1037_1571"); 
        map_708.put("zlzp", "130");
        jobmap.put("708", map_708);

        // Id 709 opens 1008_1038 with qcwy 0701, but the next id jumps to 0707, and 0703 and 0706
        // come later at ids 719 and 723.
        Map map_709 = new HashMap();
        map_709.put("qcwy", "0701"); 
        map_709.put("zhyc", "1008_1038_1572"); 
        map_709.put("zlzp", "136");
        jobmap.put("709", map_709);

        Map map_710 = new HashMap();
        map_710.put("qcwy", "0707"); 
        map_710.put("zhyc", "1008_1038_1573"); 
        map_710.put("zlzp", "138");
        jobmap.put("710", map_710);

        Map map_711 = new HashMap();
        map_711.put("qcwy", "0702"); 
        map_711.put("zhyc", "1008_1038_1574"); 
        map_711.put("zlzp", "140");
        jobmap.put("711", map_711);

        Map map_712 = new HashMap();
        map_712.put("qcwy", "0704");
        map_712.put("zhyc", "1008_1038_1575");
        map_712.put("zlzp", "143");
        jobmap.put("712", map_712);

        Map map_713 = new HashMap();
        map_713.put("qcwy", "0705");
        map_713.put("zhyc", "1008_1038_1576"); 
        map_713.put("zlzp", "144");
        jobmap.put("713", map_713);

        // Ids 714 to 718 have qcwy and zhyc but no zlzp. Their qcwy goes 0710, 0711, 0712 and then
        // back to 0708 and 0709.
        Map map_714 = new HashMap();
        map_714.put("qcwy", "0710"); 
        map_714.put("zhyc", "1008_1038_1577");
        map_714.put("zlzp", "");
        jobmap.put("714", map_714);

        Map map_715 = new HashMap();
        map_715.put("qcwy", "0711");
        map_715.put("zhyc", "1008_1038_1578"); 
        map_715.put("zlzp", "");
        jobmap.put("715", map_715);

        Map map_716 = new HashMap();
        map_716.put("qcwy", "0712");
        map_716.put("zhyc", "1008_1038_1579");
        map_716.put("zlzp", "");
        jobmap.put("716", map_716);

        Map map_717 = new HashMap();
        map_717.put("qcwy", "0708");
        map_717.put("zhyc", "1008_1038_1580"); 
        map_717.put("zlzp", "");
        jobmap.put("717", map_717);

        Map map_718 = new HashMap();
        map_718.put("qcwy", "0709"); 
        map_718.put("zhyc", "1008_1038_1581"); 
        map_718.put("zlzp", "");
        jobmap.put("718", map_718);

        Map map_719 = new HashMap();
        map_719.put("qcwy", "0703"); 
        map_719.put("zhyc", "1008_1038_1582"); 
        map_719.put("zlzp", "142");
        jobmap.put("719", map_719);

        // Ids 720 to 722 hold only zlzp codes and sit before id 723, which closes the 1008_1038
        // run.
        Map map_720 = new HashMap();
        map_720.put("qcwy", "");
        map_720.put("zhyc", ""); 
        map_720.put("zlzp", "141");
        jobmap.put("720", map_720);

        Map map_721 = new HashMap();
        map_721.put("qcwy", ""); 
        map_721.put("zhyc", ""); 
        map_721.put("zlzp", "911");
        jobmap.put("721", map_721);

        Map map_722 = new HashMap();
        map_722.put("qcwy", ""); 
        map_722.put("zhyc", "");
        map_722.put("zlzp", "139");
        jobmap.put("722", map_722);

        Map map_723 = new HashMap();
        map_723.put("qcwy", "0706"); 
        map_723.put("zhyc", "1008_1038_1583"); 
        map_723.put("zlzp", "148");
        jobmap.put("723", map_723);

        // Id 724 opens 1008_1039 with qcwy 2301. Every id from 724 to 732 has all three codes, so
        // none of them yields "" for any key.
        Map map_724 = new HashMap();
        map_724.put("qcwy", "2301"); 
        map_724.put("zhyc", "1008_1039_1584");
        map_724.put("zlzp", "328");
        jobmap.put("724", map_724);

        Map map_725 = new HashMap();
        map_725.put("qcwy", "2302"); 
        map_725.put("zhyc", "1008_1039_1585"); 
        map_725.put("zlzp", "114");
        jobmap.put("725", map_725);

        Map map_726 = new HashMap();
        map_726.put("qcwy", "2303"); 
        map_726.put("zhyc", "1008_1039_1586"); 
        map_726.put("zlzp", "115");
        jobmap.put("726", map_726);

        Map map_727 = new HashMap();
        map_727.put("qcwy", "2304");
        map_727.put("zhyc", "1008_1039_1587"); 
        map_727.put("zlzp", "116");
        jobmap.put("727", map_727);

        Map map_728 = new HashMap();
        map_728.put("qcwy", "2305"); 
        map_728.put("zhyc", "1008_1039_1588"); 
        map_728.put("zlzp", "117");
        jobmap.put("728", map_728);

        Map map_729 = new HashMap();
        map_729.put("qcwy", "2306");
        map_729.put("zhyc", "1008_1039_1589"); 
        map_729.put("zlzp", "119");
        jobmap.put("729", map_729);

        Map map_730 = new HashMap();
        map_730.put("qcwy", "2307"); 
        map_730.put("zhyc", "1008_1039_1590");
        map_730.put("zlzp", "859");
        jobmap.put("730", map_730);

        Map map_731 = new HashMap();
        map_731.put("qcwy", "2308");
        map_731.put("zhyc", "1008_1039_1591");
        map_731.put("zlzp", "498");
        jobmap.put("731", map_731);

        Map map_732 = new HashMap();
        map_732.put("qcwy", "2309");
        map_732.put("zhyc", "1008_1039_1592"); 
        map_732.put("zlzp", "329");
        jobmap.put("732", map_732);

        // Id 733 opens first group 1009 with qcwy 1401. 1405 is passed over between 1404 and 1406
        // and given to id 743 at the end of the run.
        Map map_733 = new HashMap();
        map_733.put("qcwy", "1401");
        map_733.put("zhyc", "1009_1040_1593"); 
        map_733.put("zlzp", "220");
        jobmap.put("733", map_733);

        Map map_734 = new HashMap();
        map_734.put("qcwy", "1402"); 
        map_734.put("zhyc", "1009_1040_1594");
        map_734.put("zlzp", "216");
        jobmap.put("734", map_734);

        Map map_735 = new HashMap();
        map_735.put("qcwy", "1403"); 
        map_735.put("zhyc", "1009_1040_1595"); 
        map_735.put("zlzp", "217");
        jobmap.put("735", map_735);

        Map map_736 = new HashMap();
        map_736.put("qcwy", "1404"); 
        map_736.put("zhyc", "1009_1040_1596");
        map_736.put("zlzp", "219");
        jobmap.put("736", map_736);

        Map map_737 = new HashMap();
        map_737.put("qcwy", "1406"); 
        map_737.put("zhyc", "1009_1040_1597");
        map_737.put("zlzp", "");
        jobmap.put("737", map_737);

        Map map_738 = new HashMap();
        map_738.put("qcwy", "1407");
        map_738.put("zhyc", "1009_1040_1598");
        map_738.put("zlzp", "221");
        jobmap.put("738", map_738);

        Map map_739 = new HashMap();
        map_739.put("qcwy", "1408");
        map_739.put("zhyc", "1009_1040_1599");
        map_739.put("zlzp", "781");
        jobmap.put("739", map_739);

        Map map_740 = new HashMap();
        map_740.put("qcwy", "1409"); 
        map_740.put("zhyc", "1009_1040_1600");
        map_740.put("zlzp", "623");
        jobmap.put("740", map_740);

        Map map_741 = new HashMap();
        map_741.put("qcwy", "");
        map_741.put("zhyc", ""); 
        map_741.put("zlzp", "783");
        jobmap.put("741", map_741);

        Map map_742 = new HashMap();
        map_742.put("qcwy", ""); 
        map_742.put("zhyc", ""); 
        map_742.put("zlzp", "894");
        jobmap.put("742", map_742);

        Map map_743 = new HashMap();
        map_743.put("qcwy", "1405"); 
        map_743.put("zhyc", "1009_1040_1601"); 
        map_743.put("zlzp", "222");
        jobmap.put("743", map_743);

        // Id 744 opens 1009_1041 with qcwy 1101. No id in this run uses 1104, and 1105 is held
        // back for id 755, the last of the run.
        Map map_744 = new HashMap();
        map_744.put("qcwy", "1101"); 
        map_744.put("zhyc", "1009_1041_1602"); 
        map_744.put("zlzp", "223");
        jobmap.put("744", map_744);

        Map map_745 = new HashMap();
        map_745.put("qcwy", "1102"); 
        map_745.put("zhyc", "1009_1041_1603");
        map_745.put("zlzp", "");
        jobmap.put("745", map_745);

        Map map_746 = new HashMap();
        map_746.put("qcwy", "1103"); 
        map_746.put("zhyc", "1009_1041_1604");
        map_746.put("zlzp", "860");
        jobmap.put("746", map_746);

        Map map_747 = new HashMap();
        map_747.put("qcwy", "1106"); 
        map_747.put("zhyc", "1009_1041_1605"); 
        map_747.put("zlzp", "225");
        jobmap.put("747", map_747);

        Map map_748 = new HashMap();
        map_748.put("qcwy", "1107"); 
        map_748.put("zhyc", "1009_1041_1606"); 
        map_748.put("zlzp", "");
        jobmap.put("748", map_748);

        Map map_749 = new HashMap();
        map_749.put("qcwy", "1108"); 
        map_749.put("zhyc", "1009_1041_1607"); 
        map_749.put("zlzp", "226");
        jobmap.put("749", map_749);

        Map map_750 = new HashMap();
        map_750.put("qcwy", "1109"); 
        map_750.put("zhyc", "1009_1041_1608"); 
        map_750.put("zlzp", "363");
        jobmap.put("750", map_750);

        Map map_751 = new HashMap();
        map_751.put("qcwy", "1110"); 
        map_751.put("zhyc", "1009_1041_1609"); 
        map_751.put("zlzp", "");
        jobmap.put("751", map_751);

        Map map_752 = new HashMap();
        map_752.put("qcwy", ""); 
        map_752.put("zhyc", ""); 
        map_752.put("zlzp", "224");
        jobmap.put("752", map_752);

        Map map_753 = new HashMap();
        map_753.put("qcwy", ""); 
        map_753.put("zhyc", ""); 
        map_753.put("zlzp", "629");
        jobmap.put("753", map_753);

        Map map_754 = new HashMap();
        map_754.put("qcwy", ""); 
        map_754.put("zhyc", ""); 
        map_754.put("zlzp", "497");
        jobmap.put("754", map_754);

        Map map_755 = new HashMap();
        map_755.put("qcwy", "1105");
        map_755.put("zhyc", "1009_1041_1610");
        map_755.put("zlzp", "227");
        jobmap.put("755", map_755);

        // Id 756 opens 1009_1042 with qcwy 1201, and its zlzp decodes to "627;625", again with the
        // larger code first.
        Map map_756 = new HashMap();
        map_756.put("qcwy", "1201"); 
        map_756.put("zhyc", "1009_1042_1611"); 
        map_756.put("zlzp", "627%3B625");
        jobmap.put("756", map_756);

        Map map_757 = new HashMap();
        map_757.put("qcwy", "1202");
        map_757.put("zhyc", "1009_1042_1612"); 
        map_757.put("zlzp", "132");
        jobmap.put("757", map_757);

        Map map_758 = new HashMap();
        map_758.put("qcwy", "1204");
        map_758.put("zhyc", "1009_1042_1613");
        map_758.put("zlzp", "");
        jobmap.put("758", map_758);

        Map map_759 = new HashMap();
        map_759.put("qcwy", "1205");
        map_759.put("zhyc", "1009_1042_1614");
        map_759.put("zlzp", "359");
        jobmap.put("759", map_759);

        Map map_760 = new HashMap();
        map_760.put("qcwy", "1207"); 
        map_760.put("zhyc", "1009_1042_1615");
        map_760.put("zlzp", "361");
        jobmap.put("760", map_760);

        Map map_761 = new HashMap();
        map_761.put("qcwy", "1208"); 
        map_761.put("zhyc", "1009_1042_1616"); 
        map_761.put("zlzp", "358");
        jobmap.put("761", map_761);

        Map map_762 = new HashMap();
        map_762.put("qcwy", "1209");
        map_762.put("zhyc", "1009_1042_1617"); 
        map_762.put("zlzp", "628");
        jobmap.put("762", map_762);

        Map map_763 = new HashMap();
        map_763.put("qcwy", "1210"); 
        map_763.put("zhyc", "1009_1042_1618"); 
        map_763.put("zlzp", "785");
        jobmap.put("763", map_763);

        Map map_764 = new HashMap();
        map_764.put("qcwy", "1211");
        map_764.put("zhyc", "1009_1042_1619"); 
        map_764.put("zlzp", "626");
        jobmap.put("764", map_764);

        Map map_765 = new HashMap();
        map_765.put("qcwy", "1213");
        map_765.put("zhyc", "1009_1042_1620");
        map_765.put("zlzp", "624");
        jobmap.put("765", map_765);

        // Decoded, this value is "790;906".
        Map map_766 = new HashMap();
        map_766.put("qcwy", "1214"); 
        map_766.put("zhyc", "1009_1042_1621");
        map_766.put("zlzp", "790%3B906");
        jobmap.put("766", map_766);

        Map map_767 = new HashMap();
        map_767.put("qcwy", "1215");
        map_767.put("zhyc", "1009_1042_1622"); 
        map_767.put("zlzp", "793");
        jobmap.put("767", map_767);

        // Id 768 has qcwy 1216 and zlzp 360 but no zhyc.
        Map map_768 = new HashMap();
        map_768.put("qcwy", "1216"); 
        map_768.put("zhyc", "");
        map_768.put("zlzp", "360");
        jobmap.put("768", map_768);

        // Even an entry with only a zlzp code can hold a combined value: id 769 decodes to
        // "791;792".
        Map map_769 = new HashMap();
        map_769.put("qcwy", ""); 
        map_769.put("zhyc", ""); 
        map_769.put("zlzp", "791%3B792");
        jobmap.put("769", map_769);

        Map map_770 = new HashMap();
        map_770.put("qcwy", "1206"); 
        map_770.put("zhyc", "1009_1042_1623");
        map_770.put("zlzp", "134");
        jobmap.put("770", map_770);

        // Id 771 opens 1009_1043 with qcwy 5701. 5705 is given to id 777 at the end, whose zlzp
        // "134" repeats id 770's.
        Map map_771 = new HashMap();
        map_771.put("qcwy", "5701");
        map_771.put("zhyc", "1009_1043_1624");
        map_771.put("zlzp", "786");
        jobmap.put("771", map_771);

        Map map_772 = new HashMap();
        map_772.put("qcwy", "5702"); 
        map_772.put("zhyc", "1009_1043_1625");
        map_772.put("zlzp", "131");
        jobmap.put("772", map_772);

        Map map_773 = new HashMap();
        map_773.put("qcwy", "5703"); 
        map_773.put("zhyc", "1009_1043_1626");
        map_773.put("zlzp", "787");
        jobmap.put("773", map_773);

        Map map_774 = new HashMap();
        map_774.put("qcwy", "5704");
        map_774.put("zhyc", "1009_1043_1627");
        map_774.put("zlzp", "788");
        jobmap.put("774", map_774);

        Map map_775 = new HashMap();
        map_775.put("qcwy", "5706");
        map_775.put("zhyc", "1009_1043_1628");
        map_775.put("zlzp", "789");
        jobmap.put("775", map_775);

        Map map_776 = new HashMap();
        map_776.put("qcwy", "5707"); 
        map_776.put("zhyc", "1009_1043_1629");
        map_776.put("zlzp", "135");
        jobmap.put("776", map_776);

        Map map_777 = new HashMap();
        map_777.put("qcwy", "5705"); 
        map_777.put("zhyc", "1009_1043_1630");
        map_777.put("zlzp", "134");
        jobmap.put("777", map_777);

        // Id 778's qcwy is "1001", the same digits as the first zhyc group of ids 1 to 138. The
        // schemes are separate, so a value must always be read under its own key and never matched
        // across keys.
        Map map_778 = new HashMap();
        map_778.put("qcwy", "1001");
        map_778.put("zhyc", "1009_1044_1631"); 
        map_778.put("zlzp", "255");
        jobmap.put("778", map_778);

        Map map_779 = new HashMap();
        map_779.put("qcwy", "1002");
        map_779.put("zhyc", "1009_1044_1632");
        map_779.put("zlzp", "362");
        jobmap.put("779", map_779);

        // Id 780 opens first group 1010 with qcwy 4801. Of ids 780 to 790, only 784 and 786 have a
        // zlzp code.
        Map map_780 = new HashMap();
        map_780.put("qcwy", "4801");
        map_780.put("zhyc", "1010_1045_1633"); 
        map_780.put("zlzp", "");
        jobmap.put("780", map_780);

        Map map_781 = new HashMap();
        map_781.put("qcwy", "4802"); 
        map_781.put("zhyc", "1010_1045_1634"); 
        map_781.put("zlzp", "");
        jobmap.put("781", map_781);

        Map map_782 = new HashMap();
        map_782.put("qcwy", "4803"); 
        map_782.put("zhyc", "1010_1045_1635");
        map_782.put("zlzp", "");
        jobmap.put("782", map_782);

        Map map_783 = new HashMap();
        map_783.put("qcwy", "4804"); 
        map_783.put("zhyc", "1010_1045_1636");
        map_783.put("zlzp", "");
        jobmap.put("783", map_783);

        Map map_784 = new HashMap();
        map_784.put("qcwy", "4805"); 
        map_784.put("zhyc", "1010_1045_1637");
        map_784.put("zlzp", "637");
        jobmap.put("784", map_784);

        Map map_785 = new HashMap();
        map_785.put("qcwy", "4806"); 
        map_785.put("zhyc", "1010_1045_1638");
        map_785.put("zlzp", "");
        jobmap.put("785", map_785);

        Map map_786 = new HashMap();
        map_786.put("qcwy", "4807"); 
        map_786.put("zhyc", "1010_1045_1639"); 
        map_786.put("zlzp", "275");
        jobmap.put("786", map_786);

        Map map_787 = new HashMap();
        map_787.put("qcwy", "4808"); 
        map_787.put("zhyc", "1010_1045_1640"); 
        map_787.put("zlzp", "");
        jobmap.put("787", map_787);

        Map map_788 = new HashMap();
        map_788.put("qcwy", "4809"); 
        map_788.put("zhyc", "1010_1045_1641");
        map_788.put("zlzp", "");
        jobmap.put("788", map_788);

        Map map_789 = new HashMap();
        map_789.put("qcwy", "4811"); 
        map_789.put("zhyc", "1010_1045_1642");
        map_789.put("zlzp", "");
        jobmap.put("789", map_789);

        Map map_790 = new HashMap();
        map_790.put("qcwy", "4812"); 
        map_790.put("zhyc", "1010_1045_1643");
        map_790.put("zlzp", "");
        jobmap.put("790", map_790);

        // Ids 791 to 796 carry qcwy codes with no zhyc, and only 794 also has a zlzp code, 369.
        Map map_791 = new HashMap();
        map_791.put("qcwy", "4813"); 
        map_791.put("zhyc", "");
        map_791.put("zlzp", "");
        jobmap.put("791", map_791);

        Map map_792 = new HashMap();
        map_792.put("qcwy", "4814"); 
        map_792.put("zhyc", "");
        map_792.put("zlzp", "");
        jobmap.put("792", map_792);

        Map map_793 = new HashMap();
        map_793.put("qcwy", "4815");
        map_793.put("zhyc", "");
        map_793.put("zlzp", ""); 
        jobmap.put("793", map_793);

        Map map_794 = new HashMap();
        map_794.put("qcwy", "4816");
        map_794.put("zhyc", "");
        map_794.put("zlzp", "369");
        jobmap.put("794", map_794);

        Map map_795 = new HashMap();
        map_795.put("qcwy", "4817"); 
        map_795.put("zhyc", "");
        map_795.put("zlzp", "");
        jobmap.put("795", map_795);

        Map map_796 = new HashMap();
        map_796.put("qcwy", "4818"); 
        map_796.put("zhyc", "");
        map_796.put("zlzp", "");
        jobmap.put("796", map_796);

        // Ids 797 to 801 hold only zlzp codes, just before id 802 closes the 1010_1045 run.
        Map map_797 = new HashMap();
        map_797.put("qcwy", "");
        map_797.put("zhyc", ""); 
        map_797.put("zlzp", "635");
        jobmap.put("797", map_797);

        Map map_798 = new HashMap();
        map_798.put("qcwy", "");
        map_798.put("zhyc", ""); 
        map_798.put("zlzp", "370");
        jobmap.put("798", map_798);

        Map map_799 = new HashMap();
        map_799.put("qcwy", ""); 
        map_799.put("zhyc", ""); 
        map_799.put("zlzp", "801");
        jobmap.put("799", map_799);

        Map map_800 = new HashMap();
        map_800.put("qcwy", "");
        map_800.put("zhyc", ""); 
        map_800.put("zlzp", "596");
        jobmap.put("800", map_800);

        Map map_801 = new HashMap();
        map_801.put("qcwy", "");
        map_801.put("zhyc", ""); 
        map_801.put("zlzp", "836");
        jobmap.put("801", map_801);

        // The code "357" appears here as the second half of a pair, again in id 827's pair, and
        // alone as id 863's value. Three ids under three zhyc prefixes therefore lead to it.
        Map map_802 = new HashMap();
        map_802.put("qcwy", "4810");
        map_802.put("zhyc", "1010_1045_1644");
        map_802.put("zlzp", "837%3B357");
        jobmap.put("802", map_802);

        // Id 803 opens 1010_1046 with qcwy 4901. 4911 is passed over between 4910 and 4912 and
        // given to id 827, the run's last entry.
        Map map_803 = new HashMap();
        map_803.put("qcwy", "4901");
        map_803.put("zhyc", "1010_1046_1645"); 
        map_803.put("zlzp", "");
        jobmap.put("803", map_803);

        Map map_804 = new HashMap();
        map_804.put("qcwy", "4902");
        map_804.put("zhyc", "1010_1046_1646");
        map_804.put("zlzp", "");
        jobmap.put("804", map_804);

        Map map_805 = new HashMap();
        map_805.put("qcwy", "4903"); 
        map_805.put("zhyc", "1010_1046_1647"); 
        map_805.put("zlzp", "276");
        jobmap.put("805", map_805);

        Map map_806 = new HashMap();
        map_806.put("qcwy", "4904");
        map_806.put("zhyc", "1010_1046_1648");
        map_806.put("zlzp", "");
        jobmap.put("806", map_806);

        Map map_807 = new HashMap();
        map_807.put("qcwy", "4905"); 
        map_807.put("zhyc", "1010_1046_1649");
        map_807.put("zlzp", "277");
        jobmap.put("807", map_807);

        Map map_808 = new HashMap();
        map_808.put("qcwy", "4906"); 
        map_808.put("zhyc", "1010_1046_1650");
        map_808.put("zlzp", "279");
        jobmap.put("808", map_808);

        Map map_809 = new HashMap();
        map_809.put("qcwy", "4907");
        map_809.put("zhyc", "1010_1046_1651");
        map_809.put("zlzp", "798");
        jobmap.put("809", map_809);

        Map map_810 = new HashMap();
        map_810.put("qcwy", "4908");
        map_810.put("zhyc", "1010_1046_1652");
        map_810.put("zlzp", "");
        jobmap.put("810", map_810);

        // Decoded, this value is "530;282", another pair with the larger code first.
        Map map_811 = new HashMap();
        map_811.put("qcwy", "4909");
        map_811.put("zhyc", "1010_1046_1653");
        map_811.put("zlzp", "530%3B282");
        jobmap.put("811", map_811);

        Map map_812 = new HashMap();
        map_812.put("qcwy", "4910");
        map_812.put("zhyc", "1010_1046_1654");
        map_812.put("zlzp", "");
        jobmap.put("812", map_812);

        Map map_813 = new HashMap();
        map_813.put("qcwy", "4912");
        map_813.put("zhyc", "1010_1046_1655"); 
        map_813.put("zlzp", "");
        jobmap.put("813", map_813);

        Map map_814 = new HashMap();
        map_814.put("qcwy", "4913"); 
        map_814.put("zhyc", "1010_1046_1656"); 
        map_814.put("zlzp", "");
        jobmap.put("814", map_814);

        Map map_815 = new HashMap();
        map_815.put("qcwy", "4914");
        map_815.put("zhyc", "1010_1046_1657");
        map_815.put("zlzp", "");
        jobmap.put("815", map_815);

        Map map_816 = new HashMap();
        map_816.put("qcwy", "4915");
        map_816.put("zhyc", "1010_1046_1658");
        map_816.put("zlzp", "");
        jobmap.put("816", map_816);

        Map map_817 = new HashMap();
        map_817.put("qcwy", "4916"); 
        map_817.put("zhyc", "1010_1046_1659");
        map_817.put("zlzp", "");
        jobmap.put("817", map_817);

        Map map_818 = new HashMap();
        map_818.put("qcwy", "4917"); 
        map_818.put("zhyc", "1010_1046_1660");
        map_818.put("zlzp", "796");
        jobmap.put("818", map_818);

        Map map_819 = new HashMap();
        map_819.put("qcwy", "4918");
        map_819.put("zhyc", "1010_1046_1661");
        map_819.put("zlzp", "");
        jobmap.put("819", map_819);

        Map map_820 = new HashMap();
        map_820.put("qcwy", "4919");
        map_820.put("zhyc", "1010_1046_1662");
        map_820.put("zlzp", "799");
        jobmap.put("820", map_820);

        Map map_821 = new HashMap();
        map_821.put("qcwy", "4920"); 
        map_821.put("zhyc", "1010_1046_1663");
        map_821.put("zlzp", "531");
        jobmap.put("821", map_821);

        Map map_822 = new HashMap();
        map_822.put("qcwy", "4921");
        map_822.put("zhyc", "1010_1046_1664");
        map_822.put("zlzp", "800");
        jobmap.put("822", map_822);

        // Id 823 carries only qcwy 4922, and ids 824 to 826 after it carry only zlzp codes.
        Map map_823 = new HashMap();
        map_823.put("qcwy", "4922"); 
        map_823.put("zhyc", "");
        map_823.put("zlzp", ""); 
        jobmap.put("823", map_823);

        Map map_824 = new HashMap();
        map_824.put("qcwy", ""); 
        map_824.put("zhyc", ""); 
        map_824.put("zlzp", "281");
        jobmap.put("824", map_824);

        Map map_825 = new HashMap();
        map_825.put("qcwy", ""); 
        map_825.put("zhyc", ""); 
        map_825.put("zlzp", "636");
        jobmap.put("825", map_825);

        Map map_826 = new HashMap();
        map_826.put("qcwy", ""); 
        map_826.put("zhyc", "");
        map_826.put("zlzp", "897");
        jobmap.put("826", map_826);

        Map map_827 = new HashMap();
        map_827.put("qcwy", "4911");
        map_827.put("zhyc", "1010_1046_1665");
        map_827.put("zlzp", "283%3B357");
        jobmap.put("827", map_827);

        // Id 828 opens 1010_1047 with qcwy 5001, and its zlzp decodes to "640;802".
        Map map_828 = new HashMap();
        map_828.put("qcwy", "5001"); 
        map_828.put("zhyc", "1010_1047_1666"); 
        map_828.put("zlzp", "640%3B802");
        jobmap.put("828", map_828);

        Map map_829 = new HashMap();
        map_829.put("qcwy", "5002"); 
        map_829.put("zhyc", "1010_1047_1667"); 
        map_829.put("zlzp", "");
        jobmap.put("829", map_829);

        Map map_830 = new HashMap();
        map_830.put("qcwy", "5003");
        map_830.put("zhyc", "1010_1047_1668"); 
        map_830.put("zlzp", "");
        jobmap.put("830", map_830);

        Map map_831 = new HashMap();
        map_831.put("qcwy", "5004");
        map_831.put("zhyc", "1010_1047_1669");
        map_831.put("zlzp", "377");
        jobmap.put("831", map_831);

        Map map_832 = new HashMap();
        map_832.put("qcwy", "5005"); 
        map_832.put("zhyc", "1010_1047_1670");
        map_832.put("zlzp", "");
        jobmap.put("832", map_832);

        Map map_833 = new HashMap();
        map_833.put("qcwy", "5006");
        map_833.put("zhyc", "1010_1047_1671"); 
        map_833.put("zlzp", "639");
        jobmap.put("833", map_833);

        Map map_834 = new HashMap();
        map_834.put("qcwy", "5007");
        map_834.put("zhyc", "1010_1047_1672");
        map_834.put("zlzp", "641");
        jobmap.put("834", map_834);

        Map map_835 = new HashMap();
        map_835.put("qcwy", "5008");
        map_835.put("zhyc", "1010_1047_1673");
        map_835.put("zlzp", "376");
        jobmap.put("835", map_835);

        Map map_836 = new HashMap();
        map_836.put("qcwy", "5009");
        map_836.put("zhyc", "1010_1047_1674");
        map_836.put("zlzp", "");
        jobmap.put("836", map_836);

        Map map_837 = new HashMap();
        map_837.put("qcwy", "5010");
        map_837.put("zhyc", "1010_1047_1675");
        map_837.put("zlzp", "233");
        jobmap.put("837", map_837);

        // qcwy jumps from 5010 at id 837 to 5012 here; 5011 is used by id 845, which ends the run.
        Map map_838 = new HashMap();
        map_838.put("qcwy", "5012"); 
        map_838.put("zhyc", "1010_1047_1676");
        map_838.put("zlzp", "");
        jobmap.put("838", map_838);

        Map map_839 = new HashMap();
        map_839.put("qcwy", "5013"); 
        map_839.put("zhyc", "1010_1047_1677");
        map_839.put("zlzp", "");
        jobmap.put("839", map_839);

        Map map_840 = new HashMap();
        map_840.put("qcwy", "5014"); 
        map_840.put("zhyc", "1010_1047_1678");
        map_840.put("zlzp", "");
        jobmap.put("840", map_840);

        Map map_841 = new HashMap();
        map_841.put("qcwy", "5015");
        map_841.put("zhyc", "1010_1047_1679");
        map_841.put("zlzp", "638");
        jobmap.put("841", map_841);

        Map map_842 = new HashMap();
        map_842.put("qcwy", "5016"); 
        map_842.put("zhyc", "1010_1047_1680");
        map_842.put("zlzp", "");
        jobmap.put("842", map_842);

        Map map_843 = new HashMap();
        map_843.put("qcwy", "5017"); 
        map_843.put("zhyc", "");
        map_843.put("zlzp", "");
        jobmap.put("843", map_843);

        Map map_844 = new HashMap();
        map_844.put("qcwy", "5018");
        map_844.put("zhyc", "");
        map_844.put("zlzp", "");
        jobmap.put("844", map_844);

        Map map_845 = new HashMap();
        map_845.put("qcwy", "5011");
        map_845.put("zhyc", "1010_1047_1681");
        map_845.put("zlzp", "234");
        jobmap.put("845", map_845);

        // Id 846 opens 1010_1048 with qcwy 5101. Its zlzp decodes to "895;016", where the leading
        // zero of the second code must be kept as written.
        Map map_846 = new HashMap();
        map_846.put("qcwy", "5101"); 
        map_846.put("zhyc", "1010_1048_1682");
        map_846.put("zlzp", "895%3B016");
        jobmap.put("846", map_846);

        Map map_847 = new HashMap();
        map_847.put("qcwy", "5102");
        map_847.put("zhyc", "1010_1048_1683"); 
        map_847.put("zlzp", "017");
        jobmap.put("847", map_847);

        // Decoded, this value is "794;354".
        Map map_848 = new HashMap();
        map_848.put("qcwy", "5103"); 
        map_848.put("zhyc", "1010_1048_1684");
        map_848.put("zlzp", "794%3B354");
        jobmap.put("848", map_848);

        Map map_849 = new HashMap();
        map_849.put("qcwy", "5104");
        map_849.put("zhyc", "1010_1048_1685");
        map_849.put("zlzp", "355");
        jobmap.put("849", map_849);

        Map map_850 = new HashMap();
        map_850.put("qcwy", "5105"); 
        map_850.put("zhyc", "1010_1048_1686");
        map_850.put("zlzp", "");
        jobmap.put("850", map_850);

        Map map_851 = new HashMap();
        map_851.put("qcwy", "5106");
        map_851.put("zhyc", "1010_1048_1687");
        map_851.put("zlzp", "");
        jobmap.put("851", map_851);

        // qcwy goes from 5106 at id 851 to 5108 here; 5107 is used by id 863 at the end of the
        // run.
        Map map_852 = new HashMap();
        map_852.put("qcwy", "5108");
        map_852.put("zhyc", "1010_1048_1688"); 
        map_852.put("zlzp", "492");
        jobmap.put("852", map_852);

        Map map_853 = new HashMap();
        map_853.put("qcwy", "5109");
        map_853.put("zhyc", "1010_1048_1689");
        map_853.put("zlzp", "");
        jobmap.put("853", map_853);

        Map map_854 = new HashMap();
        map_854.put("qcwy", "5110"); 
        map_854.put("zhyc", ""); 
        map_854.put("zlzp", "");
        jobmap.put("854", map_854);

        Map map_855 = new HashMap();
        map_855.put("qcwy", "5111");
        map_855.put("zhyc", "1010_1048_1690"); 
        map_855.put("zlzp", "");
        jobmap.put("855", map_855);

        Map map_856 = new HashMap();
        map_856.put("qcwy", "5112");
        map_856.put("zhyc", "1010_1048_1691");
        map_856.put("zlzp", "");
        jobmap.put("856", map_856);

        Map map_857 = new HashMap();
        map_857.put("qcwy", "5113");
        map_857.put("zhyc", "1010_1048_1692");
        map_857.put("zlzp", "");
        jobmap.put("857", map_857);

        Map map_858 = new HashMap();
        map_858.put("qcwy", "5114");
        map_858.put("zhyc", "");
        map_858.put("zlzp", "493");
        jobmap.put("858", map_858);

        Map map_859 = new HashMap();
        map_859.put("qcwy", "5115"); 
        map_859.put("zhyc", "");
        map_859.put("zlzp", "494");
        jobmap.put("859", map_859);

        Map map_860 = new HashMap();
        map_860.put("qcwy", ""); 
        map_860.put("zhyc", ""); 
        map_860.put("zlzp", "896");
        jobmap.put("860", map_860);

        Map map_861 = new HashMap();
        map_861.put("qcwy", "");
        map_861.put("zhyc", "");
        map_861.put("zlzp", "173");
        jobmap.put("861", map_861);

        Map map_862 = new HashMap();
        map_862.put("qcwy", "");
        map_862.put("zhyc", "");
        map_862.put("zlzp", "634");
        jobmap.put("862", map_862);

        Map map_863 = new HashMap();
        map_863.put("qcwy", "5107");
        map_863.put("zhyc", "1010_1048_1693");
        map_863.put("zlzp", "357");
        jobmap.put("863", map_863);

        // Id 864 opens 1010_1049 with qcwy 1801, and its zlzp holds three codes, "594;489;881"
        // once decoded.
        Map map_864 = new HashMap();
        map_864.put("qcwy", "1801");
        map_864.put("zhyc", "1010_1049_1694");
        map_864.put("zlzp", "594%3B489%3B881");
        jobmap.put("864", map_864);

        // After 1801 the qcwy values in this run jump to 1810 and then 1822 to 1829, so each id's
        // qcwy must be read from the table.
        Map map_865 = new HashMap();
        map_865.put("qcwy", "1810"); 
        map_865.put("zhyc", "1010_1049_1695");
        map_865.put("zlzp", "246");
        jobmap.put("865", map_865);

        Map map_866 = new HashMap();
        map_866.put("qcwy", "1822"); 
        map_866.put("zhyc", "1010_1049_1696");
        map_866.put("zlzp", "245");
        jobmap.put("866", map_866);

        Map map_867 = new HashMap();
        map_867.put("qcwy", "1823");
        map_867.put("zhyc", "1010_1049_1697");
        map_867.put("zlzp", "737");
        jobmap.put("867", map_867);

        Map map_868 = new HashMap();
        map_868.put("qcwy", "1824");
        map_868.put("zhyc", "1010_1049_1698"); 
        map_868.put("zlzp", "736");
        jobmap.put("868", map_868);

        Map map_869 = new HashMap();
        map_869.put("qcwy", "1825"); 
        map_869.put("zhyc", "1010_1049_1699"); 
        map_869.put("zlzp", "");
        jobmap.put("869", map_869);

        Map map_870 = new HashMap();
        map_870.put("qcwy", "1826"); 
        map_870.put("zhyc", "1010_1049_1700");
        map_870.put("zlzp", "879");
        jobmap.put("870", map_870);

        Map map_871 = new HashMap();
        map_871.put("qcwy", "1827"); 
        map_871.put("zhyc", "1010_1049_1701");
        map_871.put("zlzp", "880");
        jobmap.put("871", map_871);

        Map map_872 = new HashMap();
        map_872.put("qcwy", "1828");
        map_872.put("zhyc", "1010_1049_1702");
        map_872.put("zlzp", "878");
        jobmap.put("872", map_872);

        Map map_873 = new HashMap();
        map_873.put("qcwy", "1829");
        map_873.put("zhyc", "1010_1049_1703");
        map_873.put("zlzp", "248");
        jobmap.put("873", map_873);

        // Id 874 opens 1010_1050 with qcwy 5201. 5207 is passed over between 5206 and 5208 and
        // given to id 884, the run's last entry.
        Map map_874 = new HashMap();
        map_874.put("qcwy", "5201"); 
        map_874.put("zhyc", "1010_1050_1704"); 
        map_874.put("zlzp", "104");
        jobmap.put("874", map_874);

        Map map_875 = new HashMap();
        map_875.put("qcwy", "5202");
        map_875.put("zhyc", "1010_1050_1705");
        map_875.put("zlzp", "");
        jobmap.put("875", map_875);

        Map map_876 = new HashMap();
        map_876.put("qcwy", "5203");
        map_876.put("zhyc", "1010_1050_1706");
        map_876.put("zlzp", "");
        jobmap.put("876", map_876);

        Map map_877 = new HashMap();
        map_877.put("qcwy", "5204"); 
        map_877.put("zhyc", "1010_1050_1707");
        map_877.put("zlzp", "806");
        jobmap.put("877", map_877);

        Map map_878 = new HashMap();
        map_878.put("qcwy", "5205");
        map_878.put("zhyc", "1010_1050_1708");
        map_878.put("zlzp", "651");
        jobmap.put("878", map_878);

        Map map_879 = new HashMap();
        map_879.put("qcwy", "5206"); 
        map_879.put("zhyc", "1010_1050_1709"); 
        map_879.put("zlzp", "308");
        jobmap.put("879", map_879);

        Map map_880 = new HashMap();
        map_880.put("qcwy", "5208");
        map_880.put("zhyc", "1010_1050_1710");
        map_880.put("zlzp", "805");
        jobmap.put("880", map_880);

        Map map_881 = new HashMap();
        map_881.put("qcwy", "5209");
        map_881.put("zhyc", "");
        map_881.put("zlzp", "901");
        jobmap.put("881", map_881);

        Map map_882 = new HashMap();
        map_882.put("qcwy", "5210");
        map_882.put("zhyc", "");
        map_882.put("zlzp", "");
        jobmap.put("882", map_882);

        Map map_883 = new HashMap();
        map_883.put("qcwy", ""); 
        map_883.put("zhyc", "");
        map_883.put("zlzp", "611");
        jobmap.put("883", map_883);

        Map map_884 = new HashMap();
        map_884.put("qcwy", "5207"); 
        map_884.put("zhyc", "1010_1050_1711"); 
        map_884.put("zlzp", "310");
        jobmap.put("884", map_884);

        // Id 885 is the only entry with prefix 1011_1051 and opens first group 1011, with qcwy
        // 1501.
        Map map_885 = new HashMap();
        map_885.put("qcwy", "1501"); 
        map_885.put("zhyc", "1011_1051_1712"); 
        map_885.put("zlzp", "305");
        jobmap.put("885", map_885);

        // Id 886 opens 1011_1052 with qcwy 2001; qcwy steps by one from 2001 to 2013 across ids
        // 886 to 898.
        Map map_886 = new HashMap();
        map_886.put("qcwy", "2001"); 
        map_886.put("zhyc", "1011_1052_1713");
        map_886.put("zlzp", "268");
        jobmap.put("886", map_886);

        Map map_887 = new HashMap();
        map_887.put("qcwy", "2002"); 
        map_887.put("zhyc", "1011_1052_1714"); 
        map_887.put("zlzp", "269");
        jobmap.put("887", map_887);

        Map map_888 = new HashMap();
        map_888.put("qcwy", "2003");
        map_888.put("zhyc", "1011_1052_1715");
        map_888.put("zlzp", "270");
        jobmap.put("888", map_888);

        Map map_889 = new HashMap();
        map_889.put("qcwy", "2004");
        map_889.put("zhyc", "1011_1052_1716");
        map_889.put("zlzp", "271");
        jobmap.put("889", map_889);

        Map map_890 = new HashMap();
        map_890.put("qcwy", "2005"); 
        map_890.put("zhyc", "1011_1052_1717");
        map_890.put("zlzp", "272");
        jobmap.put("890", map_890);

        Map map_891 = new HashMap();
        map_891.put("qcwy", "2006");
        map_891.put("zhyc", "1011_1052_1718"); 
        map_891.put("zlzp", "630");
        jobmap.put("891", map_891);

        Map map_892 = new HashMap();
        map_892.put("qcwy", "2007");
        map_892.put("zhyc", "1011_1052_1719");
        map_892.put("zlzp", "273");
        jobmap.put("892", map_892);

        // Id 893 takes zhyc last group 1725, while ids 894 to 898 use 1720 to 1724. The last group
        // is out of id order here.
        Map map_893 = new HashMap();
        map_893.put("qcwy", "2008");
        map_893.put("zhyc", "1011_1052_1725");
        map_893.put("zlzp", "274");
        jobmap.put("893", map_893);

        Map map_894 = new HashMap();
        map_894.put("qcwy", "2009"); 
        map_894.put("zhyc", "1011_1052_1720");
        map_894.put("zlzp", "633");
        jobmap.put("894", map_894);

        Map map_895 = new HashMap();
        map_895.put("qcwy", "2010");
        map_895.put("zhyc", "1011_1052_1721"); 
        map_895.put("zlzp", "631");
        jobmap.put("895", map_895);

        Map map_896 = new HashMap();
        map_896.put("qcwy", "2011");
        map_896.put("zhyc", "1011_1052_1722");
        map_896.put("zlzp", "632");
        jobmap.put("896", map_896);

        Map map_897 = new HashMap();
        map_897.put("qcwy", "2012");
        map_897.put("zhyc", "1011_1052_1723");
        map_897.put("zlzp", "");
        jobmap.put("897", map_897);

        Map map_898 = new HashMap();
        map_898.put("qcwy", "2013"); 
        map_898.put("zhyc", "1011_1052_1724");
        map_898.put("zlzp", "");
        jobmap.put("898", map_898);

        // Id 899 opens 1011_1053 with qcwy 1601. None of ids 899 to 902 has a zlzp code, and qcwy
        // 1605 is listed before 1604.
        Map map_899 = new HashMap();
        map_899.put("qcwy", "1601");
        map_899.put("zhyc", "1011_1053_1726"); 
        map_899.put("zlzp", "");
        jobmap.put("899", map_899);

        Map map_900 = new HashMap();
        map_900.put("qcwy", "1602"); 
        map_900.put("zhyc", "1011_1053_1727");
        map_900.put("zlzp", "");
        jobmap.put("900", map_900);

        Map map_901 = new HashMap();
        map_901.put("qcwy", "1605"); 
        map_901.put("zhyc", "1011_1053_1728");
        map_901.put("zlzp", "");
        jobmap.put("901", map_901);

        Map map_902 = new HashMap();
        map_902.put("qcwy", "1604"); 
        map_902.put("zhyc", "1011_1053_1729");
        map_902.put("zlzp", "");
        jobmap.put("902", map_902);

        // Id 903 opens 1011_1054 with qcwy 1701; id 906 after the three coded ids holds only zlzp
        // 300.
        Map map_903 = new HashMap();
        map_903.put("qcwy", "1701");
        map_903.put("zhyc", "1011_1054_1730");
        map_903.put("zlzp", "302");
        jobmap.put("903", map_903);

        Map map_904 = new HashMap();
        map_904.put("qcwy", "1702");
        map_904.put("zhyc", "1011_1054_1731");
        map_904.put("zlzp", "301");
        jobmap.put("904", map_904);

        Map map_905 = new HashMap();
        map_905.put("qcwy", "1703"); 
        map_905.put("zhyc", "1011_1054_1732");
        map_905.put("zlzp", "299");
        jobmap.put("905", map_905);

        Map map_906 = new HashMap();
        map_906.put("qcwy", "");
        map_906.put("zhyc", "");
        map_906.put("zlzp", "300");
        jobmap.put("906", map_906);

        // Id 907 is the only entry with prefix 1011_1055.
        Map map_907 = new HashMap();
        map_907.put("qcwy", "5300");
        map_907.put("zhyc", "1011_1055_1733");
        map_907.put("zlzp", "659");
        jobmap.put("907", map_907);

        // Prefix 1011_1058 is listed before 1011_1056 and 1011_1057. Its last groups 1734 to 1736
        // sit between 1733 at id 907 and 1737 at id 911, so the last group keeps rising even where
        // the middle group does not.
        Map map_908 = new HashMap();
        map_908.put("qcwy", "1902");
        map_908.put("zhyc", "1011_1058_1734"); 
        map_908.put("zlzp", "");
        jobmap.put("908", map_908);

        // Decoded, this value is "658;838".
        Map map_909 = new HashMap();
        map_909.put("qcwy", "1903");
        map_909.put("zhyc", "1011_1058_1735"); 
        map_909.put("zlzp", "658%3B838");
        jobmap.put("909", map_909);

        Map map_910 = new HashMap();
        map_910.put("qcwy", "1901"); 
        map_910.put("zhyc", "1011_1058_1736"); 
        map_910.put("zlzp", "300200");
        jobmap.put("910", map_910);

        // Id 911 opens 1011_1056 with qcwy 5601. 5603 is passed over between 5602 and 5604 and
        // given to id 921.
        Map map_911 = new HashMap();
        map_911.put("qcwy", "5601");
        map_911.put("zhyc", "1011_1056_1737");
        map_911.put("zlzp", "380");
        jobmap.put("911", map_911);

        Map map_912 = new HashMap();
        map_912.put("qcwy", "5602");
        map_912.put("zhyc", "1011_1056_1738"); 
        map_912.put("zlzp", "615");
        jobmap.put("912", map_912);

        Map map_913 = new HashMap();
        map_913.put("qcwy", "5604"); 
        map_913.put("zhyc", "1011_1056_1739");
        map_913.put("zlzp", "616");
        jobmap.put("913", map_913);

        Map map_914 = new HashMap();
        map_914.put("qcwy", "5605");
        map_914.put("zhyc", "1011_1056_1740");
        map_914.put("zlzp", "905");
        jobmap.put("914", map_914);

        Map map_915 = new HashMap();
        map_915.put("qcwy", "5606");
        map_915.put("zhyc", "1011_1056_1741"); 
        map_915.put("zlzp", "");
        jobmap.put("915", map_915);

        Map map_916 = new HashMap();
        map_916.put("qcwy", "5607");
        map_916.put("zhyc", "1011_1056_1742");
        map_916.put("zlzp", "903");
        jobmap.put("916", map_916);

        Map map_917 = new HashMap();
        map_917.put("qcwy", "5608");
        map_917.put("zhyc", "1011_1056_1743");
        map_917.put("zlzp", "904");
        jobmap.put("917", map_917);

        // Id 918 has qcwy 5609 and zlzp 266 but no zhyc.
        Map map_918 = new HashMap();
        map_918.put("qcwy", "5609");
        map_918.put("zhyc", "");
        map_918.put("zlzp", "266");
        jobmap.put("918", map_918);

        // Key 920 follows 918 directly, and neither the constructor nor help() puts "919".
        // jobmap.get("919"), like a get for any id not listed, returns null, so callers must check
        // for null before casting and reading a code.
        Map map_920 = new HashMap();
        map_920.put("qcwy", "");
        map_920.put("zhyc", ""); 
        map_920.put("zlzp", "379");
        jobmap.put("920", map_920);

        Map map_921 = new HashMap();
        map_921.put("qcwy", "5603"); 
        map_921.put("zhyc", "1011_1056_1744"); 
        map_921.put("zlzp", "267");
        jobmap.put("921", map_921);

        // Id 922 opens 1011_1057 with qcwy 5801. Ids 922, 923 and 926 have no zlzp code.
        Map map_922 = new HashMap();
        map_922.put("qcwy", "5801");
        map_922.put("zhyc", "1011_1057_1745");
        map_922.put("zlzp", "");
        jobmap.put("922", map_922);

        Map map_923 = new HashMap();
        map_923.put("qcwy", "5802");
        map_923.put("zhyc", "1011_1057_1746");
        map_923.put("zlzp", "");
        jobmap.put("923", map_923);

        Map map_924 = new HashMap();
        map_924.put("qcwy", "5803"); 
        map_924.put("zhyc", "1011_1057_1747");
        map_924.put("zlzp", "656");
        jobmap.put("924", map_924);

        Map map_925 = new HashMap();
        map_925.put("qcwy", "5804"); 
        map_925.put("zhyc", "1011_1057_1748");
        map_925.put("zlzp", "657");
        jobmap.put("925", map_925);

        Map map_926 = new HashMap();
        map_926.put("qcwy", "5805");
        map_926.put("zhyc", "1011_1057_1749");
        map_926.put("zlzp", "");
        jobmap.put("926", map_926);

        Map map_927 = new HashMap();
        map_927.put("qcwy", "5806");
        map_927.put("zhyc", "1011_1057_1750");
        map_927.put("zlzp", "913");
        jobmap.put("927", map_927);

        // Keys 946 to 949 hold only zlzp codes and are put before id 928. Insertion order does not
        // affect HashMap lookups, so each is found by its key alone.
        Map map_946 = new HashMap();
        map_946.put("qcwy", "");
        map_946.put("zhyc", ""); 
        map_946.put("zlzp", "655");
        jobmap.put("946", map_946);

        Map map_947 = new HashMap();
        map_947.put("qcwy", "");
        map_947.put("zhyc", ""); 
        map_947.put("zlzp", "654");
        jobmap.put("947", map_947);

        Map map_948 = new HashMap();
        map_948.put("qcwy", ""); 
        map_948.put("zhyc", ""); 
        map_948.put("zlzp", "915");
        jobmap.put("948", map_948);

        Map map_949 = new HashMap();
        map_949.put("qcwy", ""); 
        map_949.put("zhyc", ""); 
        map_949.put("zlzp", "914");
        jobmap.put("949", map_949);

        // The last put stores id 928, with qcwy 5807 and zhyc 1011_1057_1751. After this, help()
        // returns and the constructor finishes with the table complete.
        Map map_928 = new HashMap();
        map_928.put("qcwy", "5807"); 
        map_928.put("zhyc", "1011_1057_1751");
        map_928.put("zlzp", "264");
        jobmap.put("928", map_928);

    }

}
