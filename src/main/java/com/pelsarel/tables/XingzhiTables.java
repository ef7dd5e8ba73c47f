/*
 * Fills, per instance, two label-to-code maps for company type and files them under their site
 * keys, so callers read xingzhiMap.get(site).get(label).
 */
package com.pelsarel.tables;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps company-type labels to per-site codes under "zlzp" and "qcwy".
 */
public class XingzhiTables {
    public Map<String,Map<String,String>> xingzhiMap = new HashMap<String,Map<String,String>>();
    public XingzhiTables(){
        Map<String, String> zlzp_map = new HashMap<String, String>();
        Map<String, String> qcwy_map = new HashMap<String, String>();
        // Several labels share one code: both foreign-capital labels give "2", and "事业单位" and
        // "非营利机构" both give "10". A code therefore cannot be mapped back to a single label.
        zlzp_map.put("外资（欧美）","2");
        zlzp_map.put("外资（非欧美）","2");
        zlzp_map.put("合资","4");
        zlzp_map.put("国企","1");
        zlzp_map.put("民营公司","5");
        zlzp_map.put("国内上市公司","9");
        zlzp_map.put("外企代表处","3");
        zlzp_map.put("政府机关","6");
        zlzp_map.put("事业单位","10");
        zlzp_map.put("非营利机构","10");
        zlzp_map.put("股份制","8");
        zlzp_map.put("其它性质","7");

        // The qcwy codes are zero-padded to two digits, so they must be passed on as strings to
        // keep the leading zero.
        qcwy_map.put("外资（欧美）","01");
        qcwy_map.put("外资（非欧美）","02");
        qcwy_map.put("合资","03");
        qcwy_map.put("国企","05");
        qcwy_map.put("民营公司","06");
        qcwy_map.put("国内上市公司","13");
        qcwy_map.put("外企代表处","07");
        qcwy_map.put("政府机关","09");
        qcwy_map.put("事业单位","11");
        qcwy_map.put("非营利机构","10");
        qcwy_map.put("股份制","13");
        qcwy_map.put("其它性质","08");

        xingzhiMap.put("zlzp",zlzp_map);
        xingzhiMap.put("qcwy",qcwy_map);
    }
}
