/*
 * Opens the web-page screens, the resume links, the about screen and two screens that no other
 * screen starts. It checks their titles, the URL each WebView last loaded, and that the back
 * controls finish the screen. It reuses next, click and prefs from JobSearchTest and text from
 * CollectTest. welcome() gives the front screen the same 300 ms of looper time that
 * JobSearchTest.fullTime gives it.
 */
package com.pelsarel;

import static com.pelsarel.CollectTest.text;
import static com.pelsarel.JobSearchTest.click;
import static com.pelsarel.JobSearchTest.next;
import static com.pelsarel.JobSearchTest.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.Window;
import android.webkit.WebView;

import com.example.pelsarel.R;
import com.pelsarel.activity.ActivityAboutPelsarel;
import com.pelsarel.activity.ActivityCvManagement;
import com.pelsarel.activity.ActivityPersonalInfo;
import com.pelsarel.activity.ActivityWebCv;
import com.pelsarel.activity.CreateCVActivity;
import com.pelsarel.activity.WebViewActivity;
import com.pelsarel.activity.WebViewActivityCv;
import com.pelsarel.activity.WebViewZqjyz;
import com.pelsarel.activity.Welcome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web pages, the about screen and the screens nothing opens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	static String loaded(Activity activity) {
		// Reads the URL the WebView was last asked to load from its Robolectric shadow, so no page
		// has to load; every web screen checked here must use the id webview_web.
		return shadowOf((WebView) activity.findViewById(R.id.webview_web)).getLastLoadedUrl();
	}

	static Welcome welcome() {
		Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
		StandInSupport.run(300);
		return welcome;
	}

	@Test
	public void careerTestOpensItsPageAndReturnsToTheFrontPage() {
		Welcome welcome = welcome();
		click(welcome, R.id.front_l4);
		WebViewActivity test = next(welcome, WebViewActivity.class);
		assertEquals("职业性格测试", text(test, R.id.txt_title));
		assertEquals("https://evaluation.example/view/EvaluationManager/toRengepingceIndex.do", loaded(test));
		click(test, R.id.btn_button_left);
		// The left title-bar button both finishes the page and starts Welcome, as the next
		// assertion checks.
		assertTrue(test.isFinishing());
		assertEquals(Welcome.class.getName(), shadowOf(test).getNextStartedActivity().getComponent().getClassName());

		WebViewActivity again = Robolectric.buildActivity(WebViewActivity.class).setup().get();
		// Built without an intent; a back key sent straight to onKeyDown must act like the left
		// button, finishing the page and starting Welcome.
		again.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(again.isFinishing());
		assertEquals(Welcome.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void careerPrepOpensItsPage() {
		Welcome welcome = welcome();
		click(welcome, R.id.front_l5);
		WebViewZqjyz prep = next(welcome, WebViewZqjyz.class);
		assertEquals("职前加油站", text(prep, R.id.txt_title));
		assertEquals("http://evaluation.example/view/zqjyz/index.do", loaded(prep));
		click(prep, R.id.btn_button_left);
		assertTrue(prep.isFinishing());
	}

	@Test
	public void resumeRowsOpenEachSitesResumePage() {
		// The qcwy user id must be stored before the resume screen opens, because it appears in
		// the qcwy resume URL; commit writes it at once.
		prefs("qcwy_info").edit().putString("qcwy_user_id", "51000001").commit();
		ActivityPersonalInfo me = Robolectric.buildActivity(ActivityPersonalInfo.class).setup().get();
		click(me, R.id.personal_info_jlgl);
		ActivityWebCv cv = next(me, ActivityWebCv.class);
		int[] rows = { R.id.web_cv_zlzp, R.id.web_cv_qcwy, R.id.web_cv_zhyc };
		String[] pages = { "http://my.zhaopin.com/myzhaopin/resume_list.aspx",
				"http://my.51job.com/cv/CResume/51000001/CV_CResumeManage.php",
				"http://www.chinahr.com/modules/jsperson/my_resume.php" };
		// Rows and expected pages are paired by index, and each click starts its own
		// WebViewActivityCv.
		for (int i = 0; i < rows.length; i++) {
			click(cv, rows[i]);
			assertEquals(pages[i], loaded(next(cv, WebViewActivityCv.class)));
		}
		Welcome welcome = welcome();
		// The sixth front-screen tile opens the same resume screen; next fails if another screen
		// starts instead.
		click(welcome, R.id.front_l6);
		next(welcome, ActivityWebCv.class);
	}

	@Test
	public void aboutShowsTheVersionAndCloses() {
		ActivityPersonalInfo me = Robolectric.buildActivity(ActivityPersonalInfo.class).setup().get();
		click(me, R.id.personal_info_about);
		ActivityAboutPelsarel about = next(me, ActivityAboutPelsarel.class);
		// contains rather than equals, so other text around the version number does not fail the
		// check.
		assertTrue(text(about, R.id.about_version).contains("版本 1.0"));
		click(about, R.id.btn_button_left);
		assertTrue(about.isFinishing());
	}

	@Test
	public void screensNothingOpensStartWithoutATitleBar() {
		// Each screen is built without an intent, and must have asked for a window without a title
		// bar and still be running after setup.
		for (Class<? extends Activity> type : new Class[] { CreateCVActivity.class, ActivityCvManagement.class }) {
			Activity screen = Robolectric.buildActivity(type).setup().get();
			assertTrue(screen.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
			assertFalse(screen.isFinishing());
		}
	}
}
