/*
 * Builds a fixed lookup table of category labels to three external code strings each. The
 * constructor creates every leaf map, files it under a second-level label in a group map, and last
 * puts each group map into allJobmap under a top-level label. A lookup therefore takes three
 * chained get calls: top label, then sub label, then one of the keys "qcwy", "zhyc" or "zlzp".
 * Nothing is read from outside, so each instance holds the same content in its own maps.
 */
package com.pelsarel.tables;

import java.util.HashMap;
import java.util.Map;

public class ZhiweiTables {
    /**
     * Three levels deep: top-level label to group map, group label to leaf map, leaf key to code
     * string. The maps are raw types, so every get returns Object and callers must cast each level
     * to Map and the last to String. The field is public and its maps are mutable, so any put or
     * remove through it changes the table for every holder of this instance.
     */
    public Map allJobmap = new HashMap();

    /**
     * All the work happens here, so the table is complete once construction returns and needs no
     * further set-up call. A label that is not present yields null at whichever level it misses,
     * so a caller chaining gets must check each step.
     */
    public ZhiweiTables() {
        //计算机互联网通信电子
        Map map_jhtd = new HashMap();
            // Every leaf map is built the same way with the same three keys, and is only reachable
            // once it is put into its group map further down.
            Map map_dzdqbdtyq = new HashMap();
                map_dzdqbdtyq.put("qcwy", "02");
                map_dzdqbdtyq.put("zhyc", "1001_1008");
                map_dzdqbdtyq.put("zlzp", "160500");

            Map map_jsjyj = new HashMap();
                map_jsjyj.put("qcwy", "37");
                // Each "zhyc" value is two numbers joined by an underscore, and the first number
                // is shared by every entry of the same group, here 1001. For example,
                // get("计算机/互联网/通信/电子"), then get("计算机软件"), then get("zhyc") traces to map_jsjrj
                // and returns "1001_1001".
                map_jsjyj.put("zhyc", "1001_1002");
                map_jsjyj.put("zlzp", "160200");

            Map map_txjskfyy = new HashMap();
                map_txjskfyy.put("qcwy", "31");
                map_txjskfyy.put("zhyc", "1001_1004");
                map_txjskfyy.put("zlzp", "300100");

            Map map_itpgjszc = new HashMap();
                map_itpgjszc.put("qcwy", "38");
                map_itpgjszc.put("zhyc", "1001_1003");
                map_itpgjszc.put("zlzp", "160000");

            Map map_itgl = new HashMap();
                map_itgl.put("qcwy", "40");
                map_itgl.put("zhyc", "1001_1007");
                map_itgl.put("zlzp", "160600");

            Map map_hlwswwy = new HashMap();
                map_hlwswwy.put("qcwy", "32");
                map_hlwswwy.put("zhyc", "1001_1006");
                map_hlwswwy.put("zlzp", "210500");


            Map map_jsjrj = new HashMap();
                map_jsjrj.put("qcwy", "01");
                map_jsjrj.put("zhyc", "1001_1001");
                map_jsjrj.put("zlzp", "160400");

        // The leaves are attached only after all of them are filled, but the order is not needed
        // for correctness: the group map holds references, so later puts into a leaf would still
        // show through.
        map_jhtd.put("电子/电器/半导体/仪器仪表", map_dzdqbdtyq);
        map_jhtd.put("计算机硬件", map_jsjyj);
        map_jhtd.put("通信/电信/网络设备 ", map_txjskfyy);
        map_jhtd.put("计算机服务", map_itpgjszc);
        map_jhtd.put("网络游戏", map_itgl);
        map_jhtd.put("互联网/电子商务", map_hlwswwy);
        map_jhtd.put("计算机软件", map_jsjrj);

        //物流运输
        Map map_xskfjs = new HashMap();

            Map map_kfjszc = new HashMap();
                map_kfjszc.put("qcwy", "21");
                map_kfjszc.put("zhyc", "1009_1047");
                map_kfjszc.put("zlzp", "150000");

            Map map_xsxzsw = new HashMap();
                map_xsxzsw.put("qcwy", "55");
                map_xsxzsw.put("zhyc", "1009_1048");
                // This leaf holds "" for "zlzp" rather than omitting the key, so get returns an
                // empty string, not null, and a null check alone does not catch it.
                map_xsxzsw.put("zlzp", "");
        // Group labels are keys of a HashMap, so the order of these puts has no effect on
        // iteration order for callers walking the table.
        map_xskfjs.put("交通/运输/物流", map_kfjszc);
        map_xskfjs.put("航空/航天", map_xsxzsw);

        //会计金融银行保险
        Map map_kjjryhbx = new HashMap();

            Map map_cwsjsw = new HashMap();
                map_cwsjsw.put("qcwy", "41");
                map_cwsjsw.put("zhyc", "1002_1010");
                // The same empty-string "zlzp" pattern as in the aviation leaf, so code that reads
                // "zlzp" from this group must handle both "" and real codes.
                map_cwsjsw.put("zlzp", "");

            Map map_jrzjqhtz = new HashMap();
                map_jrzjqhtz.put("qcwy", "03");
                map_jrzjqhtz.put("zhyc", "1002_1011");
                map_jrzjqhtz.put("zlzp", "180000");

            Map map_yh = new HashMap();
                map_yh.put("qcwy", "42");
                map_yh.put("zhyc", "1002_1012");
                map_yh.put("zlzp", "300500");

            Map map_bx = new HashMap();
                map_bx.put("qcwy", "43");
                map_bx.put("zhyc", "1002_1013");
                map_bx.put("zlzp", "180100");
        // A HashMap keeps one value per key, so a repeated label here would silently replace the
        // earlier leaf; each label in this group is distinct.
        map_kjjryhbx.put("保险", map_bx);
        map_kjjryhbx.put("银行", map_yh);
        map_kjjryhbx.put("金融/证券/期货/投资", map_jrzjqhtz);
        map_kjjryhbx.put("财务/审计/税务", map_cwsjsw);

        //贸易采购交通物流
        Map map_xgmyjtwl = new HashMap();

            Map map_gcjxny = new HashMap();
                map_gcjxny.put("qcwy", "14");
                map_gcjxny.put("zhyc", "1003_1021");
                map_gcjxny.put("zlzp", "129900");

            Map map_qczz = new HashMap();
                map_qczz.put("qcwy", "05");
                map_qczz.put("zhyc", "1003_1016");
                map_qczz.put("zlzp", "120400");

            Map map_qcxsfw = new HashMap();
                map_qcxsfw.put("qcwy", "33");
                map_qcxsfw.put("zhyc", "1003_1022");
                map_qcxsfw.put("zlzp", "121000");

            Map map_fzfzpg = new HashMap();
                map_fzfzpg.put("qcwy", "06");
                map_fzfzpg.put("zhyc", "1003_1017");
                map_fzfzpg.put("zlzp", "120200");

            Map map_cg = new HashMap();
                map_cg.put("qcwy", "22");
                map_cg.put("zhyc", "1003_1015");
                map_cg.put("zlzp", "170000");

            Map map_my = new HashMap();
                map_my.put("qcwy", "04");
                map_my.put("zhyc", "1003_1014");
                map_my.put("zlzp", "170500");
        map_xgmyjtwl.put("贸易/进出口", map_my);
        map_xgmyjtwl.put("批发/零售", map_cg);
        map_xgmyjtwl.put("服装/纺织/皮革", map_fzfzpg);
        map_xgmyjtwl.put("汽车销售与服务", map_qcxsfw);
        map_xgmyjtwl.put("快速消费品", map_qczz);
        map_xgmyjtwl.put("工程/机械/能源", map_gcjxny);


        //建筑房地产
        Map map_jzfdc = new HashMap();

            Map map_jzzhszjs = new HashMap();
                map_jzzhszjs.put("qcwy", "50");
                map_jzzhszjs.put("zhyc", "1006_1033");
                map_jzzhszjs.put("zlzp", "140100");

            Map map_fdckfxs = new HashMap();
                map_fdckfxs.put("qcwy", "26");
                map_fdckfxs.put("zhyc", "1006_1031");
                map_fdckfxs.put("zlzp", "140000");

            Map map_fdczj = new HashMap();
                map_fdczj.put("qcwy", "34");
                map_fdczj.put("zhyc", "1006_1034");
                map_fdczj.put("zlzp", "201400");

            Map map_wygl = new HashMap();
                map_wygl.put("qcwy", "51");
                // This "zhyc" value is the same as in map_fdczj, so a reverse search from
                // "1006_1034" back to a label finds two matches under 建筑/房地产.
                map_wygl.put("zhyc", "1006_1034");
                map_wygl.put("zlzp", "140200");

        map_jzfdc.put("建筑装潢/市政建设", map_jzzhszjs);
        map_jzfdc.put("房地产开发/销售", map_fdckfxs);
        map_jzfdc.put("房地产中介", map_fdczj);
        map_jzfdc.put("物业管理", map_wygl);

        //广告市场媒体艺术
        Map map_ggscmtys = new HashMap();
            Map map_gg = new HashMap();
                map_gg.put("qcwy", "12");
                map_gg.put("zhyc", "1005_1026");
                map_gg.put("zlzp", "200302");

            // This leaf and map_scyx below carry identical values for all three keys, and "zlzp"
            // 200302 is also shared with map_gg, so code-to-label lookups in this group are not
            // one-to-one.
            Map map_ggmj = new HashMap();
                map_ggmj.put("qcwy", "48");
                map_ggmj.put("zhyc", "1005_1027");
                map_ggmj.put("zlzp", "200302");

            Map map_scyx = new HashMap();
                map_scyx.put("qcwy", "48");
                map_scyx.put("zhyc", "1005_1027");
                map_scyx.put("zlzp", "200302");

            Map map_ysmt = new HashMap();
                map_ysmt.put("qcwy", "49");
                map_ysmt.put("zhyc", "1005_1028");
                map_ysmt.put("zlzp", "210300");

            Map map_xzcbys = new HashMap();
                map_xzcbys.put("qcwy", "13");
                map_xzcbys.put("zhyc", "1005_1029");
                map_xzcbys.put("zlzp", "210300");

            Map map_yssj = new HashMap();
                map_yssj.put("qcwy", "49");
                map_yssj.put("zhyc", "1005_1028");
                // The "qcwy" and "zhyc" values match map_ysmt above while "zlzp" differs, so two
                // labels share some codes but not all.
                map_yssj.put("zlzp", "120800");
        map_ggscmtys.put("广告", map_gg);
        map_ggscmtys.put("公关/媒介", map_ggmj);
        map_ggscmtys.put("市场/营销", map_scyx);
        map_ggscmtys.put("影视/媒体", map_ysmt);
        map_ggscmtys.put("写作/出版/印刷", map_xzcbys);
        map_ggscmtys.put("艺术/设计", map_yssj);

        //生产制造
        Map map_sczz = new HashMap();
            Map map_swzyyl = new HashMap();
                map_swzyyl.put("qcwy", "08");
                map_swzyyl.put("zhyc", "1004_1023");
                map_swzyyl.put("zlzp", "121300");

            Map map_hg = new HashMap();
                map_hg.put("qcwy", "47");
                map_hg.put("zhyc", "1004_1025");
                map_hg.put("zlzp", "121500");

            Map map_yyylhl = new HashMap();
                map_yyylhl.put("qcwy", "46");
                map_yyylhl.put("zhyc", "1004_1024");
                map_yyylhl.put("zlzp", "121400");

        // This group holds three labels, each leaf again with its own "zhyc" under the shared 1004
        // prefix.
        map_sczz.put("医院/医疗/护理", map_yyylhl);
        map_sczz.put("医疗器械", map_hg);
        map_sczz.put("生物/制药/", map_swzyyl);

        //专业服务教育培训
        Map map_zxfljyky = new HashMap();

            Map map_zxgw = new HashMap();
                map_zxgw.put("qcwy", "52");
                map_zxgw.put("zhyc", "1007_1038");
                map_zxgw.put("zlzp", "201300");

            Map map_lsfwhg = new HashMap();
                map_lsfwhg.put("qcwy", "18");
                map_lsfwhg.put("zhyc", "1007_1039");
                map_lsfwhg.put("zlzp", "200300");

            Map map_peixun = new HashMap();
                map_peixun.put("qcwy", "23");
                map_peixun.put("zhyc", "1007_1040");
                map_peixun.put("zlzp", "201100");

            Map map_kyry = new HashMap();
                map_kyry.put("qcwy", "24");
                map_kyry.put("zhyc", "1007_1041");
                map_kyry.put("zlzp", "120600");
        map_zxfljyky.put("科研人员", map_kyry);
            // The indentation differs from its neighbours, but this put is in the same group map
            // as the lines around it.
            map_zxfljyky.put("培训", map_peixun);
        map_zxfljyky.put("律师/法务/合规", map_lsfwhg);
        map_zxfljyky.put("检测/认证", map_zxgw);

        //能源原材料
            Map map_ycljg = new HashMap();
                // The leaves of this group are created before their group map, which is declared
                // at the end of the block; that works because nothing is put into the group until
                // all five leaves exist.
                map_ycljg.put("qcwy", "56");
                map_ycljg.put("zhyc", "1010_1053");
                map_ycljg.put("zlzp", "120500");

            Map map_xny = new HashMap();
                map_xny.put("qcwy", "61");
                map_xny.put("zhyc", "1010_1052");
                map_xny.put("zlzp", "130000");

            Map map_rlzy = new HashMap();
                map_rlzy.put("qcwy", "36");
                map_rlzy.put("zhyc", "1010_1051");
                map_rlzy.put("zlzp", "130100");

            Map map_gjgl = new HashMap();
                map_gjgl.put("qcwy", "16");
                map_gjgl.put("zhyc", "1010_1050");
                map_gjgl.put("zlzp", "130000");

            Map map_xzhq = new HashMap();
                map_xzhq.put("qcwy", "19");
                map_xzhq.put("zhyc", "1010_1049");
                map_xzhq.put("zlzp", "120500");
        Map map_rsxzgjgl = new HashMap();

            // "zlzp" values repeat inside this group, 120500 twice and 130000 twice, so only
            // "zhyc" tells these five labels apart.
            map_rsxzgjgl.put("原材料和加工", map_ycljg);
            map_rsxzgjgl.put("新能源", map_xny);
            map_rsxzgjgl.put("电气/电力/水利", map_rlzy);
            map_rsxzgjgl.put("采掘业/冶炼", map_gjgl);
            map_rsxzgjgl.put("石油/化工/矿产/地质", map_xzhq);

       //服务业
        Map map_fuwuye = new HashMap();

            Map map_cyyl = new HashMap();
                map_cyyl.put("qcwy", "11");
                map_cyyl.put("zhyc", "1008_1042");
                map_cyyl.put("zlzp", "200600");

            Map map_jdly = new HashMap();
                map_jdly.put("qcwy", "53");
                map_jdly.put("zhyc", "1008_1043");
                map_jdly.put("zlzp", "200800");

            Map map_mrjkty = new HashMap();
                map_mrjkty.put("qcwy", "17");
                map_mrjkty.put("zhyc", "1008_1044");
                // "zlzp" 121400 appears on this and the next two leaves, and also under 医院/医疗/护理
                // in the 生产/制造 group, so it alone does not identify a label.
                map_mrjkty.put("zlzp", "121400");

            Map map_jtysfw = new HashMap();
                map_jtysfw.put("qcwy", "54");
                map_jtysfw.put("zhyc", "1008_1045");
                map_jtysfw.put("zlzp", "121400");

            Map map_bajzqt = new HashMap();
                map_bajzqt.put("qcwy", "27");
                map_bajzqt.put("zhyc", "1008_1046");
                map_bajzqt.put("zlzp", "121400");

            map_fuwuye.put("餐饮/娱乐", map_cyyl);
            map_fuwuye.put("酒店/旅游", map_jdly);
            map_fuwuye.put("美容/健身/体育", map_mrjkty);
            map_fuwuye.put("美容保健", map_jtysfw);
            map_fuwuye.put("生活服务", map_bajzqt);
        //政府/非赢利/其他
        Map map_gwyfyqt = new HashMap();
            Map map_gwy = new HashMap();
                map_gwy.put("qcwy", "58");
                map_gwy.put("zhyc", "1011_1058");
                map_gwy.put("zlzp", "100100");

            Map map_fanyi = new HashMap();
                map_fanyi.put("qcwy", "57");
                map_fanyi.put("zhyc", "1011_1055");
                map_fanyi.put("zlzp", "120600");

            Map map_cbgb = new HashMap();
                map_cbgb.put("qcwy", "28");
                map_cbgb.put("zhyc", "1011_1054");
                map_cbgb.put("zlzp", "200100");

            Map map_qita = new HashMap();
                map_qita.put("qcwy", "30");
                map_qita.put("zhyc", "1011_1059");
                // "zhyc" prefixes in this last group are 1011, following the per-group pattern
                // seen throughout.
                map_qita.put("zlzp", "990000");

            Map map_huanbao = new HashMap();
                map_huanbao.put("qcwy", "20");
                map_huanbao.put("zhyc", "1011_1056");
                map_huanbao.put("zlzp", "201200");

            Map map_nlmy = new HashMap();
                map_nlmy.put("qcwy", "29");
                map_nlmy.put("zhyc", "1011_1057");
                map_nlmy.put("zlzp", "100000");
        map_gwyfyqt.put("农/林/牧/渔", map_nlmy);
        map_gwyfyqt.put("环保", map_huanbao);
        map_gwyfyqt.put("其他", map_qita);
        map_gwyfyqt.put("政府/公共事业", map_cbgb);
        map_gwyfyqt.put("非盈利机构", map_fanyi);
        map_gwyfyqt.put("多元化业务集团公司", map_gwy);

        // Only from here on is each group reachable through allJobmap; a group map built above but
        // not put here would be lost when the constructor returns.
        allJobmap.put("物流/运输", map_xskfjs);
        allJobmap.put("能源/原材料", map_rsxzgjgl);
        allJobmap.put("计算机/互联网/通信/电子", map_jhtd);
        allJobmap.put("会计/金融/银行/保险", map_kjjryhbx);
        allJobmap.put("采购/贸易/交通/物流", map_xgmyjtwl);
        allJobmap.put("建筑/房地产", map_jzfdc);
        allJobmap.put("广告/市场/媒体/艺术", map_ggscmtys);
        allJobmap.put("生产/制造", map_sczz);
        allJobmap.put("专业服务/教育/培训", map_zxfljyky);
        allJobmap.put("服务业", map_fuwuye);
        // Eleven top-level labels are registered in total, and each maps to exactly one of the
        // group maps built above.
        allJobmap.put("政府/非赢利机构/其他", map_gwyfyqt);
    }

}
