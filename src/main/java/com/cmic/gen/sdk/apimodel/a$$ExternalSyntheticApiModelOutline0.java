/*
 * Static helpers, each forwarding to one framework method on a FragmentActivity or to one
 * constructor (AudioFocusRequest.Builder, KeyGenParameterSpec.Builder, SNIHostName) and returning
 * its result unchanged. No state is kept and no API level is checked here, so the caller decides
 * whether the running platform offers each call. Many helpers share the name m and are told apart
 * only by parameter types; where two would have the same parameters, a suffix such as $1 or $3
 * keeps the names distinct.
 */
package com.cmic.gen.sdk.apimodel;

import android.app.Application;
import android.app.VoiceInteractor;
import android.content.LocusId;
import android.media.AudioFocusRequest;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.security.keystore.KeyGenParameterSpec;
import android.view.ActionMode;
import android.view.Menu;
import android.view.SearchEvent;

import androidx.fragment.app.FragmentActivity;

import java.util.List;
import java.util.function.Consumer;

import javax.net.ssl.SNIHostName;

public final class a$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns how many actions the activity may show while in picture-in-picture mode.
     */
    public static int m(FragmentActivity fragmentActivity) {
        return fragmentActivity.getMaxNumPictureInPictureActions();
    }

    public static VoiceInteractor getVoiceInteractor(FragmentActivity fragmentActivity) {
        return fragmentActivity.getVoiceInteractor();
    }

    /**
     * The gain constant is passed straight through, for example
     * AudioManager.AUDIOFOCUS_GAIN_TRANSIENT as the focus manager uses; the caller sets everything
     * else on the returned builder.
     */
    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static Uri onProvideReferrer(FragmentActivity fragmentActivity) {
        return fragmentActivity.onProvideReferrer();
    }

    /**
     * purposes is a bit mask of KeyProperties purpose flags, and the alias names the key entry in
     * the Android keystore.
     */
    public static KeyGenParameterSpec.Builder m(String keystoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }

    public static ActionMode startActionMode(FragmentActivity fragmentActivity, ActionMode.Callback callback, int type) {
        return fragmentActivity.startActionMode(callback, type);
    }

    /**
     * The constructor throws IllegalArgumentException for a hostname it cannot accept as an SNI
     * server name.
     */
    public static SNIHostName m(String hostname) {
        return new SNIHostName(hostname);
    }

    public static void m() {
    }

    public static void enterPictureInPictureMode(FragmentActivity fragmentActivity) {
        fragmentActivity.enterPictureInPictureMode();
    }

    public static void m(FragmentActivity fragmentActivity, Application.ActivityLifecycleCallbacks callbacks) {
        fragmentActivity.registerActivityLifecycleCallbacks(callbacks);
    }

    public static void m(FragmentActivity fragmentActivity, LocusId locusId, Bundle bundle) {
        fragmentActivity.setLocusContext(locusId, bundle);
    }

    public static void startLocalVoiceInteraction(FragmentActivity fragmentActivity, Bundle bundle) {
        fragmentActivity.startLocalVoiceInteraction(bundle);
    }

    /**
     * The consumer receives the action's result; its raw type lets any value through unchecked.
     */
    public static void m(FragmentActivity fragmentActivity, String action, Bundle bundle,
            CancellationSignal cancellationSignal, Consumer consumer) {
        fragmentActivity.onPerformDirectAction(action, bundle, cancellationSignal, consumer);
    }

    /**
     * The activity adds its keyboard shortcut groups to the given list for the given input device.
     */
    public static void m(FragmentActivity fragmentActivity, List list, Menu menu, int deviceId) {
        fragmentActivity.onProvideKeyboardShortcuts(list, menu, deviceId);
    }

    public static void m(FragmentActivity fragmentActivity, boolean isTopResumedActivity) {
        fragmentActivity.onTopResumedActivityChanged(isTopResumedActivity);
    }

    public static boolean isVoiceInteraction(FragmentActivity fragmentActivity) {
        return fragmentActivity.isVoiceInteraction();
    }

    public static boolean showAssist(FragmentActivity fragmentActivity, Bundle bundle) {
        return fragmentActivity.showAssist(bundle);
    }

    public static boolean onSearchRequested(FragmentActivity fragmentActivity, SearchEvent searchEvent) {
        return fragmentActivity.onSearchRequested(searchEvent);
    }

    public static boolean m(FragmentActivity fragmentActivity, String permission) {
        return fragmentActivity.shouldShowRequestPermissionRationale(permission);
    }

    public static boolean setTranslucent(FragmentActivity fragmentActivity, boolean translucent) {
        return fragmentActivity.setTranslucent(translucent);
    }

    /**
     * Takes the same parameters as startActionMode but calls the window callback hook
     * onWindowStartingActionMode, hence the separate name.
     */
    public static ActionMode m$1(FragmentActivity fragmentActivity, ActionMode.Callback callback, int type) {
        return fragmentActivity.onWindowStartingActionMode(callback, type);
    }

    public static void m$1() {
    }

    /**
     * Needs the $1 suffix because m(FragmentActivity) already exists returning int, and Java
     * cannot overload on return type alone.
     */
    public static void m$1(FragmentActivity fragmentActivity) {
        fragmentActivity.showLockTaskEscapeMessage();
    }

    public static boolean isInMultiWindowMode(FragmentActivity fragmentActivity) {
        return fragmentActivity.isInMultiWindowMode();
    }

    public static void m$2(FragmentActivity fragmentActivity) {
        fragmentActivity.onLocalVoiceInteractionStarted();
    }

    public static boolean isVoiceInteractionRoot(FragmentActivity fragmentActivity) {
        return fragmentActivity.isVoiceInteractionRoot();
    }

    /**
     * Uses its own suffix because m, m$1 and m$2 already take a single FragmentActivity.
     */
    public static boolean m$3(FragmentActivity fragmentActivity) {
        return fragmentActivity.isActivityTransitionRunning();
    }
}
