/*
 * Checks for an active network. If none is found it shows a non-cancelable no-internet dialog
 * through AlertDialogHelper and returns false, so callers only need to test the result.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.d;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.content.ContextCompat;

import com.obdavio.freetiktokfollowers.tiktoklikes.AlertDialogHelper;
import com.obdavio.freetiktokfollowers.tiktoklikes.R;

public class NetworkUtils {

    public static boolean isNetworkAvailable(final Activity activity) {

        ConnectivityManager info = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = info.getActiveNetworkInfo();

        // A non-null active network is taken as available; its connected state is not checked.
        if (activeNetwork != null) {

            return true;

        }

        AlertDialogHelper.AlertBuilder builder = new AlertDialogHelper.AlertBuilder(activity);
        builder.setTitle(activity.getResources().getString(R.string.title_no_internet));
        builder.setIcon(ContextCompat.getDrawable(activity, R.drawable.ic_no_internet));
        builder.setMessage(activity.getResources().getString(R.string.msg_no_internet));
        builder.setCancelable(false);
        // The Ok handler does nothing itself.
        builder.setPositiveButton("Ok", -111, new AlertDialogHelper.DialogClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int w) {

            }
        });

        AlertDialogHelper dialog = builder.build();
        dialog.show();

        return false;
    }
}
