/*
 * Shows the CV management layout without a window title; the title feature is requested before
 * setContentView, as Android requires.
 */
package com.pelsarel.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.example.pelsarel.R;

public class ActivityCvManagement extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_cv_management);
	}

}
