/*
 * Builds, per instance, a two-level lookup from company-size labels to site codes. The outer map
 * is keyed by site ("zlzp" or "qcwy") and the inner map by label, so callers read
 * guimoMap.get(site).get(label). An unknown site or label gives null.
 */
package com.pelsarel.tables;

import java.util.HashMap;
import java.util.Map;

public class GuimoTables {
    public Map<String,Map<String,String>> guimoMap = new HashMap<String,Map<String,String>>();
    public GuimoTables(){
        Map<String, String> guimo_zlzp = new HashMap<String, String>();
        Map<String, String> guimo_qcwy = new HashMap<String, String>();
        guimo_zlzp.put("少于50人",  "1");
        guimo_zlzp.put("50-150人",  "2");
        guimo_zlzp.put("150-500人",  "3");
        guimo_zlzp.put("500-1000人","4");
        guimo_zlzp.put("1000-5000人","4");
        guimo_zlzp.put("5000-10000人","5");
        guimo_zlzp.put("10000人以上",  "6");
        guimo_qcwy.put("少于50人",  "1");
        guimo_qcwy.put("50-150人",    "2");
        guimo_qcwy.put("150-500人",   "3");
        guimo_qcwy.put("500-1000人",  "4");
        guimo_qcwy.put("1000-5000人", "5");
        guimo_qcwy.put("5000-10000人","6");
        guimo_qcwy.put("10000人以上",  "7");
        guimoMap.put("zlzp",guimo_zlzp);
        guimoMap.put("qcwy",guimo_qcwy);
    }
}
