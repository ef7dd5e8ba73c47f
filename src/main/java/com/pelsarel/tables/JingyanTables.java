/*
 * Builds a lookup from work-experience labels to per-site codes, keyed the other way round from
 * the sibling tables. The outer map is keyed by label and each inner map by site ("qcwy", "zhyc",
 * "zlzp"). Callers therefore do ((Map) allmap.get(label)).get(site), and the raw types return
 * Object.
 */
package com.pelsarel.tables;

import java.util.HashMap;
import java.util.Map;

public class JingyanTables {
    public Map allmap = new HashMap();
    public JingyanTables(){
        Map map_0 = new HashMap();
        map_0.put("qcwy", "1");
        map_0.put("zhyc", "1");
        map_0.put("zlzp", "0000");
        allmap.put("在读学生", map_0);
        Map map_1 = new HashMap();
        map_1.put("qcwy", "2");
        map_1.put("zhyc", "2");
        map_1.put("zlzp", "0000");
        allmap.put("应届毕业生", map_1);
        Map map_2 = new HashMap();
        map_2.put("qcwy", "3");
        map_2.put("zhyc", "3");
        map_2.put("zlzp", "0001");
        allmap.put("1年", map_2);
        Map map_3 = new HashMap();
        map_3.put("qcwy", "4");
        map_3.put("zhyc", "4");
        map_3.put("zlzp", "0103");
        allmap.put("2年", map_3);
        Map map_4 = new HashMap();
        map_4.put("qcwy", "5");
        map_4.put("zhyc", "5");
        map_4.put("zlzp", "0305");
        allmap.put("3年", map_4);
        // Neighbouring labels can share a code: "3年" and "4年" both give qcwy "5" and zlzp "0305",
        // while zhyc keeps a distinct code, 1 to 10, for every label.
        Map map_5 = new HashMap();
        map_5.put("qcwy", "5");
        map_5.put("zhyc", "6");
        map_5.put("zlzp", "0305");
        allmap.put("4年", map_5);
        Map map_6 = new HashMap();
        map_6.put("qcwy", "6");
        map_6.put("zhyc", "7");
        map_6.put("zlzp", "0510");
        allmap.put("5年", map_6);
        Map map_7 = new HashMap();
        map_7.put("qcwy", "6");
        map_7.put("zhyc", "8");
        map_7.put("zlzp", "0510");
        allmap.put("6-7年", map_7);

        Map map_8 = new HashMap();
        map_8.put("qcwy", "7");
        map_8.put("zhyc", "9");
        map_8.put("zlzp", "0510");
        allmap.put("8-9年", map_8);
        Map map_9 = new HashMap();
        map_9.put("qcwy", "8");
        map_9.put("zhyc", "10");
        map_9.put("zlzp", "1099");
        allmap.put("10年以上", map_9);

    }
}
