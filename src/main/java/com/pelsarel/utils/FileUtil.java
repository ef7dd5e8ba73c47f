package com.pelsarel.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class FileUtil {

	/**
	 * Makes (if needed) and returns the app's download folder on external storage.
	 */
	public static File setMkdir(Context context) {
		File dir = new File(Environment.getExternalStorageDirectory(), "pelsarel/download");
		dir.mkdirs();
		return dir;
	}

	/**
	 * The last path segment of url.
	 */
	public static String getFileName(String url) {
		return url.substring(url.lastIndexOf('/') + 1);
	}
}
