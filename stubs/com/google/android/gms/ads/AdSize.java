package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads' ad size (an ad service, not rebuilt here). */
public class AdSize {

    /**
     * Ignores width; the real call sizes the banner from it.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
