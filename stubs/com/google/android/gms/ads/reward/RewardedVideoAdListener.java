package com.google.android.gms.ads.reward;

/** Stand-in for Google Mobile Ads' rewarded video listener (an ad service, not rebuilt here). */
public interface RewardedVideoAdListener {
    void onRewardedVideoAdFailedToLoad(int errorCode);

    void onRewardedVideoAdClosed();

    void onRewardedVideoAdLeftApplication();

    void onRewardedVideoAdLoaded();

    void onRewardedVideoCompleted();

    void onRewardedVideoAdOpened();

    void onRewarded(RewardItem item);

    void onRewardedVideoStarted();
}
