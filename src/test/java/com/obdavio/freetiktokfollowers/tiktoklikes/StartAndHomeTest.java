/*
 * Follows the app from its splash to the home screen and from home to every other screen. The
 * splash fetches a JSON config from apiBaseUrl in background work, copies its fields into static
 * settings on SplashScreenActivity and AppConstants, and then opens home. Home reads those statics
 * to show or hide the promo card and to ask for an update. Because the settings are static, each
 * test sets the ones it needs before setting up an activity, and resetSettings restores them
 * afterwards. awaitStarted is public so other tests can wait out the splash's background work the
 * same way.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import static com.obdavio.freetiktokfollowers.tiktoklikes.HashtagsAndTipsTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.obdavio.freetiktokfollowers.tiktoklikes.bios.ActivityBiosBoys;
import com.obdavio.freetiktokfollowers.tiktoklikes.bios.ActivityBiosGirls;
import com.obdavio.freetiktokfollowers.tiktoklikes.popular.UserDetailsCrashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import cn.pedant.SweetAlert.SweetAlertDialog;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StartAndHomeTest {

    @After
    public void resetSettings() {
        // These are the values the other tests count on; restoring them after every test keeps one
        // test's config from reaching the next.
        SplashScreenActivity.appVersion = "1.0";
        SplashScreenActivity.appUrl = "https://play.google.com/store/apps/details?id=";
        SplashScreenActivity.adsFlag = "true";
        SplashScreenActivity.appAdsFlag = "true";
        AppConstants.fullscreenAdsEnabled = "true";
        AppConstants.privateAdsEnabled = "true";
        AppConstants.promoTitle = "";
        AppConstants.promoDescription = "";
        AppConstants.promoUrl = "https://play.google.com/store/apps/details?id=";
    }

    /** Waits for a screen's background work to start an activity; the clock runs on meanwhile. */
    public static Intent awaitStarted(Activity activity) throws InterruptedException {
        // Up to 300 rounds of 10 ms real sleep, for the background thread, plus 50 ms of simulated
        // clock, for the main looper. That is about 3 s of real time and 15 s of looper time at
        // most before giving up.
        for (int i = 0; i < 300 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Null when nothing was started in time, so callers that read the component fail there.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String startedClass(Activity activity) {
        // Consumes the next started intent; with nothing started this throws a
        // NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theSplashFillsTheSettingsFromTheConfigAndOpensHome() throws Exception {
        // The config is served from a temporary folder laid out as the fetch expects, with
        // JSONAPI/config.json under the base URL.
        File folder = Files.createTempDirectory("config").toFile();
        new File(folder, "JSONAPI").mkdirs();
        Files.write(new File(folder, "JSONAPI/config.json").toPath(), ("{\"appversion\":\"2.5\",\"appurl\":\"https://example.com/app\","
                + "\"ads\":\"false\",\"ShowFacebookFullscreenAds\":\"false\",\"appads\":\"true\",\"showPrivateAds\":\"false\","
                + "\"name\":\"Photo Studio\",\"description\":\"Edit photos\",\"logo\":\"https://example.com/logo.png\","
                + "\"url\":\"https://example.com/photo\",\"ProAdsImg\":\"\",\"ProAdsTitle\":\"Music Maker\","
                + "\"ProAdsDesc\":\"Make songs\",\"ProAdsUrl\":\"https://example.com/music\"}").getBytes(StandardCharsets.UTF_8));
        try (StubServer server = new StubServer(0, folder.toPath())) {
            AppConstants.apiBaseUrl = server.baseUrl() + "JSONAPI/";
            SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);
            assertEquals(MainActivity.class.getName(), awaitStarted(splash).getComponent().getClassName());
            assertTrue(splash.isFinishing());
            // Each JSON key lands in one static: appversion, appads and ads go to the splash,
            // ShowFacebookFullscreenAds to fullscreenAdsEnabled, and ProAdsTitle, ProAdsDesc and
            // ProAdsUrl to the promo fields.
            assertEquals("2.5", SplashScreenActivity.appVersion);
            assertEquals("true", SplashScreenActivity.appAdsFlag);
            assertEquals("false", SplashScreenActivity.adsFlag);
            assertEquals("false", AppConstants.fullscreenAdsEnabled);
            assertEquals("Music Maker", AppConstants.promoTitle);
            assertEquals("Make songs", AppConstants.promoDescription);
            assertEquals("https://example.com/music", AppConstants.promoUrl);
        }

        // Resetting here, and not only after the test, means the second splash starts from the
        // defaults, so the 1.0 below proves the failed fetch changed nothing.
        resetSettings();
        // The service is down now: home opens on the defaults.
        SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);
        assertEquals(MainActivity.class.getName(), awaitStarted(splash).getComponent().getClassName());
        assertEquals("1.0", SplashScreenActivity.appVersion);
    }

    @Test
    public void offlineTheSplashSaysSoAndOkClosesIt() {
        ConnectivityManager network = (ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network makes the splash show its offline dialog instead of fetching.
        shadowOf(network).setActiveNetworkInfo(null);
        SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("OOps!", dialog.getTitleText());
        dialog.findViewById(R.id.confirm_button).performClick();
        assertTrue(splash.isFinishing());
        // Nothing is started, so confirming the offline dialog ends the app without reaching home.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void eachHomeButtonOpensItsScreen() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        assertEquals("TikBooster", home.getSupportActionBar().getTitle().toString());
        // buttons and screens pair by index, so they must keep the same order and length.
        int[] buttons = {R.id.btnHashtag, R.id.btnLuckyWheel, R.id.btnCardGame, R.id.btnBecomePopular,
                R.id.btnScratch, R.id.btnMoreTip, R.id.btnVDown};
        Class<?>[] screens = {HashTagActivity.class, SpinToWinActivity.class, FlipCardActivity.class,
                UserDetailsCrashActivity.class, ScratchImageActivity.class, TipsActivity.class, AllVidDownloadActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // startedClass consumes each intent, so the next click's intent is the one read.
            assertEquals(screens[i].getName(), startedClass(home));
        }
        // The bios button asks which list to open: positive leads to the girls' bios and negative
        // to the boys'.
        for (int button : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            home.findViewById(R.id.btnMoreBio).performClick();
            AlertsTest.openAlert(home);
            assertEquals("Bios For..", AlertsTest.text(AlertsTest.latestAlert(), R.id.alertTitle));
            AlertsTest.latestAlert().getButton(button).performClick();
            idle();
            assertEquals((button == DialogInterface.BUTTON_POSITIVE ? ActivityBiosGirls.class : ActivityBiosBoys.class).getName(),
                    startedClass(home));
        }
        // Activity checks are off in this test, so the menu intents are recorded without any
        // registered viewer; menu2 gives the market address with the app's own package name.
        shadowOf(home).clickMenuItem(R.id.menu1);
        assertEquals(home.getString(R.string.policy), shadowOf(home).getNextStartedActivity().getDataString());
        shadowOf(home).clickMenuItem(R.id.menu2);
        assertEquals("market://details?id=" + home.getPackageName(), shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void thePromoAndTheUpdateFollowTheConfig() {
        // With app ads off, home hides the promo card and shows no dialog at all.
        SplashScreenActivity.appAdsFlag = "false";
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        assertEquals(View.GONE, home.findViewById(R.id.cv_promoapp).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
        // A newer build than the published one: 1.10 is past 1.9, so no update is asked for.
        shadowOf(home.getPackageManager()).getInternalMutablePackageInfo(home.getPackageName()).versionName = "1.10";
        SplashScreenActivity.appVersion = "1.9";
        Robolectric.setupActivity(MainActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        // Set back to 1.0 so that the next home sees the published 1.1 as newer.
        shadowOf(home.getPackageManager()).getInternalMutablePackageInfo(home.getPackageName()).versionName = "1.0";

        // A new String object, equal in content but not the same reference, so the flag is only
        // seen as on if home compares by content.
        SplashScreenActivity.appAdsFlag = new String("true");
        AppConstants.promoTitle = "Music Maker";
        AppConstants.promoDescription = "Make songs";
        AppConstants.promoUrl = "https://example.com/music";
        SplashScreenActivity.appVersion = "1.1";
        SplashScreenActivity.appUrl = "https://example.com/app";
        home = Robolectric.setupActivity(MainActivity.class);
        assertEquals(View.VISIBLE, home.findViewById(R.id.cv_promoapp).getVisibility());
        assertEquals("Music Maker", ((TextView) home.findViewById(R.id.txtTitleBanner)).getText().toString());
        assertEquals("Make songs", ((TextView) home.findViewById(R.id.txtDescBanner)).getText().toString());
        // Clicking the promo card opens the promo URL taken from AppConstants.
        home.findViewById(R.id.cv_promoapp).performClick();
        assertEquals("https://example.com/music", shadowOf(home).getNextStartedActivity().getDataString());

        // Published 1.1 is past installed 1.0, so home also shows the update dialog, whose confirm
        // opens appUrl and finishes home.
        SweetAlertDialog update = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Update App!", update.getTitleText());
        update.findViewById(R.id.confirm_button).performClick();
        assertEquals("https://example.com/app", shadowOf(home).getNextStartedActivity().getDataString());
        assertTrue(home.isFinishing());
    }

    /**
     * Back on home does not leave at once; it shows the rating alert, which this returns after
     * checking its title.
     */
    private static AlertDialog backToRating(MainActivity home) {
        home.onBackPressed();
        AlertDialog rating = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Rate this application", AlertsTest.text(rating, R.id.alertTitle));
        return rating;
    }

    @Test
    public void backAsksForARating() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // Positive opens the store page over http for the app's package.
        backToRating(home).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("http://play.google.com/store/apps/details?id=" + home.getPackageName(),
                shadowOf(home).getNextStartedActivity().getDataString());
        // Neutral only dismisses the alert, so home stays; negative then finishes it.
        backToRating(home).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertFalse(home.isFinishing());
        backToRating(home).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(home.isFinishing());
    }
}
