/*
 * Signs the user in to an external job site's web pages by posting the user name and password as a
 * form. It reads the user id out of the returned HTML page and the resume id out of a session
 * cookie. The client carries a PersistentCookieStore, so cookies set by the login reply are still
 * there when getCv reads them back. Success flags go to the shared "isLogin_isResume" preferences,
 * while ids and credentials go to "qcwy_info". The screen closes only once a resume id has been
 * found.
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
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.PersistentCookieStore;
import com.loopj.android.http.RequestParams;

import java.io.UnsupportedEncodingException;

import org.apache.http.Header;
import org.apache.http.client.CookieStore;
import org.apache.http.client.protocol.ClientContext;
import org.apache.http.cookie.Cookie;

/*
 * 前程无忧网页版登陆
 */
@SuppressLint("CommitPrefEdits")
public class LoginQcwyActivity extends Activity {
	private TitleLayout titleLayout;
	private EditText login_qcwy_pswd, login_qcwy_username;
	private Button login_qcwy_login;
	private String user_id_qcwy;
	private PersistentCookieStore persistentCookieStore;
	private AsyncHttpClient asyncHttpClient;
	private SharedPreferences  isLogin_isResume,sp;
	/**
	 * One editor is kept for the activity's lifetime, and every put on it is followed by commit so
	 * the flags reach disk at once.
	 */
	private Editor isEditor;
	private String qcwy_resume_id;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_login_qcwy);
		sp=getSharedPreferences("qcwy_info", MODE_PRIVATE);
		isLogin_isResume=getSharedPreferences("isLogin_isResume", MODE_PRIVATE);
		isEditor=isLogin_isResume.edit();
		asyncHttpClient = new AsyncHttpClient();
		persistentCookieStore = new PersistentCookieStore(this);
		// The cookie store has to be attached before the first request, or the login cookies that
		// getCv depends on would not be captured.
		asyncHttpClient.setCookieStore(persistentCookieStore);
		initView();
	}
	private void initView() {
		titleLayout = (TitleLayout) findViewById(R.id.platform_title);
		titleLayout.setLeftIconButton(R.drawable.title_back);
		titleLayout.setTitle("前程无忧");
		titleLayout.setOnLeftClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		login_qcwy_pswd = (EditText) findViewById(R.id.login_qcwy_pswd);
		login_qcwy_username = (EditText) findViewById(R.id.login_qcwy_usname);
		login_qcwy_login = (Button) findViewById(R.id.login_qcwy_login);
		login_qcwy_login.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				checkInput();
			}
		});
	}

	private void checkInput() {
		// The password is checked before the user name, so only the first missing field is
		// reported.
		if (login_qcwy_pswd.getText().toString().equals("")) {
			Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
		} else if (login_qcwy_username.getText().toString().equals("")) {
			Toast.makeText(this, "请输入用户名", Toast.LENGTH_SHORT).show();
		} else {
			loginqcwy();
		}
	}
	private void loginqcwy() {		
		RequestParams requestParams=new RequestParams();
		requestParams.add("username", login_qcwy_username.getText().toString());
		requestParams.add("userpwd", login_qcwy_pswd.getText().toString());
	    String url = "https://my.51job.com/my/My_Pmc.php";
	    asyncHttpClient.post(url, requestParams, new AsyncHttpResponseHandler() {

	        @Override
	        public void onSuccess(int statusCode, Header[] headers, byte[] res) {
	           for (Header header : headers) {
	              System.out.println(header.toString());
	        }
	           try {
	              // The page body is decoded as gb2312; decoding it another way would garble the
	              // markers searched for below.
	              String response = new String(res, "gb2312");
	              
	              System.out.println(response);
	              // Login counts as successful only if the page contains this selected-list-item
	              // marker.
	              if (response.contains("<li class=\"sel\">")) {
						isEditor.putString("is_qcwy_login", "Y");
						isEditor.commit();
	            	  Toast.makeText(LoginQcwyActivity.this, "登陆成功", Toast.LENGTH_SHORT).show();
	            	  // This slice runs from the marker up to the first "/My_Pmc.php?" link, so
	            	  // that link has to appear after the marker in the page.
	            	  user_id_qcwy = response.substring(
							response.indexOf("<li class=\"sel\">"),
							response.indexOf("/My_Pmc.php?"));
					// Keeps what follows the first "my/", and the +3 skips those three characters.
					// For example, a slice ending in "my/12345" yields "12345".
					String usString = user_id_qcwy.substring(user_id_qcwy
							.indexOf("my/") + 3);
					SharedPreferences.Editor et=sp.edit();
					et.putString("qcwy_user_id", usString);
					et.commit();
					System.out.println(usString);
					// The user id is stored before getCv runs, so it is kept even when no resume
					// id is found.
					getCv(usString);
				} else {
					Toast.makeText(LoginQcwyActivity.this, "登陆失败", Toast.LENGTH_SHORT).show();
				} 
	         } catch (UnsupportedEncodingException e) {
	            e.printStackTrace();
	        }
		            }

		            @Override
		            public void onFailure(int statusCode, Header[] headers, byte[] responseBody,Throwable error) {
		            	System.err.println("fffff");
		            	Toast.makeText(LoginQcwyActivity.this, "登陆失败", Toast.LENGTH_SHORT).show();
				}
			});
	}

	/**
	 * Looks through the cookies held in the client's HTTP context for the one that carries the
	 * resume id.
	 */
	private void getCv(String userId) {// 从Cookie中读取简历ID
		System.out.println("getCv");
		String cvUrl="http://my.51job.com/cv/CResume/{id}/CV_CResumeManage.php";
		cvUrl=cvUrl.replace("{id}", userId);
		CookieStore cookies = (CookieStore) asyncHttpClient.getHttpContext().getAttribute(ClientContext.COOKIE_STORE);
		if(cookies != null){
			
			for (Cookie cookie : cookies.getCookies()) {
				System.out.println(cookie.getName()+"=="+cookie.getValue());
				if(cookie.getName().equals("51job") && cookie.getValue().contains("cresumeid%3D")){
					// The +12 skips the twelve characters of "cresumeid%3D", and the id ends at
					// the next "%26%7C%26" after it. For example, "...cresumeid%3D987%26%7C%26..."
					// yields "987".
					qcwy_resume_id=cookie.getValue().substring(cookie.getValue().indexOf("cresumeid%3D")+12,cookie.getValue().indexOf("%26%7C%26",cookie.getValue().indexOf("cresumeid%3D")));
					System.out.println("resume_id===>>"+qcwy_resume_id);
					SharedPreferences.Editor et = sp.edit();
					et.putString("qcwy_resume_id", qcwy_resume_id);
					et.putString("qcwy_zhanghao", login_qcwy_username.getText().toString());
					et.putString("qcwy_mima", login_qcwy_pswd.getText().toString());
					et.commit();
					isEditor.putString("is_qcwy_resume", "Y");
					isEditor.commit();
					// finish does not stop the loop, so a later matching cookie would overwrite
					// the stored id.
					finish();
				}
			}
		}else{
			System.out.println("cookies is null");
		}
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Runs only when a resume id was found, so a failed attempt leaves the previously stored
		// account data as it was.
		if (qcwy_resume_id == null) {
			return; // 未登录成功，保留原先绑定的账号
		}
		SharedPreferences.Editor et = sp.edit();
		et.putString("qcwy_resume_id", qcwy_resume_id);
		et.putString("qcwy_zhanghao", login_qcwy_username.getText().toString());
		et.putString("qcwy_mima", login_qcwy_pswd.getText().toString());
		et.commit();
	}
}
