/*
 * Runs a calling app's flow under Robolectric and prints each result instead of asserting on it.
 * It first stores the application in SdkContext and turns the audio-focus setting on. It then
 * requests focus, abandons it, and requests again from a fresh manager with the setting off. Next
 * it builds a resumed FragmentActivity, registers lifecycle callbacks, enters picture-in-picture,
 * starts an action mode and pauses the activity. Last it prints values from the builder and
 * host-name helpers, catching the exception thrown for a bad host name.
 */
package uni.UNI921E302;

import android.app.Activity;
import android.app.Application;
import android.media.AudioManager;
import android.os.Bundle;
import android.security.keystore.KeyProperties;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.audiofocus.AudioFocusManager;
import com.bytedance.sdk.openadsdk.core.SdkContext;
import com.cmic.gen.sdk.apimodel.a$$ExternalSyntheticApiModelOutline0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The calling app's part, run by Robolectric: starts the ad SDK, asks for audio focus and calls
 * the platform forwarders on an activity, printing what comes back.
 * Run with: mvn -B test -Dtest=CallingAppExample
 */
@RunWith(RobolectricTestRunner.class)
public class CallingAppExample {

    @Test
    public void run() {
        // init keeps getApplicationContext() of the Robolectric application. Until this line runs,
        // SdkContext.getContext returns null.
        SdkContext.init(RuntimeEnvironment.getApplication());
        // The settings are one static instance, so this flag stays on for every reader in the
        // process until it is turned off below.
        SdkContext.getSettings().setAudioFocusEnabled(true);
        AudioFocusManager focus = new AudioFocusManager();
        // AUDIOFOCUS_REQUEST_GRANTED, which is 1, is printed beside the result so the two can be
        // compared by eye.
        System.out.println("requestFocus: " + focus.requestFocus() + " (granted is "
                + AudioManager.AUDIOFOCUS_REQUEST_GRANTED + ")");
        focus.abandonFocus();
        System.out.println("abandonFocus: released");
        // The flag is turned off before a fresh manager asks for focus, so the next printed value
        // shows the result with the setting off.
        SdkContext.getSettings().setAudioFocusEnabled(false);
        System.out.println("requestFocus, setting off: " + new AudioFocusManager().requestFocus());

        ActivityController<FragmentActivity> controller =
                Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        // An anonymous class writes out each callback by hand, and only the paused one does
        // anything.
        a$$ExternalSyntheticApiModelOutline0.m(activity, new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) {
                // If the registered callbacks are told of the pause triggered below, this line
                // appears in the output.
                System.out.println("lifecycle callback: paused");
            }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) { }
        });
        a$$ExternalSyntheticApiModelOutline0.enterPictureInPictureMode(activity);
        System.out.println("in picture-in-picture: " + activity.isInPictureInPictureMode());
        ActionMode mode = a$$ExternalSyntheticApiModelOutline0.startActionMode(activity, new ActionMode.Callback() {
            public boolean onCreateActionMode(ActionMode m, Menu menu) {
                // Returning true lets the action mode start. Returning false would make
                // startActionMode return null.
                return true;
            }
            public boolean onPrepareActionMode(ActionMode m, Menu menu) {
                return false;
            }
            public boolean onActionItemClicked(ActionMode m, MenuItem item) {
                return false;
            }
            public void onDestroyActionMode(ActionMode m) { }
        }, ActionMode.TYPE_PRIMARY);
        System.out.println("action mode: " + mode);
        // The pause comes after registration, so it is the event that can print the paused line
        // above.
        controller.pause();

        System.out.println("focus request gain: "
                + a$$ExternalSyntheticApiModelOutline0.m(AudioManager.AUDIOFOCUS_GAIN).build().getFocusGain());
        System.out.println("key alias: " + a$$ExternalSyntheticApiModelOutline0
                .m("example-key", KeyProperties.PURPOSE_ENCRYPT).build().getKeystoreAlias());
        // The returned object is printed through its toString.
        System.out.println("host name: " + a$$ExternalSyntheticApiModelOutline0.m("example.com"));
        try {
            // A string with a space throws IllegalArgumentException. It is caught so the run can
            // finish and print the message.
            a$$ExternalSyntheticApiModelOutline0.m("not a host");
        } catch (IllegalArgumentException e) {
            System.out.println("bad host name: " + e.getMessage());
        }
    }
}
