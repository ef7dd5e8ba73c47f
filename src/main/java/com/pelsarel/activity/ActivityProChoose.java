/*
 * Shows a fixed list of salary ranges and passes the chosen one to JobMatchActivity. The activity
 * reads the values the previous screen sent, then fills the list. When a row is tapped, it starts
 * JobMatchActivity with the chosen label under the key "pro", the action "pro", showType and the
 * values it received. It then finishes, so only one picker stays on the back stack.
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

public class ActivityProChoose extends Activity {
	/**
	 * 路由参数
	 * */
	private String pro;//路由省份pro 参数
	private String zhuanye_1;//路由专业zhuanye_1 参数
	private String zhuanye_2;//路由专业zhuanye_2 参数
	private String zhuanye_3;//路由专业zhuanye_3 参数
	private String didi;//路由地址didi 参数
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_work_place_choose);
		// The list is built before initView because both the adapter and the click handler read it
		// by position.
		list = getData();
		getIntentPara();
		// This must run before any row is tapped, because the click handler forwards showType.
		// Like getIntentPara, it requires the launching intent to carry extras, since getExtras()
		// returns null otherwise.
		showType = getIntent().getExtras().getString("showType");
		initView();
	}

	private void initView(){
		
		titleLayout = (TitleLayout) findViewById(R.id.work_place_choose_title);
		titleLayout.setTitle("选择薪水");
		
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
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent intent = new Intent(ActivityProChoose.this,JobMatchActivity.class);
				// The position indexes the same list the adapter shows; for example, tapping
				// position 2 sends "2000-3000".
				intent.putExtra("pro", list.get(position));
				intent.putExtra("showType", showType);
				intent.setAction("pro");
				// The received values are copied on after the selection extras, so every key set
				// here reaches JobMatchActivity together.
				setIntentPara(intent);
				
				startActivity(intent);
				// Finishing removes this picker from the back stack, so going back from
				// JobMatchActivity does not return here.
				finish();
				overridePendingTransition(R.anim.in_from_left_2, R.anim.out_to_right_2);
			}
		});
		simpleChooseAdapter = new SimpleChooseAdapter(this, list);
		listView.setAdapter(simpleChooseAdapter);
		simpleChooseAdapter.notifyDataSetChanged();
	}
	 
	
    private List<String> getData() {
        List<String> list=new ArrayList<String>();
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
        return list;
    }
    /**
     * 上个页面传递过来的参数
     * */
    private void getIntentPara(){
		// The three zhuanye values are handled as one group: zhuanye_1 and zhuanye_2 are only read
		// when zhuanye_3 is present, and didi is read on its own.
		if(getIntent().getExtras().getString("zhuanye_3")!=null){
			zhuanye_1 = getIntent().getExtras().getString("zhuanye_1");
			zhuanye_2 = getIntent().getExtras().getString("zhuanye_2");
			zhuanye_3 = getIntent().getExtras().getString("zhuanye_3");
		}
		if(getIntent().getExtras().getString("didi")!=null){
			didi = getIntent().getExtras().getString("didi");
		}
    }
    /**
     * 传递参数到下个页面
     * */
    private void setIntentPara(Intent intent){
		// This mirrors getIntentPara: the zhuanye group is sent only when zhuanye_3 was received,
		// and didi is sent independently when it is non-null.
		if(zhuanye_3!=null){
			intent.putExtra("zhuanye_1", zhuanye_1);
			intent.putExtra("zhuanye_2", zhuanye_2);
			intent.putExtra("zhuanye_3", zhuanye_3);
		}
		if(didi!=null){
			intent.putExtra("didi", didi);
		}
    }
}
