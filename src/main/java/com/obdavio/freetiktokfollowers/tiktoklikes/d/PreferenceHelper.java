/*
 * Thin wrapper over the app's default SharedPreferences that reads and writes ints, strings and
 * longs by key. Writes use apply, so they land in memory at once and reach disk in the background.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.d;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceHelper {

    private SharedPreferences preferences;

    public PreferenceHelper(Context context) {

        preferences = PreferenceManager.getDefaultSharedPreferences(context);

    }

    public void putInt(String key, int value) {

        preferences.edit().putInt(key, value).apply();
    }

    public void putString(String key, String value) {

        preferences.edit().putString(key, value).apply();
    }

    public void putLong(String key, long value) {

        preferences.edit().putLong(key, value).apply();
    }

    public String getString(String key) {

        // A missing key reads as an empty string, not null, while the int and long getters take a
        // caller-supplied default.
        return preferences.getString(key, "");
    }

    public int getInt(String key, int defaultValue) {

        return preferences.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {

        return preferences.getLong(key, defaultValue);
    }
}
