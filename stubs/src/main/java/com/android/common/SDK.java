// Stand-in for the ad SDK: no ad network. A rewarded video is loaded unless the JVM is started
// with -DnoAd=true; a loaded one is shown, watched and closed at once: it rewards, then is dismissed.
package com.android.common;

public class SDK {
	/** True when no ad is loaded; a test may set it. */
	public static boolean noAd = Boolean.getBoolean("noAd");

	public static boolean isRewardedVideoAvailable() {
		return !noAd;
	}

	public static void showRewardedVideo(IRewardVideoListener listener) {
		if (noAd) {
			listener.onAdFailed("no ad loaded");
			return;
		}
		listener.onAdShown();
		listener.onReward();
		listener.onAdDismissed();
	}
}
