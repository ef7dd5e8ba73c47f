/*
 * Shows the about screen: a title bar whose back button closes the activity, and one line made
 * from the app's label followed by its version name, both read from the package manager.
 */
package com.pelsarel.activity;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.pelsarel.widget.TitleLayout;
import com.example.pelsarel.R;

/**
 * 关于: the app's name and version name.
 */
public class ActivityAboutPelsarel extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features can only be requested before content is set, so this has to come ahead
		// of setContentView; the TitleLayout in the layout takes the place of the platform title.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_about_pelsarel);
		TitleLayout titleLayout = (TitleLayout) findViewById(R.id.about_title);
		titleLayout.setLeftIconButton(R.drawable.title_back);
		titleLayout.setTitle("关于");
		titleLayout.setOnLeftClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		TextView version = (TextView) findViewById(R.id.about_version);
		try {
			version.setText(getApplicationInfo().loadLabel(getPackageManager()) + " 版本 "
					+ getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
		} catch (PackageManager.NameNotFoundException e) {
			// If looking up the app's own package throws, the catch only logs it, and the version
			// line keeps whatever text the layout gave it.
			e.printStackTrace();
		}
	}
}
