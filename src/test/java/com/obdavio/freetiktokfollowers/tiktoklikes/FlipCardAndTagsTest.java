/*
 * Tests the card flip game, its share run and the hashtag screen it leads to. flipAll turns the
 * three cards via flip, checking that each card's points add to both the shown and the stored
 * total; the share tests then follow the progress run to 100 and into ViewTagActivity. The hashtag
 * tests seed the stored total, check the countdown and the 15 copied tags, and check that both the
 * progress thread and the countdown stop when their screen is destroyed. adsFlag is static and
 * switches the hashtag screen's rate and share steps, so resetSettings restores it after every
 * test.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import static com.obdavio.freetiktokfollowers.tiktoklikes.HashtagsAndTipsTest.click;
import static com.obdavio.freetiktokfollowers.tiktoklikes.HashtagsAndTipsTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FlipCardAndTagsTest {

    @After
    public void resetSettings() {
        SplashScreenActivity.adsFlag = "true";
    }

    /**
     * Clicks a card and maps the face it now shows to its points, for example ic_card_1000 to
     * 1000; the face must be one of the three point faces and the card must stop taking clicks.
     */
    private static int flip(FlipCardActivity game, ImageView card) {
        click(card);
        int drawn = shadowOf(card.getDrawable()).getCreatedFromResId();
        assertTrue(Arrays.asList(R.drawable.ic_card_500, R.drawable.ic_card_1000, R.drawable.ic_card_5000).contains(drawn));
        assertFalse(card.isClickable());
        return drawn == R.drawable.ic_card_500 ? 500 : drawn == R.drawable.ic_card_1000 ? 1000 : 5000;
    }

    /**
     * Flips all three cards keeping a running total, e.g. 500 then 5000 gives +500 then +5500,
     * which must match both the label and the int stored under SNOW_DENSITY; afterwards restart is
     * enabled and play again is shown.
     */
    private static int flipAll(FlipCardActivity game) {
        int total = 0;
        for (ImageView card : new ImageView[]{game.imgCard1, game.imgCard2, game.imgCard3}) {
            total += flip(game, card);
            assertEquals("+" + total, game.txtNewPoints.getText().toString());
            assertEquals(total, game.getSharedPreferences("YOUR_PREF_NAME", Context.MODE_PRIVATE).getInt("SNOW_DENSITY", 0));
        }
        assertTrue(game.btnRestartProcess.isEnabled());
        assertEquals(View.VISIBLE, game.btnPlayAgain.getVisibility());
        return total;
    }

    /**
     * State of a fresh round: back face, clickable card, restart disabled, play again gone and
     * points hidden.
     */
    private static void assertReset(FlipCardActivity game) {
        assertEquals(R.drawable.ic_card, shadowOf(game.imgCard1.getDrawable()).getCreatedFromResId());
        assertTrue(game.imgCard1.isClickable());
        assertFalse(game.btnRestartProcess.isEnabled());
        assertEquals(View.GONE, game.btnPlayAgain.getVisibility());
        assertEquals(View.INVISIBLE, game.txtNewPoints.getVisibility());
    }

    @Test
    public void flippedCardsAddTheirPointsAndPlayAgainResets() {
        FlipCardActivity game = Robolectric.setupActivity(FlipCardActivity.class);
        assertFalse(game.btnRestartProcess.isEnabled());
        flipAll(game);
        click(game.btnPlayAgain);
        AlertsTest.openAlert(game);
        AlertDialog alert = AlertsTest.latestAlert();
        // Play again asks for confirmation first; confirming restores the fresh-round state.
        assertTrue(AlertsTest.text(alert, android.R.id.message).startsWith("Are you sure?"));
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertReset(game);
    }

    @Test
    public void sharingTheProfileRunsToAHundredThenOpensTheHashtags() throws Exception {
        FlipCardActivity game = Robolectric.setupActivity(FlipCardActivity.class);
        int total = flipAll(game);
        click(game.btnRestartProcess);
        AlertsTest.openAlert(game);
        AlertDialog share = AlertsTest.latestAlert();
        assertEquals("Share profile", AlertsTest.text(share, R.id.alertTitle));
        // The share prompt quotes the points just won.
        assertTrue(AlertsTest.text(share, android.R.id.message).contains(String.valueOf(total)));
        share.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(View.GONE, game.clGame.getVisibility());
        assertEquals(View.VISIBLE, game.clProgress.getVisibility());

        // Each of the 101 steps sleeps 0.1 to 1 s.
        for (int i = 0; i < 1300 && shadowOf(game).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            idle();
        }
        assertEquals("100", game.txtProgressPercent.getText().toString());
        AlertsTest.openAlert(game);
        AlertDialog finished = AlertsTest.latestAlert();
        assertEquals("Process finished", AlertsTest.text(finished, R.id.alertTitle));
        finished.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(View.VISIBLE, game.clGame.getVisibility());
        assertEquals(View.GONE, game.clProgress.getVisibility());
        assertReset(game);
        // ViewTagActivity was already started when the run ended, which is what stopped the
        // polling loop.
        assertEquals(ViewTagActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closingTheScreenStopsTheShareRun() throws Exception {
        ActivityController<FlipCardActivity> screen = Robolectric.buildActivity(FlipCardActivity.class).setup();
        // Starts the run directly; destroying the screen must end its thread within the 3 s join.
        screen.get().startProgress();
        Thread run = screen.get().progressThread;
        screen.pause().stop().destroy();
        run.join(3000);
        assertFalse(run.isAlive());
    }

    @Test
    public void theHashtagScreenCountsDownAndCopiesFifteenTags() {
        // Ads off skips the rate prompt that would otherwise be the latest dialog.
        SplashScreenActivity.adsFlag = "false";
        // This unstarted instance only supplies a context to seed the stored total before the real
        // screen reads it.
        ViewTagActivity tags = Robolectric.buildActivity(ViewTagActivity.class).get();
        tags.getSharedPreferences("YOUR_PREF_NAME", Context.MODE_PRIVATE).edit().putInt("SNOW_DENSITY", 6500).commit();
        ActivityController<ViewTagActivity> screen = Robolectric.buildActivity(ViewTagActivity.class).setup();
        tags = screen.get();
        assertEquals("Profile Shared with 6500 users", ((TextView) tags.findViewById(R.id.txtCountdownLabel)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // After 3 s of looper time the countdown reads 23:59:5x, so it starts from 24 hours.
        assertTrue(((TextView) tags.findViewById(R.id.txtCountdown)).getText().toString().matches("23:59:5\\d"));
        // Back is swallowed; the screen stays open.
        tags.onBackPressed();
        assertFalse(tags.isFinishing());

        tags.findViewById(R.id.btnHashtags).performClick();
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        String shown = ((TextView) dialog.findViewById(R.id.content_text)).getText().toString();
        List<String> pool = Arrays.asList(tags.hashtagPool);
        // The text starts with '#' and tags are split on '#', so the leading character is dropped
        // first to avoid an empty first piece.
        String[] picked = shown.substring(1).split("#");
        assertEquals(15, picked.length);
        for (String tag : picked) {
            assertTrue(tag, pool.contains(tag));
        }
        dialog.findViewById(R.id.confirm_button).performClick();
        ClipboardManager clipboard = (ClipboardManager) tags.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(shown, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        tags.findViewById(R.id.btnRestartProcess).performClick();
        assertTrue(tags.isFinishing());
        // Once the screen is gone its countdown stops.
        screen.pause().stop().destroy();
        TextView countdown = tags.findViewById(R.id.txtCountdown);
        // Snapshot of the label; 3 more seconds of looper time must leave it unchanged.
        String left = countdown.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(left, countdown.getText().toString());
    }

    @Test
    public void withAdsOnTheHashtagScreenAsksToRateAndShareFirst() {
        // A distinct String object, not the interned literal, so the test passes only when the
        // flag is compared by content.
        SplashScreenActivity.adsFlag = new String("true");
        ViewTagActivity tags = Robolectric.setupActivity(ViewTagActivity.class);
        // With ads on, creating the screen shows the rate prompt.
        assertEquals("Rate this application", AlertsTest.text((AlertDialog) ShadowDialog.getLatestDialog(), R.id.alertTitle));

        tags.findViewById(R.id.btnRestartProcess).performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        // Rate now sets the boolean preference and starts a chooser whose text contains
        // share_text; the screen stays open.
        share.findViewById(R.id.txtRateNow).performClick();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(tags);
        assertTrue(prefs.getBoolean("TikBoost", false));
        Intent sent = shadowOf(tags).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains(tags.getString(R.string.share_text)));
        assertFalse(tags.isFinishing());

        // With that preference set, the same button now closes the screen.
        tags.findViewById(R.id.btnRestartProcess).performClick();
        assertTrue(tags.isFinishing());
    }
}
