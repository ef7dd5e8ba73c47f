package com.pelsarel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelsarel.activity.Welcome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start command under Robolectric: launches Welcome, lets it talk to the stand-ins for a
 * few seconds and prints the texts the front screen shows. Run with `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
		StandInSupport.run(6000);
		System.out.println("==== 超级职升机: front screen ====");
		print(welcome.getWindow().getDecorView());
	}

	private static void print(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
