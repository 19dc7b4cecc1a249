// Stand-in for the ad SDK's rewarded-video listener: the callbacks that GameManager overrides.
package com.android.common;

public interface IRewardVideoListener {
	void onReward();

	void onAdShown();

	void onAdFailed(String msg);

	void onAdDismissed();

	void onAdClick();
}
