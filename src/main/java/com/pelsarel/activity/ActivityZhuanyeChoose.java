/*
 * Shows twelve fixed subject categories. When one is tapped, the activity opens
 * ActivityZhuanyeChoose_1 with the full label under "zhuanye", the action "zhuanye", showType, and
 * pro and didi if they were received. It then finishes and slides in from the right. getData_2
 * builds entries from ZhuanyeTables.allMap instead, keyed by a given value.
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
import com.pelsarel.tables.ZhuanyeTables;
import com.pelsarel.widget.TitleLayout;
import com.example.pelsarel.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ActivityZhuanyeChoose extends Activity{
	/**
	 * 路由参数
	 * */
	private String pro;//路由省份pro 参数
	private String didi;//路由地址didi 参数
	private String zhuanye_3;//路由专业zhuanye_3 参数
	private String showType;//路由页面跳转来源类型
	/*
	 * 标题
	 * */
	private TitleLayout titleLayout;
	/*
	 * 列表
	 * */
	private ListView listView;
	private List<String> list ;
	/*
	 * 数据源
	 * */
	private SimpleChooseAdapter simpleChooseAdapter;
	private ZhuanyeTables zhuanyeTables ;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_work_place_choose);
		zhuanyeTables = new ZhuanyeTables();
		// Like getIntentPara, this requires the launching intent to carry extras.
		showType = getIntent().getExtras().getString("showType");
		//路由参数赋值
		getIntentPara();
		//列表数据赋值
		list = getData();
		initView();
	}
	private void initView(){
		titleLayout = (TitleLayout) findViewById(R.id.work_place_choose_title);
		titleLayout.setTitle("选择专业");
		titleLayout.setLeftIconButton(R.drawable.title_back);
		titleLayout.setOnLeftClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			  finish();
			}
		});
    	
		listView = (ListView) findViewById(R.id.work_place_choose_list);
		listView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				/*
				 * 设置路由，起始Activity    终结Activity
				 * */
				Intent intent = new Intent(ActivityZhuanyeChoose.this,ActivityZhuanyeChoose_1.class);
				// The full label, prefix included, is sent; for example, position 7 sends
				// "学科门类：工学".
				intent.putExtra("zhuanye", list.get(position));
				intent.putExtra("showType", showType);
				intent.setAction("zhuanye");
				setIntentPara(intent);
				startActivity(intent);
				// Finishing keeps this picker off the back stack once a category is chosen.
				finish();
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		});
		simpleChooseAdapter = new SimpleChooseAdapter(this, list);
		listView.setAdapter(simpleChooseAdapter);
		simpleChooseAdapter.notifyDataSetChanged();
	}
    private List<String> getData(){
        List<String> list=new ArrayList<String>();
        list.add("学科门类：哲学");
        list.add("学科门类：经济学");
        list.add("学科门类：法学");
        list.add("学科门类：教育学");
        list.add("学科门类：文学");
        list.add("学科门类：历史学");
        list.add("学科门类：理学");
        list.add("学科门类：工学");
        list.add("学科门类：农学");
        list.add("学科门类：医学");
        list.add("学科门类：管理学");
        list.add("学科门类：艺术学");    
        
        return list;
    }
    /**
     * Looks up the inner map for pro in ZhuanyeTables.allMap and appends each of its keys. If pro
     * is absent from allMap, the lookup gives null and entrySet() throws.
     */
    private List<String> getData_2(String pro){    	
        Map<String, String> map = ZhuanyeTables.allMap.get(pro);
        Set set = map.entrySet();      
	    for (Iterator iter = set.iterator(); iter.hasNext();)  
	    {  
	  
	        Map.Entry item = (Map.Entry) iter.next();  
	        String key = (String) item.getKey();  
	        // The keys go into the field list, not a new list, so they follow whatever entries the
	        // list already holds.
	        list.add(key);
	    }
        return list;
    }
	/**
     * 接收上个页面的传递过来的参数
     * */
    private void getIntentPara(){
		// This picker keeps only pro and didi from the previous screen; the chosen category
		// travels separately under "zhuanye".
		if(getIntent().getExtras().getString("didi")!=null){
			didi = getIntent().getExtras().getString("didi");
		}
		if(getIntent().getExtras().getString("pro")!=null){
			pro = getIntent().getExtras().getString("pro");
		}
    }
    /**
     * 设置下一个页面的参数 intent
     * */
    private void setIntentPara(Intent intent){
		if(pro!=null){
			intent.putExtra("pro", pro);
		}
		if(didi!=null){
			intent.putExtra("didi", didi);
		}
    }
}
