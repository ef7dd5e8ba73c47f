/*
 * Downloads a URL over HttpURLConnection into FileUtil's folder and reports the bytes read to a
 * ProgressDialog.
 */
package com.pelsarel.utils;

import android.app.ProgressDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownLoadManager {

	/**
	 * Downloads url into FileUtil's folder, showing size and progress on pd, and returns the file.
	 */
	public static File getFileFromServer(String url, ProgressDialog pd) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setConnectTimeout(5000);
		// Any status other than 200 throws before a file is created, so the caller handles a
		// failed download as an IOException.
		if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
			throw new IOException("download failed: " + conn.getResponseCode());
		}
		// The dialog's maximum is the byte count the server reports, so the progress values below
		// are counted in bytes.
		pd.setMax(conn.getContentLength());
		// The file is named after the URL's last path segment; a file of the same name already
		// there is overwritten.
		File file = new File(FileUtil.setMkdir(pd.getContext()), FileUtil.getFileName(url));
		InputStream in = conn.getInputStream();
		FileOutputStream out = new FileOutputStream(file);
		try {
			byte[] buffer = new byte[4096];
			int total = 0;
			int len;
			while ((len = in.read(buffer)) != -1) {
				out.write(buffer, 0, len);
				total += len;
				pd.setProgress(total);
			}
		} finally {
			// Both streams are closed in finally, so they are closed even when a read or write
			// throws.
			out.close();
			in.close();
		}
		return file;
	}
}
