/*
 * Robolectric tests that launch FakerActivity and call GameManager as the game would. Ad results
 * come from another thread and are queued on the main looper, so the tests idle that looper
 * themselves against a deadline; a wait that times out shows that no further reward came.
 */
package com.rentato.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.common.SDK;
import com.fakerandroid.boot.FakerActivity;

import game.ShadowGameManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The app as Android starts it, and GameManager as the game calls it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Before
	public void start() {
		// Static state can outlive a test, so each one starts with an ad loaded and no rewards
		// counted; setup then runs onCreate, which sets FakerActivity.handler.
		SDK.noAd = false;
		ShadowGameManager.hooks = 0;
		Robolectric.buildActivity(FakerActivity.class).setup();
	}

	/** Runs the main looper until the game has had that many rewards, or for ms milliseconds. */
	private static void runMainLooperUntil(int hooks, long ms) throws InterruptedException {
		// Returns once the count is reached, otherwise after the full time.
		long end = System.currentTimeMillis() + ms;
		while (ShadowGameManager.hooks < hooks && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
	}

	private static List<String> messages(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void rewardedAdReachesTheGameOnce() throws InterruptedException {
		assertTrue(GameManager.cpp_java());
		GameManager.cpp_java(0);
		// The poller thread queues the result on the main looper; the game gets it only there.
		long end = System.currentTimeMillis() + 500;
		// Waits only until something is queued; nothing has run yet, so the game must still have
		// zero rewards.
		while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
		assertEquals(0, ShadowGameManager.hooks);
		// The stand-in closes the ad right after the reward: closing must not take the reward back.
		runMainLooperUntil(2, 500);
		// Waiting for two and still seeing one means the whole 500 ms passed with exactly one
		// reward.
		assertEquals(1, ShadowGameManager.hooks);
	}

	@Test
	public void failedAdGrantsNothingAndIsCleared() throws InterruptedException {
		SDK.noAd = true;
		assertFalse(GameManager.isRewardAdReady());
		GameManager.cpp_java(0);
		runMainLooperUntil(1, 500);
		assertEquals(0, ShadowGameManager.hooks);
		SDK.noAd = false;
		// After a failure, a new request must still give exactly one reward.
		GameManager.cpp_java(0);
		runMainLooperUntil(2, 500);
		assertEquals(1, ShadowGameManager.hooks);
	}

	@Test
	public void adNotReadyToast() {
		GameManager.cpp_java(100);
		assertEquals("广告未准备好~", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void requestsReachTheActivity() {
		// Codes pair in order with the what values below: 10 gives 3, 11 gives 0, 400 gives 5, and
		// -10 gives -3.
		for (int code : new int[] {10, 11, 400, -10}) {
			GameManager.cpp_java(code);
		}
		for (int what : new int[] {3, 0, 5, -3}) {
			assertTrue(FakerActivity.handler.hasMessages(what));
		}
		// Queued messages run only now, in posting order.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList("LogUtils.log msg==FakerActivity handler received what=3",
				"LogUtils.log msg==FakerActivity handler received what=0",
				"LogUtils.log msg==FakerActivity handler received what=5",
				"LogUtils.log msg==FakerActivity handler received what=-3"), messages("LogUtils"));
	}

	@Test
	public void logging() {
		GameManager.showLog("a");
		LogUtils.log("b");
		LogUtils.log("tag", "c");
		LogUtils.logDong("d");
		// showLog writes only under Logger; the two-argument log puts its tag before the usual
		// prefix.
		assertEquals(Arrays.asList("Third: a"), messages("Logger"));
		assertEquals(Arrays.asList("LogUtils.log msg==b", "TAG: tagLogUtils.log msg==c"), messages("LogUtils"));
		assertEquals(Arrays.asList("java msg==d"), messages("dong"));
	}
}
