/*
 * Forwards the application's lifecycle events to the YZYZDistributeSdkEnging singleton. Each
 * override runs the framework's own handling first, then passes this application and any event
 * data on.
 */
package com.galrator.distribute;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.galrator.distribute.engine.YZYZDistributeSdkEnging;

public class DistributeApplcation extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YZYZDistributeSdkEnging.getInstance().onCreateApplication(this);
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Passes the application itself, not the base context just attached.
        YZYZDistributeSdkEnging.getInstance().onApplicationAttachBaseContext(this);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Memory-trim events reach the engine through onApplicationTerminate, with the trim level
        // passed along.
        YZYZDistributeSdkEnging.getInstance().onApplicationTerminate(this, level);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        YZYZDistributeSdkEnging.getInstance().onApplicationConfigurationChanged(this, newConfig);
    }
}
