/*
 * Sets up the personal centre screen. init finds the rows, reads the stored login flag and
 * attaches one screen launcher per row; onCreate then sets up the title and the login row. The
 * login row opens the login screen only while the flag read in init is NO. The username from the
 * login_name preferences is shown in the status view in onCreate and again in each onStart, so
 * returning to this screen picks up a name saved elsewhere.
 */
package com.pelsarel.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelsarel.widget.TitleLayout;
import com.example.pelsarel.R;

/**
 * Personal centre screen. It has a login entry and links to PlatformChooseActivity,
 * WorkCollectActivity, ActivityWebCv and ActivityAboutPelsarel.
 */
public class ActivityPersonalInfo extends Activity{
	
	private TitleLayout titleLayout;
	private RelativeLayout personal_info_zhgl;
	private RelativeLayout personal_info_wdsc;
	private RelativeLayout personal_info_about;
	private RelativeLayout personal_info_jlgl;
	private RelativeLayout loginLayout;
	private TextView loginStatus;
	private SharedPreferences sharedPreferences;
	/**
	 * Read once in init from the isLogin preferences, so it holds the flag as stored when this
	 * screen was created.
	 */
	private String isLogin;
	private SharedPreferences sp;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_personal_info);
		// init has to run first, since it assigns loginLayout, whose listener is set below.
		init();
		titleLayout = (TitleLayout) findViewById(R.id.personal_info_title);
		titleLayout.setLeftIconButton(R.drawable.title_back);
		titleLayout.setTitle("个人中心");
		titleLayout.setOnLeftClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		// 登录布局的点击事件
		loginLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// A missing flag defaults to NO, so with nothing stored the tap opens the login
				// screen. Any other stored value makes the tap do nothing.
				if (isLogin.equals("NO")) {
					Intent intent = new Intent(ActivityPersonalInfo.this,
							LoginPelsarelActivity.class);
					startActivity(intent);
				}
			}
		});

		loginStatus = (TextView) findViewById(R.id.login_status);

		// 登录状态的设置
		sp = this.getSharedPreferences("login_name", Context.MODE_PRIVATE);

		// An empty or absent username leaves the layout's default status text in place.
		if (!sp.getString("username", "").equals("")) {
			loginStatus.setText(sp.getString("username", "").toString());
		} 
	}

	private void init() {
		loginLayout = (RelativeLayout) findViewById(R.id.personal_info_login_layout);

		sharedPreferences = this.getSharedPreferences("isLogin",
				Context.MODE_PRIVATE);
		isLogin = sharedPreferences.getString("isLogin", "NO");

		personal_info_zhgl = (RelativeLayout) findViewById(R.id.personal_info_zhgl);
		personal_info_zhgl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(ActivityPersonalInfo.this,
						PlatformChooseActivity.class);
				startActivity(intent);
			}
		});
		personal_info_jlgl = (RelativeLayout) findViewById(R.id.personal_info_jlgl);

		personal_info_wdsc = (RelativeLayout) findViewById(R.id.personal_info_wdsc);
		personal_info_wdsc.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(ActivityPersonalInfo.this,
						WorkCollectActivity.class);
				startActivity(intent);
			}
		});
		personal_info_jlgl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(ActivityPersonalInfo.this,
						ActivityWebCv.class);
				startActivity(intent);
			}
		});
		personal_info_about = (RelativeLayout) findViewById(R.id.personal_info_about);
		personal_info_about.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(ActivityPersonalInfo.this,
						ActivityAboutPelsarel.class);
				startActivity(intent);
				
			}
			});
	}
	
	@Override
	public void onStart() {
		
		super.onStart();
		// onStart runs after onCreate, so loginStatus has already been found. Repeating the read
		// lets a username saved by the login screen appear on return.
		sp = this.getSharedPreferences("login_name", Context.MODE_PRIVATE);
		if(!sp.getString("username", "").equals("")) {
			loginStatus.setText(sp.getString("username", "").toString());
		}  
	};
}
