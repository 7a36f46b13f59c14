/*
 * Dialog-styled screen that shows the current profile picture and title from d.AppConstants, two
 * checkboxes for followers and likes, and a submit button, plus the same adaptive banner setup as
 * RateActivity. Submit checks the network first, then whether any box is ticked, and each path
 * ends in a dialog; the confirming choices lead to RateActivity. Banner loading is posted to the
 * ad container after layout, and its AdView follows the activity's pause, resume and destroy.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.popular;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.obdavio.freetiktokfollowers.tiktoklikes.AdHelper;
import com.obdavio.freetiktokfollowers.tiktoklikes.AlertDialogHelper;
import com.obdavio.freetiktokfollowers.tiktoklikes.BaseDialogActivity;
import com.obdavio.freetiktokfollowers.tiktoklikes.DButton;
import com.obdavio.freetiktokfollowers.tiktoklikes.DCheckBox;
import com.obdavio.freetiktokfollowers.tiktoklikes.R;
import com.obdavio.freetiktokfollowers.tiktoklikes.d.AppConstants;
import com.obdavio.freetiktokfollowers.tiktoklikes.d.NetworkUtils;

public class RequestSentActivity extends BaseDialogActivity {

    /**
     * Filled by Glide in onCreate and shows ic_profile while the picture loads.
     */
    @BindView(R.id.ivProfilePic)
    AppCompatImageView ivProfilePic;

    /**
     * Together with cbLikes, this box only decides which dialog submit shows.
     */
    @BindView(R.id.cbFollowers)
    DCheckBox cbFollowers;
    @BindView(R.id.cbLikes)
    DCheckBox cbLikes;
    @BindView(R.id.btnSubmit)
    DButton btnSubmit;
    @BindView(R.id.bannerContainer)
    RelativeLayout bannerContainer;
    /**
     * Null until the posted loadBannerAd runs, hence the null checks in the lifecycle methods.
     */
    private AdView adView;
    private FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_request_sent);

        ButterKnife.bind(this);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()

                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        adContainer = findViewById(R.id.ad_view_container);
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });

        final Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setTitle("");

        // toolbarTitle starts as an empty string, so an unset profile yields a blank title.
        setToolbarTitle(AppConstants.toolbarTitle);
        RequestBuilder<Drawable> requestbuilder = Glide.with(RequestSentActivity.this).load(AppConstants.profilePicUrl).placeholder(R.drawable.ic_profile);

        requestbuilder.into(ivProfilePic);
    }

    @OnClick(R.id.btnSubmit)
    public void onClick() {

        // isNetworkAvailable already shows its own no-internet dialog when it returns false, and
        // showAlert("internet", ...) is then called as well.
        if (!NetworkUtils.isNetworkAvailable(RequestSentActivity.this))
        {
            showAlert("internet", "", "");
        }
        else if (!cbFollowers.isChecked() && !cbLikes.isChecked()) {

            // Reached when the device is online but neither box is ticked. "Yes,need it!" does
            // nothing further, while "No,cancel plz!" goes on to RateActivity.
            AlertDialogHelper.AlertBuilder builder = new AlertDialogHelper.AlertBuilder(RequestSentActivity.this);
            builder.setTitle("Are you sure?");
            builder.setMessage("have You sure for no need to increase followers and likes?");
            builder.setIcon(ContextCompat.getDrawable(RequestSentActivity.this, R.drawable.tick));
            builder.setCancelable(false);
            builder.setPositiveButton("Yes,need it!", -111, new AlertDialogHelper.DialogClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int w) {

                }
            });
            builder.setNegativeButton("No,cancel plz!", -111, new AlertDialogHelper.DialogClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int w) {

                    startActivity(new Intent(RequestSentActivity.this, RateActivity.class));
                }
            });

            AlertDialogHelper dialog = builder.build();
            dialog.show();

        } else {

            // Reached when the device is online and at least one box is ticked; Ok opens
            // RateActivity.
            AlertDialogHelper.AlertBuilder builder = new AlertDialogHelper.AlertBuilder(RequestSentActivity.this);
            builder.setTitle("Request is received");
            builder.setMessage("Request is Submitted successfully.");
            builder.setDismissible(true);
            builder.setCloseOnTouch(true);
            builder.setIcon(ContextCompat.getDrawable(RequestSentActivity.this, R.drawable.tick));
            builder.setCancelable(false);
            builder.setPositiveButton("Ok", -111, new AlertDialogHelper.DialogClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int w) {

                    startActivity(new Intent(RequestSentActivity.this, RateActivity.class));
                }
            });

            AlertDialogHelper dialog = builder.build();
            dialog.show();
        }

    }

    /**
     * Same sizing as RateActivity; for example, 720 px at density 2.0 gives 360 dp. A width of 0
     * means the container is not laid out yet, so the screen width is used.
     */
    private AdSize computeAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = adContainer.getWidth();
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Creates a new AdView on each call. On failure AdHelper.showBanner is called; on success the
     * container is made visible.
     */
    private void loadBannerAd() {

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.google_banner));
        // Clears any earlier banner before the new AdView is added, so the container holds one.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                AdHelper.showBanner(RequestSentActivity.this);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdLoaded() {

                // The container is shown only after a successful load.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {

            }
        });

    }

    @Override
    public void onPause() {
        // The ad pauses before super.onPause, mirroring onResume, which resumes after
        // super.onResume.
        if (adView != null) {

            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The AdView is destroyed before super.onDestroy; it stays null if the posted load never
        // ran.
        if (adView != null) {

            adView.destroy();
        }
        super.onDestroy();
    }
}
