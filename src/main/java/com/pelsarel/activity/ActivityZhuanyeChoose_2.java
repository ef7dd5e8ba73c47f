/*
 * Lists the third-level keys of ZhuanyeTables.allMap, reached through the zhuanye_1 and zhuanye_2
 * values received from ActivityZhuanyeChoose_1. On a tap it opens JobMatchActivity with all three
 * chosen values, showType and any pro/didi extras. onCreate fills the fields from the intent
 * before getData runs. initView then binds the resulting list to the adapter. The activity
 * finishes itself once the next screen is started.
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

public class ActivityZhuanyeChoose_2 extends Activity
{
	private TitleLayout titleLayout;
	private ListView listView;
	private List<String> list;
	private SimpleChooseAdapter simpleChooseAdapter;
	private ZhuanyeTables zhuanyeTables;
	
	private String pro;//省
	private String didi;//地
	private String zhuanye_1;
	private String zhuanye_2;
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
		getIntentPara();
		
		if(b!=null)
		{
			if(this.getIntent().getAction().equals("zhuanye"))
			{
				// zhuanye_1 selects the outer map and zhuanye_2 the inner one in getData.
				zhuanye_1=b.getString("zhuanye_1");
				zhuanye_2=b.getString("zhuanye_2");
				showType=b.getString("showType");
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
				ActivityZhuanyeChoose_2.this.finish();
			}
		});

		listView=(ListView) findViewById(R.id.work_place_choose_list);
		listView.setOnItemClickListener(new OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long id)
			{
				Intent intent=new Intent(ActivityZhuanyeChoose_2.this,JobMatchActivity.class);
				intent.putExtra("zhuanye_2", zhuanye_2);
				intent.putExtra("zhuanye_1", zhuanye_1);
				// The tapped key joins the two earlier choices, so JobMatchActivity receives all
				// three levels.
				intent.putExtra("zhuanye_3", list.get(position));
				intent.putExtra("showType", showType);
				setIntentPara(intent);
				System.out.println("ActivityZhuanyeChoose_1==>>"+showType);
				// Same action marker the earlier step set on the intent that opened this screen.
				intent.setAction("zhuanye");
				startActivity(intent);
				// Finishing means Back from JobMatchActivity skips this list.
				ActivityZhuanyeChoose_2.this.finish();
				overridePendingTransition(R.anim.in_from_left_2,R.anim.out_to_right_2);
			}
		});
		
		
		simpleChooseAdapter=new SimpleChooseAdapter(this,list);
		listView.setAdapter(simpleChooseAdapter);
		simpleChooseAdapter.notifyDataSetChanged();
	}
	
	/**
	 * Walks two levels of ZhuanyeTables.allMap: the outer map for zhuanye_1, then the value under
	 * zhuanye_2 cast to a Map, and returns that map's keys in its iteration order. Example:
	 * zhuanye_1 A and zhuanye_2 B give the keys of allMap[A][B].
	 */
	private List<String> getData()
	{
		List<String> list=new ArrayList<String>();
		Map map=ZhuanyeTables.allMap.get(zhuanye_1);
		Map map_1=(Map) map.get(zhuanye_2);
	    Iterator it = map_1.entrySet().iterator();
	    while (it.hasNext())
	    {
	        Map.Entry entry = (Map.Entry) it.next();
	        list.add((String) entry.getKey());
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
	 * Forwards pro and didi only when present, carrying them on to JobMatchActivity.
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
