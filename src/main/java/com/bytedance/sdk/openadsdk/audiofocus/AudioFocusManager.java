/*
 * Requests and releases transient audio focus for media playback, switched on by a settings flag
 * read once in the constructor. When the flag is off, no listener or AudioManager is created,
 * requestFocus returns -1 and abandonFocus does nothing. On Android O and later, requestFocus
 * builds and keeps an AudioFocusRequest that abandonFocus later hands back; on older versions both
 * calls pass the shared listener instead, so release must go through the same instance that
 * requested.
 */
package com.bytedance.sdk.openadsdk.audiofocus;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import com.bytedance.sdk.component.utils.Logger;
import com.bytedance.sdk.openadsdk.core.SdkContext;

public class AudioFocusManager {

    private AudioFocusRequest focusRequest;
    private AudioAttributes audioAttributes;
    private AudioManager audioManager;
    private boolean supported = false;
    private AudioManager.OnAudioFocusChangeListener focusChangeListener;

    public AudioFocusManager() {
        // Read only here, so a later change to the setting does not affect an existing instance.
        supported = SdkContext.getSettings().isAudioFocusEnabled();
        if (supported) {
            focusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    // Focus changes are only logged; nothing pauses or resumes playback here.
                    Logger.debug("xaudf:" + focusChange);
                }
            };
            audioManager = (AudioManager) SdkContext.getContext().getSystemService(Context.AUDIO_SERVICE);
        }
    }

    public int requestFocus() {
        if (!supported) return -1;
        // Stays -1 when audioManager is null; otherwise it becomes the AudioManager result code,
        // which on O and later can be AUDIOFOCUS_REQUEST_DELAYED because delayed gain is accepted
        // below.
        int result = -1;
        audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Each call replaces the stored request, so abandonFocus releases only the most recent
            // one.
            focusRequest =
                    new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                            .setWillPauseWhenDucked(true)
                            .setAcceptsDelayedFocusGain(true)
                            .setOnAudioFocusChangeListener(focusChangeListener)
                            .setAudioAttributes(audioAttributes)
                            .build();

            if (audioManager != null) {
                result = audioManager.requestAudioFocus(focusRequest);
            }
        } else {
            if (audioManager != null) {
                result = audioManager.requestAudioFocus(focusChangeListener,
                        AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            }
        }
        return result;
    }

    public void abandonFocus() {
        if (!supported) return;
        // Must branch the same way as requestFocus.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // If requestFocus was never called, focusRequest is still null: nothing to release.
            if (audioManager != null && focusRequest != null) {
                audioManager.abandonAudioFocusRequest(focusRequest);
            }
        } else {
            if (audioManager != null) {
                audioManager.abandonAudioFocus(focusChangeListener);
            }
        }
    }
}
