/*
 * Registers an account with a phone number, a password and an SMS check code. Tapping the get-code
 * button greys it out and disables it, then asks the validation endpoint about the number. A "400"
 * answer raises NUM_OK and hands message 1 straight to the handler, which requests the SMS code.
 * Editing the phone field turns the button back on. Tapping register posts the three fields, with
 * the password passed through MD5Encrypt.encode; code "200" shows a success toast and closes the
 * screen.
 */
package com.pelsarel.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.pelsarel.asynclient.MyAsyncClient;
import com.pelsarel.utils.MD5Encrypt;
import com.pelsarel.widget.TitleLayout;
import com.example.pelsarel.R;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityRegisterPelsarel extends Activity implements OnClickListener {
	
	//标题
	private TitleLayout titleLayout;
	//手机号
	private EditText sms;
	//密码
	private EditText pswd;
	//验证码
	private EditText yzm;
	//获取验证码
	private Button hqyzm;
	//注 册
	private Button regi;
	
	private AsyncHttpClient asyncHttpClient;
	
	
	private boolean NUM_OK=false;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_register_pelsarel);
		asyncHttpClient = new AsyncHttpClient();
		initView();
	}
	
	/**
	 * 初始化视图 UI
	 * */
	private void initView(){
		//标题
		titleLayout = (TitleLayout) findViewById(R.id.regi_pelsarel_title);
		titleLayout.setTitle("注册");
		
		titleLayout.setLeftIconButton(R.drawable.title_back);
		titleLayout.setOnLeftClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		//手机号
		sms =(EditText) findViewById(R.id.regi_pelsarel_phone_num);
		sms.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				//手机号输入变化时候，将验证码获取的按钮变成可以使用状态
				hqyzm.setBackgroundColor(getResources().getColor(R.color.title));
				hqyzm.setClickable(true);
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			
			@Override
			public void afterTextChanged(Editable s) {}
			
		});
		//密码
		pswd=(EditText) findViewById(R.id.regi_pelsarel_pswd);
		//验证码
		yzm=(EditText) findViewById(R.id.regi_pelsarel_yzm); 
		//获取验证码
		hqyzm=(Button) findViewById(R.id.regi_pelsarel_hqyzm_btn);
		//注册
		regi=(Button) findViewById(R.id.regi_pelsarel_regi_btn);
		//==事件绑定==
		hqyzm.setOnClickListener(this);
		regi.setOnClickListener(this);
	}
	
	
	//点击事件
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.regi_pelsarel_hqyzm_btn:{//获取验证码
			// The button is disabled before the network call so repeated taps cannot start more
			// checks. Only the phone field's TextWatcher turns it back on.
			hqyzm.setBackgroundColor(getResources().getColor(R.color.gray));
			hqyzm.setClickable(false);
			System.out.println("hq");
			//检测手机号，可用时向服务器请求验证码
			checkPhoneNum();
			break;
		}
		case R.id.regi_pelsarel_regi_btn:{//注    册
			// Registration sends the typed number, the password after MD5Encrypt.encode, and the
			// check code exactly as typed.
			String url = "https://api.jobs.example/talentPlant/UserController/userregister.do";
			RequestParams rp = new RequestParams();
			rp.add("usercode", sms.getText().toString());
			rp.add("password",MD5Encrypt.encode(pswd.getText().toString()));
			rp.add("smschecknum", yzm.getText().toString());

			MyAsyncClient.post(url, rp, new JsonHttpResponseHandler(){
			
			@Override
				public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
					try {
						// 返回状态码及描述
						System.out.println("response.getString(\"code\")====>>"+response.getString("code"));
							// Android's getString also returns numbers as text, so a numeric 200
							// matches too. Any other code shows the failure toast and keeps the
							// screen open.
							if (response.getString("code").equals("200")) {
							Toast.makeText(ActivityRegisterPelsarel.this, "注册成功！", Toast.LENGTH_LONG).show();
							ActivityRegisterPelsarel.this.finish();
						} else {
							// If "msg" is missing, getString throws before the toast, and the
							// catch block only prints the stack trace.
							System.out.println("response.getString(\"msg\")====>>"+response.getString("msg"));
							Toast.makeText(ActivityRegisterPelsarel.this, "注册失败！", Toast.LENGTH_LONG).show();
						}

					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			});

			break;
		}
		default:
			break;
		}
	}
	/**
	 * This endpoint sends an SMS check code for usercode; only the handler below uses it.
	 */
	private	String url_hq="http://api.jobs.example/talentPlant/UserController/getSmsCheckNum.do";
	
	@SuppressLint("HandlerLeak")
	Handler handler = new Handler(){
		@Override
        public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
		                case 1:

							System.out.println("msg received!");
							RequestParams rp_hq = new RequestParams();
							rp_hq.add("usercode", sms.getText().toString());
							MyAsyncClient.get(url_hq, rp_hq, new JsonHttpResponseHandler(){
							
							@Override
								public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
									try {
										// The server's "desc" text is only printed; nothing is
										// shown to the user on either outcome.
										System.out.println(response.getString("desc"));

									} catch (JSONException e) {
										e.printStackTrace();
									}
								}
							});
		                               break;
		                }
		        }
	};
	

	
	
	private	String url_check="http://api.jobs.example/talentPlant/UserController/validteUserCode.do";
	
	/**
	 * Asks the server about usercode. Only the code "400" leads on to the SMS request. Any other
	 * code, or a request that does not succeed, leaves the get-code button disabled until the
	 * number is edited.
	 */
	private void checkPhoneNum(){
		RequestParams rp_check = new RequestParams();
		rp_check.add("usercode", sms.getText().toString());
		
		MyAsyncClient.get(url_check, rp_check, new JsonHttpResponseHandler(){
		@Override
			public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
				try {
					System.out.println("succ");
					System.out.println("response.getString(\"usercode\")====>>"+response.getString("code"));
					if(response.getString("code").equals("400")){
						NUM_OK=true;
						Message msg = new Message();
							msg.what=1;
						handler.handleMessage(msg);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
				}

		});

	}
	
}
