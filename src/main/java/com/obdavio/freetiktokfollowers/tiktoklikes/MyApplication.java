package com.obdavio.freetiktokfollowers.tiktoklikes;

import android.app.Application;
import android.content.Context;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class MyApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        // super runs first so the base context is attached before MultiDex.install receives this.
        super.attachBaseContext(base);
        androidx.multidex.MultiDex.install(this);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        // Runs after init and before any activity is created, since Application.onCreate precedes
        // them.
        StartAppAd.disableSplash();
    }
}
