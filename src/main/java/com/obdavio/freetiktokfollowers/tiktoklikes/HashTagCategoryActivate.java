/*
 * Shows the hashtag sets for one category, chosen by a String extra on the launching intent, and
 * lets the user copy a set to the clipboard, with a banner ad placed in a container view. onCreate
 * inflates the layout, starts the Mobile Ads SDK and posts the banner load until the container can
 * report a width. It then binds views with Butter Knife and calls setupRecyclerView, which reads
 * the category key and calls loadHashtags. loadHashtags refills the shared hashTagCategories list
 * from a hard-coded switch and hands it to the adapter, and a row tap indexes that same list to
 * open showHashtagDialog. The AdView built by loadBannerAd follows the activity lifecycle through
 * pause, resume and destroy, and those calls are null-checked because the view only exists once
 * the posted load has run.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.obdavio.freetiktokfollowers.tiktoklikes.AlertDialogHelper.AlertBuilder;
import com.obdavio.freetiktokfollowers.tiktoklikes.AlertDialogHelper.DialogClickListener;
import com.obdavio.freetiktokfollowers.tiktoklikes.d.AppConstants;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds on BaseDialogActivity, whose self(), setToolbarTitle and showToast are used throughout.
 * The activity expects its intent to carry a String extra under AppConstants.hashtagCategory,
 * because that key selects both the toolbar title and the hashtag sets that are listed.
 */
public class HashTagCategoryActivate extends BaseDialogActivity {
    /**
     * Created in setupRecyclerView and filled by loadHashtags. loadHashtags calls clearItems and
     * addItems on it without a null check, so setupRecyclerView assigns it before it triggers the
     * first load; calling loadHashtags earlier would throw NullPointerException.
     */
    private HashTagAdp adapter;
    /**
     * Injected by ButterKnife.bind in onCreate. The field is not private because Butter Knife's
     * generated binder assigns it directly. It stays null until bind has run, which is why bind
     * comes before setupRecyclerView in onCreate.
     */
    @BindView(R.id.rvHashTag)
    RecyclerView rvHashTag;

    /**
     * Backing data for the list, owned by this activity. loadHashtags clears and refills it on
     * every load, and the row click listener reads it by adapter position, so its order must stay
     * the same as the order in which the items were passed to the adapter.
     */
    List<HashTagModel.HashTagCategory> hashTagCategories = new ArrayList<>();
    @BindView(R.id.laj_NativeAds)
    RelativeLayout  layNativeAds;

    /**
     * Parent view for the banner. It is looked up with findViewById in onCreate, and getAdSize
     * reads its measured width, so it must be assigned before the posted loadBannerAd runs.
     * onCreate assigns it just before posting that call.
     */
    private FrameLayout adContainer;

// The AdView
    private AdView adView;

    /**
     * Turns the container width into density-independent pixels and asks the Mobile Ads SDK for an
     * anchored adaptive banner size of that width. Only loadBannerAd calls it, after the container
     * has been posted to, so the measured width is normally available.
     */
    private  AdSize getAdSize() {
        // The display metrics supply two values: the density used for the pixel-to-dp conversion,
        // and the screen width in pixels used when the container has no width yet.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        // getWidth returns the width in pixels from the most recent layout pass. It is 0 while the
        // container has not been laid out, which is the case the check below handles.
        float adWidthPixels = adContainer.getWidth();


        // Fall back to the screen width before the container is laid out.
        if (adWidthPixels == 0.f) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Dividing pixels by density gives dp, and the int cast truncates. For example, a 1080 px
        // container at density 2.75 gives 392.7, so the SDK is asked for a 392 dp banner. With a 0
        // width and a 1440 px screen at density 3.5, the fallback gives 411.4, so the banner is
        // 411 dp.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK chooses the banner height for this width in the device's current orientation, so
        // the returned AdSize carries both dimensions. It is applied to the AdView before any
        // request is made.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Connects the list view, its adapter and its row clicks, then loads the sets for the category
     * passed in the intent. It needs rvHashTag to be bound already, and it creates the adapter
     * before loading because loadHashtags writes into it.
     */
    private void setupRecyclerView() {
        // A GridLayoutManager with a span count of 1 lays the rows out as one vertical column. The
        // final false keeps the normal top-to-bottom order rather than reversing it. self() is
        // passed wherever a Context is needed.
        rvHashTag.setLayoutManager(new GridLayoutManager(self(), 1, LinearLayoutManager.VERTICAL, false));
        // Creates the adapter before loadHashtags runs. The adapter is registered with the
        // RecyclerView immediately, so rows appear once items are added.
        adapter = new HashTagAdp(self());
        rvHashTag.setAdapter(adapter);

        adapter.setOnItemClickListener(new HashTagAdp.HashTagClickListener() {
            @Override
            public void onItemClick(int position) {
                // The interstitial request is made before the dialog opens. Whether an ad actually
                // appears is decided inside AdHelper. The same call is made again from the
                // dialog's Go, Back button, so a single visit can reach AdHelper twice.
                AdHelper.showInterstitialIfAllowed(self());
                // The tapped entry's title becomes the dialog title and its space-separated
                // hashtag string becomes the message. That same message text is what the Copy
                // button later puts on the clipboard.
                showHashtagDialog(hashTagCategories.get(position).getTitle(), hashTagCategories.get(position).getHashtags());
            }
        });

        // Reads the category key from the launching intent. The raw key is used twice: it is shown
        // unchanged as the toolbar title, and it chooses the branch in loadHashtags. The toolbar
        // therefore shows keys such as MostPopular or FoodDrinks exactly as they were passed.
        String category = getIntent().getStringExtra(AppConstants.hashtagCategory);
        setToolbarTitle(category);
        if (hashTagCategories != null) {
            // A missing extra leaves category null. Switching on a null String throws
            // NullPointerException, so the launching code must always supply the extra. Any
            // non-null key is accepted, and an unknown key falls to the default branch.
            loadHashtags(category);
        }
    }

    /**
     * Creates a fresh AdView for the banner unit id stored in string resources, makes it the
     * container's only child, sizes it from the container width and sends a request. It runs from
     * the Runnable posted in onCreate, so the container has been attached and laid out by the time
     * getAdSize reads its width.
     */
    private void loadBannerAd() {
        // Each call builds a new AdView and overwrites the field. The lifecycle methods only
        // pause, resume or destroy whichever AdView was created most recently.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.google_banner));
        // Removing existing children first keeps exactly one banner in the container, even if this
        // method runs more than once.
        adContainer.removeAllViews();

        adContainer.addView(adView);

        // The Mobile Ads SDK needs both the ad unit id and the ad size set on an AdView before
        // loadAd. That is why both are applied above this request rather than after it.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // A default request with no extras or targeting options; every banner request in this
        // class looks the same.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous request and returns at once. The listener attached just
        // below still receives the outcome, because the SDK delivers its callbacks on the main
        // thread after this method has returned.
        adView.loadAd(adRequest);

        // Of the five overridden callbacks, only the failure and loaded callbacks do anything. The
        // closed, opened and left-application callbacks are empty.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // When the banner fails, this activity is handed to AdHelper.showBanner, and the
                // error code i is ignored. The container is left in whatever visibility it already
                // had.
                AdHelper.showBanner(HashTagCategoryActivate.this);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdLoaded() {
                // The container is made visible only after a successful load, and this class sets
                // its visibility nowhere else. Its state before the first ad arrives therefore
                // comes from the layout file.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
            }
        });

    }

    /**
     * Replaces hashTagCategories with the fixed title and hashtag pairs for one category key, then
     * pushes them into the adapter. The String switch compares keys exactly and case-sensitively,
     * so mostpopular in lower case does not match MostPopular and gets the default sets.
     */
    private void loadHashtags(String category) {
        // Clearing first makes each call replace the contents rather than append to them. Loading
        // a category a second time therefore never doubles its rows in the list or in the data the
        // click listener reads.
        hashTagCategories.clear();
        // There are sixteen named keys, each with its own branch, plus a default branch. Every
        // branch appends its entries in display order and ends with break, so exactly one group of
        // sets is loaded per call.
        switch (category) {
            // Six entries: a general popular set and a music-video set, followed by sets titled
            // 2nd to 5th Most Popular. The last five strings reappear in the default branch under
            // different titles.
            case "MostPopular": {
                // Every entry is built the same way: create a HashTagCategory, give it a title and
                // one space-separated hashtag string, then append it. The title becomes the dialog
                // heading, and the string is what the dialog shows and what Copy places on the
                // clipboard.
                HashTagModel.HashTagCategory hashTagCategory0 = new HashTagModel.HashTagCategory();
                hashTagCategory0.setTitle("Tiktok Popular Hashtags");
                hashTagCategory0.setHashtags("#tiktokindia #tiktok #musically #musicallyindia #india #bollywood #comedy #instadaily #like #tiktokapp #follow #musicallyapp #love #tiktokindiaofficial #tiktokhot #millionaudition #tiktokofficial #mumbai #imkfam #muser #indiatiktok #tiktokindo #delhi #instagood #actor #instagram #featureme #actingwars #followme #bhfyp");
                hashTagCategories.add(hashTagCategory0);

                HashTagModel.HashTagCategory hashTagCategory1 = new HashTagModel.HashTagCategory();
                hashTagCategory1.setTitle("Musically Popular Hashtags");
                hashTagCategory1.setHashtags("#musically #musicallytutorial #musicallyindia #comedy #followforfollow #cover #lorengray #kristenhancher #leaelui #scary #views #gainfollowers #explore #trend #instatrend #dametucosita #india #explorepage #clickbait #lelepons #likeforlike #musicallyapp #rus #musicallynation #musicallypakistan #shuffledance #dametucositachallenge #musicallyindiaofficial #believer #bhfyp");
                hashTagCategories.add(hashTagCategory1);


                HashTagModel.HashTagCategory hashTagCategory22 = new HashTagModel.HashTagCategory();
                hashTagCategory22.setTitle("2nd Most Popular Hashtags");
                hashTagCategory22.setHashtags("#instagram #musicallyvideo #musicallydance #musicallyfan #musicallyid #musicallystar #musicallymalaysia #musicallys #musicallymalaysian #musicallybpn #musicallyindo #musicallytunes #musicvideo #tiktok #musicallyindonesia #musicallygirl #id #muscially #musicallydeutschland #rjsurajsinghania #followme #musicallyrussia #zoomchallenge #bts #selenagomez #justinbieber #acting #camilacabello #demilovato #onedirection");
                hashTagCategories.add(hashTagCategory22);

                HashTagModel.HashTagCategory hashTagCategory3 = new HashTagModel.HashTagCategory();
                hashTagCategory3.setTitle("3rd Most Popular Hashtags");
                hashTagCategory3.setHashtags("#amazing #socialsteeze #fitness #followme #all_shots #textgram #family #tiktokgo #igaddict #awesome #girls #musicgood #my #bored #baby #music #red #green #water #bestoftheday #black #party #white #yum #flower #carryme #night #musiclove");
                hashTagCategories.add(hashTagCategory3);

                HashTagModel.HashTagCategory hashTagCategory4 = new HashTagModel.HashTagCategory();
                hashTagCategory4.setTitle("4th Most Popular Hashtags");
                hashTagCategory4.setHashtags("#love #followback #muser #socialsteeze #tweegram #photooftheday #20likes #amazing #smile #follow4follow #like4like #look #tiktoklike #igers #picoftheday #food #instadaily #musicallyfollow #followme #girl #musicallygood #bestoftheday #musercool #carryme #follow #colorful #style #swag");
                hashTagCategories.add(hashTagCategory4);

                HashTagModel.HashTagCategory hashTagCategory5 = new HashTagModel.HashTagCategory();
                hashTagCategory5.setTitle("5th Most Popular Hashtags");
                hashTagCategory5.setHashtags("#fun #musicers #model #socialsteeze #food #smile #pretty #followme #nature #lol #dog #hair #sunset #swag #throwbackthursday #musicgood #beach #friends #hot #funny #blue #life #art #photo #cool #carryme #bestoftheday #clouds");
                hashTagCategories.add(hashTagCategory5);
                break;
            }
            // Four entries for follow-back, like, comment and shoutout tags. The order here is the
            // order of rows on screen.
            case "FollowCommentLike": {
                HashTagModel.HashTagCategory hashTagCategory01 = new HashTagModel.HashTagCategory();
                hashTagCategory01.setTitle("Follow and Follow Back Hashtags");
                hashTagCategory01.setHashtags("#follow #f4f #followme #socialsteeze #followforfollow #follow4follow #teamfollowback #followher #followbackteam #followhim #followall #followalways #followback #socialsteeze #love #pleasefollow #follows #follower #following");
                hashTagCategories.add(hashTagCategory01);

                HashTagModel.HashTagCategory hashTagCategory11 = new HashTagModel.HashTagCategory();
                hashTagCategory11.setTitle("Like Hashtags");
                hashTagCategory11.setHashtags("#followme #like4like #liker #likes #l4l #likes4likes #photooftheday #love #likeforlike #likesforlikes #liketeam #likeback #likebackteam #musicgood #likeall #likealways #socialsteeze #liking");
                hashTagCategories.add(hashTagCategory11);

                HashTagModel.HashTagCategory hashTagCategory22 = new HashTagModel.HashTagCategory();
                hashTagCategory22.setTitle("Comment Hashtags");
                hashTagCategory22.setHashtags("#comment #comment4comment #socialsteeze #c4c #commenter #comments #commenting #love #comments4comments #instagood #commentteam #commentback #commentbackteam #commentbelow #photooftheday #commentall #commentalways #pleasecomment");
                hashTagCategories.add(hashTagCategory22);

                HashTagModel.HashTagCategory hashTagCategory33 = new HashTagModel.HashTagCategory();
                hashTagCategory33.setTitle("Shoutout Hashtags");
                hashTagCategory33.setHashtags("#shoutout #shoutouts #shout #out #socialsteeze #shoutouter #tiktokgood #s4s #shoutoutforshoutout #shoutout4shoutout #so #so4so #photooftheday #ilovemyfollowers #love #sobackteam #soback #follow #f4f #followforfollow #followback #followhim #followher #followall #followme #shout_out");
                hashTagCategories.add(hashTagCategory33);
                break;
            }
            // Seven entries: photography, art, minimalism, a set for a photo-sharing app, HDR,
            // black and white, and abstract. Several tags repeat across these sets.
            case "Photography": {
                HashTagModel.HashTagCategory hashTagCategory02 = new HashTagModel.HashTagCategory();
                hashTagCategory02.setTitle("Photography Hashtags");
                hashTagCategory02.setHashtags("#photo #photos #pic #pics #socialsteeze #picture #pictures #snapshot #art #beautiful #instagood #picoftheday #photooftheday #color #all_shots #exposure #composition #focus #capture #moment #hdr #hdrspotters #hdrstyles_gf #hdri #hdroftheday #hdriphonegraphy #hdr_lovers #awesome_hdr");
                hashTagCategories.add(hashTagCategory02);

                HashTagModel.HashTagCategory hashTagCategory12 = new HashTagModel.HashTagCategory();
                hashTagCategory12.setTitle("Art Hashtags");
                hashTagCategory12.setHashtags("#art #illustration #drawing #draw #socialsteeze #picture #artist #sketch #sketchbook #paper #pen #pencil #artsy #musicart #beautiful #tiktokgood #gallery #masterpiece #creative #photooftheday #musicartist #graphic #graphics #artoftheday #beautiful #abstracto #stayabstract #musicabstract");
                hashTagCategories.add(hashTagCategory12);

                HashTagModel.HashTagCategory hashTagCategory23 = new HashTagModel.HashTagCategory();
                hashTagCategory23.setTitle("Minimalism Hashtags");
                hashTagCategory23.setHashtags("#minimalism #minimalist #minimal #socialsteeze #minimalistic #minimalistics #minimalove #minimalobsession #photooftheday #minimalninja #musicminim #minimalisbd #simple #simplicity #keepitsimple #minimalplanet #love #instagood #minimalhunter #minimalista #minimalismo #beautiful #art #lessismore #simpleandpure #negativespace");
                hashTagCategories.add(hashTagCategory23);

                HashTagModel.HashTagCategory hashTagCategory33 = new HashTagModel.HashTagCategory();
                hashTagCategory33.setTitle("Instagram Hashtags");
                hashTagCategory33.setHashtags("#instagrammers #igers #instalove #instamood #instagood #followme #follow #comment #shoutout #iphoneography #androidography #filter #filters #hipster #contests #photo #instadaily #igaddict #socialsteeze #photooftheday #pics #insta #picoftheday #bestoftheday #instadaily #instafamous #popularpic #popularphoto");
                hashTagCategories.add(hashTagCategory33);

                HashTagModel.HashTagCategory hashTagCategory43 = new HashTagModel.HashTagCategory();
                hashTagCategory43.setTitle("HDR Hashtags");
                hashTagCategory43.setHashtags("#hdr #hdriphoneographer #socialsteeze #hdrspotters #hdrstyles_gf #hdri #hdroftheday #hdriphonegraphy #hdrepublic #hdr_lovers #awesome_hdr #instagood #hdrphotography #photooftheday #hdrimage #hdr_gallery #hdr_love #hdrfreak #hdrama #hdrart #hdrphoto #hdrfusion #hdrmania #hdrstyles #ihdr #str8hdr #hdr_edits");
                hashTagCategories.add(hashTagCategory43);

                HashTagModel.HashTagCategory hashTagCategory53 = new HashTagModel.HashTagCategory();
                hashTagCategory53.setTitle("Black & White Hashtags");
                hashTagCategory53.setHashtags("#blackandwhite #bnw #monochrome #socialsteeze #musicblackandwhite #monoart #music_bw #bnw_society #bw_lover #bw_photooftheday #photooftheday #bw #tiktokgood #bw_society #bw_crew #bwwednesday #music_pick_bw #bwstyles_gf #irox_bw #igersbnw #bwstyleoftheday #monotone #monochromatic#noir #fineart_photobw");
                hashTagCategories.add(hashTagCategory53);

                HashTagModel.HashTagCategory hashTagCategory63 = new HashTagModel.HashTagCategory();
                hashTagCategory63.setTitle("Abstract Hashtags");
                hashTagCategory63.setHashtags("#abstract #art #abstractart #socialsteeze #abstracters_anonymous #abstract_buff #abstraction #tiktokgood #creative #artsy #beautiful #photooftheday #abstracto #stayabstract #musicabstract");
                hashTagCategories.add(hashTagCategory63);
                break;
            }
            // Thirteen entries, the longest branch in the switch. They cover general fashion,
            // outfit of the day, female and male fashion, makeup, hair, jewelry, nails, tattoos,
            // bracelets, earrings, high heels and sneakers.
            case "FashionJewelry": {
                HashTagModel.HashTagCategory hashTagCategory03 = new HashTagModel.HashTagCategory();
                hashTagCategory03.setTitle("Fashion Hashtags");
                hashTagCategory03.setHashtags("#fashion #style #stylish #love #socialsteeze #socialsteeze #cute #photooftheday #nails #hair #beauty #beautiful #instagood #pretty #swag #pink #girl #eyes #design #model #dress #shoes #heels #styles #outfit #purse #jewelry #shopping");
                hashTagCategories.add(hashTagCategory03);

                HashTagModel.HashTagCategory hashTagCategory13 = new HashTagModel.HashTagCategory();
                hashTagCategory13.setTitle("Outfit Of The Day (OOTD) Hashtags");
                hashTagCategory13.setHashtags("#ootd #outfitoftheday #lookoftheday #fashion #fashiongram #style #love #beautiful #currentlywearing #lookbook #wiwt #whatiwore #whatiworetoday #ootdshare #outfit #clothes #wiw #mylook #fashionista #todayimwearing #instastyle #socialsteeze #instafashion #outfitpost #fashionpost #todaysoutfit #fashiondiaries");
                hashTagCategories.add(hashTagCategory13);


                HashTagModel.HashTagCategory hashTagCategory23 = new HashTagModel.HashTagCategory();
                hashTagCategory23.setTitle("Fashion (Female) Hashtags");
                hashTagCategory23.setHashtags("#fashion #style #stylish #love #socialsteeze #socialsteeze #cute #photooftheday #nails #hair #beauty #beautiful #instagood #instafashion #pretty #girl #girls #eyes #model #dress #skirt #shoes #heels #styles #outfit #purse #jewelry #shopping");
                hashTagCategories.add(hashTagCategory23);

                HashTagModel.HashTagCategory hashTagCategory33 = new HashTagModel.HashTagCategory();
                hashTagCategory33.setTitle("Fashion (Male) Hashtags");
                hashTagCategory33.setHashtags("#fashion #swag #style #stylish #socialsteeze #socialsteeze #swagger #photooftheday #jacket #hair #pants #shirt #handsome #cool #polo #swagg #guy #boy #boys #man #model #tshirt #shoes #sneakers #styles #jeans #fresh #dope");
                hashTagCategories.add(hashTagCategory33);

                HashTagModel.HashTagCategory hashTagCategory43 = new HashTagModel.HashTagCategory();
                hashTagCategory43.setTitle("Makeup Hashtags");
                hashTagCategory43.setHashtags("#makeup #instamakeup #cosmetic #cosmetics #socialsteeze #fashion #eyeshadow #lipstick #gloss #mascara #palettes #eyeliner #lip #lips #concealer #foundation #powder #eyes #eyebrows #lashes #lash #glue #glitter #crease #primers #base #beauty #beautiful");
                hashTagCategories.add(hashTagCategory43);

                HashTagModel.HashTagCategory hashTagCategory53 = new HashTagModel.HashTagCategory();
                hashTagCategory53.setTitle("Hair Hashtags");
                hashTagCategory53.setHashtags("#hair #hairstyle #instahair #socialsteeze #hairstyles #haircolour #haircolor #hairdye #hairdo #haircut #longhairdontcare #braid #fashion #straighthair #longhair #style #straight #curly #black #brown #blonde #brunette #hairoftheday #hairideas #perfectcurls #hairfashion #hairofinstagram #coolhair");
                hashTagCategories.add(hashTagCategory53);

                HashTagModel.HashTagCategory hashTagCategory63 = new HashTagModel.HashTagCategory();
                hashTagCategory63.setTitle("Jewelry Hashtags");
                hashTagCategory63.setHashtags("#jewelry #jewels #jewel #socialsteeze #fashion #gems #gem #gemstone #bling #stones #stone #trendy #accessories #love #crystals #beautiful #ootd #style #fashionista #accessory #instajewelry #stylish #cute #jewelrygram #fashionjewelry");
                hashTagCategories.add(hashTagCategory63);

                HashTagModel.HashTagCategory hashTagCategory73 = new HashTagModel.HashTagCategory();
                hashTagCategory73.setTitle("Nails Hashtags");
                hashTagCategory73.setHashtags("#nails #nail #fashion #style #socialsteeze #cute #beauty #beautiful #instagood #pretty #girl #girls #stylish #sparkles #styles #gliter #nailart #art #photooftheday #unhas #preto #branco #rosa #love #shiny #polish #nailpolish #nailswag");
                hashTagCategories.add(hashTagCategory73);

                HashTagModel.HashTagCategory hashTagCategory83 = new HashTagModel.HashTagCategory();
                hashTagCategory83.setTitle("Tattoos Hashtags");
                hashTagCategory83.setHashtags("#tattoo #tattoos #tat #ink #inked #socialsteeze #tattooed #tattoist #coverup #art #design #instaart #instagood #sleevetattoo #handtattoo #chesttattoo #photooftheday #tatted #instatattoo #bodyart #tatts #tats #amazingink #tattedup #inkedup");
                hashTagCategories.add(hashTagCategory83);

                HashTagModel.HashTagCategory hashTagCategory93 = new HashTagModel.HashTagCategory();
                hashTagCategory93.setTitle("Bracelets Hashtags");
                hashTagCategory93.setHashtags("#bracelets #bracelet #armcandy #armswag #wristgame #pretty #love #beautiful #braceletstacks #trendy #instagood #fashion #braceletsoftheday #jewelry #fashionlovers #fashionista #socialsteeze #accessories #armparty #wristwear");
                hashTagCategories.add(hashTagCategory93);

                HashTagModel.HashTagCategory hashTagCategory103 = new HashTagModel.HashTagCategory();
                hashTagCategory103.setTitle("Earrings Hashtags");
                hashTagCategory103.setHashtags("#earrings #earring #earringsoftheday #jewelry #fashion #accessories #earringaddict #earringstagram #fashionista #girl #stylish #love #beautiful #piercing #piercings #pierced #cute #gorgeous #trendy #earringswag #socialsteeze #earringfashion #earringlove");
                hashTagCategories.add(hashTagCategory103);

                HashTagModel.HashTagCategory hashTagCategory113 = new HashTagModel.HashTagCategory();
                hashTagCategory113.setTitle("High Heels Hashtags");
                hashTagCategory113.setHashtags("#highheels #heels #platgorm #socialsteeze #fashion #style #stylish #love #cute #photooftheday #tall #beauty #beautiful #girl #girls #model #shoes #styles #outfit #instaheels #fashionshoes #shoelover #instashoes #highheelshoes #heelsaddict #loveheels #iloveheels #shoestagram");
                hashTagCategories.add(hashTagCategory113);

                HashTagModel.HashTagCategory hashTagCategory123 = new HashTagModel.HashTagCategory();
                hashTagCategory123.setTitle("Sneakers / Kicks Hashtags");
                hashTagCategory123.setHashtags("#shoes #shoe #kicks #socialsteeze #instashoes #instakicks #sneakers #sneaker #sneakerhead #sneakerheads #solecollector #soleonfire #nicekicks #igsneakercommunity #sneakerporn #shoeporn #fashion #swag #instagood #photooftheday #nike #sneakerholics #sneakerfiend #shoegasm #kickstagram #walklikeus #peepmysneaks #flykicks");
                hashTagCategories.add(hashTagCategory123);
                break;
            }
            // Twelve entries: health and fitness, bodybuilding, motivation, running, dance,
            // gymnastics and cheerleading, followed by five team sports from football through to
            // basketball.
            case "SportsFitness": {
                HashTagModel.HashTagCategory hashTagCategory04 = new HashTagModel.HashTagCategory();
                hashTagCategory04.setTitle("Health and Fitness Hashtags");
                hashTagCategory04.setHashtags("#health #fitness #fit #socialsteeze #fitnessmodel #fitnessaddict #fitspo #workout #bodybuilding #cardio #gym #train #training #health #healthy #instahealth #healthychoices #active #strong #motivation #instagood #determination #lifestyle #diet #getfit #cleaneating #eatclean #exercise");
                hashTagCategories.add(hashTagCategory04);

                HashTagModel.HashTagCategory hashTagCategory14 = new HashTagModel.HashTagCategory();
                hashTagCategory14.setTitle("Bodybuilding Hashtags");
                hashTagCategory14.setHashtags("#instafit #motivation #fit #socialsteeze #fitness #gymlife #pushpullgrind #grindout #flex #instafitness #gym #trainhard #eatclean #grow #focus #dedication #strength #ripped #swole #fitnessgear #muscle #shredded #squat #cardio #sweat #grind #lifestyle #pushpullgrind");
                hashTagCategories.add(hashTagCategory14);

                HashTagModel.HashTagCategory hashTagCategory24 = new HashTagModel.HashTagCategory();
                hashTagCategory24.setTitle("Motivation Hashtags");
                hashTagCategory24.setHashtags("#mcm #wcw #fitfam #fitspo #fitness #transformationtuesday #quote #quotes #inspiring #motivation #fitnessquote #youcandoit #justbringit #dreambig #success #staypositive #noexcuses #socialsteeze #active #grind #pushpullgrind #focus #dedication");
                hashTagCategories.add(hashTagCategory24);

                HashTagModel.HashTagCategory hashTagCategory34 = new HashTagModel.HashTagCategory();
                hashTagCategory34.setTitle("Running Hashtags");
                hashTagCategory34.setHashtags("#run #runner #running #socialsteeze #fit #runtoinspire #furtherfasterstronger #seenonmyrun #trailrunning #trailrunner #runchat #runhappy #instagood #time2run #instafit #happyrunner #marathon #runners #photooftheday #trailrun #fitness #workout #cardio #training #instarunner #instarun #workouttime");
                hashTagCategories.add(hashTagCategory34);

                HashTagModel.HashTagCategory hashTagCategory44 = new HashTagModel.HashTagCategory();
                hashTagCategory44.setTitle("Dance Hashtags");
                hashTagCategory44.setHashtags("#dance #dancer #dancing #socialsteeze #dancerecital #music #song #songs #ballet #dancers #dancefloor #danceshoes #instaballet #studio #instadance #instagood #workout #cheer #choreography #flexible #flexibility #photooftheday #love #practice #fun");
                hashTagCategories.add(hashTagCategory44);

                HashTagModel.HashTagCategory hashTagCategory54 = new HashTagModel.HashTagCategory();
                hashTagCategory54.setTitle("Gymnastics Hashtags");
                hashTagCategory54.setHashtags("#gymnastics #gymnastic #gymnast #gymnasts #love #fun #flexible #gymnastique #gymnastlife #beam #vault #bars #training #motivation #gym #flip #gym #stunt #sport #git #leap #socialsteeze #scale #highbar #flipping");
                hashTagCategories.add(hashTagCategory54);

                HashTagModel.HashTagCategory hashTagCategory64 = new HashTagModel.HashTagCategory();
                hashTagCategory64.setTitle("Cheerleading Hashtags");
                hashTagCategory64.setHashtags("#cheer #cheerleading #cheerleader #socialsteeze #cheerathletics #stunting #tumbling #jump #toetouch #flexible #box #stretch #scale #scorpion #backtuck #instacheer #love #cheerstagram #sport #fit #cheerperfection #cheerclassic #instacheerleader #cheerislife #cheering #cheersport #cheerpassion #cheerpractice");
                hashTagCategories.add(hashTagCategory64);

                HashTagModel.HashTagCategory hashTagCategory74 = new HashTagModel.HashTagCategory();
                hashTagCategory74.setTitle("Football Hashtags");
                hashTagCategory74.setHashtags("#football #ball #pass #socialsteeze #footballgame #footballseason #footballgames #footballplayer #instagood #pass #jersey #stadium #field #yards #photooftheday #yardline #pads #touchdown #catch #quarterback #fit #grass #nfl #superbowl #kickoff #run");
                hashTagCategories.add(hashTagCategory74);

                HashTagModel.HashTagCategory hashTagCategory84 = new HashTagModel.HashTagCategory();
                hashTagCategory84.setTitle("Baseball Hashtags");
                hashTagCategory84.setHashtags("#baseball #base #ball #socialsteeze #bases #homerun #bat #throw #catch #swing #photooftheday #field #pitcher #mlb #firstbase #game #instagood #secondbase #thirdbase #inning #baseballbat #mitt #gloves #out #sport #sports");
                hashTagCategories.add(hashTagCategory84);

                HashTagModel.HashTagCategory hashTagCategory94 = new HashTagModel.HashTagCategory();
                hashTagCategory94.setTitle("Hockey Hashtags");
                hashTagCategory94.setHashtags("#hockey #hockeystick #puck #ice #rink #icerink #hockeyplayer #instagood #hockeyplayers #fight #photooftheday #shot #skate #socialsteeze #hockeygram #stanleycup #score #hockeylife #pucklife #nhl");
                hashTagCategories.add(hashTagCategory94);

                HashTagModel.HashTagCategory hashTagCategory104 = new HashTagModel.HashTagCategory();
                hashTagCategory104.setTitle("Soccer Hashtags");
                hashTagCategory104.setHashtags("#soccer #ball #futbol #socialsteeze #futball #kick #pass #shoot #score #goal #field #net #team #soccerball #photooftheday #instafutbol #instagood #grass #run #soccergame #fifa #worldcup");
                hashTagCategories.add(hashTagCategory104);

                HashTagModel.HashTagCategory hashTagCategory114 = new HashTagModel.HashTagCategory();
                hashTagCategory114.setTitle("Basketball Hashtags");
                hashTagCategory114.setHashtags("#basketball #basket #ball #socialsteeze #baller #hoop #balling #sports #sport #court #net #rim #backboard #instagood #game #photooftheday #active #pass #throw #shoot #instaballer #instaball #jump #nba #bball");
                hashTagCategories.add(hashTagCategory114);
                break;
            }
            // Four entries: travel, cars, motorcycles and skating. They are grouped under the
            // Travel key even though only the first is titled travel.
            case "Travel": {
                HashTagModel.HashTagCategory hashTagCategory05 = new HashTagModel.HashTagCategory();
                hashTagCategory05.setTitle("Travel Hashtags");
                hashTagCategory05.setHashtags("#travel #traveling #socialsteeze #vacation #visiting #instatravel #instago #instagood #trip #holiday #photooftheday #fun #travelling #tourism #tourist #instapassport #instatraveling #mytravelgram #travelgram #travelingram #igtravel");
                hashTagCategories.add(hashTagCategory05);

                HashTagModel.HashTagCategory hashTagCategory15 = new HashTagModel.HashTagCategory();
                hashTagCategory15.setTitle("Cars Hashtags");
                hashTagCategory15.setHashtags("#cars #car #ride #drive #socialsteeze #driver #sportscar #vehicle #vehicles #street #road #freeway #highway #sportscars #exoticcar #exoticcars #speed #tire #tires #spoiler #muffler #race #racing #wheel #wheels #rims #engine #horsepower");
                hashTagCategories.add(hashTagCategory15);

                HashTagModel.HashTagCategory hashTagCategory25 = new HashTagModel.HashTagCategory();
                hashTagCategory25.setTitle("Motorcycles Hashtags");
                hashTagCategory25.setHashtags("#motorcycle #motorcycles #bike #socialsteeze #ride #rideout #bike #biker #bikergang #helmet #cycle #bikelife #streetbike #cc #instabike #instagood #instamotor #motorbike #photooftheday #instamotorcycle #instamoto #instamotogallery #supermoto #cruisin #cruising #bikestagram");
                hashTagCategories.add(hashTagCategory25);

                HashTagModel.HashTagCategory hashTagCategory35 = new HashTagModel.HashTagCategory();
                hashTagCategory35.setTitle("Skating Hashtags");
                hashTagCategory35.setHashtags("#skateboarding #skating #skater #socialsteeze #instaskater #sk8 #sk8er #sk8ing #sk8ordie #photooftheday #board #longboard #longboarding #riding #kickflip #ollie #instagood #wheels #skatephotoaday #skateanddestroy #skateeverydamnday #skatespot #skaterguy #skatergirl #skatepark #skateboard #skatelife");
                hashTagCategories.add(hashTagCategory35);
                break;
            }
            // Five entries: food, drinks, tea, coffee and desserts, listed in that order.
            case "FoodDrinks": {
                HashTagModel.HashTagCategory hashTagCategory06 = new HashTagModel.HashTagCategory();
                hashTagCategory06.setTitle("Food Hashtags");
                hashTagCategory06.setHashtags("#food #foodporn #yum #instafood #socialsteeze #yummy #amazing #instagood #photooftheday #sweet #dinner #lunch #breakfast #fresh #tasty #food #delish #delicious #eating #foodpic #foodpics #eat #hungry #foodgasm #hot #foods");
                hashTagCategories.add(hashTagCategory06);

                HashTagModel.HashTagCategory hashTagCategory16 = new HashTagModel.HashTagCategory();
                hashTagCategory16.setTitle("Drinks Hashtags");
                hashTagCategory16.setHashtags("#drink #drinks #slurp #pub #bar #liquor #yum #yummy #thirst #thirsty #instagood #cocktail #cocktails #drinkup #glass #can #photooftheday #beer #beers #wine #socialsteeze #PleaseForgiveMe");
                hashTagCategories.add(hashTagCategory16);

                HashTagModel.HashTagCategory hashTagCategory26 = new HashTagModel.HashTagCategory();
                hashTagCategory26.setTitle("Tea Hashtags");
                hashTagCategory26.setHashtags("#tea #teatime #instatea #tealife #ilovetea #teaaddict #tealover #tealovers #teagram #healthy #drink #hot #mug #teaoftheday #teacup #teastagram #socialsteeze #teaholic #tealove #tealife");
                hashTagCategories.add(hashTagCategory26);

                HashTagModel.HashTagCategory hashTagCategory36 = new HashTagModel.HashTagCategory();
                hashTagCategory36.setTitle("Coffee Hashtags");
                hashTagCategory36.setHashtags("#coffee #cafe #instacoffee #cafelife #caffeine #hot #mug #drink #coffeeaddict #coffeegram #coffeeoftheday #cotd #coffeelover #coffeelovers #coffeeholic #coffiecup #coffeelove #coffeemug #socialsteeze #coffeeholic #coffeelife");
                hashTagCategories.add(hashTagCategory36);

                HashTagModel.HashTagCategory hashTagCategory46 = new HashTagModel.HashTagCategory();
                hashTagCategory46.setTitle("Desserts Hashtags");
                hashTagCategory46.setHashtags("#dessert #food #desserts #socialsteeze #yum #yummy #amazing #instagood #instafood #sweet #chocolate #cake #icecream #dessertporn #delish #foods #delicious #tasty #eat #eating #hungry #foodpics #sweettooth");
                hashTagCategories.add(hashTagCategory46);
                break;
            }
            // Four entries: nature, beach, flowers, and sunsets and sunrises.
            case "Nature": {
                HashTagModel.HashTagCategory hashTagCategory07 = new HashTagModel.HashTagCategory();
                hashTagCategory07.setTitle("Nature Hashtags");
                hashTagCategory07.setHashtags("#nature #socialsteeze #sky #sun #summer #beach #beautiful #pretty #sunset #sunrise #blue #flowers #night #tree #twilight #clouds #beauty #light #cloudporn #photooftheday #love #green #skylovers #dusk #weather #day #red #mothernature");
                hashTagCategories.add(hashTagCategory07);

                HashTagModel.HashTagCategory hashTagCategory17 = new HashTagModel.HashTagCategory();
                hashTagCategory17.setTitle("Beach Hashtags");
                hashTagCategory17.setHashtags("#beach #sun #nature #water #socialsteeze #ocean #lake #instagood #photooftheday #beautiful #sky #clouds #cloudporn #fun #pretty #sand #reflection #amazing #beauty #beautiful #shore #waterfoam #seashore #waves #wave");
                hashTagCategories.add(hashTagCategory17);

                HashTagModel.HashTagCategory hashTagCategory27 = new HashTagModel.HashTagCategory();
                hashTagCategory27.setTitle("Flowers Hashtags");
                hashTagCategory27.setHashtags("#flowers #flower #socialsteeze #petal #petals #nature #beautiful #love #pretty #plants #blossom #sopretty #spring #summer #flowerstagram #flowersofinstagram #flowerstyles_gf #flowerslovers #flowerporn #botanical #floral #florals #flowermagic #instablooms #bloom #blooms #botanical #floweroftheday");
                hashTagCategories.add(hashTagCategory27);

                HashTagModel.HashTagCategory hashTagCategory37 = new HashTagModel.HashTagCategory();
                hashTagCategory37.setTitle("Sunsets & Sunrises Hashtags");
                hashTagCategory37.setHashtags("#sunset #sunrise #sun #socialsteeze #pretty #beautiful #red #orange #pink #sky #skyporn #cloudporn #nature #clouds #horizon #photooftheday #instagood #gorgeous #warm #view #night #morning #silhouette #instasky #all_sunsets");
                hashTagCategories.add(hashTagCategory37);
                break;
            }
            // Six entries: a general animals set followed by dogs, cats, horses, fish and insects.
            case "Animals": {
                HashTagModel.HashTagCategory hashTagCategory08 = new HashTagModel.HashTagCategory();
                hashTagCategory08.setTitle("Animals Hashtags");
                hashTagCategory08.setHashtags("#animals #animal #pet #socialsteeze #dog #cat #dogs #cats #photooftheday #cute #pets #instagood #animales #cute #love #nature #animallovers #pets_of_instagram #petstagram #petsagram");
                hashTagCategories.add(hashTagCategory08);

                HashTagModel.HashTagCategory hashTagCategory18 = new HashTagModel.HashTagCategory();
                hashTagCategory18.setTitle("Dogs Hashtags");
                hashTagCategory18.setHashtags("#dog #dog #puppy #pup #socialsteeze #cute #instagood #dogs_of_instagram #pet #pets #animal #animals #petstagram #petsagram #dogsitting #photooftheday #dogsofinstagram #ilovemydog #instagramdogs #dogstagram #dogoftheday #lovedogs #lovepuppies #hound #adorable #doglover #instapuppy #instadog");
                hashTagCategories.add(hashTagCategory18);

                HashTagModel.HashTagCategory hashTagCategory28 = new HashTagModel.HashTagCategory();
                hashTagCategory28.setTitle("Cats Hashtags");
                hashTagCategory28.setHashtags("#cat #cats #socialsteeze #catsagram #catstagram #instagood #kitten #kitty #kittens #pet #pets #animal #animals #petstagram #petsagram #photooftheday #catsofinstagram #ilovemycat #instagramcats #nature #catoftheday #lovecats #furry #sleeping #lovekittens #adorable #catlover #instacat");
                hashTagCategories.add(hashTagCategory28);

                HashTagModel.HashTagCategory hashTagCategory38 = new HashTagModel.HashTagCategory();
                hashTagCategory38.setTitle("Horses Hashtags");
                hashTagCategory38.setHashtags("#horses #horse #horsesofinstagram #socialsteeze #horseshow #horseshoe #horses_of_instagram #horsestagram #instahorses #wild #mane #instagood #grass #field #farm #nature #pony #ponies #ilovemyhorse #babyhorse #beautiful #pretty #photooftheday #gallop #jockey #rider #riders #riding");
                hashTagCategories.add(hashTagCategory38);

                HashTagModel.HashTagCategory hashTagCategory48 = new HashTagModel.HashTagCategory();
                hashTagCategory48.setTitle("Fish Hashtags");
                hashTagCategory48.setHashtags("#fish #aquarium #fishtank #socialsteeze #fishporn #instafish #instagood #swim #swimming #water #coral #reef #reeftank #tropical #tropicalfish #aquaria #photooftheday #saltwater #freshwater #beautiful #ocean #watertank");
                hashTagCategories.add(hashTagCategory48);

                HashTagModel.HashTagCategory hashTagCategory58 = new HashTagModel.HashTagCategory();
                hashTagCategory58.setTitle("Insects Hashtags");
                hashTagCategory58.setHashtags("#insects #insect #bug #bugs #socialsteeze #bugslife #macro #closeup #nature #animals #animals #instanature #instagood #macrogardener #macrophotography #creature #creatures #macro_creature_feature #photooftheday #wildlife #nature_shooters #earth #naturelover #lovenature");
                hashTagCategories.add(hashTagCategory58);
                break;
            }
            // Eight entries: weddings, birthdays, thanksgiving, party, christmas, new years,
            // halloween and a general holidays set.
            case "CelebrationsHolidays": {
                HashTagModel.HashTagCategory hashTagCategory09 = new HashTagModel.HashTagCategory();
                hashTagCategory09.setTitle("Weddings Hashtags");
                hashTagCategory09.setHashtags("#wedding #party #weddingparty #socialsteeze #celebration #bride #groom #bridesmaids #happy #happiness #unforgettable #love #forever #weddingdress #weddinggown #weddingcake #family #smiles #together #ceremony #romance #marriage #weddingday #flowers #celebrate #instawed #instawedding #party");
                hashTagCategories.add(hashTagCategory09);

                HashTagModel.HashTagCategory hashTagCategory19 = new HashTagModel.HashTagCategory();
                hashTagCategory19.setTitle("Birthdays Hashtags");
                hashTagCategory19.setHashtags("#birthday #bday #party #socialsteeze #instabday #bestoftheday #birthdaycake #cake #friends #celebrate #photooftheday #instagood #candle #candles #happy #young #old #years #instacake #happybirthday #instabirthday #born #family");
                hashTagCategories.add(hashTagCategory19);

                HashTagModel.HashTagCategory hashTagCategory29 = new HashTagModel.HashTagCategory();
                hashTagCategory29.setTitle("Thanksgiving Hashtags");
                hashTagCategory29.setHashtags("#thanksgiving #thanks #giving #socialsteeze #turkey #turkeyday #food #foodporn #holiday #family #friends #love #instagood #photooftheday #happythanksgiving #celebrate #stuffing #feast #thankful #blessed #fun");
                hashTagCategories.add(hashTagCategory29);

                HashTagModel.HashTagCategory hashTagCategory39 = new HashTagModel.HashTagCategory();
                hashTagCategory39.setTitle("Party Hashtags");
                hashTagCategory39.setHashtags("#party #partying #fun #socialsteeze #instaparty #instafun #instagood #bestoftheday #crazy #friend #friends #besties #guys #girls #chill #chilling #kickit #kickinit #cool #love #socialsteezemories #night #smile #music #outfit #funtime #funtimes #happy");
                hashTagCategories.add(hashTagCategory39);

                HashTagModel.HashTagCategory hashTagCategory49 = new HashTagModel.HashTagCategory();
                hashTagCategory49.setTitle("Christmas Hashtags");
                hashTagCategory49.setHashtags("#christmas #holidays #tistheseason #socialsteeze #holiday #winter #instagood #happyholidays #elves #lights #presents #gifts #gift #tree #decorations #ornaments #carols #santa #santaclaus #love #xmas #red #green #christmastree #family #jolly #snow #socialsteezerrychristmas");
                hashTagCategories.add(hashTagCategory49);

                HashTagModel.HashTagCategory hashTagCategory59 = new HashTagModel.HashTagCategory();
                hashTagCategory59.setTitle("New Years Hashtags");
                hashTagCategory59.setHashtags("#happynewyear #newyearsday #newyear #socialsteeze  #2018 #2019 #2020 #newyearseve #newyears #newyears2017 #bye2017 #hello2018 #donewith2018 #newyearsresolution #goals #dec31 #jan1 #instagood #celebration #photooftheday #newyearscelebration #newyearsparty #party #celebrate #fun");
                hashTagCategories.add(hashTagCategory59);

                HashTagModel.HashTagCategory hashTagCategory69 = new HashTagModel.HashTagCategory();
                hashTagCategory69.setTitle("Halloween Hashtags");
                hashTagCategory69.setHashtags("#halloween #oct #october #31 #socialsteeze #scary #spooky #boo #scared #costume #ghost #pumpkin #pumpkins #carving #candy #orange #jackolantern #creepy #fall #trickortreat #trick #treat #instagood #holiday #celebrate #bestoftheday #hauntedhouse #haunted");
                hashTagCategories.add(hashTagCategory69);

                HashTagModel.HashTagCategory hashTagCategory79 = new HashTagModel.HashTagCategory();
                hashTagCategory79.setTitle("Holidays Hashtags");
                hashTagCategory79.setHashtags("#happyholidays #holidays #holiday #socialsteeze #vacation #winter2018 #2019 #2020 #happyholidays2019 #presents #parties #fun #happy #family #love");
                hashTagCategories.add(hashTagCategory79);
                break;
            }
            // Six entries: social, selfies, girls, guys, friends and love.
            case "SocialPeople": {
                HashTagModel.HashTagCategory hashTagCategory050 = new HashTagModel.HashTagCategory();
                hashTagCategory050.setTitle("Social Hashtags");
                hashTagCategory050.setHashtags("#love #socialsteeze #photooftheday #socialsteeze #instamood #cute #igers #picoftheday #girl #guy #beautiful #fashion #instagramers #follow #smile #pretty #followme #friends #hair #swag #photo #life #funny #cool #hot #portrait #baby #girls");
                hashTagCategories.add(hashTagCategory050);

                HashTagModel.HashTagCategory hashTagCategory151 = new HashTagModel.HashTagCategory();
                hashTagCategory151.setTitle("Selfies Hashtags");
                hashTagCategory151.setHashtags("#selfie #selfienation #selfies #socialsteeze #socialsteeze #love #pretty #handsome #instagood #instaselfie #selfietime #face #shamelessselefie #life #hair #portrait #igers #fun #followme #instalove #smile #igdaily #eyes #follow");
                hashTagCategories.add(hashTagCategory151);

                HashTagModel.HashTagCategory hashTagCategory252 = new HashTagModel.HashTagCategory();
                hashTagCategory252.setTitle("Girls Hashtags");
                hashTagCategory252.setHashtags("#girl #girls #love #socialsteeze #socialsteeze #cute #picoftheday #beautiful #photooftheday #instagood #fun #smile #pretty #follow #followme #hair #friends #lady #swag #hot #cool #fashion #igers #instagramers #style #sweet #eyes #beauty");
                hashTagCategories.add(hashTagCategory252);

                HashTagModel.HashTagCategory hashTagCategory353 = new HashTagModel.HashTagCategory();
                hashTagCategory353.setTitle("Guys Hashtags");
                hashTagCategory353.setHashtags("#guys #guy #boy #socialsteeze #boys #love #socialsteeze #cute #handsome #picoftheday #photooftheday #instagood #fun #smile #dude #follow #followme #swag #hot #cool #kik #igers #instagramers #eyes");
                hashTagCategories.add(hashTagCategory353);

                HashTagModel.HashTagCategory hashTagCategory454 = new HashTagModel.HashTagCategory();
                hashTagCategory454.setTitle("Friends Hashtags");
                hashTagCategory454.setHashtags("#friend #friends #fun #socialsteeze #funny #love #instagood #igers #friendship #party #chill #happy #cute #photooftheday #live #forever #smile #bff #bf #gf #best #bestfriend #lovethem #bestfriends #goodfriends #besties #awesome #socialsteezemories");
                hashTagCategories.add(hashTagCategory454);

                HashTagModel.HashTagCategory hashTagCategory555 = new HashTagModel.HashTagCategory();
                hashTagCategory555.setTitle("Love Hashtags");
                hashTagCategory555.setHashtags("#love #couple #cute #adorable #socialsteeze #kiss #kisses #hugs #romance #forever #girlfriend #boyfriend #gf #bf #bff #together #photooftheday #happy #socialsteeze #girl #boy #beautiful #instalove #loveher #lovehim #pretty #fun #smile");
                hashTagCategories.add(hashTagCategory555);
                break;
            }
            // Three entries: family, babies and kids. Together with ElectricalPhones, this is one
            // of the two shortest named branches.
            case "Family": {
                HashTagModel.HashTagCategory hashTagCategory056 = new HashTagModel.HashTagCategory();
                hashTagCategory056.setTitle("Family Hashtags");
                hashTagCategory056.setHashtags("#family #fam #mom #dad #socialsteeze #brother #sister #brothers #sisters #bro #sis #siblings #love #instagood #father #mother #related #fun #photooftheday #children #kids #life #happy #familytime #cute #smile #fun");
                hashTagCategories.add(hashTagCategory056);

                HashTagModel.HashTagCategory hashTagCategory156 = new HashTagModel.HashTagCategory();
                hashTagCategory156.setTitle("Babies Hashtags");
                hashTagCategory156.setHashtags("#baby #babies #adorable #cute #cuddly #cuddle #small #lovely #love #instagood #kid #kids #beautiful #life #sleep #sleeping #children #happy #igbabies #childrenphoto #toddler #instababy #infant #young #photooftheday #sweet #tiny #little #family");
                hashTagCategories.add(hashTagCategory156);

                HashTagModel.HashTagCategory hashTagCategory256 = new HashTagModel.HashTagCategory();
                hashTagCategory256.setTitle("Kids Hashtags");
                hashTagCategory256.setHashtags("#kids #kid #instakids #socialsteeze #child #children #childrenphoto #love #cute #adorable #instagood #young #sweet #pretty #handsome #little #photooftheday #fun #family #baby #instababy #play #happy #smile #instacute");
                hashTagCategories.add(hashTagCategory256);
                break;
            }
            // Four entries: music, movies, books and gaming.
            case "Entertainment": {
                HashTagModel.HashTagCategory hashTagCategory057 = new HashTagModel.HashTagCategory();
                hashTagCategory057.setTitle("Music Hashtags");
                hashTagCategory057.setHashtags("#music #genre #song #songs #socialsteeze #socialsteezelody #hiphop #rnb #pop #love #rap #dubstep #instagood #beat #beats #jam #myjam #party #partymusic #newsong #lovethissong #remix #favoritesong #bestsong #photooftheday #listentothis #goodmusic #instamusic");
                hashTagCategories.add(hashTagCategory057);

                HashTagModel.HashTagCategory hashTagCategory157 = new HashTagModel.HashTagCategory();
                hashTagCategory157.setTitle("Movies Hashtags");
                hashTagCategory157.setHashtags("#movies #theatre #video #socialsteeze #movie #film #films #videos #actor #actress #cinema #dvd #amc #instamovies #star #moviestar #photooftheday #hollywood #goodmovie #instagood #flick #flicks #instaflick #instaflicks");
                hashTagCategories.add(hashTagCategory157);

                HashTagModel.HashTagCategory hashTagCategory257 = new HashTagModel.HashTagCategory();
                hashTagCategory257.setTitle("Books Hashtags");
                hashTagCategory257.setHashtags("#books #book #read #socialsteeze #reading #reader #page #pages #paper #instagood #kindle #nook #library #author #bestoftheday #bookworm #readinglist #love #photooftheday #imagine #plot #climax #story #literature #literate #stories #words #text");
                hashTagCategories.add(hashTagCategory257);

                HashTagModel.HashTagCategory hashTagCategory357 = new HashTagModel.HashTagCategory();
                hashTagCategory357.setTitle("Gaming Hashtags");
                hashTagCategory357.setHashtags("#videogames #games #gamer #socialsteeze #gaming #instagaming #instagamer #playinggames #online #photooftheday #onlinegaming #videogameaddict #instagame #instagood #gamestagram #gamerguy #gamergirl #gamin #video #game #igaddict #winning #play #playing");
                hashTagCategories.add(hashTagCategory357);
                break;
            }
            // Eight entries: sunshine, summer, rain, winter, cloudy, fall or autumn, spring and
            // snow.
            case "SeasonsWeather": {
                HashTagModel.HashTagCategory hashTagCategory058 = new HashTagModel.HashTagCategory();
                hashTagCategory058.setTitle("Sunshine Hashtags");
                hashTagCategory058.setHashtags("#sun #sunny #sunnyday #socialsteeze #sunnydays #sunlight #sunshine #shine #nature #sky #skywatcher #thesun #sunrays #photooftheday #beautiful #beautifulday #weather #summer #goodday #goodweather #instasunny #instasun #clearskies #clearsky #blueskies #lookup #bright #brightsun");
                hashTagCategories.add(hashTagCategory058);

                HashTagModel.HashTagCategory hashTagCategory158 = new HashTagModel.HashTagCategory();
                hashTagCategory158.setTitle("Summer Hashtags");
                hashTagCategory158.setHashtags("#summer #summertime #sun #socialsteeze #hot #sunny #warm #fun #beautiful #sky #clearskys #season #seasons #instagood #instasummer #photooftheday #nature #clearsky #bluesky #vacationtime #weather #summerweather #sunshine #summertimeshine");
                hashTagCategories.add(hashTagCategory158);

                HashTagModel.HashTagCategory hashTagCategory258 = new HashTagModel.HashTagCategory();
                hashTagCategory258.setTitle("Rain Hashtags");
                hashTagCategory258.setHashtags("#rain #raining #rainyday #pouring #rainydays #water #clouds #cloudy #photooftheday #puddle #umbrella #instagood #gloomy #rainyweather #rainydayz #splash #socialsteeze #downpour #instarain");
                hashTagCategories.add(hashTagCategory258);

                HashTagModel.HashTagCategory hashTagCategory358 = new HashTagModel.HashTagCategory();
                hashTagCategory358.setTitle("Winter Hashtags");
                hashTagCategory358.setHashtags("#winter #cold #holidays #socialsteeze #snow #rain #christmas #snowing #blizzard #snowflakes #wintertime #staywarm #cloudy #instawinter #instagood #holidayseason #photooftheday #season #seasons #nature");
                hashTagCategories.add(hashTagCategory358);

                HashTagModel.HashTagCategory hashTagCategory458 = new HashTagModel.HashTagCategory();
                hashTagCategory458.setTitle("Cloudy Hashtags");
                hashTagCategory458.setHashtags("#clouds #cloud #cloudporn #socialsteeze #weather #lookup #sky #skies #skyporn #cloudy #instacloud #instaclouds #instagood #nature #beautiful #gloomy #skyline #horizon #overcast #instasky #epicsky #crazyclouds #photooftheday #cloud_skye #skyback #insta_sky_lovers #iskyhub");
                hashTagCategories.add(hashTagCategory458);

                HashTagModel.HashTagCategory hashTagCategory558 = new HashTagModel.HashTagCategory();
                hashTagCategory558.setTitle("Fall / Autumn Hashtags");
                hashTagCategory558.setHashtags("#fall #autumn #leaves #socialsteeze #falltime #season #seasons #instafall #instagood #instaautumn #photooftheday #leaf #foliage #colorful #orange #red #autumnweather #fallweather #nature");
                hashTagCategories.add(hashTagCategory558);

                HashTagModel.HashTagCategory hashTagCategory658 = new HashTagModel.HashTagCategory();
                hashTagCategory658.setTitle("Spring Hashtags");
                hashTagCategory658.setHashtags("#spring #blossom #flowers #beautiful #season #seasons #instaspring #instagood #springtime #color #ilovespring #warm #sunny #sun #tree #pretty #socialsteeze #trees #flower #bloom #colorful");
                hashTagCategories.add(hashTagCategory658);

                HashTagModel.HashTagCategory hashTagCategory758 = new HashTagModel.HashTagCategory();
                hashTagCategory758.setTitle("Snow Hashtags");
                hashTagCategory758.setHashtags("#snow #snowing #winter #socialsteeze #cold #ice #white #weather #sky #skies #frosty #frost #chilly #nature #snowflakes #instagood #instawinter #instasnow #photooftheday #snowfall #blizzard");
                hashTagCategories.add(hashTagCategory758);
                break;
            }
            // Three entries: general electronics, followed by one set for Android and one set for
            // another phone platform.
            case "ElectricalPhones": {
                HashTagModel.HashTagCategory hashTagCategory059 = new HashTagModel.HashTagCategory();
                hashTagCategory059.setTitle("General Hashtags");
                hashTagCategory059.setHashtags("#electronics #technology #tech #socialsteeze #electronic #device #gadget #gadgets #instatech #instagood #geek #techie #nerd #techy #photooftheday #computers #laptops #hack #screen");
                hashTagCategories.add(hashTagCategory059);

                HashTagModel.HashTagCategory hashTagCategory159 = new HashTagModel.HashTagCategory();
                hashTagCategory159.setTitle("Android Hashtags");
                hashTagCategory159.setHashtags("#android #androidonly #google #socialsteeze #googleandroid #droid #instandroid #instaandroid #instadroid #instagood #ics #samsung #samsunggalaxys7 #samsunggalaxyedge #samsunggalaxy #phone #smartphone #mobile #androidography #androidographer #androidinstagram #androidnesia #androidcommunity #teamdroid #teamandroid");
                hashTagCategories.add(hashTagCategory159);

                HashTagModel.HashTagCategory hashTagCategory259 = new HashTagModel.HashTagCategory();
                hashTagCategory259.setTitle("iPhone Hashtags");
                hashTagCategory259.setHashtags("#iphone #iphoneonly #apple #socialsteeze #appleiphone #ios #iphone6 #iphone7 #technology #electronics #mobile #instagood #instaiphone #phone #photooftheday #smartphone #iphoneography #iphonegraphy #iphoneographer #iphoneology #iphoneographers #iphonegraphic #iphoneogram #teamiphone");
                hashTagCategories.add(hashTagCategory259);
                break;
            }
            // Nine entries: comedy, quotes, school, work, money and spiritual, followed by three
            // sets named after messaging and blogging services.
            case "Other": {
                HashTagModel.HashTagCategory hashTagCategory060 = new HashTagModel.HashTagCategory();
                hashTagCategory060.setTitle("Comedy Hashtags");
                hashTagCategory060.setHashtags("#funny #lol #lmao #lmfao #socialsteeze #hilarious #laugh #laughing #tweegram #fun #friends #photooftheday #friend #wacky #crazy #silly #witty #instahappy #joke #jokes #joking #epic #instagood #instafun #funnypictures #haha #humor");
                hashTagCategories.add(hashTagCategory060);

                HashTagModel.HashTagCategory hashTagCategory160 = new HashTagModel.HashTagCategory();
                hashTagCategory160.setTitle("Quotes Hashtags");
                hashTagCategory160.setHashtags("#quote #quotes #comment #comments #socialsteeze #tweegram #quoteoftheday #song #funny #life #instagood #love #photooftheday #igers #instagramhub #tbt #instadaily #true #instamood #nofilter #word");
                hashTagCategories.add(hashTagCategory160);

                HashTagModel.HashTagCategory hashTagCategory260 = new HashTagModel.HashTagCategory();
                hashTagCategory260.setTitle("School Hashtags");
                hashTagCategory260.setHashtags("#school #class #classess #socialsteeze #teacher #teachers #student #students #instagood #classmates #classmate #peer #work #homework #bored #books #book #photooftheday #textbook #textbooks #socialsteezessingaround");
                hashTagCategories.add(hashTagCategory260);

                HashTagModel.HashTagCategory hashTagCategory360 = new HashTagModel.HashTagCategory();
                hashTagCategory360.setTitle("Work Hashtags");
                hashTagCategory360.setHashtags("#work #working #job #socialsteeze #myjob #office #company #bored #grind #mygrind #dayjob #ilovemyjob #dailygrind #photooftheday #business #biz #life #workinglate #computer #instajob #instalife #instagood #instadaily");
                hashTagCategories.add(hashTagCategory360);

                HashTagModel.HashTagCategory hashTagCategory460 = new HashTagModel.HashTagCategory();
                hashTagCategory460.setTitle("Money Hashtags");
                hashTagCategory460.setHashtags("#money #cash #green #socialsteeze #dough #bills #crisp #benjamin #benjamins #franklin #franklins #bank #payday #hundreds #twentys #fives #ones #100s #20s #greens #photooftheday #instarich #instagood #capital #stacks #stack #bread #paid");
                hashTagCategories.add(hashTagCategory460);

                HashTagModel.HashTagCategory hashTagCategory560 = new HashTagModel.HashTagCategory();
                hashTagCategory560.setTitle("Spiritual Hashtags");
                hashTagCategory560.setHashtags("#spiritual #faith #faithful #socialsteeze #god #grace #pray #prayers #praying #amen #believe #religion #coexist #spirituality #trust #peace #calm #mind #soul #hope #destiny #wisdom #compassion #forgiveness #socialsteezeditation #life #socialsteezeditate #guidance");
                hashTagCategories.add(hashTagCategory560);

                HashTagModel.HashTagCategory hashTagCategory660 = new HashTagModel.HashTagCategory();
                hashTagCategory660.setTitle("Snapchat Hashtags");
                hashTagCategory660.setHashtags("#snapchat #snap #chat #socialsteeze #snapchatme #snapchatmenow #snapchatit #snapchatster #instagood #snapchatmguys #snapchatmegirl #snapchatmeimbored #photooftheday #snapchatmeplease #snapit #snapchatmemaybe #instasnapchat #letssnapchat");
                hashTagCategories.add(hashTagCategory660);

                HashTagModel.HashTagCategory hashTagCategory760 = new HashTagModel.HashTagCategory();
                hashTagCategory760.setTitle("Kik Hashtags");
                hashTagCategory760.setHashtags("#kik #kikme #kikmessenger #socialsteeze #kikit #kikster #kikmebored #kikmeguys #kikmessanger #boredkikme #kikmeplease #kikmessage #follow #kikmee #kikmemaybe #kikplease #letskik #instakik");
                hashTagCategories.add(hashTagCategory760);

                HashTagModel.HashTagCategory hashTagCategory860 = new HashTagModel.HashTagCategory();
                hashTagCategory860.setTitle("Tumblr Hashtags");
                hashTagCategory860.setHashtags("#tumblr #tumblrlife #tumblrphoto #socialsteeze #tumblrphotos #tumblrlove #tumblrpic #tumblrpics #tumblrposts #tumblrpost #perfect #tumblrpicture #tumblrpictures #tumblrthings #tumblrstuff #instatumblr #beautiful #love #tumblrgram");
                hashTagCategories.add(hashTagCategory860);
                break;
            }
            // Every key that matches no case above ends up here. The five hashtag strings are the
            // same as the second to sixth MostPopular strings, but retitled Most Popular and 2nd
            // to 5th Most Popular. The general popular set that MostPopular lists first is not
            // included.
            default: {
                HashTagModel.HashTagCategory hashTagCategory0 = new HashTagModel.HashTagCategory();
                hashTagCategory0.setTitle("Most Popular Hashtags");
                hashTagCategory0.setHashtags("#musically #musicallytutorial #musicallyindia #comedy #followforfollow #cover #lorengray #kristenhancher #leaelui #scary #views #gainfollowers #explore #trend #instatrend #dametucosita #india #explorepage #clickbait #lelepons #likeforlike #musicallyapp #rus #musicallynation #musicallypakistan #shuffledance #dametucositachallenge #musicallyindiaofficial #believer #bhfyp");
                hashTagCategories.add(hashTagCategory0);

                HashTagModel.HashTagCategory hashTagCategory1 = new HashTagModel.HashTagCategory();
                hashTagCategory1.setTitle("2nd Most Popular Hashtags");
                hashTagCategory1.setHashtags("#instagram #musicallyvideo #musicallydance #musicallyfan #musicallyid #musicallystar #musicallymalaysia #musicallys #musicallymalaysian #musicallybpn #musicallyindo #musicallytunes #musicvideo #tiktok #musicallyindonesia #musicallygirl #id #muscially #musicallydeutschland #rjsurajsinghania #followme #musicallyrussia #zoomchallenge #bts #selenagomez #justinbieber #acting #camilacabello #demilovato #onedirection");
                hashTagCategories.add(hashTagCategory1);

                HashTagModel.HashTagCategory hashTagCategory2 = new HashTagModel.HashTagCategory();
                hashTagCategory2.setTitle("3rd Most Popular Hashtags");
                hashTagCategory2.setHashtags("#amazing #socialsteeze #fitness #followme #all_shots #textgram #family #tiktokgo #igaddict #awesome #girls #musicgood #my #bored #baby #music #red #green #water #bestoftheday #black #party #white #yum #flower #carryme #night #musiclove");
                hashTagCategories.add(hashTagCategory2);

                HashTagModel.HashTagCategory hashTagCategory3 = new HashTagModel.HashTagCategory();
                hashTagCategory3.setTitle("4th Most Popular Hashtags");
                hashTagCategory3.setHashtags("#love #followback #muser #socialsteeze #tweegram #photooftheday #20likes #amazing #smile #follow4follow #like4like #look #tiktoklike #igers #picoftheday #food #instadaily #musicallyfollow #followme #girl #musicallygood #bestoftheday #musercool #carryme #follow #colorful #style #swag");
                hashTagCategories.add(hashTagCategory3);

                HashTagModel.HashTagCategory hashTagCategory4 = new HashTagModel.HashTagCategory();
                hashTagCategory4.setTitle("5th Most Popular Hashtags");
                hashTagCategory4.setHashtags("#fun #musicers #model #socialsteeze #food #smile #pretty #followme #nature #lol #dog #hair #sunset #swag #throwbackthursday #musicgood #beach #friends #hot #funny #blue #life #art #photo #cool #carryme #bestoftheday #clouds");
                hashTagCategories.add(hashTagCategory4);
                break;
            }
        }
        // Every branch above appends at least one entry before this point. When the list is
        // non-empty, the adapter gets clearItems followed by addItems with the whole list, so it
        // is handed the full refilled data in the same order the click listener indexes.
        if (!hashTagCategories.isEmpty()) {
            adapter.clearItems();
            adapter.addItems(hashTagCategories);
        }
    }


    /**
     * Only calls the superclass, so back navigation behaves exactly as BaseDialogActivity defines
     * it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Order matters here. The layout must be inflated before findViewById and ButterKnife.bind can
     * find views, and bind must run before setupRecyclerView uses rvHashTag. The banner load is
     * posted rather than called directly, so it runs after setupRecyclerView and after this method
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hashtag_category);

        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing here waits for
        // initialization to finish before the banner request is made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Builds a RequestConfiguration with no options set, so ad requests use the SDK's
        // defaults.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder().build());

        // Looked up directly with findViewById rather than through Butter Knife, so it is already
        // usable when the Runnable is posted below, even though bind runs later in this method.
        adContainer = findViewById(R.id.ad_view_container);
        // post queues the Runnable until the view is attached and the pending layout pass has been
        // handled, so getAdSize normally sees the container's measured width rather than 0. If the
        // width is still 0, getAdSize falls back to the screen width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }

        });


        // Fills rvHashTag and layNativeAds from the inflated layout. It must follow
        // setContentView, and it must precede setupRecyclerView, which reads rvHashTag straight
        // away.
        ButterKnife.bind(this);
        // Loads the list synchronously from hard-coded data, so the rows are prepared before the
        // deferred banner request runs.
        setupRecyclerView();

    }


    /**
     * Destroys the banner before the activity's own teardown so the AdView releases its resources.
     * The call is skipped when the posted load never ran and no AdView exists.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // Resumes the banner after the superclass has resumed. The null check covers the first
        // onResume, which can run before the posted loadBannerAd has created the AdView.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // Pauses the banner before the superclass pauses, so the AdView stops its extra processing
        // while the activity is not in front. There is nothing to pause if no banner exists yet.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Shows one set in a dialog with a Copy button and a Go, Back button; in this class it is
     * reached from row taps. title and message are effectively final, which lets both anonymous
     * button listeners capture and use them after this method has returned.
     */
    public void showHashtagDialog(String title, String message) {
        AlertBuilder alertDialog = new AlertBuilder(self());
        alertDialog.setTitle(title);
        alertDialog.setIcon(ContextCompat.getDrawable(self(), R.drawable.ic_hashtag));
        alertDialog.setMessage(message);
        alertDialog.setCancelable(false);
        alertDialog.setDismissible(true);
        // Both buttons pass the same value, -111, through to AlertBuilder alongside their label
        // and listener.
        alertDialog.setPositiveButton("Copy", -111,
                new DialogClickListener() {
                    @Override
                    public void onClick(
                            DialogInterface dialog,
                            int which) {
                        // CLIPBOARD_SERVICE is the Context constant the activity inherits.
                        // getSystemService returns Object, which is why the result is cast to
                        // ClipboardManager.
                        ClipboardManager clipboard = (ClipboardManager) self().getSystemService(CLIPBOARD_SERVICE);
                        // newPlainText uses the dialog title as the clip's label and the full
                        // hashtag string as its text. Pasting therefore inserts every tag in the
                        // set, separated by spaces as stored.
                        ClipData clip = ClipData.newPlainText(title, message);
                        // setPrimaryClip replaces whatever the clipboard held before with this
                        // set.
                        clipboard.setPrimaryClip(clip);
                        // Confirms the copy through showToast from the base class. The second
                        // argument is passed as given.
                        showToast("Copy to clipboard", true);

                    }
                });
        alertDialog.setNegativeButton("Go, Back", -111,
                new DialogClickListener() {
                    @Override
                    public void onClick(
                            DialogInterface dialog,
                            int which) {

                        // Leaving through this button is a second point where AdHelper may show an
                        // interstitial, in addition to the request made when the row was tapped.
                        AdHelper.showInterstitialIfAllowed(self());

                    }
                });
        // build() assembles the dialog from the options set above, and show() displays it. No
        // reference is kept, so every row tap creates a new dialog.
        alertDialog.build().show();

    }


}
