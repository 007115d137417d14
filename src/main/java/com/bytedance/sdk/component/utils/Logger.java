package com.bytedance.sdk.component.utils;

import android.util.Log;

/**
 * The SDK's logger: writes to Android's log under one tag.
 */
public final class Logger {

    /**
     * Every SDK log line goes under this tag; the audio focus test reads its logs back by this
     * exact tag.
     */
    private static final String TAG = "AdSdk";

    private Logger() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
