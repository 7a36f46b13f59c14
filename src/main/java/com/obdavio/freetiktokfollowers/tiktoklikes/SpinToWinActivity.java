/*
 * Runs a daily spin wheel whose state lives in preferenceHelper. onCreate first resets or restores
 * the day's quota and coin tally, then fills the wheel with ten coin slices and registers the
 * selection listener. A click on play takes one spin from the stored quota, sets the spinning flag
 * and asks the wheel to spin to a random index. The wheel's callback clears the flag, adds the
 * landed amount to today's and total coins, stamps the spin time and shows a dialog whose Ok
 * button shows an interstitial if one has loaded. The banner is built from a runnable posted to
 * its container, and each closed interstitial loads the next.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.startapp.sdk.adsbase.StartAppAd;
import com.obdavio.freetiktokfollowers.tiktoklikes.model.PieSlice;
import com.obdavio.freetiktokfollowers.tiktoklikes.d.AppConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Daily spin wheel screen. The quota, today's coins and the running total are kept in
 * preferenceHelper under "SpintoWinDailyLimit", "todaySpintoWinCoinsKey" and "totalcoins".
 * "isspintoday" holds the time of the last finished spin and decides when the day resets.
 */
public class SpinToWinActivity extends BaseDialogActivity {

    @BindView(R.id.spin_quota)
    TextView spinQuota;

    @BindView(R.id.coin_txt)
    TextView coinTxt;

    @BindView(R.id.luckyWheel)
    LuckyWheelView luckyWheel;

    @BindView(R.id.play)
    Button play;

    @BindView(R.id.bannerContainer)
    RelativeLayout bannerContainer;


    Toolbar toolbar;
    /**
     * Holds the stored quota only when the last spin was today; the click handler reads and writes
     * the preference directly and never reads this field.
     */
    int spinLimit = 0;
    /**
     * Slices in display order; the selection callback maps the wheel's reported index back into
     * this list and parses the slice text as the coin amount.
     */
    List<PieSlice> wheelItems = new ArrayList<>();
    /**
     * Set when a spin starts and cleared when the wheel reports its selection; onViewClicked
     * refuses a new spin while it is true.
     */
    public boolean spinning = false;
    /**
     * Today's tally; the selection callback reloads it from preferences before adding to it, so
     * the stored value is the one that counts.
     */
    int todayCoins = 0;


    public com.google.android.gms.ads.InterstitialAd interstitialAd;
    private com.google.android.gms.ads.AdView bannerView;
    private FrameLayout adContainer;


    /**
     * Picks the target slice for spinTo. nextInt excludes its bound, so with the ten slices added
     * in onCreate the bound is 9 and the result is 0 to 8. With fewer than two slices the bound is
     * zero or negative and nextInt throws IllegalArgumentException.
     */
    private int randomSliceIndex() {
        return new Random().nextInt(wheelItems.size() - 1);
    }

    /**
     * Number of full turns before the wheel stops: nextInt(4) gives 0 to 3, so the result is 7 to
     * 10. It is called once, in onCreate.
     */
    private int randomRound() {
        return new Random().nextInt(4) + 7;
    }


    @Override
    public void onPause() {
        // Pauses the banner before the base class pauses; bannerView stays null until the runnable
        // posted in onCreate has run loadBanner.
        if (bannerView != null) {
            bannerView.pause();
        }

        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerView != null) {
            bannerView.resume();
        }


    }


    @Override
    public void onDestroy() {
        // Releases the banner before teardown; the null check covers a destroy that comes before
        // the posted loadBanner ran.
        if (bannerView != null) {
            bannerView.destroy();
        }

        super.onDestroy();
    }

    /**
     * Turns the container width into density-independent units for an anchored adaptive banner.
     * Example: a 1080 px container at density 2.75 gives 1080 / 2.75 = 392.7, cast down to 392.
     */
    private com.google.android.gms.ads.AdSize adSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Replaces any child of adContainer with a new AdView, sizes it from adSize and requests an
     * ad. It needs adContainer assigned, which onCreate does before posting this call. The
     * container is made visible only once an ad has loaded.
     */
    private void loadBanner()
    {

        bannerView = new com.google.android.gms.ads.AdView(this);
        bannerView.setAdUnitId(getString(R.string.google_banner));
        adContainer.removeAllViews();
        adContainer.addView(bannerView);

        com.google.android.gms.ads.AdSize adSize = adSize();
        bannerView.setAdSize(adSize);


        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        bannerView.loadAd(adRequest);
        bannerView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                // A banner load failure hands off to AdHelper.showBanner instead of retrying.
                AdHelper.showBanner(SpinToWinActivity.this);
            }

            @Override
            public void onAdClosed() {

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

    /**
     * Creates a new interstitial on each call and starts loading it. A close calls this again so
     * another ad is ready for the next win; a failed load shows a StartApp ad in its place instead
     * of retrying.
     */
    private void loadInterstitial()
    {

        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.google_interstitial));
        interstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener()
        {
            @Override
            public void onAdClosed() {
                // Load the next interstitial ad.
                super.onAdClosed();
                loadInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                StartAppAd.showAd(SpinToWinActivity.this);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }

    /**
     * Does nothing unless an interstitial has finished loading. The zero-delay post runs show() on
     * a later pass of the main looper instead of inside the caller's click handling.
     */
    public void showInterstitial()
    {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    interstitialAd.show();
                }
            }, 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spin_to_win);

        // MobileAds is initialized before the banner and interstitial make any request.
        com.google.android.gms.ads.MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {
            }
        });

        com.google.android.gms.ads.MobileAds.setRequestConfiguration(new com.google.android.gms.ads.RequestConfiguration.Builder().build());


        adContainer = findViewById(R.id.ad_view_container);

        // loadBanner runs from a posted runnable, after onCreate returns, by which point the
        // container has usually been measured; adSize falls back to the screen width if it has
        // not.
        adContainer.post(new Runnable()
        {
            @Override
            public void run()
            {
                loadBanner();
            }
        });

        loadInterstitial();

        // Binding must follow setContentView, and spinQuota and coinTxt are written just below.
        ButterKnife.bind(this);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        setToolbarTitle(AppConstants.toolbarTitle);

        // The default is the current time, so with no stored spin isToday holds and the else
        // branch reads the stored values, falling back to 0 coins and 5 spins.
        long lastSpin = preferenceHelper.getLong("isspintoday", System.currentTimeMillis());
        // Only onCreate tests the day, so a reset to 0 coins and 5 spins happens when this screen
        // is opened. The stored time is not updated here, so each opening before the next spin
        // repeats the same reset.
        if (!DateUtils.isToday(lastSpin))
        {
            todayCoins = 0;
            preferenceHelper.putInt("todaySpintoWinCoinsKey", 0);
            preferenceHelper.putInt("SpintoWinDailyLimit", 5);
            spinQuota.setText(String.valueOf(preferenceHelper.getInt("SpintoWinDailyLimit", 5)));
            coinTxt.setText(String.valueOf(todayCoins));
        }
        else
        {
            todayCoins = preferenceHelper.getInt("todaySpintoWinCoinsKey", 0);
            spinLimit = preferenceHelper.getInt("SpintoWinDailyLimit", 5);
            spinQuota.setText(String.valueOf(spinLimit));
            coinTxt.setText(String.valueOf(todayCoins));
        }

        // Ten slices worth 5, 10, 15, 20, 25, 30, 50, 75, 100 and 150 coins, with the colour
        // cycling through three shades. The text is parsed with Integer.parseInt when a slice is
        // won, so it must stay a plain integer.
        PieSlice slice1 = new PieSlice();
        slice1.text = "5";
        slice1.icon = R.drawable.ic_coinf;
        slice1.color = 0xFFFFF3E0;
        wheelItems.add(slice1);


        PieSlice slice2 = new PieSlice();
        slice2.text = "10";
        slice2.icon = R.drawable.ic_coinf;
        slice2.color = 0xFFFFE0B2;
        wheelItems.add(slice2);

        PieSlice slice3 = new PieSlice();
        slice3.text = "15";
        slice3.icon = R.drawable.ic_coinf;
        slice3.color = 0xFFFFCC80;
        wheelItems.add(slice3);

        PieSlice slice4 = new PieSlice();
        slice4.text = "20";
        slice4.icon = R.drawable.ic_coinf;
        slice4.color = 0xFFFFF3E0;
        wheelItems.add(slice4);

        PieSlice slice5 = new PieSlice();
        slice5.text = "25";
        slice5.icon = R.drawable.ic_coinf;
        slice5.color = 0xFFFFE0B2;
        wheelItems.add(slice5);


        PieSlice slice6 = new PieSlice();
        slice6.text = "30";
        slice6.icon = R.drawable.ic_coinf;
        slice6.color = 0xFFFFCC80;
        wheelItems.add(slice6);


        PieSlice slice7 = new PieSlice();
        slice7.text = "50";
        slice7.icon = R.drawable.ic_coinf;
        slice7.color = 0xFFFFF3E0;
        wheelItems.add(slice7);

        PieSlice slice8 = new PieSlice();
        slice8.text = "75";
        slice8.icon = R.drawable.ic_coinf;
        slice8.color = 0xFFFFE0B2;
        wheelItems.add(slice8);

        PieSlice slice9 = new PieSlice();
        slice9.text = "100";
        slice9.icon = R.drawable.ic_coinf;
        slice9.color = 0xFFFFCC80;
        wheelItems.add(slice9);

        PieSlice slice10 = new PieSlice();
        slice10.text = "150";
        slice10.icon = R.drawable.ic_coinf;
        slice10.color = 0xFFFFE0B2;
        wheelItems.add(slice10);


        // Data and turn count are set before any spin can start; the listener is registered once
        // and stays for the activity's life.
        luckyWheel.setData(wheelItems);
        luckyWheel.setRound(randomRound());
        luckyWheel.setLuckyRoundItemSelectedListener(new LuckyWheelView.LuckyRoundItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                spinning = false;
                todayCoins = preferenceHelper.getInt("todaySpintoWinCoinsKey", 0);
                int amount;
                // Credits the slice one below the reported index, with index 0 credited as the
                // first slice. Example: index 3 credits wheelItems.get(2), the 15-coin slice;
                // index 0 credits 5.
                if (index > 0) {
                    amount = Integer.parseInt(wheelItems.get(index - 1).text);
                } else {
                    amount = Integer.parseInt(wheelItems.get(0).text);
                }


                // Today's tally and the lifetime total both grow by the same amount. The time
                // written here is what onCreate tests to decide the daily reset.
                preferenceHelper.putInt("todaySpintoWinCoinsKey", todayCoins + amount);
                coinTxt.setText("" + preferenceHelper.getInt("todaySpintoWinCoinsKey", 0));
                preferenceHelper.putLong("isspintoday", System.currentTimeMillis());
                preferenceHelper.putInt("totalcoins", preferenceHelper.getInt("totalcoins", 0) + amount);


                AlertDialogHelper.AlertBuilder builder = new AlertDialogHelper.AlertBuilder(self());
                builder.setTitle("Congratulations..");
                // The remaining count is read back from preferences, where it was already
                // decremented when the spin started.
                builder.setMessage("You have win " + amount + " free followers from our community. we will add the following followers shortly in your id " + AppConstants.userId + " after checking your request manually. Now you have the remaining " + preferenceHelper.getInt("SpintoWinDailyLimit", 5) + " spins.");
                builder.setDismissible(true);
                builder.setIcon(ContextCompat.getDrawable(self(), R.drawable.ic_done));
                builder.setCancelable(false);
                builder.setPositiveButton("Ok", -111, new AlertDialogHelper.DialogClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // showInterstitial repeats this check, so this test only skips the call
                        // when no ad is ready.
                        if (interstitialAd != null && interstitialAd.isLoaded()) {
                            showInterstitial();
                        }
                    }
                });
                builder.build().show();

            }
        });


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Checks run in order: a spin in progress, an empty quota, then today's stored coins against
     * 1000. Each refusal only shows a message and leaves preferences unchanged.
     */
    @OnClick(R.id.play)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.play: {
                if (!spinning) {
                    if (preferenceHelper.getInt("SpintoWinDailyLimit", 5) > 0) {
                        if (preferenceHelper.getInt("todaySpintoWinCoinsKey", 0) <= 1000) {
                            spinning = true;
                            // The quota is charged when the spin starts, not when it lands, so the
                            // label updated below already shows the reduced count.
                            preferenceHelper.putInt("SpintoWinDailyLimit", preferenceHelper.getInt("SpintoWinDailyLimit", 5) - 1);
                            luckyWheel.spinTo(randomSliceIndex());
                            spinQuota.setText(String.valueOf(preferenceHelper.getInt("SpintoWinDailyLimit", 5)));
                        } else {
                            Toast.makeText(SpinToWinActivity.this, "Maximum coin limit is 1000 per day", Toast.LENGTH_SHORT).show();
                        }


                    } else {
                        showAlert("warning", "Limit exceed","You have used maximum spin for today. you can use a maximum of 5 spins per day. You need to wait for tomorrow. Please wait until the next day, thanks.");

                    }
                } else {
                    showAlert("warning", "Please Wait","one spin is already running, Wait until Spin is stop.");
                }

                break;
            }
        }
    }

    /**
     * menu1 opens the policy address from resources; menu2 tries the store app and falls back to
     * the web listing when no activity handles the market scheme. Both then fall through to the
     * base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.menu1: {
                String url = getString(R.string.policy);
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                break;
            }
            case R.id.menu2: {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        }

        return super.onOptionsItemSelected(item);

    }
}
