package com.startapp.sdk.ads.banner;

import android.view.View;

/** Stand-in for the StartApp SDK's banner listener (an ad service, not rebuilt here). */
public interface BannerListener {
    void onReceiveAd(View banner);

    void onFailedToReceiveAd(View banner);

    void onImpression(View banner);

    void onClick(View banner);
}
