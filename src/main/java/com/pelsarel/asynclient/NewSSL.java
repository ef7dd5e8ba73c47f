package com.pelsarel.asynclient;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.PersistentCookieStore;

public class NewSSL {
	private static AsyncHttpClient client; 

	/**
	 * Builds one shared client on the first call; later calls return it and ignore their context
	 * argument.
	 */
	public static AsyncHttpClient getInstance(Context context){
		if(client==null){
		client = new AsyncHttpClient(false, 80, 443);//define 80 port as http ，define 443 port as https
		// Use the PersistentCookieStore to bring the COOKIE with each HTTP request
		PersistentCookieStore myCookieStore = new PersistentCookieStore(context);
		client.setCookieStore(myCookieStore);
		
		
		}
		return client; 
	}
}
