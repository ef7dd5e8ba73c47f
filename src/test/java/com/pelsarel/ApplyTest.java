/*
 * Tests one-click applying. JobMatchActivity's post button starts ServiceZlzpPost and
 * ServiceQcwyPost, which run() then executes by hand. The applications recorded through
 * StandInSupport.applications are compared with job ids got by fetching and parsing the same
 * search pages through ids(). Recorded applications persist across tests, so expected sets include
 * what applied() returned beforehand, or the checks use containsAll. Each posting run ends with a
 * toast giving its post count, which the tests wait for.
 */
package com.pelsarel;

import static com.pelsarel.AccountsTest.bind;
import static com.pelsarel.JobSearchTest.click;
import static com.pelsarel.JobSearchTest.fullTime;
import static com.pelsarel.JobSearchTest.inCity;
import static com.pelsarel.JobSearchTest.next;
import static com.pelsarel.JobSearchTest.prefs;
import static com.pelsarel.JobSearchTest.rows;
import static com.pelsarel.StandInSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.widget.CheckBox;

import com.example.pelsarel.R;
import com.pelsarel.activity.JobMatchActivity;
import com.pelsarel.activity.LoginQcwyActivity;
import com.pelsarel.activity.LoginZlzpActivity_test;
import com.pelsarel.activity.PlatformChooseActivity;
import com.pelsarel.activity.PostCvService;
import com.pelsarel.activity.ServiceQcwyPost;
import com.pelsarel.activity.ServiceZlzpPost;
import com.pelsarel.activity.Welcome;
import com.pelsarel.utils.QcwyHtmlReadJobList;
import com.pelsarel.utils.ZlzpHtmlReadJobList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.TreeSet;

/** One-click apply: JobMatchActivity starts the posting services, the stand-ins record the applications. */
@RunWith(RobolectricTestRunner.class)
public class ApplyTest {

	/** The job ids on pages 1..pages of a search, as the site shows them. */
	static TreeSet<String> ids(String url, int pages, boolean zlzp) throws IOException {
		// A TreeSet drops ids repeated across pages and gives sets that compare by content.
		TreeSet<String> ids = new TreeSet<>();
		for (int page = 1; page <= pages; page++) {
			// The page number is appended to url, so the stored search url must end with its page
			// parameter.
			String html = StandInSupport.fetch(url + page);
			// The two sites' pages go through different readers, and both yield rows keyed by
			// job_id.
			for (Map<String, String> row : zlzp ? ZlzpHtmlReadJobList.ReadHtml(html) : QcwyHtmlReadJobList.ReadHtml(html)) {
				ids.add(row.get("job_id"));
			}
		}
		return ids;
	}

	/** The ids the stand-ins recorded for a site's user. */
	static TreeSet<String> applied(String site, String user, String resume) {
		TreeSet<String> ids = new TreeSet<>();
		try {
			for (String line : StandInSupport.applications().split("\n")) {
				// Lines are matched on site, user and resume each followed by a space, and the job
				// id is the last space-separated word. For example, "qcwy qc_demo 310000001 X"
				// yields X.
				if (line.startsWith(site + " " + user + " " + resume + " ")) {
					ids.add(line.substring(line.lastIndexOf(' ') + 1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	/** Runs the service that activity asked for, as the system would. */
	static void run(Activity activity, Class<? extends Service> type) {
		// Robolectric only records started services, so each one is rebuilt from the same intent
		// and driven through create and startCommand. The class check fails if the activity
		// started a different service next.
		Intent intent = shadowOf(activity).getNextStartedService();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		Robolectric.buildService(type, intent).create().startCommand(0, 1);
	}

	@Test
	public void boundAndTickedAccountsApplyToTheWholeSearch() throws IOException {
		// what other tests applied to with these accounts
		TreeSet<String> zlzpBefore = applied("zlzp", "zl_demo", "JM100000001R90250000000");
		TreeSet<String> qcwyBefore = applied("qcwy", "qc_demo", "310000001");
		PlatformChooseActivity accounts = Robolectric.buildActivity(PlatformChooseActivity.class).setup().get();
		Activity zlzp = bind(accounts, R.id.platform_choose_zlzp_bind, LoginZlzpActivity_test.class,
				R.id.login_zlzp_usname, R.id.login_zlzp_pswd, R.id.login_zlzp_login, "zl_demo", "demo123");
		Activity qcwy = bind(accounts, R.id.platform_choose_qcwy_bind, LoginQcwyActivity.class, R.id.login_qcwy_usname,
				R.id.login_qcwy_pswd, R.id.login_qcwy_login, "qc_demo", "demo123");
		// A finished login screen is how a successful bind shows, for both sites.
		waitFor("both accounts bound", () -> zlzp.isFinishing() && qcwy.isFinishing());
		((CheckBox) accounts.findViewById(R.id.zhi_lian_check)).setChecked(true);
		((CheckBox) accounts.findViewById(R.id.qian_cheng_check)).setChecked(true);

		// 全职 in 广州: 30 zlzp and 15 qcwy jobs, less than a page of each
		JobMatchActivity inGuangzhou = inCity(fullTime(), "广东", "广州");
		// The list must load before posting. The search urls are read from search_info only after
		// the click.
		rows(inGuangzhou);
		click(inGuangzhou, R.id.job_match_post);
		run(inGuangzhou, ServiceZlzpPost.class);
		run(inGuangzhou, ServiceQcwyPost.class);
		// Only page 1 is fetched, because this city search fits on one page per site.
		TreeSet<String> zlzpIds = ids(prefs("search_info").getString("zlzp_url_qzgw_temp", ""), 1, true);
		TreeSet<String> qcwyIds = ids(prefs("search_info").getString("qcwy_url_qzgw_temp", ""), 1, false);
		assertEquals(30, zlzpIds.size());
		assertEquals(15, qcwyIds.size());
		// Earlier applications are added so the comparison covers the whole record for these
		// accounts, not just this run.
		zlzpIds.addAll(zlzpBefore);
		qcwyIds.addAll(qcwyBefore);
		// a one-page search ends after its page: 4 batches of 10 on zlzp, 5 on qcwy
		waitFor("the page's applications and both ends", () -> ShadowToast.showedToast("智联招聘投递完成，共投递4次")
				&& ShadowToast.showedToast("前程无忧投递完成，共投递5次"));
		// Equality, not containment: any recorded application outside the fetched and earlier ids
		// fails the test.
		assertEquals(zlzpIds, applied("zlzp", "zl_demo", "JM100000001R90250000000"));
		assertEquals(qcwyIds, applied("qcwy", "qc_demo", "310000001"));

		JobMatchActivity jobs = fullTime();
		rows(jobs);
		click(jobs, R.id.job_match_post);
		// The start toast appears on the click itself, before either service runs.
		assertEquals("正在一键投递", ShadowToast.getTextOfLatestToast());
		run(jobs, ServiceZlzpPost.class);
		run(jobs, ServiceQcwyPost.class);

		// 135 jobs each: zlzp posts its 4 pages of 40, the last one partial, qcwy its 3 pages of 50
		String zlzpUrl = prefs("search_info").getString("zlzp_url_qzgw_temp", "");
		String qcwyUrl = prefs("search_info").getString("qcwy_url_qzgw_temp", "");
		// For 135 jobs, zlzp's 4 pages hold 40, 40, 40 and 15 jobs, and qcwy's 3 pages hold 50, 50
		// and 35. At 4 batches per zlzp page and 5 per qcwy page, the end toasts count 4×4=16 and
		// 3×5=15.
		TreeSet<String> zlzpPages = ids(zlzpUrl, 4, true), qcwyPages = ids(qcwyUrl, 3, false);
		assertEquals(135, zlzpPages.size());
		assertEquals(135, qcwyPages.size());
		zlzpIds.addAll(zlzpPages);
		qcwyIds.addAll(qcwyPages);
		// Posts arrive asynchronously and span several pages, so the test waits until both full
		// sets are recorded.
		waitFor("all applications", () -> applied("zlzp", "zl_demo", "JM100000001R90250000000").equals(zlzpIds)
				&& applied("qcwy", "qc_demo", "310000001").equals(qcwyIds));
		waitFor("both ends", () -> ShadowToast.showedToast("智联招聘投递完成，共投递16次")
				&& ShadowToast.showedToast("前程无忧投递完成，共投递15次"));
	}

	@Test
	public void postCvServicePostsEveryPageOfItsSearch() throws IOException {
		Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
		// 300 ms lets Welcome settle before its second tile opens the job list.
		StandInSupport.run(300);
		click(welcome, R.id.front_l2);
		rows(next(welcome, JobMatchActivity.class));
		String url = prefs("search_info").getString("qcwy_url_qzgw_temp", "");
		TreeSet<String> expected = ids(url, 2, false);
		// Pages 1 and 2 of this qcwy search together give 90 distinct ids.
		assertEquals(90, expected.size());
		// The service takes account, password and resume from qcwy_info, so these are written
		// before it starts.
		prefs("qcwy_info").edit().putString("qcwy_zhanghao", "qc_demo")
				.putString("qcwy_mima", "demo123").putString("qcwy_resume_id", "310000001").commit();
		Robolectric.buildService(PostCvService.class, new Intent().putExtra("qcwy_job_url", url)).create()
				.startCommand(0, 1);
		// containsAll rather than equals, because other tests' applications for the same user
		// remain in the record.
		waitFor("every page's applications", () -> applied("qcwy", "qc_demo", "310000001").containsAll(expected));
	}

	@Test
	public void aRejectedLoginOrAnUnreachableSiteEndsTheRun() {
		JobMatchActivity jobs = fullTime();
		rows(jobs);
		prefs("qcwy_info").edit().putString("qcwy_zhanghao", "qc_demo")
				.putString("qcwy_mima", "wrong").commit();
		Robolectric.buildService(ServiceQcwyPost.class, new Intent().putExtra("qcwy_job_url",
				prefs("search_info").getString("qcwy_url_qzgw_temp", ""))).create().startCommand(0, 1);
		Robolectric.buildService(ServiceZlzpPost.class,
				new Intent().putExtra("zlzp_job_url", "http://unknown.host.example/jobs?p=")).create().startCommand(0, 1);
		waitFor("both ends", () -> ShadowToast.showedToast("前程无忧投递完成，共投递0次")
				&& ShadowToast.showedToast("智联招聘投递完成，共投递0次"));
		// A null intent, as on a system restart, is passed to check that startCommand completes
		// without throwing.
		Robolectric.buildService(ServiceZlzpPost.class, null).create().startCommand(0, 2); // a restart without intent
	}

	@Test
	public void noBoundAccountStartsNothing() {
		JobMatchActivity jobs = fullTime();
		rows(jobs);
		click(jobs, R.id.job_match_post);
		// With no account bound and ticked, the click only shows this toast and starts no service.
		assertEquals("请先在账号管理中绑定并勾选账号", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(jobs).getNextStartedService());
	}
}
