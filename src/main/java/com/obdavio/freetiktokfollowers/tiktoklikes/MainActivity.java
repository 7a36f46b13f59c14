/*
 * Home screen that sends the user to the app's tools. onCreate sets up the launch-count rating
 * prompt, the toolbar, and the ads SDK, and posts the banner load until after layout. It also
 * wires the eight buttons to onClick, sets up the shared ImageLoader before it shows the promo
 * card, and compares the installed version with SplashScreenActivity.appVersion. Each button click
 * first asks AdHelper for an interstitial, then starts the activity for that button's id. Pressing
 * back opens a rating dialog, and its buttons call the RatingDialogListener methods below.
 * onPause, onResume and onDestroy pass the matching lifecycle call to the banner when there is
 * one.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.nostra13.universalimageloader.core.ImageLoader;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.obdavio.freetiktokfollowers.tiktoklikes.bios.ActivityBiosBoys;
import com.obdavio.freetiktokfollowers.tiktoklikes.bios.ActivityBiosGirls;
import com.obdavio.freetiktokfollowers.tiktoklikes.popular.UserDetailsCrashActivity;

import java.util.Arrays;

/**
 * onNegativeButtonClicked() finishes this activity, onPositiveButtonClicked() opens this app's store
 * page and onNeutralButtonClicked() does nothing.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener, com.stepstone.apprating.listener.RatingDialogListener {
    CardView promoCard;
    ImageView appIconHeader;
    TextView titleBanner;
    TextView descBanner;
    Toolbar toolbar;
    /**
     * Found in onCreate before the posted loadBanner runs, so createAdSize can read its width.
     */
    private FrameLayout adContainer;
    /**
     * Stays null until loadBanner runs, which is why onPause, onResume and onDestroy each check it
     * first.
     */
    private AdView adView;
    /**
     * Read from the package info in onCreate and used only for the update check there.
     */
    private String versionName;
    /**
     * All eight buttons use this activity as their click listener, and onClick tells them apart by
     * view id.
     */
    DButton hashtagButton, moreBioButton, luckyWheelButton, cardGameButton, becomePopularButton, scratchButton, moreTipButton, vDownButton;

    /**
     * The adaptive banner width has to be in dp, so the pixel width is divided by the screen
     * density. For example, 1080 px at density 2.75 gives 392.7, and the cast truncates that to
     * 392 dp.
     */
    private AdSize createAdSize() {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        float density = displayMetrics.density;
        float width = this.adContainer.getWidth();
        // Fall back to the screen width while the container is not laid out yet
        if (width == 0.0f) {
            width = displayMetrics.widthPixels;
        }
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (width / density));
    }

    /**
     * Builds a new AdView, places it as the only child of adContainer, sizes it, and requests an
     * ad. onCreate calls this through adContainer.post so that layout has already given the
     * container a width.
     */
    private void loadBanner() {
        this.adView = new AdView(this);
        this.adView.setAdUnitId(getString(R.string.google_banner));
        // Removing the old children first means a repeated call replaces the banner instead of
        // stacking a second one.
        this.adContainer.removeAllViews();
        this.adContainer.addView(this.adView);
        AdSize createAdSize = createAdSize();
        this.adView.setAdSize(createAdSize);
        this.adView.loadAd(new AdRequest.Builder().build());
        this.adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // If loading fails, the activity is passed to AdHelper.showBanner.
                AdHelper.showBanner(MainActivity.this);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdLoaded() {
                // The container is shown only from this callback.
                MainActivity.this.adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
            }
        });
    }

    /**
     * Builds the rating dialog that back presses show. Five stars are preselected and there is no
     * comment box. Because the dialog cannot be cancelled by a tap outside or by back, it closes
     * only through one of its three buttons.
     */
    private void showRateDialog() {
        com.stepstone.apprating.AppRatingDialog.Builder rateDialogBuilder = new com.stepstone.apprating.AppRatingDialog.Builder();
        rateDialogBuilder.setPositiveButtonText("Submit");
        rateDialogBuilder.setNeutralButtonText("Later");
        rateDialogBuilder.setNegativeButtonText("Cancel");
        // One label for each star, from one star to five, in that order.
        rateDialogBuilder.setNoteDescriptions(Arrays.asList(new String[]{"Very Bad", "Not good", "Quite ok", "Very Good", "Excellent !!!"}));
        rateDialogBuilder.setDefaultRating(5);
        rateDialogBuilder.setTitle("Rate this application");
        rateDialogBuilder.setDescription(getString(R.string.apprate));
        rateDialogBuilder.setCommentInputEnabled(false);
        rateDialogBuilder.setCancelable(false);
        rateDialogBuilder.setCanceledOnTouchOutside(false);
        rateDialogBuilder.create(this).show();
    }

    /**
     * Compares dotted version names part by part as whole numbers, so "1.10" is newer than "1.9".
     * A missing part counts as 0; a part that is not a number throws.
     */
    static boolean isOlderVersion(String installed, String latest) {
        // Dots are escaped in the regex because split takes a pattern and a bare "." matches any
        // character.
        String[] mine = installed.split("\\."), theirs = latest.split("\\.");
        for (int i = 0; i < Math.max(mine.length, theirs.length); i++) {
            int a = i < mine.length ? Integer.parseInt(mine[i]) : 0;
            int b = i < theirs.length ? Integer.parseInt(theirs[i]) : 0;
            // The first part that differs decides the result. For "1.2" against "1.2.1", parts 0
            // and 1 match, then part 2 compares 0 with 1, so the result is true.
            if (a != b) {
                return a < b;
            }
        }
        // Reached when every part is equal once missing parts count as 0. For example, "1.0"
        // against "1" returns false.
        return false;
    }

    /**
     * Works on any view. The pulse runs until the view's animation is cleared or replaced.
     */
    public static void scaleAndUnscaleAnimation(View view) {
        // The pivot is relative to the view itself, so 0.5/0.5 shrinks the view toward its
        // centre, down to 95%.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.95f, 1.0f, 0.95f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        scaleAnimation.setFillAfter(true);
        // It repeats forever and reverses, so the view shrinks for one second, grows back
        // for one second, and never stops on its own.
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        view.startAnimation(scaleAnimation);
    }

    @Override
    public void onNegativeButtonClicked() {
        finish();
    }

    @Override
    public void onNeutralButtonClicked() {
    }

    @Override
    public void onPositiveButtonClicked(int value, String text) {
        // Both Intents build the store URL from this app's package name.
        String packageName = getPackageName();
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + packageName));
        // The flags open the store in its own task and document, and keep it out of the back
        // stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            // If nothing handles the flagged Intent, the same URL is tried again without the
            // flags.
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes this screen directly. It only opens the rating
        // dialog, and the dialog's Cancel button calls finish().
        showRateDialog();
    }

    @Override
    public void onClick(View view) {
        // Runs before the switch, so an interstitial may be offered on every click, even for an id
        // the switch does not handle.
        AdHelper.showInterstitialIfAllowed(this);
        switch (view.getId()) {
            case R.id.btnBecomePopular:
                startActivity(new Intent(this, UserDetailsCrashActivity.class));
                return;
            case R.id.btnCardGame:
                startActivity(new Intent(this, FlipCardActivity.class));
                return;
            case R.id.btnHashtag:
                startActivity(new Intent(this, HashTagActivity.class));
                return;
            case R.id.btnLuckyWheel:
                startActivity(new Intent(this, SpinToWinActivity.class));
                return;
            case R.id.btnMoreBio:
                // The Bios button opens a chooser instead of starting an activity. Girl starts the
                // girls' bios screen and Boy starts the boys' bios screen. The dialog can be
                // dismissed by back or by a tap outside.
                AlertDialogHelper.AlertBuilder alertBuilder = new AlertDialogHelper.AlertBuilder(this);
                alertBuilder.setTitle("Bios For..");
                alertBuilder.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_gender));
                alertBuilder.setMessage("Best bios collection for your profile. please select type of bios.");
                alertBuilder.setCancelable(true);
                alertBuilder.setCloseOnTouch(true);
                alertBuilder.setPositiveButton("Girl", R.drawable.ic_girl, new AlertDialogHelper.DialogClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        MainActivity.this.startActivity(new Intent(MainActivity.this, ActivityBiosGirls.class));
                    }
                });
                alertBuilder.setNegativeButton("Boy", R.drawable.ic_boy, new AlertDialogHelper.DialogClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        MainActivity.this.startActivity(new Intent(MainActivity.this, ActivityBiosBoys.class));
                    }
                });
                alertBuilder.build().show();
                return;
            case R.id.btnMoreTip:
                startActivity(new Intent(this, TipsActivity.class));
                return;
            case R.id.btnScratch:
                startActivity(new Intent(this, ScratchImageActivity.class));
                return;
            case R.id.btnVDown:
                startActivity(new Intent(this, AllVidDownloadActivity.class));
                return;
            default:
                return;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        // RateThisApp's Config(5, 3) sets the thresholds at 5 days after install and 3 launches.
        // onCreate records this launch before showRateDialogIfNeeded checks those thresholds.
        com.kobakei.ratethisapp.RateThisApp.init(new com.kobakei.ratethisapp.RateThisApp.Config(5, 3));
        com.kobakei.ratethisapp.RateThisApp.onCreate(this);
        com.kobakei.ratethisapp.RateThisApp.showRateDialogIfNeeded(this);
        this.toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setTitle("TikBooster");
        // The completion listener is empty. The banner request in loadBanner does not wait for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
        this.adContainer = findViewById(R.id.ad_view_container);
        // post delays loadBanner until the view has been laid out. Calling it directly here would
        // usually read a width of 0, and createAdSize would then fall back to the screen width.
        this.adContainer.post(new Runnable() {
            @Override
            public void run() {
                MainActivity.this.loadBanner();
            }
        });
        this.cardGameButton = findViewById(R.id.btnCardGame);
        this.cardGameButton.setOnClickListener(this);
        this.moreBioButton = findViewById(R.id.btnMoreBio);
        this.moreBioButton.setOnClickListener(this);
        this.hashtagButton = findViewById(R.id.btnHashtag);
        this.hashtagButton.setOnClickListener(this);
        this.becomePopularButton = findViewById(R.id.btnBecomePopular);
        this.becomePopularButton.setOnClickListener(this);
        this.moreTipButton = findViewById(R.id.btnMoreTip);
        this.moreTipButton.setOnClickListener(this);
        this.scratchButton = findViewById(R.id.btnScratch);
        this.scratchButton.setOnClickListener(this);
        this.luckyWheelButton = findViewById(R.id.btnLuckyWheel);
        this.luckyWheelButton.setOnClickListener(this);
        this.vDownButton = findViewById(R.id.btnVDown);
        this.vDownButton.setOnClickListener(this);
        com.nostra13.universalimageloader.core.ImageLoaderConfiguration.Builder configBuilder = new com.nostra13.universalimageloader.core.ImageLoaderConfiguration.Builder(this);
        // Sets a low loader thread priority so image decoding competes less with the UI thread.
        configBuilder.threadPriority(3);
        configBuilder.denyCacheImageMultipleSizesInMemory();
        configBuilder.diskCacheFileNameGenerator(new com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator());
        // The disk cache limit is 52428800 bytes, which is 50 × 1024 × 1024, or 50 MiB.
        configBuilder.diskCacheSize(52428800);
        // LIFO loads the newest request first, so images on screen now come before older queued
        // ones.
        configBuilder.tasksProcessingOrder(com.nostra13.universalimageloader.core.assist.QueueProcessingType.LIFO);
        configBuilder.writeDebugLogs();
        // The built configuration goes to ImageLoader.getInstance() before the promo icon below is requested through
        // the same instance.
        ImageLoader.getInstance().init(configBuilder.build());
        this.promoCard = findViewById(R.id.cv_promoapp);
        this.appIconHeader = findViewById(R.id.imgAppIconHeader);
        this.titleBanner = findViewById(R.id.txtTitleBanner);
        this.descBanner = findViewById(R.id.txtDescBanner);
        // The pulse starts before the flag check, so it also runs on a card that stays hidden.
        scaleAndUnscaleAnimation(this.promoCard);
        try {
            // The literal is on the left, so a null appAdsFlag just skips the promo. The match is
            // case-sensitive.
            if ("true".equals(SplashScreenActivity.appAdsFlag)) {
                this.promoCard.setVisibility(View.VISIBLE);
                // An icon is requested only when the URL is neither null nor empty. Otherwise the
                // image view keeps whatever the layout gives it.
                if (!(AppConstants.promoIconUrl == null || AppConstants.promoIconUrl.equalsIgnoreCase(""))) {
                    com.nostra13.universalimageloader.core.DisplayImageOptions.Builder displayOptions = new com.nostra13.universalimageloader.core.DisplayImageOptions.Builder();
                    displayOptions.cacheInMemory(true);
                    displayOptions.cacheOnDisk(true);
                    displayOptions.considerExifParams(true);
                    // The launcher icon is used while loading, for an empty URI, and on failure.
                    displayOptions.showImageOnLoading(R.mipmap.ic_launcher);
                    displayOptions.showImageForEmptyUri(R.mipmap.ic_launcher);
                    displayOptions.showImageOnFail(R.mipmap.ic_launcher);
                    ImageLoader.getInstance().displayImage(AppConstants.promoIconUrl, this.appIconHeader, displayOptions.build());
                }
                // The title and description are set even when the icon URL is missing.
                this.titleBanner.setText(AppConstants.promoTitle);
                this.descBanner.setText(AppConstants.promoDescription);
                this.promoCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // promoUrl is read when the card is tapped, not when it is set up, so a
                        // later change to it is picked up.
                        MainActivity.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(AppConstants.promoUrl)));
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // If the lookup fails, versionName stays null. isOlderVersion then throws and the update
            // check below is skipped.
            this.versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        try {
            // Versions are compared part by part: "1.9" against "1.10" shows the dialog, while a
            // part that is not a number throws and nothing is shown.
            if (isOlderVersion(this.versionName, SplashScreenActivity.appVersion)) {
                SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
                // The dialog cannot be dismissed. Its only button opens appUrl and finishes the
                // activity.
                sweetAlertDialog.setCanceledOnTouchOutside(false);
                sweetAlertDialog.setCancelable(false);
                sweetAlertDialog.setTitleText("Update App!");
                sweetAlertDialog.setContentText("New Update Available Please update App!!");
                sweetAlertDialog.setConfirmText("Update Now");
                sweetAlertDialog.showCancelButton(false);
                sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog dialog) {
                        MainActivity.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(SplashScreenActivity.appUrl)));
                        // The dialog is cancelled before finish() so that it is not left attached
                        // to the closing activity.
                        dialog.cancel();
                        MainActivity.this.finish();
                    }
                });
                sweetAlertDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The two items in main_menu are handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public void onDestroy() {
        // The banner is destroyed before super so its resources are released while the activity
        // still exists.
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // menu1 opens the URL stored in the policy string resource. menu2 opens this app's store
        // page.
        switch (menuItem.getItemId()) {
            case R.id.menu1:
                String string = getString(R.string.policy);
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(string));
                startActivity(intent);
                break;
            case R.id.menu2:
                try {
                    // The market scheme is tried first. If no app handles it,
                    // ActivityNotFoundException leads to the https store page.
                    StringBuilder stringBuilder = new StringBuilder("market://details?id=");
                    stringBuilder.append(getPackageName());
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse(stringBuilder.toString())));
                    break;
                } catch (ActivityNotFoundException unused) {
                    StringBuilder stringBuilder = new StringBuilder("https://play.google.com/store/apps/details?id=");
                    stringBuilder.append(getPackageName());
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse(stringBuilder.toString())));
                    break;
                }
        }
        // Every item, handled or not, falls through to the superclass result.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause, and it is resumed only after super.onResume,
        // so it runs only while the activity is in the foreground.
        if (this.adView != null) {
            this.adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.adView != null) {
            this.adView.resume();
        }
    }
}
