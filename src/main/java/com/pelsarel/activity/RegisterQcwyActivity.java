/*
 * Drives a phone-number sign-up form for a remote site. On creation it fetches a captcha image,
 * and tapping that image fetches a fresh one. The SMS-code button sends the phone number with the
 * typed captcha, and the confirm button posts the full registration form. All three requests share
 * the one AsyncHttpClient created in onCreate, so that client must exist before any of them runs.
 * Captcha bytes are decoded into yzmBitmap and reach the view through a handler message whose what
 * is 2; results are mostly printed to standard output, and only a failed registration reaches the
 * user, as a toast.
 */
package com.pelsarel.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.StrictMode;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.example.pelsarel.R;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import java.io.UnsupportedEncodingException;

import org.apache.http.Header;

public class RegisterQcwyActivity extends Activity implements
		View.OnClickListener {
	private RequestParams hqyzmParams;
	private AsyncHttpClient hqyzmHttpClient;
	private AsyncHttpClient asyncHttpClient;
	private Button hqyzm;
	private Button zc;
	private boolean state = false;
	private ImageButton backButton;
	private EditText tel, pswd,repswd, yzm, txyzm_input;
	private ImageView imageYzm;
	private Bitmap yzmBitmap;
	private float yzmRandom;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_login_zlzp);
		
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
		.permitAll().build();
		// From here on this thread may do network and disk work directly, since every StrictMode
		// check is permitted.
		StrictMode.setThreadPolicy(policy);
		// Created before hqyzm() runs, because that method uses the client at once.
		hqyzmHttpClient = new AsyncHttpClient();
		System.out.println(1);
		// The captcha request starts before initView() binds imageYzm. The handler's message can
		// only be processed on the main thread after onCreate returns, and by then the view is
		// bound.
		hqyzm();
		System.out.println("Hll");
		initView();
	}

	/**
	 * Binds the form fields and makes this activity the click listener for the back button,
	 * captcha image, SMS-code button and confirm button; onClick then dispatches on the view id.
	 */
	private void initView() {
		backButton = (ImageButton) findViewById(R.id.register_zlzp__button_left);
		backButton.setOnClickListener(this);

		hqyzmParams = new RequestParams();
		tel = (EditText) findViewById(R.id.register_zlzp_tel);
		pswd = (EditText) findViewById(R.id.register_zlzp_pswd);
		repswd = (EditText) findViewById(R.id.register_zlzp_repswd);
		yzm = (EditText) findViewById(R.id.register_zlzp_yzm);
		hqyzm = (Button) findViewById(R.id.login_zlzp_hqyzm);
		txyzm_input = (EditText) findViewById(R.id.register_zlzp_txyzm_input);
		zc = (Button) findViewById(R.id.login_zlzp_sure);
		imageYzm = (ImageView) findViewById(R.id.login_zlzp_txyzm);
		imageYzm.setOnClickListener(this);
		hqyzm.setOnClickListener(this);
		zc.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.register_zlzp__button_left:
			finish();
			break;
		case R.id.login_zlzp_txyzm:
			hqyzm();
			break;
		case R.id.login_zlzp_hqyzm:
			System.out.println("hahahahah");
			// Only an exactly empty captcha entry is refused and focused. A value made of spaces
			// passes and is sent as typed.
			if (txyzm_input.getText().toString().equals("")) {
				Toast.makeText(this, "请输入验证码！", Toast.LENGTH_SHORT).show();
				txyzm_input.requestFocus();
			} else {
				getSmsYzm();
			}
			break;
		case R.id.login_zlzp_sure:
			registerWeb();
			break;
		
		}
	}

	
	/**
	 * Posts the phone number, a fixed apptype of 4 and the typed captcha as piccode. Success and
	 * failure are only printed, so the user sees nothing from this request.
	 */
	private void getSmsYzm() {
		System.out.println("getSmsYzm");
		RequestParams requestParams = new RequestParams();
		requestParams.put("mobile", tel.getText().toString());
		requestParams.put("apptype", "4");
		requestParams.put("piccode",
				txyzm_input.getText().toString());
		System.out.println("load over");
		String urlString = "https://my.51job.com/AjaxAction/mobile_code/send_mobile_code.php";
		hqyzmHttpClient.post(urlString, requestParams,
				new AsyncHttpResponseHandler() {
					

					@Override
					public void onSuccess(int statusCode, Header[] headers,
							byte[] localResponse) {
						System.out.println("=====>>"
								+ txyzm_input.getText().toString()
								+ "<<=====");
						System.out.println(statusCode);
						System.out.println("SUCCEED!");
					}

					@Override
					public void onFailure(int statusCode, Header[] headers,
							byte[] responseBody, Throwable error) {
						System.out.println("Failed!");
						error.printStackTrace();
					}
				});
	}
	
	


	// Shows the downloaded captcha image on the UI thread
	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {

		// Runs on the main thread where the handler was built. The code what 2 is the only one
		// acted on, and other codes are ignored.
		@Override
		public void handleMessage(android.os.Message msg) {

			switch (msg.what) {
			case 2:
				System.out.println("received!");
				imageYzm.setImageBitmap(yzmBitmap);
				break;
			}
		}
	};

	/**
	 * Each call fetches a captcha image from a fixed URL, replaces yzmBitmap and posts what 2 so
	 * the view refreshes. A failed request only prints, leaving the previous image on screen.
	 */
	private void hqyzm() {
		System.out.println(2);

		String url = "https://my.51job.com/my/passport_verify.php?type=1&from_domain=my.51job.com&t=1405575192817";

		hqyzmHttpClient.get(url,
				new AsyncHttpResponseHandler() {

					@Override
					public void onSuccess(int statusCode, Header[] headers,
							byte[] localResponse) {
						System.out.println(statusCode);
						System.out.println("succeed!");
						// BitmapFactory returns null for bytes it cannot decode, and setting a
						// null bitmap then clears the image view.
						yzmBitmap = BitmapFactory.decodeByteArray(
								localResponse, 0, localResponse.length);
						Message msg = new Message();
						msg.what = 2;
						handler.sendMessage(msg);
						System.out.println("Message sended!");
						
					}

					@Override
					public void onFailure(int statusCode, Header[] headers,
							byte[] responseBody, Throwable error) {
						System.out.println("Fail");
					}
				});
	}

	/**
	 * Posts both passwords, the image captcha as verifycode and the SMS code as yzm, plus fixed
	 * fields such as language CN and act save. The form values are sent exactly as typed.
	 */
	private void registerWeb() {
		RequestParams hqyzmPara = new RequestParams();
		hqyzmPara.add("userPhone", tel.getText().toString());
		hqyzmPara.add("userpwd", pswd.getText().toString());
		hqyzmPara.add("userpwdcfm", repswd.getText().toString());
		hqyzmPara.add("language", "CN");
		hqyzmPara.add("verifycode",  txyzm_input.getText().toString());
		hqyzmPara.add("yzm", yzm.getText().toString());
		hqyzmPara.add("isread", "on");
		hqyzmPara.add("origin", "1");
		hqyzmPara.add("url", "");
		hqyzmPara.add("act", "save");

		String url = "https://my.51job.com/my/My_SignUp.php?signUpType=1";
		hqyzmHttpClient.post(url, hqyzmPara,
				new AsyncHttpResponseHandler() {

					@Override
					public void onSuccess(int statusCode, Header[] headers,
							byte[] localResponse) {
						System.out.println("=====>>"
								+ txyzm_input.getText().toString()
								+ "<<=====");
						System.out.println(statusCode);
						// The body's charset is not known here, so the same bytes are decoded as
						// GB2312, UTF-8 and GBK and all three are printed. The catch is required
						// because the String constructor declares UnsupportedEncodingException for
						// a named charset.
						try {
							String sresult1 = new String(localResponse, "GB2312");
							String sresult2 = new String(localResponse,"UTF-8");
							String sresult3 = new String(localResponse,"GBK");
							System.out.println(sresult1);
							System.out.println(sresult2);
							System.out.println(sresult3);
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
						}
						
						System.out.println("SUCCEED!");
					}

					@Override
					public void onFailure(int statusCode, Header[] headers,
							byte[] responseBody, Throwable error) {
						// A failed response is the only outcome the user is told about; on success
						// the screen stays open and the body is only printed.
						Toast.makeText(RegisterQcwyActivity.this, "注册失败", Toast.LENGTH_SHORT).show();
					}

					
				});
	}

	/**
	 * Returns the first charset named in the text, testing five quoted patterns in a fixed order.
	 * A page holding content="text/html; charset=GBK" gives GBK, and one holding only
	 * charset="UTF-8" gives UTF-8. Null input, or text matching none of the patterns, returns
	 * null.
	 */
	public String getCharSet(String result) 
	{ 
		String chaSet = null; 
		if (result != null) 
		{ 
			if (result.contains("content=\"text/html; charset=GBK\"")) 
				chaSet = "GBK"; else if
			(result.contains("content=\"text/html; charset=UTF-8\"")) 
				chaSet = "UTF-8"; 
			else if (result.contains("content=\"text/html; charset=GB2312\"")) 
				chaSet = "GB2312"; 
			else if (result.contains("charset=\"UTF-8\"")) 
				chaSet = "UTF-8"; 
			else if (result.contains("charset=\"GBK\"")) 
				chaSet = "GBK"; 
				} return chaSet; }

	}
