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

/**
 * interstitialAd is static, so each loadInterstitial replaces the previous instance for every
 * caller.
 */
public class AdHelper {
  public static com.google.android.gms.ads.k interstitialAd;
  
  public static boolean isNetworkConnected(Context context) {
    ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
    // With no active network the info is null, and the method returns false.
    return (connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected());
  }
  
  public static void loadInterstitial(final Activity activity) {
    try {
      interstitialAd = new com.google.android.gms.ads.k(activity);
      interstitialAd.f(activity.getString(R.string.google_interstitial));
      com.google.android.gms.ads.e_2 adRequest = (new com.google.android.gms.ads.e_2.a()).d();
      interstitialAd.c(adRequest);
      interstitialAd.d(new com.google.android.gms.ads.c_2() {
            @Override
            public void g() {
              super.g();
            }
            
            @Override
            public void h(int errorCode) {
              super.h(errorCode);
              // On callback h, the other network's interstitial is shown for the same activity.
              StartAppAd.showAd(activity);
            }
            
            @Override
            public void l() {
              super.l();
              // Callback l calls i on the static instance when b returns true, so the ad appears
              // as soon as l fires, with no further call needed.
              if (AdHelper.interstitialAd.b())
                AdHelper.interstitialAd.i(); 
            }
            
            @Override
            public void m() {
              super.m();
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
      // If the layout has no startapp_banner view, this is null, addView throws and the catch
      // swallows it. The container is shown only once onReceiveAd fires.
      final RelativeLayout relativeLayout = (RelativeLayout)activity.findViewById(R.id.startapp_banner);
      BannerStandard banner = new Banner(activity);
      RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
      layoutParams.addRule(14);
      layoutParams.addRule(12);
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
              relativeLayout.setVisibility(0);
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
    // rateEnabled passes. The roll is 0 to 3, so about one call in four loads an interstitial.
    if (isNetworkConnected(activity) && AppConstants.rateEnabled == "true" && getRandomRateRoll() == 0) {
      loadInterstitial(activity);
    } 
  }
  
  public static int getRandomRateRoll() {
    int i = (new Random()).nextInt(4);
    Log.e("AdsHandler", "  RateDialog RandomNumber: " + i);
    return i;
  }
}
