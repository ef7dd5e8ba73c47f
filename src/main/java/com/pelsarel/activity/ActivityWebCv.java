/*
 * Offers three rows, and each one opens WebViewActivityCv with the action "web_cv" and its own
 * "name" extra. The back button does not simply close the screen: it starts Welcome, plays a slide
 * animation and then finishes.
 */
package com.pelsarel.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.RelativeLayout;

import com.pelsarel.widget.TitleLayout;
import com.example.pelsarel.R;

public class ActivityWebCv extends Activity implements OnClickListener{
	private TitleLayout titleLayout;
	private RelativeLayout zlzpLayout,qcwyLayout,zhycLayout ;
	
	@Override
	public void onCreate(Bundle savedInstanceState){		
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_web_cv);
			initView();
	}

	private void initView(){
		titleLayout = (TitleLayout) findViewById(R.id.web_cv_title);
		
		titleLayout.setLeftIconButton(R.drawable.title_back);
		titleLayout.setOnLeftClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Back explicitly starts Welcome, applies the left-to-right slide, and only then
				// finishes this screen.
				Intent front_pinfo = new Intent(ActivityWebCv.this,Welcome.class);
				startActivity(front_pinfo);
				overridePendingTransition(R.anim.in_from_left_2, R.anim.out_to_right_2);
				finish();
			}
		});
		zlzpLayout =(RelativeLayout) findViewById(R.id.web_cv_zlzp);
		zhycLayout=(RelativeLayout) findViewById(R.id.web_cv_zhyc);
		qcwyLayout=(RelativeLayout) findViewById(R.id.web_cv_qcwy);
		zlzpLayout.setOnClickListener(this);
		zhycLayout.setOnClickListener(this);
		qcwyLayout.setOnClickListener(this);
	}
	/**
	 * 路由到不同的web网页
	 * */
	public void onClick(View v) {
		// The three cases differ only in the "name" extra; for example, the web_cv_qcwy row sends
		// "qcwy". This activity is not finished, so going back from the web view returns here.
		switch (v.getId()) {
			case R.id.web_cv_zlzp:{
				Intent intent_zlzp = new Intent(ActivityWebCv.this,WebViewActivityCv.class);
				intent_zlzp.setAction("web_cv");
				intent_zlzp.putExtra("name", "zlzp");
				startActivity(intent_zlzp);
				break;
			}
			case R.id.web_cv_qcwy:{
				Intent intent_qcwy = new Intent(ActivityWebCv.this,WebViewActivityCv.class);
				intent_qcwy.setAction("web_cv");
				intent_qcwy.putExtra("name", "qcwy");
				startActivity(intent_qcwy);
				break;
			}
			case R.id.web_cv_zhyc:{
				Intent intent_zhyc = new Intent(ActivityWebCv.this,WebViewActivityCv.class);
				intent_zhyc.setAction("web_cv");
				intent_zhyc.putExtra("name", "zhyc");
				startActivity(intent_zhyc);
				break;
			}
			default:
				break;
		}
		
	}
}
