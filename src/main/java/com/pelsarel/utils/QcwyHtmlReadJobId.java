package com.pelsarel.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Reads the job ids of one qcwy result page.
 */
public class QcwyHtmlReadJobId {

	/**
	 * Fetches url and returns the ids that follow "selectJobid", joined by "%2C" as ServiceQcwyPost
	 * joins them; "" when the page can't be had.
	 */
	public static String read_jobid_string_zlzp(String url) {
		return readIds(url, "selectJobid", "\" ");
	}

	static String readIds(String url, String marker, String endMarker) {
		String html;
		try {
			InputStream in = new URL(url).openStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int len;
			while ((len = in.read(buffer)) != -1) {
				out.write(buffer, 0, len);
			}
			in.close();
			html = out.toString("UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
			return "";
		}
		StringBuilder ids = new StringBuilder();
		int start = html.indexOf(marker);
		while (start != -1) {
			int end = html.indexOf(endMarker, start);
			if (ids.length() > 0) {
				ids.append("%2C");
			}
			ids.append(html.substring(start + marker.length(), end).trim());
			start = html.indexOf(marker, end);
		}
		return ids.toString();
	}
}
