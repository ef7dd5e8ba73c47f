/*
 * Shows a fixed web page inside the app. It also provides show, which other activities call from
 * onCreate to load any URL under a title bar whose back button closes them.
 */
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show(this, "职前加油站", "http://evaluation.example/view/zqjyz/index.do");
	}

	/**
	 * Shows url in activity_webview under a title bar whose back button closes the screen.
	 */
	static void show(final Activity activity, String title, String url) {
		// This must run before the activity sets any content of its own, so callers call show in
		// place of setContentView.
		activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
		activity.setContentView(R.layout.activity_webview);
		TitleLayout titleLayout = (TitleLayout) activity.findViewById(R.id.webview_title);
		titleLayout.setLeftIconButton(R.drawable.title_back);
		titleLayout.setTitle(title);
		titleLayout.setOnLeftClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				activity.finish();
			}
		});
		WebView webView = (WebView) activity.findViewById(R.id.webview_web);
		webView.getSettings().setJavaScriptEnabled(true);
		// With a plain WebViewClient set, links load inside this WebView instead of being handed
		// to a browser app.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(url);
	}
}
