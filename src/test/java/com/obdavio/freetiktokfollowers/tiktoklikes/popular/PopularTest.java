/*
 * Drives three screens of the popular flow under Robolectric. The first is the user-name lookup,
 * run against a StubServer that serves JSON profiles from a temporary folder. The others are the
 * request screen's submit dialogs and the rate screen's store links and promo. Each test clicks a
 * screen's views and follows the Intent it started, either building the AlertDialogActivity it
 * names to read the alert title, or checking its target class or data string. Static AppConstants
 * fields are shared with the app, so the server URL is set before every test and the promo fields
 * are reset after it.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.popular;

import static com.obdavio.freetiktokfollowers.tiktoklikes.HashtagsAndTipsTest.click;
import static com.obdavio.freetiktokfollowers.tiktoklikes.StartAndHomeTest.awaitStarted;
import static com.obdavio.freetiktokfollowers.tiktoklikes.HashtagsAndTipsTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import com.obdavio.freetiktokfollowers.tiktoklikes.AlertsTest;
import com.obdavio.freetiktokfollowers.tiktoklikes.AppConstants;
import com.obdavio.freetiktokfollowers.tiktoklikes.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PopularTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // dancer.json is a full profile, while broken.json stops after its first key and so is not
        // valid JSON; both sit below the base URL set at the end of this method.
        File users = new File(folder.getRoot(), "JSONAPI/users");
        users.mkdirs();
        Files.write(new File(users, "dancer.json").toPath(), ("{\"id\":\"dancer\",\"name\":\"Dana Cer\","
                + "\"avatar\":\"http://127.0.0.1/a.png\",\"followers\":\"1200\",\"following\":\"87\","
                + "\"likes\":\"9000\",\"bio\":\"Dance all day\"}").getBytes(StandardCharsets.UTF_8));
        Files.write(new File(users, "broken.json").toPath(), "{\"id\":".getBytes(StandardCharsets.UTF_8));
        server = new StubServer(0, folder.getRoot().toPath());
        // This field is static, so every screen built later in the test fetches from this server.
        AppConstants.apiBaseUrl = server.baseUrl() + "JSONAPI/";
    }

    @After
    public void stopServer() {
        // The promo fields are static and rateOpensTheStoreAndThePromoFollowsTheConfig changes
        // them, so they are put back after every test, whatever the run order.
        server.close();
        AppConstants.privateAdsEnabled = "true";
        AppConstants.privateAdName = "name";
        AppConstants.privateAdDescription = "description";
        AppConstants.privateAdUrl = "https://play.google.com/store/apps/details?id=";
    }

    /**
     * Types the name, presses Continue and returns the Intent that awaitStarted gives for that
     * screen; callers reuse one screen for several names in a row.
     */
    private static Intent submit(UserDetailsCrashActivity screen, String name) throws InterruptedException {
        ((EditText) screen.findViewById(R.id.etUserName)).setText(name);
        click(screen.findViewById(R.id.btnContinue));
        return awaitStarted(screen);
    }

    /**
     * Asserts that the Intent targets AlertDialogActivity, runs that activity through setup with
     * it so it shows its alert, and returns the newest alert's title.
     */
    private static String alertTitle(Activity from, Intent started) {
        assertEquals(com.obdavio.freetiktokfollowers.tiktoklikes.AlertDialogActivity.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(com.obdavio.freetiktokfollowers.tiktoklikes.AlertDialogActivity.class, started).setup();
        return AlertsTest.text(AlertsTest.latestAlert(), R.id.alertTitle);
    }

    @Test
    public void aKnownNameSavesTheProfileAndOpensTheRequest() throws Exception {
        UserDetailsCrashActivity screen = Robolectric.setupActivity(UserDetailsCrashActivity.class);
        // An empty name gets the User name alert, while a name with no file and one whose file
        // does not parse both get Not found.
        assertEquals("User name", alertTitle(screen, submit(screen, "")));
        assertEquals("Not found", alertTitle(screen, submit(screen, "nobody")));
        assertEquals("Not found", alertTitle(screen, submit(screen, "broken")));

        // Only the full profile goes on to RequestSentActivity, after each field is stored under a
        // crash_ key; that screen then shows the saved name as its toolbar title.
        Intent request = submit(screen, "dancer");
        assertEquals(RequestSentActivity.class.getName(), request.getComponent().getClassName());
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(screen);
        assertEquals("dancer", prefs.getString("crash_userid", null));
        assertEquals("Dana Cer", prefs.getString("crash_user_name", null));
        assertEquals("http://127.0.0.1/a.png", prefs.getString("crash_profile_pics", null));
        assertEquals("1200", prefs.getString("crash_userfollowers", null));
        assertEquals("87", prefs.getString("crash_userfollowing", null));
        assertEquals("9000", prefs.getString("crash_userlikes", null));
        assertEquals("Dance all day", prefs.getString("crash_profile_bios", null));
        RequestSentActivity sent = Robolectric.buildActivity(RequestSentActivity.class, request).setup().get();
        assertEquals("Dana Cer", ((TextView) sent.findViewById(R.id.toolbar_title)).getText().toString());
    }

    @Test
    public void submitAsksOrConfirmsThenOpensRateOrSaysOffline() {
        RequestSentActivity screen = Robolectric.setupActivity(RequestSentActivity.class);
        // With no box ticked, submit asks first, and even the negative answer goes on to
        // RateActivity.
        click(screen.btnSubmit);
        assertEquals("Are you sure?", alertTitle(screen, shadowOf(screen).getNextStartedActivity()));
        AlertsTest.latestAlert().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(RateActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // With likes ticked, the request is accepted and the positive button also leads to
        // RateActivity.
        screen.cbLikes.setChecked(true);
        click(screen.btnSubmit);
        assertEquals("Request is received", alertTitle(screen, shadowOf(screen).getNextStartedActivity()));
        AlertsTest.latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(RateActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        ConnectivityManager network = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the third submit shows the no-internet alert instead.
        shadowOf(network).setActiveNetworkInfo(null);
        click(screen.btnSubmit);
        assertEquals(screen.getString(R.string.title_no_internet), alertTitle(screen, shadowOf(screen).getNextStartedActivity()));
    }

    /**
     * Registers a placeholder activity for ACTION_VIEW with one URI scheme; repeated calls add
     * filters to the same activity.
     */
    private static void handles(String scheme) {
        ComponentName app = new ComponentName("com.example.store", "com.example.store.View");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(app, filter);
    }

    @Test
    public void rateOpensTheStoreAndThePromoFollowsTheConfig() {
        // With this flag on, Robolectric throws ActivityNotFoundException for a started Intent
        // that nothing resolves, so only schemes passed to handles can open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        handles("http");
        handles("https");
        AppConstants.privateAdsEnabled = "false";
        RateActivity screen = Robolectric.setupActivity(RateActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        // With only web schemes handled, the button opens the http store link; once market is
        // handled it opens the market link, so the market link wins whenever something can open
        // it.
        click(screen.btnRateApp);
        assertEquals("http://play.google.com/store/apps/details?id=" + screen.getPackageName(),
                shadowOf(screen).getNextStartedActivity().getDataString());
        handles("market");
        click(screen.btnRateApp);
        assertEquals("market://details?id=" + screen.getPackageName(), shadowOf(screen).getNextStartedActivity().getDataString());

        // As the remote config sets them.
        AppConstants.privateAdsEnabled = new String("true");
        AppConstants.privateAdName = "Photo Studio";
        AppConstants.privateAdDescription = "Edit your photos";
        AppConstants.privateAdUrl = "https://example.com/photo-studio";
        // The flag set above is a new String, equal to "true" but not the same object as the
        // literal, so this setup shows the promo only if the flag is compared by value.
        screen = Robolectric.setupActivity(RateActivity.class);
        Dialog promo = ShadowDialog.getLatestDialog();
        assertEquals("Photo Studio", ((TextView) promo.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals("Edit your photos", ((TextView) promo.findViewById(R.id.txtDescription)).getText().toString());
        // Install closes the promo and starts an Intent for privateAdUrl.
        promo.findViewById(R.id.btnInstall).performClick();
        assertFalse(promo.isShowing());
        assertEquals("https://example.com/photo-studio", shadowOf(screen).getNextStartedActivity().getDataString());
    }
}
