/*
 * Column-name contract with one ip column; BaseColumns adds _ID and _COUNT, and the private
 * constructors prevent instantiation.
 */
package com.example.wifidetector.ipInfo;

import android.provider.BaseColumns;

public final class CIDRHistory {
    private CIDRHistory() {
    }

    public static final class History implements BaseColumns {
        private History() {
        }

        public static final String IP = "ip";
    }
}
