/*
 * Shows a fixed four-step guide to saving a video in an AlertDialog over the given activity; each
 * show() builds a new dialog, so nothing of an earlier one is kept.
 */
package app.ui.help.dialog.guide;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * How to use the video downloader, in a dialog that its button closes.
 */
public class HelpDialog {
    private final Activity activity;

    public HelpDialog(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setTitle("How to download")
                .setMessage("1. Open a video in TikTok and copy its link.\n"
                        + "2. Paste it on Home.\n"
                        + "3. Tap Submit.\n"
                        + "4. Tap Download.\n\n"
                        + "Saved videos are listed under Downloads.")
                .setPositiveButton("Got it", null)
                .show();
    }
}
