/*
 * Tests the Welcome front page. It covers the upgrade dialog when the installed version name is
 * older, the install and start-up counts written to the log, and the job totals that follow the
 * saved search. It also covers the tiles that open screens and the back-key exit dialog. start()
 * builds Welcome and advances pending work by 500 ms. logged() counts matching lines in a log file
 * shared with earlier tests, so only before-and-after differences are compared.
 */
package com.pelsarel;

import static com.pelsarel.JobSearchTest.click;
import static com.pelsarel.JobSearchTest.fullTime;
import static com.pelsarel.JobSearchTest.next;
import static com.pelsarel.JobSearchTest.prefs;
import static com.pelsarel.JobSearchTest.rows;
import static com.pelsarel.StandInSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.example.pelsarel.R;
import com.pelsarel.activity.ActivityPersonalInfo;
import com.pelsarel.activity.ActivityWebCv;
import com.pelsarel.activity.JobMatchActivity;
import com.pelsarel.activity.WebViewActivity;
import com.pelsarel.activity.WebViewZqjyz;
import com.pelsarel.activity.Welcome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

/** The front page against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class FrontPageTest {

	static Welcome start() {
		Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
		StandInSupport.run(500);
		return welcome;
	}

	static long logged(String what) throws IOException {
		// A line counts if it contains the text anywhere, so lines from earlier tests are included
		// too.
		return Files.readAllLines(Path.of("target/stubs/standins.log")).stream().filter(l -> l.contains(what)).count();
	}

	@Test
	public void newerVersionOffersAnUpdateThatTheSignatureCheckRefuses() {
		// Setting the installed version name to 0.9 makes the start-up version check offer an
		// upgrade.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.getInternalMutablePackageInfo("com.example.pelsarel").versionName = "0.9";
		start();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("版本升级", shadowOf(dialog).getTitle().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The apk is downloaded but then refused, so the failure toast appears while the
		// downloaded file remains on storage.
		waitFor("the download and its check", () -> "下载失败！".equals(ShadowToast.getTextOfLatestToast()));
		assertTrue(Files.exists(Path.of(android.os.Environment.getExternalStorageDirectory().getPath(),
				"pelsarel/download/pelsarel.apk")));
	}

	@Test
	public void sameVersionShowsNoDialog() {
		start();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void installIsCountedOnceAndEveryStartReported() throws IOException {
		// Both counts are taken first because the log already holds earlier tests' lines.
		long installs = logged("apkInstallNum.do"), startups = logged("apkStartupNum.do");
		start();
		// Waiting for id_calculated to read Y means the second start sees the install as already
		// counted.
		waitFor("the install count", () -> prefs("calculate_download_sp").getString("id_calculated", "").equals("Y"));
		start();
		// Two starts give one more install line and two more start-up lines.
		assertEquals(installs + 1, logged("apkInstallNum.do"));
		assertEquals(startups + 2, logged("apkStartupNum.do"));
	}

	@Test
	public void jobCountFollowsTheSavedSearch() {
		// Running a full-time search first saves the search whose total the front page shows.
		rows(fullTime());
		Welcome welcome = start();
		TextView count = (TextView) welcome.findViewById(R.id.front_small_total_page);
		StandInSupport.run(5000);
		// The small and big count views must show the same total, 270.
		assertEquals("最新职位270个", count.getText().toString());
		assertEquals("270", ((TextView) welcome.findViewById(R.id.front_big_total_page)).getText().toString());

		// counts that come after the two-second splash still roll up
		Welcome late = Robolectric.buildActivity(Welcome.class).setup().get();
		// The main looper is advanced 3 s, past the two-second splash, before the counts are
		// fetched.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		StandInSupport.run(5000);
		assertEquals("270", ((TextView) late.findViewById(R.id.front_big_total_page)).getText().toString());

		// Opening the part-time list saves a new search, so the next start shows 135.
		click(welcome, R.id.front_l2);
		int partTime = rows(next(welcome, JobMatchActivity.class)).getAdapter().getCount();
		welcome = start();
		StandInSupport.run(5000);
		assertEquals("最新职位135个", ((TextView) welcome.findViewById(R.id.front_small_total_page)).getText().toString());

		click(welcome, R.id.front_btn);
		JobMatchActivity saved = next(welcome, JobMatchActivity.class);
		assertEquals(partTime, rows(saved).getAdapter().getCount());
		// The saved zlzp url is now the part-time search's, ending in &et=1&p=.
		assertTrue(prefs("search_info").getString("zlzp_url_qzgw_temp", "").endsWith("&et=1&p="));
	}

	@Test
	public void tilesOpenTheirScreensAndBackAsksToLeave() {
		Welcome welcome = start();
		int[] tiles = { R.id.front_l4, R.id.front_l5, R.id.front_l6, R.id.front_pinfo };
		Class<?>[] screens = { WebViewActivity.class, WebViewZqjyz.class, ActivityWebCv.class, ActivityPersonalInfo.class };
		for (int i = 0; i < tiles.length; i++) {
			click(welcome, tiles[i]);
			// Each tile only starts its screen. The started intent is taken from the shadow and
			// compared by class name.
			assertEquals(screens[i].getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
		}
		// The back key shows a confirmation dialog instead of finishing the activity.
		welcome.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("退出程序", shadowOf((AlertDialog) dialog).getTitle().toString());
		assertFalse(welcome.isFinishing());
		((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Finishing may happen after the click returns, so the test waits for it.
		waitFor("the app to close", welcome::isFinishing);
	}
}
