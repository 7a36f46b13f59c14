/*
 * Shows six scratch cards, each hiding a random number from 0 to 80, plus an adaptive banner ad.
 * onCreate binds the views, starts the ads library, defers the banner load until the ad container
 * has been laid out, then fills each card's text and attaches a listener. Once about 30% of a card
 * is scratched, the listener hides the card and opens a dialog quoting its number. The banner
 * AdView is created lazily, so the pause, resume and destroy hooks check it for null before
 * passing the lifecycle on to it.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.obdavio.freetiktokfollowers.tiktoklikes.d.AppConstants;

import in.myinnos.androidscratchcard.ScratchCard;

import java.util.Random;

public class ScratchImageActivity extends BaseDialogActivity {


    /**
     * Created in loadBannerAd, so it stays null until the posted runnable has run; the lifecycle
     * methods rely on that null check.
     */
    private AdView bannerAdView;

    @BindView(R.id.bannerContainer)
    RelativeLayout bannerContainer;

    @BindView(R.id.textView)
    TextView textView;

    @BindView(R.id.scratchCard)
    ScratchCard scratchCard;
    @BindView(R.id.textView2)
    TextView textView2;
    @BindView(R.id.scratchCard2)
    ScratchCard scratchCard2;
    @BindView(R.id.textView3)
    TextView textView3;
    @BindView(R.id.scratchCard3)
    ScratchCard scratchCard3;
    @BindView(R.id.textView4)
    TextView textView4;
    @BindView(R.id.scratchCard4)
    ScratchCard scratchCard4;
    @BindView(R.id.textView5)
    TextView textView5;
    @BindView(R.id.scratchCard5)
    ScratchCard scratchCard5;
    @BindView(R.id.textView6)
    TextView textView6;
    @BindView(R.id.scratchCard6)
    ScratchCard scratchCard6;

    /**
     * Holds the banner; its measured width decides the ad size, and it is made visible only after
     * an ad loads.
     */
    private FrameLayout adContainer;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scratch_image);

        // Fills the @BindView fields from the inflated layout, so it must follow setContentView
        // and come before any use of the text views and scratch cards below.
        ButterKnife.bind(this);

        // Initialisation completion is ignored; the banner request below is not made to wait for
        // it.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus status) {
                        // Do nothing
                    }
                });
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder()
                        .build());

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers the load until after the first layout pass, so adContainer.getWidth() in
        // createAdSize returns the real width rather than 0.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });



        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setTitle("");
        setToolbarTitle(AppConstants.toolbarTitle);
        // Each card's text gets its own independent value; the dialog later quotes whatever this
        // text holds.
        setRandomText(textView);
        setRandomText(textView2);
        setRandomText(textView3);
        setRandomText(textView4);
        setRandomText(textView5);
        setRandomText(textView6);
        setupScratchCard(scratchCard, textView, 1);
        setupScratchCard(scratchCard2, textView2, 2);
        setupScratchCard(scratchCard3, textView3, 3);
        setupScratchCard(scratchCard4, textView4, 4);
        setupScratchCard(scratchCard5, textView5, 5);
        setupScratchCard(scratchCard6, textView6, 6);

    }


    /**
     * Computes an anchored adaptive banner size for the current orientation from the container
     * width in density-independent pixels.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Converts pixels to dp with truncation: a 1080 px container at density 2.75 gives 392.7,
        // so 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBannerAd() {
        // A fresh AdView is made on every call, and removeAllViews below leaves only this one in
        // the container.
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.google_banner));


        adContainer.removeAllViews();
        adContainer.addView(bannerAdView);

        AdSize adSize = createAdSize();
        // The size must be set before loadAd, so it is assigned here ahead of the request.
        bannerAdView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAdView.loadAd(adRequest);
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int i) {

                // On a failed load, control passes to AdHelper.showBanner with this activity; the
                // container keeps whatever visibility it had.
                AdHelper.showBanner(ScratchImageActivity.this);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdLoaded() {

                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
            }
        });


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId())
        {

            // The market: scheme opens the store app; when no app handles it, startActivity throws
            // ActivityNotFoundException and the web page for the same package id is opened
            // instead.
            case R.id.menu2:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;

            case R.id.menu1:
                // Opens the address held in the policy string resource in whichever app handles
                // ACTION_VIEW.
                String url = getString(R.string.policy);
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                break;

        }
        // Both handled items still fall through to the superclass, and its result is what gets
        // returned.
        return super.onOptionsItemSelected(item);
    }

    private void setRandomText(TextView textView) {

        // nextInt(81) yields 0 through 80 inclusive, so a card can show 0; for example, a draw of
        // 57 becomes the text "57".
        Random random = new Random();
        int rnd = random.nextInt(81);
        String rndString = String.valueOf(rnd);
        textView.setText(rndString);
    }

    /**
     * Attaches a listener that turns one card into a dialog once enough of it is revealed; the
     * textView argument supplies the number the dialog quotes.
     */
    private void setupScratchCard(final ScratchCard scratchCard, final TextView textView, final int cardIndex) {
        scratchCard.setOnScratchListener(new ScratchCard.OnScratchListener() {
            // visibilityPercent is compared as a fraction, so 0.3 means 30%: a report of 0.31
            // hides the card and opens the dialog, while a later 0.5 is ignored because the card
            // is already GONE.
            @Override
            public void onScratch(ScratchCard card, float visibilityPercent) {
                // Only the first report past 30% counts: the card is gone after it.
                if (visibilityPercent > 0.3 && scratchCard.getVisibility() == View.VISIBLE) {
                    // Revealed area has reached 30%
                    scratchCard.setVisibility(View.GONE);


                        // A new builder is made on each trigger, so every scratched card opens its
                        // own dialog.
                        AlertDialogHelper.AlertBuilder builder = new AlertDialogHelper.AlertBuilder(self());
                        builder.setTitle("Congratulations..");
                        builder.setIcon(ContextCompat.getDrawable(self(), R.drawable.ic_offer));

                    // Reads the card's text at scratch time, so the message quotes the number
                    // setRandomText stored, for example 57.
                    builder.setMessage("You win "+textView.getText()+" free followers that will be added in your account in shortly." +
                            "if remains any card then Scratch it and get amazing free followers.");                    builder.setCancelable(true);
                        // With cancel and dismiss both allowed, the user can close the dialog
                        // without pressing either button, which leaves the activity open.
                        builder.setDismissible(true);

                        builder.setPositiveButton("Continue", -111, new AlertDialogHelper.DialogClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Continue keeps the activity alive so the remaining cards can
                                // still be scratched; only the interstitial helper is called.
                                AdHelper.showInterstitialIfAllowed(self());


                            }
                        });
                        builder.setNegativeButton("No, Thanks", -111, new AlertDialogHelper.DialogClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // Declining closes the whole activity, discarding any cards not
                                // yet scratched.
                                finish();
                            }
                        });
                    builder.build().show();

                }



            }
        });
    }
    @Override
    public void onPause() {
        // bannerAdView is still null if the activity pauses before the posted load has run.
        if (bannerAdView != null) {
            bannerAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the ad before the activity is torn down, releasing the view it holds.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }

}
