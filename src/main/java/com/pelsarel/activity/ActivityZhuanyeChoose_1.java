/*
 * Lists the second-level keys of ZhuanyeTables.allMap for the value received in the "zhuanye"
 * extra, and on a tap opens ActivityZhuanyeChoose_2. It passes along the chosen key, the earlier
 * choice, showType and any pro/didi extras. In onCreate, getIntentPara and the "zhuanye" action
 * branch fill the fields before getData builds the list. Only after that does initView bind the
 * list to the adapter. After starting the next step the activity finishes itself.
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
import android.widget.Toast;

import com.pelsarel.adapter.SimpleChooseAdapter;
import com.pelsarel.tables.ZhuanyeTables;
import com.pelsarel.widget.TitleLayout;
import com.example.pelsarel.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ActivityZhuanyeChoose_1 extends Activity
{
	private TitleLayout titleLayout;
	private ListView listView;
	private List<String> list;
	private SimpleChooseAdapter simpleChooseAdapter;
	private ZhuanyeTables zhuanyeTables;
	
	private String pro;//省
	private String didi;//地
	/**
	 * Key into ZhuanyeTables.allMap, read from the "zhuanye" extra; getData looks up its inner map
	 * with it.
	 */
	private String pre_zhuanye;
	private String zhuanye_3;
	private String showType;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_work_place_choose);
		
		zhuanyeTables=new ZhuanyeTables();
		
		Bundle b=this.getIntent().getExtras();
		// Copies the optional pro and didi extras into fields so setIntentPara can forward them to
		// the next screen.
		getIntentPara();
		
		if(b!=null)
		{
			// Only an intent whose action is "zhuanye" sets pre_zhuanye and showType.
			if(this.getIntent().getAction().equals("zhuanye"))
			{
				pre_zhuanye=b.getString("zhuanye");
				showType=b.getString("showType");
				System.out.println("ActivityZhuanyeChoose_1============>>"+showType);
			}
			list=getData();
		}
		else
		{
			Toast.makeText(this, "读取信息失败！", Toast.LENGTH_LONG).show();
			this.finish();
		}
		
		initView();
	}
	
	private void initView()
	{
		titleLayout=(TitleLayout) findViewById(R.id.work_place_choose_title);
		titleLayout.setTitle("选择专业");
		titleLayout.setLeftIconButton(R.drawable.title_back);
		titleLayout.setOnLeftClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				ActivityZhuanyeChoose_1.this.finish();
			}
		});

		listView=(ListView) findViewById(R.id.work_place_choose_list);
		listView.setOnItemClickListener(new OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long id)
			{
				Intent intent=new Intent(ActivityZhuanyeChoose_1.this,ActivityZhuanyeChoose_2.class);
				intent.putExtra("zhuanye_2", list.get(position));
				intent.putExtra("zhuanye_1", pre_zhuanye);
				intent.putExtra("showType", showType);
				setIntentPara(intent);
				// ActivityZhuanyeChoose_2 reads these extras only when the action is "zhuanye".
				intent.setAction("zhuanye");
				startActivity(intent);
				// Finishing here takes this step off the back stack, so leaving the next screen
				// does not come back to it.
				ActivityZhuanyeChoose_1.this.finish();
				overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
			}
		});
		
		simpleChooseAdapter=new SimpleChooseAdapter(this,list);
		listView.setAdapter(simpleChooseAdapter);
		simpleChooseAdapter.notifyDataSetChanged();
	}
	
	/**
	 * Collects the keys of the inner map stored under pre_zhuanye, in that map's iteration order;
	 * its values are not used. An empty inner map gives an empty list.
	 */
	private List<String> getData()
	{
		List<String> list=new ArrayList<String>();
		Map<String, String> map=ZhuanyeTables.allMap.get(pre_zhuanye);
	    Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
	    while (it.hasNext())
	    {
	        Map.Entry<String, String> entry = it.next();
	        list.add(entry.getKey());
	    } 
	    return list;
	}
	
	private void getIntentPara()
	{
		if(this.getIntent().getExtras().getString("didi")!=null)
		{
			didi=this.getIntent().getExtras().getString("didi");
		}
		if(this.getIntent().getExtras().getString("pro")!=null)
		{
			pro=this.getIntent().getExtras().getString("pro");
		}
	}
	
	/**
	 * Adds pro and didi only when they were received, so absent values are not put as null extras.
	 */
	private void setIntentPara(Intent intent)
	{
		if(pro!=null)
		{
			intent.putExtra("pro", pro);
		}
		if(didi!=null)
		{
			intent.putExtra("didi", didi);
		}
	}
	
}
