package com.pelsarel.utils;

import android.os.Handler;

/**
 * Holds what an update download needs: the handler to report to, the url and where the file goes.
 */
public class UpdateUIThread {
	private final Handler handler;
	private final String url;
	private final String folder;
	private final String fileName;

	public UpdateUIThread(Handler handler, String url, String folder, String fileName) {
		this.handler = handler;
		this.url = url;
		this.folder = folder;
		this.fileName = fileName;
	}
}
