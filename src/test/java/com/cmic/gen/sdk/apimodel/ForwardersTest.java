/*
 * Robolectric tests that call the static helpers of a$$ExternalSyntheticApiModelOutline0 on a real
 * FragmentActivity, then check what each call did to the activity or to the returned object. Each
 * test builds its own activity, makes one or more calls and asserts on platform state: lifecycle
 * callbacks seen, picture-in-picture mode, action-mode creation, or builder getters. The last test
 * also expects an IllegalArgumentException for a string that contains spaces.
 */
package com.cmic.gen.sdk.apimodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.media.AudioManager;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ForwardersTest {

    /**
     * setup() takes the activity through create, start and resume, so each test begins with a
     * resumed activity. JUnit makes a new test instance for every test method, so tests never
     * share an activity.
     */
    private final ActivityController<FragmentActivity> controller =
            Robolectric.buildActivity(FragmentActivity.class).setup();
    private final FragmentActivity activity = controller.get();

    @Test
    public void lifecycleCallbacksRegisteredThroughTheForwarderSeeThePause() {
        List<String> calls = new ArrayList<>();
        // A dynamic proxy records the name of every callback method invoked on it, so no method
        // has to be written out. Returning null suits these void methods.
        Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)
                Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[] {Application.ActivityLifecycleCallbacks.class},
                        (proxy, method, args) -> {
                            calls.add(method.getName());
                            return null;
                        });
        a$$ExternalSyntheticApiModelOutline0.m(activity, callbacks);

        // Pausing moves the already-resumed activity to paused. That is the event the recorded
        // names are checked for.
        controller.pause();
        // The check uses contains rather than an exact list, so it does not depend on which other
        // callbacks also arrive.
        assertTrue(calls.contains("onActivityPaused"));
    }

    @Test
    public void pictureInPictureAndActionModeReachTheActivity() {
        assertFalse(a$$ExternalSyntheticApiModelOutline0.isInMultiWindowMode(activity));
        a$$ExternalSyntheticApiModelOutline0.enterPictureInPictureMode(activity);
        assertTrue(activity.isInPictureInPictureMode());

        List<ActionMode> created = new ArrayList<>();
        ActionMode mode = a$$ExternalSyntheticApiModelOutline0.startActionMode(activity,
                new ActionMode.Callback() {
                    @Override
                    public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
                        // ArrayList.add always returns true, so this records the mode and also
                        // lets it start. Returning false would cancel the action mode.
                        return created.add(actionMode);
                    }

                    @Override
                    public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
                        return false;
                    }

                    @Override
                    public boolean onActionItemClicked(ActionMode actionMode, MenuItem item) {
                        return false;
                    }

                    @Override
                    public void onDestroyActionMode(ActionMode actionMode) {
                    }
                }, ActionMode.TYPE_PRIMARY);
        // Exactly one entry shows the create callback ran once. The next check ties the returned
        // mode to that same instance.
        assertEquals(1, created.size());
        assertEquals(mode, created.get(0));
    }

    @Test
    public void buildersCarryTheirArgumentsAndBadHostNamesThrow() {
        // The gain passed in should come back unchanged from the built request.
        assertEquals(AudioManager.AUDIOFOCUS_GAIN,
                a$$ExternalSyntheticApiModelOutline0.m(AudioManager.AUDIOFOCUS_GAIN).build().getFocusGain());
        // The purposes are bit flags, so SIGN | VERIFY is passed and compared as a single combined
        // int.
        KeyGenParameterSpec spec = a$$ExternalSyntheticApiModelOutline0
                .m("key", KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY).build();
        assertEquals("key", spec.getKeystoreAlias());
        assertEquals(KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY, spec.getPurposes());
        assertEquals("example.com", a$$ExternalSyntheticApiModelOutline0.m("example.com").getAsciiName());
        // A string with spaces is not a valid host name, so the call is expected to throw rather
        // than return.
        assertThrows(IllegalArgumentException.class, () -> a$$ExternalSyntheticApiModelOutline0.m("not a host"));
    }
}
