/*
 * Job detail screen. onCreate copies the listing's extras into fields, finds the views, starts a
 * background GET of corp_url and fills the basic views at once. For listings whose web_name is
 * zlzp, onSuccess parses the returned page with ZlzpHtmlReadJobInfo into a map. It then writes
 * company size, company type, education, experience and head count into both the fields and their
 * views. Other sites and failed requests leave those views as the layout defines them.
 */
package com.pelsarel.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.TextView;

import com.pelsarel.asynclient.MyAsyncClient;
import com.pelsarel.utils.ZlzpHtmlReadJobInfo;
import com.pelsarel.widget.TitleLayout;
import com.example.pelsarel.R;
import com.loopj.android.http.TextHttpResponseHandler;

import java.util.Map;

import org.apache.http.Header;

/**
 * Shows one job from values passed as extras, and requests corp_url in the background; a zlzp
 * job's page fills in the company and requirement fields.
 */
public class ActivityJobInfo_1 extends Activity implements OnClickListener {
	private final String Tag = ActivityJobInfo_1.class.getSimpleName();

	private TitleLayout titleLayout;

	private String job_type;

	private String job_name;
	private String corp_name;
	private String corp_url;
	private String corp_xz;
	private String corp_gm;
	private String up_date;
	private String sal_info;
	private String job_gznx;
	private String job_zprs;
	private String job_xl;
	private String job_addr;
	private String job_fldy;
	private String job_zwms;
	private String job_rzyq;
	private String web_name;

	private TextView job_info_job_name;
	private TextView job_info_corp_name;
	private TextView job_info_up_date;
	private TextView job_info_gzxz;
	private TextView job_info_sal_info;
	private TextView job_info_gsgm;
	private TextView job_info_gsxz;
	private TextView job_info_dq;
	private TextView job_info_xl;
	private TextView job_info_gznx;
	private TextView job_info_zprs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_job_info);
		
		// With no extras every field stays null and only error is printed. The views filled in
		// setText then receive null text, which a TextView shows as empty.
		Bundle bundle = this.getIntent().getExtras();
		if(bundle != null){
			job_name = bundle.getString("job_name");
			up_date = bundle.getString("up_date");
			job_addr = bundle.getString("job_addr");
			corp_name = bundle.getString("corp_name");
			sal_info = bundle.getString("sal_info");
			corp_url = bundle.getString("corp_url");
			web_name = bundle.getString("web_name");
			
		}else{
			System.out.println("error");
		}
		
		// initView must come first: both setText and the response callback write into views that
		// are only looked up there.
		initView();
		// The request is asynchronous, so setText shows the extras first; a zlzp page adds the rest
		// when it arrives.
		readJobInfo();
		setText();

	}
	
	private void initView(){
		titleLayout = (TitleLayout) findViewById(R.id.job_info_title);
		titleLayout.setLeftIconButton(R.drawable.title_back);
		// The whole title bar is tied to this activity's onClick, which has an empty body. Only
		// the left button, with its own listener, closes the screen.
		titleLayout.setOnClickListener(this);
		titleLayout.setOnLeftClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		
		job_info_job_name = (TextView) findViewById(R.id.job_info_job_name);
		job_info_corp_name = (TextView) findViewById(R.id.job_info_corp_name);
		job_info_up_date = (TextView) findViewById(R.id.job_info_up_date);
		job_info_gzxz = (TextView) findViewById(R.id.job_info_gzxz);
		job_info_sal_info = (TextView) findViewById(R.id.job_info_sal_info);
		job_info_gsgm = (TextView) findViewById(R.id.job_info_gsgm);
		job_info_gsxz = (TextView) findViewById(R.id.job_info_gsxz);
		job_info_dq = (TextView) findViewById(R.id.job_info_dq);
		job_info_xl = (TextView) findViewById(R.id.job_info_xl);
		job_info_gznx = (TextView) findViewById(R.id.job_info_gznx);
		job_info_zprs = (TextView) findViewById(R.id.job_info_zprs);
		
	}
	private void readJobInfo(){
		
		MyAsyncClient.get(corp_url, new TextHttpResponseHandler() {
			
			@Override
			public void onSuccess(int arg0, Header[] arg1, String response) {
				// Comparing from the literal keeps a null web_name from throwing. Any site name
				// other than zlzp skips parsing entirely.
				if ("zlzp".equals(web_name)) {
					Map<String, String> info = ZlzpHtmlReadJobInfo.ReadHtml(response);
					// A key absent from the parsed map gives null, and the matching view is then
					// shown empty.
					corp_gm = info.get("corp_gm");
					corp_xz = info.get("corp_xz");
					job_xl = info.get("job_xl");
					job_gznx = info.get("job_gznx");
					job_zprs = info.get("job_zprs");
					job_info_gsgm.setText(corp_gm);
					job_info_gsxz.setText(corp_xz);
					job_info_xl.setText(job_xl);
					job_info_gznx.setText(job_gznx);
					job_info_zprs.setText(job_zprs);
				}
			}
			
			@Override
			public void onFailure(int arg0, Header[] arg1, String arg2, Throwable arg3) {
				
			}
		});
	}
	private void setText(){
		job_info_job_name.setText(job_name);
		job_info_corp_name.setText(corp_name);
		job_info_up_date.setText(up_date);
		job_info_sal_info.setText(sal_info);
		// Only these five views get text here. The zlzp page fills the others in readJobInfo.
		job_info_dq.setText(job_addr);
	}
	@Override
	public void onClick(View view) {
	}
}
