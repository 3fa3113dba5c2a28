/*
 * Runs under Robolectric to check the application class Android starts, the preference store and
 * the history column names. The preference test writes through PrefManager and reads the raw
 * SharedPreferences file, then writes the file and reads through PrefManager, pinning the file
 * name and keys in both directions.
 */
package com.example.wifidetector;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import com.example.wifidetector.Wifi_common.MyApplication;
import com.example.wifidetector.Wifi_common.PrefManager;
import com.example.wifidetector.ipInfo.CIDRHistory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void androidStartsMyApplication() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        // getInstance must return the very object Android created, not a separate instance.
        assertSame(app, MyApplication.getInstance());
    }

    @Test
    public void prefsStoreFirstLaunchAndReadRemoveAds() {
        Context app = RuntimeEnvironment.getApplication();
        PrefManager prefManager = new PrefManager(app);
        SharedPreferences file = app.getSharedPreferences("appcompany_whousemywifi", Context.MODE_PRIVATE);
        prefManager.setFirstTimeLaunch(false);
        assertFalse(file.getBoolean("IsFirstTimeLaunch", true));
        // getvalue reads "remove_ads", still unset here, so it returns false.
        assertFalse(prefManager.getvalue());
        // commit writes synchronously, so the following getvalue already sees true.
        file.edit().putBoolean("remove_ads", true).commit();
        assertTrue(prefManager.getvalue());
    }

    @Test
    public void historyNamesItsColumns() {
        assertEquals("_id", CIDRHistory.History._ID);
        assertEquals("_count", CIDRHistory.History._COUNT);
        assertEquals("ip", CIDRHistory.History.IP);
    }
}
