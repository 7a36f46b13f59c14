/*
 * Shows a profile preview card (picture, user id, follower, following and like counts) together
 * with a bio passed in through the intent extra AppConstants.bioIntentKey, and offers share, copy,
 * edit and favourite actions on it. onCreate copies saved profile strings from preferenceHelper
 * into the static AppConstants fields, which both the card and the edit dialog then read, so
 * loadSavedProfile has to run before either. The four icons reach onClick through the ButterKnife
 * binding, and each click first calls toolbarIcon and AdHelper.showInterstitialIfAllowed. An
 * anchored adaptive banner is built after layout, and its AdView is paused, resumed and destroyed
 * with the activity.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.bios;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.RequestBuilder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.obdavio.freetiktokfollowers.tiktoklikes.AdHelper;
import com.obdavio.freetiktokfollowers.tiktoklikes.BaseDialogActivity;
import com.obdavio.freetiktokfollowers.tiktoklikes.DTextView;
import com.obdavio.freetiktokfollowers.tiktoklikes.R;
import com.obdavio.freetiktokfollowers.tiktoklikes.d.AppConstants;

public class ActivityBiopreview extends BaseDialogActivity {

    @BindView(R.id.iv_ProfilePic)
    AppCompatImageView ivProfilePic;

   @BindView(R.id.etUserID)
    DTextView etUserID;

    @BindView(R.id.tvFollowing)
    DTextView tvFollowing;

    @BindView(R.id.tvFollowers)
    DTextView tvFollowers;

    @BindView(R.id.tvLikes)
    DTextView tvLikes;
    /**
     * Extras captured in onCreate; favoriteBio reads the bio from here again.
     */
    Bundle intentExtras;
    /**
     * Created in onCreate before any icon can be clicked; addToFavorites writes through it.
     */
    FavoritesDatabase favoriteStore;

    @BindView(R.id.llScreenShot)
    LinearLayout llScreenShot;
    @BindView(R.id.rlScreenShot)
    RelativeLayout rlScreenShot;

    @BindView(R.id.txtBios)
    TextView txtBios;
    androidx.appcompat.app.AlertDialog.Builder dialogBuilder;
    androidx.appcompat.app.AlertDialog dialog;
    /**
     * Last bio read from the extras; overwritten each time onCreate, favoriteBio or
     * showPreviewDialog reads them.
     */
    String bioText = "";

    @BindView(R.id.imgShare)
    ImageView imgShare;
    @BindView(R.id.imgCopy)
    ImageView imgCopy;
    @BindView(R.id.imgEdit)
    ImageView imgEdit;
    @BindView(R.id.imgFav)
    ImageView imgFav;
    @BindView(R.id.layNativeAds)
    RelativeLayout layNativeAds;

    /**
     * Null until the posted loadBannerAd runs, hence the null checks in the lifecycle methods.
     */
    private AdView adView;
    private FrameLayout adContainer;



    // Banner width in dp, taken from the container or else the screen width
    private AdSize buildAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = adContainer.getWidth();

        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Pixels to dp, truncated by the cast: 1080 px at density 2.75 gives 392.7, so 392.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    private void loadBannerAd() {
        adView = new AdView(ActivityBiopreview.this);
        adView.setAdUnitId(getString(R.string.google_banner));
        // Clears the container so it holds a single AdView after each call.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // The size is set before loadAd, since the AdView needs a size to request a banner.
        AdSize size = buildAdSize();
        adView.setAdSize(size);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        adView.setAdListener(new com.google.android.gms.ads.AdListener() {

            @Override
            public void onAdClosed() {

            }

            // This callback loads an interstitial through AdHelper. The banner container becomes
            // visible only from onAdLoaded().
            @Override
            public void onAdFailedToLoad(int errorCode) {
                AdHelper.loadInterstitial(ActivityBiopreview.this);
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

    private void loadSavedProfile() {
        // Copies the saved profile strings into the shared static AppConstants fields; onCreate's
        // view fills and showPreviewDialog both read those fields afterwards.
        AppConstants.profilePicUrl = preferenceHelper.getString(AppConstants.crashProfilePics);
        AppConstants.userFollowers = preferenceHelper.getString(AppConstants.crashUserFollowers);
        AppConstants.userFollowing = preferenceHelper.getString(AppConstants.crashUserFollowing);
        AppConstants.userLikes = preferenceHelper.getString(AppConstants.crashUserLikes);
        AppConstants.toolbarTitle = preferenceHelper.getString(AppConstants.crashUserName);
        AppConstants.userId = preferenceHelper.getString(AppConstants.crashUserId);
        AppConstants.userBio = preferenceHelper.getString(AppConstants.crashProfileBios);
    }

    @Override
    public void onDestroy() {

        // adView is still null if the activity ends before the posted runnable ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Paused before super.onPause, while onResume resumes only after super.onResume.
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
    @OnClick({R.id.imgShare, R.id.imgCopy, R.id.imgEdit, R.id.imgFav})
    public void onClick(View view) {
        // Every icon click first runs toolbarIcon and the interstitial check, then the action
        // chosen by the clicked id.
        toolbarIcon();
        AdHelper.showInterstitialIfAllowed(ActivityBiopreview.this);
        switch (view.getId()) {
            case R.id.imgShare:
                shareBio();
                break;
            case R.id.imgCopy:
                copyBio();
                break;
            case R.id.imgEdit:
                openEditDialog();
                break;
            case R.id.imgFav:
                favoriteBio();
                break;

        }
    }

    public void addToFavorites(String key) {
        // addItem's boolean result chooses between the success and failure toast.
        if (favoriteStore.addItem(key)) {
            Toast.makeText(getApplicationContext(), "Added to favorite", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(getApplicationContext(), "failed to Add favourites ", Toast.LENGTH_LONG).show();
        }
    }


    public void copyBio() {

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Copies what txtBios shows at the moment of the click, under the clip label item_bios
        // text.
        ClipData clip = ClipData.newPlainText("item_bios text",txtBios.getText().toString());
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
    }

    public void openEditDialog() {
        showPreviewDialog(R.layout.dialog_bios_preview);
    }

    public void favoriteBio() {

        // Read before txtBios is reset from the extras, so the text that was on screen is what
        // gets saved.
        String bio = txtBios.getText().toString();
        Bundle bundle = intentExtras;
        // With no extras nothing is saved and no toast appears.
        if (bundle != null) {
            this.bioText = (String) bundle.get(AppConstants.bioIntentKey);
            txtBios.setText(this.bioText);
            addToFavorites(bio);
        }


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bios_preview);
        ButterKnife.bind(this);

        // The completion listener is empty, so nothing here waits for initialization to finish.
        MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {

            }
        });

        // The builder sets no options, so this applies a default configuration.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);


        adContainer = findViewById(R.id.ad_view_container);

        // Deferred with post so it runs after layout, when adContainer has a width for
        // buildAdSize.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });

        setToolbarTitle("Profile Preview");


        this.favoriteStore = new FavoritesDatabase(this);

        // Must precede the view fills below, which read the AppConstants fields it sets.
        loadSavedProfile();
        toolbarIcon();

        // Glide loads the saved picture URL, shows ic_profile until it arrives, and crops the
        // result to a circle.
        RequestBuilder<Drawable> requestBuilder = com.bumptech.glide.Glide.with(this).load(AppConstants.profilePicUrl).placeholder(R.drawable.ic_profile);
        requestBuilder = requestBuilder.circleCrop();
        requestBuilder.into(ivProfilePic);
        this.etUserID.setText(AppConstants.userId);
        this.tvFollowers.setText(AppConstants.userFollowers);
        this.tvFollowing.setText(AppConstants.userFollowing);
        this.tvLikes.setText(AppConstants.userLikes);

        // Kept for favoriteBio; when the key is absent, get returns null and the cast passes null
        // on.
        this.intentExtras = getIntent().getExtras();
        Bundle bundle = this.intentExtras;
        if (bundle != null) {
            this.bioText = (String) bundle.get(AppConstants.bioIntentKey);
            txtBios.setText(this.bioText);
        }
    }

    public void shareBio() {
        // Plain-text send intent offered through a chooser, with the fixed subject The title.
        Intent sharingIntent = new Intent("android.intent.action.SEND");
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("android.intent.extra.TEXT",txtBios.getText().toString());
        sharingIntent.putExtra("android.intent.extra.SUBJECT", "The title");
        startActivity(Intent.createChooser(sharingIntent, "Share..."));

    }




    /**
     * Builds and shows a dialog from the given layout with its own copies of the profile views,
     * filled from the same AppConstants values as the card.
     */
    public void showPreviewDialog(int layout) {
        this.dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
        View inflate = getLayoutInflater().inflate(layout, null);
        // These locals shadow the activity's bound fields; they point into the dialog's view, not
        // the activity's card.
        final ImageView imgShare = inflate.findViewById(R.id.imgShare);
        final ImageView imgCopy = inflate.findViewById(R.id.imgCopy);
        final EditText bioEditText = inflate.findViewById(R.id.txtBios);
        final TextView etUserID = inflate.findViewById(R.id.etUserID);
        final TextView tvFollowing = inflate.findViewById(R.id.tvFollowing);
        final TextView tvFollowers = inflate.findViewById(R.id.tvFollowers);
        final TextView tvLikes = inflate.findViewById(R.id.tvLikes);
        toolbarIcon();

        AppCompatImageView ivProfilePic = inflate.findViewById (R.id.iv_ProfilePic);
        RequestBuilder<Drawable> requestBuilder = com.bumptech.glide.Glide.with(this).load(AppConstants.profilePicUrl).placeholder(R.drawable.ic_profile);
        requestBuilder = requestBuilder.circleCrop();
        requestBuilder.into(ivProfilePic);

        etUserID.setText(AppConstants.userId);
        tvFollowers.setText(AppConstants.userFollowers);
        tvFollowing.setText(AppConstants.userFollowing);
        tvLikes.setText(AppConstants.userLikes);
        this.dialogBuilder.setView(inflate);
        this.dialog = this.dialogBuilder.create();
        this.dialog.show();

        // Reads the extras again rather than intentExtras, and fills the editable field after the
        // dialog is already shown.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            this.bioText = (String) bundle.get(AppConstants.bioIntentKey);
            bioEditText.setText(this.bioText);
        }
        // Both handlers read bioEditText at click time, so they share or copy the edited text
        // rather than the original bio.
        imgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent("android.intent.action.SEND");
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("android.intent.extra.TEXT",bioEditText.getText().toString());
                sharingIntent.putExtra("android.intent.extra.SUBJECT", "The title");
                startActivity(Intent.createChooser(sharingIntent, "Share..."));
            }
        });
        imgCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("item_bios text", bioEditText.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });
    }
}
