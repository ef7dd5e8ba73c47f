/*
 * Builds per-instance lookups from education-level labels to site codes, with the outer map keyed
 * by site ("zlzp", "qcwy") and the inner map by label.
 */
package com.pelsarel.tables;

import java.util.HashMap;
import java.util.Map;

public class XueliTables {
    public Map<String,Map<String,String>> xueliMap = new HashMap<String,Map<String,String>>();
    public XueliTables(){
        Map<String, String> zlzpMap = new HashMap<String, String>();
        zlzpMap.put("初中", "1");
        zlzpMap.put("高中", "2");
        zlzpMap.put("中技", "3");
        zlzpMap.put("中专",   "4");
        zlzpMap.put("大专",   "5");
        zlzpMap.put("本科",  "6");
        zlzpMap.put("硕士", "7");
        zlzpMap.put("博士",  "8");
        zlzpMap.put("其他", "9");

        Map<String, String> qcwyMap = new HashMap<>();
        // zlzp numbers the nine labels 1 to 9 in order, but qcwy codes fall as the level rises and
        // merge levels: the three lowest labels give "7", and "中专" and "大专" give "5".
        qcwyMap.put("初中", "7");
        qcwyMap.put("高中", "7");
        qcwyMap.put("中技", "7");
        qcwyMap.put("中专",   "5");
        qcwyMap.put("大专",   "5");
        qcwyMap.put("本科",  "4");
        qcwyMap.put("硕士", "3");
        qcwyMap.put("博士",  "1");
        qcwyMap.put("其他", "8");

        xueliMap.put("zlzp",zlzpMap);
        xueliMap.put("qcwy",qcwyMap);
    }
}
