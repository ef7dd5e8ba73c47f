/*
 * Opens the resume page of the site named by the name extra in the shared WebView screen. The qcwy
 * address is built from the saved qcwy_user_id, the zhyc address is fixed, and any other or
 * missing name falls back to the zlzp resume list.
 */
package com.pelsarel.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * Action web_cv, extra name zlzp / qcwy / zhyc: that site's resume page in a WebView.
 */
public class WebViewActivityCv extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name = getIntent().getStringExtra("name");
		String url;
		if ("qcwy".equals(name)) {
			String userId = getSharedPreferences("qcwy_info", MODE_PRIVATE).getString("qcwy_user_id", "");
			url = "http://my.51job.com/cv/CResume/{id}/CV_CResumeManage.php".replace("{id}", userId);
		} else if ("zhyc".equals(name)) {
			url = "http://www.chinahr.com/modules/jsperson/my_resume.php";
		} else {
			url = LoginZlzpActivity_test.RESUME_URL;
		}
		WebViewZqjyz.show(this, "简历管理", url);
	}
}
