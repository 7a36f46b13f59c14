package com.startapp.sdk.ads.banner;

import android.content.Context;

import com.startapp.sdk.ads.banner.bannerstandard.BannerStandard;

/** Stand-in for the StartApp SDK's banner (an ad service, not rebuilt here). */
public class Banner extends BannerStandard {
    public Banner(Context context) {
        super(context);
    }
}
