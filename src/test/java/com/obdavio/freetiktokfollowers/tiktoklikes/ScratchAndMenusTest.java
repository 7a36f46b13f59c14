/*
 * Covers the scratch-card screen and the options menu shared by the spin and scratch screens.
 * Cards are driven with synthetic move events on a laid-out card until the card hides itself,
 * after which the screen shows its win alert. The alert's buttons decide whether the screen stays
 * open. The menu test makes Robolectric refuse intents that nothing can handle and registers a
 * viewer activity per scheme, so it can see which address the store item falls back to.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import in.myinnos.androidscratchcard.ScratchCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ScratchAndMenusTest {

    /**
     * Paired by position with NUMBERS: the card at index i covers the number at index i, so both
     * arrays must keep the same order and length.
     */
    private static final int[] CARDS = {R.id.scratchCard, R.id.scratchCard2, R.id.scratchCard3,
            R.id.scratchCard4, R.id.scratchCard5, R.id.scratchCard6};
    private static final int[] NUMBERS = {R.id.textView, R.id.textView2, R.id.textView3,
            R.id.textView4, R.id.textView5, R.id.textView6};

    /** Scratches across the card, row by row, until it is hidden. Gives the touches made. */
    private static int scratch(ScratchCard card) {
        // Measuring and laying out at a fixed 300 × 120 gives the touch grid below known bounds.
        card.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        card.layout(0, 0, 300, 120);
        int touches = 0;
        // The grid steps 30 px from 10, so x takes 10 values (10 to 280) and y takes 4 (10 to
        // 100). That is at most 40 touches, and both loops stop as soon as the card is no longer
        // visible.
        for (int y = 10; y < 120 && card.getVisibility() == View.VISIBLE; y += 30) {
            for (int x = 10; x < 300 && card.getVisibility() == View.VISIBLE; x += 30) {
                long now = SystemClock.uptimeMillis();
                // Each event is a move with its down time and event time both set to now; the card
                // is scratched by moves alone, and no down event is sent.
                card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, y, 0));
                touches++;
            }
        }
        return touches;
    }

    @Test
    public void scratchingACardPastAThirdRevealsItsNumber() {
        ScratchImageActivity screen = Robolectric.setupActivity(ScratchImageActivity.class);
        for (int id : NUMBERS) {
            int number = Integer.parseInt(((TextView) screen.findViewById(id)).getText().toString());
            // Every hidden number lies between 0 and 80 inclusive.
            assertTrue(number >= 0 && number <= 80);
        }
        ScratchCard card = screen.findViewById(CARDS[3]);
        int touches = scratch(card);
        assertEquals(View.GONE, card.getVisibility());
        // More than five touches were needed, which shows a handful of scratches does not reveal
        // the card.
        assertTrue("a few touches clear less than a third", touches > 5);

        AlertsTest.openAlert(screen);
        AlertDialog alert = AlertsTest.latestAlert();
        assertEquals("Congratulations..", AlertsTest.text(alert, R.id.alertTitle));
        String number = ((TextView) screen.findViewById(NUMBERS[3])).getText().toString();
        assertTrue(AlertsTest.text(alert, android.R.id.message).startsWith("You win " + number + " free followers"));

        // The positive button closes the alert and keeps the screen, so another card can still be
        // scratched.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        HashtagsAndTipsTest.idle();
        assertFalse(screen.isFinishing());

        scratch(screen.findViewById(CARDS[0]));
        AlertsTest.openAlert(screen);
        // The negative button on a second win ends the screen.
        AlertsTest.latestAlert().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        HashtagsAndTipsTest.idle();
        assertTrue(screen.isFinishing());
    }

    /**
     * Registers a viewing activity for the given scheme so that, with activity checks on, VIEW
     * intents with that scheme can resolve. Calling it again reuses the same component and only
     * adds a filter.
     */
    private static void browserFor(String scheme) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.View");
        pm.addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        pm.addIntentFilterForActivity(browser, filter);
    }

    /**
     * Clicks a menu item and returns the data address of the intent it started;
     * getNextStartedActivity also removes that intent from the queue.
     */
    private static String openedBy(Activity screen, int menuItem) {
        shadowOf(screen).clickMenuItem(menuItem);
        return shadowOf(screen).getNextStartedActivity().getDataString();
    }

    @Test
    public void theMenusOpenThePolicyAndTheStore() throws Exception {
        // With checks on, starting an intent that no activity resolves fails, which is what makes
        // the store item's choice between market and web observable.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        browserFor("https");
        String market = "market://details?id=com.obdavio.freetiktokfollowers.tiktoklikes";
        String web = "https://play.google.com/store/apps/details?id=com.obdavio.freetiktokfollowers.tiktoklikes";
        for (Class<? extends Activity> type : new Class[]{SpinToWinActivity.class, ScratchImageActivity.class}) {
            Activity screen = Robolectric.setupActivity(type);
            assertEquals(screen.getString(R.string.policy), openedBy(screen, R.id.menu1));
            // Only https resolves at this point, so the store item ends on the web address.
            assertEquals(web, openedBy(screen, R.id.menu2));
        }
        browserFor("market");
        // Once market resolves too, the same item opens the market address instead.
        assertEquals(market, openedBy(Robolectric.setupActivity(ScratchImageActivity.class), R.id.menu2));
    }
}
