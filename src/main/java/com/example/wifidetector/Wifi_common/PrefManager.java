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
        // This literal matches PREF_NAME; mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("appcompany_whousemywifi", 0);
        this.editor = prefs.edit();
    }

    public void setFirstTimeLaunch(boolean z) {
        this.editor.putBoolean(IS_FIRST_TIME_LAUNCH, z);
        // commit writes to disk synchronously before returning.
        this.editor.commit();
    }
    /**
     * Returns false when "remove_ads" has never been stored.
     */
    public boolean getvalue(){
        return prefs.getBoolean("remove_ads",false);

    }
}
