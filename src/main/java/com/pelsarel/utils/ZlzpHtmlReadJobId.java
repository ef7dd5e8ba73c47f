package com.pelsarel.utils;

import android.os.Handler;

/**
 * Keeps the handler that zlzp job-id reads report to.
 */
public class ZlzpHtmlReadJobId {
	private final Handler handler;

	public ZlzpHtmlReadJobId(Handler handler) {
		this.handler = handler;
	}
}
