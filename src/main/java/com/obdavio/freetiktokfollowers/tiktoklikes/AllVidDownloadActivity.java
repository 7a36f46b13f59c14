/*
 * Hosts a two-tab pager (Home and Downloads) and an adaptive banner ad beneath it. onCreate binds
 * the views, starts the ads library, posts the banner load until after layout, and calls
 * setupViewPager. setupViewPager sets the adapter only when the agreement and write-storage
 * permission checks in permissionHelper pass; otherwise it hands off and returns, and
 * onRequestPermissionsResult calls it again. The AdView is created only inside the posted load, so
 * the lifecycle overrides check it for null first.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;

import app.ui.help.dialog.guide.HelpDialog;

import java.io.File;

public class AllVidDownloadActivity extends BaseDialogActivity {
    @BindView(R.id.tlTabs)
    TabLayout tlTabs;

    @BindView(R.id.vpStatus)
    ViewPager vpStatus;

    @BindView(R.id.imgRateApp)
    ImageView imgRateApp;

    @BindView(R.id.imgHelp)
    ImageView imgHelp;

    @BindView(R.id.bannerContainer)
    RelativeLayout bannerContainer;

    /**
     * A new one is created on each loadBannerAd call. It stays null until the posted load runs,
     * which is why onResume, onPause and onDestroy check it.
     */
    private com.google.android.gms.ads.AdView adView;
    private FrameLayout adViewContainer;
    /**
     * Turns the container width into dp for the anchored adaptive size. Example: 1080 px at
     * density 2.625 gives 1080 / 2.625 = 411.4, and the cast truncates that to 411.
     */
    private com.google.android.gms.ads.AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adViewContainer.getWidth();
        // An unlaid-out container reports width 0, so the full screen width in pixels is used
        // instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds a fresh AdView, puts it in the container, sizes it and starts an asynchronous load.
     */
    private void loadBannerAd() {
        adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdUnitId(getString(R.string.google_banner));

        // Clearing first keeps only one AdView in the container if this runs again.
        adViewContainer.removeAllViews();
        adViewContainer.addView(adView);

        com.google.android.gms.ads.AdSize adSize = createAdSize();
        adView.setAdSize(adSize);

        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // A failed load hands off to AdHelper.showBanner. Only onAdLoaded() makes the container visible.
        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                AdHelper.showBanner(AllVidDownloadActivity.this);
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdLoaded() {
                adViewContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
            }
        });
    }

    HelpDialog helpDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tiktok_videos);
        ButterKnife.bind(this);

        // Initialization finishes asynchronously; the empty callback means nothing here waits for
        // it.
        com.google.android.gms.ads.MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
            }
        });

        // The builder is left unmodified, so the library's default request configuration is
        // applied.
        com.google.android.gms.ads.RequestConfiguration.Builder configurationBuilder = new com.google.android.gms.ads.RequestConfiguration.Builder();
        com.google.android.gms.ads.MobileAds.setRequestConfiguration(configurationBuilder.build());

        adViewContainer = findViewById(R.id.ad_view_container);
        // post runs the load after the first layout pass, when createAdSize can read a real
        // container width.
        adViewContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });

        helpDialog = new HelpDialog(this);
        // This may return without setting an adapter, leaving the pager empty until a later call
        // succeeds.
        setupViewPager();
        vpStatus.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int position) {

            }

            @Override
            public void onPageSelected(int position) {
            }
        });
    }


    /**
     * For request 23, both outcomes rebuild the pager. For request 24, a denial asks again only
     * while Android still shows the request; after "don't ask again" it stops.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[],
                                           int[] grantResults) {
        switch (requestCode) {
            case 23:
                // grantResults can be empty when the request is interrupted, so the length check
                // guards the read of index 0.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    setupViewPager();
                } else {
                    setupViewPager();
                }
                break;
            case 24:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    setupViewPager();
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(self(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    requestStoragePermission();
                }
                break;

        }
    }

    /**
     * When Android says a rationale should be shown, a cancelable dialog explains the need first,
     * and only its positive button sends the request. Otherwise the request goes out directly.
     * Both paths use code 24, so the answer lands in the case 24 branch of
     * onRequestPermissionsResult.
     */
    public void requestStoragePermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(self(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            AlertDialog.Builder mBuilder = new AlertDialog.Builder(self());
            mBuilder.setCancelable(true);
            mBuilder.setTitle("Permission necessary");
            mBuilder.setMessage("Write Storage permission is necessary to Download Videos!!!");
            mBuilder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                    ActivityCompat.requestPermissions(self(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE
                    }, 24);
                }
            });
            AlertDialog mDialog = mBuilder.create();
            mDialog.show();
        } else {
            ActivityCompat.requestPermissions(self(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 24);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, mirroring onResume, which resumes it after
        // super.onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    private void setupViewPager() {
        // The agreement is checked first, so this method asks for storage permission only once the
        // agreement is accepted. Both early returns skip setting the adapter.
        if (!permissionHelper.isAgreed()) {
            permissionHelper.showAgreement();
            return;
        }
        if (!permissionHelper.hasWriteStoragePermission()) {
            permissionHelper.requestWriteStoragePermission();
            return;
        }
        // The download folder sits directly under the external storage root. mkdir creates only
        // that one level, and its result is not checked.
        final File root = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/RealFollowerly Downloader/");
        if (!root.exists()) {
            root.mkdir();
        }
        // Each successful call sets a new adapter with two new fragments, replacing any earlier
        // one.
        vpStatus.setAdapter(new TabsAdapter(getSupportFragmentManager()));
        tlTabs.setupWithViewPager(vpStatus);
    }


    /**
     * Both icons share this handler, which branches on the clicked view's id; the imgRateApp icon
     * calls onBackPressed.
     */
    @OnClick({R.id.imgHelp, R.id.imgRateApp})
    public void onViewClicked(View view)
    {
        switch (view.getId()) {
            case R.id.imgHelp:
                helpDialog.show();
                break;
            case R.id.imgRateApp:
                onBackPressed();
                break;
        }
    }


    /**
     * The two fragments are created once in the constructor, and getItem returns those same
     * instances on every call.
     */
    public class TabsAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        private final StatusFragment statusFragment;
        private final SavedFragment savedFragment;

        public TabsAdapter(FragmentManager fm) {
            super(fm);
            savedFragment = new SavedFragment();
            statusFragment = new StatusFragment();
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return statusFragment;
                case 1:
                    return savedFragment;
            }
            // Not reached while getCount returns 2, since positions only run from 0 to 1.
            return null;
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "Home";
                case 1:
                    return "Downloads";
            }
            return null;
        }
    }

}
