package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

/**
 * Holds the application context that the calling app hands the SDK when it starts it, and the
 * SDK's settings.
 */
public final class SdkContext {

    private static Context context;
    /**
     * One settings object, created with the class and shared by every caller.
     */
    private static final SdkSettings settings = new SdkSettings();

    private SdkContext() {
    }

    /**
     * Keeps the application context, not the one passed in, so a static field never holds an
     * Activity.
     */
    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static SdkSettings getSettings() {
        return settings;
    }
}
