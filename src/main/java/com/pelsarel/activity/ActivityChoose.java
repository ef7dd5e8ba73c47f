/*
 * Shows one list of fixed choices for a search filter and forwards the tapped choice to
 * ActivityChoose_2. onCreate reads the filter label from the SEARCH_WORD_0 extra, and the matching
 * initView_ method fills the shared list and sets an action on the shared intent that names the
 * category. The adapter then shows that list. onItemClick adds the chosen text and its index to
 * the same intent, starts the next screen and closes this one.
 */
package com.pelsarel.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.pelsarel.adapter.SimpleChooseAdapter;
import com.pelsarel.widget.TitleLayout;
import com.example.pelsarel.R;

import java.util.ArrayList;
import java.util.List;

public class ActivityChoose extends Activity implements OnClickListener,
		OnItemClickListener {
	private TitleLayout titleLayout;
	private ListView listView;
	private SimpleChooseAdapter simpleChooseAdapter;
	/**
	 * Filled by exactly one initView_ method during onCreate, then read back by the tapped row
	 * position in onItemClick.
	 */
	private List<String> list;
	/**
	 * Built once in onCreate. The chosen initView_ method sets its action and onItemClick adds its
	 * extras, so the same object carries both to the next screen.
	 */
	private Intent intent;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_city_choose);
		list = new ArrayList<String>();
		initView();
		// The extra must be present: getStringExtra returns null when it is missing, and the
		// equals calls below would then throw a NullPointerException.
		String SEARCH_WORD = getIntent().getStringExtra("SEARCH_WORD_0");
		// Created before the category methods run, because each of them calls setAction on this
		// intent.
		intent = new Intent(ActivityChoose.this, ActivityChoose_2.class);
		// The labels are distinct, so at most one branch fills the list. A label that matches none
		// leaves the list empty and the intent without an action.
		if (SEARCH_WORD.equals("行业类别"))
			initView_hangye();
		if (SEARCH_WORD.equals("职位类别"))
			initView_zhiwei();
		if (SEARCH_WORD.equals("工作经验"))
			initView_jingyan();
		if (SEARCH_WORD.equals("学历要求"))
			initView_xueli();
		if (SEARCH_WORD.equals("公司性质"))
			initView_xingzhi();
		if (SEARCH_WORD.equals("公司规模"))
			initView_guimo();
		if (SEARCH_WORD.equals("发布时间"))
			initView_fabu();
		if (SEARCH_WORD.equals("工作地点"))
			initView_didian();
		if (SEARCH_WORD.equals("月薪范围"))
			initView_yuexin();
		// Built after the list is filled, so the first layout already shows the choices. The
		// notify call afterwards only asks the list view to redraw.
		simpleChooseAdapter = new SimpleChooseAdapter(this, list);
		listView.setAdapter(simpleChooseAdapter);
		listView.setOnItemClickListener(this);
		simpleChooseAdapter.notifyDataSetChanged();
		
	}

	private void initView() {
		// initView must run before the adapter is attached, since listView is only looked up here.
		titleLayout = (TitleLayout) this.findViewById(R.id.work_place_choose_title);
		titleLayout.setLeftIconButton(R.drawable.title_back);
		titleLayout.setOnLeftClickListener(this);
		listView = (ListView) this.findViewById(R.id.activity_choose_list);
	}

	private void initView_zhiwei() {
		System.out.println("=============>>职位类别");
		list.add("计算机/互联网/通信/电子");
		list.add("销售/客服/技术支持");
		list.add("会计/金融/银行/保险");
		list.add("采购/贸易/交通/物流");
		list.add("公务员/翻译/其他");
		list.add("服务业");
		list.add("咨询/法律/教育/科研");
		list.add("人事/行政/高级管理");
		list.add("建筑/房地产");
		list.add("广告/市场/媒体/艺术");
		list.add("生产/制造");
		intent.setAction("CHOOSE_WORD_zhiwei");
	}

	private void initView_hangye() {
		System.out.println("=============>>行业类别");
		list.add("物流/运输");
		list.add("能源/原材料");
		list.add("计算机/互联网/通信/电子");
		list.add("会计/金融/银行/保险");
		list.add("采购/贸易/交通/物流");
		list.add("建筑/房地产");
		list.add("广告/市场/媒体/艺术");
		list.add("生产/制造");
		list.add("专业服务/教育/培训");
		list.add("服务业");
		list.add("政府/非赢利机构/其他");
		intent.setAction("CHOOSE_WORD_hangye");
	}

	private void initView_jingyan() {
		System.out.println("=============>>工作年限");
		list.add("在读学生");
		list.add("应届毕业生");
		list.add("1年");
		list.add("2年");
		list.add("3年");
		list.add("4年");
		list.add("5年");
		list.add("6-7年");
		list.add("8-9年");
		list.add("10年以上");
		intent.setAction("CHOOSE_WORD_jingyan");
	}

	private void initView_xueli() {
		System.out.println("=============>>学历要求");
		list.add("初中");
		list.add("高中");
		list.add("中技");
		list.add("中专");
		list.add("大专");
		list.add("本科");
		list.add("硕士");
		list.add("博士");
		list.add("其他");
		intent.setAction("CHOOSE_WORD_xueli");
	}

	private void initView_xingzhi() {
		System.out.println("=============>>公司性质");
		list.add("外资（欧美）");
		list.add("外资（非欧美）");
		list.add("合资");
		list.add("国企");
		list.add("民营公司");
		list.add("国内上市公司");
		list.add("外企代表处");
		list.add("政府机关");
		list.add("事业单位");
		list.add("非营利机构");
		list.add("股份制");
		list.add("其它性质");
		intent.setAction("CHOOSE_WORD_xingzhi");
	}

	private void initView_guimo() {
		System.out.println("=============>>公司规模");
		list.add("少于50人");
		list.add("50-150人");
		list.add("150-500人");
		list.add("500-1000人");
		list.add("1000-5000人");
		list.add("5000-10000人");
		list.add("10000人以上");
		intent.setAction("CHOOSE_WORD_guimo");
	}

	private void initView_fabu() {
		System.out.println("=============>>发布时间");
		list.add("近一天");
		list.add("近二天");
		list.add("近三天");
		list.add("近一周");
		list.add("近两周");
		list.add("近一月");
		list.add("近六周");
		list.add("近两月");
		// The publishing-time category sends the action CHOOSE_WORD_shijian rather than one that
		// follows its method name.
		intent.setAction("CHOOSE_WORD_shijian");
	}

	private void initView_didian() {
		System.out.println("=============>>工作地点");
		list.add("北京");
		list.add("上海");
		list.add("重庆");
		list.add("天津");
		list.add("澳门");
		list.add("安徽");
		list.add("福建");
		list.add("甘肃");
		list.add("广东");
		list.add("广西");
		list.add("贵州");
		list.add("海南");
		list.add("河北");
		list.add("河南");
		list.add("黑龙江");
		list.add("湖北");
		list.add("湖南");
		list.add("吉林");
		list.add("江苏");
		list.add("江西");
		list.add("辽宁");
		list.add("内蒙");
		list.add("宁夏");
		list.add("青海");
		list.add("山东");
		list.add("山西");
		list.add("陕西");
		list.add("四川");
		list.add("台湾省");
		list.add("西藏");
		list.add("香港");
		list.add("新疆");
		list.add("云南");
		list.add("浙江");
		list.add("国外");
		// 35 entries in this fixed order. The position sent in onItemClick is an index into this
		// order.
		intent.setAction("CHOOSE_WORD_didian");
	}

	private void initView_yuexin() {
		System.out.println("=============>>月薪范围");
		list.add("面议");
		list.add("2000以下");
		list.add("2000-3000");
		list.add("3000-4000");
		list.add("4000-6000");
		list.add("6000-8000");
		list.add("8000-10000");
		list.add("10000-15000");
		list.add("15000-20000");
		list.add("20000-30000");
		list.add("30000-40000");
		list.add("40000-50000");
		list.add("50000以上");
		intent.setAction("CHOOSE_WORD_yuexin");
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Only the title's left button is handled; a click from any other view id falls through
		// with no effect.
		case R.id.btn_button_left:
			finish();
			break;
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Example: in the 学历要求 list, tapping the third row gives position 2, so CHOOSE_WORD_1 is
		// 中技 and position is 2, sent with the action CHOOSE_WORD_xueli.
		intent.putExtra("CHOOSE_WORD_1", list.get(position));
		intent.putExtra("position", position);
		startActivity(intent);
		// finish removes this screen, so Back from the next screen skips it. The transition call
		// right after sets the slide animation for this switch.
		finish();
		overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
	}
}
