/*
 * Keeps one static reference to the Application object, set when Android creates it.
 */
package com.example.wifidetector.Wifi_common;

import android.app.Application;

public class MyApplication extends Application {

    private static MyApplication mInstance;

    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    public void onCreate() {
        super.onCreate();
        // Until this runs, getInstance returns null.
        mInstance = this;

    }
}
