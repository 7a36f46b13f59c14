/*
 * Takes a user name from the text field and, on Continue, checks it is non-empty and that the
 * network is up, then fetches the profile JSON on a plain background thread while a progress
 * dialog shows. Back on the main thread it either shows a not-found alert or stores id, name,
 * avatar, counts and bio in preferences and in AppConstants fields, then opens
 * RequestSentActivity.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.popular;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obdavio.freetiktokfollowers.tiktoklikes.BaseDialogActivity;
import com.obdavio.freetiktokfollowers.tiktoklikes.DEditText;
import com.obdavio.freetiktokfollowers.tiktoklikes.R;
import com.obdavio.freetiktokfollowers.tiktoklikes.api.JsonFetch;
import com.obdavio.freetiktokfollowers.tiktoklikes.d.AppConstants;
import com.obdavio.freetiktokfollowers.tiktoklikes.d.NetworkUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Become popular: asks for the user's TikTok user name, looks the profile up, saves it and opens
 * RequestSentActivity.
 */
public class UserDetailsCrashActivity extends BaseDialogActivity {
    private DEditText etUserName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_details);
        setToolbarTitle("Become popular");
        etUserName = findViewById(R.id.etUserName);
        findViewById(R.id.btnContinue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lookUp(etUserName.getString());
            }
        });
    }

    private void lookUp(final String userName) {
        // An empty name never reaches the network; the alert goes through the screen's showAlert
        // with the error code.
        if (userName.isEmpty()) {
            showAlert("error", "User name", "Please enter your TikTok user name.");
            return;
        }
        // With no network NetworkUtils shows its own dialog.
        if (!NetworkUtils.isNetworkAvailable(self())) {
            return;
        }
        // The progress dialog is dismissed on the main thread in both outcomes below, before the
        // alert or the next screen.
        showProgressDialog();
        // JsonFetch blocks, so the request runs off the main thread, and runOnUiThread brings the
        // result back for the dialogs and the screen change.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final JSONObject profile = fetchProfile(userName);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissProgress();
                        if (profile == null) {
                            showAlert("error", "Not found", "No TikTok user " + userName + " was found.");
                        } else {
                            saveAndGoOn(profile);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * The profile of that user name, or null when the service answers other than 200 or with
     * other than a profile.
     */
    private static JSONObject fetchProfile(String userName) {
        try {
            // The base URL comes from the AppConstants of the main package, while the preference
            // keys and static fields below use the d.AppConstants import. The name is URL-encoded,
            // so a b becomes a+b and the request is apiBaseUrl + users/a+b.json.
            JSONObject profile = JsonFetch.get(com.obdavio.freetiktokfollowers.tiktoklikes.AppConstants.apiBaseUrl + "users/"
                    + URLEncoder.encode(userName, "UTF-8") + ".json");
            if (profile == null) {
                return null;
            }
            // getString throws JSONException when any of these seven keys is absent, which turns a
            // reply missing one into null, the same as not found.
            for (String key : new String[]{"id", "name", "avatar", "followers", "following", "likes", "bio"}) {
                profile.getString(key);
            }
            return profile;
        } catch (JSONException | UnsupportedEncodingException e) {
            return null;
        }
    }

    private void saveAndGoOn(JSONObject profile) {
        // fetchProfile has already required every key, and optString hands back numbers as text,
        // so a followers value of 1200 is stored as "1200".
        String id = profile.optString("id");
        String name = profile.optString("name");
        String avatar = profile.optString("avatar");
        preferenceHelper.putString(AppConstants.crashUserId, id);
        preferenceHelper.putString(AppConstants.crashUserName, name);
        preferenceHelper.putString(AppConstants.crashProfilePics, avatar);
        preferenceHelper.putString(AppConstants.crashUserFollowers, profile.optString("followers"));
        preferenceHelper.putString(AppConstants.crashUserFollowing, profile.optString("following"));
        preferenceHelper.putString(AppConstants.crashUserLikes, profile.optString("likes"));
        preferenceHelper.putString(AppConstants.crashProfileBios, profile.optString("bio"));
        // Name, avatar and id also go into static AppConstants fields, set before
        // RequestSentActivity starts.
        AppConstants.toolbarTitle = name;
        AppConstants.profilePicUrl = avatar;
        AppConstants.userId = id;
        startActivity(new Intent(self(), RequestSentActivity.class));
    }
}
