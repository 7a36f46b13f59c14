/*
 * Tests the hashtag category screens and the tips screen, and provides the idle, click and layOut
 * helpers other test classes import. A category card starts HashTagCategoryActivate with the
 * category name as an extra; that screen lists groups of tags whose rows open an alert, and its OK
 * copies the tags and shows a toast. Tip cards open an alert that OK dismisses.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.obdavio.freetiktokfollowers.tiktoklikes.d.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HashtagsAndTipsTest {

    /**
     * Runs every task queued on the paused main looper, which Robolectric does not run by itself.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static HashTagCategoryActivate openCategory(String category) {
        Intent intent = new Intent().putExtra(AppConstants.hashtagCategory, category);
        HashTagCategoryActivate screen = Robolectric.buildActivity(HashTagCategoryActivate.class, intent).setup().get();
        idle();
        return screen;
    }

    /** A tap, then the main looper, which also lets the binding's debounce take the next tap. */
    public static void click(android.view.View view) {
        view.performClick();
        idle();
    }

    /**
     * Measures and lays out the view at a fixed 1080 by 1920 so a RecyclerView creates its row
     * views.
     */
    public static void layOut(android.view.View view) {
        int exactly = android.view.View.MeasureSpec.EXACTLY;
        view.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, exactly),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, exactly));
        view.layout(0, 0, 1080, 1920);
    }

    /**
     * Lays the list out before each read because rows exist only after layout.
     */
    private static String rowText(RecyclerView list, int row, int id) {
        layOut(list);
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void aCardOpensItsCategoryWhoseRowsOpenAlertsThatCopyTheirTags() {
        HashTagActivity home = Robolectric.setupActivity(HashTagActivity.class);
        click(home.findViewById(R.id.cv_Travel));
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(HashTagCategoryActivate.class.getName(), started.getComponent().getClassName());
        assertEquals("Travel", started.getStringExtra(AppConstants.hashtagCategory));

        // The captured intent is replayed to build the category screen with the same extra.
        HashTagCategoryActivate screen = Robolectric.buildActivity(HashTagCategoryActivate.class, started).setup().get();
        idle();
        assertEquals("Travel", ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.rvHashTag);
        assertEquals("Travel Hashtags", rowText(list, 0, R.id.tvTitle));
        String tags = rowText(list, 0, R.id.tvTag);
        assertTrue(tags.startsWith("#travel #traveling "));

        list.getChildAt(0).findViewById(R.id.cd_main).performClick();
        AlertsTest.openAlert(screen);
        AlertDialog dialog = AlertsTest.latestAlert();
        assertEquals("Travel Hashtags", AlertsTest.text(dialog, R.id.alertTitle));
        // The alert shows the row's title and the same tag text that OK then copies.
        assertEquals(tags, AlertsTest.text(dialog, android.R.id.message));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(tags, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copy to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnknownCategoryShowsTheDefaultGroups() {
        // A category name with no groups of its own falls back to the default groups.
        RecyclerView list = openCategory("Nothing").findViewById(R.id.rvHashTag);
        assertEquals("Most Popular Hashtags", rowText(list, 0, R.id.tvTitle));
    }

    @Test
    public void aTipCardOpensItsTipAndOkClosesIt() {
        TipsActivity tips = Robolectric.setupActivity(TipsActivity.class);
        click(tips.findViewById(R.id.cd8));
        AlertsTest.openAlert(tips);
        AlertDialog dialog = AlertsTest.latestAlert();
        assertEquals("Comment on other users.", AlertsTest.text(dialog, R.id.alertTitle));
        // Only checks that some tip text is present, not its wording.
        assertTrue(AlertsTest.text(dialog, android.R.id.message).length() > 20);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }
}
