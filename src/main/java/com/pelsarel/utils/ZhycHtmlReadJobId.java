package com.pelsarel.utils;

/**
 * Reads the job ids of one zhyc result page.
 */
public class ZhycHtmlReadJobId {

	/**
	 * Fetches url and returns the ids in its job_id="…" attributes, joined by "%2C".
	 */
	public static String read_jobid_string_zlzp(String url) {
		return QcwyHtmlReadJobId.readIds(url, "job_id=\"", "\"");
	}
}
