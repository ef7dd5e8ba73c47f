/*
 * Scrapes one qcwy result page. Each selectJobid marker starts a row, and the fields after it are
 * read in a fixed order, each search starting where the previous field ended.
 */
package com.pelsarel.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 前程无忧html数据处理
 */
public class QcwyHtmlReadJobList {

	/**
	 * Returns one map per row of a result page, in page order, with the keys ZlzpHtmlReadJobList
	 * gives (the address under job_addr).
	 */
	public static List<Map<String, String>> ReadHtml(String html) {
		List<Map<String, String>> job_list = new ArrayList<Map<String, String>>();
		int start = html.indexOf("selectJobid");
		while (start != -1) {
			// The id runs from just after the marker to the next quote followed by a space.
			int end = html.indexOf("\" ", start);
			Map<String, String> map = new HashMap<String, String>();
			map.put("job_id", html.substring(start + "selectJobid".length(), end).trim());
			// Because each read starts from the end of the last one, the page must list the fields
			// in this order, or later fields are read from the wrong place.
			end = read(html, map, "corp_url", "href=\"", "\"", end);
			end = read(html, map, "job_name", ">", "</a>", end);
			end = read(html, map, "corp_name", "target=\"_blank\">", "</a>", end);
			end = read(html, map, "job_addr", "<span class=\"t3\">", "</span>", end);
			end = read(html, map, "sal_info", "<span class=\"t4\">", "</span>", end);
			end = read(html, map, "up_date", "<span class=\"t5\">", "</span>", end);
			// Rows start unticked; collect stores only rows whose job_check is YES.
			map.put("job_check", "NO");
			map.put("web_name", "qcwy");
			job_list.add(map);
			// The next row is searched for after the last field read, so markers inside the
			// current row are skipped.
			start = html.indexOf("selectJobid", end);
		}
		return job_list;
	}

	private static int read(String html, Map<String, String> map, String key, String from, String to, int after) {
		// For example, with from set to <span class="t3"> and that tag found at 100, the text
		// starts at 100 + 17 = 117 and ends at the next </span>. The return value is where that
		// closing tag begins.
		int start = html.indexOf(from, after) + from.length();
		int end = html.indexOf(to, start);
		map.put(key, html.substring(start, end).trim());
		return end;
	}
}
