/*
 * Prints a trace instead of asserting: log output goes to stdout, and each game code is followed
 * by idling the main looper so that its results run before the latest toast is printed.
 */
package com.rentato.util;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fakerandroid.boot.FakerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Android launches FakerActivity, then the game does its part, calling GameManager with
 * each of -Dcodes (for example 0,100,10,11,400,-10). Run with: mvn -q test -Dtest=GameExample -Dcodes=...
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
	@Test
	public void run() throws InterruptedException {
		ShadowLog.stream = System.out;
		Robolectric.buildActivity(FakerActivity.class).setup();
		System.out.println("rewarded ad ready: " + GameManager.cpp_java());
		// An unset property splits to one empty string, which is skipped.
		for (String code : System.getProperty("codes", "").split(",")) {
			if (code.isEmpty()) {
				continue;
			}
			System.out.println("game calls cpp_java(" + code + ")");
			GameManager.cpp_java(Integer.parseInt(code.trim()));
			// The ad result comes from the poller thread after 100 ms or more.
			for (int i = 0; i < 30; i++) {
				shadowOf(Looper.getMainLooper()).idle();
				Thread.sleep(10);
			}
			// This is the latest toast of the whole run, so it can be an earlier code's toast.
			System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
		}
	}
}
