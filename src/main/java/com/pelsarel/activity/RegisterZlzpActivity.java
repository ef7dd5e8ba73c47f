/*
 * Drives a phone-number sign-up form for a second remote site, using the same layout and flow. A
 * captcha image is fetched on creation and on each tap of the image, the SMS-code button sends the
 * typed captcha, and the confirm button posts the registration. One AsyncHttpClient created in
 * onCreate carries every request. The captcha reaches the view through yzmBitmap and a handler
 * message whose what is 2.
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
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;

public class RegisterZlzpActivity extends Activity implements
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
		// Lets network calls run on the main thread by permitting every StrictMode check for this
		// thread.
		StrictMode.setThreadPolicy(policy);
		hqyzmHttpClient = new AsyncHttpClient();
		System.out.println(1);
		// Starts the captcha fetch before initView() binds imageYzm. This works because the
		// handler message is processed on the main thread only after onCreate has returned.
		hqyzm();
		System.out.println("Hll");
		initView();
	}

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
			// An exactly empty captcha entry gets a toast and focus and no request is sent; any
			// other text, even spaces, goes to getSmsYzm.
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
	 * Posts the phone number, the typed captcha as checkcode and a fixed r value.
	 * TextHttpResponseHandler delivers the body as a String, which is only printed.
	 */
	private void getSmsYzm() {
		System.out.println("getSmsYzm");
		RequestParams requestParams = new RequestParams();
		requestParams.put("mobile", tel.getText().toString());
		requestParams.put("checkcode",
				txyzm_input.getText().toString());
		requestParams.put("r","12121212");
		System.out.println("load over");
		String urlString = "https://passport.zhaopin.com/account/generatemobilecc";
		hqyzmHttpClient.post(urlString, requestParams,
				new TextHttpResponseHandler() {
					

					@Override
					public void onSuccess(int statusCode, Header[] headers,
							String localResponse) {
						System.out.println("=====>>"
								+ txyzm_input.getText().toString()
								+ "<<=====");
						System.out.println(statusCode);
						 System.out.println(localResponse);
						System.out.println("SUCCEED!");
					}

					@Override
					public void onFailure(int statusCode, Header[] headers,
							String responseBody, Throwable error) {
						System.out.println("Failed!");
						error.printStackTrace();
					}
				});
	}
	
	


	// Shows the downloaded captcha image on the UI thread
	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {

		// Handled on the main thread. Only what 2 updates the image, and any other code falls
		// through with no effect.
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
	 * Each call requests a new captcha image by GET on a fixed URL. On success the image replaces
	 * yzmBitmap and is shown through the handler; on failure the old image stays.
	 */
	private void hqyzm() {
		System.out.println(2);

		RequestParams hqyzmPara = new RequestParams();
		hqyzmPara.add("mobile", "13000000000");
		hqyzmPara.add("apptype", "4");

		String url = "https://passport.zhaopin.com/checkcode/img?t=12121212";

		hqyzmHttpClient.get(url,
				new AsyncHttpResponseHandler() {

					@Override
					public void onSuccess(int statusCode, Header[] headers,
							byte[] localResponse) {
						System.out.println(statusCode);
						System.out.println("succeed!");
						// A null result from undecodable bytes clears the image view once the
						// message is handled.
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
	 * Sends the phone number as RegisterName along with both passwords and the SMS code, and
	 * closes the screen once the site accepts them.
	 */
	private void registerWeb() {
		RequestParams hqyzmPara = new RequestParams();
		hqyzmPara.add("RegisterName", tel.getText().toString());
		hqyzmPara.add("Password", pswd.getText().toString());
		hqyzmPara.add("PasswordConfirm", repswd.getText().toString());
		hqyzmPara.add("MobileValidCode", yzm.getText().toString());

		String url = "https://passport.zhaopin.com/account/register";
		// Any response the library counts as successful closes the screen; the body is not read
		// before the toast and finish().
		hqyzmHttpClient.post(url, hqyzmPara,
				new AsyncHttpResponseHandler() {
					

					@Override
					public void onSuccess(int statusCode, Header[] headers,
							byte[] localResponse) {
						System.out.println(tel.getText().toString());
				        System.out.println(yzm.getText().toString());
						System.out.println(statusCode);
						System.out.println("succeed!");
						Toast.makeText(RegisterZlzpActivity.this, "注册成功", Toast.LENGTH_SHORT).show();
						finish();
					}

					@Override
					public void onFailure(int statusCode, Header[] headers,
							byte[] responseBody, Throwable error) {
						System.out.println("Fail");
						// The activity stays open on failure, so the filled form remains and the
						// user can retry.
						Toast.makeText(RegisterZlzpActivity.this, "注册失败", Toast.LENGTH_SHORT).show();
					}
				});
	}

	}
