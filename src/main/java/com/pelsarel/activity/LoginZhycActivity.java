/*
 * Signs the user in to an external job site through its AJAX login endpoint and then fetches the
 * resume page to find the resume id. The login reply is parsed by plain string searches for the
 * success flag, uid, uname and email. Only a success value of "1" stores the credentials, sets
 * "is_zhyc_login" and moves on to getCv. getCv saves the parsed fields, requests the resume page
 * with the same cookie-carrying client, and closes the screen without waiting for that reply.
 */
package com.pelsarel.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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
 * 中华英才登陆主页
 */
public class LoginZhycActivity extends Activity {
	private TitleLayout titleLayout;
	private EditText login_zhyc_pswd, login_zhyc_username;
	private Button login_zhyc_login;
	private AsyncHttpClient asyncHttpClient;
	private PersistentCookieStore persistentCookieStore;
	private SharedPreferences sp, isLogin_isResume;
	private Editor isEditor;
	private String zhyc_uid, zhyc_uname, zhyc_email, resume_id;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_login_zhyc);
		sp = getSharedPreferences("zhyc_info", MODE_PRIVATE);
		isLogin_isResume = getSharedPreferences("isLogin_isResume",
				MODE_PRIVATE);
		isEditor = isLogin_isResume.edit();
		asyncHttpClient = new AsyncHttpClient();
		persistentCookieStore = new PersistentCookieStore(this);
		// Attaching the persistent store before the login request lets the later resume request
		// send the session cookies.
		asyncHttpClient.setCookieStore(persistentCookieStore);
		initView();
	}

	private void initView() {
		titleLayout = (TitleLayout) findViewById(R.id.platform_title);
		titleLayout.setLeftIconButton(R.drawable.title_back);
		titleLayout.setOnLeftClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		login_zhyc_pswd = (EditText) findViewById(R.id.login_zhyc_pswd);
		login_zhyc_username = (EditText) findViewById(R.id.login_zhyc_usname);
		login_zhyc_login = (Button) findViewById(R.id.login_zhyc_login);
		login_zhyc_login.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				checkInput();
			}
		});
	}

	private void checkInput() {
		if (login_zhyc_pswd.getText().toString().equals("")) {
			Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
		} else if (login_zhyc_username.getText().toString().equals("")) {
			Toast.makeText(this, "请输入用户名", Toast.LENGTH_SHORT).show();
		} else {
			loginZhyc();
		}
	}

	private void loginZhyc() {
		// The form is posted to a fixed endpoint that answers in JSON-like text, which is read as
		// plain text, not parsed as JSON.
		String loginUrl = "http://www.chinahr.com/modules/jsperson/login_ajax.php?noblock=1";
		RequestParams requestParams = new RequestParams();
		requestParams.add("uname", login_zhyc_username.getText().toString());
		requestParams.add("password", login_zhyc_pswd.getText().toString());
		asyncHttpClient.post(loginUrl, requestParams,
				new TextHttpResponseHandler() {

					@SuppressLint("CommitPrefEdits")
					@Override
					public void onSuccess(int statusCode, Header[] headers,
							String response) {
						for (Header header : headers) {
							System.out.println(header.toString());
						}
						System.out.println(login_zhyc_username.getText()
								.toString());
						System.out.println("headers" + headers.toString());
						System.out.println("response" + response);
						// The +10 skips the ten characters of "\"success\":", and the value ends
						// at the first comma anywhere in the reply, so success has to be the first
						// field. For example, {"success":1,... gives "1".
						String suString = response.substring(
								response.indexOf("\"success\":") + 10,
								response.indexOf(","));
						if (suString.equals("1")) {
							// The +6 skips the six characters of uid":" and the value ends at the
							// next comma.
							int startIndex = response.indexOf("uid\":\"") + 6;
							int endIndex = response.indexOf(",", startIndex);
							zhyc_uid = response.substring(startIndex, endIndex);
							// The search starts at the end of the previous field, so uname and
							// email are found only if they come after uid, in that order. The +8
							// skips uname":" and the value ends at the next quote-comma pair.
							startIndex = response.indexOf("uname\":\"", endIndex)
									+ 8;
							endIndex = response.indexOf("\",", startIndex);
							zhyc_uname = response.substring(startIndex,
									endIndex);
							startIndex = response.indexOf("email\":\"", endIndex)
									+ 8;
							// The email ends at its closing quote, not at a comma.
							endIndex = response.indexOf("\"", startIndex);
							zhyc_email = response.substring(startIndex,
									endIndex);
							SharedPreferences.Editor et = sp.edit();
							et.putString("zhyc_zhanghao",login_zhyc_username.getText().toString());
							et.putString("zhyc_mima", login_zhyc_pswd.getText().toString());
							et.commit();
							isEditor.putString("is_zhyc_login", "Y");
							isEditor.commit();
							Toast.makeText(LoginZhycActivity.this,"登陆成功", Toast.LENGTH_SHORT).show();

							// 以上为登录业务，接下来为获取简历业务
							getCv();

						} else {
							Toast.makeText(LoginZhycActivity.this,"登陆失败，请重新登陆", Toast.LENGTH_SHORT).show();

						}
					}

					@Override
					public void onFailure(int statusCode, Header[] headers,
							String responseBody, Throwable error) {
						Toast.makeText(LoginZhycActivity.this, "登陆失败，请重新登陆",
								Toast.LENGTH_SHORT).show();
					}

				});
	}

	/**
	 * The parsed uid, uname and email are committed first. The resume page is then requested with
	 * the same client, so the login cookies go along with it.
	 */
	private void getCv() {
		SharedPreferences.Editor et = sp.edit();
		et.putString("zhyc_uid", zhyc_uid);
		et.putString("zhyc_uname", zhyc_uname);
		et.putString("zhyc_email", zhyc_email);
		System.out.println("zhyc_uid===>>" + zhyc_uid);
		System.out.println("zhyc_uname===>>" + zhyc_uname);
		System.out.println("zhyc_email===>>" + zhyc_email);
		et.commit();
		String cvUrl = "http://www.chinahr.com/modules/jsperson/my_resume.php";
		asyncHttpClient.get(cvUrl, new TextHttpResponseHandler() {

			@SuppressLint("CommitPrefEdits")
			@Override
			public void onSuccess(int arg0, Header[] headers, String response) {
				for (Header header : headers) {
					System.out.println(header.toString());
				}
				// A page without "resume_id=" is treated as having no uploaded resume.
				if (response.contains("resume_id=")) {
					// The +10 skips the ten characters of "resume_id=", and the id ends at the
					// first "&flag". For example, "...resume_id=555&flag=1" yields "555".
					resume_id = response.substring(
							response.indexOf("resume_id=") + 10,
							response.indexOf("&flag"));
					SharedPreferences.Editor et = sp.edit();
					et.putString("zhyc_resume_id", resume_id);
					System.out.println("resume_id=============>>" + resume_id);
					et.commit();
					isEditor.putString("is_zhyc_resume", "Y");
					isEditor.commit();
					Toast.makeText(LoginZhycActivity.this, "登陆成功！", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(LoginZhycActivity.this, "请先上传简历！", Toast.LENGTH_SHORT).show();
				}

			}

			// A failed resume request is ignored, leaving resume_id null and "is_zhyc_resume"
			// unset.
			@Override
			public void onFailure(int arg0, Header[] arg1, String arg2,
					Throwable arg3) {

			}

		});
		// finish is called as soon as the request starts, not when the reply comes in, and the
		// handler above still runs afterward.
		finish();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Because the screen closes before the resume reply arrives, this can run while resume_id
		// is still null. In that case nothing is written here, and the reply handler's own commit
		// is what stores the id.
		if (resume_id == null) {
			return; // 简历未取到，保留原先绑定的信息
		}
		SharedPreferences.Editor et = sp.edit();
		et.putString("zhyc_uid", zhyc_uid);
		et.putString("zhyc_uname", zhyc_uname);
		et.putString("zhyc_email", zhyc_email);
		et.putString("zhyc_resume_id", resume_id);
		System.out.println("zhyc_uid===>>" + zhyc_uid);
		System.out.println("zhyc_uname===>>" + zhyc_uname);
		System.out.println("zhyc_email===>>" + zhyc_email);
		System.out.println("resume_id===>>" + resume_id);
		et.commit();
	}
}
