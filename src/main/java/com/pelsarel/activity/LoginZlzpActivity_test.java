/*
 * Binds a zlzp account. Once both fields are filled, the screen posts the login form with a client
 * whose cookies persist, then fetches the resume list with the same client and reads the resume id
 * from it. Only when that id is found are the username, password and id saved to zlzp_info and
 * is_zlzp_login set to Y in isLogin_isResume, the flag JobMatchActivity checks before it posts.
 */
package com.pelsarel.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.pelsarel.widget.TitleLayout;
import com.example.pelsarel.R;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.PersistentCookieStore;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;

/*
 * 智联招聘登陆, binds the zlzp account as LoginQcwyActivity and LoginZhycActivity bind theirs
 */
public class LoginZlzpActivity_test extends Activity {
	/**
	 * Also opened by WebViewActivityCv as the default resume page.
	 */
	static final String RESUME_URL = "http://my.zhaopin.com/myzhaopin/resume_list.aspx";
	private TitleLayout titleLayout;
	private EditText login_zlzp_pswd, login_zlzp_username;
	private Button login_zlzp_login;
	private AsyncHttpClient asyncHttpClient;
	private SharedPreferences sp;
	private SharedPreferences.Editor isEditor;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_login_zlzp_test);
		sp = getSharedPreferences("zlzp_info", MODE_PRIVATE);
		isEditor = getSharedPreferences("isLogin_isResume", MODE_PRIVATE).edit();
		asyncHttpClient = new AsyncHttpClient();
		// The session cookie from the login reply is kept, so the resume request in getCv is made
		// as the logged-in user.
		asyncHttpClient.setCookieStore(new PersistentCookieStore(this));
		titleLayout = (TitleLayout) findViewById(R.id.platform_title);
		titleLayout.setLeftIconButton(R.drawable.title_back);
		titleLayout.setTitle("智联招聘");
		titleLayout.setOnLeftClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		login_zlzp_pswd = (EditText) findViewById(R.id.login_zlzp_pswd);
		login_zlzp_username = (EditText) findViewById(R.id.login_zlzp_usname);
		login_zlzp_login = (Button) findViewById(R.id.login_zlzp_login);
		login_zlzp_login.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				checkInput();
			}
		});
	}

	private void checkInput() {
		// The password is checked first, so with both fields empty only the password prompt shows.
		if (login_zlzp_pswd.getText().toString().equals("")) {
			Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
		} else if (login_zlzp_username.getText().toString().equals("")) {
			Toast.makeText(this, "请输入用户名", Toast.LENGTH_SHORT).show();
		} else {
			loginZlzp();
		}
	}

	private void loginZlzp() {
		RequestParams requestParams = new RequestParams();
		requestParams.add("loginname", login_zlzp_username.getText().toString());
		requestParams.add("Password", login_zlzp_pswd.getText().toString());
		asyncHttpClient.post("https://passport.zhaopin.com/account/login", requestParams,
				new TextHttpResponseHandler() {
					@Override
					public void onSuccess(int statusCode, Header[] headers, String response) {
						// onSuccess only means a 2xx reply; whether the login worked is decided by
						// whether the resume page that follows holds a resume id.
						getCv();
					}

					@Override
					public void onFailure(int statusCode, Header[] headers, String response, Throwable error) {
						Toast.makeText(LoginZlzpActivity_test.this, "登陆失败，用户名或密码错误", Toast.LENGTH_SHORT).show();
					}
				});
	}

	// 从简历页读取简历ID
	private void getCv() {
		asyncHttpClient.get(RESUME_URL, new TextHttpResponseHandler() {
			@Override
			public void onSuccess(int statusCode, Header[] headers, String response) {
				// For example, if the page contains resume_id=A1&x, start moves past the
				// 10-character marker, and the substring up to the next & gives A1 as the id.
				int start = response.indexOf("resume_id=");
				// No marker on the page is taken to mean no resume has been uploaded, and nothing
				// is saved.
				if (start == -1) {
					Toast.makeText(LoginZlzpActivity_test.this, "请先上传简历！", Toast.LENGTH_SHORT).show();
					return;
				}
				start += "resume_id=".length();
				SharedPreferences.Editor et = sp.edit();
				et.putString("zlzp_zhanghao", login_zlzp_username.getText().toString());
				et.putString("zlzp_mima", login_zlzp_pswd.getText().toString());
				et.putString("zlzp_resume_id", response.substring(start, response.indexOf("&", start)));
				et.commit();
				// Set only after the account details are committed, so the flag never points to
				// settings that were not saved.
				isEditor.putString("is_zlzp_login", "Y");
				isEditor.commit();
				Toast.makeText(LoginZlzpActivity_test.this, "登陆成功", Toast.LENGTH_SHORT).show();
				finish();
			}

			@Override
			public void onFailure(int statusCode, Header[] headers, String response, Throwable error) {
				Toast.makeText(LoginZlzpActivity_test.this, "登陆失败，请重新登陆", Toast.LENGTH_SHORT).show();
			}
		});
	}
}
