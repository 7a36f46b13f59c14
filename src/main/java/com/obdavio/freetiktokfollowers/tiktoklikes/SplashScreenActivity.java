/*
 * Shows an animated splash, then either fetches remote settings or, with no network, shows a
 * warning dialog whose OK finishes the activity. ConfigFetchTask downloads one JSON object on a
 * background thread and copies its fields into static strings here and in AppConstants. When the
 * task ends, whether or not the fetch worked, MainActivity opens after 500 ms and the splash
 * finishes, so with a failed fetch the defaults or earlier values remain.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.obdavio.freetiktokfollowers.tiktoklikes.shimmer.Shimmer;
import com.obdavio.freetiktokfollowers.tiktoklikes.shimmer.ShimmerTextView;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashScreenActivity extends BaseDialogActivity
{

    ShimmerTextView shimmerText;

    DTextView detailText;
    /**
     * Public static defaults that the fetch overwrites; being static, they keep the last fetched
     * values for the life of the process.
     */
    public static String appVersion = "1.0";
    public static String appUrl = "https://play.google.com/store/apps/details?id=";
    public static String adsFlag = "true";

    public static String appAdsFlag = "true";
    private Handler handler;



    /**
     * True only when an active network exists and is connected or connecting; with no active
     * network getActiveNetworkInfo returns null and this returns false.
     */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo cm = ((ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return cm != null && cm.isConnectedOrConnecting();
    }


    /**
     * finish removes the splash from the back stack, so back from MainActivity does not return
     * here.
     */
    public void openMainActivity() {
        Intent i = new Intent(SplashScreenActivity.this, MainActivity.class);
        startActivity(i);
        finish();
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);
        shimmerText = findViewById(R.id.stText);

        detailText = findViewById(R.id.tvDetail);

        Shimmer shimmer = new Shimmer();
        shimmer.setRepeatCount(0);
        // The shimmer runs for 2 s after a 200 ms delay, and the detail text fades in over the
        // same 2 s.
        shimmer.setDuration(2000L);
        shimmer.setStartDelay(200L);
        shimmer.setDirection(0);
        shimmer.start(shimmerText);

        detailText.animate().alpha(1f).setDuration(2000);


        try {

            // Without a network no fetch runs and MainActivity is never opened from here; the
            // dialog's OK only finishes this activity.
            if (isNetworkAvailable(SplashScreenActivity.this)) {
                new ConfigFetchTask().execute();
            } else {
                final SweetAlertDialog pDialog = new SweetAlertDialog(SplashScreenActivity.this, SweetAlertDialog.WARNING_TYPE);
                pDialog.setCanceledOnTouchOutside(false);
                pDialog.setTitleText("OOps!");
                pDialog.setContentText("Network Not Available! Please Check your Internet Connection!!");
                pDialog.setConfirmText("OK");
                pDialog.showCancelButton(false);
                pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.cancel();
                        finish();
                    }
                });
                pDialog.show();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public class ConfigFetchTask extends AsyncTask<Void, Void, Void> {


        protected void onPreExecute() {
            super.onPreExecute();

        }

        /**
         * Reads the whole response line by line into one string, dropping line breaks, then parses
         * it as a JSON object. Every failure is printed and swallowed. getString throws at the
         * first missing key, so fields assigned before it keep their new values and the rest keep
         * their old ones.
         */
        protected Void doInBackground(Void... arg0) {

            // Making a request to url and getting response
            try {
                StringBuilder builder = new StringBuilder();
                try {
                    // The address is the AppConstants base URL joined with a string resource.
                    URL url = new URL(AppConstants.apiBaseUrl + getString(R.string.temp));
                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    InputStream inputStream = new BufferedInputStream(urlConnection.getInputStream());
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

                    String line;
                    while ((line = reader.readLine()) != null) {
                        builder.append(line);
                    }
                    if (builder.toString() != null) {
                        JSONObject json = new JSONObject(builder.toString());
                        appVersion = json.getString("appversion");
                        appUrl = json.getString("appurl");
                        adsFlag = json.getString("ads");
                        AppConstants.fullscreenAdsEnabled = json.getString("ShowFacebookFullscreenAds");
                        appAdsFlag = json.getString("appads");
                        AppConstants.privateAdsEnabled = json.getString("showPrivateAds");
                        AppConstants.privateAdName = json.getString("name");
                        AppConstants.privateAdDescription = json.getString("description");
                        AppConstants.privateAdLogoUrl = json.getString("logo");
                        AppConstants.privateAdUrl = json.getString("url");

                        AppConstants.promoIconUrl      = json.getString("ProAdsImg");
                        AppConstants.promoTitle        = json.getString("ProAdsTitle");
                        AppConstants.promoDescription  = json.getString("ProAdsDesc");
                        AppConstants.promoUrl          = json.getString("ProAdsUrl");
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        /**
         * Runs on the main thread once doInBackground returns, whatever its outcome, and opens
         * MainActivity after a 500 ms delay.
         */
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openMainActivity();
                }
            }, 500);
        }
    }
}
