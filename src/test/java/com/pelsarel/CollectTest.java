/*
 * Tests collecting jobs and viewing them. In choose mode, clicking a JobChoseAdapter row's
 * checkbox ticks that job, and the collect button stores the ticked jobs. The collected-jobs
 * screen, opened from ActivityPersonalInfo, lists them, and clearing it removes the database file.
 * The detail screen ActivityJobInfo_1 is opened from a collected item or a search row. Its fields
 * are compared with the stored row or with values read from the fetched job page.
 */
package com.pelsarel;

import static com.pelsarel.JobSearchTest.click;
import static com.pelsarel.JobSearchTest.fullTime;
import static com.pelsarel.JobSearchTest.next;
import static com.pelsarel.JobSearchTest.row;
import static com.pelsarel.JobSearchTest.rows;
import static com.pelsarel.StandInSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.ListView;
import android.widget.TextView;

import com.example.pelsarel.R;
import com.pelsarel.activity.ActivityJobInfo_1;
import com.pelsarel.activity.ActivityPersonalInfo;
import com.pelsarel.activity.JobMatchActivity;
import com.pelsarel.activity.Welcome;
import com.pelsarel.activity.WorkCollectActivity;
import com.pelsarel.adapter.JobChoseAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Map;

/** Collecting jobs from the list, the collected-jobs screen and the job detail. */
@RunWith(RobolectricTestRunner.class)
public class CollectTest {

	/**
	 * Shared text reader that AccountsTest imports as well.
	 */
	static String text(android.app.Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Ticks the first row of each site in choose mode and collects them. */
	static JobMatchActivity collectOneOfEachSite() {
		JobMatchActivity jobs = fullTime();
		ListView list = rows(jobs);
		click(jobs, R.id.job_match_choose);
		assertTrue(list.getAdapter() instanceof JobChoseAdapter);
		for (String site : new String[] { "zlzp", "qcwy" }) {
			// The loop stops at the first row of each site, so at most one job per site is ticked,
			// two when both sites have rows.
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				if (site.equals(row(list, i).get("web_name"))) {
					// A null convertView makes the adapter build a fresh view for row i, and
					// clicking that view's checkbox ticks the row.
					list.getAdapter().getView(i, null, list).findViewById(R.id.item_job_list_job_check).performClick();
					break;
				}
			}
		}
		click(jobs, R.id.job_match_collect);
		return jobs;
	}

	static WorkCollectActivity collected() {
		ActivityPersonalInfo me = Robolectric.buildActivity(ActivityPersonalInfo.class).setup().get();
		// The list is opened through the personal centre's entry, the path a user takes.
		click(me, R.id.personal_info_wdsc);
		return next(me, WorkCollectActivity.class);
	}

	@Test
	public void collectedJobsAreListedByCompanyAndOpen() {
		collectOneOfEachSite();
		assertEquals("已收藏2个职位", ShadowToast.getTextOfLatestToast());
		WorkCollectActivity collect = collected();
		ListView list = (ListView) collect.findViewById(R.id.collect_list);
		assertEquals(2, list.getAdapter().getCount());
		Map<String, String> first = (Map<String, String>) list.getAdapter().getItem(0);
		Map<String, String> second = (Map<String, String>) list.getAdapter().getItem(1);
		// Items are ordered by company name, so the first name is never after the second.
		assertTrue(first.get("corp_name").compareTo(second.get("corp_name")) <= 0);
		// The two collected items come from different sites.
		assertFalse(first.get("webname").equals(second.get("webname")));

		// A null view and id 0 are enough here; the item click for position 0 opens the detail.
		list.performItemClick(null, 0, 0);
		ActivityJobInfo_1 info = next(collect, ActivityJobInfo_1.class);
		assertEquals(first.get("job_name"), text(info, R.id.job_info_job_name));
		assertEquals(first.get("corp_name"), text(info, R.id.job_info_corp_name));
		assertEquals(first.get("job_addr"), text(info, R.id.job_info_dq));
		assertEquals(first.get("update"), text(info, R.id.job_info_up_date));
		assertEquals(first.get("salary"), text(info, R.id.job_info_sal_info));
		// This guards against both sides being empty, which would let the address check above pass
		// trivially.
		assertFalse(first.get("job_addr").isEmpty());
	}

	@Test
	public void collectingNothingStoresNothing() {
		JobMatchActivity jobs = fullTime();
		rows(jobs);
		click(jobs, R.id.job_match_choose);
		click(jobs, R.id.job_match_collect);
		assertEquals("请先选择职位", ShadowToast.getTextOfLatestToast());
		// With nothing ticked, the toast asks for a choice and the collected list stays empty.
		assertEquals(0, ((ListView) collected().findViewById(R.id.collect_list)).getAdapter().getCount());
	}

	@Test
	public void clearEmptiesTheListAndDeletesTheDatabase() {
		collectOneOfEachSite();
		WorkCollectActivity collect = collected();
		// The database file sits on external storage at pelsarel/work.db, and clearing deletes the
		// file itself.
		File db = new File(Environment.getExternalStorageDirectory(), "pelsarel/work.db");
		assertTrue(db.exists());
		click(collect, R.id.work_collect_clear);
		assertEquals(0, ((ListView) collect.findViewById(R.id.collect_list)).getAdapter().getCount());
		assertFalse(db.exists());
	}

	@Test
	public void zlzpDetailReadsTheJobPage() {
		JobMatchActivity jobs = fullTime();
		ListView list = rows(jobs);
		int first = 0;
		// Search results mix sites, so this scans to the first zlzp row.
		while (!"zlzp".equals(row(list, first).get("web_name"))) {
			first++;
		}
		assertEquals("CC000000J90000000", row(list, first).get("job_id"));
		list.performItemClick(null, first, first);
		ActivityJobInfo_1 info = next(jobs, ActivityJobInfo_1.class);
		// These detail fields are filled from a page fetched after the screen opens, so the test
		// waits for the company-size field.
		waitFor("the job page", () -> text(info, R.id.job_info_gsgm).length() > 0);
		assertEquals("150-500人", text(info, R.id.job_info_gsgm));
		assertEquals("民营公司", text(info, R.id.job_info_gsxz));
		assertEquals("大专", text(info, R.id.job_info_xl));
		assertEquals("应届毕业生", text(info, R.id.job_info_gznx));
		assertEquals("1人", text(info, R.id.job_info_zprs));

		// a part-time page: no welfare box, and a '<' in its text
		Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
		click(welcome, R.id.front_l2);
		JobMatchActivity partTime = next(welcome, JobMatchActivity.class);
		ListView parts = rows(partTime);
		int zlzp = 0;
		while (!"zlzp".equals(row(parts, zlzp).get("web_name"))) {
			zlzp++;
		}
		parts.performItemClick(null, zlzp, zlzp);
		ActivityJobInfo_1 part = next(partTime, ActivityJobInfo_1.class);
		// The test waits on the headcount field, then checks that the company-size field also
		// filled despite the unusual page.
		waitFor("the part-time job page", () -> text(part, R.id.job_info_zprs).length() > 0);
		assertFalse(text(part, R.id.job_info_gsgm).isEmpty());
	}
}
