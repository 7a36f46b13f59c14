package com.startapp.sdk.adsbase;

import android.content.Context;

/** Stand-in for the StartApp SDK's entry point (an ad service, not rebuilt here). */
public class StartAppSDK {
    /**
     * Does nothing; the real init starts the SDK.
     */
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
