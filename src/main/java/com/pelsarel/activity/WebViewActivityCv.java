package com.pelsarel.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pelsarel.widget.TitleLayout;
import com.example.pelsarel.R;

/**
 * Action web_cv, extra name zlzp / qcwy / zhyc: that site's resume page in a WebView.
 */
public class WebViewActivityCv extends Activity {
	private WebView webView;
	private TitleLayout titleLayout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_webview);
		titleLayout = (TitleLayout) findViewById(R.id.webview_title);
		titleLayout.setLeftIconButton(R.drawable.title_back);
		titleLayout.setTitle("简历管理");
		titleLayout.setOnLeftClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		webView = (WebView) findViewById(R.id.webview_web);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		String name = getIntent().getStringExtra("name");
		if ("qcwy".equals(name)) {
			String userId = getSharedPreferences("qcwy_info", MODE_PRIVATE).getString("qcwy_user_id", "");
			webView.loadUrl("http://my.51job.com/cv/CResume/{id}/CV_CResumeManage.php".replace("{id}", userId));
		} else if ("zhyc".equals(name)) {
			webView.loadUrl("http://www.chinahr.com/modules/jsperson/my_resume.php");
		} else {
			webView.loadUrl(LoginZlzpActivity_test.RESUME_URL);
		}
	}
}
