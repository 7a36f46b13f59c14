/*
 * Runs a three-card flip game with ad placements around it. Each card tap draws a random point
 * value, shows the matching card image, adds to totalPoints and saves it. Once all three flipped
 * flags are set, the restart and play-again controls become usable. Restart leads, through an
 * interstitial when one is loaded, to a share dialog whose OK starts a background thread that
 * counts 0 to 100 with random pauses, then shows a finish dialog that resets the game and opens
 * ViewTagActivity. Play again needs a completed rewarded video, tracked in retryState, before its
 * confirm-and-reset dialog.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.startapp.sdk.adsbase.StartAppAd;
import com.obdavio.freetiktokfollowers.tiktoklikes.d.AppConstants;

import java.util.Random;

/**
 * Implements RewardedVideoAdListener so the rewarded ad's callbacks arrive here, registered in
 * onCreate.
 */
public class FlipCardActivity extends BaseDialogActivity implements RewardedVideoAdListener{

    @BindView(R.id.bannerContainer)
    RelativeLayout bannerContainer;
    /**
     * Found by id in onCreate rather than bound, and holds the banner; its laid-out width sets the
     * banner size.
     */
    private FrameLayout adContainer;
    private com.google.android.gms.ads.AdView bannerAd;
    @BindView(R.id.imgCard2)
    ImageView imgCard2;
    @BindView(R.id.imgCard3)
    ImageView imgCard3;
    @BindView(R.id.imgAvatarFinish)
    ImageView imgAvatarFinish;
    @BindView(R.id.txtPlayLabel)
    TextView txtPlayLabel;
    @BindView(R.id.btnRestartProcess)
    Button btnRestartProcess;
    @BindView(R.id.txtUsernameFinish)
    TextView txtUsernameFinish;
    @BindView(R.id.txtProfileInfo)
    TextView txtProfileInfo;
    @BindView(R.id.txtNewPoints)
    TextView txtNewPoints;



    /**
     * The three flags are set in onClick before flipCard, read together by checkAllCardsFlipped
     * and cleared only by resetGame.
     */
    public boolean card1Flipped = false;
    /**
     * Grows across the three flips of one round, is saved by addPoints and appears in the share
     * dialog message.
     */
    public int totalPoints = 0; // Track the total points accumulated

    public boolean card2Flipped = false;
    public boolean card3Flipped = false;

    @BindView(R.id.imgCard1)
    ImageView imgCard1;
    @BindView(R.id.btnPlayAgain)
    Button btnPlayAgain;
    @BindView(R.id.txtPlayAgain)
    TextView txtPlayAgain;
    @BindView(R.id.clGame)
    ConstraintLayout clGame;
    @BindView(R.id.textView4)
    TextView textView4;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.txtProgress)
    TextView txtProgress;
    @BindView(R.id.txtProgressPercent)
    TextView txtProgressPercent;

    /**
     * Becomes 1 only in onRewardedVideoCompleted; onRewardedVideoAdClosed reads it and puts it
     * back to 0 after showing the confirm dialog.
     */
    private int retryState = 0;
    /**
     * Kept so onDestroy can interrupt the running progress count.
     */
    Thread progressThread;

    private com.google.android.gms.ads.reward.RewardedVideoAd rewardedVideoAd;
    /**
     * Each interstitial is replaced by a fresh, newly requested instance from its own onAdClosed.
     */
    public com.google.android.gms.ads.InterstitialAd interstitialAd;
    public com.google.android.gms.ads.InterstitialAd restartInterstitialAd;


    /**
     * Builds and requests the interstitial used after the finish dialog; its listener completes
     * the finish step when the ad is closed.
     */
    private void loadInterstitialAd() {
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        String adUnitId = getResources().getString(com.obdavio.freetiktokfollowers.tiktoklikes.R.string.google_interstitial);
        interstitialAd.setAdUnitId(adUnitId);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        // Set up an event listener for interstitial ad events
        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // A failed load shows a StartAppAd at once in its place.
                StartAppAd.showAd(FlipCardActivity.this);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // A shown interstitial must be requested again before isLoaded is true for the
                // next round.
                loadInterstitialAd(); // Reload the ad for the next use
                // Same end steps as the else branch in FinishDialogRunnable, so both paths leave
                // the game reset and open ViewTagActivity.
                clGame.setVisibility(View.VISIBLE);
                clProgress.setVisibility(View.GONE);
                resetGame();
                startActivity(new Intent(FlipCardActivity.this, ViewTagActivity.class));
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }


    private void loadRestartInterstitialAd() {
        restartInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        String adUnitId = getResources().getString(com.obdavio.freetiktokfollowers.tiktoklikes.R.string.google_interstitial1);
        restartInterstitialAd.setAdUnitId(adUnitId);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        restartInterstitialAd.loadAd(adRequest);

        // Set up an event listener for interstitial ad events
        restartInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                StartAppAd.showAd(FlipCardActivity.this);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

            }
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                loadRestartInterstitialAd(); // Reload the restart interstitial
                // The restart path reaches the share dialog only after this ad is closed.
                showShareDialog();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }


    public void showRestartInterstitial() {
        if (restartInterstitialAd != null && restartInterstitialAd.isLoaded()) {
            // A zero delay still queues show on the calling thread's looper, so it runs after the
            // current click handling returns.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    restartInterstitialAd.show(); // Show the restart interstitial ad
                }
            }, 0L);
        }
    }

    /**
     * Called at start and after each close or leave-application, so a fresh video is requested
     * every time.
     */
    private void loadRewardedVideoAd(){
        rewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000", new com.google.android.gms.ads.AdRequest.Builder().build());
    }


    /**
     * Asks the user to confirm before the progress count; OK calls startProgress, Cancel leaves
     * the flags and buttons as they are, so restart can be tapped again.
     */
    private void showShareDialog()
    {
        Resources resources = this.getResources();

        AlertDialogHelper.AlertBuilder builder = new AlertDialogHelper.AlertBuilder(self());
        builder.setTitle("Share profile");
        // The resource string is formatted with totalPoints as text, AppConstants.userId and
        // "followers".
        String msg = resources.getString(R.string.profile_dialog_text_start, totalPoints+"", AppConstants.userId,"followers");
        builder.setMessage(msg);
        builder.setIcon(ContextCompat.getDrawable(self(), R.drawable.ic_profile));
        builder.setCancelable(false);
        builder.setIconVisible(true);
        builder.setPositiveButton("Ok", -111, new AlertDialogHelper.DialogClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                startProgress();

            }
        });
        builder.setNegativeButton("Cancel", - 111, new AlertDialogHelper.DialogClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.build().show();
    }

    /**
     * Converts the container's pixel width to density-independent units for the adaptive banner
     * call.
     */
    private com.google.android.gms.ads.AdSize getBannerAdSize() {

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // For example, 1080 px at density 2.75 gives 392.7, truncated to 392.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Relies on adContainer being laid out, which is why onCreate calls it through
     * adContainer.post; removeAllViews keeps a single banner in the container.
     */
    private void loadBannerAd() {
        // Create an ad view and set its properties.
        bannerAd = new com.google.android.gms.ads.AdView(this);
        bannerAd.setAdUnitId(getString(com.obdavio.freetiktokfollowers.tiktoklikes.R.string.google_banner));
        adContainer.removeAllViews();
        adContainer.addView(bannerAd);

        com.google.android.gms.ads.AdSize adSize = getBannerAdSize();
        bannerAd.setAdSize(adSize);

        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);

        bannerAd.setAdListener(new com.google.android.gms.ads.AdListener(){
            @Override
            public void onAdClosed()
            {
            }

            @Override
            public void onAdFailedToLoad(int i)
            {
                // A failed banner load is handed to AdHelper.showBanner.
                AdHelper.showBanner(FlipCardActivity.this);
            }

            @Override
            public void onAdLeftApplication()
            {
            }

            @Override
            public void onAdLoaded()
            {
                // The container is made visible only once a banner has loaded.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened()
            {
            }
        });

    }

    /**
     * Called from the finish dialog's OK; the actual game reset then happens in interstitialAd's
     * onAdClosed.
     */
    public void showInterstitialIfReady() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    interstitialAd.show(); // Show the interstitial
                    // Wait for the user to close the ad and then finish the game
                }
            }, 0L); // Adjust the delay duration as needed (1000 = 1 second)

        }
    }

    /**
     * Swaps the game panel for the progress panel, then starts a new counting thread and
     * overwrites progressThread with it.
     */
    public final void startProgress()
    {
        clGame.setVisibility(View.GONE);
        clProgress.setVisibility(View.VISIBLE);
        progressThread = new Thread(new ProgressTask());
        progressThread.start();
    }

    /**
     * Runs off the UI thread, so every view change goes through runOnUiThread.
     */
    private class ProgressTask implements Runnable {
        @Override
        public void run() {
            int progress = 0;
            // 101 steps (0 to 100 inclusive), each pausing 100 to 1000 ms, so a full run takes
            // roughly 10 to 101 seconds.
            while (progress <= 100) {
                try {
                    int randomNumber = randomInRange(100, 1000);
                    Thread.sleep(randomNumber);
                    if (self() != null) {
                        // Each updater receives the current progress value, so later increments
                        // don't change what it displays.
                        runOnUiThread(new ProgressUpdater(txtProgressPercent, progress, txtProgress));
                    }
                    progress++;
                } catch (InterruptedException e) {
                    // onDestroy interrupts the run: the screen is gone, so no dialog follows.
                    return;
                }
            }

            // Call the class to display the finish dialog
            runOnUiThread(new FinishDialogRunnable());
        }
    }


    /**
     * Posted by ProgressTask to the UI thread once the count passes 100.
     */
    public class FinishDialogRunnable implements Runnable {
        @Override
        public void run() {
            BaseDialogActivity self = self();
            AlertDialogHelper.AlertBuilder builder = new AlertDialogHelper.AlertBuilder(self);
            builder.setTitle("Process finished");
            String msg = getString(R.string.progress_finish_msg);
            builder.setMessage(msg);
            builder.setIcon(ContextCompat.getDrawable(self(), R.drawable.ic_profile));
            builder.setCancelable(false);
            builder.setIconVisible(true);
            builder.setPositiveButton("Ok", -111, new AlertDialogHelper.DialogClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // With a loaded ad, reset and navigation wait for its onAdClosed; otherwise
                    // they happen right here.
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        showInterstitialIfReady();
                    } else {
                        clGame.setVisibility(View.VISIBLE);
                        clProgress.setVisibility(View.GONE);
                        resetGame();
                        startActivity(new Intent(FlipCardActivity.this, ViewTagActivity.class));
                    }
                }
            });
            builder.build().show();
        }
    }


    /**
     * Holds one step's values so the UI thread shows the number captured when it was posted.
     */
    public class ProgressUpdater implements Runnable {
        public final TextView txtProgressPercent;
        public final int progressCount;
        public final TextView txtProgress;
        public ProgressUpdater(final TextView txtProgressPercent, int progressCount, final TextView txtProgress) {
            this.txtProgressPercent = txtProgressPercent;
            this.progressCount = progressCount;
            this.txtProgress = txtProgress;
        }
        @Override
        public void run() {
            txtProgressPercent.setText(progressCount+"");
            // 0 and 100 leave the label unchanged: 25 shows text_1, 75 shows text_2, and 100 keeps
            // text_2.
            if(progressCount > 0 && progressCount < 50)
            {
                txtProgress.setText(R.string.profile_progress_text_1);
            } else if(progressCount >= 50 && progressCount < 100)
            {
                txtProgress.setText(R.string.profile_progress_text_2);
            }
        }
    }
    /**
     * Both ends are inclusive: for 100 and 1000, nextInt(901) yields 0 to 900, plus 100 gives 100
     * to 1000; max below min gives a non-positive bound, which nextInt rejects with
     * IllegalArgumentException.
     */
    public final int randomInRange(int min, int max) {
        Random random = new Random();
        return random.nextInt(max - min + 1) + min;
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        // After a failed load, isLoaded stays false, so play again takes the direct confirm-dialog
        // branch.
        StartAppAd.showAd(this);
    }

    @BindView(R.id.clProgress)
    ConstraintLayout clProgress;
    /**
     * One handler for the five bound views; each card case sets its flag before flipCard, because
     * flipCard checks all flags at its end.
     */
    @Override
    @OnClick({R.id.imgCard1, R.id.imgCard2, R.id.imgCard3, R.id.btnRestartProcess, R.id.btnPlayAgain})
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.imgCard1:
                card1Flipped = true;
                flipCard(imgCard1);
                break;
            case R.id.imgCard2:
                card2Flipped = true;
                flipCard(imgCard2);
                break;
            case R.id.imgCard3:
                card3Flipped = true;
                flipCard(imgCard3);
                break;
            case R.id.btnRestartProcess:
                // With no loaded restart ad, the share dialog opens directly.
                if (restartInterstitialAd != null && restartInterstitialAd.isLoaded()) {
                    // Show the restart interstitial ad
                    showRestartInterstitial();
                } else {
                    // If the ad is not available, show the share dialog directly
                    showShareDialog();
                }
                break;
            case R.id.btnPlayAgain:
                // A loaded video defers the reset to onRewardedVideoAdClosed and the retryState
                // check; without one, the confirm dialog appears straight away.
                if(rewardedVideoAd.isLoaded())
                {
                    rewardedVideoAd.show();
                } else
                {
                    AlertDialogHelper.AlertBuilder builder = new AlertDialogHelper.AlertBuilder(this);
                    builder.setTitle("Share profile");
                    builder.setMessage("Are you sure? you will lost your collected followers from flip card.");
                    builder.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_profile));
                    builder.setCancelable(false);
                    builder.setIconVisible(true);
                    builder.setPositiveButton("Yes", -111, new AlertDialogHelper.DialogClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            resetGame();
                        }
                    });
                    builder.setNegativeButton("No", -111, new AlertDialogHelper.DialogClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    builder.build().show();
                }
                break;
        }
    }
    /**
     * nextInt(100) gives 0 to 99: values 0 to 50 (51%) give 500, 51 to 83 (33%) give 1000, and 84
     * to 99 (16%) give 5000.
     */
    public final void flipCard(ImageView card) {
        // Calculate points randomly based on probability
        int points;
        int random = new Random().nextInt(100); // Generate a random number between 0 and 99

        if (random <= 50) {
            points = 500;
        } else if (random > 50 && random <= 83) {
            points = 1000;
        } else {
            points = 5000;
        }

        // Step 1: Load the new image resource and draw it on the card
        Resources resources = getResources();
        // The drawable is found by name, e.g. 1000 points looks up ic_card_1000, so a drawable
        // must exist for each point value.
        String imageName = "ic_card_" + points;
        int resourceId = resources.getIdentifier(imageName, "drawable", self().getPackageName());
        card.setImageResource(resourceId);

        // Step 2: Start the animation
        YoYo.with(Techniques.FlipInY)
                .duration(700)
                .playOn(card);

        // Step 3: Add points and update the points display
        addPoints(points);

        // Stops a second tap on the same card from adding points again; resetGame makes the cards
        // clickable again.
        card.setClickable(false);

        // Step 4: Check if all cards are flipped, then show the Replay button and ensure it is clickable
        checkAllCardsFlipped();
    }

    public final void hideRetryViews()
    {
        btnPlayAgain.setVisibility(View.GONE);
        txtPlayAgain.setVisibility(View.GONE);
    }

    /**
     * Runs after every flip, but only the third distinct card flipped satisfies it.
     */
    public final void checkAllCardsFlipped() {
        if (card1Flipped && card2Flipped && card3Flipped) {
            btnRestartProcess.setEnabled(true);
            btnPlayAgain.setVisibility(View.VISIBLE);
            txtPlayAgain.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns cards, flags, points display and buttons to the start state; the saved preference
     * value is left unchanged.
     */
    public final void resetGame() {
        // Reset card flipped flags
        card1Flipped = false;
        card2Flipped = false;
        card3Flipped = false;

        // Reset total points
        totalPoints = 0;
        txtNewPoints.setVisibility(View.INVISIBLE);

        // Enable clicking on all ImageViews
        imgCard1.setClickable(true);
        imgCard2.setClickable(true);
        imgCard3.setClickable(true);

        // Disable the Replay button
        btnRestartProcess.setEnabled(false);


        // Reset images of ImageViews to the default card image
        imgCard1.setImageResource(R.drawable.ic_card);
        imgCard2.setImageResource(R.drawable.ic_card);
        imgCard3.setImageResource(R.drawable.ic_card);

        hideRetryViews();
    }

    /**
     * The label shows the running total, not the last draw: flips of 500 and then 1000 show
     * "+1500".
     */
    public final void addPoints(int points) {
        totalPoints += points;
        String m = String.valueOf(totalPoints);
        txtNewPoints.setText("+"+m);

        txtNewPoints.setVisibility(View.VISIBLE);
        // Animate total points text
        YoYo.with(Techniques.Shake)
                .duration(300)
                .playOn(txtNewPoints);

        // Save the points to SharedPreferences
        SharedPreferences sharedPreferences = getSharedPreferences("YOUR_PREF_NAME", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("SNOW_DENSITY", totalPoints);
        editor.commit();
    }

    /**
     * ButterKnife.bind must run right after setContentView, because the later steps use the bound
     * fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.obdavio.freetiktokfollowers.tiktoklikes.R.layout.flip_card_activity);
        ButterKnife.bind(this);

        this.loadInterstitialAd();
        this.loadRestartInterstitialAd();

        com.google.android.gms.ads.MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {

            }
        });
        com.google.android.gms.ads.RequestConfiguration.Builder requestConfiguration = new com.google.android.gms.ads.RequestConfiguration.Builder();
        com.google.android.gms.ads.MobileAds.setRequestConfiguration(requestConfiguration.build());

        adContainer = findViewById(com.obdavio.freetiktokfollowers.tiktoklikes.R.id.ad_view_container);
        // Posting defers the banner load until after layout, so getBannerAdSize can read a real
        // container width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Load the banner ad.
                loadBannerAd();
            }
        });

        // Must be set here: onPause, onResume and onDestroy call it without a null check.
        rewardedVideoAd = com.google.android.gms.ads.MobileAds.getRewardedVideoAdInstance(this);
        rewardedVideoAd.setRewardedVideoAdListener(this);

        loadRewardedVideoAd();

        Toolbar toolbar = this.findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setTitle("");
        setToolbarTitle(AppConstants.toolbarTitle);
        txtPlayLabel.setText(getResources().getString(R.string.game_flip_cards_text, "followers"));
        progressBar.getIndeterminateDrawable().setColorFilter(android.graphics.Color.parseColor("#ffffff"), android.graphics.PorterDuff.Mode.SRC_IN);
        // Disable the Replay button initially
        btnRestartProcess.setEnabled(false);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the main_menu.xml layout
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // Interrupting the sleep makes ProgressTask return, so no finish dialog is posted to a
        // destroyed activity.
        if (progressThread != null) {
            progressThread.interrupt();
        }
        rewardedVideoAd.destroy(this);
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        rewardedVideoAd.pause(this);
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item clicks here based on their IDs
        switch (item.getItemId()) {
            case R.id.menu1:
                // Handle Menu Item 1 click

                String url = getString(R.string.policy);
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                break;

            case R.id.menu2:
                // Handle Menu Item 2 click
                try {
                    // Tries the store app's market scheme first; if no app handles it,
                    // ActivityNotFoundException falls back to the store's web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        rewardedVideoAd.resume(this);
        super.onResume();
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }

    /**
     * Every close requests a new video; only a completed video leads to the reset dialog.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
        if(retryState == 1)
        {
            AlertDialogHelper.AlertBuilder builder = new AlertDialogHelper.AlertBuilder(this);
            builder.setTitle("Share profile");
            String msg = "Are you sure? you will lost your collected followers from flip card.";
            builder.setMessage(msg);
            builder.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_profile));
            builder.setCancelable(false);
            builder.setIconVisible(true);
            builder.setPositiveButton("Yes", -111, new AlertDialogHelper.DialogClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    resetGame();
                }
            });
            builder.setNegativeButton("No", -111, new AlertDialogHelper.DialogClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            builder.build().show();
            retryState = 0;
        } else
        {
            // Closing early leaves the game unchanged and only shows this message.
            Toast.makeText(this, "Please Watch an full Video Ad to play again and win more", Toast.LENGTH_SHORT).show();
        }

    }
    @Override
    public void onRewardedVideoAdLeftApplication()
    {
        loadRewardedVideoAd();
        Toast.makeText(this, "Please Watch an full Video Ad to play again and win more", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onRewardedVideoAdLoaded()
    {
    }
    @Override
    public void onRewardedVideoCompleted()
    {
        // Set only when the video plays to the end.
        retryState = 1;
    }
    @Override
    public void onRewardedVideoAdOpened()
    {
    }

    @Override
    public void onRewarded(com.google.android.gms.ads.reward.RewardItem rewardItem){}
    @Override
    public void onRewardedVideoStarted()
    {

    }


}
