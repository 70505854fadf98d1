// Stand-in for SafeDK's Logger (injected by the SafeDK plugin), not served here: writes to Logcat.
package com.safedk.android.utils;

import android.util.Log;

public class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
