package com.startapp.sdk.ads.banner.bannerstandard;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.startapp.sdk.ads.banner.BannerListener;

/**
 * Stand-in for the StartApp SDK's banner view (an ad service, not rebuilt here). It receives no
 * ad: once it has a listener it tells it so, on the main thread.
 */
public class BannerStandard extends FrameLayout {
    public BannerStandard(Context context) {
        super(context);
    }

    public void setBannerListener(final BannerListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onFailedToReceiveAd(BannerStandard.this);
            }
        });
    }
}
