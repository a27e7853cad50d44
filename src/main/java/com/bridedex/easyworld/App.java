/*
 * Prepares CacheUtils when the process starts: init with the application first, then loadConfig.
 */
package com.bridedex.easyworld;

import android.app.Application;

import com.bridedex.net.net.CacheUtils;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        CacheUtils.init(this);
        CacheUtils.loadConfig();
    }
}
