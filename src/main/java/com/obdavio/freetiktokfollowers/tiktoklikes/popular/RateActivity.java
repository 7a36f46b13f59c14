/*
 * Dialog-styled screen that asks the user to rate the app and hosts an adaptive banner ad.
 * onCreate binds views, initializes mobile ads and posts loadBannerAd onto the ad container so the
 * banner is sized after layout. The banner is paused, resumed and destroyed along with the
 * activity. The rate button opens the app's store page and falls back to a web URL, and a promo
 * dialog appears when AppConstants.privateAdsEnabled is "true".
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.popular;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.obdavio.freetiktokfollowers.tiktoklikes.AdHelper;
import com.obdavio.freetiktokfollowers.tiktoklikes.BaseDialogActivity;
import com.obdavio.freetiktokfollowers.tiktoklikes.DButton;
import com.obdavio.freetiktokfollowers.tiktoklikes.AppConstants;
import com.obdavio.freetiktokfollowers.tiktoklikes.R;

public class RateActivity extends BaseDialogActivity {

    /**
     * Set by ButterKnife.bind in onCreate through RateActivity_ViewBinding, which also routes this
     * button's clicks to onClick.
     */
    @BindView(R.id.btnRateApp)
    DButton btnRateApp;
    @BindView(R.id.bannerContainer)
    RelativeLayout bannerContainer;
    /**
     * Replaced each time loadBannerAd runs and null until then, which is why the lifecycle methods
     * check it.
     */
    private AdView adView;
    /**
     * Found with findViewById rather than bound, and used both to hold the banner and to measure
     * its width.
     */
    private FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rateapp);

        // Must follow setContentView, because the binding looks views up in the inflated layout.
        ButterKnife.bind(this);
        // The completion callback is empty; the banner load does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // An empty builder, so the default request configuration is applied.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()

                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers loading until the container has been laid out, so computeAdSize can read
        // a real width instead of 0.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });

        final Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar just installed by setSupportActionBar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setTitle("");

        setToolbarTitle("Necessity");

        // Comparing from the literal side tolerates a null value, which simply skips the dialog.
        if ("true".equals(AppConstants.privateAdsEnabled)) {
            showPrivateAdsDialog();
        }

    }

    @OnClick(R.id.btnRateApp)
    public void onClick() {

        final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
        // NO_HISTORY keeps the store page off the history stack once the user leaves it, and
        // NEW_DOCUMENT with MULTIPLE_TASK opens it as a separate task entry.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException anfe) {
            // Reached when no installed app handles the market scheme; the same listing is then
            // opened as a web page.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Converts the container width to density-independent pixels for the adaptive banner; for
     * example, 1080 px at density 2.75 gives (int) 392.7 = 392 dp. An unmeasured container (width
     * 0) falls back to the full screen width.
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

    private void loadBannerAd() {

        // Each call builds a new AdView, and removeAllViews clears any earlier one, so only one
        // banner is attached.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.google_banner));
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
                // A failed banner is not retried here; AdHelper.showBanner is called instead.
                AdHelper.showBanner(RateActivity.this);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdLoaded() {

                // The container is made visible only after an ad loads.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {

            }
        });

    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, resumed after super.onResume and destroyed before
        // super.onDestroy.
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
        if (adView != null) {

            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Opens a URL with the same flags as the store link. On ActivityNotFoundException it starts a
     * plain VIEW intent, and if nothing takes that either, nothing opens.
     */
    public void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(intent);

        } catch (ActivityNotFoundException anfe) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException noViewer) {
                // Nothing opens this link either; the screen stays as it is.
            }

        }

    }

    /**
     * Shows a non-cancelable dialog with the promo name, description and logo from
     * AppConstants. Only the install button closes it.
     */
    public void showPrivateAdsDialog() {

        final Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);

        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setContentView(R.layout.private_ads_dialog);

        LinearLayout main = dialog.findViewById(R.id.main);
        ImageView logo = dialog.findViewById(R.id.imgLogo);
        TextView txtTitle = dialog.findViewById(R.id.txtTitle);
        TextView txtDescription = dialog.findViewById(R.id.txtDescription);
        Button btnInstall = dialog.findViewById(R.id.btnInstall);

        txtTitle.setText(AppConstants.privateAdName);
        txtDescription.setText(AppConstants.privateAdDescription);
        // Glide loads the logo asynchronously, so the dialog can appear before the image arrives.
        Glide.with(this).load(AppConstants.privateAdLogoUrl).into(logo);

        btnInstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Dismissing first means the dialog is gone even when openUrl finds nothing to
                // open the link.
                dialog.dismiss();

                openUrl(AppConstants.privateAdUrl);

            }
        });

        dialog.show();
    }
}
