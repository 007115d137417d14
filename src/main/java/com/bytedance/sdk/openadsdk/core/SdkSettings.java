// Stand-in: in the full SDK these settings come from its ad server, which is not rebuilt here.
package com.bytedance.sdk.openadsdk.core;

/**
 * The SDK's settings; the audio-focus flag is off until the calling app turns it on.
 */
public class SdkSettings {

    /**
     * Volatile so a change made on one thread is seen by readers on any other; off until set.
     */
    private volatile boolean audioFocusEnabled = false;

    public boolean isAudioFocusEnabled() {
        return audioFocusEnabled;
    }

    public void setAudioFocusEnabled(boolean enabled) {
        audioFocusEnabled = enabled;
    }
}
