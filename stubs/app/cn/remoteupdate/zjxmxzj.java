/*
 * Stand-in for an outside SDK that the app initialises on start (its code can't be had here).
 * It only records that each entry point was called, so that Welcome runs as it would.
 */
package cn.remoteupdate;

import android.content.Context;

public class zjxmxzj {
	private static Context context;

	public static void m1(Context c) {
		context = c.getApplicationContext();
	}

	public static void m3(Context c) {
		context = c.getApplicationContext();
	}

	public static void m4(Context c) {
		context = c.getApplicationContext();
	}
}
