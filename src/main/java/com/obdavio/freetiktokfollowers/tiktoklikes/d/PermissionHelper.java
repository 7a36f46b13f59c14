/*
 * Wraps runtime storage permission checks and requests for one activity, and gates the downloader
 * behind a terms agreement stored in default shared preferences under "downloader_agreed".
 * Requests are asynchronous: the result reaches the activity's onRequestPermissionsResult with
 * code 23 for read and 24 for write, so the activity must handle those codes there. showAgreement
 * leads into requestWriteStoragePermission once the user agrees.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.d;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.obdavio.freetiktokfollowers.tiktoklikes.AlertDialogHelper;

public class PermissionHelper {

    /**
     * The activity used for every check, request, preference lookup and dialog; it is also
     * finished when the user disagrees.
     */
    Activity activity;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public boolean hasReadStoragePermission() {
        // True only when the permission is granted at this moment; this says nothing about whether
        // a request is still pending.
        return (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }

    public boolean hasWriteStoragePermission() {
        return (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }

    public void requestReadStoragePermission() {
        // Both branches make the same request, so the rationale check does not change what happens
        // and no rationale is shown.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {

            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 23);

        } else {

            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 23);
        }
    }

    public void requestWriteStoragePermission() {
        // As with read, both branches request the same permission; code 24 is the result that
        // showAgreement's Agree path leads to.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 24);

        } else {

            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 24);
        }
    }

    /**
     * Whether the user agreed to the downloader's terms, kept in the default preferences.
     */
    public boolean isAgreed() {
        return PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("downloader_agreed", false);
    }

    /**
     * Shows the downloader's terms. Agree records it and asks for storage, whose result (code 24)
     * goes on to the activity; Disagree closes the activity.
     */
    public void showAgreement() {
        new AlertDialogHelper.AlertBuilder(activity)
                .setTitle("Terms of use")
                .setMessage("Save only videos that you are allowed to save, and only for your own use.")
                .setCancelable(false)
                .setPositiveButton("Agree", -111, new AlertDialogHelper.DialogClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int code) {
                        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("downloader_agreed", true).apply();
                        requestWriteStoragePermission();
                    }
                })
                .setNegativeButton("Disagree", -111, new AlertDialogHelper.DialogClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int code) {
                        activity.finish();
                    }
                })
                .build().show();
    }

}
