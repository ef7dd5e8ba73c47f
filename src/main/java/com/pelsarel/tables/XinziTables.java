/*
 * Builds a salary-range lookup for three sites in one raw map. map_xinzi is keyed by site ("qcwy",
 * "zhyc", "zlzp"), and each inner map is keyed by the same thirteen range labels. Because the maps
 * are raw, a caller casts both the inner map and the value. The qcwy and zhyc values are bare
 * codes, while the zlzp values are query-string fragments.
 */
package com.pelsarel.tables;

import java.util.HashMap;
import java.util.Map;

public class XinziTables {
    public Map map_xinzi = new HashMap();
    public XinziTables(){
        Map map_qcwy = new HashMap();
        // The negotiable label "面议" gets "0", the only single-digit qcwy code; the ranges run "01"
        // to "12".
        map_qcwy.put("面议", "0");
        map_qcwy.put("2000以下", "01");
        map_qcwy.put("2000-3000", "02");
        map_qcwy.put("3000-4000", "03");
        map_qcwy.put("4000-6000", "04");
        map_qcwy.put("6000-8000", "05");
        map_qcwy.put("8000-10000", "06");
        map_qcwy.put("10000-15000", "07");
        map_qcwy.put("15000-20000", "08");
        map_qcwy.put("20000-30000", "09");
        map_qcwy.put("30000-40000", "10");
        map_qcwy.put("40000-50000", "11");
        map_qcwy.put("50000以上", "12");
        Map map_zhyc = new HashMap();
        // Here "面议" takes "13", after the ranges' 1 to 12, rather than the lowest code.
        map_zhyc.put("面议", "13");
        map_zhyc.put("2000以下", "1");
        map_zhyc.put("2000-3000", "2");
        map_zhyc.put("3000-4000", "3");
        map_zhyc.put("4000-6000", "4");
        map_zhyc.put("6000-8000", "5");
        map_zhyc.put("8000-10000", "6");
        map_zhyc.put("10000-15000", "7");
        map_zhyc.put("15000-20000", "8");
        map_zhyc.put("20000-30000", "9");
        map_zhyc.put("30000-40000", "10");
        map_zhyc.put("40000-50000", "11");
        map_zhyc.put("50000以上", "12");
        Map map_zlzp = new HashMap();
        // Each value starts with '&' and sets both sf and st, so it is appended as-is after
        // existing URL parameters.
        map_zlzp.put("面议", "&sf=0&st=0");
        map_zlzp.put("2000以下", "&sf=1&st=1000");
        map_zlzp.put("2000-3000", "&sf=1001&st=2000");
        map_zlzp.put("3000-4000", "&sf=2001&st=4000");
        map_zlzp.put("4000-6000", "&sf=4001&st=6000");
        map_zlzp.put("6000-8000", "&sf=6001&st=8000");
        map_zlzp.put("8000-10000", "&sf=8001&st=10000");
        map_zlzp.put("10000-15000", "&sf=10001&st=15000");
        map_zlzp.put("15000-20000", "&sf=15001&st=20000");
        map_zlzp.put("20000-30000", "&sf=20001&st=30000");
        map_zlzp.put("30000-40000", "&sf=30001&st=50000");
        map_zlzp.put("40000-50000", "&sf=30001&st=50000");
        map_zlzp.put("50000以上", "&sf=50001&st=99999");
        map_xinzi.put("qcwy",map_qcwy);
        map_xinzi.put("zhyc",map_zhyc);
        map_xinzi.put("zlzp",map_zlzp);

    }
}
