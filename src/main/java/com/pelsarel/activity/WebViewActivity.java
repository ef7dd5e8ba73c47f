/*
 * Shows a career personality test page inside a WebView with JavaScript turned on, keeping link
 * navigation inside the view. A JavaScript bridge named demo lets the page call into the app,
 * which answers by running the page's wave function on the UI thread. Both the title bar's back
 * icon and the hardware Back key open the Welcome screen and close this one.
 */
package com.pelsarel.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pelsarel.widget.TitleLayout;
import com.example.pelsarel.R;

@SuppressLint({ "SetJavaScriptEnabled", "JavascriptInterface" })
public class WebViewActivity extends Activity{
	// Created with the activity on the main thread, so runnables posted to it run on the UI
	// thread.
	private Handler mHandler = new Handler();
	private WebView webView;
	private TitleLayout titleLayout;
	
	
	 @Override  
     public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_webview);
        titleLayout = (TitleLayout) findViewById(R.id.webview_title);
        titleLayout.setLeftIconButton(R.drawable.title_back);
        titleLayout.setTitle("职业性格测试");
         titleLayout.setOnLeftClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Opens the Welcome screen with a slide-from-left animation and closes this
					// page.
					Intent front_pinfo = new Intent(WebViewActivity.this, Welcome.class);
					startActivity(front_pinfo);
					overridePendingTransition(R.anim.in_from_left_2, R.anim.out_to_right_2);
					finish();
					
				}
			});   
         webView = (WebView) findViewById(R.id.webview_web);
         WebSettings webSettings = webView.getSettings();  
         webSettings.setJavaScriptEnabled(true);  
         // Bridge methods are called on a background thread, so the call back into the WebView is
         // posted through mHandler. The page reaches this object as window.demo.
         webView.addJavascriptInterface(new Object(){
        	 // Without this annotation, the method cannot be called from JavaScript on API 17 and
        	 // later.
        	 @JavascriptInterface
        	 public void clickOnAndroid() {  //定义被JavaScript调用的方法 
        		 mHandler.post(new Runnable() {  
                    public void run() { 
                       
                         // 此处在activity中执行JavaScript
                        webView.loadUrl("javascript:wave()");  
                        }  
                    });  
                }  
		}, "demo");
         webView.loadUrl("https://evaluation.example/view/EvaluationManager/toRengepingceIndex.do");  
         // Loading the URL here and returning true keeps clicked links in this WebView instead of
         // handing them to another app.
         webView.setWebViewClient(new WebViewClient(){  
                 @Override  
                 public boolean shouldOverrideUrlLoading(WebView view, String url) {  
                         //用webview直接打开链接      
                         view.loadUrl(url); 
                         return true;  
                 }  
         });  
	
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first press counts; repeat events from holding Back are ignored.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			Intent intent = new Intent(this, Welcome.class);
			startActivity(intent);
			finish();
		}
		// Returns false for every key, so no key event is marked as handled.
		return false;
	}
}
