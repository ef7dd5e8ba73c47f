/*
 * Lets the user sign in to the app's own server or open the registration screen. The login button
 * runs checkInput first, and only when both fields hold text does it post the phone number and the
 * encoded password through MyAsyncClient. A JSON reply whose "code" is "200" saves the entered
 * name under "username" in the "login_name" preferences and closes the screen. A "400" reply shows
 * the server's "msg", and any other code changes nothing.
 */
package com.pelsarel.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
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
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginPelsarelActivity extends Activity implements OnClickListener {
	private Button login_btn;
	private Button regi_btn;
	private TitleLayout login_pelsarel_title;
	private EditText phone_num;
	private EditText pswd;
	private SharedPreferences sp;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, or Android throws when the window
		// feature is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_login_pelsarel);
		// sp must exist before any login reply can arrive, because the success callback writes to
		// it.
		sp=getSharedPreferences("login_name", MODE_PRIVATE);
		
		initView();
	}

	private void initView() {
		login_btn = (Button) findViewById(R.id.login_pelsarel_login_button);
		regi_btn = (Button) findViewById(R.id.login_pelsarel_register_button);
		login_pelsarel_title = (TitleLayout) findViewById(R.id.login_pelsarel_title);
		login_pelsarel_title.setLeftIconButton(R.drawable.title_back);
		login_pelsarel_title.setTitle("登陆");
		login_pelsarel_title.setOnLeftClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Both buttons share this activity as their listener, and onClick tells them apart by view
		// id.
		login_btn.setOnClickListener(this);
		regi_btn.setOnClickListener(this);
		phone_num=(EditText) findViewById(R.id.pelsarel_edit_phone);
		pswd=(EditText) findViewById(R.id.pelsarel_edit_pswd);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.login_pelsarel_login_button:
			// checkInput shows its own toast when it fails, so nothing more is done here in that
			// case.
			if (checkInput()) {
				String loginUrl="https://app.talent-service.example/talentPlant/UserController/userlogin.do";
				RequestParams rq=new RequestParams();
				rq.add("usercode", phone_num.getText().toString());
				// The password is passed through MD5Encrypt.encode rather than sent as typed, and
				// the server has to expect that same encoding.
				rq.add("password", MD5Encrypt.encode(pswd.getText().toString()));
				MyAsyncClient.post(loginUrl,rq, new JsonHttpResponseHandler(){

					@Override
					public void onSuccess(int statusCode, Header[] headers,
							JSONObject response) {
						try {
							// The code is compared as a string, so a numeric 200 in the JSON still
							// matches. A reply without "code" throws JSONException, which is
							// caught below, and no toast is shown.
							if (response.getString("code").equals("200")) {
								Toast.makeText(LoginPelsarelActivity.this, "登陆成功!", Toast.LENGTH_LONG).show();
								//获取用户名
								SharedPreferences.Editor editor=sp.edit();
								// The name is read from the field when the reply arrives, not when
								// the request was sent.
								editor.putString("username", phone_num.getText().toString());
								editor.commit();
								
								finish();
							}else if(response.getString("code").equals("400")){
								Toast.makeText(LoginPelsarelActivity.this, response.getString("msg"), Toast.LENGTH_LONG).show();
							}
						} catch (JSONException e) {
							e.printStackTrace();
						} 
					}});
			}
			break;
		case R.id.login_pelsarel_register_button:
			Intent regiIntent = new Intent(this, ActivityRegisterPelsarel.class);
			startActivity(regiIntent);
			break;
		}
	}

	/**
	 * Checks the name before the password, so at most one prompt is shown per click. Only a truly
	 * empty field fails: text made only of spaces passes.
	 */
	private boolean checkInput() {
		boolean result=true;
		
		if(phone_num.getText().toString().equals("")){
			Toast.makeText(this, "请输入用户名!", Toast.LENGTH_LONG).show();
			result=false;
		}else if(pswd.getText().toString().equals("")){
			Toast.makeText(this, "请输入密码!", Toast.LENGTH_LONG).show();
			result=false;
		}
		return result;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

	}}
