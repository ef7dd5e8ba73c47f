/*
 * Shows the activity_create_cv layout in a window without a title bar; it holds no other logic.
 */
package com.pelsarel.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.example.pelsarel.R;

public class CreateCVActivity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_create_cv);
	}

}
