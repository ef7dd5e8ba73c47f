/*
 * Lists jobs from two sites for one search. onCreate reads the search from the starting intent
 * according to its action, stores it in the search_info preferences, then fetches page 1 from zlzp
 * and, once that request ends, from qcwy, appending the parsed rows to one job_list that both
 * adapters share. Tapping a row opens its details, and the three filter labels open chooser
 * screens that carry the current search. The choose button swaps in a check-box adapter over the
 * same rows so that collect and post can act on the ticked ones. A broadcast receiver, registered
 * only between onResume and onPause, shows a toast when a posting service reports that it is done.
 */
package com.pelsarel.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.pelsarel.adapter.JobChoseAdapter;
import com.pelsarel.adapter.JobListAdapter;
import com.pelsarel.asynclient.MyAsyncClient;
import com.pelsarel.asynclient.URLGenerator;
import com.pelsarel.tables.CityTables;
import com.pelsarel.tables.ZhuanyeListTables;
import com.pelsarel.tables.ZhuanyeTables;
import com.pelsarel.utils.QcwyHtmlReadJobList;
import com.pelsarel.utils.ZlzpHtmlReadJobList;
import com.pelsarel.widget.TitleLayout;
import com.example.pelsarel.R;
import com.loopj.android.http.TextHttpResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;

/**
 * The job list of both sites for one search. Every way into it names the search by its action
 * (gw, front_choose, workplace, pro, zhuanye, advance_search_intent); the search is saved in
 * search_info for the front page.
 */
public class JobMatchActivity extends Activity implements OnClickListener {
	private TitleLayout titleLayout;
	private ListView listView;
	private TextView job_match_didian, job_match_xinzi, job_match_zhuanye;
	private Button job_match_choose, job_match_collect, job_match_post;
	/**
	 * Both adapters are built over this same list, so rows added by addJobs show in whichever
	 * adapter is set, and collect reads job_check from these same maps.
	 */
	private List<Map<String, Object>> job_list = new ArrayList<Map<String, Object>>();
	private JobListAdapter jobListAdapter;
	private JobChoseAdapter jobChoseAdapter;
	/**
	 * Flipped by the choose button; true means jobChoseAdapter is on the list view.
	 */
	private boolean chooseMode = false;

	/**
	 * Each is null when the intent lacks that extra; readSearch may replace showType and didi
	 * depending on the action.
	 */
	private String showType, pro, didi, zhuanye_1, zhuanye_2, zhuanye_3;
	/**
	 * Each URL ends in its site's page parameter with no value, so callers append the page number,
	 * as getJobs does with "1".
	 */
	private String zlzp_url, qcwy_url;
	private SharedPreferences search_info_sp;

	private BroadcastReceiver postOverReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Any action other than zlzp_post_over is reported as the second site, and a missing
			// job_num shows as 0.
			String site = intent.getAction().equals("zlzp_post_over") ? "智联招聘" : "前程无忧";
			Toast.makeText(JobMatchActivity.this, site + "投递完成，共投递" + intent.getIntExtra("job_num", 0) + "次",
					Toast.LENGTH_LONG).show();
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_job_match);
		search_info_sp = getSharedPreferences("search_info", Context.MODE_PRIVATE);
		initView();
		// The order matters. readSearch sets the title and labels, so it needs the views from
		// initView. saveSearch must come after it to store the resolved URLs. getJobs uses those
		// URLs.
		readSearch();
		saveSearch();
		getJobs();
	}

	private void initView() {
		titleLayout = (TitleLayout) findViewById(R.id.job_match_title);
		titleLayout.setLeftIconButton(R.drawable.title_back);
		titleLayout.setTitle("职位匹配");
		titleLayout.setOnLeftClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		titleLayout.dismissRightImg();
		titleLayout.setRightText("高级搜索");
		titleLayout.setOnRightTextClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(JobMatchActivity.this, ActivityAdvancedJobSearch.class));
			}
		});
		job_match_didian = (TextView) findViewById(R.id.job_match_didian);
		job_match_xinzi = (TextView) findViewById(R.id.job_match_xinzi);
		job_match_zhuanye = (TextView) findViewById(R.id.job_match_zhuanye);
		job_match_choose = (Button) findViewById(R.id.job_match_choose);
		job_match_collect = (Button) findViewById(R.id.job_match_collect);
		job_match_post = (Button) findViewById(R.id.job_match_post);
		job_match_didian.setOnClickListener(this);
		job_match_xinzi.setOnClickListener(this);
		job_match_zhuanye.setOnClickListener(this);
		job_match_choose.setOnClickListener(this);
		job_match_collect.setOnClickListener(this);
		job_match_post.setOnClickListener(this);

		listView = (ListView) findViewById(R.id.job_match_list);
		jobListAdapter = new JobListAdapter(this, job_list);
		jobChoseAdapter = new JobChoseAdapter(this, job_list);
		listView.setAdapter(jobListAdapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Map<String, Object> job = job_list.get(position);
				Intent intent = new Intent(JobMatchActivity.this, ActivityJobInfo_1.class);
				// Only these eight string keys are passed on; corp_logo_img holds an Integer and
				// is left out.
				for (String key : new String[] { "job_name", "up_date", "job_addr", "corp_name", "sal_info",
						"corp_url", "web_name", "job_id" }) {
					intent.putExtra(key, (String) job.get(key));
				}
				startActivity(intent);
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		});
	}

	/**
	 * Reads the search from the intent and builds both sites' URLs, each ending in its page
	 * parameter.
	 */
	private void readSearch() {
		Intent intent = getIntent();
		// A null action becomes "" so the equals checks below can't throw.
		String action = intent.getAction() == null ? "" : intent.getAction();
		showType = intent.getStringExtra("showType");
		pro = intent.getStringExtra("pro");
		didi = intent.getStringExtra("didi");
		zhuanye_1 = intent.getStringExtra("zhuanye_1");
		zhuanye_2 = intent.getStringExtra("zhuanye_2");
		zhuanye_3 = intent.getStringExtra("zhuanye_3");
		if (action.equals("gw")) {
			String job = intent.getStringExtra("job");
			titleLayout.setTitle(job);
			// A 全职岗位 title gives qzgw, 兼职岗位 gives jzgw, and any other title gives sxgw.
			showType = job.equals("全职岗位") ? "qzgw" : job.equals("兼职岗位") ? "jzgw" : "sxgw";
		} else if (action.equals("workplace")) {
			didi = intent.getStringExtra("workplace");
		}
		// With no type from the intent, the type saved by the last search is used, or qzgw when
		// nothing has been saved.
		if (showType == null || showType.equals("")) {
			showType = search_info_sp.getString("showType", "qzgw");
		}
		// front_choose passes complete URLs that already end in their page parameter;
		// advance_search_intent passes bare URLs, so the parameter names &p= and &curr_page= are
		// added here.
		if (action.equals("front_choose")) {
			zlzp_url = intent.getStringExtra("zlzp_url_qzgw_temp");
			qcwy_url = intent.getStringExtra("qcwy_url_qzgw_temp");
		} else if (action.equals("advance_search_intent")) {
			zlzp_url = intent.getStringExtra("url_zlzp") + "&p=";
			qcwy_url = intent.getStringExtra("url_qcwy") + "&curr_page=";
		}
		// If either URL is still missing, both are rebuilt from the search fields, which replaces
		// any URL that was present.
		if (zlzp_url == null || zlzp_url.equals("") || qcwy_url == null || qcwy_url.equals("")) {
			new URLGenerator();
			new CityTables();
			// With no major chosen, codes stays null and siteMap leaves the major out.
			Map<String, String> codes = empty(zhuanye_3) ? null : majorCodes(zhuanye_3);
			zlzp_url = URLGenerator.generateURL("zlzp", showType, siteMap("zlzp", codes));
			qcwy_url = URLGenerator.generateURL("qcwy", showType, siteMap("qcwy", codes));
		}
		// Each label shows the chosen value, or its placeholder when that value is null or empty.
		job_match_didian.setText(empty(didi) ? "工作地点" : didi);
		job_match_xinzi.setText(empty(pro) ? "薪水" : pro);
		job_match_zhuanye.setText(empty(zhuanye_3) ? "专业" : zhuanye_3);
	}

	private static boolean empty(String s) {
		return s == null || s.equals("");
	}

	/**
	 * The values URLGenerator takes for one site: pro as the salary label, didi as the place's
	 * code, zhuanye_3 as the major's job-category parameter (codes: the major's site codes).
	 */
	private Map<String, String> siteMap(String webName, Map<String, String> codes) {
		// Only values that are set go in. For example, with only pro set, the map for either site
		// holds just "pro".
		Map<String, String> map = new HashMap<String, String>();
		if (!empty(pro)) {
			map.put("pro", pro);
		}
		if (!empty(didi)) {
			// cityMap must hold a table for both "zlzp" and "qcwy"; a place missing from that
			// site's table is left out of the map.
			String code = CityTables.cityMap.get(webName).get(didi);
			if (code != null) {
				// zlzp takes the bare place code, while qcwy takes it as its own query parameter
				// prefixed with &jobarea=.
				map.put("didi", webName.equals("zlzp") ? code : "&jobarea=" + code);
			}
		}
		if (codes != null) {
			map.put("zhuanye_3", webName.equals("zlzp") ? "&sj=" + codes.get("zlzp") : "&funtype=" + codes.get("qcwy"));
		}
		return map;
	}

	/**
	 * The site codes of the job title that fits the major best, or null for an unknown major.
	 */
	private Map<String, String> majorCodes(String major) {
		new ZhuanyeTables();
		// Walks every class and every major group inside it; the first group that lists the major
		// decides the id, whose codes come from jobmap.
		for (Map classes : ZhuanyeTables.allMap.values()) {
			for (Object majors : classes.values()) {
				Object id = ((Map) majors).get(major);
				if (id != null) {
					return (Map<String, String>) new ZhuanyeListTables().jobmap.get(id);
				}
			}
		}
		return null;
	}

	private void saveSearch() {
		SharedPreferences.Editor editor = search_info_sp.edit();
		editor.putString("showType", showType);
		editor.putString("didi", didi);
		editor.putString("zhuanye_3", zhuanye_3);
		editor.putString("pro", pro);
		editor.putString("zlzp_url_qzgw_temp", zlzp_url);
		editor.putString("qcwy_url_qzgw_temp", qcwy_url);
		// commit writes before it returns, so the saved search is in place before the requests
		// start.
		editor.commit();
	}

	/**
	 * Page 1 of both sites, one after the other (the shared client's requests must not overlap); a
	 * site that fails leaves only the other's rows.
	 */
	private void getJobs() {
		MyAsyncClient.get(zlzp_url + "1", new TextHttpResponseHandler() {
			@Override
			public void onSuccess(int statusCode, Header[] headers, String response) {
				addJobs(ZlzpHtmlReadJobList.ReadHtml(response), R.drawable.small_zlzp_logo);
			}

			@Override
			public void onFailure(int statusCode, Header[] headers, String response, Throwable error) {
				System.out.println("zlzp search failed: " + statusCode);
			}

			@Override
			public void onFinish() {
				// loopj calls onFinish after success and after failure alike, so the qcwy request
				// is always made, and only after zlzp's request has ended.
				getQcwyJobs();
			}
		});
	}

	private void getQcwyJobs() {
		MyAsyncClient.get(qcwy_url + "1", new TextHttpResponseHandler() {
			@Override
			public void onSuccess(int statusCode, Header[] headers, String response) {
				addJobs(QcwyHtmlReadJobList.ReadHtml(response), R.drawable.small_qcwy_logo);
			}

			@Override
			public void onFailure(int statusCode, Header[] headers, String response, Throwable error) {
				System.out.println("qcwy search failed: " + statusCode);
			}
		});
	}

	/**
	 * Adds one site's rows with its logo; the zlzp reader calls the address corp_addr.
	 */
	private void addJobs(List<Map<String, String>> rows, int logo) {
		for (Map<String, String> row : rows) {
			// Copies each row into an Object-valued map, because the logo is added below as an
			// Integer resource id.
			Map<String, Object> job = new HashMap<String, Object>(row);
			// zlzp rows carry the address as corp_addr and qcwy rows as job_addr; this gives every
			// row job_addr, which the detail screen and collect read.
			if (!row.containsKey("job_addr")) {
				job.put("job_addr", row.get("corp_addr"));
			}
			job.put("corp_logo_img", logo);
			job_list.add(job);
		}
		((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();
	}

	@Override
	public void onResume() {
		super.onResume();
		IntentFilter filter = new IntentFilter("zlzp_post_over");
		filter.addAction("qcwy_post_over");
		// Registered here and unregistered in onPause, so a post_over broadcast sent while the
		// screen is not in front shows no toast.
		registerReceiver(postOverReceiver, filter);
	}

	@Override
	public void onPause() {
		super.onPause();
		unregisterReceiver(postOverReceiver);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.job_match_didian:
			startChooser(ActivityWorkPlaceChoose.class);
			break;
		case R.id.job_match_xinzi:
			startChooser(ActivityProChoose.class);
			break;
		case R.id.job_match_zhuanye:
			startChooser(ActivityZhuanyeChoose.class);
			break;
		case R.id.job_match_choose:
			chooseMode = !chooseMode;
			// Setting an adapter rebuilds the list from job_list, so the rows stay the same and
			// only the row style changes.
			listView.setAdapter(chooseMode ? jobChoseAdapter : jobListAdapter);
			job_match_choose.setText(chooseMode ? "取消选择" : "选择");
			break;
		case R.id.job_match_collect:
			collect();
			break;
		case R.id.job_match_post:
			post();
			break;
		}
	}

	private void startChooser(Class<?> chooser) {
		Intent intent = new Intent(this, chooser);
		// Passes on the whole current search, so the chooser can start a new search that changes
		// just one field.
		intent.putExtra("showType", showType);
		intent.putExtra("pro", pro);
		intent.putExtra("didi", didi);
		intent.putExtra("zhuanye_1", zhuanye_1);
		intent.putExtra("zhuanye_2", zhuanye_2);
		intent.putExtra("zhuanye_3", zhuanye_3);
		startActivity(intent);
		overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
	}

	/**
	 * Stores the ticked rows in the work table and says how many.
	 */
	private void collect() {
		int count = 0;
		SQLiteDatabase db = new MyDatabaseHelper(this).getWritableDatabase();
		for (Map<String, Object> job : job_list) {
			// Putting the constant first means rows with no job_check value count as unticked
			// instead of throwing.
			if ("YES".equals(job.get("job_check"))) {
				// Map keys are renamed to columns, for example corp_name to company, sal_info to
				// salary and corp_url to url; since only ticked rows are stored, job_check is
				// always YES.
				db.execSQL("insert into work (job_name, company, job_addr, up_date, salary, job_check, url, web_name, job_id)"
						+ " values (?, ?, ?, ?, ?, ?, ?, ?, ?)", new Object[] { job.get("job_name"), job.get("corp_name"),
						job.get("job_addr"), job.get("up_date"), job.get("sal_info"), job.get("job_check"),
						job.get("corp_url"), job.get("web_name"), job.get("job_id") });
				count++;
			}
		}
		db.close();
		Toast.makeText(this, count == 0 ? "请先选择职位" : "已收藏" + count + "个职位", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts the posting service of each site whose account is bound and whose box is ticked.
	 */
	private void post() {
		SharedPreferences isLogin = getSharedPreferences("isLogin_isResume", MODE_PRIVATE);
		SharedPreferences platform = getSharedPreferences("platform_preferences", MODE_PRIVATE);
		boolean started = false;
		// A site is posted to only when its login screen has set is_*_login to Y and its box in
		// platform_preferences is Y. The service gets the search URL without a page number.
		if (isLogin.getString("is_zlzp_login", "").equals("Y") && platform.getString("zlzp", "").equals("Y")) {
			startService(new Intent(this, ServiceZlzpPost.class).putExtra("zlzp_job_url", zlzp_url));
			started = true;
		}
		if (isLogin.getString("is_qcwy_login", "").equals("Y") && platform.getString("qcwy", "").equals("Y")) {
			startService(new Intent(this, ServiceQcwyPost.class).putExtra("qcwy_job_url", qcwy_url));
			started = true;
		}
		Toast.makeText(this, started ? "正在一键投递" : "请先在账号管理中绑定并勾选账号", Toast.LENGTH_SHORT).show();
	}
}
