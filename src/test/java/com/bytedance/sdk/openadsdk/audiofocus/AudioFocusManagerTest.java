package com.bytedance.sdk.openadsdk.audiofocus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import com.bytedance.sdk.openadsdk.core.SdkContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AudioFocusManagerTest {

    private ShadowAudioManager audio;

    @Before
    public void setUp() {
        // SdkContext and its settings are static and outlive a single test, so each test sets the
        // flag itself.
        Context app = RuntimeEnvironment.getApplication();
        SdkContext.init(app);
        audio = shadowOf((AudioManager) app.getSystemService(Context.AUDIO_SERVICE));
    }

    @Test
    public void settingOnRequestsTransientMediaFocusAndAbandonsTheSameRequest() {
        SdkContext.getSettings().setAudioFocusEnabled(true);
        AudioFocusManager manager = new AudioFocusManager();

        assertEquals(AudioManager.AUDIOFOCUS_REQUEST_GRANTED, manager.requestFocus());
        AudioFocusRequest request = audio.getLastAudioFocusRequest().audioFocusRequest;
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, request.getFocusGain());
        assertEquals(AudioAttributes.USAGE_MEDIA, request.getAudioAttributes().getUsage());
        assertEquals(AudioAttributes.CONTENT_TYPE_MUSIC, request.getAudioAttributes().getContentType());
        assertTrue(request.willPauseWhenDucked());
        assertTrue(request.acceptsDelayedFocusGain());

        // Fires the listener the request carries; AUDIOFOCUS_LOSS is -1, which the logged line
        // must end with.
        request.getOnAudioFocusChangeListener().onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        // The first line under the SDK tag must be the one this focus change wrote.
        assertEquals("xaudf:-1", ShadowLog.getLogsForTag("AdSdk").get(0).msg);

        manager.abandonFocus();
        // Abandoning must hand back the same request object that was granted, not an equal new
        // one.
        assertSame(request, audio.getLastAbandonedAudioFocusRequest());
    }

    @Test
    public void abandonBeforeAnyRequestReleasesNothing() {
        SdkContext.getSettings().setAudioFocusEnabled(true);
        new AudioFocusManager().abandonFocus();
        // With no earlier request, nothing is abandoned.
        assertNull(audio.getLastAbandonedAudioFocusRequest());
    }

    @Test
    public void settingOffAsksNothingEvenWhenTurnedOnLater() {
        SdkContext.getSettings().setAudioFocusEnabled(false);
        AudioFocusManager manager = new AudioFocusManager();
        // The flag is turned on only after the manager is built, so this manager must still ask
        // for nothing.
        SdkContext.getSettings().setAudioFocusEnabled(true);

        // -1 is what requestFocus gives back when the manager asks for no focus.
        assertEquals(-1, manager.requestFocus());
        manager.abandonFocus();
        assertNull(audio.getLastAudioFocusRequest());
        assertNull(audio.getLastAbandonedAudioFocusRequest());
    }
}
