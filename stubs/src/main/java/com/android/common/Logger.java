// Stand-in for the ad SDK's logger: writes to android.util.Log.
package com.android.common;

import android.util.Log;

public class Logger {
	public static void error(String msg) {
		Log.e("Logger", msg);
	}
}
