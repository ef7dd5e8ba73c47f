/*
 * Builds blocking Apache HTTP clients with 10-second connect and read timeouts, plain http on port
 * 80, and https on port 443 using the default SSL socket factory.
 */
package com.pelsarel.asynclient;

import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * Blocking http and https client for the services that post outside the main thread.
 */
public class HttpUtils {

	public static DefaultHttpClient getHttpsClient() {
		HttpParams params = new BasicHttpParams();
		// Both timeouts are in milliseconds: 10000 ms is 10 seconds to connect, and 10 seconds
		// with no data while reading.
		HttpConnectionParams.setConnectionTimeout(params, 10000);
		HttpConnectionParams.setSoTimeout(params, 10000);
		SchemeRegistry registry = new SchemeRegistry();
		registry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
		registry.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));
		// ThreadSafeClientConnManager lets several threads share the returned client; each call
		// builds a new client with its own connection pool.
		return new DefaultHttpClient(new ThreadSafeClientConnManager(params, registry), params);
	}
}
