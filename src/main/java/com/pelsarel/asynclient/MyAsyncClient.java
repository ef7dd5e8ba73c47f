/*
 * Wraps one static loopj AsyncHttpClient so that every caller shares its settings and connections;
 * each method passes straight on to the client call of the same name.
 */
package com.pelsarel.asynclient;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

/**
 * One shared loopj client for the screens' plain requests.
 */
public class MyAsyncClient {
	/**
	 * Created once when the class loads. No cookie store is set on it here.
	 */
	private static AsyncHttpClient client = new AsyncHttpClient();

	public static void get(String url, RequestParams params, AsyncHttpResponseHandler handler) {
		client.get(url, params, handler);
	}

	public static void get(String url, AsyncHttpResponseHandler handler) {
		client.get(url, handler);
	}

	public static void post(String url, RequestParams params, AsyncHttpResponseHandler handler) {
		client.post(url, params, handler);
	}
}
