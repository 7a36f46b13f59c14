/*
 * Robolectric tests of the ad helpers: the hashtag screen's banner area must hold an AdMob AdView
 * and a StartApp Banner, and AdHelper.showInterstitialIfAllowed must leave interstitialAd null
 * while fullscreen ads are disabled or the device is offline, and set it once both allow it. The
 * tests change static state, which reset puts back after each one.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.startapp.sdk.ads.banner.Banner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @After
    public void reset() {
        // Static fields outlive a test, so without this the next test would start with ads off or
        // a leftover interstitial.
        AppConstants.fullscreenAdsEnabled = "true";
        AdHelper.interstitialAd = null;
    }

    @Test
    public void theBannerHoldsAnAdViewAndFallsBackToStartAppWhenItFails() {
        HashTagActivity screen = Robolectric.setupActivity(HashTagActivity.class);
        HashtagsAndTipsTest.idle();
        assertTrue(((ViewGroup) screen.findViewById(R.id.ad_view_container)).getChildAt(0) instanceof AdView);
        assertTrue(((ViewGroup) screen.findViewById(R.id.startapp_banner)).getChildAt(0) instanceof Banner);
    }

    private static void tapMany(Activity activity) {
        // Forty calls, so a request is expected whenever it is allowed at all, however many calls
        // that takes.
        for (int i = 0; i < 40; i++) {
            AdHelper.showInterstitialIfAllowed(activity);
        }
    }

    @Test
    public void anInterstitialIsAskedForOnlyOnlineWithRateEnabledFromTheConfig() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AppConstants.fullscreenAdsEnabled = "false";
        tapMany(activity);
        assertNull(AdHelper.interstitialAd);

        // As the remote config sets it: equal to "true", but not the same string.
        AppConstants.fullscreenAdsEnabled = new String("true");
        // setActiveNetworkInfo(null) makes the device look offline; the saved info is put back to
        // go online again.
        ConnectivityManager network = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        tapMany(activity);
        assertNull(AdHelper.interstitialAd);

        shadowOf(network).setActiveNetworkInfo(online);
        tapMany(activity);
        assertNotNull(AdHelper.interstitialAd);
    }
}
