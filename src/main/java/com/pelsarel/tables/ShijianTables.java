/*
 * Builds per-instance lookups from posting-recency labels to site codes, with the outer map keyed
 * by site ("zlzp", "qcwy") and the inner map by label.
 */
package com.pelsarel.tables;

import java.util.HashMap;
import java.util.Map;

public class ShijianTables {
    public Map<String,Map<String,String>> shijianMap = new HashMap<String,Map<String,String>>();
    public ShijianTables(){
        Map<String, String> shijian_zlzp = new HashMap<String, String>();
        Map<String, String> shijian_qcwy = new HashMap<String, String>();
        // Several zlzp labels collapse onto one value: "近二天" and "近三天" both give "3", and the last
        // four labels all give "30". Only qcwy gives each label its own code, 1 to 8.
        shijian_zlzp.put("近一天", "1");
        shijian_zlzp.put("近二天", "3");
        shijian_zlzp.put("近三天", "3");
        shijian_zlzp.put("近一周", "7");
        shijian_zlzp.put("近两周", "30");
        shijian_zlzp.put("近一月", "30");
        shijian_zlzp.put("近六周", "30");
        shijian_zlzp.put("近两月", "30");
        shijian_qcwy.put("近一天", "1");
        shijian_qcwy.put("近二天", "2");
        shijian_qcwy.put("近三天", "3");
        shijian_qcwy.put("近一周", "4");
        shijian_qcwy.put("近两周", "5");
        shijian_qcwy.put("近一月", "6");
        shijian_qcwy.put("近六周", "7");
        shijian_qcwy.put("近两月", "8");
        shijianMap.put("zlzp",shijian_zlzp);
        shijianMap.put("qcwy",shijian_qcwy);
    }
}
