/*
 * Lists regions and routes the choice by its position. Six positions go straight to
 * JobMatchActivity with the region under "workplace". Every other region goes to
 * ActivityCityChoose under "choosecity" so a city can be picked. Both paths carry showType and any
 * of pro, zhuanye_1, zhuanye_2, zhuanye_3 and didi that the previous screen sent. Both paths then
 * finish this picker.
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

public class ActivityWorkPlaceChoose extends Activity {
	private String Tag;
	/**
	 * 路由参数
	 * */
	private String pro;//路由省份pro 参数
	private String zhuanye_1;//路由专业zhuanye_1 参数
	private String zhuanye_2;//路由专业zhuanye_2 参数
	private String zhuanye_3;//路由专业zhuanye_3 参数
	private String didi;//路由地址didi 参数
	private String showType;//路由页面跳转来源类型
	private Bundle extra;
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
		Tag = ActivityWorkPlaceChoose.class.getSimpleName();
		extra = getIntent().getExtras();
		if(extra!=null){
			showType = extra.getString("showType");
		}
		// The received values are stored before initView, so the click handler can forward them.
		getIntentPara();
		list = getData();
		initView();
	}
	private void initView(){
		
		titleLayout = (TitleLayout) findViewById(R.id.work_place_choose_title);
		titleLayout.setTitle("选择省份");
		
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
				// Positions index the list from getData: 0–3 are 北京, 上海, 重庆 and 天津, 5 is 澳门, and
				// 30 is 香港. These finish here, and all other entries open a city list. Reordering
				// getData shifts these indexes.
				if(position==0||position==1||position==2||position==3||position==5||position==30){
					Intent intent = new Intent(ActivityWorkPlaceChoose.this,JobMatchActivity.class);
					intent.putExtra("workplace", list.get(position));
					intent.putExtra("showType", showType);
					setIntentPara(intent);
					System.out.println("activityworkplace===>>"+showType);
					intent.setAction("workplace");
					startActivity(intent);
					// The direct path uses the left-entering animation, while the city drill-down
					// below uses the right-entering one.
					overridePendingTransition(R.anim.in_from_left_2, R.anim.out_to_right_2);
				}else{
					Intent intent = new Intent(ActivityWorkPlaceChoose.this,ActivityCityChoose.class);
					intent.putExtra("choosecity", list.get(position));
					intent.putExtra("showType", showType);
					intent.setAction("choosecity");
					setIntentPara(intent);
					startActivity(intent);
					overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
				}
				// Finishing in both branches means going back from the next screen skips this
				// list.
				finish();
			}
		});
		simpleChooseAdapter = new SimpleChooseAdapter(this, list);
		listView.setAdapter(simpleChooseAdapter);
		simpleChooseAdapter.notifyDataSetChanged();
	}
    /**
     * 上个页面传递过来的参数
     * */
    private void getIntentPara(){
		// Each value is copied only when its key is present, so a missing key leaves its field
		// null. The method relies on the intent carrying extras.
		if(getIntent().getExtras().getString("zhuanye_1")!=null){
			zhuanye_1 = getIntent().getExtras().getString("zhuanye_1");
		}
		if(getIntent().getExtras().getString("zhuanye_2")!=null){
			zhuanye_2 = getIntent().getExtras().getString("zhuanye_2");
		}
		if(getIntent().getExtras().getString("zhuanye_3")!=null){
			zhuanye_3 = getIntent().getExtras().getString("zhuanye_3");
		}
		if(getIntent().getExtras().getString("didi")!=null){
			didi = getIntent().getExtras().getString("didi");
		}
		if(getIntent().getExtras().getString("pro")!=null){
			pro = getIntent().getExtras().getString("pro");
		}
    }
    /**
     * 传递参数到下个页面
     * */
    private void setIntentPara(Intent intent){
    	// Unlike the salary picker, each value here is forwarded on its own, so a partial zhuanye
    	// set passes through too.
    	if(pro!=null){
			intent.putExtra("pro", pro);
    	}
    	if(zhuanye_1!=null){
			intent.putExtra("zhuanye_1", zhuanye_1);
    	}
    	if(zhuanye_2!=null){
			intent.putExtra("zhuanye_2", zhuanye_2);
    	}
		if(zhuanye_3!=null){
			intent.putExtra("zhuanye_3", zhuanye_3);
		}
		if(didi!=null){
			intent.putExtra("didi", didi);
		}
    }
    
    /**
     * There are thirty-five fixed entries, and their order defines the position checks in the
     * click handler; for example, index 30 is 香港.
     */
    private List<String> getData() {
        List<String> list=new ArrayList<String>();
        list.add("北京");
        list.add("上海");
        list.add("重庆");
        list.add("天津");
        list.add("安徽");
        list.add("澳门");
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
        return list;
    }
}
