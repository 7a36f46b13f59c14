/*
 * Runs a screen that shows hashtags, a countdown, ads and a restart button. onCreate loads an
 * interstitial, starts ad initialization, and posts the banner load so that it runs after layout.
 * It then counts launches in the default preferences, builds the hashtag string, starts the
 * countdown, and may show a rating dialog. The restart button chooses between a share dialog, the
 * interstitial and finish(), based on SplashScreenActivity.adsFlag, launchCount and the TikBoost
 * preference that the share dialog writes. The pause, resume and destroy callbacks pass on to the
 * banner and stop the timer.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.startapp.sdk.adsbase.StartAppAd;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Shows 15 shuffled hashtags, a 24-hour countdown and ad slots. Back is swallowed, so the activity
 * ends only through the restart button path or the interstitial's onAdClosed.
 */
public class ViewTagActivity extends androidx.appcompat.app.AppCompatActivity implements com.stepstone.apprating.listener.RatingDialogListener {
  Toolbar secondToolbar;

  Toolbar toolbar;

  /**
   * Holds the persisted "firstTime" count after onCreate increments it, so it is at least 1 once
   * onCreate has run.
   */
  int launchCount;

  /**
   * Some tags appear more than once, for example "instagood" and "igers", so the 15 picks can
   * repeat a tag.
   */
  String[] hashtagPool = new String[] {
      "instagood", "photooftheday", "tbt", "cute", "beautiful", "me", "followme", "happy", "follow", "fashion", "selfie", "picoftheday", "like4like",
      "girl", "tagsforlikes", "instadaily", "friends", "summer", "fun", "smile", "igers", "instalike", "likeforlike", "repost", "food", "instamood",
      "follow4follow", "art", "style", "amazing", "family", "nature", "nofilter", "life", "instagram", "vscocam", "followforfollow", "fitness", "swag", "sun",
      "f4f", "l4l", "beauty", "pretty", "music", "sky", "beach", "hair", "photo", "lol", "vsco", "cool", "dog", "girls", "travel", "party", "sunset",
      "iphoneonly", "night", "webstagram", "funny", "baby", "cat", "foodporn", "ootd", "followback", "makeup", "hot", "instasize", "instapic", "my", "iphonesia",
      "black", "instacool", "pink", "instafollow", "blue", "yummy", "instalove", "model", "healthy", "likes", "igdaily", "photography", "gym", "wcw", "red",
      "work", "instagrammers", "igers", "instalove", "instamood", "instagood", "followme", "follow", "comment", "shoutout", "iphoneography", "androidography",
      "filter", "filters", "hipster", "contests", "photo", "instadaily", "igaddict", "photooftheday", "pics", "insta", "picoftheday", "bestoftheday",
      "instadaily", "instafamous", "popularpic", "popularphoto" };

  private FrameLayout adContainer;

  public com.google.android.gms.ads.InterstitialAd interstitialAd;

  private com.google.android.gms.ads.AdView bannerAd;

  SharedPreferences prefs;

  Button hashtagsButton;

  TextView countdownText;

  /**
   * Built in onCreate as one string with no separators, for example "#art#sky#fun…".
   */
  String hashtags = "";

  Button restartButton;

  Context context;

  TextView countdownLabel;

  CountDownTimer countdownTimer;

  /**
   * 0 gives "00", 7 gives "07" (7/10 is 0), and 42 gives "42"; values of 10 or more pass through
   * unchanged.
   */
  static String twoDigits(long value) {
    return (value == 0L) ? "00" : ((value / 10L == 0L) ? ("0" + String.valueOf(value)) : String.valueOf(value));
  }

  /**
   * Width is in pixels, taken from the container and falling back to the screen width while the
   * container is still unlaid (0). Dividing by density gives dp, for example 1080 px / 3.0 = 360
   * dp.
   */
  private com.google.android.gms.ads.AdSize getBannerAdSize() {
    Display display = this.getWindowManager().getDefaultDisplay();
    DisplayMetrics displayMetrics = new DisplayMetrics();
    display.getMetrics(displayMetrics);
    float density = displayMetrics.density;
    float containerWidth = this.adContainer.getWidth();
    float adWidth = containerWidth;
    if (containerWidth == 0.0F)
      adWidth = displayMetrics.widthPixels; 
    return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int)(adWidth / density));
  }

  private void loadBannerAd() {
    this.bannerAd = new com.google.android.gms.ads.AdView(this);
    this.bannerAd.setAdUnitId(getString(R.string.google_banner));
    // Clearing first keeps only the newest AdView in the container on a repeat call.
    this.adContainer.removeAllViews();
    this.adContainer.addView(this.bannerAd);
    com.google.android.gms.ads.AdSize adSize = getBannerAdSize();
    this.bannerAd.setAdSize(adSize);
    com.google.android.gms.ads.AdRequest adRequest = (new com.google.android.gms.ads.AdRequest.Builder()).build();
    this.bannerAd.loadAd(adRequest);
    this.bannerAd.setAdListener(new com.google.android.gms.ads.AdListener() {
          @Override
          public void onAdClosed() {
          }
          
          @Override
          public void onAdFailedToLoad(int errorCode) {
            // onAdFailedToLoad falls back to AdHelper's banner, which looks for a view with id
            // startapp_banner in this activity's layout.
            AdHelper.showBanner(ViewTagActivity.this);
          }
          
          @Override
          public void onAdLeftApplication() {}
          
          @Override
          public void onAdLoaded() {
            // The container is made visible only from callback onAdLoaded.
            ViewTagActivity.this.adContainer.setVisibility(View.VISIBLE);
          }
          
          @Override
          public void onAdOpened() {}
        });
  }

  private void loadInterstitialAd() {
    // Each call replaces the field with a new instance and request. onAdClosed loads the next one
    // and then finishes this activity, so the interstitial path ends by closing it.
    this.interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getResources().getString(R.string.google_interstitial));
    com.google.android.gms.ads.AdRequest adRequest = (new com.google.android.gms.ads.AdRequest.Builder()).build();
    this.interstitialAd.loadAd(adRequest);
    this.interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
          @Override
          public void onAdClosed() {
            super.onAdClosed();
            ViewTagActivity.this.loadInterstitialAd();
            ViewTagActivity.this.finish();
          }
          
          @Override
          public void onAdFailedToLoad(int errorCode) {
            super.onAdFailedToLoad(errorCode);
            // On onAdFailedToLoad, the other ad network's interstitial is shown instead.
            StartAppAd.showAd(ViewTagActivity.this);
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
   * Tapping txtRateNow dismisses the dialog, opens a chooser limited to the com.whatsapp package,
   * and then writes TikBoost whether or not a share completes, so later restart clicks skip this
   * dialog.
   */
  private void showShareDialog() {
    Dialog dialog = new Dialog(this);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(R.layout.web_share_dialog);
    TextView textView = dialog.findViewById(R.id.txtRateNow);
    textView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            dialog.dismiss();
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            intent.putExtra("android.intent.extra.SUBJECT", "Tiktok Followers");
            intent.putExtra("android.intent.extra.TEXT", "*Tiktok Followers Likes*\n\n" + ViewTagActivity.this.getString(R.string.share_text) + "\n\n" + "https://play.google.com/store/apps/details?id=" + ViewTagActivity.this.getApplicationContext().getPackageName());
            intent.setPackage("com.whatsapp");
            ViewTagActivity.this.startActivity(Intent.createChooser(intent, "Share link!"));
            SharedPreferences sharedPreferences = ViewTagActivity.this.prefs;
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Only the key's presence is checked, through prefs.contains, so the stored value
            // itself is never read.
            editor.putBoolean("TikBoost", true);
            editor.commit();
          }
        });
    dialog.show();
  }

  /**
   * The five labels match ratings 1 to 5, and the default is 5. Cancel and outside touches are
   * disabled, so the user must press a button. This activity implements RatingDialogListener, so
   * the callbacks below receive the result.
   */
  private void showRatingDialog() {
    com.stepstone.apprating.AppRatingDialog.Builder ratingBuilder = new com.stepstone.apprating.AppRatingDialog.Builder();
    ratingBuilder.setPositiveButtonText("Send Rating");
    ratingBuilder.setNoteDescriptions(Arrays.asList(new String[] { "Very Bad", "Not good", "Quite ok", "Very Good", "Excellent !!!" }));
    ratingBuilder.setDefaultRating(5);
    ratingBuilder.setTitle("Rate this application");
    ratingBuilder.setDescription(getString(R.string.apprate));
    ratingBuilder.setCommentInputEnabled(false);
    ratingBuilder.setCancelable(false);
    ratingBuilder.setCanceledOnTouchOutside(false);
    ratingBuilder.create(this).show();
  }

  @Override
  public void onNegativeButtonClicked() {}

  /**
   * Any rating opens the store page; rate and comment are ignored. On ActivityNotFoundException it
   * retries the same URI without the flags, and a second failure propagates.
   */
  @Override
  public void onPositiveButtonClicked(int rate, String comment) {
    String packageName = getPackageName();
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + packageName));
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
    try {
      startActivity(intent);
    } catch (ActivityNotFoundException activityNotFoundException) {
      startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
    }
  }

  @Override
  public void onNeutralButtonClicked() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_view_tag);
    loadInterstitialAd();
    com.google.android.gms.ads.MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
          @Override
          public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {}
        });
    com.google.android.gms.ads.MobileAds.setRequestConfiguration((new com.google.android.gms.ads.RequestConfiguration.Builder()).build());
    this.adContainer = findViewById(R.id.ad_view_container);
    // Posting delays loadBannerAd until after the container's layout pass, so getWidth can return
    // the real width instead of 0.
    this.adContainer.post(new Runnable() {
          @Override
          public void run() {
            ViewTagActivity.this.loadBannerAd();
          }
        });
    this.toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(this.toolbar);
    getSupportActionBar().setTitle("");
    this.context = this;
    this.prefs = PreferenceManager.getDefaultSharedPreferences(this);
    // "firstTime" counts onCreate runs. commit() writes synchronously before the value is used by
    // the restart listener.
    this.launchCount = this.prefs.getInt("firstTime", 0);
    this.launchCount++;
    SharedPreferences.Editor editor = this.prefs.edit();
    editor.putInt("firstTime", this.launchCount);
    editor.commit();
    this.secondToolbar = findViewById(R.id.toolbar);
    setSupportActionBar(this.secondToolbar);
    getSupportActionBar().setTitle("");
    // Reads from a separate preferences file and defaults to 0, giving for example "Profile Shared
    // with 0 users".
    SharedPreferences sharedPreferences = getSharedPreferences("YOUR_PREF_NAME", MODE_PRIVATE);
    int i = sharedPreferences.getInt("SNOW_DENSITY", 0);
    this.countdownText = findViewById(R.id.txtCountdown);
    this.countdownLabel = findViewById(R.id.txtCountdownLabel);
    this.countdownLabel.setText("Profile Shared with " + i + " users");
    this.hashtagsButton = findViewById(R.id.btnHashtags);
    this.restartButton = findViewById(R.id.btnRestartProcess);
    this.restartButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View view) {
            // With adsFlag "true", the share step must come before the ad. With any other value,
            // the click goes straight to the interstitial, or to finish() when none is loaded.
            if ("true".equals(SplashScreenActivity.adsFlag)) {
              if (ViewTagActivity.this.launchCount >= 1) {
                // Until the app has been shared once, the share dialog comes first.
                if (ViewTagActivity.this.prefs.contains("TikBoost")) {
                  if (ViewTagActivity.this.interstitialAd != null && ViewTagActivity.this.interstitialAd.isLoaded()) {
                    ViewTagActivity.this.showInterstitial();
                  } else {
                    ViewTagActivity.this.finish();
                  }
                } else {
                  ViewTagActivity.this.showShareDialog();
                }
              }
            } else {
              if (ViewTagActivity.this.interstitialAd != null && ViewTagActivity.this.interstitialAd.isLoaded()) {
                ViewTagActivity.this.showInterstitial();
              } else {
                ViewTagActivity.this.finish();
              }
            }
          }
        });
    // Arrays.asList is backed by hashtagPool, so the shuffle also reorders the field's array in
    // place.
    List<String> list = Arrays.asList(this.hashtagPool);
    Collections.shuffle(list);
    // i is reused from the SNOW_DENSITY read. Because the pool holds far more than 15 entries,
    // get(i) stays in range.
    for (i = 0; i < 15; i++) {
      this.hashtags = this.hashtags + "#" + list.get(i);
    } 
    this.hashtagsButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View view) {
            cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog = new cn.pedant.SweetAlert.SweetAlertDialog(ViewTagActivity.this, cn.pedant.SweetAlert.SweetAlertDialog.SUCCESS_TYPE);
            sweetAlertDialog.setCanceledOnTouchOutside(false);
            sweetAlertDialog.setCancelable(false);
            sweetAlertDialog.setTitleText("View hashtags");
            sweetAlertDialog.setContentText(ViewTagActivity.this.hashtags);
            sweetAlertDialog.setConfirmText("Copy and Continue");
            sweetAlertDialog.showCancelButton(false);
            // Cancel and outside touches are disabled, so this confirm is the only way to close
            // the dialog. It copies the whole string under the label "Tag".
            sweetAlertDialog.setConfirmClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
                  @Override
                  public void onClick(cn.pedant.SweetAlert.SweetAlertDialog clickedDialog) {
                    ClipboardManager clipboardManager = (ClipboardManager)ViewTagActivity.this.getSystemService("clipboard");
                    ClipData clipData = ClipData.newPlainText("Tag", ViewTagActivity.this.hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(ViewTagActivity.this.context, "Saved to clipboard", Toast.LENGTH_SHORT).show();
                    sweetAlertDialog.dismiss();
                  }
                });
            sweetAlertDialog.show();
          }
        });
    // Runs 86,400,000 ms and ticks every 1000 ms. It is not tied to any stored time, so each
    // onCreate starts again from 24 hours.
    countdownTimer = (new CountDownTimer(TimeUnit.HOURS.toMillis(24L), 1000L) {
        @Override
        public final void onFinish() {
          ViewTagActivity.this.countdownText.setText("00:00:00");
        }
        
        @Override
        public final void onTick(long millisUntilFinished) {
          // Example: 3,725,000 ms gives 3725 s and 62 min, so seconds = 5, minutes = 2, hours = 1,
          // shown as "01:02:05". The % 24 keeps hours at 23 or below.
          long totalSeconds = millisUntilFinished / 1000L;
          long totalMinutes = totalSeconds / 60L;
          int seconds = (int)totalSeconds % 60;
          int minutes = (int)totalMinutes % 60;
          int hours = (int)(totalMinutes / 60L) % 24;
          ViewTagActivity.this.countdownText.setVisibility(View.VISIBLE);
          ViewTagActivity.this.countdownText.setText(ViewTagActivity.twoDigits(hours) + ":" + ViewTagActivity.twoDigits(minutes) + ":" + ViewTagActivity.twoDigits(seconds));
        }
      }).start();
    // When adsFlag is "true", the rating dialog appears on every onCreate.
    if ("true".equals(SplashScreenActivity.adsFlag))
      showRatingDialog(); 
  }
  
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.main_menu, menu);
    return super.onCreateOptionsMenu(menu);
  }
  
  @Override
  public void onDestroy() {
    // Cancelling stops ticks from writing into the views of a destroyed activity.
    if (this.countdownTimer != null)
      this.countdownTimer.cancel();
    if (this.bannerAd != null)
      this.bannerAd.destroy(); 
    super.onDestroy();
  }
  
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int i = item.getItemId();
    // menu1 opens the URL in the policy string. menu2 tries a market: URI, then the https store
    // page if no app handles market:.
    if (i == R.id.menu1) {
      String str = getString(R.string.policy);
      Intent intent = new Intent("android.intent.action.VIEW");
      intent.setData(Uri.parse(str));
      startActivity(intent);
    } else if (i == R.id.menu2) {
      try {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
      } catch (ActivityNotFoundException activityNotFoundException) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
      }
    }
    return super.onOptionsItemSelected(item);
  }
  
  @Override
  public void onPause() {
    // bannerAd stays null until the posted loadBannerAd has run, hence the null checks here and in
    // onResume and onDestroy.
    if (this.bannerAd != null)
      this.bannerAd.pause(); 
    super.onPause();
  }
  
  @Override
  public void onResume() {
    super.onResume();
    if (this.bannerAd != null)
      this.bannerAd.resume(); 
  }
  
  /**
   * The empty body skips super, so the system back action never runs.
   */
  @Override
  public void onBackPressed() {}
  
  /**
   * Does nothing unless an ad is loaded. The zero-delay Handler, bound to the calling thread's
   * looper, runs show() on a later pass rather than inside the click.
   */
  public void showInterstitial() {
    if (this.interstitialAd != null && this.interstitialAd.isLoaded())
      (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
              ViewTagActivity.this.interstitialAd.show();
            }
          },  0L); 
  }
}
