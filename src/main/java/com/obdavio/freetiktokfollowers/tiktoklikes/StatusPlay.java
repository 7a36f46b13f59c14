/*
 * Shows a list of status files passed in through the launching intent as a swipeable pager of
 * media fragments, with buttons to share the current item, delete it or go back, and a banner ad
 * underneath. onCreate reads the list and the start index, builds the pager adapter over the
 * shared statusItems list, and posts the first video load until after layout. Each later page
 * selection loads that page's video and pauses its neighbours. deleteStatus removes the file and
 * the list entry, then replaces the adapter, because the adapter's count reads that same list. The
 * banner is built once its container has been laid out, and it follows the activity's pause,
 * resume and destroy.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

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
import com.obdavio.freetiktokfollowers.tiktoklikes.media.MediaFragment;
import com.obdavio.freetiktokfollowers.tiktoklikes.model.StatusItem;

import java.io.File;
import java.util.ArrayList;

public class StatusPlay extends BaseDialogActivity {


    @BindView(R.id.vpStatus)
    ViewPager vpStatus;
    @BindView(R.id.imgDownload)
    ImageView imgDownload;
    @BindView(R.id.imgDelete)
    ImageView imgDelete;
    @BindView(R.id.imgBake)
    ImageView imgBake;
    /**
     * Shared by the adapter, the click handlers and deleteStatus; its indices are pager positions,
     * so any removal must be followed by a new adapter.
     */
    ArrayList<StatusItem> statusItems;
    StatusPagerAdapter pagerAdapter;

    @BindView(R.id.bannerContainer)
    RelativeLayout bannerContainer;
    /**
     * Read only by the runnable posted in onCreate; when false, the first page's video is not
     * loaded automatically.
     */
    boolean autoPlay = true;
    /**
     * Holds the start index from the intent, and is later reused by deleteStatus to hold the index
     * that was removed.
     */
    int currentPosition = 0;




    /**
     * Looked up in onCreate; its laid-out width sizes the banner, and it is made visible once an
     * ad loads.
     */
    private FrameLayout adContainer;

    /**
     * Stays null until the posted loadBannerAd runs, which is why the lifecycle methods check it.
     */
    private AdView adView;

    private void createDownloadDir() {
        if (AppConstants.enabledByDefault) {
            File file = new File(AppConstants.downloadDirectory);
        }
    }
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

        // The adaptive size call takes a width in dp, so pixels are divided by density: 1080 px at
        // density 2.75 gives 392.7, and the cast drops the fraction to 392.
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
        // createAdSize falls back to the full screen width.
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
                AdHelper.showBanner(StatusPlay.this);
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdLoaded() {
                // The container is revealed only once an ad has actually loaded.
                adContainer.setVisibility(View.VISIBLE);


            }

            @Override
            public void onAdOpened() {
            }
        });
    }
    public void showNextStatus() {


        // Advances one page unless already on the last one; with an empty list, size() - 1 is -1,
        // so no move happens.
        if (vpStatus != null && vpStatus.getCurrentItem() < statusItems.size() - 1) {
            vpStatus.setCurrentItem(vpStatus.getCurrentItem() + 1);

        }


    }

    public void showPreviousStatus() {

        // Steps back one page and stays put on the first page.
        if (vpStatus != null && vpStatus.getCurrentItem() >= 1) {
            vpStatus.setCurrentItem(vpStatus.getCurrentItem() - 1);
        }

    }

    /**
     * Deletes the shown status's file, tells both status lists, drops the item and rebuilds the
     * pager. A file that stays skips all that. The toast and dismissProgress run whether or not
     * the try block threw.
     */
    public void deleteStatus(StatusItem statusItem) {
        showProgressDialog();
        try {
            File statusFile = new File(statusItem.getPath());
            // A false return is turned into an exception, so the catch skips the list and pager
            // updates and the item stays shown.
            if (!statusFile.delete()) throw new java.io.IOException("Could not delete " + statusFile);

            // Notify the status lists that a file was removed.
            Intent appstatus = new Intent();
            appstatus.setAction(AppConstants.statusBroadcastAction);
            LocalBroadcastManager.getInstance(self()).sendBroadcast(appstatus);

            Intent savestatus = new Intent();
            savestatus.setAction(AppConstants.saveBroadcastAction);
            LocalBroadcastManager.getInstance(self()).sendBroadcast(savestatus);
            // The removed index comes from the pager, not from statusItem, so callers must pass
            // the item of the current page.
            currentPosition = vpStatus.getCurrentItem();
            statusItems.remove(currentPosition);
            if (statusItems.size() == 0) {
                // finish only schedules the close; the code below still runs and sets an adapter
                // with a count of zero.
                finish();
            }
            // A fresh adapter is needed because the old one's count no longer matches the shorter
            // list; setting it puts the pager back on page 0.
            pagerAdapter = new StatusPagerAdapter(getSupportFragmentManager());
            vpStatus.setAdapter(pagerAdapter);
            if (currentPosition == 0) {
                // The pager is already on page 0, which is also the removed index, so no
                // page-change event will fire; the video is loaded and the neighbour paused by
                // hand, as onPageSelected would do.
                MediaFragment fragment = (MediaFragment) pagerAdapter.instantiateItem(vpStatus, currentPosition);
                if (fragment != null) {
                    fragment.loadVideo();
                }
                // pause adjacent statuses if loaded

                if (vpStatus.getCurrentItem() < statusItems.size() - 1) {
                    // getCurrentItem is 0 here, so a following neighbour exists only if more than
                    // one item remains.
                    fragment = (MediaFragment) pagerAdapter.instantiateItem(vpStatus, currentPosition + 1);
                    if (fragment != null) {
                        fragment.pauseVideo();
                    }
                }
                if (vpStatus.getCurrentItem() > 0) {
                    fragment = (MediaFragment) pagerAdapter.instantiateItem(vpStatus, currentPosition - 1);
                    if (fragment != null) {
                        fragment.pauseVideo();
                    }
                }


            } else {
                // Example: removing index 2 of 5 leaves 4 items, so the pager moves to index 2,
                // which is the item that followed; removing index 4 of 5 leaves size 4, equal to
                // the index, so the last branch moves to index 3.
                if (statusItems.size() != currentPosition)
                    vpStatus.setCurrentItem(currentPosition);
                else if (currentPosition == 1) {
                    // This branch runs after removing index 1 of two items: the single remaining
                    // item is on page 0, where the pager already is, so setCurrentItem would raise
                    // no event and the video is loaded directly.
                    MediaFragment fragment = (MediaFragment) pagerAdapter.instantiateItem(vpStatus, 0);
                    if (fragment != null) {
                        fragment.loadVideo();
                    }
                } else {
                    vpStatus.setCurrentItem(currentPosition - 1);
                }


            }
        } catch (Exception e) {
            // Any failure, including the exception thrown for an undeleted file, is only logged,
            // and the progress dialog is still dismissed below.
            e.printStackTrace();
        }
        // Says whether the file is gone, whether or not the delete block threw.
        Toast.makeText(this, getResources().getString(new File(statusItem.getPath()).exists() ? R.string.fail_delete_file : R.string.delete_file), Toast.LENGTH_SHORT).show();
        dismissProgress();


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_play);
        // Binding must follow setContentView, because it looks up vpStatus and the buttons in the
        // inflated layout.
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
        // can use its real width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });


        createDownloadDir();
        // The cast assumes the intent carries an ArrayList of StatusItem under this key.
        statusItems = (ArrayList<StatusItem>) getIntent().getSerializableExtra(AppConstants.intentArray);
        currentPosition = getIntent().getIntExtra(AppConstants.intentPosition, 0);
        try {
            // The item itself is not used; this get acts as a bounds check, and an index past the
            // end of the list lands in the catch, which closes the screen with a toast.
            StatusItem statusItem = statusItems.get(currentPosition);

            pagerAdapter = new StatusPagerAdapter(getSupportFragmentManager());
            vpStatus.setAdapter(pagerAdapter);
            // The start page is selected before the listener below is added, so no onPageSelected
            // runs for it, and its video is loaded by the posted runnable instead.
            vpStatus.setCurrentItem(currentPosition);
            vpStatus.post(new Runnable() {
                @Override
                public void run() {
                    if (autoPlay) {
                        // For a state pager adapter, instantiateItem returns the fragment it
                        // already holds for that position, or creates one, so the page the pager
                        // shows is reused.
                        MediaFragment fragment = (MediaFragment) pagerAdapter.instantiateItem(vpStatus, currentPosition);
                        if (fragment != null) {
                            fragment.loadVideo();
                        }
                    }
                }
            });
            vpStatus.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }

                @Override
                public void onPageSelected(int i) {
                    // Loads the newly selected page and pauses the pages on either side, which the
                    // pager keeps alive with its default offscreen limit of one.
                    MediaFragment fragment = (MediaFragment) pagerAdapter.instantiateItem(vpStatus, i);
                    if (fragment != null) {
                        fragment.loadVideo();
                    }
                    // pause adjacent statuses if loaded

                    if (vpStatus.getCurrentItem() < statusItems.size() - 1) {
                        // The last page has no following neighbour and the first page has none
                        // before it, hence the two checks.
                        fragment = (MediaFragment) pagerAdapter.instantiateItem(vpStatus, i + 1);
                        if (fragment != null) {
                            fragment.pauseVideo();
                        }
                    }
                    if (vpStatus.getCurrentItem() > 0) {
                        fragment = (MediaFragment) pagerAdapter.instantiateItem(vpStatus, i - 1);
                        if (fragment != null) {
                            fragment.pauseVideo();
                        }
                    }


                }
            });

        } catch (IndexOutOfBoundsException e) {

            showToast("Something went wrong try again!", true);
            finish();
        }
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return super.onCreateView(parent, name, context, attrs);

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

    @OnClick({R.id.imgDownload, R.id.imgDelete, R.id.imgBake})
    public void onViewClicked(View view) {
        // Clicks arrive through the binder's debouncing listeners; for delete, the interstitial
        // helper is called before the item is deleted.
        switch (view.getId()) {
            case R.id.imgDownload:
                shareStatus();
                break;
            case R.id.imgDelete:
                AdHelper.showInterstitialIfAllowed(self());
                // The item is looked up by the pager's current position, the same position
                // deleteStatus uses to remove it from the list.
                deleteStatus(statusItems.get(vpStatus.getCurrentItem()));

                break;
            case R.id.imgBake:
                onBackPressed();
                break;
        }
    }

    public void shareStatus() {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        // The MIME type is chosen per item: videos go out as video/mp4, and everything else as
        // image/jpg.
        sendIntent.setType(statusItems.get(vpStatus.getCurrentItem()).isVideo() ? "video/mp4" : "image/jpg");
        // The file is exposed through a FileProvider whose authority is the package name plus
        // .provider; the authority must match a provider declared for the app.
        sendIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(self(), this.getApplicationContext().getPackageName() + ".provider", new File(this.statusItems.get(vpStatus.getCurrentItem()).getPath())));
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Shared using Status Downloader - " + "https://play.google.com/store/apps/details?id=" + this.getPackageName());
        // A chooser is always shown, so the user picks the receiving app each time.
        startActivity(Intent.createChooser(sendIntent, "Where you want to share?"));
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }


    /**
     * Each call to getItem builds a new fragment from statusItems; getCount reports the list size, so it must
     * only change together with a fresh adapter.
     */
    private class StatusPagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {
        StatusPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            // Builds a new fragment for the item at that position; the state adapter calls this
            // only when it holds no fragment for the position.
            return FragmentStatusPlay.newInstance(statusItems.get(position));
        }

        @Override
        public int getCount() {
            return statusItems.size();
        }
    }
}
