/*
 * Turns a job-search result page's HTML into a list of maps, one per listing. The number of
 * "newlist_deatil_two" occurrences, counted by stringNumbers, sets how many passes the loop makes.
 * Each pass finds the next vacancyid input and reads the id, link, job name, company, salary,
 * location and date, with each search starting where the last one ended. Every map also gets
 * job_check "NO" and web_name "zlzp".
 */
package com.pelsarel.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 智联招聘html数据处理
 * 
 * 
 */
public class ZlzpHtmlReadJobList {

	public static List<Map<String, String>> ReadHtml(String html) {
		List<Map<String, String>> job_list = new ArrayList<Map<String, String>>();
		int start = 0;
		int end = 0;
		String job_id, corp_url, job_name, corp_name, sal_info, corp_addr, up_date;
		int job_num = stringNumbers(html, "newlist_deatil_two");
		for (int job_count = 0; job_count < job_num; job_count++) {
			// When no further vacancyid is found the pass adds nothing, so the list can be shorter
			// than job_num.
			if (html.indexOf("\"vacancyid\" value=\"", end) != -1) {
				start = html.indexOf("\"vacancyid\" value=\"", end);
				end = html.indexOf("\" on", start);
				// The +19 is the length of "vacancyid" value=" so the id is the attribute value.
				job_id = html.substring(start + 19, end).trim();

				start = html.indexOf("href=\"", end);
				end = html.indexOf("\" ", start);
				corp_url = html.substring(start + 6, end).trim();

				start = html.indexOf("target=\"_blank\">", end);
				end = html.indexOf("</a>", start);
				job_name = html.substring(start + 16, end);

				// If the job name text holds another link, the name is cut where that link begins.
				if (job_name.indexOf("<a href=") != -1) {
					job_name = job_name.substring(0,
							job_name.indexOf("<a href="));
				}

				// The next _blank link after the job name is read as the company name.
				start = html.indexOf("target=\"_blank\">", end);
				end = html.indexOf("</a>", start);
				corp_name = html.substring(start + 16, end);

				start = html.indexOf("<td class=\"zwyx\">", end);
				end = html.indexOf("</td>", start);
				sal_info = html.substring(start + 17, end);

				start = html.indexOf("<td class=\"gzdd\">", end);
				end = html.indexOf("</td>", start);
				corp_addr = html.substring(start + 17, end);

				start = html.indexOf("<span>", end);
				end = html.indexOf("</span>", start);
				up_date = html.substring(start + 6, end);

				Map<String, String> map = new HashMap<String, String>();
				map.put("job_name", job_name);
				map.put("corp_name", corp_name);
				map.put("corp_addr", corp_addr);
				map.put("up_date", up_date);
				map.put("sal_info", sal_info);
				map.put("corp_url", corp_url);
				map.put("job_check", "NO");
				map.put("web_name", "zlzp");
				map.put("job_id", job_id);
				job_list.add(map);
			}
		}
		return job_list;

	}

	// 计算出现次数
	public static int stringNumbers(String str, String tarString) {
		int tag = 0;
		int count = 0;
		if (str != null && tarString != null) {
			// Counts non-overlapping matches by cutting away each hit and everything before it.
			// For example, "aaaa" searched for "aa" gives 2. A null argument gives 0.
			while (str.indexOf(tarString) != -1) {
				tag = str.indexOf(tarString);
				str = str.substring(tag + tarString.length());
				count++;
			}
		}
		return count;
	}
}
