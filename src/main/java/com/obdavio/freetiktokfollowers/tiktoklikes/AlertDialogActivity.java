/*
 * Reads the title, message, icon, buttons and cancel flags that AlertDialogHelper left in its
 * static fields, turns them into one AlertDialog, and finishes this screen as soon as that dialog
 * is dismissed, whether by a button, Back or a touch outside. The fields are read once, in
 * onCreate, so they must be set before the screen starts.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The translucent screen that AlertDialogHelper.show() starts. It shows one dialog built from
 * AlertDialogHelper's static fields and finishes when that dialog closes.
 */
public class AlertDialogActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(AlertDialogHelper.title)
                .setMessage(AlertDialogHelper.message)
                .setIcon(AlertDialogHelper.icon);
        // A button is added only when the helper holds one, so an alert with neither has no
        // buttons and closes only by Back or a touch outside, when those are allowed.
        if (AlertDialogHelper.positiveButton != null) {
            builder.setPositiveButton(AlertDialogHelper.positiveButton.getLabel(), clickOf(AlertDialogHelper.positiveButton));
        }
        if (AlertDialogHelper.negativeButton != null) {
            builder.setNegativeButton(AlertDialogHelper.negativeButton.getLabel(), clickOf(AlertDialogHelper.negativeButton));
        }
        // Copied into a final local because the key listener below reads it later, long after
        // onCreate has returned.
        final boolean cancelable = AlertDialogHelper.cancelable;
        AlertDialog dialog = builder.create();
        // Back and a touch outside are decided apart: the dialog stays cancelable so that a touch
        // outside can close it, and Back is eaten here when the alert is not cancelable.
        dialog.setCanceledOnTouchOutside(AlertDialogHelper.closeOnTouch || AlertDialogHelper.onOutsideTouchCancel);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
                // Returning true consumes both the down and the up of Back, so the dialog never
                // sees it; returning false lets the dialog cancel itself, which dismisses it and
                // so finishes this screen.
                return keyCode == KeyEvent.KEYCODE_BACK && !cancelable;
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                finish();
            }
        });
        dialog.show();
    }

    private DialogInterface.OnClickListener clickOf(final DialogButton button) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The listener gets the button's own code, not the dialog's which value: a No
                // button built with code 2 reports 2, not BUTTON_NEGATIVE. A button with no
                // listener just lets the dialog close.
                if (button.getListener() != null) {
                    button.getListener().onClick(dialog, button.getCode());
                }
            }
        };
    }
}
