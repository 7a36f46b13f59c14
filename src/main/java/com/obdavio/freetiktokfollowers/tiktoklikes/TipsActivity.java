/*
 * Lists ten tip cards, and tapping one opens a dialog, built through AlertDialogHelper, with that
 * card's title and text. The dialog's Ok button passes through the interstitial ad helper. A
 * banner ad is built once its container has been laid out, sized to the container's width, and
 * shown only after it loads. The activity's pause, resume and destroy are passed on to the banner.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class TipsActivity extends BaseDialogActivity {

    @BindView(R.id.cd1)
    CardView cd1;
    @BindView(R.id.cd2)
    CardView cd2;
    @BindView(R.id.cd3)
    CardView cd3;
    @BindView(R.id.cd4)
    CardView cd4;
    @BindView(R.id.cd5)
    CardView cd5;
    @BindView(R.id.cd6)
    CardView cd6;
    @BindView(R.id.cd7)
    CardView cd7;
    @BindView(R.id.cd8)
    CardView cd8;
    @BindView(R.id.cd9)
    CardView cd9;
    @BindView(R.id.cd10)
    CardView cd10;
    @BindView(R.id.layNativeAds)
    RelativeLayout layNativeAds;

    /**
     * Looked up in onCreate; its laid-out width sizes the banner, and it stays hidden until an ad
     * loads.
     */
    private FrameLayout adContainer;

    /**
     * Stays null until the posted loadBannerAd runs, which is why the lifecycle methods check it.
     */
    private AdView adView;

    // Determine the screen width (less decorations) to use for the ad width.
    // If the ad hasn't been laid out, default to the full screen width.
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = adContainer.getWidth();

        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts the pixel width to dp for the adaptive size call: a 720 px container at density
        // 2.0 gives 360 dp, and any fraction is dropped by the cast.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBannerAd() {
        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.google_banner));
        // The container is emptied first so the new AdView is its only child.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // Sizing runs after the view is added; if the container still reports zero width,
        // createAdSize uses the full screen width.
        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);

        // Step 4 - Create an ad request to load an ad.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();
        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // On a failed load, the banner is handed over to AdHelper with this activity.
                AdHelper.showBanner(TipsActivity.this);
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdLoaded() {
                // The container is made visible only after an ad has loaded.
                adContainer.setVisibility(View.VISIBLE);


            }

            @Override
            public void onAdOpened() {
            }
        });
    }

    /**
     * Each call builds and shows a new dialog with the chat icon, the given title and message, and
     * a single Ok button.
     */
    private void showTip(String title, String msg) {
        AlertDialogHelper.AlertBuilder helper = new AlertDialogHelper.AlertBuilder(self());
        helper.setTitle(title);
        helper.setIcon(ContextCompat.getDrawable(self(), R.drawable.ic_chat));
        helper.setMessage(msg);
        helper.setCancelable(false);
        helper.setDismissible(true);
        helper.setPositiveButton("Ok", -111, new AlertDialogHelper.DialogClickListener() {
            @Override
            public void onClick(DialogInterface which, int button_id) {
                // Runs each time a tip is closed with Ok; whether an interstitial actually appears
                // is left to AdHelper.
                AdHelper.showInterstitialIfAllowed(self());
            }
        });
        helper.build().show();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);
        // Binding must follow setContentView, since it looks up the cards in the inflated layout.
        ButterKnife.bind(this);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Apply a default request configuration.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .build());
        // Gather a reference to the ad container and kick off the ad loading.

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers banner creation until the container has been measured, so createAdSize
        // can read its real width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });
    }

    @Override
    public void onDestroy() {

        // Releases the banner when the activity ends; nothing is done if the posted load never
        // ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The banner is paused before the superclass call here, and resumed after it in onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    @OnClick({R.id.cd1, R.id.cd2, R.id.cd3, R.id.cd4, R.id.cd5, R.id.cd6, R.id.cd7, R.id.cd8, R.id.cd9, R.id.cd10})
    public void onClick(View view) {
        // One handler serves all ten cards: each case passes a fixed title and message to showTip,
        // and an ID outside the list does nothing.
        switch (view.getId()) {
            case R.id.cd1:
                // The tip titles and texts are inline string literals, so editing a tip means
                // changing it here, not in the string resources.
                showTip("Set attractive and concise personal profile.",
                        "Your profile says a lot about you, and what kind of content you create. With an attractive profile, you can catch the eye of people who are visiting your profile for the first time. Highlight your identity but please don’t put too much information of your profile.");
                break;
            case R.id.cd2:
                showTip("Use trending hashtags for your video.",
                        "Make full use of trending hashtags and songs, because the system features your video by the hashtags. You could produce videos that relate to current, popular hashtags, and use them in your captions. Sometimes people make viral challenges using hashtags. This is the ideal opportunity for you to make a video which you can place in front of many people.");
                break;
            case R.id.cd3:
                showTip("Try to make original video.",
                        "If you are confident and have the right kind of talent, please make your original content video. There are huge bulk of users make lip-synch videos. You are far more likely to stand out from the crowd if you can create something original. In addition, most famous influencers on musical.ly made their names through providing original material.");
                break;
            case R.id.cd4:
                showTip("Use proper soundtracks for your video.",
                        "Choosing a good music for your musical video is very crucial. We can’t taste, smell or touch the video, the only way we can fell it is by watching and listening. There are various soundtracks available in the library but you have to choose the best or use your own soundtrack to make a pure gem.");
                break;
            case R.id.cd5:
                showTip("Supply high quality video.",
                        "If you want to get popular, you have to be one of users with the fun, quality videos. The better your videos, the more popular your videos will become. It doesn’t matter if you can’t afford professional cameras, but if you do have access to a better camera, use it. And make sure that match background music for your video, not background noise.");
                break;
            case R.id.cd6:
                showTip("Upload your video at least once a day regularly.",
                        "There are so many users on this platform and some upload several videos one day. The more you upload the more viewers you may get. But make sure your video quality before you post. Then the best way is to produce your videos in schedule and set up a regular release pattern for these videos. Keep insistent, your followers will increase quickly.");
                break;
            case R.id.cd7:
                showTip("Keep engagement with your viewers.",
                        "Once your fanbase has started to grow, you should take a closer look at the types of people who choose to follow you and take every opportunity to engage with your followers. You can reply to their comments for your video. You can reach out to your audience, take the time to look at their videos, comment and engage with their content.");
                break;
            case R.id.cd8:
                showTip("Comment on other users.",
                        "Research other people who make videos of your type – particularly those who perform well. Comment on their videos that who have more followers than you, because when their followers see your comments, you are impressed by them. Remember, the trick is you should write eye-catch comments.");
                break;
            case R.id.cd9:
                showTip("Use your social platforms.",
                        "If you operate other social media channels, promote your content there. You can easily share trailers for your videos on your Instagram, Twitter, YouTube and so on. Give a clear description of who you are and the type of videos you will share. You can actively ask your fans to share your content.");
                break;
            case R.id.cd10:
                showTip("Collaborate with other people.",
                        "Don’t ask a person with 100k followers to collaborate if you have 100. Find others in your range and do work together. Look for others who produce videos covering similar topics, catering to the same types of audience as yourself. Your audiences will love it if you can shoot videos with some of the other people they follow. If you live in the same location as somebody, you could even combine for a shoot.");
                break;
        }
    }


}
