/*
 * Drives the job-search screens under Robolectric by clicking views and building each next
 * activity from the intent the previous one recorded. It then checks the rows a JobMatchActivity
 * lists and the search URLs it saves in the search_info preferences. next, click and choose chain
 * the screens together, while rows, count and row wait on and read the list adapter, whose items
 * are maps keyed by fields such as web_name, job_name, job_addr, sal_info and up_date. fullTime
 * and inCity build on these to reach the full-time list and a list for one city, and pick walks
 * the nested choosers of the advanced search.
 */
package com.pelsarel;

import static com.pelsarel.StandInSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.example.pelsarel.R;
import com.pelsarel.activity.ActivityAdvancedJobSearch;
import com.pelsarel.activity.ActivityChoose;
import com.pelsarel.activity.ActivityChoose_2;
import com.pelsarel.activity.ActivityChoose_3;
import com.pelsarel.activity.ActivityCityChoose;
import com.pelsarel.activity.ActivityProChoose;
import com.pelsarel.activity.ActivityWorkPlaceChoose;
import com.pelsarel.activity.ActivityZhuanyeChoose;
import com.pelsarel.activity.ActivityZhuanyeChoose_1;
import com.pelsarel.activity.ActivityZhuanyeChoose_2;
import com.pelsarel.activity.JobMatchActivity;
import com.pelsarel.activity.Welcome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Job lists and searches, through the screens as the app joins them, against the stand-in pages. */
@RunWith(RobolectricTestRunner.class)
public class JobSearchTest {

	/** The activity that from started last, built and shown. */
	static <T extends Activity> T next(Activity from, Class<T> type) {
		// getNextStartedActivity gives null when the activity started nothing, and then
		// getComponent() throws a NullPointerException before the assertion can report the
		// expected class.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		// The recorded intent is handed to the new activity so it gets the action and extras the
		// previous screen set; setup() takes it through create, start and resume so its views
		// exist.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static void click(Activity activity, int id) {
		// performClick runs the view's click listener at once on the test thread; an id missing
		// from the layout gives null here and a NullPointerException.
		activity.findViewById(id).performClick();
	}

	/** Taps the row whose text is label. */
	static void choose(Activity activity, int listId, String label) {
		// The label is compared with each adapter item as a whole, so this works for lists whose
		// items are the label strings; a list of map rows never matches and ends in the
		// AssertionError.
		ListView list = (ListView) activity.findViewById(listId);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			if (label.equals(list.getAdapter().getItem(i))) {
				// The clicked view is null and the position doubles as the row id, which is enough
				// to fire the list's OnItemClickListener.
				list.performItemClick(null, i, i);
				return;
			}
		}
		throw new AssertionError(label + " is not in the list");
	}

	/** The rows of a JobMatchActivity once both sites have answered. */
	static ListView rows(JobMatchActivity jobs) {
		// The two sites answer separately through the main looper, so this waits until at least
		// one row of each has arrived; it does not wait for every row, which is why tests that
		// need whole pages wait again.
		ListView list = (ListView) jobs.findViewById(R.id.job_match_list);
		waitFor("rows of both sites", () -> count(list, "zlzp") > 0 && count(list, "qcwy") > 0);
		return list;
	}

	static int count(ListView list, String site) {
		int n = 0;
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Each item is read as a map through row, and only rows whose web_name equals site add
			// one; for example, 40 zlzp rows and 50 qcwy rows give 40 for "zlzp".
			n += site.equals(row(list, i).get("web_name")) ? 1 : 0;
		}
		return n;
	}

	static Map<String, Object> row(ListView list, int i) {
		// Unchecked cast: every adapter item of the job list is taken to be a field-name map, and
		// any other item type throws ClassCastException.
		return (Map<String, Object>) list.getAdapter().getItem(i);
	}

	static SharedPreferences prefs(String name) {
		// The same private preferences file the app writes; Robolectric gives each test a fresh
		// application, so values carry only between the screens of one test.
		return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	static JobMatchActivity fullTime() {
		Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
		// Advances the main looper by 300 ms, in 100 ms steps, so that whatever Welcome schedules
		// at start has run before its tile is clicked.
		StandInSupport.run(300);
		click(welcome, R.id.front_l1);
		return next(welcome, JobMatchActivity.class);
	}

	/** Picks a place through the province and city lists; returns the list for that city. */
	static JobMatchActivity inCity(JobMatchActivity jobs, String province, String city) {
		click(jobs, R.id.job_match_didian);
		ActivityWorkPlaceChoose provinces = next(jobs, ActivityWorkPlaceChoose.class);
		// The province list uses the id work_place_choose_list, while the city list below uses
		// activity_choose_list.
		choose(provinces, R.id.work_place_choose_list, province);
		ActivityCityChoose cities = next(provinces, ActivityCityChoose.class);
		choose(cities, R.id.activity_choose_list, city);
		// Choosing a city does not return to the old list screen; it starts a new
		// JobMatchActivity, and that one is returned.
		return next(cities, JobMatchActivity.class);
	}

	@Test
	public void fullTimeTileListsJobsOfBothSites() {
		JobMatchActivity jobs = fullTime();
		ListView list = rows(jobs);
		// rows returns as soon as both sites have some rows, so this waits further for both whole
		// first pages: 40 + 50 = 90.
		waitFor("a full first page of each site", () -> list.getAdapter().getCount() == 90);
		assertEquals(40, count(list, "zlzp"));
		assertEquals(50, count(list, "qcwy"));
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Every date must have the shape MM-dd; the row's own value is the failure message, so
			// a bad date shows itself.
			assertTrue((String) row(list, i).get("up_date"), ((String) row(list, i).get("up_date")).matches("\\d\\d-\\d\\d"));
		}
		assertEquals("全职岗位", ((TextView) jobs.findViewById(R.id.txt_title)).getText().toString());
		assertEquals("qzgw", prefs("search_info").getString("showType", ""));
		// Both saved URLs end in an empty page parameter (p= for zlzp, curr_page= for qcwy), with
		// the full-time filter et=2 or jobterm=0 just before it.
		assertTrue(prefs("search_info").getString("zlzp_url_qzgw_temp", "").endsWith("&et=2&p="));
		assertTrue(prefs("search_info").getString("qcwy_url_qzgw_temp", "").endsWith("&jobterm=0&curr_page="));
	}

	@Test
	public void placeAndSalaryNarrowTheList() {
		JobMatchActivity inWuhan = inCity(fullTime(), "湖北", "武汉");
		// Waits for the city's rows before the salary chooser is opened, so the city search has
		// answered before the salary search starts.
		rows(inWuhan);
		click(inWuhan, R.id.job_match_xinzi);
		ActivityProChoose salaries = next(inWuhan, ActivityProChoose.class);
		choose(salaries, R.id.work_place_choose_list, "6000-8000");
		ListView list = rows(next(salaries, JobMatchActivity.class));

		SharedPreferences search = prefs("search_info");
		assertEquals("武汉", search.getString("didi", ""));
		// The URL saved after the salary step still holds the city as well as the salary range, so
		// the second filter is added to the first rather than replacing it.
		assertTrue(search.getString("zlzp_url_qzgw_temp", "").contains("&sf=6001&st=8000&jl=%E6%AD%A6%E6%B1%89&p="));
		assertTrue(search.getString("qcwy_url_qzgw_temp", "").contains("&jobterm=0&providesalary=05&jobarea=180200"));
		// A narrowed search must return fewer rows than the 90 of an unfiltered first page.
		assertTrue(list.getAdapter().getCount() < 90);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Every row must match both filters at once, the city and the salary band.
			assertEquals("武汉", row(list, i).get("job_addr"));
			assertEquals("6000-8000", row(list, i).get("sal_info"));
		}
	}

	@Test
	public void majorChosenInThreeStepsNarrowsTheList() {
		JobMatchActivity jobs = fullTime();
		// The major is chosen in three levels, discipline, class and major, and each level's list
		// uses work_place_choose_list.
		click(jobs, R.id.job_match_zhuanye);
		ActivityZhuanyeChoose disciplines = next(jobs, ActivityZhuanyeChoose.class);
		choose(disciplines, R.id.work_place_choose_list, "学科门类：工学");
		ActivityZhuanyeChoose_1 classes = next(disciplines, ActivityZhuanyeChoose_1.class);
		choose(classes, R.id.work_place_choose_list, "计算机类");
		ActivityZhuanyeChoose_2 majors = next(classes, ActivityZhuanyeChoose_2.class);
		choose(majors, R.id.work_place_choose_list, "计算机科学与技术");
		ListView list = rows(next(majors, JobMatchActivity.class));

		// Both sites' saved URLs must carry their own code for the chosen major.
		assertTrue(prefs("search_info").getString("zlzp_url_qzgw_temp", "").contains("&sj=045"));
		assertTrue(prefs("search_info").getString("qcwy_url_qzgw_temp", "").contains("&funtype=0107"));
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			assertEquals("软件工程师", row(list, i).get("job_name"));
		}
	}

	@Test
	public void aSiteThatFailsLeavesTheOthersRows() {
		// A search can also start straight from an intent with the action advance_search_intent
		// and both site URLs as extras; here the qcwy URL names a page that does not exist.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobMatchActivity.class)
				.setAction("advance_search_intent")
				.putExtra("url_zlzp", "http://sou.zhaopin.com/jobs/searchresult.ashx?kt=3&kw=会计")
				.putExtra("url_qcwy", "http://search.51job.com/no/such/page.php?keyword=会计");
		ListView list = (ListView) Robolectric.buildActivity(JobMatchActivity.class, intent).setup().get()
				.findViewById(R.id.job_match_list);
		waitFor("the zlzp rows", () -> count(list, "zlzp") > 0);
		// After the zlzp rows arrive, 500 ms more gives the failing qcwy request time to finish
		// before the list is checked.
		StandInSupport.run(500);
		// Every row is still a zlzp row, so the failed site neither cleared the list nor added
		// rows to it.
		assertEquals(list.getAdapter().getCount(), count(list, "zlzp"));
	}

	@Test
	public void advancedSearchByChineseKeyword() {
		JobMatchActivity jobs = fullTime();
		// The right title-bar button opens the advanced search from the list; on the search screen
		// the same id submits the search.
		click(jobs, R.id.btn_button_right_text);
		ActivityAdvancedJobSearch search = next(jobs, ActivityAdvancedJobSearch.class);
		((EditText) search.findViewById(R.id.activity_advanced_job_search_input)).setText("会计");
		click(search, R.id.btn_button_right_text);
		ListView list = rows(next(search, JobMatchActivity.class));

		// The zlzp URL is built with kt=3 and the keyword percent-encoded, followed by an empty
		// page parameter.
		assertTrue(prefs("search_info").getString("zlzp_url_qzgw_temp", "").endsWith("?kt=3&kw=%E4%BC%9A%E8%AE%A1&p="));
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			assertEquals("会计", row(list, i).get("job_name"));
		}

		// spaces, '&' and '%' stay inside the keyword
		ActivityAdvancedJobSearch again = Robolectric.buildActivity(ActivityAdvancedJobSearch.class).setup().get();
		((EditText) again.findViewById(R.id.activity_advanced_job_search_input)).setText("会计 & 100%");
		click(again, R.id.btn_button_right_text);
		// This second search is checked only through the URL extras of the intent it starts; no
		// list is built for it.
		Intent searched = shadowOf(again).getNextStartedActivity();
		// Form encoding turns the space into +, & into %26 and % into %25, and both sites' URLs
		// end with the same encoded keyword.
		assertTrue(searched.getStringExtra("url_zlzp").endsWith("?kt=3&kw=%E4%BC%9A%E8%AE%A1+%26+100%25"));
		assertTrue(searched.getStringExtra("url_qcwy").endsWith("&keyword=%E4%BC%9A%E8%AE%A1+%26+100%25"));
	}

	@Test
	public void advancedSearchByFiltersOfEveryKind() {
		ActivityAdvancedJobSearch search = Robolectric.buildActivity(ActivityAdvancedJobSearch.class).setup().get();
		// Submitting with no filter set only shows a toast asking for search conditions.
		click(search, R.id.btn_button_right_text);
		assertEquals("请选择搜索条件", ShadowToast.getTextOfLatestToast());

		// Each pick returns a new search screen, built from the intent the chooser sent back, and
		// search is replaced by it. The number of labels is the depth of that filter: three for
		// the job category, two for the industry, one each for degree and place.
		search = pick(search, R.id.advanced_layout_zhiwei, "计算机/互联网/通信/电子", "计算机软件", "软件工程师");
		search = pick(search, R.id.advanced_layout_hangye, "计算机/互联网/通信/电子", "计算机软件");
		search = pick(search, R.id.advanced_layout_xueli, "大专");
		search = pick(search, R.id.advanced_layout_didian, "北京");
		assertEquals("软件工程师", ((TextView) search.findViewById(R.id.advanced_zhiwei)).getText().toString());
		assertEquals("北京", ((TextView) search.findViewById(R.id.advanced_didian)).getText().toString());
		click(search, R.id.btn_button_right_text);
		ListView list = (ListView) next(search, JobMatchActivity.class).findViewById(R.id.job_match_list);
		// Waits for any row rather than calling rows, since rows would also wait for rows of both
		// sites.
		waitFor("the one matching job", () -> list.getAdapter().getCount() > 0);

		String zlzp = prefs("search_info").getString("zlzp_url_qzgw_temp", "");
		String qcwy = prefs("search_info").getString("qcwy_url_qzgw_temp", "");
		// Both sites' URLs end in their own codes for the degree, category, industry and place
		// that were picked.
		assertTrue(zlzp, zlzp.endsWith("?el=5&sj=045&in=160400&jl=%E5%8C%97%E4%BA%AC&p="));
		assertTrue(qcwy, qcwy.endsWith("?degreefrom=5&funtype=0107&industrytype=01&jobarea=010000&curr_page="));
		assertEquals("软件工程师", row(list, 0).get("job_name"));
		assertEquals("北京", row(list, 0).get("job_addr"));

		ActivityAdvancedJobSearch again = Robolectric.buildActivity(ActivityAdvancedJobSearch.class).setup().get();
		// After cancel, the labels show their defaults again before only the time filter is picked
		// below.
		click(again, R.id.advance_cancel);
		assertEquals("职位类别", ((TextView) again.findViewById(R.id.advanced_zhiwei)).getText().toString());
		assertEquals("工作地点", ((TextView) again.findViewById(R.id.advanced_didian)).getText().toString());

		// 近一周 on qcwy takes postings of days 4 to 7 too
		again = pick(again, R.id.advanced_layout_shijian, "近一周");
		click(again, R.id.btn_button_right_text);
		// Here rows waits for rows of both sites, since the time filter alone leaves both sites
		// with matches.
		ListView week = rows(next(again, JobMatchActivity.class));
		Set<String> older = new HashSet<>();
		for (int days = 4; days <= 7; days++) {
			// Dates from 4 to 7 days ago, in the MM-dd form that up_date uses.
			older.add(LocalDate.now().minusDays(days).format(DateTimeFormatter.ofPattern("MM-dd")));
		}
		boolean found = false;
		for (int i = 0; i < week.getAdapter().getCount(); i++) {
			// Only qcwy rows can set found; a zlzp row with an old date does not count.
			found |= "qcwy".equals(row(week, i).get("web_name")) && older.contains(row(week, i).get("up_date"));
		}
		assertTrue(found);
	}

	/** Opens a filter row and taps labels down its choosers, ending back on the search screen. */
	static ActivityAdvancedJobSearch pick(ActivityAdvancedJobSearch search, int row, String... labels) {
		click(search, row);
		// Every filter row opens ActivityChoose first, whatever its depth.
		Activity screen = next(search, ActivityChoose.class);
		for (int i = 0; i < labels.length; i++) {
			choose(screen, R.id.activity_choose_list, labels[i]);
			Intent intent = shadowOf(screen).getNextStartedActivity();
			String started = intent.getComponent().getClassName();
			// A one-level filter goes straight back to the search screen after a single tap.
			if (started.equals(ActivityAdvancedJobSearch.class.getName())) {
				return Robolectric.buildActivity(ActivityAdvancedJobSearch.class, intent).setup().get();
			}
			// Any started chooser other than ActivityChoose_2 is built as ActivityChoose_3.
			Class<? extends Activity> type = started.equals(ActivityChoose_2.class.getName()) ? ActivityChoose_2.class
					: ActivityChoose_3.class;
			Activity following = Robolectric.buildActivity(type, intent).setup().get();
			// A deeper chooser that starts an activity while being set up is taken to have
			// returned to the search at once, so the intent it started is used to build the search
			// screen; otherwise the next label is tapped on it.
			Intent returned = shadowOf(following).getNextStartedActivity();
			if (returned != null) {
				return Robolectric.buildActivity(ActivityAdvancedJobSearch.class, returned).setup().get();
			}
			screen = following;
		}
		// Reached when the labels run out while a chooser is still open.
		throw new AssertionError("the choosers did not return to the search");
	}
}
