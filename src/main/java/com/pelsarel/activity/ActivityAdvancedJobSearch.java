/*
 * Lets the user set job-search filters or type a keyword, then builds two search URLs (url_zlzp
 * and url_qcwy) and hands them to JobMatchActivity. Each filter row opens ActivityChoose, and
 * onResume reloads the chosen values from the advanced_search_sp preferences into the row labels.
 * The confirm button picks one of two paths. With an empty input box, spellUrl turns the stored
 * filter values into query parameters through the lookup tables. Otherwise getUrl builds a keyword
 * query whose mode comes from the search_state tab. Both paths start JobMatchActivity and finish
 * this screen.
 */
package com.pelsarel.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.pelsarel.adapter.SimpleChooseAdapter;
import com.pelsarel.tables.AdvancedHangyeTables;
import com.pelsarel.tables.AdvancedZhiweiDict;
import com.pelsarel.tables.AdvancedZhiweiTables;
import com.pelsarel.tables.CityTables;
import com.pelsarel.tables.GuimoTables;
import com.pelsarel.tables.HangyeTables;
import com.pelsarel.tables.JingyanTables;
import com.pelsarel.tables.ShijianTables;
import com.pelsarel.tables.XingzhiTables;
import com.pelsarel.tables.XinziTables;
import com.pelsarel.tables.XueliTables;
import com.pelsarel.tables.ZhiweiTables;
import com.pelsarel.widget.TitleLayout;
import com.example.pelsarel.R;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Acts as the click listener for the three mode tabs, the cancel text, the nine filter rows and
 * the two title-bar buttons, and as an item-click listener that forwards a dataList entry to
 * ActivityChoose.
 */
public class ActivityAdvancedJobSearch extends Activity implements View.OnClickListener,
		AdapterView.OnItemClickListener {

	/**
	 * Keyword box; whether it is empty decides, in onClick, between the filter path and the
	 * keyword path.
	 */
	private EditText activity_advanced_job_search_input;
	private TextView advance_search_zwm, advance_search_gsm,
			advance_search_zh;

	private SharedPreferences advanced_search_sp;

	/**
	 * Only the tab clicks in onClick change this, and getUrl reads it to choose the kt and
	 * keywordtype pair; any other value would leave both URLs as bare endpoints.
	 */
	private int search_state = 3;
	// 1 表示公司名搜索
	// 2 表示综合搜索
	// 3 表示职位名搜索
	// 默认是3

	private ImageView advance_line_1, advance_line_2, advance_line_3;

	private List<String> advanced_list;

	/**
	 * Labels showing each filter's current choice. onResume and the CHOSEN branch copy stored
	 * values into them, and cancel resets them to placeholder texts.
	 */
	private TextView zhiwei, hangye, jingyan, xueli, didian, yuexin, xingzhi,
			guimo, shijian;
	
	private TitleLayout titleLayout;
	private TextView advance_cancel;
	
	/**
	 * Clickable filter rows. onClick matches their ids to decide which SEARCH_WORD_0 text goes to
	 * ActivityChoose.
	 */
	private RelativeLayout layout_zhiwei, layout_hangye, layout_jingyan,
			layout_xueli, layout_didian, layout_yuexin, layout_xingzhi,
			layout_guimo, layout_shijian;
	
	/**
	 * Lookup tables read by spellUrl. Most are keyed first by "zlzp" or "qcwy" and then by the
	 * stored choice; the jingyan table nests the other way round.
	 */
	private XueliTables xueliTables;
	private XinziTables xinziTables;
	private XingzhiTables xingzhiTables;
	private ShijianTables shijianTables;
	private GuimoTables guimoTables;
	private JingyanTables jingyanTables;
	private ZhiweiTables zhiweiTables;
	private HangyeTables hangyeTables;
	private AdvancedHangyeTables advancedHangyeTables;
	private AdvancedZhiweiTables advancedZhiweiTables;
	private AdvancedZhiweiDict advancedZhiweiDict;
	private CityTables cityTables;
	
	/**
	 * Rebuilt from scratch on each spellUrl or getUrl call, then sent as intent extras of the same
	 * names.
	 */
	private String url_zlzp, url_qcwy;
	/**
	 * Number of filters spellUrl appended. Zero means no preference was set and no search starts.
	 * It is only incremented, so it begins at zero for each Activity instance.
	 */
	private int search_num;

	private String choose_word_1, choose_word_2;

	private List<String> dataList;
	private SimpleChooseAdapter simpleChooseAdapter;
	
	private boolean isFirst = false;

	/**
	 * The tables and views must exist before the CHOSEN branch runs, because that branch writes
	 * into labels found by initButtons.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, because a window feature cannot be requested once content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_advanced_job_search);

		// Same preference file that onResume, cancel and spellUrl read; MODE_PRIVATE limits it to
		// this app.
		advanced_search_sp = getSharedPreferences("advanced_search_sp",
				Context.MODE_PRIVATE);

		advanced_list = new ArrayList<String>();

		xueliTables = new XueliTables();
		xinziTables = new XinziTables();
		xingzhiTables = new XingzhiTables();
		shijianTables = new ShijianTables();
		guimoTables = new GuimoTables();
		jingyanTables = new JingyanTables();
		zhiweiTables = new ZhiweiTables();
		hangyeTables = new HangyeTables();
		advancedHangyeTables = new AdvancedHangyeTables();
		advancedZhiweiTables = new AdvancedZhiweiTables();
		advancedZhiweiDict = new AdvancedZhiweiDict();
		cityTables = new CityTables();

		initButtons();
		initView();
		// The null check on the action comes first, so a launch with no action skips the branch
		// instead of calling equals on null. onResume repeats this fill for all filters right
		// after onCreate.
		if(this.getIntent().getAction()!=null && this.getIntent().getAction().equals("CHOSEN")){
			System.out.println("xuelichosen.....");
			// A missing key and a key blanked by cancel both read as "", so the label keeps its
			// layout text in either case.
			if (!advanced_search_sp.getString("xueli", "").equals("")) {
				xueli.setText(advanced_search_sp.getString("xueli", ""));
			}
			if (!advanced_search_sp.getString("yuexin", "").equals("")) {
				yuexin.setText(advanced_search_sp.getString("yuexin", ""));
			}
		}

	}

	/**
	 * Wires the mode tabs, the cancel text and the title bar. onClick handles R.id.btn_button_left
	 * and R.id.btn_button_right_text, coming from the title-bar listeners.
	 */
	private void initView() {
		advance_cancel = (TextView) findViewById(R.id.advance_cancel);
		advance_search_gsm = (TextView) findViewById(R.id.advance_search_gsm);
		advance_search_zh = (TextView) findViewById(R.id.advance_search_zh);
		advance_search_zwm = (TextView) findViewById(R.id.advance_search_zwm);
		advance_cancel.setOnClickListener(this);
		advance_search_gsm.setOnClickListener(this);
		advance_search_zh.setOnClickListener(this);
		advance_search_zwm.setOnClickListener(this);
		advance_line_1 = (ImageView) findViewById(R.id.advance_line_1);
		advance_line_2 = (ImageView) findViewById(R.id.advance_line_2);
		advance_line_3 = (ImageView) findViewById(R.id.advance_line_3);

		activity_advanced_job_search_input = (EditText) findViewById(R.id.activity_advanced_job_search_input);
		titleLayout = (TitleLayout) findViewById(R.id.advanced_job_search_titlelayout);
		titleLayout.setLeftIconButton(R.drawable.title_back);
		titleLayout.dismissRightImg();
		titleLayout.setTitle("高级搜索");
		titleLayout.setOnLeftClickListener(this);
		titleLayout.setOnRightTextClickListener(this);
	}

	/**
	 * Runs on every return from ActivityChoose, so saved choices appear without a restart. The
	 * zhiwei label shows only the level-3 word and the hangye label only the level-2 word, the
	 * same keys spellUrl checks before walking its nested maps.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (!advanced_search_sp.getString("xueli", "").equals("")) {
			xueli.setText(advanced_search_sp.getString("xueli", ""));
		}
		if (!advanced_search_sp.getString("yuexin", "").equals("")) {
			yuexin.setText(advanced_search_sp.getString("yuexin", ""));
		}
		if (!advanced_search_sp.getString("xingzhi", "").equals("")) {
			xingzhi.setText(advanced_search_sp.getString("xingzhi", ""));
		}
		if (!advanced_search_sp.getString("shijian", "").equals("")) {
			shijian.setText(advanced_search_sp.getString("shijian", ""));
		}
		if (!advanced_search_sp.getString("guimo", "").equals("")) {
			guimo.setText(advanced_search_sp.getString("guimo", ""));
		}
		if (!advanced_search_sp.getString("jingyan", "").equals("")) {
			jingyan.setText(advanced_search_sp.getString("jingyan", ""));
		}
		if (!advanced_search_sp.getString("CHOOSE_WORD_zhiwei_3", "").equals("")) {
			zhiwei.setText(advanced_search_sp.getString("CHOOSE_WORD_zhiwei_3", ""));
		}
		if (!advanced_search_sp.getString("CHOOSE_WORD_hangye_2", "").equals("")) {
			hangye.setText(advanced_search_sp.getString("CHOOSE_WORD_hangye_2", ""));
		}
		if (!advanced_search_sp.getString("didian", "").equals("")) {
			didian.setText(advanced_search_sp.getString("didian", ""));
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.advance_search_zwm:
			search_state = 3;
			advance_line_2.setVisibility(View.INVISIBLE);
			advance_line_1.setVisibility(View.VISIBLE);
			advance_line_3.setVisibility(View.INVISIBLE);
			advance_search_zwm.setTextColor(getResources().getColor(
					R.color.title));

			advance_search_gsm.setTextColor(getResources().getColor(
					R.color.black));
			advance_search_zh .setTextColor(getResources().getColor(R.color.black));
			break;

		case R.id.advance_search_gsm:
			search_state = 1;
			advance_line_1.setVisibility(View.INVISIBLE);
			advance_line_2.setVisibility(View.VISIBLE);
			advance_line_3.setVisibility(View.INVISIBLE);
			advance_search_zwm.setTextColor(getResources().getColor(
					R.color.black));
			advance_search_gsm.setTextColor(getResources().getColor(R.color.title));
			advance_search_zh.setTextColor(getResources().getColor(R.color.black));
			break;

		case R.id.advance_search_zh:
			search_state = 2;
			advance_line_1.setVisibility(View.INVISIBLE);
			advance_line_3.setVisibility(View.VISIBLE);
			advance_line_2.setVisibility(View.INVISIBLE);
			advance_search_zwm.setTextColor(getResources().getColor(
					R.color.black));
			advance_search_gsm.setTextColor(getResources().getColor(R.color.black));
			advance_search_zh.setTextColor(getResources().getColor(R.color.title));
			break;

		// Blanks every stored filter so that onResume and spellUrl treat each one as unset, and
		// puts the placeholder texts back on the labels.
		case R.id.advance_cancel:
			SharedPreferences.Editor editor = advanced_search_sp.edit();
			editor.putString("xueli", "");
			editor.putString("hangye", "");
			editor.putString("jingyan", "");
			editor.putString("xueli", "");
			editor.putString("didian", "");
			editor.putString("yuexin", "");
			editor.putString("xingzhi", "");
			editor.putString("guimo", "");
			editor.putString("shijian", "");
			editor.putString("CHOOSE_WORD_hangye_1", "");
			editor.putString("CHOOSE_WORD_hangye_2", "");
			editor.putString("CHOOSE_WORD_zhiwei_1", "");
			editor.putString("CHOOSE_WORD_zhiwei_2", "");
			editor.putString("CHOOSE_WORD_zhiwei_3", "");
			zhiwei.setText("职位类别");
			hangye.setText("行业类别");
			jingyan.setText("工作经验");
			xueli.setText("学历要求");
			didian.setText("工作地点");
			yuexin.setText("月薪范围");
			xingzhi.setText("公司性质");
			guimo.setText("公司规模");
			shijian.setText("发布时间");
			
			// Nothing reaches the preferences until this call; commit writes them synchronously.
			editor.commit();
			break;

		// Each row starts ActivityChoose with action ADVANCE_CHOOSE and its placeholder text as
		// SEARCH_WORD_0. This Activity stays on the stack, so onResume picks up the result.
		case R.id.advanced_layout_zhiwei:
			Intent intent_zhiwei = new Intent(this, ActivityChoose.class);
			intent_zhiwei.setAction("ADVANCE_CHOOSE");
			intent_zhiwei.putExtra("SEARCH_WORD_0", "职位类别");
			startActivity(intent_zhiwei);
			break;

		case R.id.advanced_layout_hangye:
			Intent intent_hangye = new Intent(this, ActivityChoose.class);
			intent_hangye.setAction("ADVANCE_CHOOSE");
			intent_hangye.putExtra("SEARCH_WORD_0", "行业类别");
			startActivity(intent_hangye);
			break;

		case R.id.advanced_layout_jingyan:
			Intent intent_jingyan = new Intent(this, ActivityChoose.class);
			intent_jingyan.setAction("ADVANCE_CHOOSE");
			intent_jingyan.putExtra("SEARCH_WORD_0", "工作经验");
			startActivity(intent_jingyan);
			break;

		case R.id.advanced_layout_xueli:
			Intent intent_xueli = new Intent(this, ActivityChoose.class);
			intent_xueli.setAction("ADVANCE_CHOOSE");
			intent_xueli.putExtra("SEARCH_WORD_0", "学历要求");
			startActivity(intent_xueli);
			break;

		case R.id.advanced_layout_didian:
			Intent intent_didian = new Intent(this, ActivityChoose.class);
			intent_didian.setAction("ADVANCE_CHOOSE");
			intent_didian.putExtra("SEARCH_WORD_0", "工作地点");
			startActivity(intent_didian);
			break;

		case R.id.advanced_layout_yuexin:
			Intent intent_yuexin = new Intent(this, ActivityChoose.class);
			intent_yuexin.setAction("ADVANCE_CHOOSE");
			intent_yuexin.putExtra("SEARCH_WORD_0", "月薪范围");
			startActivity(intent_yuexin);
			break;

		case R.id.advanced_layout_xingzhi:
			Intent intent_xingzhi = new Intent(this, ActivityChoose.class);
			intent_xingzhi.setAction("ADVANCE_CHOOSE");
			intent_xingzhi.putExtra("SEARCH_WORD_0", "公司性质");
			startActivity(intent_xingzhi);
			break;

		case R.id.advanced_layout_guimo:
			Intent intent_guimo = new Intent(this, ActivityChoose.class);
			intent_guimo.setAction("ADVANCE_CHOOSE");
			intent_guimo.putExtra("SEARCH_WORD_0", "公司规模");
			startActivity(intent_guimo);
			break;

		case R.id.advanced_layout_shijian:
			Intent intent_shijian = new Intent(this, ActivityChoose.class);
			intent_shijian.setAction("ADVANCE_CHOOSE");
			intent_shijian.putExtra("SEARCH_WORD_0", "发布时间");
			startActivity(intent_shijian);
			break;
			
		case R.id.btn_button_left:
			finish();
			break;
			
		// TextUtils.isEmpty is true only for null or zero length, so input made only of spaces
		// still takes the keyword path.
		case R.id.btn_button_right_text:
			//文本框为空则组装URL，否则搜索文字
			if(TextUtils.isEmpty(activity_advanced_job_search_input.getText())){
				spellUrl();
			}else {
				getUrl();
			}
			
			break;
		default:
			break;
		}
	}

	/**
	 * setAction runs twice, so the list entry replaces ADVANCE_CHOOSE as the action. Unlike the
	 * row clicks, this also finishes the current screen.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Intent intent = new Intent(this, ActivityChoose.class);
		intent.setAction("ADVANCE_CHOOSE");
		intent.putExtra("SEARCH_WORD_0", dataList.get(position));
		intent.setAction(dataList.get(position));
		startActivity(intent);
		finish();
	}
	
	/**
	 * Must run before initView's caller uses any label, because onCreate and onResume write into
	 * these TextViews.
	 */
	private void initButtons() {

		zhiwei = (TextView) findViewById(R.id.advanced_zhiwei);
		hangye = (TextView) findViewById(R.id.advanced_hangye);
		jingyan = (TextView) findViewById(R.id.advanced_jingyan);
		xueli = (TextView) findViewById(R.id.advanced_xueli);
		didian = (TextView) findViewById(R.id.advanced_didian);
		yuexin = (TextView) findViewById(R.id.advanced_yuexin);
		xingzhi = (TextView) findViewById(R.id.advanced_xingzhi);
		guimo = (TextView) findViewById(R.id.advanced_guimo);
		shijian = (TextView) findViewById(R.id.advanced_shijian);

		layout_zhiwei = (RelativeLayout) findViewById(R.id.advanced_layout_zhiwei);
		layout_hangye = (RelativeLayout) findViewById(R.id.advanced_layout_hangye);
		layout_jingyan = (RelativeLayout) findViewById(R.id.advanced_layout_jingyan);
		layout_xueli = (RelativeLayout) findViewById(R.id.advanced_layout_xueli);
		layout_didian = (RelativeLayout) findViewById(R.id.advanced_layout_didian);
		layout_yuexin = (RelativeLayout) findViewById(R.id.advanced_layout_yuexin);
		layout_xingzhi = (RelativeLayout) findViewById(R.id.advanced_layout_xingzhi);
		layout_guimo = (RelativeLayout) findViewById(R.id.advanced_layout_guimo);
		layout_shijian = (RelativeLayout) findViewById(R.id.advanced_layout_shijian);

		layout_zhiwei.setOnClickListener(this);
		layout_hangye.setOnClickListener(this);
		layout_jingyan.setOnClickListener(this);
		layout_xueli.setOnClickListener(this);
		layout_didian.setOnClickListener(this);
		layout_yuexin.setOnClickListener(this);
		layout_xingzhi.setOnClickListener(this);
		layout_guimo.setOnClickListener(this);
		layout_shijian.setOnClickListener(this);

	}
	
	/**
	 * Appends one "&name=value" fragment per non-empty stored filter to each URL body, then drops
	 * the leading "&" and adds the endpoint. Example: with only xueli and didian set, search_num
	 * becomes 2 and url_zlzp goes from "&el=A&jl=B" to the endpoint followed by "el=A&jl=B", where
	 * A and B are table values.
	 */
	private void spellUrl() {

		// Clears both URL bodies so that fragments from an earlier attempt are not carried over.
		url_zlzp = "";
		url_qcwy = "";

		// The stored label is looked up in the per-site inner map. A label that is missing there
		// turns into the text "null" when concatenated.
		if (!advanced_search_sp.getString("xueli", "").equals("")) {
			// 设置智联招聘地址
			search_num++;
			url_zlzp += "&el="
					+ xueliTables.xueliMap.get("zlzp").get(
							advanced_search_sp.getString("xueli", ""));
			url_qcwy += "&degreefrom="
					+ xueliTables.xueliMap.get("qcwy").get(
							advanced_search_sp.getString("xueli", ""));
		}
		// The zlzp salary value is appended as is, with no "&name=" added here, so the table entry
		// supplies the whole fragment. The qcwy side gets the providesalary name.
		if (!advanced_search_sp.getString("yuexin", "").equals("")) {
			search_num++;

			// 设置智联招聘地址
			Map<String, String> xinzi_temp = (Map<String, String>) xinziTables.map_xinzi.get("zlzp");
			url_zlzp += xinzi_temp.get(advanced_search_sp.getString("yuexin",
					""));
			// 设置前程无忧地址
			Map<String, String> xinzi_temp_qcwy = (Map<String, String>) xinziTables.map_xinzi
					.get("qcwy");
			url_qcwy += "&providesalary="
					+ xinzi_temp_qcwy.get(advanced_search_sp.getString(
							"yuexin", ""));
		}
		if (!advanced_search_sp.getString("xingzhi", "").equals("")) {
			search_num++;

			url_zlzp += "&"
					+ "ct="
					+ xingzhiTables.xingzhiMap.get("zlzp").get(
							advanced_search_sp.getString("xingzhi", ""));
			url_qcwy += "&"
					+ "cotype="
					+ xingzhiTables.xingzhiMap.get("qcwy").get(
							advanced_search_sp.getString("xingzhi", ""));
		}
		if (!advanced_search_sp.getString("shijian", "").equals("")) {
			search_num++;

			url_zlzp += "&"
					+ "pd="
					+ shijianTables.shijianMap.get("zlzp").get(
							advanced_search_sp.getString("shijian", ""));
			url_qcwy += "&"
					+ "issuedate="
					+ shijianTables.shijianMap.get("qcwy").get(
							advanced_search_sp.getString("shijian", ""));

		}
		if (!advanced_search_sp.getString("guimo", "").equals("")) {
			search_num++;

			url_zlzp += "&cs="
					+ guimoTables.guimoMap.get("zlzp").get(
							advanced_search_sp.getString("guimo", ""));
			url_qcwy += "&companysize="
					+ guimoTables.guimoMap.get("qcwy").get(
							advanced_search_sp.getString("guimo", ""));

		}
		// Here the stored value is the outer key and the site is the inner key. A value missing
		// from allmap gives a null map, and the next get throws NullPointerException.
		if (!advanced_search_sp.getString("jingyan", "").equals("")) {
			search_num++;

			Map<String, String> jingyan_temp = (Map<String, String>) jingyanTables.allmap
					.get(advanced_search_sp.getString("jingyan", ""));
			url_zlzp += "&" + "we=" + jingyan_temp.get("zlzp");

			url_qcwy += "&" + "workyear=" + jingyan_temp.get("qcwy");

		}

		// Only the level-3 key is checked, yet the lookup walks CHOOSE_WORD_zhiwei_1, then _2,
		// then _3. That yields a key into advancedZhiweiDict.jobmap, whose per-site values become
		// sj and funtype, so all three levels must be stored.
		if (!advanced_search_sp.getString("CHOOSE_WORD_zhiwei_3", "")
				.equals("")) {
			search_num++;
			Map<String, Map<String, String>> zhiwei_temp_1;
			Map<String, String> zhiwei_temp_2;
			String zhiwei_temp_3;

			zhiwei_temp_1 = (Map<String, Map<String, String>>) advancedZhiweiTables.allJobmap
					.get(advanced_search_sp.getString(
							"CHOOSE_WORD_zhiwei_1", ""));
			zhiwei_temp_2 = zhiwei_temp_1.get(advanced_search_sp.getString(
					"CHOOSE_WORD_zhiwei_2", ""));
			zhiwei_temp_3 = zhiwei_temp_2.get(advanced_search_sp.getString(
					"CHOOSE_WORD_zhiwei_3", ""));
			Map<String, String> zhiwei_temp = (Map<String, String>) advancedZhiweiDict.jobmap
					.get(zhiwei_temp_3);
			if (zhiwei_temp.get("zlzp") != "") {
				url_zlzp += "&sj=" + zhiwei_temp.get("zlzp");
			}
			if (zhiwei_temp.get("qcwy") != "") {
				url_qcwy += "&funtype=" + zhiwei_temp.get("qcwy");
			}
		}

		// Two-level lookup: CHOOSE_WORD_hangye_1 selects the inner map, and CHOOSE_WORD_hangye_2
		// selects the per-site value pair for in and industrytype.
		if (!advanced_search_sp.getString("CHOOSE_WORD_hangye_2", "").equals(
				"")) {
			search_num++;
			Map<String, Map<String, String>> hangye_temp_1;
			Map<String, String> hangye_temp_2;

			System.out.println("CHOOSE_WORD_hangye_1===>>"
					+ advanced_search_sp.getString("CHOOSE_WORD_hangye_1", ""));
			System.out.println("CHOOSE_WORD_hangye_2===>>"
					+ advanced_search_sp.getString("CHOOSE_WORD_hangye_2", ""));

			hangye_temp_1 = (Map<String, Map<String, String>>) advancedHangyeTables.allJobmap
					.get(advanced_search_sp.getString("CHOOSE_WORD_hangye_1",
							""));
			hangye_temp_2 = hangye_temp_1.get(advanced_search_sp.getString(
					"CHOOSE_WORD_hangye_2", ""));

			url_zlzp += "&" + "in=" + hangye_temp_2.get("zlzp");
			url_qcwy += "&" + "industrytype=" + hangye_temp_2.get("qcwy");

		}
		// Reads the static CityTables.cityMap, so the city values do not depend on the cityTables
		// instance.
		if (!advanced_search_sp.getString("didian", "").equals("")) {
			search_num++;

			url_zlzp += "&"
					+ "jl="
					+ CityTables.cityMap.get("zlzp").get(
							advanced_search_sp.getString("didian", ""));
			url_qcwy += "&"
					+ "jobarea="
					+ CityTables.cityMap.get("qcwy").get(
							advanced_search_sp.getString("didian", ""));

		}

		// substring(1) removes the "&" that starts every appended fragment. It runs only after at
		// least one filter incremented search_num.
		if (search_num != 0) {
			url_zlzp = "http://sou.zhaopin.com/jobs/searchresult.ashx?"
					+ url_zlzp.substring(1);
			url_qcwy = "http://search.51job.com/jobsearch/search_result.php?"
					+ url_qcwy.substring(1);
			System.out.println("url_zlzp====>>" + url_zlzp);
			System.out.println("url_qcwy====>>" + url_qcwy);

			// Both URLs travel under the action advance_search_intent. finish() removes this
			// screen, so going back from JobMatchActivity skips it.
			Intent advance_search_intent = new Intent(ActivityAdvancedJobSearch.this,
					JobMatchActivity.class);
			advance_search_intent.putExtra("url_zlzp", url_zlzp);
			advance_search_intent.putExtra("url_qcwy", url_qcwy);
			advance_search_intent.setAction("advance_search_intent");
			startActivity(advance_search_intent);
			finish();
		}else {
			// With no filter set, only a toast appears and the screen stays open.
			Toast.makeText(this, "请选择搜索条件", Toast.LENGTH_SHORT).show();
		}

	}
	
	/**
	 * Both endpoints already end in "?", so the first parameter needs no "&". For state 3 and
	 * input "java dev", url_zlzp ends with "kt=3&kw=java+dev" and url_qcwy with
	 * "keywordtype=1&keyword=java+dev". The same mode uses different codes on each site: state 1
	 * maps to kt=2 and keywordtype=0, state 2 to kt=1 and keywordtype=2.
	 */
	private void getUrl() {

		url_zlzp = "http://sou.zhaopin.com/jobs/searchresult.ashx?";
		url_qcwy = "http://search.51job.com/jobsearch/search_result.php?";

		switch (search_state) {
		case 1:
			// 设置智联招聘 公司名 搜索 地址
			url_zlzp += "kt=2" + "&kw="
					+ URLEncoder.encode(activity_advanced_job_search_input.getText().toString());

			// 设置前程无忧 公司名 搜索 地址
			url_qcwy += "keywordtype=0" + "&keyword="
					+ URLEncoder.encode(activity_advanced_job_search_input.getText().toString());
			break;
		case 2:
			// 设置智联招聘 综合 搜索 地址
			url_zlzp += "kt=1" + "&kw="
					+ URLEncoder.encode(activity_advanced_job_search_input.getText().toString());

			// 设置前程无忧 综合 搜索 地址
			url_qcwy += "keywordtype=2" + "&keyword="
					+ URLEncoder.encode(activity_advanced_job_search_input.getText().toString());
			break;
		case 3:

			// 设置智联招聘 职位名 搜索 地址
			url_zlzp += "kt=3" + "&kw="
					+ URLEncoder.encode(activity_advanced_job_search_input.getText().toString());

			// 设置前程无忧   职位名 搜索 地址
			url_qcwy += "keywordtype=1" + "&keyword="
					+ URLEncoder.encode(activity_advanced_job_search_input.getText().toString());
			break;
		default:
			break;
		}

		System.out.println("url_zlzp====>>" + url_zlzp);
		System.out.println("url_qcwy====>>" + url_qcwy);

		// Same hand-off as spellUrl. On this path the stored filters are ignored and only the
		// keyword and mode reach the URLs.
		Intent advance_search_intent = new Intent(ActivityAdvancedJobSearch.this,
				JobMatchActivity.class);
		advance_search_intent.putExtra("url_zlzp", url_zlzp);
		advance_search_intent.putExtra("url_qcwy", url_qcwy);
		advance_search_intent.setAction("advance_search_intent");
		startActivity(advance_search_intent);
		this.finish();
	}
}
