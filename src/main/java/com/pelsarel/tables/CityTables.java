/*
 * Builds three lookup tables that turn a Chinese city or region name into the identifier form each
 * of three sources uses, and publishes them through one shared static map. The constructor fills
 * the instance maps qcwyCityCodeMap, encodedCityNameMap and sourceCityIdMap one after another, then
 * registers them in the static cityMap under "qcwy", "zlzp" and "zhyc". cityMap stays empty until
 * the first instance is built, so a caller must construct a CityTables before reading it, and each
 * later construction replaces all three entries with the new instance's maps. A lookup takes two
 * steps, cityMap.get(siteKey).get(cityName), and either step can return null. All data is
 * hard-coded; nothing is read from files or the network.
 */
package com.pelsarel.tables;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 城市表类
 */
public class CityTables {
	// 存储城市代码映射关系
	public static final Map<String, Map<String, String>> cityMap = new HashMap<String, Map<String, String>>();
	// 前程无忧网站的城市代码表
	public Map<String, String> qcwyCityCodeMap = new HashMap<String, String>();
	// 智联招聘网站的城市代码表
	private Map<String, String> encodedCityNameMap = new HashMap<String, String>();
	// 中华英才网网站上的城市代码表
	private Map<String, String> sourceCityIdMap = new HashMap<String, String>();
	public Map<String, List<String>> map = new HashMap<String, List<String>>();

	/**
	 * All the work happens here: each call allocates nothing new for the maps themselves (they are
	 * created by the field initialisers), fills them with a few hundred puts, and only at the very
	 * end points the static cityMap at them. Code that reads cityMap while a constructor is still
	 * running on another thread can therefore still see the previous instance's tables. Instances
	 * built earlier keep their own filled maps, but those maps are no longer reachable through
	 * cityMap once a newer instance has registered.
	 */
	public CityTables() {
		// 封装前程无忧网站的城市代码表
		qcwyCityCodeMap.put("北京", "010000");
		// Municipalities and the two special regions come first; their codes end in "0000", for
		// example 北京 "010000" and 澳门 "340000", while prefecture cities below carry a non-zero
		// middle pair such as 福州 "110200". The codes are kept as strings so the leading zero
		// survives; Integer.parseInt("010000") would give 10000 and lose the six-character width.
		qcwyCityCodeMap.put("上海", "020000");
		qcwyCityCodeMap.put("重庆", "060000");
		qcwyCityCodeMap.put("天津", "050000");
		qcwyCityCodeMap.put("澳门", "340000");

		// Within each block the first two digits are shared and the last two are always "00" in
		// this table, so 福州 "110200" through 龙岩 "111000" all begin with "11". The middle pair is
		// the only part that differs between cities in one block.
		qcwyCityCodeMap.put("福州", "110200");
		qcwyCityCodeMap.put("厦门", "110300");
		qcwyCityCodeMap.put("泉州", "110400");
		qcwyCityCodeMap.put("漳州", "110500");
		qcwyCityCodeMap.put("莆田", "110600");
		qcwyCityCodeMap.put("三明", "110700");
		qcwyCityCodeMap.put("南平", "110800");
		qcwyCityCodeMap.put("宁德", "110900");
		qcwyCityCodeMap.put("龙岩", "111000");

		// Entries in a block are not put in numeric order (嘉峪关 "270400" follows 金昌 "270300" but 兰州
		// "270200" comes first); because the table is a HashMap the put order has no effect on
		// lookups or on iteration order.
		qcwyCityCodeMap.put("兰州", "270200");
		qcwyCityCodeMap.put("金昌", "270300");
		qcwyCityCodeMap.put("嘉峪关", "270400");
		qcwyCityCodeMap.put("酒泉", "270500");
		qcwyCityCodeMap.put("天水", "270600");
		qcwyCityCodeMap.put("武威", "270700");
		qcwyCityCodeMap.put("白银", "270800");
		qcwyCityCodeMap.put("张掖", "270900");
		qcwyCityCodeMap.put("平凉", "271000");
		qcwyCityCodeMap.put("定西", "271100");
		qcwyCityCodeMap.put("陇南", "271200");
		qcwyCityCodeMap.put("庆阳", "271300");
		qcwyCityCodeMap.put("临夏", "271400");
		qcwyCityCodeMap.put("甘南", "271500");

		// The shared-prefix pattern does not hold for every city: 深圳 is "040000" while its
		// neighbours begin with "03", such as 广州 "030200". A caller therefore cannot derive a
		// city's code from its block prefix and must always look the name up here.
		qcwyCityCodeMap.put("广州", "030200");
		qcwyCityCodeMap.put("深圳", "040000");
		qcwyCityCodeMap.put("惠州", "030300");
		qcwyCityCodeMap.put("汕头", "030400");
		qcwyCityCodeMap.put("珠海", "030500");
		qcwyCityCodeMap.put("佛山", "030600");
		qcwyCityCodeMap.put("中山", "030700");
		qcwyCityCodeMap.put("东莞", "030800");
		qcwyCityCodeMap.put("韶关", "031400");
		qcwyCityCodeMap.put("江门", "031500");
		qcwyCityCodeMap.put("湛江", "031700");
		qcwyCityCodeMap.put("肇庆", "031800");
		qcwyCityCodeMap.put("清远", "031900");
		qcwyCityCodeMap.put("潮州", "032000");
		qcwyCityCodeMap.put("河源", "032100");
		qcwyCityCodeMap.put("揭阳", "032200");
		qcwyCityCodeMap.put("茂名", "032300");
		qcwyCityCodeMap.put("汕尾", "032400");
		// 顺德 and 开平 have codes in this table but are absent from sourceCityIdMap, so the same name
		// can succeed in one table and return null in another; callers need a null check per
		// table, not just per city.
		qcwyCityCodeMap.put("顺德", "032500");
		qcwyCityCodeMap.put("梅州", "032600");
		qcwyCityCodeMap.put("开平", "032700");
		qcwyCityCodeMap.put("阳江", "032800");
		qcwyCityCodeMap.put("云浮", "032900");

		// Block with the shared prefix "14", running from 南宁 "140200" to 贺州 "141500" with no gaps
		// in the middle pair.
		qcwyCityCodeMap.put("南宁", "140200");
		qcwyCityCodeMap.put("桂林", "140300");
		qcwyCityCodeMap.put("柳州", "140400");
		qcwyCityCodeMap.put("北海", "140500");
		qcwyCityCodeMap.put("玉林", "140600");
		qcwyCityCodeMap.put("梧州", "140700");
		qcwyCityCodeMap.put("防城港", "140800");
		qcwyCityCodeMap.put("钦州", "140900");
		qcwyCityCodeMap.put("贵港", "141000");
		qcwyCityCodeMap.put("百色", "141100");
		qcwyCityCodeMap.put("河池", "141200");
		qcwyCityCodeMap.put("来宾", "141300");
		qcwyCityCodeMap.put("崇左", "141400");
		qcwyCityCodeMap.put("贺州", "141500");

		// Keys in this block are short forms such as 黔西南, while elsewhere some keys spell out a
		// full autonomous-prefecture name such as 恩施土家族苗族自治州; lookups use exact string equality,
		// so the caller must pass the spelling used here.
		qcwyCityCodeMap.put("贵阳", "260200");
		qcwyCityCodeMap.put("遵义", "260300");
		qcwyCityCodeMap.put("六盘水", "260400");
		qcwyCityCodeMap.put("安顺", "260500");
		qcwyCityCodeMap.put("铜仁", "260600");
		qcwyCityCodeMap.put("毕节", "260700");
		qcwyCityCodeMap.put("黔西南", "260800");
		qcwyCityCodeMap.put("黔东南", "260900");
		qcwyCityCodeMap.put("黔南", "261000");

		// Hainan lists county-level places such as 文昌 and 三沙 individually; sourceCityIdMap instead
		// has only 海口, 三亚 and one key 省直辖行政单位 for this region, so these names resolve here but not
		// there.
		qcwyCityCodeMap.put("海口", "100200");
		qcwyCityCodeMap.put("三亚", "100300");
		qcwyCityCodeMap.put("洋浦经济开发区", "100400");
		qcwyCityCodeMap.put("文昌", "100500");
		qcwyCityCodeMap.put("琼海", "100600");
		qcwyCityCodeMap.put("万宁", "100700");
		qcwyCityCodeMap.put("儋州", "100800");
		qcwyCityCodeMap.put("东方", "100900");
		qcwyCityCodeMap.put("五指山", "101000");
		qcwyCityCodeMap.put("定安", "101100");
		qcwyCityCodeMap.put("屯昌", "101200");
		qcwyCityCodeMap.put("澄迈", "101300");
		qcwyCityCodeMap.put("临高", "101400");
		qcwyCityCodeMap.put("三沙", "101500");

		// 唐山 "160500" is put before 保定 "160400"; any code that lists cities by iterating the map
		// gets HashMap order, neither this source order nor numeric order, and would need to sort
		// explicitly.
		qcwyCityCodeMap.put("石家庄", "160200");
		qcwyCityCodeMap.put("唐山", "160500");
		qcwyCityCodeMap.put("秦皇岛", "160600");
		qcwyCityCodeMap.put("邯郸", "160700");
		qcwyCityCodeMap.put("邢台", "161100");
		qcwyCityCodeMap.put("保定", "160400");
		qcwyCityCodeMap.put("张家口", "160900");
		qcwyCityCodeMap.put("承德", "161000");
		qcwyCityCodeMap.put("沧州", "160800");
		qcwyCityCodeMap.put("廊坊", "160300");
		qcwyCityCodeMap.put("衡水", "161200");
		// 燕郊开发区 has entries here and in encodedCityNameMap only; sourceCityIdMap has no such key.
		qcwyCityCodeMap.put("燕郊开发区", "161300");

		// Henan block; 济源 and 邓州 at its end have codes here but no entry in sourceCityIdMap.
		qcwyCityCodeMap.put("郑州", "170200");
		qcwyCityCodeMap.put("开封", "170400");
		qcwyCityCodeMap.put("洛阳", "170300");
		qcwyCityCodeMap.put("平顶山", "171000");
		qcwyCityCodeMap.put("安阳", "170900");
		qcwyCityCodeMap.put("鹤壁", "171700");
		qcwyCityCodeMap.put("新乡", "170700");
		qcwyCityCodeMap.put("焦作", "170500");
		qcwyCityCodeMap.put("濮阳", "171600");
		qcwyCityCodeMap.put("许昌", "171100");
		qcwyCityCodeMap.put("漯河", "171500");
		qcwyCityCodeMap.put("三门峡", "171800");
		qcwyCityCodeMap.put("南阳", "170600");
		qcwyCityCodeMap.put("商丘", "171300");
		qcwyCityCodeMap.put("信阳", "171200");
		qcwyCityCodeMap.put("周口", "170800");
		qcwyCityCodeMap.put("驻马店", "171400");
		qcwyCityCodeMap.put("济源", "171900");
		qcwyCityCodeMap.put("邓州", "172000");

		// Block with the shared prefix "22", from 哈尔滨 "220200" to 大兴安岭 "221400".
		qcwyCityCodeMap.put("哈尔滨", "220200");
		qcwyCityCodeMap.put("齐齐哈尔", "220600");
		qcwyCityCodeMap.put("鸡西", "220900");
		qcwyCityCodeMap.put("鹤岗", "221000");
		qcwyCityCodeMap.put("双鸭山", "221100");
		qcwyCityCodeMap.put("大庆", "220500");
		qcwyCityCodeMap.put("伊春", "220300");
		qcwyCityCodeMap.put("佳木斯", "220800");
		qcwyCityCodeMap.put("七台河", "221300");
		qcwyCityCodeMap.put("牡丹江", "220700");
		qcwyCityCodeMap.put("黑河", "221200");
		qcwyCityCodeMap.put("绥化", "220400");
		qcwyCityCodeMap.put("大兴安岭", "221400");

		// 天门, 仙桃, 潜江 and 神农架 near the end of this block exist here and in encodedCityNameMap but
		// not in sourceCityIdMap, whose Hubei block stops at 恩施土家族苗族自治州.
		qcwyCityCodeMap.put("武汉", "180200");
		qcwyCityCodeMap.put("黄石", "180400");
		qcwyCityCodeMap.put("十堰", "180600");
		qcwyCityCodeMap.put("宜昌", "180300");
		qcwyCityCodeMap.put("襄阳", "180500");
		qcwyCityCodeMap.put("鄂州", "181000");
		qcwyCityCodeMap.put("荆门", "180800");
		qcwyCityCodeMap.put("孝感", "180900");
		qcwyCityCodeMap.put("荆州", "180700");
		qcwyCityCodeMap.put("黄冈", "181100");
		qcwyCityCodeMap.put("咸宁", "181300");
		qcwyCityCodeMap.put("随州", "181200");
		qcwyCityCodeMap.put("恩施土家族苗族自治州", "181800");
		qcwyCityCodeMap.put("天门", "181600");
		qcwyCityCodeMap.put("仙桃", "181400");
		qcwyCityCodeMap.put("潜江", "181500");
		qcwyCityCodeMap.put("神农架", "181700");

		// Block with the shared prefix "19"; its names match the Hunan block in the other two
		// tables one for one.
		qcwyCityCodeMap.put("长沙", "190200");
		qcwyCityCodeMap.put("株洲", "190300");
		qcwyCityCodeMap.put("湘潭", "190400");
		qcwyCityCodeMap.put("衡阳", "190500");
		qcwyCityCodeMap.put("邵阳", "191000");
		qcwyCityCodeMap.put("岳阳", "190600");
		qcwyCityCodeMap.put("常德", "190700");
		qcwyCityCodeMap.put("张家界", "191400");
		qcwyCityCodeMap.put("益阳", "190800");
		qcwyCityCodeMap.put("郴州", "190900");
		qcwyCityCodeMap.put("永州", "191300");
		qcwyCityCodeMap.put("怀化", "191100");
		qcwyCityCodeMap.put("娄底", "191200");
		qcwyCityCodeMap.put("湘西土家族苗族自治州", "191500");

		// The key 吉林市 keeps its 市 suffix while other keys do not, so get("吉林") returns null and
		// only get("吉林市") finds "240300". 延吉 is a separate key from 延边朝鲜族自治州, each with its own
		// code.
		qcwyCityCodeMap.put("长春", "240200");
		qcwyCityCodeMap.put("吉林市", "240300");
		qcwyCityCodeMap.put("四平", "240600");
		qcwyCityCodeMap.put("辽源", "240400");
		qcwyCityCodeMap.put("通化", "240500");
		qcwyCityCodeMap.put("白山", "240900");
		qcwyCityCodeMap.put("松原", "240700");
		qcwyCityCodeMap.put("白城", "241000");
		qcwyCityCodeMap.put("延边朝鲜族自治州", "241100");
		qcwyCityCodeMap.put("延吉", "240800");

		// County-level cities such as 昆山, 常熟 and 张家港 get their own codes here; sourceCityIdMap
		// lacks them and 靖江, 太仓市, 丹阳 and 泰兴 as well, but has 如皋, which this table lacks.
		qcwyCityCodeMap.put("南京", "070200");
		qcwyCityCodeMap.put("苏州", "070300");
		qcwyCityCodeMap.put("昆山", "070600");
		qcwyCityCodeMap.put("常熟", "070700");
		qcwyCityCodeMap.put("张家港", "071400");
		qcwyCityCodeMap.put("无锡", "070400");
		qcwyCityCodeMap.put("徐州", "071100");
		qcwyCityCodeMap.put("常州", "070500");
		qcwyCityCodeMap.put("南通", "070900");
		qcwyCityCodeMap.put("连云港", "071200");
		qcwyCityCodeMap.put("淮安", "071900");
		qcwyCityCodeMap.put("盐城", "071300");
		qcwyCityCodeMap.put("扬州", "070800");
		qcwyCityCodeMap.put("镇江", "071000");
		qcwyCityCodeMap.put("泰州", "071800");
		qcwyCityCodeMap.put("靖江", "072500");
		qcwyCityCodeMap.put("宿迁", "072000");
		qcwyCityCodeMap.put("太仓市", "071600");
		qcwyCityCodeMap.put("丹阳", "072100");
		qcwyCityCodeMap.put("泰兴", "072300");

		// Block with the shared prefix "13", from 南昌 "130200" to 上饶 "131200".
		qcwyCityCodeMap.put("南昌", "130200");
		qcwyCityCodeMap.put("景德镇", "130400");
		qcwyCityCodeMap.put("萍乡", "130500");
		qcwyCityCodeMap.put("九江", "130300");
		qcwyCityCodeMap.put("新余", "130600");
		qcwyCityCodeMap.put("鹰潭", "130700");
		qcwyCityCodeMap.put("赣州", "130800");
		qcwyCityCodeMap.put("吉安", "130900");
		qcwyCityCodeMap.put("宜春", "131000");
		qcwyCityCodeMap.put("抚州", "131100");
		qcwyCityCodeMap.put("上饶", "131200");

		// 大连 "230300" is put before 沈阳 "230200"; put order only matters when the same key is put
		// twice, in which case the later value wins.
		qcwyCityCodeMap.put("大连", "230300");
		qcwyCityCodeMap.put("沈阳", "230200");
		qcwyCityCodeMap.put("鞍山", "230400");
		qcwyCityCodeMap.put("抚顺", "230600");
		qcwyCityCodeMap.put("本溪", "231000");
		qcwyCityCodeMap.put("丹东", "230800");
		qcwyCityCodeMap.put("锦州", "230700");
		qcwyCityCodeMap.put("营口", "230500");
		qcwyCityCodeMap.put("阜新", "231500");
		qcwyCityCodeMap.put("辽阳", "231100");
		qcwyCityCodeMap.put("盘锦", "231300");
		qcwyCityCodeMap.put("铁岭", "231200");
		qcwyCityCodeMap.put("朝阳", "231400");
		qcwyCityCodeMap.put("葫芦岛", "230900");

		// Block with the shared prefix "28"; league names such as 兴安盟 keep the 盟 suffix as part of
		// the key.
		qcwyCityCodeMap.put("呼和浩特", "280200");
		qcwyCityCodeMap.put("包头", "280400");
		qcwyCityCodeMap.put("乌海", "281000");
		qcwyCityCodeMap.put("赤峰", "280300");
		qcwyCityCodeMap.put("通辽", "280700");
		qcwyCityCodeMap.put("鄂尔多斯", "280800");
		qcwyCityCodeMap.put("呼伦贝尔", "281100");
		qcwyCityCodeMap.put("兴安盟", "281300");
		qcwyCityCodeMap.put("锡林郭勒盟", "281400");
		qcwyCityCodeMap.put("乌兰察布", "281200");
		qcwyCityCodeMap.put("巴彦淖尔", "280900");
		qcwyCityCodeMap.put("阿拉善盟", "281500");

		// Block with the shared prefix "29", five entries from 银川 to 中卫.
		qcwyCityCodeMap.put("银川", "290200");
		qcwyCityCodeMap.put("石嘴山", "290500");
		qcwyCityCodeMap.put("吴忠", "290300");
		qcwyCityCodeMap.put("固原", "290600");
		qcwyCityCodeMap.put("中卫", "290400");

		// Block with the shared prefix "32"; every key after 海东 is a full autonomous-prefecture
		// name and must be passed exactly as written.
		qcwyCityCodeMap.put("西宁", "320200");
		qcwyCityCodeMap.put("海东", "320300");
		qcwyCityCodeMap.put("海北藏族自治州", "320500");
		qcwyCityCodeMap.put("黄南藏族自治州", "320600");
		qcwyCityCodeMap.put("海南藏族自治州", "320700");
		qcwyCityCodeMap.put("果洛藏族自治州", "320800");
		qcwyCityCodeMap.put("玉树藏族自治州", "320900");
		qcwyCityCodeMap.put("海西蒙古族藏族自治州", "320400");

		// The table maps names to codes only; there is no reverse map, so turning a code back into
		// a name would need a scan of qcwyCityCodeMap.entrySet().
		qcwyCityCodeMap.put("济南", "120200");
		qcwyCityCodeMap.put("青岛", "120300");
		qcwyCityCodeMap.put("淄博", "120700");
		qcwyCityCodeMap.put("枣庄", "121600");
		qcwyCityCodeMap.put("东营", "121000");
		qcwyCityCodeMap.put("烟台", "120400");
		qcwyCityCodeMap.put("潍坊", "120500");
		qcwyCityCodeMap.put("济宁", "120900");
		qcwyCityCodeMap.put("泰安", "121100");
		qcwyCityCodeMap.put("威海", "120600");
		qcwyCityCodeMap.put("日照", "121200");
		qcwyCityCodeMap.put("莱芜", "121800");
		qcwyCityCodeMap.put("临沂", "120800");
		qcwyCityCodeMap.put("德州", "121300");
		qcwyCityCodeMap.put("聊城", "121700");
		qcwyCityCodeMap.put("滨州", "121500");
		qcwyCityCodeMap.put("菏泽", "121400");

		// Block with the shared prefix "21", from 太原 "210200" to 吕梁 "211200".
		qcwyCityCodeMap.put("太原", "210200");
		qcwyCityCodeMap.put("大同", "210400");
		qcwyCityCodeMap.put("阳泉", "210800");
		qcwyCityCodeMap.put("长治", "210600");
		qcwyCityCodeMap.put("晋城", "210700");
		qcwyCityCodeMap.put("朔州", "210900");
		qcwyCityCodeMap.put("晋中", "211000");
		qcwyCityCodeMap.put("运城", "210300");
		qcwyCityCodeMap.put("忻州", "211100");
		qcwyCityCodeMap.put("临汾", "210500");
		qcwyCityCodeMap.put("吕梁", "211200");

		// 杨凌 at the end of this block has no counterpart in sourceCityIdMap.
		qcwyCityCodeMap.put("西安", "200200");
		qcwyCityCodeMap.put("铜川", "200500");
		qcwyCityCodeMap.put("宝鸡", "200400");
		qcwyCityCodeMap.put("咸阳", "200300");
		qcwyCityCodeMap.put("渭南", "200700");
		qcwyCityCodeMap.put("延安", "200600");
		qcwyCityCodeMap.put("汉中", "200900");
		qcwyCityCodeMap.put("榆林", "200800");
		qcwyCityCodeMap.put("安康", "201000");
		qcwyCityCodeMap.put("商洛", "201100");
		qcwyCityCodeMap.put("杨凌", "201200");

		// 西昌 is listed beside the prefecture 凉山彝族自治州 with a code of its own; it appears here and
		// in encodedCityNameMap but not in sourceCityIdMap.
		qcwyCityCodeMap.put("成都", "090200");
		qcwyCityCodeMap.put("自贡", "090800");
		qcwyCityCodeMap.put("攀枝花", "091000");
		qcwyCityCodeMap.put("泸州", "090500");
		qcwyCityCodeMap.put("德阳", "090600");
		qcwyCityCodeMap.put("绵阳", "090300");
		qcwyCityCodeMap.put("广元", "091600");
		qcwyCityCodeMap.put("遂宁", "091500");
		qcwyCityCodeMap.put("内江", "090900");
		qcwyCityCodeMap.put("乐山", "090400");
		qcwyCityCodeMap.put("南充", "091100");
		qcwyCityCodeMap.put("眉山", "091200");
		qcwyCityCodeMap.put("宜宾", "090700");
		qcwyCityCodeMap.put("广安", "091300");
		qcwyCityCodeMap.put("达州", "091700");
		qcwyCityCodeMap.put("雅安", "091800");
		qcwyCityCodeMap.put("巴中", "092000");
		qcwyCityCodeMap.put("资阳", "091400");
		qcwyCityCodeMap.put("阿坝藏族羌族自治州", "092200");
		qcwyCityCodeMap.put("甘孜藏族自治州", "092100");
		qcwyCityCodeMap.put("凉山彝族自治州", "092300");
		qcwyCityCodeMap.put("西昌", "091900");

		// Block with the shared prefix "30", seven entries from 拉萨 to 林芝.
		qcwyCityCodeMap.put("拉萨", "300200");
		qcwyCityCodeMap.put("昌都", "300600");
		qcwyCityCodeMap.put("山南", "300500");
		qcwyCityCodeMap.put("日喀则", "300300");
		qcwyCityCodeMap.put("那曲", "300700");
		qcwyCityCodeMap.put("阿里", "300800");
		qcwyCityCodeMap.put("林芝", "300400");

		// 香港 stands alone with "330000", ending in "0000" like the municipalities at the top.
		qcwyCityCodeMap.put("香港", "330000");

		// 石河子, 阿拉尔, 图木舒克 and 五家渠 at the end of this block are absent from sourceCityIdMap, whose
		// Xinjiang block ends at 阿勒泰.
		qcwyCityCodeMap.put("乌鲁木齐", "310200");
		qcwyCityCodeMap.put("克拉玛依", "310300");
		qcwyCityCodeMap.put("吐鲁番", "311400");
		qcwyCityCodeMap.put("哈密", "310700");
		qcwyCityCodeMap.put("昌吉回族自治州", "311200");
		qcwyCityCodeMap.put("博尔塔拉蒙古自治州", "311900");
		qcwyCityCodeMap.put("巴音郭楞蒙古自治州", "311800");
		qcwyCityCodeMap.put("阿克苏", "310600");
		qcwyCityCodeMap.put("克孜勒苏柯尔克孜自治州", "311700");
		qcwyCityCodeMap.put("喀什", "310400");
		qcwyCityCodeMap.put("和田", "311600");
		qcwyCityCodeMap.put("伊犁哈萨克自治州", "310500");
		qcwyCityCodeMap.put("塔城", "311500");
		qcwyCityCodeMap.put("阿勒泰", "311300");
		qcwyCityCodeMap.put("石河子", "310800");
		qcwyCityCodeMap.put("阿拉尔", "310900");
		qcwyCityCodeMap.put("图木舒克", "311100");
		qcwyCityCodeMap.put("五家渠", "311000");

		// Block with the shared prefix "25"; most keys here are full autonomous-prefecture names.
		qcwyCityCodeMap.put("昆明", "250200");
		qcwyCityCodeMap.put("曲靖", "250300");
		qcwyCityCodeMap.put("玉溪", "250400");
		qcwyCityCodeMap.put("保山", "251200");
		qcwyCityCodeMap.put("昭通", "251300");
		qcwyCityCodeMap.put("楚雄彝族自治州", "251700");
		qcwyCityCodeMap.put("红河哈尼族彝族自治州", "251000");
		qcwyCityCodeMap.put("文山壮族苗族自治州", "251400");
		qcwyCityCodeMap.put("西双版纳傣族自治州", "251500");
		qcwyCityCodeMap.put("大理白族自治州", "250500");
		qcwyCityCodeMap.put("德宏傣族景颇族自治州", "251600");
		qcwyCityCodeMap.put("丽江", "250600");
		qcwyCityCodeMap.put("怒江傈僳族自治州", "251900");
		qcwyCityCodeMap.put("迪庆藏族自治州", "252000");
		qcwyCityCodeMap.put("临沧", "251800");
		qcwyCityCodeMap.put("普洱", "251100");

		// Last block of qcwyCityCodeMap; 义乌 and 海宁 have no entry in sourceCityIdMap. This table has no Anhui
		// block at all, so qcwyCityCodeMap.get("合肥") returns null although both other tables know that name.
		qcwyCityCodeMap.put("杭州", "080200");
		qcwyCityCodeMap.put("宁波", "080300");
		qcwyCityCodeMap.put("温州", "080400");
		qcwyCityCodeMap.put("嘉兴", "080700");
		qcwyCityCodeMap.put("湖州", "080900");
		qcwyCityCodeMap.put("绍兴", "080500");
		qcwyCityCodeMap.put("金华", "080600");
		qcwyCityCodeMap.put("衢州", "081200");
		qcwyCityCodeMap.put("舟山", "081100");
		qcwyCityCodeMap.put("台州", "080800");
		qcwyCityCodeMap.put("丽水", "081000");
		qcwyCityCodeMap.put("义乌", "081400");
		qcwyCityCodeMap.put("海宁", "081600");

		// 封装智联招聘网站的城市代码表
		encodedCityNameMap.put("北京", "%E5%8C%97%E4%BA%AC");
		// Values in this table are already percent-escaped strings, meant to be placed into a URL
		// as they are. Passing one through URLEncoder.encode again would escape each "%" as "%25",
		// turning "%E5" into "%25E5". The keys largely follow qcwyCityCodeMap's names and order, with an
		// extra block for 合肥 and its neighbours.
		encodedCityNameMap.put("上海", "%E4%B8%8A%E6%B5%B7");
		encodedCityNameMap.put("重庆", "%E9%87%8D%E5%BA%86");
		encodedCityNameMap.put("天津", "%E5%A4%A9%E6%B4%A5");

		// This block exists only in encodedCityNameMap and sourceCityIdMap; qcwyCityCodeMap has none of
		// these names.
		encodedCityNameMap.put("合肥", "%E5%90%88%E8%82%A5");
		encodedCityNameMap.put("芜湖", "%E8%8A%9C%E6%B9%96");
		encodedCityNameMap.put("安庆", "%E5%AE%89%E5%BA%86");
		encodedCityNameMap.put("马鞍山", "%E9%A9%AC%E9%9E%8D%E5%B1%B1");
		encodedCityNameMap.put("蚌埠", "%E8%9A%8C%E5%9F%A0");
		encodedCityNameMap.put("阜阳", "%E9%98%9C%E9%98%B3");
		encodedCityNameMap.put("铜陵", "%E9%93%9C%E9%99%B5");
		encodedCityNameMap.put("滁州", "%E6%BB%81%E5%B7%9E");
		encodedCityNameMap.put("黄山", "%E9%BB%84%E5%B1%B1");
		encodedCityNameMap.put("淮南", "%E6%B7%AE%E5%8D%97");
		encodedCityNameMap.put("六安", "%E5%85%AD%E5%AE%89");
		encodedCityNameMap.put("宣城", "%E5%AE%A3%E5%9F%8E");
		encodedCityNameMap.put("池州", "%E6%B1%A0%E5%B7%9E");
		encodedCityNameMap.put("宿州", "%E5%AE%BF%E5%B7%9E");
		encodedCityNameMap.put("淮北", "%E6%B7%AE%E5%8C%97");
		encodedCityNameMap.put("亳州", "%E4%BA%B3%E5%B7%9E");

		// 澳门 sits at the head of the 福州 block here, while qcwyCityCodeMap groups it with the municipalities;
		// the grouping in the source is layout only and has no effect on a HashMap.
		encodedCityNameMap.put("澳门", "%E6%BE%B3%E9%97%A8");
		encodedCityNameMap.put("福州", "%E7%A6%8F%E5%B7%9E");
		encodedCityNameMap.put("厦门", "%E5%8E%A6%E9%97%A8");
		encodedCityNameMap.put("泉州", "%E6%B3%89%E5%B7%9E");
		encodedCityNameMap.put("漳州", "%E6%BC%B3%E5%B7%9E");
		encodedCityNameMap.put("莆田", "%E8%8E%86%E7%94%B0");
		encodedCityNameMap.put("三明", "%E4%B8%89%E6%98%8E");
		encodedCityNameMap.put("南平", "%E5%8D%97%E5%B9%B3");
		encodedCityNameMap.put("宁德", "%E5%AE%81%E5%BE%B7");
		encodedCityNameMap.put("龙岩", "%E9%BE%99%E5%B2%A9");

		// Gansu block; the values for 临夏 and 甘南 are longer than their neighbours', so code that
		// assumes a fixed value length per key length would be wrong.
		encodedCityNameMap.put("兰州", "%E5%85%B0%E5%B7%9E");
		encodedCityNameMap.put("金昌", "%E9%87%91%E6%98%8C");
		encodedCityNameMap.put("嘉峪关", "%E5%98%89%E5%B3%AA%E5%85%B3");
		encodedCityNameMap.put("酒泉", "%E9%85%92%E6%B3%89");
		encodedCityNameMap.put("天水", "%E5%A4%A9%E6%B0%B4");
		encodedCityNameMap.put("武威", "%E6%AD%A6%E5%A8%81");
		encodedCityNameMap.put("白银", "%E7%99%BD%E9%93%B6");
		encodedCityNameMap.put("张掖", "%E5%BC%A0%E6%8E%96");
		encodedCityNameMap.put("平凉", "%E5%B9%B3%E5%87%89");
		encodedCityNameMap.put("定西", "%E5%AE%9A%E8%A5%BF");
		encodedCityNameMap.put("陇南", "%E9%99%87%E5%8D%97");
		encodedCityNameMap.put("庆阳", "%E5%BA%86%E9%98%B3");
		encodedCityNameMap.put("临夏", "%E4%B8%B4%E5%A4%8F%E5%9B%9E%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("甘南", "%E7%94%98%E5%8D%97%E8%97%8F%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");

		// Guangdong block, in the same order as in qcwyCityCodeMap, including 顺德 and 开平.
		encodedCityNameMap.put("广州", "%E5%B9%BF%E5%B7%9E");
		encodedCityNameMap.put("深圳", "%E6%B7%B1%E5%9C%B3");
		encodedCityNameMap.put("惠州", "%E6%83%A0%E5%B7%9E");
		encodedCityNameMap.put("汕头", "%E6%B1%95%E5%A4%B4");
		encodedCityNameMap.put("珠海", "%E7%8F%A0%E6%B5%B7");
		encodedCityNameMap.put("佛山", "%E4%BD%9B%E5%B1%B1");
		encodedCityNameMap.put("中山", "%E4%B8%AD%E5%B1%B1");
		encodedCityNameMap.put("东莞", "%E4%B8%9C%E8%8E%9E");
		encodedCityNameMap.put("韶关", "%E9%9F%B6%E5%85%B3");
		encodedCityNameMap.put("江门", "%E6%B1%9F%E9%97%A8");
		encodedCityNameMap.put("湛江", "%E6%B9%9B%E6%B1%9F");
		encodedCityNameMap.put("肇庆", "%E8%82%87%E5%BA%86");
		encodedCityNameMap.put("清远", "%E6%B8%85%E8%BF%9C");
		encodedCityNameMap.put("潮州", "%E6%BD%AE%E5%B7%9E");
		encodedCityNameMap.put("河源", "%E6%B2%B3%E6%BA%90");
		encodedCityNameMap.put("揭阳", "%E6%8F%AD%E9%98%B3");
		encodedCityNameMap.put("茂名", "%E8%8C%82%E5%90%8D");
		encodedCityNameMap.put("汕尾", "%E6%B1%95%E5%B0%BE");
		// 顺德 maps to an empty string, not to null: containsKey returns true and get returns "", so
		// a caller that only checks for null will go on with an empty value. 三沙, 邓州 and 延吉 below
		// are stored the same way.
		encodedCityNameMap.put("顺德", "");
		encodedCityNameMap.put("梅州", "%E6%A2%85%E5%B7%9E");
		encodedCityNameMap.put("开平", "%E5%BC%80%E5%B9%B3");
		encodedCityNameMap.put("阳江", "%E9%98%B3%E6%B1%9F");
		encodedCityNameMap.put("云浮", "%E4%BA%91%E6%B5%AE");

		// Guangxi block, same names and order as in qcwyCityCodeMap.
		encodedCityNameMap.put("南宁", "%E5%8D%97%E5%AE%81");
		encodedCityNameMap.put("桂林", "%E6%A1%82%E6%9E%97");
		encodedCityNameMap.put("柳州", "%E6%9F%B3%E5%B7%9E");
		encodedCityNameMap.put("北海", "%E5%8C%97%E6%B5%B7");
		encodedCityNameMap.put("玉林", "%E7%8E%89%E6%9E%97");
		encodedCityNameMap.put("梧州", "%E6%A2%A7%E5%B7%9E");
		encodedCityNameMap.put("防城港", "%E9%98%B2%E5%9F%8E%E6%B8%AF");
		encodedCityNameMap.put("钦州", "%E9%92%A6%E5%B7%9E");
		encodedCityNameMap.put("贵港", "%E8%B4%B5%E6%B8%AF");
		encodedCityNameMap.put("百色", "%E7%99%BE%E8%89%B2");
		encodedCityNameMap.put("河池", "%E6%B2%B3%E6%B1%A0");
		encodedCityNameMap.put("来宾", "%E6%9D%A5%E5%AE%BE");
		encodedCityNameMap.put("崇左", "%E5%B4%87%E5%B7%A6");
		encodedCityNameMap.put("贺州", "%E8%B4%BA%E5%B7%9E");

		// Guizhou block; keys stay in short form, matching the other two tables.
		encodedCityNameMap.put("贵阳", "%E8%B4%B5%E9%98%B3");
		encodedCityNameMap.put("遵义", "%E9%81%B5%E4%B9%89");
		encodedCityNameMap.put("六盘水", "%E5%85%AD%E7%9B%98%E6%B0%B4");
		encodedCityNameMap.put("安顺", "%E5%AE%89%E9%A1%BA");
		encodedCityNameMap.put("铜仁", "%E9%93%9C%E4%BB%81");
		encodedCityNameMap.put("毕节", "%E6%AF%95%E8%8A%82");
		encodedCityNameMap.put("黔西南", "%E9%BB%94%E8%A5%BF%E5%8D%97%E5%B8%83%E4%BE%9D%E6%97%8F%E8%8B%97%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("黔东南", "%E9%BB%94%E4%B8%9C%E5%8D%97%E8%8B%97%E6%97%8F%E4%BE%97%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("黔南", "%E9%BB%94%E5%8D%97%E5%B8%83%E4%BE%9D%E6%97%8F%E8%8B%97%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");

		// Hainan block; 洋浦经济开发区 is a key here too, so it resolves in qcwyCityCodeMap and this table but not
		// in sourceCityIdMap.
		encodedCityNameMap.put("海口", "%E6%B5%B7%E5%8F%A3");
		encodedCityNameMap.put("三亚", "%E4%B8%89%E4%BA%9A");
		encodedCityNameMap.put("洋浦经济开发区", "%E6%B4%8B%E6%B5%A6%E5%B8%82%2F%E6%B4%8B%E6%B5%A6%E7%BB%8F%E6%B5%8E%E5%BC%80%E5%8F%91%E5%8C%BA");
		encodedCityNameMap.put("文昌", "%E6%96%87%E6%98%8C");
		encodedCityNameMap.put("琼海", "%E7%90%BC%E6%B5%B7");
		encodedCityNameMap.put("万宁", "%E4%B8%87%E5%AE%81");
		encodedCityNameMap.put("儋州", "%E5%84%8B%E5%B7%9E");
		encodedCityNameMap.put("东方", "%E4%B8%9C%E6%96%B9");
		encodedCityNameMap.put("五指山", "%E4%BA%94%E6%8C%87%E5%B1%B1");
		encodedCityNameMap.put("定安", "%E5%AE%9A%E5%AE%89");
		encodedCityNameMap.put("屯昌", "%E5%B1%AF%E6%98%8C");
		encodedCityNameMap.put("澄迈", "%E6%BE%84%E8%BF%88");
		encodedCityNameMap.put("临高", "%E4%B8%B4%E9%AB%98");
		// 三沙 has an empty value, like 顺德 above.
		encodedCityNameMap.put("三沙", "");

		// Hebei block, ending with 燕郊开发区 as in qcwyCityCodeMap.
		encodedCityNameMap.put("石家庄", "%E7%9F%B3%E5%AE%B6%E5%BA%84");
		encodedCityNameMap.put("唐山", "%E5%94%90%E5%B1%B1");
		encodedCityNameMap.put("秦皇岛", "%E7%A7%A6%E7%9A%87%E5%B2%9B");
		encodedCityNameMap.put("邯郸", "%E9%82%AF%E9%83%B8");
		encodedCityNameMap.put("邢台", "%E9%82%A2%E5%8F%B0");
		encodedCityNameMap.put("保定", "%E4%BF%9D%E5%AE%9A");
		encodedCityNameMap.put("张家口", "%E5%BC%A0%E5%AE%B6%E5%8F%A3");
		encodedCityNameMap.put("承德", "%E6%89%BF%E5%BE%B7");
		encodedCityNameMap.put("沧州", "%E6%B2%A7%E5%B7%9E");
		encodedCityNameMap.put("廊坊", "%E5%BB%8A%E5%9D%8A");
		encodedCityNameMap.put("衡水", "%E8%A1%A1%E6%B0%B4");
		encodedCityNameMap.put("燕郊开发区", "%E7%87%95%E9%83%8A%E5%BC%80%E5%8F%91%E5%8C%BA");

		// Henan block; 济源 has a non-empty value while 邓州 at its end is empty.
		encodedCityNameMap.put("郑州", "%E9%83%91%E5%B7%9E");
		encodedCityNameMap.put("开封", "%E5%BC%80%E5%B0%81");
		encodedCityNameMap.put("洛阳", "%E6%B4%9B%E9%98%B3");
		encodedCityNameMap.put("平顶山", "%E5%B9%B3%E9%A1%B6%E5%B1%B1");
		encodedCityNameMap.put("安阳", "%E5%AE%89%E9%98%B3");
		encodedCityNameMap.put("鹤壁", "%E9%B9%A4%E5%A3%81");
		encodedCityNameMap.put("新乡", "%E6%96%B0%E4%B9%A1");
		encodedCityNameMap.put("焦作", "%E7%84%A6%E4%BD%9C");
		encodedCityNameMap.put("濮阳", "%E6%BF%AE%E9%98%B3");
		encodedCityNameMap.put("许昌", "%E8%AE%B8%E6%98%8C");
		encodedCityNameMap.put("漯河", "%E6%BC%AF%E6%B2%B3");
		encodedCityNameMap.put("三门峡", "%E4%B8%89%E9%97%A8%E5%B3%A1");
		encodedCityNameMap.put("南阳", "%E5%8D%97%E9%98%B3");
		encodedCityNameMap.put("商丘", "%E5%95%86%E4%B8%98");
		encodedCityNameMap.put("信阳", "%E4%BF%A1%E9%98%B3");
		encodedCityNameMap.put("周口", "%E5%91%A8%E5%8F%A3");
		encodedCityNameMap.put("驻马店", "%E9%A9%BB%E9%A9%AC%E5%BA%97");
		encodedCityNameMap.put("济源", "%E6%B5%8E%E6%BA%90");
		// 邓州 is present with an empty value.
		encodedCityNameMap.put("邓州", "");

		// Heilongjiang block, same thirteen names as in qcwyCityCodeMap.
		encodedCityNameMap.put("哈尔滨", "%E5%93%88%E5%B0%94%E6%BB%A8");
		encodedCityNameMap.put("齐齐哈尔", "%E9%BD%90%E9%BD%90%E5%93%88%E5%B0%94");
		encodedCityNameMap.put("鸡西", "%E9%B8%A1%E8%A5%BF");
		encodedCityNameMap.put("鹤岗", "%E9%B9%A4%E5%B2%97");
		encodedCityNameMap.put("双鸭山", "%E5%8F%8C%E9%B8%AD%E5%B1%B1");
		encodedCityNameMap.put("大庆", "%E5%A4%A7%E5%BA%86");
		encodedCityNameMap.put("伊春", "%E4%BC%8A%E6%98%A5");
		encodedCityNameMap.put("佳木斯", "%E4%BD%B3%E6%9C%A8%E6%96%AF");
		encodedCityNameMap.put("七台河", "%E4%B8%83%E5%8F%B0%E6%B2%B3");
		encodedCityNameMap.put("牡丹江", "%E7%89%A1%E4%B8%B9%E6%B1%9F");
		encodedCityNameMap.put("黑河", "%E9%BB%91%E6%B2%B3");
		encodedCityNameMap.put("绥化", "%E7%BB%A5%E5%8C%96");
		encodedCityNameMap.put("大兴安岭", "%E5%A4%A7%E5%85%B4%E5%AE%89%E5%B2%AD");

		// Hubei block, including the four names that sourceCityIdMap lacks.
		encodedCityNameMap.put("武汉", "%E6%AD%A6%E6%B1%89");
		encodedCityNameMap.put("黄石", "%E9%BB%84%E7%9F%B3");
		encodedCityNameMap.put("十堰", "%E5%8D%81%E5%A0%B0");
		encodedCityNameMap.put("宜昌", "%E5%AE%9C%E6%98%8C");
		encodedCityNameMap.put("襄阳", "%E8%A5%84%E9%98%B3");
		encodedCityNameMap.put("鄂州", "%E9%84%82%E5%B7%9E");
		encodedCityNameMap.put("荆门", "%E8%8D%86%E9%97%A8");
		encodedCityNameMap.put("孝感", "%E5%AD%9D%E6%84%9F");
		encodedCityNameMap.put("荆州", "%E8%8D%86%E5%B7%9E");
		encodedCityNameMap.put("黄冈", "%E9%BB%84%E5%86%88");
		encodedCityNameMap.put("咸宁", "%E5%92%B8%E5%AE%81");
		encodedCityNameMap.put("随州", "%E9%9A%8F%E5%B7%9E");
		encodedCityNameMap.put("恩施土家族苗族自治州", "%E6%81%A9%E6%96%BD%E5%9C%9F%E5%AE%B6%E6%97%8F%E8%8B%97%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("天门", "%E5%A4%A9%E9%97%A8");
		encodedCityNameMap.put("仙桃", "%E4%BB%99%E6%A1%83");
		encodedCityNameMap.put("潜江", "%E6%BD%9C%E6%B1%9F");
		encodedCityNameMap.put("神农架", "%E7%A5%9E%E5%86%9C%E6%9E%B6");

		// Hunan block, ending with the full name 湘西土家族苗族自治州.
		encodedCityNameMap.put("长沙", "%E9%95%BF%E6%B2%99");
		encodedCityNameMap.put("株洲", "%E6%A0%AA%E6%B4%B2");
		encodedCityNameMap.put("湘潭", "%E6%B9%98%E6%BD%AD");
		encodedCityNameMap.put("衡阳", "%E8%A1%A1%E9%98%B3");
		encodedCityNameMap.put("邵阳", "%E9%82%B5%E9%98%B3");
		encodedCityNameMap.put("岳阳", "%E5%B2%B3%E9%98%B3");
		encodedCityNameMap.put("常德", "%E5%B8%B8%E5%BE%B7");
		encodedCityNameMap.put("张家界", "%E5%BC%A0%E5%AE%B6%E7%95%8C");
		encodedCityNameMap.put("益阳", "%E7%9B%8A%E9%98%B3");
		encodedCityNameMap.put("郴州", "%E9%83%B4%E5%B7%9E");
		encodedCityNameMap.put("永州", "%E6%B0%B8%E5%B7%9E");
		encodedCityNameMap.put("怀化", "%E6%80%80%E5%8C%96");
		encodedCityNameMap.put("娄底", "%E5%A8%84%E5%BA%95");
		encodedCityNameMap.put("湘西土家族苗族自治州", "%E6%B9%98%E8%A5%BF%E5%9C%9F%E5%AE%B6%E6%97%8F%E8%8B%97%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");

		// Jilin block; the key is again 吉林市 with its suffix.
		encodedCityNameMap.put("长春", "%E9%95%BF%E6%98%A5");
		encodedCityNameMap.put("吉林市", "%E5%90%89%E6%9E%97%E5%B8%82");
		encodedCityNameMap.put("四平", "%E5%9B%9B%E5%B9%B3");
		encodedCityNameMap.put("辽源", "%E8%BE%BD%E6%BA%90");
		encodedCityNameMap.put("通化", "%E9%80%9A%E5%8C%96");
		encodedCityNameMap.put("白山", "%E7%99%BD%E5%B1%B1");
		encodedCityNameMap.put("松原", "%E6%9D%BE%E5%8E%9F");
		encodedCityNameMap.put("白城", "%E7%99%BD%E5%9F%8E");
		encodedCityNameMap.put("延边朝鲜族自治州", "%E5%BB%B6%E8%BE%B9%E6%9C%9D%E9%B2%9C%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		// 延吉 is present with an empty value, whereas qcwyCityCodeMap gives it a real code "240800".
		encodedCityNameMap.put("延吉", "");

		// Jiangsu block with the same county-level keys as qcwyCityCodeMap.
		encodedCityNameMap.put("南京", "%E5%8D%97%E4%BA%AC");
		encodedCityNameMap.put("苏州", "%E8%8B%8F%E5%B7%9E");
		encodedCityNameMap.put("昆山", "%E6%98%86%E5%B1%B1");
		encodedCityNameMap.put("常熟", "%E5%B8%B8%E7%86%9F");
		encodedCityNameMap.put("张家港", "%E5%BC%A0%E5%AE%B6%E6%B8%AF");
		encodedCityNameMap.put("无锡", "%E6%97%A0%E9%94%A1");
		encodedCityNameMap.put("徐州", "%E5%BE%90%E5%B7%9E");
		encodedCityNameMap.put("常州", "%E5%B8%B8%E5%B7%9E");
		encodedCityNameMap.put("南通", "%E5%8D%97%E9%80%9A");
		encodedCityNameMap.put("连云港", "%E8%BF%9E%E4%BA%91%E6%B8%AF");
		encodedCityNameMap.put("淮安", "%E6%B7%AE%E5%AE%89");
		encodedCityNameMap.put("盐城", "%E7%9B%90%E5%9F%8E");
		encodedCityNameMap.put("扬州", "%E6%89%AC%E5%B7%9E");
		encodedCityNameMap.put("镇江", "%E9%95%87%E6%B1%9F");
		encodedCityNameMap.put("泰州", "%E6%B3%B0%E5%B7%9E");
		encodedCityNameMap.put("靖江", "%E9%9D%96%E6%B1%9F");
		encodedCityNameMap.put("宿迁", "%E5%AE%BF%E8%BF%81");
		encodedCityNameMap.put("太仓市", "%E5%A4%AA%E4%BB%93%E5%B8%82");
		encodedCityNameMap.put("丹阳", "%E4%B8%B9%E9%98%B3");
		encodedCityNameMap.put("泰兴", "%E6%B3%B0%E5%85%B4");

		// Jiangxi block, eleven entries.
		encodedCityNameMap.put("南昌", "%E5%8D%97%E6%98%8C");
		encodedCityNameMap.put("景德镇", "%E6%99%AF%E5%BE%B7%E9%95%87");
		encodedCityNameMap.put("萍乡", "%E8%90%8D%E4%B9%A1");
		encodedCityNameMap.put("九江", "%E4%B9%9D%E6%B1%9F");
		encodedCityNameMap.put("新余", "%E6%96%B0%E4%BD%99");
		encodedCityNameMap.put("鹰潭", "%E9%B9%B0%E6%BD%AD");
		encodedCityNameMap.put("赣州", "%E8%B5%A3%E5%B7%9E");
		encodedCityNameMap.put("吉安", "%E5%90%89%E5%AE%89");
		encodedCityNameMap.put("宜春", "%E5%AE%9C%E6%98%A5");
		encodedCityNameMap.put("抚州", "%E6%8A%9A%E5%B7%9E");
		encodedCityNameMap.put("上饶", "%E4%B8%8A%E9%A5%B6");

		// Liaoning block, same order as in qcwyCityCodeMap.
		encodedCityNameMap.put("大连", "%E5%A4%A7%E8%BF%9E");
		encodedCityNameMap.put("沈阳", "%E6%B2%88%E9%98%B3");
		encodedCityNameMap.put("鞍山", "%E9%9E%8D%E5%B1%B1");
		encodedCityNameMap.put("抚顺", "%E6%8A%9A%E9%A1%BA");
		encodedCityNameMap.put("本溪", "%E6%9C%AC%E6%BA%AA");
		encodedCityNameMap.put("丹东", "%E4%B8%B9%E4%B8%9C");
		encodedCityNameMap.put("锦州", "%E9%94%A6%E5%B7%9E");
		encodedCityNameMap.put("营口", "%E8%90%A5%E5%8F%A3");
		encodedCityNameMap.put("阜新", "%E9%98%9C%E6%96%B0");
		encodedCityNameMap.put("辽阳", "%E8%BE%BD%E9%98%B3");
		encodedCityNameMap.put("盘锦", "%E7%9B%98%E9%94%A6");
		encodedCityNameMap.put("铁岭", "%E9%93%81%E5%B2%AD");
		encodedCityNameMap.put("朝阳", "%E6%9C%9D%E9%98%B3");
		encodedCityNameMap.put("葫芦岛", "%E8%91%AB%E8%8A%A6%E5%B2%9B");

		// Inner Mongolia block; league names keep the 盟 suffix.
		encodedCityNameMap.put("呼和浩特", "%E5%91%BC%E5%92%8C%E6%B5%A9%E7%89%B9");
		encodedCityNameMap.put("包头", "%E5%8C%85%E5%A4%B4");
		encodedCityNameMap.put("乌海", "%E4%B9%8C%E6%B5%B7");
		encodedCityNameMap.put("赤峰", "%E8%B5%A4%E5%B3%B0");
		encodedCityNameMap.put("通辽", "%E9%80%9A%E8%BE%BD");
		encodedCityNameMap.put("鄂尔多斯", "%E9%84%82%E5%B0%94%E5%A4%9A%E6%96%AF");
		encodedCityNameMap.put("呼伦贝尔", "%E5%91%BC%E4%BC%A6%E8%B4%9D%E5%B0%94");
		encodedCityNameMap.put("兴安盟", "%E5%85%B4%E5%AE%89%E7%9B%9F");
		encodedCityNameMap.put("锡林郭勒盟", "%E9%94%A1%E6%9E%97%E9%83%AD%E5%8B%92%E7%9B%9F");
		encodedCityNameMap.put("乌兰察布", "%E4%B9%8C%E5%85%B0%E5%AF%9F%E5%B8%83");
		encodedCityNameMap.put("巴彦淖尔", "%E5%B7%B4%E5%BD%A6%E6%B7%96%E5%B0%94");
		encodedCityNameMap.put("阿拉善盟", "%E9%98%BF%E6%8B%89%E5%96%84%E7%9B%9F");

		// Ningxia block, five entries.
		encodedCityNameMap.put("银川", "%E9%93%B6%E5%B7%9D");
		encodedCityNameMap.put("石嘴山", "%E7%9F%B3%E5%98%B4%E5%B1%B1");
		encodedCityNameMap.put("吴忠", "%E5%90%B4%E5%BF%A0");
		encodedCityNameMap.put("固原", "%E5%9B%BA%E5%8E%9F");
		encodedCityNameMap.put("中卫", "%E4%B8%AD%E5%8D%AB");

		// Qinghai block using full autonomous-prefecture names as keys.
		encodedCityNameMap.put("西宁", "%E8%A5%BF%E5%AE%81");
		encodedCityNameMap.put("海东", "%E6%B5%B7%E4%B8%9C");
		encodedCityNameMap.put("海北藏族自治州", "%E6%B5%B7%E5%8C%97%E8%97%8F%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("黄南藏族自治州", "%E9%BB%84%E5%8D%97%E8%97%8F%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("海南藏族自治州", "%E6%B5%B7%E5%8D%97%E8%97%8F%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("果洛藏族自治州", "%E6%9E%9C%E6%B4%9B%E8%97%8F%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("玉树藏族自治州", "%E7%8E%89%E6%A0%91%E8%97%8F%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("海西蒙古族藏族自治州", "%E6%B5%B7%E8%A5%BF%E8%92%99%E5%8F%A4%E6%97%8F%E8%97%8F%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");

		// Shandong block, same seventeen names as in qcwyCityCodeMap.
		encodedCityNameMap.put("济南", "%E6%B5%8E%E5%8D%97");
		encodedCityNameMap.put("青岛", "%E9%9D%92%E5%B2%9B");
		encodedCityNameMap.put("淄博", "%E6%B7%84%E5%8D%9A");
		encodedCityNameMap.put("枣庄", "%E6%9E%A3%E5%BA%84");
		encodedCityNameMap.put("东营", "%E4%B8%9C%E8%90%A5");
		encodedCityNameMap.put("烟台", "%E7%83%9F%E5%8F%B0");
		encodedCityNameMap.put("潍坊", "%E6%BD%8D%E5%9D%8A");
		encodedCityNameMap.put("济宁", "%E6%B5%8E%E5%AE%81");
		encodedCityNameMap.put("泰安", "%E6%B3%B0%E5%AE%89");
		encodedCityNameMap.put("威海", "%E5%A8%81%E6%B5%B7");
		encodedCityNameMap.put("日照", "%E6%97%A5%E7%85%A7");
		encodedCityNameMap.put("莱芜", "%E8%8E%B1%E8%8A%9C");
		encodedCityNameMap.put("临沂", "%E4%B8%B4%E6%B2%82");
		encodedCityNameMap.put("德州", "%E5%BE%B7%E5%B7%9E");
		encodedCityNameMap.put("聊城", "%E8%81%8A%E5%9F%8E");
		encodedCityNameMap.put("滨州", "%E6%BB%A8%E5%B7%9E");
		encodedCityNameMap.put("菏泽", "%E8%8F%8F%E6%B3%BD");

		// Shanxi block, eleven entries.
		encodedCityNameMap.put("太原", "%E5%A4%AA%E5%8E%9F");
		encodedCityNameMap.put("大同", "%E5%A4%A7%E5%90%8C");
		encodedCityNameMap.put("阳泉", "%E9%98%B3%E6%B3%89");
		encodedCityNameMap.put("长治", "%E9%95%BF%E6%B2%BB");
		encodedCityNameMap.put("晋城", "%E6%99%8B%E5%9F%8E");
		encodedCityNameMap.put("朔州", "%E6%9C%94%E5%B7%9E");
		encodedCityNameMap.put("晋中", "%E6%99%8B%E4%B8%AD");
		encodedCityNameMap.put("运城", "%E8%BF%90%E5%9F%8E");
		encodedCityNameMap.put("忻州", "%E5%BF%BB%E5%B7%9E");
		encodedCityNameMap.put("临汾", "%E4%B8%B4%E6%B1%BE");
		encodedCityNameMap.put("吕梁", "%E5%90%95%E6%A2%81");

		// Shaanxi block, ending with 杨凌.
		encodedCityNameMap.put("西安", "%E8%A5%BF%E5%AE%89");
		encodedCityNameMap.put("铜川", "%E9%93%9C%E5%B7%9D");
		encodedCityNameMap.put("宝鸡", "%E5%AE%9D%E9%B8%A1");
		encodedCityNameMap.put("咸阳", "%E5%92%B8%E9%98%B3");
		encodedCityNameMap.put("渭南", "%E6%B8%AD%E5%8D%97");
		encodedCityNameMap.put("延安", "%E5%BB%B6%E5%AE%89");
		encodedCityNameMap.put("汉中", "%E6%B1%89%E4%B8%AD");
		encodedCityNameMap.put("榆林", "%E6%A6%86%E6%9E%97");
		encodedCityNameMap.put("安康", "%E5%AE%89%E5%BA%B7");
		encodedCityNameMap.put("商洛", "%E5%95%86%E6%B4%9B");
		encodedCityNameMap.put("杨凌", "%E6%9D%A8%E5%87%8C");

		// Sichuan block, ending with 西昌 as in qcwyCityCodeMap.
		encodedCityNameMap.put("成都", "%E6%88%90%E9%83%BD");
		encodedCityNameMap.put("自贡", "%E8%87%AA%E8%B4%A1");
		encodedCityNameMap.put("攀枝花", "%E6%94%80%E6%9E%9D%E8%8A%B1");
		encodedCityNameMap.put("泸州", "%E6%B3%B8%E5%B7%9E");
		encodedCityNameMap.put("德阳", "%E5%BE%B7%E9%98%B3");
		encodedCityNameMap.put("绵阳", "%E7%BB%B5%E9%98%B3");
		encodedCityNameMap.put("广元", "%E5%B9%BF%E5%85%83");
		encodedCityNameMap.put("遂宁", "%E9%81%82%E5%AE%81");
		encodedCityNameMap.put("内江", "%E5%86%85%E6%B1%9F");
		encodedCityNameMap.put("乐山", "%E4%B9%90%E5%B1%B1");
		encodedCityNameMap.put("南充", "%E5%8D%97%E5%85%85");
		encodedCityNameMap.put("眉山", "%E7%9C%89%E5%B1%B1");
		encodedCityNameMap.put("宜宾", "%E5%AE%9C%E5%AE%BE");
		encodedCityNameMap.put("广安", "%E5%B9%BF%E5%AE%89");
		encodedCityNameMap.put("达州", "%E8%BE%BE%E5%B7%9E");
		encodedCityNameMap.put("雅安", "%E9%9B%85%E5%AE%89");
		encodedCityNameMap.put("巴中", "%E5%B7%B4%E4%B8%AD");
		encodedCityNameMap.put("资阳", "%E8%B5%84%E9%98%B3");
		encodedCityNameMap.put("阿坝藏族羌族自治州", "%E9%98%BF%E5%9D%9D%E8%97%8F%E6%97%8F%E7%BE%8C%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("甘孜藏族自治州", "%E7%94%98%E5%AD%9C%E8%97%8F%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("凉山彝族自治州", "%E5%87%89%E5%B1%B1%E5%BD%9D%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("西昌", "%E8%A5%BF%E6%98%8C");

		// Tibet block, seven entries.
		encodedCityNameMap.put("拉萨", "%E6%8B%89%E8%90%A8");
		encodedCityNameMap.put("昌都", "%E6%98%8C%E9%83%BD");
		encodedCityNameMap.put("山南", "%E5%B1%B1%E5%8D%97");
		encodedCityNameMap.put("日喀则", "%E6%97%A5%E5%96%80%E5%88%99");
		encodedCityNameMap.put("那曲", "%E9%82%A3%E6%9B%B2");
		encodedCityNameMap.put("阿里", "%E9%98%BF%E9%87%8C");
		encodedCityNameMap.put("林芝", "%E6%9E%97%E8%8A%9D");

		// 香港 stands alone here as well.
		encodedCityNameMap.put("香港", "%E9%A6%99%E6%B8%AF");

		// Xinjiang block, including the four names missing from sourceCityIdMap.
		encodedCityNameMap.put("乌鲁木齐", "%E4%B9%8C%E9%B2%81%E6%9C%A8%E9%BD%90");
		encodedCityNameMap.put("克拉玛依", "%E5%85%8B%E6%8B%89%E7%8E%9B%E4%BE%9D");
		encodedCityNameMap.put("吐鲁番", "%E5%90%90%E9%B2%81%E7%95%AA");
		encodedCityNameMap.put("哈密", "%E5%93%88%E5%AF%86");
		encodedCityNameMap.put("昌吉回族自治州", "%E6%98%8C%E5%90%89%E5%9B%9E%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("博尔塔拉蒙古自治州", "%E5%8D%9A%E5%B0%94%E5%A1%94%E6%8B%89%E8%92%99%E5%8F%A4%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("巴音郭楞蒙古自治州", "%E5%B7%B4%E9%9F%B3%E9%83%AD%E6%A5%9E%E8%92%99%E5%8F%A4%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("阿克苏", "%E9%98%BF%E5%85%8B%E8%8B%8F");
		encodedCityNameMap.put("克孜勒苏柯尔克孜自治州", "%E5%85%8B%E5%AD%9C%E5%8B%92%E8%8B%8F%E6%9F%AF%E5%B0%94%E5%85%8B%E5%AD%9C%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("喀什", "%E5%96%80%E4%BB%80");
		encodedCityNameMap.put("和田", "%E5%92%8C%E7%94%B0");
		encodedCityNameMap.put("伊犁哈萨克自治州", "%E4%BC%8A%E7%8A%81%E5%93%88%E8%90%A8%E5%85%8B%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("塔城", "%E5%A1%94%E5%9F%8E");
		encodedCityNameMap.put("阿勒泰", "%E9%98%BF%E5%8B%92%E6%B3%B0");
		encodedCityNameMap.put("石河子", "%E7%9F%B3%E6%B2%B3%E5%AD%90");
		encodedCityNameMap.put("阿拉尔", "%E9%98%BF%E6%8B%89%E5%B0%94");
		encodedCityNameMap.put("图木舒克", "%E5%9B%BE%E6%9C%A8%E8%88%92%E5%85%8B");
		encodedCityNameMap.put("五家渠", "%E4%BA%94%E5%AE%B6%E6%B8%A0");

		// Yunnan block using full autonomous-prefecture names.
		encodedCityNameMap.put("昆明", "%E6%98%86%E6%98%8E");
		encodedCityNameMap.put("曲靖", "%E6%9B%B2%E9%9D%96");
		encodedCityNameMap.put("玉溪", "%E7%8E%89%E6%BA%AA");
		encodedCityNameMap.put("保山", "%E4%BF%9D%E5%B1%B1");
		encodedCityNameMap.put("昭通", "%E6%98%AD%E9%80%9A");
		encodedCityNameMap.put("楚雄彝族自治州", "%E6%A5%9A%E9%9B%84%E5%BD%9D%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("红河哈尼族彝族自治州", "%E7%BA%A2%E6%B2%B3%E5%93%88%E5%B0%BC%E6%97%8F%E5%BD%9D%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("文山壮族苗族自治州", "%E6%96%87%E5%B1%B1%E5%A3%AE%E6%97%8F%E8%8B%97%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("西双版纳傣族自治州", "%E8%A5%BF%E5%8F%8C%E7%89%88%E7%BA%B3%E5%82%A3%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("大理白族自治州", "%E5%A4%A7%E7%90%86%E7%99%BD%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("德宏傣族景颇族自治州", "%E5%BE%B7%E5%AE%8F%E5%82%A3%E6%97%8F%E6%99%AF%E9%A2%87%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("丽江", "%E4%B8%BD%E6%B1%9F");
		encodedCityNameMap.put("怒江傈僳族自治州", "%E6%80%92%E6%B1%9F%E5%82%88%E5%83%B3%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("迪庆藏族自治州", "%E8%BF%AA%E5%BA%86%E8%97%8F%E6%97%8F%E8%87%AA%E6%B2%BB%E5%B7%9E");
		encodedCityNameMap.put("临沧", "%E4%B8%B4%E6%B2%A7");
		encodedCityNameMap.put("普洱", "%E6%99%AE%E6%B4%B1");

		// Last block of encodedCityNameMap, ending with 义乌 and 海宁 as in qcwyCityCodeMap.
		encodedCityNameMap.put("杭州", "%E6%9D%AD%E5%B7%9E");
		encodedCityNameMap.put("宁波", "%E5%AE%81%E6%B3%A2");
		encodedCityNameMap.put("温州", "%E6%B8%A9%E5%B7%9E");
		encodedCityNameMap.put("嘉兴", "%E5%98%89%E5%85%B4");
		encodedCityNameMap.put("湖州", "%E6%B9%96%E5%B7%9E");
		encodedCityNameMap.put("绍兴", "%E7%BB%8D%E5%85%B4");
		encodedCityNameMap.put("金华", "%E9%87%91%E5%8D%8E");
		encodedCityNameMap.put("衢州", "%E8%A1%A2%E5%B7%9E");
		encodedCityNameMap.put("舟山", "%E8%88%9F%E5%B1%B1");
		encodedCityNameMap.put("台州", "%E5%8F%B0%E5%B7%9E");
		encodedCityNameMap.put("丽水", "%E4%B8%BD%E6%B0%B4");
		encodedCityNameMap.put("义乌", "%E4%B9%89%E4%B9%8C");
		encodedCityNameMap.put("海宁", "%E6%B5%B7%E5%AE%81");

		// 封装中华英才网网站上的城市代码表
		sourceCityIdMap.put("北京", "34");
		// Values in this table take two forms: the four municipalities get a bare number such as
		// "34", all other entries get "X_Y" whose X is shared by the whole block. Splitting on "_"
		// shows the difference: "18_193".split("_") yields two parts, but "34".split("_") yields
		// one, so reading index 1 there throws ArrayIndexOutOfBoundsException.
		sourceCityIdMap.put("上海", "36");
		sourceCityIdMap.put("重庆", "37");
		sourceCityIdMap.put("天津", "35");

		// Every entry in this block starts with "18_"; 巢湖 "18_205" at its end is a name found only
		// in this table.
		sourceCityIdMap.put("合肥", "18_193");
		sourceCityIdMap.put("芜湖", "18_194");
		sourceCityIdMap.put("安庆", "18_200");
		sourceCityIdMap.put("马鞍山", "18_197");
		sourceCityIdMap.put("蚌埠", "18_195");
		sourceCityIdMap.put("阜阳", "18_203");
		sourceCityIdMap.put("铜陵", "18_199");
		sourceCityIdMap.put("滁州", "18_202");
		sourceCityIdMap.put("黄山", "18_201");
		sourceCityIdMap.put("淮南", "18_196");
		sourceCityIdMap.put("六安", "18_206");
		sourceCityIdMap.put("宣城", "18_209");
		sourceCityIdMap.put("池州", "18_208");
		sourceCityIdMap.put("宿州", "18_204");
		sourceCityIdMap.put("淮北", "18_198");
		sourceCityIdMap.put("亳州", "18_207");
		sourceCityIdMap.put("巢湖", "18_205");

		// 澳门 gets the two-part form "44_455" here, unlike the bare numbers of the municipalities
		// above.
		sourceCityIdMap.put("澳门", "44_455");

		sourceCityIdMap.put("福州", "19_210");
		sourceCityIdMap.put("厦门", "19_211");
		sourceCityIdMap.put("泉州", "19_214");
		sourceCityIdMap.put("漳州", "19_215");
		sourceCityIdMap.put("莆田", "19_212");
		sourceCityIdMap.put("三明", "19_213");
		sourceCityIdMap.put("南平", "19_216");
		sourceCityIdMap.put("宁德", "19_218");
		sourceCityIdMap.put("龙岩", "19_217");

		// The second part is not in put order: 嘉峪关 "31_369" precedes 金昌 "31_370" numerically
		// though it is put after it.
		sourceCityIdMap.put("兰州", "31_368");
		sourceCityIdMap.put("金昌", "31_370");
		sourceCityIdMap.put("嘉峪关", "31_369");
		sourceCityIdMap.put("酒泉", "31_376");
		sourceCityIdMap.put("天水", "31_372");
		sourceCityIdMap.put("武威", "31_373");
		sourceCityIdMap.put("白银", "31_371");
		sourceCityIdMap.put("张掖", "31_374");
		sourceCityIdMap.put("平凉", "31_375");
		sourceCityIdMap.put("定西", "31_378");
		sourceCityIdMap.put("陇南", "31_379");
		sourceCityIdMap.put("庆阳", "31_377");
		sourceCityIdMap.put("临夏", "31_380");
		sourceCityIdMap.put("甘南", "31_381");

		// Most second parts run from 291 to 308, but 潮州, 揭阳 and 云浮 jump to 456, 457 and 458. There
		// is no 顺德 or 开平 key in this block.
		sourceCityIdMap.put("广州", "25_291");
		sourceCityIdMap.put("深圳", "25_292");
		sourceCityIdMap.put("惠州", "25_301");
		sourceCityIdMap.put("汕头", "25_294");
		sourceCityIdMap.put("珠海", "25_293");
		sourceCityIdMap.put("佛山", "25_296");
		sourceCityIdMap.put("中山", "25_308");
		sourceCityIdMap.put("东莞", "25_307");
		sourceCityIdMap.put("韶关", "25_295");
		sourceCityIdMap.put("江门", "25_297");
		sourceCityIdMap.put("湛江", "25_298");
		sourceCityIdMap.put("肇庆", "25_300");
		sourceCityIdMap.put("清远", "25_306");
		sourceCityIdMap.put("潮州", "25_456");
		sourceCityIdMap.put("河源", "25_304");
		sourceCityIdMap.put("揭阳", "25_457");
		sourceCityIdMap.put("茂名", "25_299");
		sourceCityIdMap.put("汕尾", "25_303");
		sourceCityIdMap.put("梅州", "25_302");
		sourceCityIdMap.put("阳江", "25_305");
		sourceCityIdMap.put("云浮", "25_458");

		// Block with the shared first part "38", fourteen entries.
		sourceCityIdMap.put("南宁", "38_402");
		sourceCityIdMap.put("桂林", "38_404");
		sourceCityIdMap.put("柳州", "38_403");
		sourceCityIdMap.put("北海", "38_406");
		sourceCityIdMap.put("玉林", "38_410");
		sourceCityIdMap.put("梧州", "38_405");
		sourceCityIdMap.put("防城港", "38_407");
		sourceCityIdMap.put("钦州", "38_408");
		sourceCityIdMap.put("贵港", "38_409");
		sourceCityIdMap.put("百色", "38_411");
		sourceCityIdMap.put("河池", "38_413");
		sourceCityIdMap.put("来宾", "38_414");
		sourceCityIdMap.put("崇左", "38_415");
		sourceCityIdMap.put("贺州", "38_412");

		// Block with the shared first part "28", keys in short form as in the other tables.
		sourceCityIdMap.put("贵阳", "28_333");
		sourceCityIdMap.put("遵义", "28_335");
		sourceCityIdMap.put("六盘水", "28_334");
		sourceCityIdMap.put("安顺", "28_336");
		sourceCityIdMap.put("铜仁", "28_337");
		sourceCityIdMap.put("毕节", "28_338");
		sourceCityIdMap.put("黔西南", "28_339");
		sourceCityIdMap.put("黔东南", "28_340");
		sourceCityIdMap.put("黔南", "28_341");

		// Only three entries for this region; 省直辖行政单位 is a key that exists in no other table,
		// while 文昌, 三沙 and the other county-level names are absent here.
		sourceCityIdMap.put("海口", "26_309");
		sourceCityIdMap.put("三亚", "26_310");
		sourceCityIdMap.put("省直辖行政单位", "26_311");

		// Block with the shared first part "11"; 燕郊开发区 has no entry here.
		sourceCityIdMap.put("石家庄", "11_111");
		sourceCityIdMap.put("唐山", "11_112");
		sourceCityIdMap.put("秦皇岛", "11_113");
		sourceCityIdMap.put("邯郸", "11_114");
		sourceCityIdMap.put("邢台", "11_115");
		sourceCityIdMap.put("保定", "11_116");
		sourceCityIdMap.put("张家口", "11_117");
		sourceCityIdMap.put("承德", "11_118");
		sourceCityIdMap.put("沧州", "11_119");
		sourceCityIdMap.put("廊坊", "11_120");
		sourceCityIdMap.put("衡水", "11_121");

		// Block with the shared first part "22", ending at 驻马店 without 济源 or 邓州.
		sourceCityIdMap.put("郑州", "22_247");
		sourceCityIdMap.put("开封", "22_248");
		sourceCityIdMap.put("洛阳", "22_249");
		sourceCityIdMap.put("平顶山", "22_250");
		sourceCityIdMap.put("安阳", "22_254");
		sourceCityIdMap.put("鹤壁", "22_252");
		sourceCityIdMap.put("新乡", "22_253");
		sourceCityIdMap.put("焦作", "22_251");
		sourceCityIdMap.put("濮阳", "22_255");
		sourceCityIdMap.put("许昌", "22_256");
		sourceCityIdMap.put("漯河", "22_257");
		sourceCityIdMap.put("三门峡", "22_258");
		sourceCityIdMap.put("南阳", "22_259");
		sourceCityIdMap.put("商丘", "22_260");
		sourceCityIdMap.put("信阳", "22_261");
		sourceCityIdMap.put("周口", "22_262");
		sourceCityIdMap.put("驻马店", "22_263");

		// Block with the shared first part "15", second parts 156 to 168 in put order.
		sourceCityIdMap.put("哈尔滨", "15_156");
		sourceCityIdMap.put("齐齐哈尔", "15_157");
		sourceCityIdMap.put("鸡西", "15_158");
		sourceCityIdMap.put("鹤岗", "15_159");
		sourceCityIdMap.put("双鸭山", "15_160");
		sourceCityIdMap.put("大庆", "15_161");
		sourceCityIdMap.put("伊春", "15_162");
		sourceCityIdMap.put("佳木斯", "15_163");
		sourceCityIdMap.put("七台河", "15_164");
		sourceCityIdMap.put("牡丹江", "15_165");
		sourceCityIdMap.put("黑河", "15_166");
		sourceCityIdMap.put("绥化", "15_167");
		sourceCityIdMap.put("大兴安岭", "15_168");

		// Block with the shared first part "23", ending at 恩施土家族苗族自治州.
		sourceCityIdMap.put("武汉", "23_264");
		sourceCityIdMap.put("黄石", "23_265");
		sourceCityIdMap.put("十堰", "23_267");
		sourceCityIdMap.put("宜昌", "23_269");
		sourceCityIdMap.put("襄阳", "23_266");
		sourceCityIdMap.put("鄂州", "23_271");
		sourceCityIdMap.put("荆门", "23_270");
		sourceCityIdMap.put("孝感", "23_272");
		sourceCityIdMap.put("荆州", "23_268");
		sourceCityIdMap.put("黄冈", "23_273");
		sourceCityIdMap.put("咸宁", "23_274");
		sourceCityIdMap.put("随州", "23_275");
		sourceCityIdMap.put("恩施土家族苗族自治州", "23_276");

		// Block with the shared first part "24", second parts 277 to 290 in put order.
		sourceCityIdMap.put("长沙", "24_277");
		sourceCityIdMap.put("株洲", "24_278");
		sourceCityIdMap.put("湘潭", "24_279");
		sourceCityIdMap.put("衡阳", "24_280");
		sourceCityIdMap.put("邵阳", "24_281");
		sourceCityIdMap.put("岳阳", "24_282");
		sourceCityIdMap.put("常德", "24_283");
		sourceCityIdMap.put("张家界", "24_284");
		sourceCityIdMap.put("益阳", "24_285");
		sourceCityIdMap.put("郴州", "24_286");
		sourceCityIdMap.put("永州", "24_287");
		sourceCityIdMap.put("怀化", "24_288");
		sourceCityIdMap.put("娄底", "24_289");
		sourceCityIdMap.put("湘西土家族苗族自治州", "24_290");

		// Block with the shared first part "14"; there is no 延吉 key here.
		sourceCityIdMap.put("长春", "14_147");
		sourceCityIdMap.put("吉林市", "14_148");
		sourceCityIdMap.put("四平", "14_149");
		sourceCityIdMap.put("辽源", "14_150");
		sourceCityIdMap.put("通化", "14_151");
		sourceCityIdMap.put("白山", "14_152");
		sourceCityIdMap.put("松原", "14_153");
		sourceCityIdMap.put("白城", "14_154");
		sourceCityIdMap.put("延边朝鲜族自治州", "14_155");

		// Block with the shared first part "16"; 如皋 "16_459" at its end is found only in this
		// table.
		sourceCityIdMap.put("南京", "16_169");
		sourceCityIdMap.put("苏州", "16_173");
		sourceCityIdMap.put("无锡", "16_170");
		sourceCityIdMap.put("徐州", "16_171");
		sourceCityIdMap.put("常州", "16_172");
		sourceCityIdMap.put("南通", "16_174");
		sourceCityIdMap.put("连云港", "16_175");
		sourceCityIdMap.put("淮安", "16_176");
		sourceCityIdMap.put("盐城", "16_177");
		sourceCityIdMap.put("扬州", "16_178");
		sourceCityIdMap.put("镇江", "16_179");
		sourceCityIdMap.put("泰州", "16_180");
		sourceCityIdMap.put("宿迁", "16_181");
		sourceCityIdMap.put("如皋", "16_459");

		// Block with the shared first part "20", second parts 219 to 229.
		sourceCityIdMap.put("南昌", "20_219");
		sourceCityIdMap.put("景德镇", "20_220");
		sourceCityIdMap.put("萍乡", "20_221");
		sourceCityIdMap.put("九江", "20_222");
		sourceCityIdMap.put("新余", "20_223");
		sourceCityIdMap.put("鹰潭", "20_224");
		sourceCityIdMap.put("赣州", "20_225");
		sourceCityIdMap.put("吉安", "20_226");
		sourceCityIdMap.put("宜春", "20_227");
		sourceCityIdMap.put("抚州", "20_228");
		sourceCityIdMap.put("上饶", "20_229");

		// Block with the shared first part "13"; 大连 "13_134" is put before 沈阳 "13_133".
		sourceCityIdMap.put("大连", "13_134");
		sourceCityIdMap.put("沈阳", "13_133");
		sourceCityIdMap.put("鞍山", "13_135");
		sourceCityIdMap.put("抚顺", "13_136");
		sourceCityIdMap.put("本溪", "13_137");
		sourceCityIdMap.put("丹东", "13_138");
		sourceCityIdMap.put("锦州", "13_139");
		sourceCityIdMap.put("营口", "13_140");
		sourceCityIdMap.put("阜新", "13_141");
		sourceCityIdMap.put("辽阳", "13_142");
		sourceCityIdMap.put("盘锦", "13_143");
		sourceCityIdMap.put("铁岭", "13_144");
		sourceCityIdMap.put("朝阳", "13_145");
		sourceCityIdMap.put("葫芦岛", "13_146");

		// Block with the shared first part "39"; 乌兰察布 and 巴彦淖尔 are not in numeric order.
		sourceCityIdMap.put("呼和浩特", "39_416");
		sourceCityIdMap.put("包头", "39_417");
		sourceCityIdMap.put("乌海", "39_418");
		sourceCityIdMap.put("赤峰", "39_419");
		sourceCityIdMap.put("通辽", "39_420");
		sourceCityIdMap.put("鄂尔多斯", "39_421");
		sourceCityIdMap.put("呼伦贝尔", "39_422");
		sourceCityIdMap.put("兴安盟", "39_425");
		sourceCityIdMap.put("锡林郭勒盟", "39_426");
		sourceCityIdMap.put("乌兰察布", "39_424");
		sourceCityIdMap.put("巴彦淖尔", "39_423");
		sourceCityIdMap.put("阿拉善盟", "39_427");

		// Block with the shared first part "41", five entries.
		sourceCityIdMap.put("银川", "41_435");
		sourceCityIdMap.put("石嘴山", "41_436");
		sourceCityIdMap.put("吴忠", "41_437");
		sourceCityIdMap.put("固原", "41_438");
		sourceCityIdMap.put("中卫", "41_439");

		// Block with the shared first part "32", keys as full autonomous-prefecture names.
		sourceCityIdMap.put("西宁", "32_382");
		sourceCityIdMap.put("海东", "32_383");
		sourceCityIdMap.put("海北藏族自治州", "32_384");
		sourceCityIdMap.put("黄南藏族自治州", "32_385");
		sourceCityIdMap.put("海南藏族自治州", "32_386");
		sourceCityIdMap.put("果洛藏族自治州", "32_387");
		sourceCityIdMap.put("玉树藏族自治州", "32_388");
		sourceCityIdMap.put("海西蒙古族藏族自治州", "32_389");

		// Block with the shared first part "21"; 威海 "21_237" is put after 泰安 "21_239".
		sourceCityIdMap.put("济南", "21_230");
		sourceCityIdMap.put("青岛", "21_231");
		sourceCityIdMap.put("淄博", "21_232");
		sourceCityIdMap.put("枣庄", "21_233");
		sourceCityIdMap.put("东营", "21_234");
		sourceCityIdMap.put("烟台", "21_235");
		sourceCityIdMap.put("潍坊", "21_236");
		sourceCityIdMap.put("济宁", "21_238");
		sourceCityIdMap.put("泰安", "21_239");
		sourceCityIdMap.put("威海", "21_237");
		sourceCityIdMap.put("日照", "21_240");
		sourceCityIdMap.put("莱芜", "21_241");
		sourceCityIdMap.put("临沂", "21_242");
		sourceCityIdMap.put("德州", "21_243");
		sourceCityIdMap.put("聊城", "21_244");
		sourceCityIdMap.put("滨州", "21_245");
		sourceCityIdMap.put("菏泽", "21_246");

		// Block with the shared first part "12", second parts 122 to 132 in put order.
		sourceCityIdMap.put("太原", "12_122");
		sourceCityIdMap.put("大同", "12_123");
		sourceCityIdMap.put("阳泉", "12_124");
		sourceCityIdMap.put("长治", "12_125");
		sourceCityIdMap.put("晋城", "12_126");
		sourceCityIdMap.put("朔州", "12_127");
		sourceCityIdMap.put("晋中", "12_128");
		sourceCityIdMap.put("运城", "12_129");
		sourceCityIdMap.put("忻州", "12_130");
		sourceCityIdMap.put("临汾", "12_131");
		sourceCityIdMap.put("吕梁", "12_132");

		// Block with the shared first part "30"; 杨凌 has no entry here.
		sourceCityIdMap.put("西安", "30_358");
		sourceCityIdMap.put("铜川", "30_360");
		sourceCityIdMap.put("宝鸡", "30_359");
		sourceCityIdMap.put("咸阳", "30_361");
		sourceCityIdMap.put("渭南", "30_362");
		sourceCityIdMap.put("延安", "30_363");
		sourceCityIdMap.put("汉中", "30_364");
		sourceCityIdMap.put("榆林", "30_365");
		sourceCityIdMap.put("安康", "30_366");
		sourceCityIdMap.put("商洛", "30_367");

		// Block with the shared first part "27"; 西昌 has no entry here.
		sourceCityIdMap.put("成都", "27_312");
		sourceCityIdMap.put("自贡", "27_313");
		sourceCityIdMap.put("攀枝花", "27_314");
		sourceCityIdMap.put("泸州", "27_315");
		sourceCityIdMap.put("德阳", "27_316");
		sourceCityIdMap.put("绵阳", "27_317");
		sourceCityIdMap.put("广元", "27_318");
		sourceCityIdMap.put("遂宁", "27_319");
		sourceCityIdMap.put("内江", "27_320");
		sourceCityIdMap.put("乐山", "27_321");
		sourceCityIdMap.put("南充", "27_322");
		sourceCityIdMap.put("眉山", "27_326");
		sourceCityIdMap.put("宜宾", "27_323");
		sourceCityIdMap.put("广安", "27_324");
		sourceCityIdMap.put("达州", "27_325");
		sourceCityIdMap.put("雅安", "27_327");
		sourceCityIdMap.put("巴中", "27_328");
		sourceCityIdMap.put("资阳", "27_329");
		sourceCityIdMap.put("阿坝藏族羌族自治州", "27_330");
		sourceCityIdMap.put("甘孜藏族自治州", "27_331");
		sourceCityIdMap.put("凉山彝族自治州", "27_332");

		// This block exists only in sourceCityIdMap. The last key is the single character 县, so
		// get("县") succeeds here and returns null in both other tables.
		sourceCityIdMap.put("台北", "33_390");
		sourceCityIdMap.put("高雄", "33_391");
		sourceCityIdMap.put("基隆", "33_392");
		sourceCityIdMap.put("台中", "33_393");
		sourceCityIdMap.put("台南", "33_394");
		sourceCityIdMap.put("新竹", "33_395");
		sourceCityIdMap.put("嘉义", "33_396");
		sourceCityIdMap.put("县", "33_397");

		// Block with the shared first part "40", seven entries.
		sourceCityIdMap.put("拉萨", "40_428");
		sourceCityIdMap.put("昌都", "40_429");
		sourceCityIdMap.put("山南", "40_430");
		sourceCityIdMap.put("日喀则", "40_431");
		sourceCityIdMap.put("那曲", "40_432");
		sourceCityIdMap.put("阿里", "40_433");
		sourceCityIdMap.put("林芝", "40_434");

		// 香港 uses the two-part form "43_454", like 澳门 above.
		sourceCityIdMap.put("香港", "43_454");

		// Block with the shared first part "42", ending at 阿勒泰.
		sourceCityIdMap.put("乌鲁木齐", "42_440");
		sourceCityIdMap.put("克拉玛依", "42_441");
		sourceCityIdMap.put("吐鲁番", "42_442");
		sourceCityIdMap.put("哈密", "42_443");
		sourceCityIdMap.put("昌吉回族自治州", "42_449");
		sourceCityIdMap.put("博尔塔拉蒙古自治州", "42_450");
		sourceCityIdMap.put("巴音郭楞蒙古自治州", "42_448");
		sourceCityIdMap.put("阿克苏", "42_445");
		sourceCityIdMap.put("克孜勒苏柯尔克孜自治州", "42_447");
		sourceCityIdMap.put("喀什", "42_446");
		sourceCityIdMap.put("和田", "42_444");
		sourceCityIdMap.put("伊犁哈萨克自治州", "42_451");
		sourceCityIdMap.put("塔城", "42_452");
		sourceCityIdMap.put("阿勒泰", "42_453");

		// Block with the shared first part "29"; the second parts of the autonomous prefectures
		// are not in put order.
		sourceCityIdMap.put("昆明", "29_342");
		sourceCityIdMap.put("曲靖", "29_343");
		sourceCityIdMap.put("玉溪", "29_344");
		sourceCityIdMap.put("保山", "29_345");
		sourceCityIdMap.put("昭通", "29_346");
		sourceCityIdMap.put("楚雄彝族自治州", "29_353");
		sourceCityIdMap.put("红河哈尼族彝族自治州", "29_351");
		sourceCityIdMap.put("文山壮族苗族自治州", "29_350");
		sourceCityIdMap.put("西双版纳傣族自治州", "29_352");
		sourceCityIdMap.put("大理白族自治州", "29_354");
		sourceCityIdMap.put("德宏傣族景颇族自治州", "29_355");
		sourceCityIdMap.put("丽江", "29_347");
		sourceCityIdMap.put("怒江傈僳族自治州", "29_356");
		sourceCityIdMap.put("迪庆藏族自治州", "29_357");
		sourceCityIdMap.put("临沧", "29_349");
		sourceCityIdMap.put("普洱", "29_348");

		// Block with the shared first part "17", ending at 丽水 without 义乌 or 海宁.
		sourceCityIdMap.put("杭州", "17_182");
		sourceCityIdMap.put("宁波", "17_183");
		sourceCityIdMap.put("温州", "17_184");
		sourceCityIdMap.put("嘉兴", "17_185");
		sourceCityIdMap.put("湖州", "17_186");
		sourceCityIdMap.put("绍兴", "17_187");
		sourceCityIdMap.put("金华", "17_188");
		sourceCityIdMap.put("衢州", "17_189");
		sourceCityIdMap.put("舟山", "17_190");
		sourceCityIdMap.put("台州", "17_191");
		sourceCityIdMap.put("丽水", "17_192");

		// Registration runs last, after all three tables are full. HashMap.put stores the map
		// reference, so changes made later to the public qcwyCityCodeMap of this instance also show through
		// cityMap.get("qcwy"). A second construction overwrites this key, and the static map then
		// points at the newer instance's table.
		cityMap.put("qcwy", qcwyCityCodeMap);  // 将51Job网站的城市代码表信息存储起来
		// Under "zlzp" the caller gets percent-escaped values, some of them empty strings.
		cityMap.put("zlzp", encodedCityNameMap); // 将智联招聘网站的城市代码表信息存储起来
		// Under "zhyc" the caller gets the bare or "X_Y" form, depending on the city.
		cityMap.put("zhyc", sourceCityIdMap); // 将中华英才网网站的城市代码表信息存储起来
	}
}
