// Stand-in for App Inventor's RetValManager class (the companion's error channel).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private static final String TAG = "RetValManager";

    private RetValManager() {
    }

    // Here errors are only logged.
    public static void sendError(String error) {
        Log.e(TAG, String.valueOf(error));
    }
}
