/*
 * Thin wrappers over Log.i: both log overloads use the fixed tag LogUtils and fold any caller tag
 * into the message, while logDong logs under the tag dong.
 */
package com.rentato.util;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "LogUtils";
    
    public static void log(String msg) {
    	Log.i(TAG,"LogUtils.log msg=="+msg);
    }
    
    public static void log(String tag, String msg) {
    	Log.i(TAG,"TAG: "+ tag + "LogUtils.log msg=="+msg);
    }
    
    public static void logDong(String msg) {
    	Log.i("dong","java msg=="+msg);
    }
    
    
    
}
