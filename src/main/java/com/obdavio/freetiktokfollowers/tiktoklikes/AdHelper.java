/*
 * Static helpers that put ads on screen: a connectivity check, an interstitial that is shown as
 * soon as it loads, and a banner added into a layout slot. showInterstitialIfAllowed gates
 * loadInterstitial on connectivity, the AppConstants fullscreenAdsEnabled flag and a random roll.
 * The static interstitialAd field is shared state that each load replaces and that its own
 * listener reads back. When the interstitial fails to load, StartAppAd's interstitial is shown
 * instead.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;
import com.startapp.sdk.ads.banner.bannerstandard.BannerStandard;
import com.startapp.sdk.adsbase.StartAppAd;

import java.util.Random;

public class AdHelper {
  /**
   * Holds the ad from the latest loadInterstitial call; each call overwrites it, and the listener
   * reads it through this field rather than a local.
   */
  public static com.google.android.gms.ads.InterstitialAd interstitialAd;
  
  /**
   * Returns true only when active network info exists and reports connected; with no active
   * network it returns false.
   */
  public static boolean isNetworkConnected(Context context) {
    ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
    return (connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected());
  }
  
  /**
   * Each call builds a fresh ad with the google_interstitial unit id. Any exception during setup
   * is printed and swallowed, so the caller gets no signal of failure.
   */
  public static void loadInterstitial(final Activity activity) {
    try {
      interstitialAd = new com.google.android.gms.ads.InterstitialAd(activity);
      interstitialAd.setAdUnitId(activity.getString(R.string.google_interstitial));
      com.google.android.gms.ads.AdRequest adRequest = (new com.google.android.gms.ads.AdRequest.Builder()).build();
      interstitialAd.loadAd(adRequest);
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {
              super.onAdClosed();
            }
            
            @Override
            public void onAdFailedToLoad(int errorCode) {
              super.onAdFailedToLoad(errorCode);
              // On a failed load, the other network's interstitial is shown for the same activity.
              StartAppAd.showAd(activity);
            }
            
            @Override
            public void onAdLoaded() {
              super.onAdLoaded();
              // onAdLoaded calls show on the static instance when isLoaded returns true, so the ad
              // appears as soon as onAdLoaded fires, with no further call needed.
              if (AdHelper.interstitialAd.isLoaded())
                AdHelper.interstitialAd.show(); 
            }
            
            @Override
            public void onAdOpened() {
              super.onAdOpened();
            }
          });
      return;
    } catch (Exception exception) {
      exception.printStackTrace();
      return;
    } 
  }
  
  public static void showBanner(final Activity activity) {
    try {
      // If the activity's layout has no startapp_banner view, relativeLayout is null, addView
      // throws, and the catch below prints it.
      final RelativeLayout relativeLayout = activity.findViewById(R.id.startapp_banner);
      BannerStandard banner = new Banner(activity);
      RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
      layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
      layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
      // The banner keeps its own size and sits centred at the bottom of the slot.
      relativeLayout.addView(banner, layoutParams);
      banner.setBannerListener(new BannerListener() {
            @Override
            public void onClick(View view) {}
            
            @Override
            public void onFailedToReceiveAd(View view) {}
            
            @Override
            public void onImpression(View view) {}
            
            @Override
            public void onReceiveAd(View view) {
              // The slot is revealed only on a received ad; a failed request leaves its visibility
              // as the layout set it.
              relativeLayout.setVisibility(View.VISIBLE);
            }
          });
      return;
    } catch (Exception exception) {
      exception.printStackTrace();
      return;
    } 
  }
  
  public static void showInterstitialIfAllowed(Activity activity) {
    // The conditions short-circuit, so the roll is drawn and logged only when online and
    // fullscreenAdsEnabled passes. The roll is 0 to 3, so about one call in four loads an interstitial.
    if (isNetworkConnected(activity) && "true".equals(AppConstants.fullscreenAdsEnabled) && getRandomAdRoll() == 0) {
      loadInterstitial(activity);
    } 
  }
  
  /**
   * Returns a uniform value from 0 to 3 and logs each roll at error level under the AdsHandler
   * tag.
   */
  public static int getRandomAdRoll() {
    int i = (new Random()).nextInt(4);
    Log.e("AdsHandler", "  RateDialog RandomNumber: " + i);
    return i;
  }
}
