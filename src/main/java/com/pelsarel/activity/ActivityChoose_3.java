/*
 * Lists the third level of the job-category tree and stores the tapped entry. initData reads the
 * first two picks from the advanced_search_sp preferences, walks two levels down
 * AdvancedZhiweiTables.allJobmap, and copies the keys of the map found there into the list.
 * onItemClick saves the chosen key under CHOOSE_WORD_zhiwei_3 and starts ActivityAdvancedJobSearch
 * with the action CHOSEN.
 */
package com.pelsarel.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.pelsarel.adapter.SimpleChooseAdapter;
import com.pelsarel.tables.AdvancedZhiweiTables;
import com.pelsarel.widget.TitleLayout;
import com.example.pelsarel.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ActivityChoose_3 extends Activity implements OnClickListener,
		OnItemClickListener {
	private TitleLayout titleLayout;
	private ListView listView;
	private SimpleChooseAdapter simpleChooseAdapter;
	private List<String> list;
	private Intent intent;

	private SharedPreferences sharedPreferences;
	/**
	 * Opened in initData and used in onItemClick, so initData must run before any row can be
	 * tapped.
	 */
	private Editor editor;

	private AdvancedZhiweiTables zhiweiTables;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_city_choose);
		list = new ArrayList<String>();

		initView();
		initData();

		simpleChooseAdapter = new SimpleChooseAdapter(this, list);
		listView.setAdapter(simpleChooseAdapter);
		listView.setOnItemClickListener(this);
		simpleChooseAdapter.notifyDataSetChanged();
	}

	private void initView() {
		titleLayout = (TitleLayout) this
				.findViewById(R.id.work_place_choose_title);
		titleLayout.setLeftIconButton(R.drawable.title_back);
		titleLayout.setOnLeftClickListener(this);
		listView = (ListView) this.findViewById(R.id.activity_choose_list);
	}

	private void initData() {

		sharedPreferences = getSharedPreferences("advanced_search_sp",
				Context.MODE_PRIVATE);
		editor = sharedPreferences.edit();

		zhiweiTables = new AdvancedZhiweiTables();

		// Both earlier picks must be stored and present in the tables. A missing level-one key
		// yields null here, and the next get would then throw a NullPointerException.
		Map tempMap_1 = (Map) zhiweiTables.allJobmap.get(sharedPreferences.getString(
				"CHOOSE_WORD_zhiwei_1", ""));

		Map tempMap_2 = (Map) tempMap_1.get(sharedPreferences.getString(
				"CHOOSE_WORD_zhiwei_2", ""));

		// Rows follow the iteration order of this map's key set, whatever map type the tables use.
		Set keys = tempMap_2.keySet();
		for (Iterator it = keys.iterator(); it.hasNext();) {
			// 得到key的值
			String key = (String) it.next();
			list.add(key);
		}

	}

	@Override
	public void onClick(View v) {

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// commit writes synchronously, so the value is saved before ActivityAdvancedJobSearch is
		// started.
		editor.putString("CHOOSE_WORD_zhiwei_3", list.get(position));
		editor.commit();

		Intent intent = new Intent(ActivityChoose_3.this,
				ActivityAdvancedJobSearch.class);
		intent.setAction("CHOSEN");
		startActivity(intent);
		finish();

	}
}
