/*
 * Robolectric tests of the alert path: showAlert and AlertDialogHelper.AlertBuilder start
 * AlertDialogActivity, and the helpers here catch that intent, build the screen from it and
 * inspect the AlertDialog it shows. They check titles, messages and the Ok button per alert code,
 * that button listeners get their own codes, that Back follows cancelable, and that the progress
 * dialog turns to success after its timer, both on an activity and on a fragment whose host was
 * destroyed.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AlertsTest {

    public static ActivityController<AlertDialogActivity> openAlert(android.app.Activity from) {
        // Robolectric records started activities instead of running them, so the screen is built
        // by hand from the recorded intent, after checking that the intent targets
        // AlertDialogActivity.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(AlertDialogActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AlertDialogActivity.class, intent).setup();
    }

    public static AlertDialog latestAlert() {
        // The dialog AlertDialogActivity showed is the latest one, since setup() has run its
        // onCreate.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    public static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    public static void pressBack(DialogInterface dialog) {
        AlertDialog alert = (AlertDialog) dialog;
        // Both down and up are sent because the dialog acts on Back at key up, and idling the main
        // looper lets the dismiss and the screen's finish run.
        alert.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        alert.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showAlertOpensTheAlertScreenWithTitleMessageAndOk() {
        BaseDialogActivity activity = Robolectric.setupActivity(BaseDialogActivity.class);
        // The three codes share one dialog shape, so the same checks apply to each in turn.
        for (String code : new String[]{"error", "warning", "success"}) {
            activity.showAlert(code, "Title " + code, "Message " + code);
            ActivityController<AlertDialogActivity> alertScreen = openAlert(activity);
            AlertDialog dialog = latestAlert();
            assertEquals("Title " + code, text(dialog, R.id.alertTitle));
            assertEquals("Message " + code, text(dialog, android.R.id.message));
            assertEquals("Ok", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

            pressBack(dialog);
            // showAlert alerts are not cancelable, so the screen's key listener eats Back.
            assertTrue("not cancelable: Back leaves it up", dialog.isShowing());

            // The Ok click dismisses the dialog, and the dismiss listener finishes the screen.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            assertTrue(alertScreen.get().isFinishing());
        }

        // The internet code ignores the title and message passed in and uses the no-internet
        // string resources instead.
        activity.showAlert("internet", "ignored", "ignored");
        openAlert(activity);
        assertEquals(activity.getString(R.string.title_no_internet), text(latestAlert(), R.id.alertTitle));
        assertEquals(activity.getString(R.string.msg_no_internet), text(latestAlert(), android.R.id.message));
    }

    @Test
    public void buttonsCallTheirListenersWithTheirCodesAndBackFollowsCancelable() {
        BaseDialogActivity activity = Robolectric.setupActivity(BaseDialogActivity.class);
        final int[] called = {0};
        // Codes 1 and 2 differ from the dialog's which values, so the assertion proves the
        // button's code is passed, not which.
        new AlertDialogHelper.AlertBuilder(activity).setTitle("Pick").setMessage("Yes or no?")
                .setCancelable(true)
                .setPositiveButton("Yes", 1, (d, code) -> called[0] = code)
                .setNegativeButton("No", 2, (d, code) -> called[0] = code)
                .build().show();
        openAlert(activity);
        AlertDialog dialog = latestAlert();
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, called[0]);

        // The -111 code must never arrive: cancelling by Back goes through no button listener, so
        // called keeps the 2 from before.
        new AlertDialogHelper.AlertBuilder(activity).setTitle("Back").setCancelable(true)
                .setPositiveButton("Ok", -111, (d, code) -> called[0] = code).build().show();
        ActivityController<AlertDialogActivity> screen = openAlert(activity);
        pressBack(latestAlert());
        assertFalse("cancelable: Back closes it", latestAlert().isShowing());
        assertTrue(screen.get().isFinishing());
        assertEquals(2, called[0]);
    }

    @Test
    public void progressDialogTurnsToSuccessWhenItsTimerEnds() {
        BaseDialogActivity activity = Robolectric.setupActivity(BaseDialogActivity.class);
        // progress_dialog shows a SweetAlertDialog directly, with no AlertDialogActivity, and the
        // null title and message are not used.
        activity.showAlert("progress_dialog", null, null);
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(SweetAlertDialog.PROGRESS_TYPE, dialog.getAlertType());
        assertEquals("Loading", dialog.getTitleText());

        // Six seconds of main-looper time lets every step of the progress timer run, and
        // progressStep ends at -1 once the dialog has turned to success.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(SweetAlertDialog.SUCCESS_TYPE, dialog.getAlertType());
        assertEquals("Success!", dialog.getTitleText());
        assertEquals(-1, activity.progressStep);

        // A fragment's timer stops with its screen, which would leave it with no resources.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        AlertDialogFragment fragment = new AlertDialogFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        fragment.showAlert("progress_dialog", null, null);
        // The host goes through pause, stop and destroy before the clock moves, and the check is
        // that the fragment's progressStep still ends at -1.
        host.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(-1, fragment.progressStep);
    }
}
