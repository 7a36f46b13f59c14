package com.startapp.sdk.adsbase;

import android.content.Context;

/** Stand-in for the StartApp SDK's full-screen ads (an ad service, not rebuilt here): shows none. */
public class StartAppAd {
    public static void disableSplash() {
    }

    public static void showAd(Context context) {
    }
}
