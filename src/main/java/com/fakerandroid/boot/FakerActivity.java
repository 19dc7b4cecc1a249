/*
 * Launch activity that shows the Unity player view and, once created, publishes a main-looper
 * Handler that only logs the what code of each message it receives.
 */
package com.fakerandroid.boot;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.rentato.util.LogUtils;
import com.unity3d.player.UnityPlayer;

public class FakerActivity extends Activity {
	/**
	 * Null until onCreate has run; each new activity replaces it.
	 */
	public static Handler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new UnityPlayer(this));
		handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				LogUtils.log("FakerActivity handler received what=" + msg.what);
			}
		};
	}
}
