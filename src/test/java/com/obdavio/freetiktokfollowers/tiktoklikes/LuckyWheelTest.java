/*
 * Drives the spin-to-win screen under Robolectric and checks its daily bookkeeping through the
 * default shared preferences, the same store the screen reads and writes. The spin counter lives
 * under "SpintoWinDailyLimit" and is read with a default of 5. The day's winnings live under
 * "todaySpintoWinCoinsKey", the running total under "totalcoins" and the day stamp under
 * "isspintoday". Tests seed these keys before the activity is set up, since the screen reads them
 * when it is created, then tap play and let the main looper run the wheel to its end.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LuckyWheelTest {
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // The screen and the test share this one preference file, so values written here before
        // setupActivity are what the screen starts from.
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static String text(SpinToWinActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Taps play and returns the title of the alert that follows, which is how refusals such as the
     * limit message show up.
     */
    private static String tapPlayForAlert(SpinToWinActivity screen) {
        HashtagsAndTipsTest.click(screen.findViewById(R.id.play));
        AlertsTest.openAlert(screen);
        AlertDialog alert = AlertsTest.latestAlert();
        return AlertsTest.text(alert, R.id.alertTitle);
    }

    @Test
    public void aSpinTakesOneSpinAndAddsTheCoinsOfTheSliceBelowTheIndex() {
        SpinToWinActivity screen = Robolectric.setupActivity(SpinToWinActivity.class);
        assertEquals("5", text(screen, R.id.spin_quota));
        assertEquals("0", text(screen, R.id.coin_txt));

        // Starting from no stored counter, one tap takes the quota from the default 5 to 4, both
        // on screen and in the preferences.
        screen.findViewById(R.id.play).performClick();
        assertEquals("4", text(screen, R.id.spin_quota));
        assertEquals(4, prefs.getInt("SpintoWinDailyLimit", 5));
        // A second tap while the wheel turns (past the binding's debounce of the first).
        screen.onViewClicked(screen.play);
        AlertsTest.openAlert(screen);
        // The refused tap shows the wait alert and leaves the counter at 4, so a spin is charged
        // once however often play is pressed.
        assertEquals("Please Wait", AlertsTest.text(AlertsTest.latestAlert(), R.id.alertTitle));
        assertEquals(4, prefs.getInt("SpintoWinDailyLimit", 5));

        // Twelve seconds of simulated main-looper time let the wheel stop and pay out before
        // anything is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        PielView wheel = (PielView) ((LuckyWheelView) screen.findViewById(R.id.luckyWheel)).getChildAt(0);
        int index = wheel.targetIndex;
        // The prize is the slice one below the target index, clamped at the first slice: a target
        // of 3 pays slice 2, and a target of 0 pays slice 0.
        int amount = Integer.parseInt(screen.wheelItems.get(Math.max(index - 1, 0)).text);
        // With both counters starting at 0, one payout makes the day's coins, the total and the
        // label all equal the prize.
        assertEquals(amount, prefs.getInt("todaySpintoWinCoinsKey", 0));
        assertEquals(amount, prefs.getInt("totalcoins", 0));
        assertEquals(String.valueOf(amount), text(screen, R.id.coin_txt));
        AlertsTest.openAlert(screen);
        AlertDialog alert = AlertsTest.latestAlert();
        assertEquals("Congratulations..", AlertsTest.text(alert, R.id.alertTitle));
        String message = AlertsTest.text(alert, android.R.id.message);
        assertTrue(message, message.startsWith("You have win " + amount + " free followers"));
        assertTrue(message, message.endsWith("remaining 4 spins."));
    }

    @Test
    public void noSpinsLeftOrTooManyCoinsStopsPlay() {
        // DateUtils.isToday reads the clock of the Android host, not the JVM's.
        prefs.edit().putLong("isspintoday", ShadowSystem.currentTimeMillis()).putInt("SpintoWinDailyLimit", 0).apply();
        SpinToWinActivity screen = Robolectric.setupActivity(SpinToWinActivity.class);
        assertEquals("Limit exceed", tapPlayForAlert(screen));
        assertFalse(screen.spinning);

        // Spins are available again, but 1001 coins already won today is past the 1000 cap, so
        // play shows a toast instead of an alert and the counter stays at 3.
        prefs.edit().putInt("SpintoWinDailyLimit", 3).putInt("todaySpintoWinCoinsKey", 1001).apply();
        HashtagsAndTipsTest.click(screen.findViewById(R.id.play));
        assertEquals("Maximum coin limit is 1000 per day", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.spinning);
        assertEquals(3, prefs.getInt("SpintoWinDailyLimit", 5));
    }

    @Test
    public void anOldDayResetsSpinsAndCoins() {
        // A stamp three days old (3 × 24 × 3600 × 1000 = 259,200,000 ms back) is not today, so on
        // creation the screen restores 5 spins and clears the day's coins even though 1 spin and
        // 300 coins were stored.
        prefs.edit().putLong("isspintoday", ShadowSystem.currentTimeMillis() - 3L * 24 * 3600 * 1000)
                .putInt("SpintoWinDailyLimit", 1).putInt("todaySpintoWinCoinsKey", 300).apply();
        SpinToWinActivity screen = Robolectric.setupActivity(SpinToWinActivity.class);
        assertEquals("5", text(screen, R.id.spin_quota));
        assertEquals("0", text(screen, R.id.coin_txt));
        // A default of -1 tells a stored 0 apart from a missing key, so this proves the reset
        // writes the value back.
        assertEquals(0, prefs.getInt("todaySpintoWinCoinsKey", -1));
    }
}
