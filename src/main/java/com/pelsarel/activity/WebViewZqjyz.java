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
 * 职前加油站: the app's own page in a WebView.
 */
public class WebViewZqjyz extends Activity {
	private WebView webView;
	private TitleLayout titleLayout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_webview);
		titleLayout = (TitleLayout) findViewById(R.id.webview_title);
		titleLayout.setLeftIconButton(R.drawable.title_back);
		titleLayout.setTitle("职前加油站");
		titleLayout.setOnLeftClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		webView = (WebView) findViewById(R.id.webview_web);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl("http://evaluation.example/view/zqjyz/index.do");
	}
}
