/*
 * Shows the place names stored for one province and hands the tapped name on to JobMatchActivity.
 * onCreate first fills a map from province name to an ordered list of names (initData). It reads
 * the incoming extras only when the launch action is "choosecity", then looks the province up
 * (getData) and binds that list to the list view (initView). A set of pass-through extras
 * (zhuanye_1, zhuanye_2, zhuanye_3, didi, pro) is copied from the incoming intent by
 * getIntentPara. setIntentPara attaches them to the outgoing intent along with showType. A tap in
 * onItemClick starts the next screen and closes this one.
 */
package com.pelsarel.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import com.pelsarel.adapter.SimpleChooseAdapter;
import com.pelsarel.widget.TitleLayout;
import com.example.pelsarel.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements OnItemClickListener itself, so initView can register this activity as the list view's
 * tap handler and taps arrive in onItemClick.
 */
public class ActivityCityChoose extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Province key read from the "choosecity" extra; it is used once in onCreate to pick the list
	 * out of map.
	 */
	private String province;
	/**
	 * Read from the incoming "showType" extra and put unchanged on the outgoing intent in
	 * onItemClick.
	 */
	private String showType;
	/**
	 * The very List object stored in map and given to the adapter, so a click position indexes the
	 * same rows that are on screen.
	 */
	private List<String> list;
	/**
	 * Fixed 128 slots filled by index in onCreate; the longest list in initData is the 55-entry 国外
	 * list, so any list over 128 names would run past the end.
	 */
	private String[] newStrings;
	private ListView listView;
	private Bundle extra;
	/**
	 * Keyed by the exact province strings used in initData; empty until initData runs, so every
	 * lookup must come after it.
	 */
	public Map<String, List<String>> map;
	private TitleLayout titleLayout;
	private SimpleChooseAdapter simpleChooseAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android refuses window feature requests once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_city_choose);
		// The map has to exist before initData, which only puts into it and does not create it.
		map = new HashMap<String, List<String>>();

		// Filling the data first means getData below finds every province list already in place.
		initData();
		extra = getIntent().getExtras();
		newStrings = new String[128];
		// With && short-circuiting, a launch with no extras finishes without the action ever being
		// compared; an action other than "choosecity" also finishes.
		if (null != extra
				&& getIntent().getAction().equals("choosecity")) {
			province = extra.getString("choosecity");

			this.showType = extra.getString("showType");
			// Caches the pass-through extras in fields now, because onItemClick builds the
			// outgoing intent later from these fields, not from the incoming intent.
			getIntentPara();
			System.out.println(province);
		} else {
			System.out.println("error");
			finish();
			// finish() only schedules the close and does not stop this method, so the return is
			// needed to keep the code below from running with province unset.
			return;
		}
		System.out.println("================<<");
		// province must match one of the keys put in initData; for any other string map.get
		// returns null and getData's loop cannot run on it.
		this.list = this.getData(province);
		// Copies each name into newStrings at the same index, e.g. a 5-name list fills slots 0 to
		// 4 and leaves the rest null.
		for (int i = 0; i < this.list.size();i++){
			System.out.println(this.list.get(i));
			this.newStrings[i] = this.list.get(i);
		}
		System.out.println("here");
		// Runs last because the adapter needs this.list, which is only set by the line above.
		this.initView();

	}

	private void initView() {
		this.listView = (ListView) this.findViewById(R.id.activity_choose_list);
		System.out.println("================>>");
		System.out.println("dd");
		// The adapter is built over this.list itself, so any later change to that list changes the
		// rows and the meaning of click positions.
		this.simpleChooseAdapter = new SimpleChooseAdapter(this, this.list);
		// Registering this activity as the listener ties taps to onItemClick, which reads
		// this.list by the tapped position.
		this.listView.setOnItemClickListener(this);
		this.listView.setAdapter(this.simpleChooseAdapter);
		// Asks the list view to redraw from the adapter's current data.
		this.simpleChooseAdapter.notifyDataSetChanged();
		System.out.println(2);
	}

	/**
	 * Returns the list stored under pro, which is the same object held in map, so callers and the
	 * map share one list; the loop only logs each name.
	 */
	private List<String> getData(String pro) {

		List<String> list = map.get(pro);
		for (int i = 0; i < list.size(); i++) {
			System.out.println(list.get(i));
		}
		return list;

	}

	/**
	 * Puts 29 province keys into map, each with a new ArrayList whose add order is the row order
	 * on screen. HashMap ordering never matters here, since entries are only fetched by key. Keys
	 * must match what callers send character for character.
	 */
	private void initData() {
		// Each province gets its own list, so changing one list through getData never affects
		// another key.
		List<String> list_ah = new ArrayList<String>();
		list_ah.add("合肥");
		list_ah.add("芜湖");
		list_ah.add("安庆");
		list_ah.add("马鞍山");
		list_ah.add("蚌埠");
		list_ah.add("阜阳");
		list_ah.add("铜陵");
		list_ah.add("滁州");
		list_ah.add("黄山");
		list_ah.add("淮南");
		list_ah.add("六安");
		list_ah.add("宣城");
		list_ah.add("池州");
		list_ah.add("宿州");
		list_ah.add("淮北");
		list_ah.add("亳州");
		list_ah.add("巢湖");
		list_ah.add("凤阳");
		list_ah.add("广德");
		list_ah.add("宿松");
		// A later put with the same key would replace this list; the 29 keys below are all
		// distinct, so none is overwritten.
		map.put("安徽", list_ah);

		List<String> list_fj = new ArrayList<String>();
		list_fj.add("福州");
		list_fj.add("厦门");
		list_fj.add("泉州");
		list_fj.add("漳州");
		list_fj.add("莆田");
		list_fj.add("三明");
		list_fj.add("南平");
		list_fj.add("宁德");
		list_fj.add("龙岩");
		list_fj.add("泉港区");
		list_fj.add("福安");
		list_fj.add("晋江");
		map.put("福建", list_fj);

		List<String> list_gs = new ArrayList<String>();
		list_gs.add("兰州");
		list_gs.add("金昌");
		list_gs.add("嘉峪关");
		list_gs.add("酒泉");
		list_gs.add("天水");
		list_gs.add("武威");
		list_gs.add("白银");
		list_gs.add("张掖");
		list_gs.add("平凉");
		list_gs.add("定西");
		list_gs.add("陇南");
		list_gs.add("庆阳");
		list_gs.add("临夏");
		list_gs.add("甘南");
		map.put("甘肃", list_gs);

		List<String> list_gd = new ArrayList<String>();
		list_gd.add("广州");
		list_gd.add("深圳");
		list_gd.add("惠州");
		list_gd.add("汕头");
		list_gd.add("珠海");
		list_gd.add("佛山");
		list_gd.add("中山");
		list_gd.add("东莞");
		list_gd.add("韶关");
		list_gd.add("江门");
		list_gd.add("湛江");
		list_gd.add("肇庆");
		list_gd.add("清远");
		list_gd.add("潮州");
		list_gd.add("河源");
		list_gd.add("揭阳");
		list_gd.add("茂名");
		list_gd.add("汕尾");
		list_gd.add("梅州");
		list_gd.add("开平");
		list_gd.add("阳江");
		list_gd.add("云浮");
		list_gd.add("台山");
		list_gd.add("龙川");
		list_gd.add("普宁");
		list_gd.add("鹤山");
		list_gd.add("南沙开发区");
		// 广东 holds 27 names, which are shown in exactly this order.
		map.put("广东", list_gd);

		List<String> list_gx = new ArrayList<String>();
		list_gx.add("南宁");
		list_gx.add("桂林");
		list_gx.add("柳州");
		list_gx.add("北海");
		list_gx.add("玉林");
		list_gx.add("梧州");
		list_gx.add("防城港");
		list_gx.add("钦州");
		list_gx.add("贵港");
		list_gx.add("百色");
		list_gx.add("河池");
		list_gx.add("来宾");
		list_gx.add("崇左");
		list_gx.add("贺州");
		map.put("广西", list_gx);

		List<String> list_gz = new ArrayList<String>();
		list_gz.add("贵阳");
		list_gz.add("遵义");
		list_gz.add("六盘水");
		list_gz.add("安顺");
		list_gz.add("铜仁");
		list_gz.add("毕节");
		list_gz.add("黔西南");
		list_gz.add("黔东南");
		list_gz.add("黔南");
		map.put("贵州", list_gz);

		List<String> list_hn = new ArrayList<String>();
		list_hn.add("海口");
		list_hn.add("三亚");
		list_hn.add("洋浦经济开发区");
		list_hn.add("文昌");
		list_hn.add("琼海");
		list_hn.add("万宁");
		list_hn.add("儋州");
		list_hn.add("东方");
		list_hn.add("五指山");
		list_hn.add("定安");
		list_hn.add("屯昌");
		list_hn.add("澄迈");
		list_hn.add("临高");
		list_hn.add("琼中黎族苗族自治县");
		list_hn.add("保亭黎族苗族自治县");
		list_hn.add("白沙黎族自治县");
		list_hn.add("昌江黎族自治县");
		list_hn.add("乐东黎族自治县");
		list_hn.add("陵水黎族自治县");
		map.put("海南", list_hn);

		List<String> list_hb = new ArrayList<String>();
		list_hb.add("石家庄");
		list_hb.add("唐山");
		list_hb.add("秦皇岛");
		list_hb.add("邯郸");
		list_hb.add("邢台");
		list_hb.add("保定");
		list_hb.add("张家口");
		list_hb.add("承德");
		list_hb.add("沧州");
		list_hb.add("廊坊");
		list_hb.add("衡水");
		list_hb.add("燕郊开发区");
		list_hb.add("固安");
		list_hb.add("遵化");
		list_hb.add("香河");
		list_hb.add("三河");
		map.put("河北", list_hb);

		List<String> list_hhn = new ArrayList<String>();
		list_hhn.add("郑州");
		list_hhn.add("开封");
		list_hhn.add("洛阳");
		list_hhn.add("平顶山");
		list_hhn.add("安阳");
		list_hhn.add("鹤壁");
		list_hhn.add("新乡");
		list_hhn.add("焦作");
		list_hhn.add("濮阳");
		list_hhn.add("许昌");
		list_hhn.add("漯河");
		list_hhn.add("三门峡");
		list_hhn.add("南阳");
		list_hhn.add("商丘");
		list_hhn.add("信阳");
		list_hhn.add("周口");
		list_hhn.add("驻马店");
		list_hhn.add("济源");
		list_hhn.add("长葛");
		list_hhn.add("西平");
		map.put("河南", list_hhn);

		List<String> list_hlj = new ArrayList<String>();
		list_hlj.add("哈尔滨");
		list_hlj.add("齐齐哈尔");
		list_hlj.add("鸡西");
		list_hlj.add("鹤岗");
		list_hlj.add("双鸭山");
		list_hlj.add("大庆");
		list_hlj.add("伊春");
		list_hlj.add("佳木斯");
		list_hlj.add("七台河");
		list_hlj.add("牡丹江");
		list_hlj.add("黑河");
		list_hlj.add("绥化");
		list_hlj.add("大兴安岭");
		list_hlj.add("安达");
		list_hlj.add("双城");
		list_hlj.add("尚志");
		list_hlj.add("绥芬河");
		list_hlj.add("肇东市");
		map.put("黑龙江", list_hlj);

		List<String> list_hhb = new ArrayList<String>();
		list_hhb.add("武汉");
		list_hhb.add("黄石");
		list_hhb.add("十堰");
		list_hhb.add("宜昌");
		list_hhb.add("襄阳");
		list_hhb.add("鄂州");
		list_hhb.add("荆门");
		list_hhb.add("孝感");
		list_hhb.add("荆州");
		list_hhb.add("黄冈");
		list_hhb.add("咸宁");
		list_hhb.add("随州");
		list_hhb.add("恩施土家族苗族自治州");
		list_hhb.add("公安");
		list_hhb.add("武穴");
		list_hhb.add("天门");
		list_hhb.add("仙桃");
		list_hhb.add("潜江");
		list_hhb.add("宜城");
		list_hhb.add("神农架");
		map.put("湖北", list_hhb);

		List<String> list_hhnn = new ArrayList<String>();
		list_hhnn.add("长沙");
		list_hhnn.add("株洲");
		list_hhnn.add("湘潭");
		list_hhnn.add("衡阳");
		list_hhnn.add("邵阳");
		list_hhnn.add("岳阳");
		list_hhnn.add("常德");
		list_hhnn.add("张家界");
		list_hhnn.add("益阳");
		list_hhnn.add("郴州");
		list_hhnn.add("永州");
		list_hhnn.add("怀化");
		list_hhnn.add("娄底");
		list_hhnn.add("湘西土家族苗族自治州");
		map.put("湖南", list_hhnn);

		List<String> list_jn = new ArrayList<String>();
		list_jn.add("长春");
		list_jn.add("吉林市");
		list_jn.add("四平");
		list_jn.add("辽源");
		list_jn.add("通化");
		list_jn.add("白山");
		list_jn.add("松原");
		list_jn.add("白城");
		list_jn.add("延边朝鲜族自治州");
		list_jn.add("公主岭");
		map.put("吉林", list_jn);

		List<String> list_js = new ArrayList<String>();
		list_js.add("南京");
		list_js.add("苏州");
		list_js.add("昆山");
		list_js.add("常熟");
		list_js.add("张家港");
		list_js.add("无锡");
		list_js.add("江阴");
		list_js.add("徐州");
		list_js.add("常州");
		list_js.add("南通");
		list_js.add("连云港");
		list_js.add("淮安");
		list_js.add("盐城");
		list_js.add("扬州");
		list_js.add("镇江");
		list_js.add("泰州");
		list_js.add("靖江");
		list_js.add("宿迁");
		list_js.add("太仓市");
		list_js.add("句容");
		list_js.add("宜兴");
		list_js.add("如皋");
		list_js.add("丹阳");
		list_js.add("扬中");
		list_js.add("高邮");
		list_js.add("启东");
		list_js.add("泰兴");
		list_js.add("溧阳");
		list_js.add("睢宁");
		list_js.add("通州");
		list_js.add("金湖");
		map.put("江苏", list_js);

		List<String> list_jx = new ArrayList<String>();
		list_jx.add("南昌");
		list_jx.add("景德镇");
		list_jx.add("萍乡");
		list_jx.add("九江");
		list_jx.add("新余");
		list_jx.add("鹰潭");
		list_jx.add("赣州");
		list_jx.add("吉安");
		list_jx.add("宜春");
		list_jx.add("抚州");
		list_jx.add("上饶");
		map.put("江西", list_jx);

		List<String> list_ln = new ArrayList<String>();
		list_ln.add("大连");
		list_ln.add("沈阳");
		list_ln.add("鞍山");
		list_ln.add("抚顺");
		list_ln.add("本溪");
		list_ln.add("丹东");
		list_ln.add("锦州");
		list_ln.add("营口");
		list_ln.add("阜新");
		list_ln.add("辽阳");
		list_ln.add("盘锦");
		list_ln.add("铁岭");
		list_ln.add("朝阳");
		list_ln.add("葫芦岛");
		list_ln.add("兴城");
		list_ln.add("海城");
		list_ln.add("昌图");
		list_ln.add("开原");
		map.put("辽宁", list_ln);

		List<String> list_nm = new ArrayList<String>();
		list_nm.add("呼和浩特");
		list_nm.add("包头");
		list_nm.add("乌海");
		list_nm.add("赤峰");
		list_nm.add("通辽");
		list_nm.add("鄂尔多斯");
		list_nm.add("呼伦贝尔");
		list_nm.add("兴安盟");
		list_nm.add("锡林郭勒盟");
		list_nm.add("乌兰察布");
		list_nm.add("巴彦淖尔");
		list_nm.add("阿拉善盟");
		list_nm.add("乌审旗");
		list_nm.add("满洲里");
		// The key is the short form "内蒙", so a caller sending a longer name gets no list.
		map.put("内蒙", list_nm);

		List<String> list_nx = new ArrayList<String>();
		list_nx.add("银川");
		list_nx.add("石嘴山");
		list_nx.add("吴忠");
		list_nx.add("固原");
		list_nx.add("中卫");
		map.put("宁夏", list_nx);

		List<String> list_qh = new ArrayList<String>();
		list_qh.add("西宁");
		list_qh.add("海东");
		list_qh.add("海北藏族自治州");
		list_qh.add("黄南藏族自治州");
		list_qh.add("海南藏族自治州");
		list_qh.add("果洛藏族自治州");
		list_qh.add("玉树藏族自治州");
		list_qh.add("海西蒙古族藏族自治州");
		map.put("青海", list_qh);

		List<String> list_sd = new ArrayList<String>();
		list_sd.add("济南");
		list_sd.add("青岛");
		list_sd.add("淄博");
		list_sd.add("枣庄");
		list_sd.add("东营");
		list_sd.add("烟台");
		list_sd.add("潍坊");
		list_sd.add("济宁");
		list_sd.add("泰安");
		list_sd.add("威海");
		list_sd.add("日照");
		list_sd.add("莱芜");
		list_sd.add("临沂");
		list_sd.add("德州");
		list_sd.add("聊城");
		list_sd.add("滨州");
		list_sd.add("菏泽");
		list_sd.add("荣成");
		list_sd.add("黄岛");
		list_sd.add("乳山");
		list_sd.add("城阳");
		list_sd.add("即墨");
		list_sd.add("肥城");
		list_sd.add("兖州");
		list_sd.add("海阳");
		list_sd.add("胶州");
		list_sd.add("胶南");
		list_sd.add("平度");
		list_sd.add("莱西");
		map.put("山东", list_sd);

		List<String> list_sx = new ArrayList<String>();
		list_sx.add("太原");
		list_sx.add("大同");
		list_sx.add("阳泉");
		list_sx.add("长治");
		list_sx.add("晋城");
		list_sx.add("朔州");
		list_sx.add("晋中");
		list_sx.add("运城");
		list_sx.add("忻州");
		list_sx.add("临汾");
		list_sx.add("吕梁");
		list_sx.add("永济市");
		list_sx.add("和顺");
		map.put("山西", list_sx);

		List<String> list_sxx = new ArrayList<String>();
		list_sxx.add("西安");
		list_sxx.add("铜川");
		list_sxx.add("宝鸡");
		list_sxx.add("咸阳");
		list_sxx.add("渭南");
		list_sxx.add("延安");
		list_sxx.add("汉中");
		list_sxx.add("榆林");
		list_sxx.add("安康");
		list_sxx.add("商洛");
		list_sxx.add("兴平");
		list_sxx.add("杨凌");
		map.put("陕西", list_sxx);

		List<String> list_sc = new ArrayList<String>();
		list_sc.add("成都");
		list_sc.add("自贡");
		list_sc.add("攀枝花");
		list_sc.add("泸州");
		list_sc.add("德阳");
		list_sc.add("绵阳");
		list_sc.add("广元");
		list_sc.add("遂宁");
		list_sc.add("内江");
		list_sc.add("乐山");
		list_sc.add("南充");
		list_sc.add("眉山");
		list_sc.add("宜宾");
		list_sc.add("广安");
		list_sc.add("达州");
		list_sc.add("雅安");
		list_sc.add("巴中");
		list_sc.add("资阳");
		list_sc.add("阿坝藏族羌族自治州");
		list_sc.add("甘孜藏族自治州");
		list_sc.add("凉山彝族自治州");
		list_sc.add("峨眉");
		list_sc.add("西昌");
		list_sc.add("简阳");
		map.put("四川", list_sc);

		List<String> list_tw = new ArrayList<String>();
		list_tw.add("台北");
		list_tw.add("高雄");
		list_tw.add("基隆");
		list_tw.add("台中");
		list_tw.add("台南");
		list_tw.add("新竹");
		list_tw.add("嘉义");
		// Unlike the other keys this one carries the 省 suffix, so the caller must send "台湾省"
		// exactly.
		map.put("台湾省", list_tw);

		List<String> list_xz = new ArrayList<String>();
		list_xz.add("拉萨");
		list_xz.add("昌都");
		list_xz.add("山南");
		list_xz.add("日喀则");
		list_xz.add("那曲");
		list_xz.add("阿里");
		list_xz.add("林芝");
		map.put("西藏", list_xz);

		List<String> list_xj = new ArrayList<String>();
		list_xj.add("乌鲁木齐");
		list_xj.add("克拉玛依");
		list_xj.add("吐鲁番");
		list_xj.add("哈密");
		list_xj.add("昌吉回族自治州");
		list_xj.add("博尔塔拉蒙古自治州");
		list_xj.add("巴音郭楞蒙古自治州");
		list_xj.add("阿克苏");
		list_xj.add("克孜勒苏柯尔克孜自治州");
		list_xj.add("喀什");
		list_xj.add("和田");
		list_xj.add("伊犁哈萨克自治州");
		list_xj.add("塔城");
		list_xj.add("阿勒泰");
		list_xj.add("石河子");
		list_xj.add("奎屯市");
		list_xj.add("乌苏");
		list_xj.add("阿拉尔");
		list_xj.add("图木舒克");
		list_xj.add("五家渠");
		map.put("新疆", list_xj);

		List<String> list_yn = new ArrayList<String>();
		list_yn.add("昆明");
		list_yn.add("曲靖");
		list_yn.add("玉溪");
		list_yn.add("保山");
		list_yn.add("昭通");
		list_yn.add("楚雄彝族自治州");
		list_yn.add("红河哈尼族彝族自治州");
		list_yn.add("文山壮族苗族自治州");
		list_yn.add("思茅");
		list_yn.add("西双版纳傣族自治州");
		list_yn.add("大理白族自治州");
		list_yn.add("德宏傣族景颇族自治州");
		list_yn.add("丽江");
		list_yn.add("怒江傈僳族自治州");
		list_yn.add("迪庆藏族自治州");
		list_yn.add("临沧");
		list_yn.add("普洱");
		map.put("云南", list_yn);

		List<String> list_zj = new ArrayList<String>();
		list_zj.add("杭州");
		list_zj.add("宁波");
		list_zj.add("温州");
		list_zj.add("嘉兴");
		list_zj.add("湖州");
		list_zj.add("绍兴");
		list_zj.add("金华");
		list_zj.add("衢州");
		list_zj.add("舟山");
		list_zj.add("台州");
		list_zj.add("丽水");
		list_zj.add("玉环县");
		list_zj.add("义乌");
		list_zj.add("平湖");
		list_zj.add("永康");
		list_zj.add("东阳");
		list_zj.add("嘉善");
		list_zj.add("余姚");
		list_zj.add("慈溪");
		list_zj.add("乐清");
		list_zj.add("永嘉");
		list_zj.add("桐乡");
		list_zj.add("瑞安");
		list_zj.add("温岭");
		list_zj.add("上虞");
		list_zj.add("诸暨");
		list_zj.add("海宁");
		list_zj.add("宁海");
		list_zj.add("三门");
		list_zj.add("德清");
		list_zj.add("象山");
		list_zj.add("方家山");
		list_zj.add("龙泉");
		// 浙江 has 33 entries, making it the longest province list; only the 国外 list below is
		// longer.
		map.put("浙江", list_zj);

		List<String> list_gw = new ArrayList<String>();
		list_gw.add("阿根廷");
		list_gw.add("澳大利亚");
		list_gw.add("奥地利");
		list_gw.add("白俄罗斯");
		list_gw.add("比利时");
		list_gw.add("巴西");
		list_gw.add("保加利亚");
		list_gw.add("加拿大");
		list_gw.add("塞浦路斯");
		list_gw.add("捷克");
		list_gw.add("丹麦");
		list_gw.add("埃及");
		list_gw.add("芬兰");
		list_gw.add("法国");
		list_gw.add("德国");
		list_gw.add("希腊");
		list_gw.add("匈牙利");
		list_gw.add("冰岛");
		list_gw.add("印度");
		list_gw.add("印度尼西亚");
		list_gw.add("爱尔兰");
		list_gw.add("以色列");
		list_gw.add("意大利");
		list_gw.add("日本");
		list_gw.add("韩国");
		list_gw.add("科威特");
		list_gw.add("马来西亚");
		list_gw.add("荷兰");
		list_gw.add("新西兰");
		list_gw.add("挪威");
		list_gw.add("巴基斯坦");
		list_gw.add("波兰");
		list_gw.add("葡萄牙");
		list_gw.add("俄罗斯联邦");
		list_gw.add("沙特阿拉伯");
		list_gw.add("新加坡");
		list_gw.add("南非");
		list_gw.add("西班牙");
		list_gw.add("瑞典");
		list_gw.add("瑞士");
		list_gw.add("泰国");
		list_gw.add("土耳其");
		list_gw.add("乌克兰");
		list_gw.add("阿联酋");
		list_gw.add("英国");
		list_gw.add("美国");
		list_gw.add("越南");
		list_gw.add("安哥拉");
		list_gw.add("加纳");
		list_gw.add("尼日利亚");
		list_gw.add("坦桑尼亚");
		list_gw.add("乌干达");
		list_gw.add("阿尔及利亚");
		list_gw.add("塞内加尔");
		list_gw.add("其他");
		// Holds country names rather than cities, with 其他 as the final row; at 55 entries it is
		// the longest list and sets the bound that newStrings must cover.
		map.put("国外", list_gw);

	}

	/**
	 * position indexes this.list directly because the adapter shows that list in order, e.g. for
	 * 宁夏 a tap at position 2 sends 吴忠, the third entry.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		System.out.println(this.list.get(position));
		// Builds an explicit intent for JobMatchActivity, so the target does not depend on intent
		// resolution.
		Intent intent = new Intent(this,
				JobMatchActivity.class);

		// Both the action and the extra key are "workplace", the same pattern this screen is
		// entered with, where both action and key are "choosecity".
		intent.setAction("workplace");
		intent.putExtra("workplace", this.list.get(position));
		intent.putExtra("showType", this.showType);
		// Adds only the pass-through values that arrived, so keys missing on the way in stay
		// missing on the way out.
		setIntentPara(intent);
		startActivity(intent);
		// Finishing after starting the next screen keeps this chooser from staying behind
		// JobMatchActivity.
		finish();
		// Sets the animation for the switch just started; Android applies it only when it is
		// called right after startActivity or finish.
		overridePendingTransition(R.anim.in_from_left_2, R.anim.out_to_right_2);

	}
	
	/**
	 * Checks each key in getIntent().getExtras() but reads the value from extra, which is the same
	 * bundle cached in onCreate; a key that is absent leaves its field null.
	 */
	private void getIntentPara(){ 		
		if(getIntent().getExtras().getString("zhuanye_1")!=null){ 			
			zhuanye_1 = extra.getString("zhuanye_1");
		} 		
		if(getIntent().getExtras().getString("zhuanye_2")!=null){ 			
			zhuanye_2 = extra.getString("zhuanye_2");
		} 		
		if(getIntent().getExtras().getString("zhuanye_3")!=null){ 			
			zhuanye_3 = extra.getString("zhuanye_3");
		} 		
		if(getIntent().getExtras().getString("didi")!=null){ 			
			didi = extra.getString("didi");
		} 		
		if(getIntent().getExtras().getString("pro")!=null){ 			
			pro = extra.getString("pro");
		} 	
	} 
	
	/**
	 * Skips null fields so the outgoing intent gets no entry at all for them, e.g. incoming pro
	 * and zhuanye_1 only gives an outgoing intent with workplace, showType, pro and zhuanye_1.
	 */
	private void setIntentPara(Intent intent){ 		
		if(pro != null){ 			
			intent.putExtra("pro", pro);
		} 		
		if(zhuanye_1 != null){ 			
			intent.putExtra("zhuanye_1", zhuanye_1);
		} 		
		if(zhuanye_2 != null){ 			
			intent.putExtra("zhuanye_2", zhuanye_2);
		} 		
		if(zhuanye_3 != null){ 			
			intent.putExtra("zhuanye_3", zhuanye_3);
		} 		
		if(didi != null){ 			
			intent.putExtra("didi", didi);
		} 	
	} 
	
	/**
	 * Declared after the methods, which Java allows; these fields are set only by getIntentPara
	 * and read only by setIntentPara.
	 */
	private String zhuanye_1;
	private String zhuanye_2;
	private String zhuanye_3;
	private String pro;
	private String didi;

}
