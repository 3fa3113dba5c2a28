/*
 * Reads and writes a private SharedPreferences file through one preferences object and one editor,
 * both made in the constructor. It writes the first-launch flag and reads the remove-ads flag.
 */
package com.example.wifidetector.Wifi_common;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    private static final String PREF_NAME = "appcompany_whousemywifi";

    private static final String REMOVE_ADS="remove_ads";
    SharedPreferences.Editor editor;
    SharedPreferences prefs;


    public PrefManager(Context context) {
        this.prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        this.editor = prefs.edit();
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        this.editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        // commit writes synchronously and returns whether it succeeded, but the result is
        // discarded here.
        this.editor.commit();
    }
    public boolean getvalue(){
        // Returns false when the key was never stored.
        return prefs.getBoolean("remove_ads",false);

    }
}
