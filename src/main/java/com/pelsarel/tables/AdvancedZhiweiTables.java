/*
 * Builds, when constructed, a three-level lookup from job category to subcategory to job title,
 * ending in a numeric code held as a String. The constructor first creates and fills dozens of
 * leaf maps of title-to-code pairs, then links each leaf under a subcategory name in one of eleven
 * category maps, and finally puts those eleven maps into the public field allJobmap. There are no
 * other methods: callers walk the tree with nested get calls and cast each result, because the raw
 * Map types hand back Object. Each instance builds its own set of maps; nothing is static or
 * shared between instances.
 */
package com.pelsarel.tables;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no behaviour beyond its constructor; all data lives in allJobmap once construction
 * finishes. Constructing it is the only way to get a filled tree, so code that needs the tables
 * more than once must keep the instance rather than rebuild it.
 */
public class AdvancedZhiweiTables {
	/**
	 * Top-level map from category name to a category map (subcategory name to leaf map), each leaf
	 * mapping a title to its code string. The field is public and not final, so any caller can
	 * replace it or add, remove and change entries, and every later reader of this instance sees
	 * that change. Example lookup: get("计算机/互联网/通信/电子") gives map_jhtd, then get("计算机软件") gives
	 * map_jsjrj, then get("算法工程师") gives "7". A missing key at any level makes HashMap.get return
	 * null, so the next get in the chain throws NullPointerException unless the caller checks.
	 */
	public Map allJobmap;

	/**
	 * Fills allJobmap in two phases: each category map is created empty and each leaf map is
	 * filled with its puts, and only after all of them exist does the tail of the constructor link
	 * leaves into categories and categories into allJobmap. Because put stores a reference, the
	 * linking could run in any order; the only need is that each variable exists. Constructing an
	 * instance creates around a thousand entries, so it is not cheap to repeat.
	 */
	public AdvancedZhiweiTables() {
		// Must be created before the final puts into it; a HashMap gives no iteration order, so a
		// list built by iterating allJobmap will not follow the order of the puts below.
		allJobmap = new HashMap();

		// Left empty here; it receives its seven subcategories in the linking block at the end of
		// the constructor, one of them under a key with a trailing space.
		Map map_jhtd = new HashMap();

		// Smallest numbered leaf, holding codes "1" to "3"; the codes grow through the file
		// roughly in the order the leaves are filled.
		Map map_jsjyj = new HashMap();
		map_jsjyj.put("高级硬件工程师", "1");
		map_jsjyj.put("硬件工程师", "2");
		map_jsjyj.put("其他", "3");

		// Codes "4" to "20" follow on from the previous leaf in put order, ending with the
		// catch-all 其他 entry, a pattern most leaves share.
		Map map_jsjrj = new HashMap();
		map_jsjrj.put("高级软件工程师", "4");
		map_jsjrj.put("软件工程师", "5");
		map_jsjrj.put("软件UI设计师/工程师", "6");
		map_jsjrj.put("算法工程师", "7");
		map_jsjrj.put("仿真应用工程师", "8");
		map_jsjrj.put("ERP实施顾问", "9");
		map_jsjrj.put("ERP技术开发（ERP技术/开发应用）", "10");
		map_jsjrj.put("需求工程师", "11");
		map_jsjrj.put("系统集成工程师", "12");
		map_jsjrj.put("系统分析员", "13");
		map_jsjrj.put("系统工程师", "14");
		map_jsjrj.put("系统架构设计师", "15");
		map_jsjrj.put("数据库工程师/管理员（数据库开发工程师）(数据库管理员)", "16");
		map_jsjrj.put("计算机辅助设计工程师", "17");
		map_jsjrj.put("用户体验（UE/UX）设计", "18");
		map_jsjrj.put("软件研发工程师", "19");
		map_jsjrj.put("其他", "20");

		// Codes mostly run from "21" to "60", but "929" and "930" are put between "53" and "54",
		// so code value and position in the code do not line up. Codes are Strings: sorting them
		// as text puts "100" before "21", so use Integer.parseInt for numeric order.
		Map map_hlwswwy = new HashMap();
		map_hlwswwy.put("互联网软件开发工程师（互联网软件工程师）", "21");
		map_hlwswwy.put("多媒体/游戏开发工程师", "22");
		map_hlwswwy.put("网站营运经理/主管（网络运营管理）", "23");
		map_hlwswwy.put("网络工程师", "24");
		map_hlwswwy.put("系统管理员/网络管理员(系统管理员)(网络管理员)", "25");
		map_hlwswwy.put("网站策划", "26");
		map_hlwswwy.put("网站编辑", "27");
		map_hlwswwy.put("网页设计/制作/美工", "28");
		map_hlwswwy.put("网络信息安全工程师(网络与信息安全工程师 )", "29");
		map_hlwswwy.put("网站架构设计师", "30");
		map_hlwswwy.put("网站维护工程师", "31");
		map_hlwswwy.put("语音/视频开发工程师（语音/视频/图形开发）", "32");
		map_hlwswwy.put("UI设计师/顾问（用户界面（UI）设计）", "33");
		map_hlwswwy.put("网站营运专员", "34");
		map_hlwswwy.put("脚本开发工程师", "35");
		map_hlwswwy.put("游戏策划师（游戏策划）", "36");
		map_hlwswwy.put("游戏界面设计师（游戏界面设计）", "37");
		map_hlwswwy.put("Flash设计/开发", "38");
		map_hlwswwy.put("特效设计师", "39");
		map_hlwswwy.put("视觉设计师", "40");
		map_hlwswwy.put("音效设计师", "41");
		map_hlwswwy.put("SEO搜索引擎优化", "42");
		map_hlwswwy.put("产品经理/主管", "43");
		map_hlwswwy.put("产品专员", "44");
		map_hlwswwy.put("电子商务经理/主管", "45");
		map_hlwswwy.put("电子商务专员（电子商务专员/助理）", "46");
		map_hlwswwy.put("网店店长/客服网站", "47");
		map_hlwswwy.put("营运总监", "48");
		map_hlwswwy.put("产品总监", "49");
		map_hlwswwy.put("网络推广总监", "50");
		map_hlwswwy.put("网络推广经理/主管", "51");
		map_hlwswwy.put("网络推广专员", "52");
		map_hlwswwy.put("电子商务总监", "53");
		map_hlwswwy.put("移动应用开发工程师", "929");
		map_hlwswwy.put("网店美工", "930");
		map_hlwswwy.put("交互设计师", "54");
		// This key ends in a space; HashMap matches keys with String.equals, so a lookup without
		// the trailing space returns null.
		map_hlwswwy.put("网络运营专员/助理 ", "55");
		map_hlwswwy.put("互联网产品经理/主管", "56");
		map_hlwswwy.put("互联网产品专员/助理", "57");
		map_hlwswwy.put("游戏设计/开发", "58");
		map_hlwswwy.put("WEB前端开发", "59");
		map_hlwswwy.put("其他", "60");

		// Codes "61" to "69"; IT management titles are kept apart from the software and internet
		// leaves under separate subcategory keys.
		Map map_itgl = new HashMap();
		map_itgl.put("首席技术执行官CTO/首席信息官CIO(CTO/CIO)", "61");
		map_itgl.put("技术总监/经理(IT技术/研发总监 )", "62");
		map_itgl.put("信息技术经理/主管(IT技术/研发经理/主管)", "63");
		map_itgl.put("信息技术专员", "64");
		map_itgl.put("项目总监（IT项目总监）", "65");
		map_itgl.put("项目经理（项目经理/项目主管）", "66");
		map_itgl.put("项目主管", "67");
		map_itgl.put("项目执行/协调人员", "68");
		map_itgl.put("其他", "69");

		// Codes "70" to "86", put in the same order as their values.
		Map map_itpgjszc = new HashMap();
		map_itpgjszc.put("技术支持/维护经理(IT技术支持/维护经理)", "70");
		map_itpgjszc.put("技术支持/维护工程师(IT技术支持/维护工程师)", "71");
		map_itpgjszc.put("计量工程师", "72");
		map_itpgjszc.put("标准化工程师(信息技术标准化工程师)", "73");
		map_itpgjszc.put("品质经理", "74");
		map_itpgjszc.put("系统测试(系统测试)", "75");
		map_itpgjszc.put("软件测试(软件测试)", "76");
		map_itpgjszc.put("硬件测试(硬件测试)", "77");
		map_itpgjszc.put("测试员", "78");
		map_itpgjszc.put("技术文员/助理(IT技术文员/助理 )", "79");
		map_itpgjszc.put("Helpdesk 技术支持", "80");
		map_itpgjszc.put("配置管理工程师(配置管理工程师)", "81");
		map_itpgjszc.put("文档工程师(IT文档工程师)", "82");
		map_itpgjszc.put("计算机硬件维护工程师", "83");
		map_itpgjszc.put("IT质量管理经理/主管", "84");
		map_itpgjszc.put("IT质量管理工程师", "85");
		map_itpgjszc.put("其他", "86");

		// Codes "87" to "102"; this leaf is linked under "通信技术开发及应用 " with a trailing space, so a
		// lookup of that subcategory must keep the space.
		Map map_txjskfyy = new HashMap();
		map_txjskfyy.put("通信技术工程师", "87");
		map_txjskfyy.put("有线传输工程师", "88");
		map_txjskfyy.put("无线通信工程师(无线/射频通信工程师)", "89");
		map_txjskfyy.put("电信交换工程师", "90");
		map_txjskfyy.put("数据通信工程师", "91");
		map_txjskfyy.put("移动通信工程师", "92");
		map_txjskfyy.put("电信网络工程师", "93");
		map_txjskfyy.put("通信电源工程师", "94");
		map_txjskfyy.put("增值产品开发工程师", "95");
		map_txjskfyy.put("手机软件开发工程师", "96");
		map_txjskfyy.put("手机应用开发工程师", "97");
		map_txjskfyy.put("移动互联网开发", "98");
		map_txjskfyy.put("通信项目管理", "99");
		map_txjskfyy.put("通信研发工程师", "100");
		map_txjskfyy.put("通信标准化工程师", "101");
		map_txjskfyy.put("其他", "102");

		// Largest leaf of its category, codes "103" to "138".
		Map map_dzdqbdtyq = new HashMap();
		map_dzdqbdtyq.put("集成电路IC设计/应用工程师", "103");
		map_dzdqbdtyq.put("IC验证工程师", "104");
		map_dzdqbdtyq.put("电子工程师/技术员（电子/电器工程师）", "105");
		map_dzdqbdtyq.put("电气工程师/技术员", "106");
		map_dzdqbdtyq.put("电路工程师/技术员(模拟/数字)（电路工程师/技术员）", "107");
		map_dzdqbdtyq.put("电声/音响工程师/技术员", "108");
		map_dzdqbdtyq.put("半导体技术", "109");
		map_dzdqbdtyq.put("自动控制工程师/技术员（自动化工程师）", "110");
		map_dzdqbdtyq.put("电子软件开发(ARM/MCU...)", "111");
		map_dzdqbdtyq.put("嵌入式软件开发(Linux/单片机/DLC/DSP…)", "112");
		map_dzdqbdtyq.put("电池/电源开发", "113");
		map_dzdqbdtyq.put("FAE 现场应用工程师", "114");
		map_dzdqbdtyq.put("家用电器/数码产品研发", "115");
		map_dzdqbdtyq.put("仪器/仪表/计量分析师（仪器/仪表/计量工程师）", "116");
		map_dzdqbdtyq.put("测试工程师（测试/可靠性工程师）", "117");
		map_dzdqbdtyq.put("电子技术研发工程师", "118");
		map_dzdqbdtyq.put("激光/光电子技术", "119");
		map_dzdqbdtyq.put("嵌入式硬件开发(主板机…)", "120");
		map_dzdqbdtyq.put("电子/电器维修工程师/技师（电子/电器维修/保养）", "121");
		map_dzdqbdtyq.put("变压器与磁电工程师", "122");
		map_dzdqbdtyq.put("版图设计工程师", "123");
		map_dzdqbdtyq.put("工艺工程师（电子/电器工艺/制程工程师）", "124");
		map_dzdqbdtyq.put("射频工程师", "125");
		map_dzdqbdtyq.put("电子/电器项目管理", "126");
		map_dzdqbdtyq.put("模拟电路设计/应用工程师", "127");
		map_dzdqbdtyq.put("电子元器件工程师", "128");
		// Trailing space is part of the key; the same title typed without it is not found.
		map_dzdqbdtyq.put("无线电工程师 ", "129");
		map_dzdqbdtyq.put("电器研发工程师", "130");
		map_dzdqbdtyq.put("空调工程/设计", "131");
		map_dzdqbdtyq.put("音频/视频工程师/技术员", "132");
		map_dzdqbdtyq.put("安防系统工程师", "133");
		map_dzdqbdtyq.put("电子/电器设备工程师", "134");
		map_dzdqbdtyq.put("电气设计", "135");
		map_dzdqbdtyq.put("电气线路设计", "136");
		map_dzdqbdtyq.put("线路结构设计", "137");
		map_dzdqbdtyq.put("其他", "138");

		// Empty until the end of the constructor, where it takes four subcategories, covering
		// codes 139 to 193.
		Map map_xskfjs = new HashMap();

		// Codes "139" to "154"; two keys below carry a trailing space and match only with it.
		Map map_xsgl = new HashMap();
		map_xsgl.put("销售总监", "139");
		map_xsgl.put("销售经理", "140");
		map_xsgl.put("销售主管", "141");
		map_xsgl.put("业务拓展主管/经理（业务拓展经理/主管）", "142");
		map_xsgl.put("渠道/分销总监", "143");
		map_xsgl.put("渠道/分销经理", "144");
		map_xsgl.put("渠道/分销主管（渠道/分销经理/主管）", "145");
		map_xsgl.put("大客户销售管理（大客户销售经理 ）", "146");
		map_xsgl.put("客户经理/主管（客户主管）", "147");
		map_xsgl.put("区域销售总监", "148");
		map_xsgl.put("区域销售经理（区域销售经理/主管 ）", "149");
		map_xsgl.put("团购经理/主管", "150");
		map_xsgl.put("客户经理", "151");
		map_xsgl.put("客户总监 ", "152");
		map_xsgl.put("医药销售经理/主管 ", "153");
		map_xsgl.put("其他", "154");

		// Codes mostly run "155" to "167", with "931" put between "162" and "163". The key for
		// "166" ends in two spaces, so an exact match needs both.
		Map map_xsry = new HashMap();
		map_xsry.put("销售代表", "155");
		map_xsry.put("渠道/分销专员", "156");
		map_xsry.put("客户代表", "157");
		map_xsry.put("销售工程师", "158");
		map_xsry.put("电话销售", "159");
		map_xsry.put("经销商", "160");
		map_xsry.put("团购业务员（团购业务员）", "161");
		map_xsry.put("大客户销售（大客户销售代表）", "162");
		map_xsry.put("网络/在线销售（网络/在线销售）", "931");
		map_xsry.put("医药代表", "163");
		map_xsry.put("区域销售专员/助理", "164");
		map_xsry.put("业务拓展专员/助理 ", "165");
		map_xsry.put("销售业务跟单  ", "166");
		map_xsry.put("其他", "167");

		// Codes "168" to "180", following straight on from the sales staff leaf.
		Map map_xsxzsw = new HashMap();
		map_xsxzsw.put("销售行政经理/主管", "168");
		map_xsxzsw.put("销售行政专员/助理", "169");
		map_xsxzsw.put("商务经理（商务经理/主管）", "170");
		map_xsxzsw.put("商务主管/专员（商务专员/助理）", "171");
		map_xsxzsw.put("商务助理（商务专员/助理）", "172");
		map_xsxzsw.put("销售助理", "173");
		map_xsxzsw.put("业务分析经理/主管", "174");
		map_xsxzsw.put("业务分析专员/助理", "175");
		map_xsxzsw.put("销售运营经理/主管 ", "176");
		map_xsxzsw.put("销售运营专员/助理", "177");
		map_xsxzsw.put("销售培训师/讲师", "178");
		map_xsxzsw.put("销售数据分析", "179");
		map_xsxzsw.put("其他", "180");

		// Codes "181" to "193"; several titles append a parenthesised alias, and a lookup must
		// pass the whole string including the brackets.
		Map map_kfjszc = new HashMap();
		map_kfjszc.put("客服总监(非技术)（客户服务总监）", "181");
		map_kfjszc.put("客服经理(非技术)（客户服务经理）", "182");
		map_kfjszc.put("客服主管(非技术)（客户服务主管）", "183");
		map_kfjszc.put("客服专员/助理(非技术)（客户服务专员/助理）", "184");
		map_kfjszc.put("售前/售后技术支持经理（售前/售后技术支持管理）", "185");
		map_kfjszc.put("售前/售后技术支持主管（售前/售后技术支持管理）", "186");
		map_kfjszc.put("售前/售后技术支持工程师（售前/售后技术支持工程师 ）", "187");
		map_kfjszc.put("咨询热线/呼叫中心服务人员（客户咨询热线/呼叫中心人）", "188");
		map_kfjszc.put("客户关系经理/主管（客户关系/投诉协调人员）", "189");
		map_kfjszc.put("投诉专员", "190");
		map_kfjszc.put("VIP专员", "191");
		map_kfjszc.put("网络/在线客服", "192");
		map_kfjszc.put("其他", "193");

		// Empty until linked at the end, where it receives four finance leaves.
		Map map_kjjryhbx = new HashMap();

		// Codes "194" to "216"; this CFO key differs from the one in map_gjgl (space placement and
		// appended alias), so the two are separate keys with separate codes, "194" here and "722"
		// there.
		Map map_cwsjsw = new HashMap();
		map_cwsjsw.put("首席财务官 CFO（首席财务官CFO）", "194");
		map_cwsjsw.put("财务总监", "195");
		map_cwsjsw.put("财务经理", "196");
		map_cwsjsw.put("财务顾问", "197");
		map_cwsjsw.put("财务主管/总帐主管", "198");
		map_cwsjsw.put("会计经理/会计主管（会计经理/主管 ）", "199");
		map_cwsjsw.put("会计（会计/会计师）", "200");
		map_cwsjsw.put("出纳员", "201");
		map_cwsjsw.put("财务/会计助理（财务助理）", "202");
		map_cwsjsw.put("会计文员（会计助理/文员）", "203");
		map_cwsjsw.put("固定资产会计", "204");
		map_cwsjsw.put("财务分析经理/主管", "205");
		map_cwsjsw.put("财务分析员", "206");
		map_cwsjsw.put("成本经理/成本主管（成本经理/主管）", "207");
		map_cwsjsw.put("成本管理员（成本会计）", "208");
		map_cwsjsw.put("资金经理/主管（资产/资金管理）", "209");
		map_cwsjsw.put("资金专员", "210");
		map_cwsjsw.put("审计经理/主管", "211");
		map_cwsjsw.put("审计专员/助理", "212");
		map_cwsjsw.put("税务经理/税务主管（税务经理/主管）", "213");
		map_cwsjsw.put("税务专员/助理", "214");
		map_cwsjsw.put("统计员", "215");
		map_cwsjsw.put("其他", "216");

		// Codes "217" to "239" with "932", "933", "934" and "943" put among them. "风险管理/控制" (934)
		// and "风险管理/控制/稽查 " (234) are separate keys, and the second ends in a space.
		Map map_jrzjqhtz = new HashMap();
		map_jrzjqhtz.put("证券/期货/外汇经纪人", "217");
		map_jrzjqhtz.put("证券分析师(证券分析/金融研究)", "218");
		map_jrzjqhtz.put("股票/期货操盘手", "219");
		map_jrzjqhtz.put("金融/经济研究员", "220");
		map_jrzjqhtz.put("投资/基金项目经理", "221");
		map_jrzjqhtz.put("投资/理财顾问(投资/理财服务)", "222");
		map_jrzjqhtz.put("投资银行业务", "223");
		map_jrzjqhtz.put("融资经理/融资主管(融资经理/主管)", "224");
		map_jrzjqhtz.put("融资专员(融资专员/助理)", "225");
		map_jrzjqhtz.put("拍卖/担保/典当业务", "932");
		map_jrzjqhtz.put("金融产品经理", "226");
		map_jrzjqhtz.put("投资银行财务分析", "933");
		map_jrzjqhtz.put("风险管理/控制", "934");
		map_jrzjqhtz.put("证券/投资项目管理", "227");
		map_jrzjqhtz.put("证券总监/部门经理", "228");
		map_jrzjqhtz.put("证券/投资客户总监 ", "229");
		map_jrzjqhtz.put("证券/投资客户经理", "230");
		map_jrzjqhtz.put("证券/投资客户主管", "231");
		map_jrzjqhtz.put("证券/投资客户代表 ", "232");
		map_jrzjqhtz.put("融资总监", "233");
		map_jrzjqhtz.put("风险管理/控制/稽查 ", "234");
		// The same title appears in map_bx with code "270", so a title alone does not fix a code;
		// the category and subcategory path is also needed.
		map_jrzjqhtz.put("储备经理人", "943");
		map_jrzjqhtz.put("信托服务", "235");
		map_jrzjqhtz.put("担保业务", "236");
		map_jrzjqhtz.put("拍卖师", "237");
		map_jrzjqhtz.put("典当业务", "238");
		map_jrzjqhtz.put("其他", "239");

		// Codes "240" to "264" with "935" and "944" mixed in; "清算人员 " and "银行大堂经理 " end in spaces.
		Map map_yh = new HashMap();
		map_yh.put("行长/副行长", "240");
		map_yh.put("资产评估/分析(信贷管理/资信评估/分析)(资产评估)", "241");
		map_yh.put("风险控制", "242");
		map_yh.put("进出口/信用证结算", "243");
		map_yh.put("清算人员 ", "244");
		map_yh.put("外汇交易", "245");
		map_yh.put("高级客户经理/客户经理(银行客户经理)", "246");
		map_yh.put("客户主管/专员", "247");
		map_yh.put("信贷管理(信贷管理/资信评估/分析)", "248");
		map_yh.put("银行柜员(银行会计/柜员)", "249");
		map_yh.put("银行卡、电子银行业务推广", "250");
		map_yh.put("个人业务部门经理/主管", "251");
		map_yh.put("个人业务客户经理", "252");
		map_yh.put("公司业务部门经理/主管", "253");
		map_yh.put("公司业务客户经理", "254");
		map_yh.put("综合业务经理/主管", "255");
		map_yh.put("综合业务专员(综合业务专员/助理)", "256");
		map_yh.put("信审核查", "257");
		map_yh.put("营业部大堂经理", "258");
		map_yh.put("银行客户总监", "935");
		map_yh.put("银行经理/主任", "259");
		map_yh.put("银行大堂经理 ", "260");
		map_yh.put("银行客户代表", "261");
		map_yh.put("银行客户服务", "262");
		map_yh.put("公司业务", "263");
		map_yh.put("个人业务", "944");
		map_yh.put("其他", "264");

		// Codes "265" to "279"; "汽车定损/车险理赔" here is "278" while the same key in map_qcxsfw is
		// "388".
		Map map_bx = new HashMap();
		map_bx.put("保险精算师", "265");
		map_bx.put("保险产品开发/项目策划", "266");
		map_bx.put("保险业务经理/主管（保险项目经理/主管）", "267");
		map_bx.put("保险代理/经纪人/客户经理", "268");
		map_bx.put("理财顾问/财务规划师", "269");
		map_bx.put("储备经理人", "270");
		map_bx.put("保险核保", "271");
		map_bx.put("保险理赔(核保理赔)", "272");
		map_bx.put("保险客户服务/续期管理", "273");
		map_bx.put("保险培训师", "274");
		map_bx.put("保险内勤", "275");
		map_bx.put("契约管理(保险契约管理)", "276");
		map_bx.put("保险业务管理", "277");
		map_bx.put("汽车定损/车险理赔", "278");
		map_bx.put("其他", "279");

		// Empty until linked at the end; it ends up with ten subcategories, the most of any
		// category map.
		Map map_xgmyjtwl = new HashMap();

		// Codes "280" to "299"; "项目专员/助理  " ends in two spaces and "制造工程师 " in one.
		Map map_scyy = new HashMap();
		map_scyy.put("工厂经理/厂长", "280");
		map_scyy.put("总工程师/副总工程师", "281");
		map_scyy.put("项目经理/主管（项目经理/项目主管）", "282");
		map_scyy.put("项目工程师（生产项目工程师）", "283");
		map_scyy.put("营运经理（生产运营管理）", "284");
		map_scyy.put("营运主管", "285");
		map_scyy.put("生产经理/车间主任", "286");
		map_scyy.put("生产计划/物料管理(PMC)（生产计划）（生产物料管理）", "287");
		map_scyy.put("生产主管/督导/领班/组长", "288");
		map_scyy.put("化验员（化验/检验）", "289");
		map_scyy.put("生产文员（技术文档工程师）", "290");
		map_scyy.put("项目总监", "291");
		map_scyy.put("生产总监", "292");
		map_scyy.put("项目专员/助理  ", "293");
		map_scyy.put("生产项目经理/主管", "294");
		map_scyy.put("产品管理", "295");
		map_scyy.put("制造工程师 ", "296");
		map_scyy.put("生产设备管理", "297");
		map_scyy.put("包装工程师", "298");
		map_scyy.put("其他", "299");

		// Codes "300" to "313"; titles carry both an English abbreviation and a Chinese alias, and
		// both are part of the key.
		Map map_zlglaqff = new HashMap();
		map_zlglaqff.put("质量管理/测试经理(QA/QC经理)（质量管理/测试经理）", "300");
		map_zlglaqff.put("质量管理/测试主管(QA/QC主管)（质量管理/测试主管）", "301");
		map_zlglaqff.put("质量管理/测试工程师(QA/QC工程师)（质量管理/测试工程师）", "302");
		map_zlglaqff.put("质量检验员/测试员", "303");
		map_zlglaqff.put("可靠度工程师", "304");
		map_zlglaqff.put("故障分析工程师", "305");
		map_zlglaqff.put("认证工程师/审核员（认证/体系工程师/审核员）", "306");
		map_zlglaqff.put("体系工程师/审核员（认证/体系工程师/审核员）", "307");
		map_zlglaqff.put("环境/健康/安全经理/主管（EHS）（环境/健康/安全经理/主管）", "308");
		map_zlglaqff.put("环境/健康/安全工程师（EHS）（环境/健康/安全工程师）", "309");
		map_zlglaqff.put("供应商管理（供应商/采购质量管理）", "310");
		map_zlglaqff.put("采购材料、设备质量管理", "311");
		map_zlglaqff.put("安全防护（安全管理）（安全消防）", "312");
		map_zlglaqff.put("其他", "313");

		// Longest leaf, codes "314" to "362" in put order. "能源/矿产项目管理 " here has a trailing space
		// and code "361", while map_my holds the same words without the space as "440".
		Map map_gcjxny = new HashMap();
		map_gcjxny.put("技术研发经理/主管", "314");
		map_gcjxny.put("技术研发工程师", "315");
		map_gcjxny.put("产品工艺/制程工程师(机械工艺/制程工程师)", "316");
		map_gcjxny.put("产品规划工程师", "317");
		map_gcjxny.put("项目管理", "318");
		map_gcjxny.put("实验室负责人/工程师", "319");
		map_gcjxny.put("工程/设备经理（工程机械经理）（机械设备经理）", "320");
		map_gcjxny.put("工程/设备主管（工程机械主管）", "321");
		map_gcjxny.put("工程/设备工程师（机械设备工程师 ）", "322");
		map_gcjxny.put("工程/机械绘图员", "323");
		map_gcjxny.put("工业工程师", "324");
		map_gcjxny.put("材料工程师", "325");
		map_gcjxny.put("机械工程师", "326");
		map_gcjxny.put("结构工程师(机械结构工程师)", "327");
		map_gcjxny.put("模具工程师", "328");
		map_gcjxny.put("机电工程师", "329");
		map_gcjxny.put("维修经理/主管", "330");
		map_gcjxny.put("维修工程师", "331");
		map_gcjxny.put("装配工程师/技师", "332");
		map_gcjxny.put("铸造/锻造工程师/技师", "333");
		map_gcjxny.put("注塑工程师/技师", "334");
		map_gcjxny.put("焊接工程师/技师", "335");
		map_gcjxny.put("夹具工程师/技师", "336");
		map_gcjxny.put("CNC工程师", "337");
		map_gcjxny.put("冲压工程师/技师", "338");
		map_gcjxny.put("锅炉工程师/技师", "339");
		map_gcjxny.put("电力工程师/技术员", "340");
		map_gcjxny.put("光源与照明工程", "341");
		map_gcjxny.put("光伏系统工程师", "342");
		map_gcjxny.put("汽车/摩托车工程师", "343");
		map_gcjxny.put("船舶工程师(船舶设计与制造)(船舶维修/保养)", "344");
		map_gcjxny.put("轨道交通工程师/技术员", "345");
		map_gcjxny.put("飞机维修机械师(飞机维修/保养 )", "346");
		map_gcjxny.put("飞行器设计与制造(飞机设计与制造)", "347");
		map_gcjxny.put("水利/水电工程师", "348");
		map_gcjxny.put("空调/热能工程师", "349");
		map_gcjxny.put("石油天然气技术人员(石油/天然气技术人员)", "350");
		map_gcjxny.put("矿产勘探/地质勘测工程师(地质勘查/选矿/采矿 )", "351");
		map_gcjxny.put("机械设计师", "352");
		map_gcjxny.put("机械制图员", "353");
		map_gcjxny.put("机械研发工程师", "354");
		map_gcjxny.put("气动工程师 ", "355");
		map_gcjxny.put("CNC/数控工程师", "356");
		map_gcjxny.put("机械维修/保养", "357");
		map_gcjxny.put("列车设计与制造", "358");
		map_gcjxny.put("列车维修/保养", "359");
		map_gcjxny.put("核力/火力工程师", "360");
		map_gcjxny.put("能源/矿产项目管理 ", "361");
		map_gcjxny.put("其他", "362");

		// Codes "363" to "375"; the design engineer key has a space before its closing bracket,
		// which a lookup must reproduce.
		Map map_qczz = new HashMap();
		map_qczz.put("汽车机构工程师", "363");
		map_qczz.put("汽车设计工程师（车身设计工程 ）", "364");
		map_qczz.put("汽车电子工程师", "365");
		map_qczz.put("汽车质量管理", "366");
		map_qczz.put("汽车安全性能工程师", "367");
		map_qczz.put("汽车装配工艺工程师", "368");
		map_qczz.put("汽车项目管理（汽车工程项目管理）", "369");
		map_qczz.put("发动机/总装工程师", "370");
		map_qczz.put("汽车动力系统工程师", "371");
		map_qczz.put("汽车底盘/总装工程师", "372");
		map_qczz.put("汽车机械工程师", "373");
		map_qczz.put("汽车零部件设计师", "374");
		map_qczz.put("其他", "375");

		// Codes "376" to "389"; the claims title here is "388", matching the words of code "278"
		// in map_bx.
		Map map_qcxsfw = new HashMap();
		map_qcxsfw.put("4S店经理/维修站经理（4S店管理）", "376");
		map_qcxsfw.put("售后服务/客户服务（汽车售后服务/客户服务）", "377");
		map_qcxsfw.put("汽车销售/经纪人（汽车销售）", "378");
		map_qcxsfw.put("二手车评估师", "379");
		map_qcxsfw.put("汽车检验/检测（汽车质量管理/检验检测）", "380");
		map_qcxsfw.put("汽车装饰美容", "381");
		map_qcxsfw.put("汽车修理人员", "382");
		map_qcxsfw.put("洗车工", "383");
		map_qcxsfw.put("停车管理员", "384");
		map_qcxsfw.put("加油站工作员", "385");
		map_qcxsfw.put("汽车零配件销售 ", "386");
		map_qcxsfw.put("汽车维修/保养", "387");
		map_qcxsfw.put("汽车定损/车险理赔", "388");
		map_qcxsfw.put("其他", "389");

		// Codes "390" to "405"; "叉车工" (396) and "铲车/叉车工" (404) are separate keys with separate
		// codes.
		Map map_jg = new HashMap();
		map_jg.put("技工", "390");
		map_jg.put("钳工/机修工/钣金工", "391");
		map_jg.put("电焊工/铆焊工", "392");
		map_jg.put("车工/磨工/铣工/冲压工/锣工（车床/磨床/铣床/冲床工）", "393");
		map_jg.put("模具工", "394");
		map_jg.put("电工", "395");
		map_jg.put("叉车工", "396");
		map_jg.put("空调工/电梯工/锅炉工", "397");
		map_jg.put("水工/木工/漆工", "398");
		map_jg.put("普工/操作工", "399");
		map_jg.put("裁缝印纺熨烫", "400");
		map_jg.put("汽车修理工（汽车维修/保养）", "401");
		map_jg.put("切割技工", "402");
		map_jg.put("组装/包装工", "403");
		map_jg.put("铲车/叉车工", "404");
		map_jg.put("其他", "405");

		// Codes "406" to "422"; several keys differ only in a word or bracket, so exact text
		// matters.
		Map map_fzfzpg = new HashMap();
		map_fzfzpg.put("服装/纺织设计(服装/纺织品设计)", "406");
		map_fzfzpg.put("面料辅料开发(面料辅料开发/采购)", "407");
		map_fzfzpg.put("面料辅料采购(面料辅料开发/采购)", "408");
		map_fzfzpg.put("服装/纺织/皮革跟单", "409");
		map_fzfzpg.put("质量管理/验货员(QA/QC)", "410");
		map_fzfzpg.put("板房/楦头/底格出格师", "411");
		map_fzfzpg.put("打样/制版(服装打样/制版 )", "412");
		map_fzfzpg.put("纸样师/车板工", "413");
		map_fzfzpg.put("裁床", "414");
		map_fzfzpg.put("电脑放码员", "415");
		map_fzfzpg.put("服装/纺织设计总监", "416");
		map_fzfzpg.put("服装/纺织/皮革工艺师", "417");
		map_fzfzpg.put("服装/纺织/皮革项目管理", "418");
		map_fzfzpg.put("裁床样衣工", "419");
		map_fzfzpg.put("服装/纺织品/皮革销售", "420");
		map_fzfzpg.put("服装/纺织品/皮革质量管理", "421");
		map_fzfzpg.put("其他", "422");

		// Codes "423" to "431"; "采购经理" and "采购主管" share the same parenthesised alias but remain
		// separate keys.
		Map map_cg = new HashMap();
		map_cg.put("采购总监", "423");
		map_cg.put("采购经理(采购经理/主管)", "424");
		map_cg.put("采购主管(采购经理/主管)", "425");
		map_cg.put("采购员(采购专员/助理)", "426");
		map_cg.put("采购助理(采购专员/助理)", "427");
		map_cg.put("买手", "428");
		map_cg.put("供应商开发", "429");
		map_cg.put("供应链管理", "430");
		map_cg.put("其他", "431");

		// Codes "432" to "443"; "报关员" here is "442", while map_wlcc gives it "452", so the
		// subcategory decides which code comes back.
		Map map_my = new HashMap();
		map_my.put("贸易/外贸经理/主管(外贸/贸易经理/主管)", "432");
		map_my.put("贸易/外贸专员/助理(外贸/贸易专员/助理)", "433");
		map_my.put("国内贸易人员", "434");
		map_my.put("业务跟单经理", "435");
		map_my.put("高级业务跟单", "436");
		map_my.put("业务跟单", "437");
		map_my.put("助理业务跟单", "438");
		map_my.put("物流/仓储项目管理", "439");
		map_my.put("能源/矿产项目管理", "440");
		map_my.put("贸易跟单", "441");
		map_my.put("报关员", "442");
		map_my.put("其他", "443");

		// Codes "444" to "460" with the block "936" to "942" put in among them.
		Map map_wlcc = new HashMap();
		map_wlcc.put("物流总监", "444");
		map_wlcc.put("物流经理/主管", "445");
		map_wlcc.put("物流主管", "936");
		map_wlcc.put("物流专员/助理", "446");
		map_wlcc.put("供应链总监", "937");
		map_wlcc.put("供应链经理", "938");
		map_wlcc.put("供应链主管/专员", "939");
		map_wlcc.put("物料经理", "940");
		map_wlcc.put("物料主管/专员", "941");
		map_wlcc.put("海关事务管理", "942");
		map_wlcc.put("货运代理", "447");
		map_wlcc.put("运输经理/主管", "448");
		map_wlcc.put("快递员/速递员", "449");
		map_wlcc.put("水运/空运/陆运操作", "450");
		map_wlcc.put("集装箱业务", "451");
		map_wlcc.put("报关员", "452");
		map_wlcc.put("单证员", "453");
		map_wlcc.put("仓库经理/主管", "454");
		map_wlcc.put("仓库/物料管理员", "455");
		map_wlcc.put("理货/分拣/打包", "456");
		map_wlcc.put("物流/仓储调度", "457");
		map_wlcc.put("物流/仓储项目管理", "458");
		map_wlcc.put("搬运工", "459");
		map_wlcc.put("其他", "460");

		// Empty until linked at the end, where it takes the three leaves that follow, covering
		// biotech, chemicals and medical care.
		Map map_sczz = new HashMap();

		// Codes "461" to "486" plus "945" put between "481" and "482"; "政府事务管理" here is "479" and
		// in map_ggmj is "554".
		Map map_swzyyl = new HashMap();
		map_swzyyl.put("生物工程/生物制药", "461");
		map_swzyyl.put("医药技术研发管理人员", "462");
		map_swzyyl.put("医药技术研发人员", "463");
		map_swzyyl.put("临床研究员", "464");
		map_swzyyl.put("临床协调员", "465");
		map_swzyyl.put("药品注册", "466");
		map_swzyyl.put("药品生产/质量管理", "467");
		map_swzyyl.put("药品市场推广经理（药品市场推广经理/主管）", "468");
		map_swzyyl.put("药品市场推广主管/专员（药品市场推广专员/助理）", "469");
		map_swzyyl.put("医药销售经理/主管", "470");
		map_swzyyl.put("医药销售代表（医药代表）", "471");
		map_swzyyl.put("医疗器械市场推广（医疗器械推广）", "472");
		map_swzyyl.put("医疗器械销售代表（医疗器械销售）", "473");
		map_swzyyl.put("化学分析测试员（医药化学分析 ）", "474");
		map_swzyyl.put("医疗器械注册", "475");
		map_swzyyl.put("医疗器械生产/质量管理", "476");
		map_swzyyl.put("医疗器械维修人员（医疗器械维修/保养 ）", "477");
		map_swzyyl.put("医药招商", "478");
		map_swzyyl.put("政府事务管理", "479");
		map_swzyyl.put("招投标管理（医药项目招投标管理）", "480");
		map_swzyyl.put("临床数据分析员", "481");
		map_swzyyl.put("药品研发", "945");
		map_swzyyl.put("医疗器械研发（医疗器械研发）", "482");
		map_swzyyl.put("医疗器械销售经理/主管", "483");
		map_swzyyl.put("医药学术推广", "484");
		map_swzyyl.put("医药项目管理", "485");
		map_swzyyl.put("其他", "486");

		// Codes "487" to "500"; "食品/饮料研发" here is "493" and in map_cyyl is "800".
		Map map_hg = new HashMap();
		map_hg.put("化工技术应用/化工工程师（化工工程师）（化学技术应用）", "487");
		map_hg.put("化工实验室研究员/技术员", "488");
		map_hg.put("涂料研发工程师（油漆/化工涂料研发）", "489");
		map_hg.put("配色技术员", "490");
		map_hg.put("塑料工程师", "491");
		map_hg.put("化妆品研发", "492");
		map_hg.put("食品/饮料研发", "493");
		map_hg.put("造纸研发", "494");
		map_hg.put("化工项目管理", "495");
		map_hg.put("化学分析", "496");
		map_hg.put("化学操作", "497");
		map_hg.put("化学制剂研发", "498");
		map_hg.put("化工研发工程师", "499");
		map_hg.put("其他", "500");

		// Codes "501" to "524"; "营养师" here is "509" and in map_cyyl is "798".
		Map map_yyylhl = new HashMap();
		map_yyylhl.put("内科医生", "501");
		map_yyylhl.put("医院管理人员(医疗管理人员)", "502");
		map_yyylhl.put("药库主任/药剂师(药房管理/药剂师)", "503");
		map_yyylhl.put("护士/护理人员", "504");
		map_yyylhl.put("麻醉医生", "505");
		map_yyylhl.put("心理医生", "506");
		map_yyylhl.put("医药学检验", "507");
		map_yyylhl.put("针灸、推拿", "508");
		map_yyylhl.put("营养师", "509");
		map_yyylhl.put("兽医", "510");
		map_yyylhl.put("外科医生", "511");
		map_yyylhl.put("专科医生", "512");
		map_yyylhl.put("牙科医生", "513");
		map_yyylhl.put("美容整形师(美容整形科医生)", "514");
		map_yyylhl.put("理疗师", "515");
		map_yyylhl.put("中医科医生", "516");
		map_yyylhl.put("公共卫生/疾病控制", "517");
		map_yyylhl.put("护理主任/护士长", "518");
		map_yyylhl.put("儿科医生", "519");
		map_yyylhl.put("验光师(眼科医生/验光师 )", "520");
		map_yyylhl.put("放射科医师(医学影像/放射科医师)", "521");
		map_yyylhl.put("综合门诊/全科医生", "522");
		map_yyylhl.put("化验/检验科医师", "523");
		map_yyylhl.put("其他", "524");

		// Empty until linked at the end with six leaves, codes 525 to 629.
		Map map_ggscmtys = new HashMap();

		// Codes "525" to "539"; two keys end in a space and need it to match.
		Map map_gg = new HashMap();
		map_gg.put("广告客户总监/副总监（广告客户总监）", "525");
		map_gg.put("广告客户经理（广告客户经理）", "526");
		map_gg.put("广告客户主管/专员（广告客户主管）（广告客户代表）", "527");
		map_gg.put("广告创意/设计经理（广告创意/设计经理/主管）", "528");
		map_gg.put("广告创意总监（广告创意/设计总监）", "529");
		map_gg.put("广告创意/设计主管/专员（广告创意/设计师）", "530");
		map_gg.put("文案/策划（广告文案策划）", "531");
		map_gg.put("企业/业务发展经理", "532");
		map_gg.put("企业策划人员", "533");
		map_gg.put("美术指导（广告美术指导）", "534");
		map_gg.put("广告制作执行", "535");
		map_gg.put("广告/会展业务拓展 ", "536");
		map_gg.put("广告/会展项目管理 ", "537");
		map_gg.put("会展策划/设计", "538");
		map_gg.put("其他", "539");

		// Codes "540" to "559", ending with the catch-all entry.
		Map map_ggmj = new HashMap();
		map_ggmj.put("公关经理（公关经理/主管）", "540");
		map_ggmj.put("公关主管（公关经理/主管）", "541");
		map_ggmj.put("公关专员（公关专员/助理）", "542");
		map_ggmj.put("会务/会展经理（会务经理/主管 ）", "543");
		map_ggmj.put("会务/会展主管（会务经理/主管 ）", "544");
		map_ggmj.put("会务/会展专员（会务专员/助理）", "545");
		map_ggmj.put("媒介经理（媒介经理/主管 ）", "546");
		map_ggmj.put("媒介主管（媒介经理/主管 ）", "547");
		map_ggmj.put("媒介专员（媒介专员/助理 ）", "548");
		map_ggmj.put("公关/媒介助理（公关专员/助理）（媒介专员/助理 ）", "549");
		map_ggmj.put("媒介销售", "550");
		map_ggmj.put("活动策划", "551");
		map_ggmj.put("活动执行", "552");
		map_ggmj.put("公关总监", "553");
		map_ggmj.put("政府事务管理", "554");
		map_ggmj.put("媒介策划/管理", "555");
		map_ggmj.put("网站推广", "556");
		map_ggmj.put("SEO/SEM", "557");
		map_ggmj.put("学术推广", "558");
		map_ggmj.put("其他", "559");

		// Codes "560" to "578"; some keys chain several aliases in brackets, all part of the key
		// text.
		Map map_scyx = new HashMap();
		map_scyx.put("市场/营销/拓展总监（市场总监）", "560");
		map_scyx.put("市场/营销/拓展经理（市场经理）（市场营销经理）", "561");
		map_scyx.put("市场/营销/拓展主管（市场主管）（市场营销主管）（业务拓展经理/主管 ）", "562");
		map_scyx.put("市场/营销/拓展专员（业务拓展专员/助理）", "563");
		map_scyx.put("市场助理（市场专员/助理）", "564");
		map_scyx.put("市场分析/调研人员（市场调研与分析）", "565");
		map_scyx.put("产品/品牌经理（产品经理）（品牌经理）", "566");
		map_scyx.put("产品/品牌主管（产品主管）（品牌主管）", "567");
		map_scyx.put("产品/品牌专员（产品专员/助理）（品牌专员/助理）", "568");
		map_scyx.put("市场通路经理/主管", "569");
		map_scyx.put("市场通路专员", "570");
		map_scyx.put("市场企划经理/主管（市场策划/企划经理/主管）", "571");
		map_scyx.put("市场企划专员（市场策划/企划专员/助理）", "572");
		map_scyx.put("促销经理", "573");
		map_scyx.put("促销主管/督导", "574");
		map_scyx.put("促销员/导购（促销员）", "575");
		map_scyx.put("选址拓展/新店开发", "576");
		map_scyx.put("市场文案策划", "577");
		map_scyx.put("其他", "578");

		// Codes "579" to "593", put in value order.
		Map map_ysmt = new HashMap();
		map_ysmt.put("影视策划/制作人员", "579");
		map_ysmt.put("导演/编导", "580");
		map_ysmt.put("艺术/设计总监", "581");
		map_ysmt.put("经纪人/星探", "582");
		map_ysmt.put("演员/模特/主持人（主持人/司仪 ）（演员/模特 ）", "583");
		map_ysmt.put("摄影师/摄像师", "584");
		map_ysmt.put("音效师", "585");
		map_ysmt.put("配音员", "586");
		map_ysmt.put("化妆师/造型师（化妆师/造型师/服装/道具 ）", "587");
		map_ysmt.put("后期制作", "588");
		map_ysmt.put("放映经理/主管（放映管理）", "589");
		map_ysmt.put("放映员", "590");
		map_ysmt.put("艺术指导/舞台美术设计（艺术指导/舞美设计）", "591");
		map_ysmt.put("灯光师", "592");
		map_ysmt.put("其他", "593");

		// Codes "594" to "612"; "文案策划" (610) differs from "市场文案策划" (577) in map_scyx by its
		// leading words, so each is found only in its own leaf.
		Map map_xzcbys = new HashMap();
		map_xzcbys.put("总编/副总编", "594");
		map_xzcbys.put("编辑（文字编辑/组稿）", "595");
		map_xzcbys.put("记者（记者/采编）", "596");
		map_xzcbys.put("美术编辑（美术编辑/美术设计 ）", "597");
		map_xzcbys.put("排版设计", "598");
		map_xzcbys.put("校对/录入", "599");
		map_xzcbys.put("出版/发行（发行管理）", "600");
		map_xzcbys.put("电分操作员", "601");
		map_xzcbys.put("印刷排版/制版", "602");
		map_xzcbys.put("数码直印/菲林输出", "603");
		map_xzcbys.put("打稿机操作员", "604");
		map_xzcbys.put("调墨技师", "605");
		map_xzcbys.put("印刷机械机长", "606");
		map_xzcbys.put("晒版/拼版/装订/烫金技工", "607");
		map_xzcbys.put("电话采编", "608");
		map_xzcbys.put("作家/撰稿人（作家/编剧/撰稿人）", "609");
		map_xzcbys.put("文案策划", "610");
		map_xzcbys.put("印刷操作", "611");
		map_xzcbys.put("其他", "612");

		// Codes "613" to "629"; "游戏界面设计 " ends in a space, and a similar title appears in
		// map_hlwswwy as "37" under a different key.
		Map map_yssj = new HashMap();
		map_yssj.put("平面设计总监（艺术/设计总监）", "613");
		map_yssj.put("平面设计经理/主管", "614");
		map_yssj.put("平面设计师", "615");
		map_yssj.put("绘画（绘画原画师）", "616");
		map_yssj.put("动画/3D设计（三维/3D设计/制作）", "617");
		map_yssj.put("原画师（绘画原画师）", "618");
		map_yssj.put("展览/展示/店面设计（店面/展览/展示/陈列设计）", "619");
		map_yssj.put("多媒体设计（多媒体/动画设计）", "620");
		map_yssj.put("包装设计", "621");
		map_yssj.put("工业/产品设计(工业设计)", "622");
		map_yssj.put("工艺品/珠宝设计鉴定(珠宝/收藏品鉴定)(工艺品/珠宝设计 )", "623");
		map_yssj.put("家具/家居用品设计（家具设计）（家居用品设计）", "624");
		map_yssj.put("玩具设计", "625");
		map_yssj.put("设计管理人员", "626");
		map_yssj.put("CAD设计/制图", "627");
		map_yssj.put("游戏界面设计 ", "628");
		map_yssj.put("其他", "629");

		// Empty until linked at the end with four leaves, codes 630 to 691.
		Map map_jzfdc = new HashMap();

		// Codes "630" to "665"; "合同管理" here is "652" and in map_lsfwhg is "754".
		Map map_jzzhszjs = new HashMap();
		map_jzzhszjs.put("建筑工程师", "630");
		map_jzzhszjs.put("结构/土木/土建工程师(土木/土建/结构工程师)", "631");
		map_jzzhszjs.put("建筑机电工程师", "632");
		map_jzzhszjs.put("给排水/暖通工程(给排水/暖通/空调工程)", "633");
		map_jzzhszjs.put("工程造价师/预结算经理(工程造价/预结算 )", "634");
		map_jzzhszjs.put("建筑工程管理/项目经理", "635");
		map_jzzhszjs.put("工程监理(工程监理/质量管理)", "636");
		map_jzzhszjs.put("室内设计(室内装潢设计)", "637");
		map_jzzhszjs.put("规划与设计", "638");
		map_jzzhszjs.put("建筑制图/模型/渲染", "639");
		map_jzzhszjs.put("施工员", "640");
		map_jzzhszjs.put("园艺/园林/景观设计(园林/景观设计 )", "641");
		map_jzzhszjs.put("公路/桥梁/港口/隧道工程(道路/桥梁/隧道工程技术)", "642");
		map_jzzhszjs.put("岩土工程", "643");
		map_jzzhszjs.put("测绘/测量(建筑工程测绘/测量)", "644");
		map_jzzhszjs.put("建筑工程验收", "645");
		map_jzzhszjs.put("幕墙工程师", "646");
		map_jzzhszjs.put("高级建筑工程师/总工", "647");
		map_jzzhszjs.put("预结算员", "648");
		map_jzzhszjs.put("楼宇自动化", "649");
		map_jzzhszjs.put("智能大厦/综合布线/安防/弱电(智能大厦/布线/弱电/安防)", "650");
		map_jzzhszjs.put("开发报建(房地产项目开发报建)", "651");
		map_jzzhszjs.put("合同管理", "652");
		map_jzzhszjs.put("安全员", "653");
		map_jzzhszjs.put("资料员", "654");
		map_jzzhszjs.put("建筑设计师", "655");
		map_jzzhszjs.put("市政工程师", "656");
		map_jzzhszjs.put("建筑项目助理", "657");
		map_jzzhszjs.put("水利/港口工程技术", "658");
		map_jzzhszjs.put("架线和管道工程技术", "659");
		map_jzzhszjs.put("城市规划与设计", "660");
		map_jzzhszjs.put("工程资料管理", "661");
		map_jzzhszjs.put("建筑施工现场管理", "662");
		map_jzzhszjs.put("施工队长", "663");
		map_jzzhszjs.put("建筑工程安全管理", "664");
		map_jzzhszjs.put("其他", "665");

		// Codes "666" to "675"; the first key carries two aliases in mixed bracket styles.
		Map map_fdckfxs = new HashMap();
		map_fdckfxs.put("房地产项目/开发/策划经理（房地产项目管理）(房地产项目策划经理/主管 )", "666");
		map_fdckfxs.put("房地产项目/开发/策划主管/专员(房地产项目策划专员/助理)", "667");
		map_fdckfxs.put("房产项目配套工程师（房地产项目配套工程师）", "668");
		map_fdckfxs.put("房地产销售人员", "669");
		map_fdckfxs.put("房地产项目招投标", "670");
		map_fdckfxs.put("房地产销售经理/主管(房地产销售经理)(房地产销售主管)", "671");
		map_fdckfxs.put("房地产投资分析", "672");
		map_fdckfxs.put("房地产资产管理", "673");
		map_fdckfxs.put("监察人员", "674");
		map_fdckfxs.put("其他", "675");

		// Codes "676" to "683".
		Map map_fdczj = new HashMap();
		map_fdczj.put("房地产中介/交易", "676");
		map_fdczj.put("房地产评估", "677");
		map_fdczj.put("置业顾问(房地产销售/置业顾问)", "678");
		map_fdczj.put("房地产店长/经理", "679");
		map_fdczj.put("房地产店员/助理", "680");
		map_fdczj.put("房地产客服", "681");
		map_fdczj.put("房地产内勤", "682");
		map_fdczj.put("其他", "683");

		// Codes "684" to "691".
		Map map_wygl = new HashMap();
		map_wygl.put("高级物业顾问/物业顾问", "684");
		map_wygl.put("物业管理经理/主管", "685");
		map_wygl.put("物业管理专员/助理", "686");
		map_wygl.put("物业招商/租赁/租售(物业租赁/销售)(物业招商管理)", "687");
		map_wygl.put("物业设施管理人员", "688");
		map_wygl.put("物业维修人员(物业维修)", "689");
		map_wygl.put("物业机电工程师", "690");
		map_wygl.put("其他", "691");

		// Empty until linked at the end with three leaves, codes 692 to 732.
		Map map_rsxzgjgl = new HashMap();

		// Codes "692" to "708".
		Map map_rlzy = new HashMap();
		map_rlzy.put("人事总监（人力资源总监）", "692");
		map_rlzy.put("人事经理（人力资源经理）", "693");
		map_rlzy.put("人事主管（人力资源主管）", "694");
		map_rlzy.put("人事专员（人力资源专员/助理）", "695");
		map_rlzy.put("人事助理（人力资源专员/助理）", "696");
		map_rlzy.put("招聘经理/主管", "697");
		map_rlzy.put("招聘专员/助理", "698");
		map_rlzy.put("薪资福利经理/主管", "699");
		map_rlzy.put("薪资福利专员/助理", "700");
		map_rlzy.put("绩效考核经理/主管", "701");
		map_rlzy.put("绩效考核专员/助理", "702");
		map_rlzy.put("培训经理/主管", "703");
		map_rlzy.put("培训专员/助理/培训师（培训专员/助理）（企业培训师/讲师）", "704");
		map_rlzy.put("企业文化/员工关系/工会管理（员工关系/企业文化/工会）", "705");
		map_rlzy.put("人力资源信息系统专员（人事信息系统(HRIS)管理）", "706");
		map_rlzy.put("猎头顾问/助理", "707");
		map_rlzy.put("其他", "708");

		// Codes "709" to "723"; "工厂厂长/副厂长 " ends in one space and "首席财务官CFO  " in two.
		Map map_gjgl = new HashMap();
		map_gjgl.put("首席执行官CEO/总裁/总经理", "709");
		map_gjgl.put("首席运营官COO", "710");
		map_gjgl.put("副总经理/副总裁（副总裁/副总经理）", "711");
		map_gjgl.put("合伙人", "712");
		map_gjgl.put("总监/部门经理（部门/事业部管理）", "713");
		map_gjgl.put("策略发展总监", "714");
		map_gjgl.put("企业秘书/董事会秘书", "715");
		map_gjgl.put("投资者关系", "716");
		map_gjgl.put("办事处首席代表", "717");
		map_gjgl.put("办事处/分公司/分支机构经理", "718");
		map_gjgl.put("总裁助理/总经理助理", "719");
		map_gjgl.put("分公司/代表处负责人", "720");
		map_gjgl.put("工厂厂长/副厂长 ", "721");
		map_gjgl.put("首席财务官CFO  ", "722");
		map_gjgl.put("其他", "723");

		// Codes "724" to "732".
		Map map_xzhq = new HashMap();
		map_xzhq.put("行政总监", "724");
		map_xzhq.put("行政经理/主管/办公室主任", "725");
		map_xzhq.put("行政专员/助理", "726");
		map_xzhq.put("经理助理/秘书（助理/秘书/文员）", "727");
		map_xzhq.put("前台接待/总机/接待生（前台/总机/接待）", "728");
		map_xzhq.put("后勤（后勤人员）", "729");
		map_xzhq.put("图书管理员/资料管理员（文档/资料管理）", "730");
		map_xzhq.put("电脑操作员/打字员（电脑操作/打字/录入员 ）", "731");
		map_xzhq.put("其他", "732");

		// Empty until linked at the end with five leaves, codes 733 to 779.
		Map map_zxfljyky = new HashMap();

		// Codes "733" to "743".
		Map map_zxgw = new HashMap();
		map_zxgw.put("专业顾问", "733");
		map_zxgw.put("咨询总监", "734");
		map_zxgw.put("咨询经理(咨询经理/主管)", "735");
		map_zxgw.put("咨询员(咨询顾问/咨询员)", "736");
		map_zxgw.put("专业培训师", "737");
		map_zxgw.put("情报信息分析人员(情报信息分析)", "738");
		map_zxgw.put("猎头/人才中介(猎头顾问/助理)", "739");
		map_zxgw.put("调研员", "740");
		map_zxgw.put("咨询项目管理", "741");
		map_zxgw.put("数据分析师", "742");
		map_zxgw.put("其他", "743");

		// Codes "744" to "755".
		Map map_lsfwhg = new HashMap();
		map_lsfwhg.put("律师/法律顾问", "744");
		map_lsfwhg.put("法务主管/专员", "745");
		map_lsfwhg.put("律师助理", "746");
		map_lsfwhg.put("法务经理（法务经理/主管）", "747");
		map_lsfwhg.put("法务助理", "748");
		map_lsfwhg.put("知识产权/专利/商标（知识产权/专利顾问/代理人）", "749");
		map_lsfwhg.put("合规经理（企业律师/合规经理/主管）", "750");
		map_lsfwhg.put("合规主管/专员", "751");
		map_lsfwhg.put("企业律师/合规顾问", "752");
		map_lsfwhg.put("法务专员/助理律师", "753");
		map_lsfwhg.put("合同管理", "754");
		map_lsfwhg.put("其他", "755");

		// Codes "756" to "770"; mixed bracket styles are part of the keys.
		Map map_jiaoshi = new HashMap();
		map_jiaoshi.put("中学教师（初中教师 ）（高中教师）", "756");
		map_jiaoshi.put("院校教务管理人员（教学/教务管理人员）", "757");
		map_jiaoshi.put("讲师/助教", "758");
		map_jiaoshi.put("家教（家教兼职教师）", "759");
		map_jiaoshi.put("幼教(幼教小学教师)", "760");
		map_jiaoshi.put("大学教师（大学教师）", "761");
		map_jiaoshi.put("小学教师(幼教小学教师)", "762");
		map_jiaoshi.put("兼职教师（家教兼职教师）", "763");
		map_jiaoshi.put("职业技术教师", "764");
		map_jiaoshi.put("校长（校长/副校长）", "765");
		map_jiaoshi.put("音乐/美术教师（音乐教师）（美术教师）", "766");
		map_jiaoshi.put("外语培训师（外语教师）", "767");
		map_jiaoshi.put("体育教师（体育老师/教练 ）", "768");
		map_jiaoshi.put("理科教师文科教师", "769");
		map_jiaoshi.put("其他", "770");

		// Codes "771" to "777".
		Map map_peixun = new HashMap();
		map_peixun.put("培训督导", "771");
		map_peixun.put("培训讲师（培训师/讲师）", "772");
		map_peixun.put("培训策划", "773");
		map_peixun.put("培训助理（培训助理/助教）", "774");
		map_peixun.put("培训/课程顾问（培训/招生/课程顾问）", "775");
		map_peixun.put("培训产品开发（教育产品开发）", "776");
		map_peixun.put("其他", "777");

		// Only two entries, "778" and "779", and no catch-all 其他 key, so looking up 其他 in this
		// leaf returns null.
		Map map_kyry = new HashMap();
		map_kyry.put("科研人员", "778");
		map_kyry.put("科研管理人员", "779");

		// Empty until linked at the end with six service leaves, codes 780 to 884.
		Map map_fuwuye = new HashMap();

		// Codes "780" to "802"; three titles here repeat titles from other leaves with different
		// codes.
		Map map_cyyl = new HashMap();
		map_cyyl.put("餐饮/娱乐管理", "780");
		map_cyyl.put("餐饮/娱乐领班/部长", "781");
		map_cyyl.put("餐饮/娱乐服务员", "782");
		map_cyyl.put("礼仪/迎宾", "783");
		map_cyyl.put("司仪（主持人/司仪）", "784");
		map_cyyl.put("行政主厨/厨师长", "785");
		map_cyyl.put("厨师/面点师", "786");
		map_cyyl.put("调酒师/侍酒师/吧台员(调酒师/茶艺师/咖啡师)", "787");
		map_cyyl.put("茶艺师", "788");
		map_cyyl.put("传菜主管/传菜员", "789");
		map_cyyl.put("厨师助理/学徒", "790");
		map_cyyl.put("配菜/打荷", "791");
		map_cyyl.put("洗碗工", "792");
		map_cyyl.put("送餐员", "793");
		map_cyyl.put("咖啡师(调酒师/茶艺师/咖啡师)", "794");
		map_cyyl.put("杂工", "795");
		map_cyyl.put("收银员", "796");
		map_cyyl.put("食品加工/处理 ", "797");
		map_cyyl.put("营养师", "798");
		map_cyyl.put("厨工", "799");
		map_cyyl.put("食品/饮料研发", "800");
		map_cyyl.put("食品/饮料检验", "801");
		map_cyyl.put("其他", "802");

		// Codes "803" to "827"; "婚礼/庆典策划服务" here is "823" and in map_bajzqt is "883".
		Map map_jdly = new HashMap();
		map_jdly.put("酒店/宾馆经理", "803");
		map_jdly.put("酒店/宾馆营销", "804");
		map_jdly.put("大堂经理（大堂经理/领班）", "805");
		map_jdly.put("楼面经理", "806");
		map_jdly.put("前厅接待（前厅接待/礼仪/迎宾）", "807");
		map_jdly.put("客房服务员/楼面服务员（服务员）", "808");
		map_jdly.put("行李员", "809");
		map_jdly.put("清洁服务人员", "810");
		map_jdly.put("导游/旅行顾问（旅游顾问）（导游/票务）", "811");
		map_jdly.put("票务/订房服务", "812");
		map_jdly.put("宴会管理", "813");
		map_jdly.put("机场代表", "814");
		map_jdly.put("管家部经理/主管", "815");
		map_jdly.put("宾客服务经理", "816");
		map_jdly.put("预定部主管", "817");
		map_jdly.put("预定员", "818");
		map_jdly.put("健身房服务", "819");
		map_jdly.put("旅游产品销售", "820");
		map_jdly.put("行程管理/计调(旅游计划调度)", "821");
		map_jdly.put("签证专员(签证业务办理)", "822");
		map_jdly.put("婚礼/庆典策划服务", "823");
		map_jdly.put("酒店管理", "824");
		map_jdly.put("客房管理", "825");
		map_jdly.put("旅游产品/线路策划", "826");
		map_jdly.put("其他", "827");

		// Codes "828" to "845".
		Map map_mrjkty = new HashMap();
		map_mrjkty.put("美容顾问/化妆(化妆师)(美容顾问(BA) )", "828");
		map_mrjkty.put("美容助理/见习美容师", "829");
		map_mrjkty.put("瘦身顾问", "830");
		map_mrjkty.put("发型师(美发/发型师)", "831");
		map_mrjkty.put("发型助理/学徒", "832");
		map_mrjkty.put("美甲师(美容师/美甲师)", "833");
		map_mrjkty.put("按摩/足疗", "834");
		map_mrjkty.put("健身顾问/教练(健身/美体/舞蹈教练)", "835");
		map_mrjkty.put("瑜伽/舞蹈老师", "836");
		map_mrjkty.put("宠物护理/美容(宠物护理和美容)", "837");
		map_mrjkty.put("体育运动教练", "838");
		map_mrjkty.put("彩妆培训师", "839");
		map_mrjkty.put("专柜彩妆顾问(BA)", "840");
		map_mrjkty.put("救生员", "841");
		map_mrjkty.put("美容导师", "842");
		map_mrjkty.put("美体师", "843");
		map_mrjkty.put("美容店长", "844");
		map_mrjkty.put("其他", "845");

		// Codes "846" to "863"; "促销主管/督导 " ends in a space.
		Map map_bhlsls = new HashMap();
		map_bhlsls.put("店长/卖场经理/楼面管理（店长/卖场管理）（楼面管理）", "846");
		map_bhlsls.put("店员/营业员（收银员店员/营业员/导购员）", "847");
		map_bhlsls.put("收银主管/收银员（收银主管）（收银员店员/营业员/导购员）", "848");
		map_bhlsls.put("理货员/陈列员/收货员（理货员）", "849");
		map_bhlsls.put("导购员", "850");
		map_bhlsls.put("兼职店员", "851");
		map_bhlsls.put("防损员/内保", "852");
		map_bhlsls.put("西点师/面包糕点加工", "853");
		map_bhlsls.put("生鲜食品加工/处理", "854");
		map_bhlsls.put("熟食加工", "855");
		map_bhlsls.put("品类经理", "856");
		map_bhlsls.put("安防主管", "857");
		map_bhlsls.put("品牌/连锁招商管理", "858");
		map_bhlsls.put("奢侈品业务（奢侈品销售）", "859");
		map_bhlsls.put("促销主管/督导 ", "860");
		map_bhlsls.put("促销员", "861");
		map_bhlsls.put("品类管理", "862");
		map_bhlsls.put("其他", "863");

		// Codes "864" to "873".
		Map map_jtysfw = new HashMap();
		map_jtysfw.put("乘务员(公交/地铁乘务)(列车乘务)(船员/水手)", "864");
		map_jtysfw.put("司机(机动车司机/驾驶)", "865");
		map_jtysfw.put("飞机机长/副机长(飞机驾驶/操作)", "866");
		map_jtysfw.put("空乘人员(航空乘务)", "867");
		map_jtysfw.put("地勤人员", "868");
		map_jtysfw.put("列车/地铁车长", "869");
		map_jtysfw.put("列车/地铁司机(列车驾驶/操作 )", "870");
		map_jtysfw.put("船长/副船长(船舶驾驶/操作)", "871");
		map_jtysfw.put("船员(船员/水手)", "872");
		map_jtysfw.put("其他", "873");

		// Codes "874" to "884"; "搬运工" here is "877" and in map_wlcc is "459".
		Map map_bajzqt = new HashMap();
		map_bajzqt.put("保安人员(保安)", "874");
		map_bajzqt.put("保镖", "875");
		map_bajzqt.put("寻呼员/话务员", "876");
		map_bajzqt.put("搬运工", "877");
		map_bajzqt.put("清洁工(保洁)", "878");
		map_bajzqt.put("家政服务/保姆(家政人员)", "879");
		map_bajzqt.put("保安经理", "880");
		map_bajzqt.put("月嫂(保姆/母婴护理)", "881");
		map_bajzqt.put("育婴师/保育员", "882");
		map_bajzqt.put("婚礼/庆典策划服务", "883");
		map_bajzqt.put("其他", "884");

		// Empty until linked at the end with eight leaves, including several with one to four
		// entries.
		Map map_gwyfyqt = new HashMap();

		// Single entry with code "885"; its subcategory key and title are the same text.
		Map map_gwy = new HashMap();
		map_gwy.put("公务员", "885");

		// Codes "886" to "898"; there is no 其他 key here, and other languages go under "其他语种翻译"
		// ("893").
		Map map_fanyi = new HashMap();
		map_fanyi.put("英语翻译", "886");
		map_fanyi.put("日语翻译", "887");
		map_fanyi.put("德语翻译", "888");
		map_fanyi.put("法语翻译", "889");
		map_fanyi.put("俄语翻译", "890");
		map_fanyi.put("西班牙语翻译", "891");
		map_fanyi.put("韩语/朝鲜语翻译", "892");
		map_fanyi.put("其他语种翻译", "893");
		map_fanyi.put("阿拉伯语翻译", "894");
		map_fanyi.put("意大利语翻译", "895");
		map_fanyi.put("葡萄牙语翻译", "896");
		map_fanyi.put("泰语翻译", "897");
		map_fanyi.put("中国方言翻译", "898");

		// Codes "899" to "902".
		Map map_zxxs = new HashMap();
		map_zxxs.put("中专/职校生", "899");
		map_zxxs.put("大学/大专应届毕业生", "900");
		map_zxxs.put("研究生", "901");
		map_zxxs.put("其他", "902");

		// Three entries, "903" to "905", with no catch-all key.
		Map map_cbgb = new HashMap();
		map_cbgb.put("培训生", "903");
		map_cbgb.put("储备干部", "904");
		map_cbgb.put("实习生", "905");

		// Two entries, "906" and "907", with no catch-all key.
		Map map_jianzhi = new HashMap();
		map_jianzhi.put("临时", "906");
		map_jianzhi.put("兼职", "907");

		// Codes "908" to "910".
		Map map_qita = new HashMap();
		map_qita.put("驯兽师/助理驯兽师", "908");
		map_qita.put("志愿者/社会工作者(志愿者/义工)(社会工作者/社工)", "909");
		map_qita.put("其他", "910");

		// Codes "911" to "918", then "920" and "921". The catch-all key is "其它", not "其他" as in
		// other leaves, so a lookup of "其他" here returns null.
		Map map_huanbao = new HashMap();
		map_huanbao.put("环保工程师(环保技术工程师)", "911");
		map_huanbao.put("水处理工程师", "912");
		map_huanbao.put("环境影响评价工程师(环境评价工程师)", "913");
		map_huanbao.put("环保检测(环境监测工程师)", "914");
		map_huanbao.put("水质检测员", "915");
		map_huanbao.put("固废工程师(固废处理工程师)", "916");
		map_huanbao.put("废气处理工程师", "917");
		map_huanbao.put("生态治理/规划", "918");
		map_huanbao.put("环境管理/园林景区保护", "920");
		map_huanbao.put("其它", "921");

		// Codes "922" to "927" and "946" to "949", with "其他" put last as "928".
		Map map_nlmy = new HashMap();
		map_nlmy.put("养殖部主管", "922");
		map_nlmy.put("场长(农/林/牧/渔业)", "923");
		map_nlmy.put("农艺师", "924");
		map_nlmy.put("畜牧师", "925");
		map_nlmy.put("饲养员", "926");
		map_nlmy.put("动物营养/饲料研发", "927");
		map_nlmy.put("动物育种/养殖", "946");
		map_nlmy.put("饲料销售", "947");
		map_nlmy.put("园艺师", "948");
		map_nlmy.put("林业技术人员", "949");
		map_nlmy.put("其他", "928");
		// Linking block: from here every category map receives its leaves and then allJobmap
		// receives the categories. Each put stores a reference, so a change to a leaf through any
		// path is visible through every path that reaches it.
		map_gwyfyqt.put("农/林/牧/渔", map_nlmy);
		map_gwyfyqt.put("环保", map_huanbao);
		map_gwyfyqt.put("其他", map_qita);
		map_gwyfyqt.put("兼职", map_jianzhi);
		map_gwyfyqt.put("储备干部/培训生/实习生", map_cbgb);
		map_gwyfyqt.put("在校学生", map_zxxs);
		map_gwyfyqt.put("翻译", map_fanyi);
		map_gwyfyqt.put("公务员", map_gwy);
		// Six service subcategories go into map_fuwuye, which reaches allJobmap under "服务业".
		map_fuwuye.put("保安/家政/其他服务", map_bajzqt);
		map_fuwuye.put("交通运输服务", map_jtysfw);
		map_fuwuye.put("百货/连锁/零售服务", map_bhlsls);
		map_fuwuye.put("美容/健身/体育", map_mrjkty);
		map_fuwuye.put("酒店/旅游", map_jdly);
		map_fuwuye.put("餐饮/娱乐", map_cyyl);
		// Five subcategories go into map_zxfljyky; map_kyry is among them even though it lacks a
		// catch-all entry.
		map_zxfljyky.put("科研人员", map_kyry);
		map_zxfljyky.put("培训", map_peixun);
		map_zxfljyky.put("教师", map_jiaoshi);
		map_zxfljyky.put("律师/法务/合规", map_lsfwhg);
		map_zxfljyky.put("咨询/顾问", map_zxgw);
		// Three leaves go into map_rsxzgjgl.
		map_rsxzgjgl.put("行政/后勤", map_xzhq);
		map_rsxzgjgl.put("高级管理", map_gjgl);
		map_rsxzgjgl.put("人力资源", map_rlzy);
		// Four leaves go into map_jzfdc.
		map_jzfdc.put("物业管理", map_wygl);
		map_jzfdc.put("房地产中介", map_fdczj);
		map_jzfdc.put("房地产开发/销售", map_fdckfxs);
		map_jzfdc.put("建筑装潢/市政建设", map_jzzhszjs);
		// Six leaves go into map_ggscmtys.
		map_ggscmtys.put("艺术/设计", map_yssj);
		map_ggscmtys.put("写作/出版/印刷", map_xzcbys);
		map_ggscmtys.put("影视/媒体", map_ysmt);
		map_ggscmtys.put("市场/营销", map_scyx);
		map_ggscmtys.put("公关/媒介", map_ggmj);
		map_ggscmtys.put("广告", map_gg);
		// Three leaves go into map_sczz, which reaches allJobmap under "生产/制造" while the factory
		// and engineering leaves sit in map_xgmyjtwl instead.
		map_sczz.put("医院/医疗/护理", map_yyylhl);
		map_sczz.put("化工", map_hg);
		map_sczz.put("生物/制药/医疗器械", map_swzyyl);
		// Ten leaves go into map_xgmyjtwl, including production, quality, engineering and car
		// leaves as well as trade and logistics.
		map_xgmyjtwl.put("物流/仓储", map_wlcc);
		map_xgmyjtwl.put("贸易", map_my);
		map_xgmyjtwl.put("采购", map_cg);
		map_xgmyjtwl.put("服装/纺织/皮革", map_fzfzpg);
		map_xgmyjtwl.put("技工", map_jg);
		map_xgmyjtwl.put("汽车销售与服务", map_qcxsfw);
		map_xgmyjtwl.put("汽车制造", map_qczz);
		map_xgmyjtwl.put("工程/机械/能源", map_gcjxny);
		map_xgmyjtwl.put("质量管理/安全防护", map_zlglaqff);
		map_xgmyjtwl.put("生产/营运", map_scyy);
		// Four finance leaves go into map_kjjryhbx.
		map_kjjryhbx.put("保险", map_bx);
		map_kjjryhbx.put("银行", map_yh);
		map_kjjryhbx.put("金融/证券/期货/投资", map_jrzjqhtz);
		map_kjjryhbx.put("财务/审计/税务", map_cwsjsw);
		// Four sales and support leaves go into map_xskfjs.
		map_xskfjs.put("客服及技术支持", map_kfjszc);
		map_xskfjs.put("销售行政及商务", map_xsxzsw);
		map_xskfjs.put("销售人员", map_xsry);
		map_xskfjs.put("销售管理", map_xsgl);
		// Seven leaves go into map_jhtd; the key for map_txjskfyy ends in a space, so
		// get("通信技术开发及应用") without it returns null.
		map_jhtd.put("电子/电器/半导体/仪器仪表", map_dzdqbdtyq);
		map_jhtd.put("计算机硬件", map_jsjyj);
		map_jhtd.put("通信技术开发及应用 ", map_txjskfyy);
		map_jhtd.put("IT-品管、技术支持及其它", map_itpgjszc);
		map_jhtd.put("IT-管理", map_itgl);
		map_jhtd.put("互联网/电子商务/网游", map_hlwswwy);
		map_jhtd.put("计算机软件", map_jsjrj);
		// Eleven category maps go into allJobmap, so iterating its keySet yields eleven names, in
		// HashMap order rather than this put order. Example: get("公务员/翻译/其他") gives map_gwyfyqt,
		// get("环保") gives map_huanbao, and get("水处理工程师") gives "912".
		allJobmap.put("计算机/互联网/通信/电子", map_jhtd);
		allJobmap.put("销售/客服/技术支持", map_xskfjs);
		allJobmap.put("会计/金融/银行/保险", map_kjjryhbx);
		allJobmap.put("采购/贸易/交通/物流", map_xgmyjtwl);
		allJobmap.put("公务员/翻译/其他", map_gwyfyqt);
		allJobmap.put("服务业", map_fuwuye);
		allJobmap.put("咨询/法律/教育/科研", map_zxfljyky);
		allJobmap.put("人事/行政/高级管理", map_rsxzgjgl);
		allJobmap.put("建筑/房地产", map_jzfdc);
		allJobmap.put("广告/市场/媒体/艺术", map_ggscmtys);
		allJobmap.put("生产/制造", map_sczz);
	}
}
