/*
 * Shows a screen of hashtag category cards together with an adaptive banner ad. Tapping a card
 * opens HashTagCategoryActivate, passing the category name as a string extra under
 * AppConstants.hashtagCategory. The banner load is posted to the ad container, so it runs after
 * layout and buildAdSize can read a real width. bannerAd is shared with the lifecycle methods,
 * which pause, resume and destroy it once it exists.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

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
import com.obdavio.freetiktokfollowers.tiktoklikes.d.AppConstants;

public class HashTagActivity extends BaseDialogActivity {

    @BindView(R.id.cv_MostPopular)
    CardView cvMostPopular;
    @BindView(R.id.cv_FollowCommentLike)
    CardView cvFollowCommentLike;
    @BindView(R.id.cv_Photography)
    CardView cvPhotography;
    @BindView(R.id.cv_FashionJewelry)
    CardView cvFashionJewelry;
    @BindView(R.id.cv_SportsFitness)
    CardView cvSportsFitness;
    @BindView(R.id.cv_Travel)
    CardView cvTravel;
    @BindView(R.id.cv_FoodDrinks)
    CardView cvFoodDrinks;
    @BindView(R.id.cv_Nature)
    CardView cvNature;
    @BindView(R.id.cv_Animals)
    CardView cvAnimals;
    @BindView(R.id.cv_CelebrationsHolidays)
    CardView cvCelebrationsHolidays;
    @BindView(R.id.cv_SocialPeople)
    CardView cvSocialPeople;
    @BindView(R.id.cv_Family)
    CardView cvFamily;
    @BindView(R.id.cv_Entertainment)
    CardView cvEntertainment;
    @BindView(R.id.cv_SeasonsWeather)
    CardView cvSeasonsWeather;
    @BindView(R.id.cv_ElectricalPhones)
    CardView cvElectricalPhones;
    @BindView(R.id.cv_Other)
    CardView cvOther;
    @BindView(R.id.laj_NativeAds)
    RelativeLayout layNativeAds;

    /**
     * Found in onCreate before the banner runnable is posted; buildAdSize and the ad listener both
     * read it.
     */
    private FrameLayout adContainer;
    /**
     * Stays null until the posted runnable runs, which is why each lifecycle method checks it
     * first.
     */
    private AdView bannerAd;


    /**
     * Converts the container width from pixels to density-independent units for the adaptive
     * banner. For example, a container 1080 px wide at density 2.75 gives 392.7, which is
     * truncated to 392.
     */
    private AdSize buildAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The int cast drops the fraction, so the requested width never exceeds the measured
        // width.
        int adWidth = (int) (adWidthPixels / density);

        // Only the width is supplied here; the banner height comes from the ads SDK for the
        // current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBannerAd() {
        // Each call creates a fresh AdView and clears the container first, so an earlier banner is
        // not left beside the new one.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.google_banner));
        adContainer.removeAllViews();
        adContainer.addView(bannerAd);

        AdSize adSize;
        adSize = buildAdSize();

        // Step 1 - Set adaptive ad size.
        bannerAd.setAdSize(adSize);
        // Step 2 - Create and load the banner ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // On failure the container is not shown by this listener, and
                // AdHelper.showBanner takes over.
                AdHelper.showBanner(HashTagActivity.this);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdLoaded() {
                // The container is made visible only here, after a successful load.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hashtag);
        ButterKnife.bind(this);
        // The completion callback does nothing, and the banner load does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                // Initialization complete.
            }
        });

        // An empty builder sets the default request configuration.
        RequestConfiguration configuration = new RequestConfiguration.Builder().build();
        MobileAds.setRequestConfiguration(configuration);

        adContainer = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // By the time this runs, adContainer has been laid out, so its width is no
                        // longer 0 unless the layout gives it none.
                        loadBannerAd();
                    }
                });

    }


    @Override
    public void onDestroy() {
        // Covers the case where the activity is destroyed before the posted load has created the
        // banner.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }


    @Override
    public void onPause() {
        if (bannerAd != null) {
            // The banner is paused before the activity itself pauses.
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAd != null) {
            // The banner resumes only after the activity's own onResume has run.
            bannerAd.resume();
        }
    }



    @OnClick({R.id.cv_MostPopular, R.id.cv_FollowCommentLike, R.id.cv_Photography, R.id.cv_FashionJewelry, R.id.cv_SportsFitness,
            R.id.cv_Travel, R.id.cv_FoodDrinks, R.id.cv_Nature, R.id.cv_Animals, R.id.cv_CelebrationsHolidays, R.id.cv_SocialPeople,
            R.id.cv_Family, R.id.cv_Entertainment, R.id.cv_SeasonsWeather, R.id.cv_ElectricalPhones, R.id.cv_Other})
    public void onViewClicked(View view) {
        // Every id listed in @OnClick has a case below, so the launched intent always carries a
        // category extra.
        Intent intent = new Intent(HashTagActivity.this, HashTagCategoryActivate.class);

        switch (view.getId()) {
            case R.id.cv_MostPopular:
                // Each extra value is the card's id with the "cv_" prefix removed. For example,
                // cv_MostPopular becomes "MostPopular".
                intent.putExtra(AppConstants.hashtagCategory, "MostPopular");
                break;
            case R.id.cv_FollowCommentLike:
                intent.putExtra(AppConstants.hashtagCategory, "FollowCommentLike");
                break;
            case R.id.cv_Photography:
                intent.putExtra(AppConstants.hashtagCategory, "Photography");
                break;
            case R.id.cv_FashionJewelry:
                intent.putExtra(AppConstants.hashtagCategory, "FashionJewelry");
                break;
            case R.id.cv_SportsFitness:
                intent.putExtra(AppConstants.hashtagCategory, "SportsFitness");
                break;
            case R.id.cv_Travel:
                intent.putExtra(AppConstants.hashtagCategory, "Travel");
                break;
            case R.id.cv_FoodDrinks:
                intent.putExtra(AppConstants.hashtagCategory, "FoodDrinks");
                break;
            case R.id.cv_Nature:
                intent.putExtra(AppConstants.hashtagCategory, "Nature");
                break;
            case R.id.cv_Animals:
                intent.putExtra(AppConstants.hashtagCategory, "Animals");
                break;
            case R.id.cv_CelebrationsHolidays:
                intent.putExtra(AppConstants.hashtagCategory, "CelebrationsHolidays");
                break;
            case R.id.cv_SocialPeople:
                intent.putExtra(AppConstants.hashtagCategory, "SocialPeople");
                break;
            case R.id.cv_Family:
                intent.putExtra(AppConstants.hashtagCategory, "Family");
                break;
            case R.id.cv_Entertainment:
                intent.putExtra(AppConstants.hashtagCategory, "Entertainment");
                break;
            case R.id.cv_SeasonsWeather:
                intent.putExtra(AppConstants.hashtagCategory, "SeasonsWeather");
                break;
            case R.id.cv_ElectricalPhones:
                intent.putExtra(AppConstants.hashtagCategory, "ElectricalPhones");
                break;
            case R.id.cv_Other:
                intent.putExtra(AppConstants.hashtagCategory, "Other");
                break;
        }
        startActivity(intent);
        // Called right after startActivity so that the transition applies to this launch.
        applySlideTransition();
    }
}
