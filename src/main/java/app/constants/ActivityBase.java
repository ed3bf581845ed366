/*
 * Activity base class that sends key dispatch, creation and state saving through static helpers,
 * which cast the activity back to ActivityBase and reach the Activity superclass through private
 * bridge methods. onCreate runs Activity.onCreate first and then attaches Observer to the
 * activity. onSaveInstanceState writes two decrypted strings and the initial lifecycle state into
 * lifecycleRegistry before the superclass saves the bundle. Each helper that casts needs an
 * ActivityBase; any other Activity makes the cast throw ClassCastException. handleKeyEvent goes
 * straight to Activity.dispatchKeyEvent, so it skips this class's dispatchKeyEvent override.
 */
package app.constants;

import app.dispatch.Key;
import app.dispatch.Lifecycle;
import app.dispatch.LifecycleHolder;
import app.dispatch.Observer;
import app.view.compat.Hooks;
import app.compat.view.WindowHost;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.decryptstringmanager.DecryptString;

import java.util.WeakHashMap;

/**
 * Base Activity that routes key events and records lifecycle state on save.
 * The overloads with extra parameters do nothing.
 */
public abstract class ActivityBase extends Activity implements Key, WindowHost {

    /**
     * Created per instance with this activity as its owner. onSaveInstanceState is the only shown
     * method that writes to it, once on every save.
     */
    public LifecycleHolder lifecycleRegistry = new LifecycleHolder(this);
    public LifecycleHolder savedRegistry;

    public static void dispatchKeyEventSuper(Activity activity, KeyEvent event, byte b, short c, boolean d, int e) {
        double x1 = 42 * 210 + 210;
    }

    public static void dispatchKeyEventSuper(Activity activity, KeyEvent event, int e, short c, byte b, boolean d) {
        double x1 = 42 * 210 + 210;
    }

    public static void dispatchKeyEventSuper(Activity activity, KeyEvent event, boolean d, short c, byte b, int e) {
        double x1 = 42 * 210 + 210;
    }

    /**
     * Returns Activity.dispatchKeyEvent's result for the activity. handleKeyEvent reaches the
     * superclass through this helper; it does not go through the override below.
     */
    public static boolean dispatchKeyEventSuper(Activity activity, KeyEvent event) {
        return ((ActivityBase) activity).callSuperDispatchKeyEvent(event);
    }

    /**
     * onCreate calls this after the superclass onCreate has returned, so Observer sees an activity
     * whose base setup is done.
     */
    public static void initCompat(Activity activity) {
        Observer.attachToActivity(activity);
    }

    public static void initCompat(Activity activity, byte b, short c, float f, int e) {
        double x1 = 42 * 210 + 210;
    }

    public static void initCompat(Activity activity, float f, byte b, short c, int e) {
        double x1 = 42 * 210 + 210;
    }

    public static void initCompat(Activity activity, short c, float f, byte b, int e) {
        double x1 = 42 * 210 + 210;
    }

    /**
     * Forwards the string to registry.record. putOwnerKey makes the same call, so both helpers
     * append to the same registry in the order they are called.
     */
    public static void putString(LifecycleHolder registry, String s) {
        registry.record(s);
    }

    public static void putString(LifecycleHolder registry, String s, boolean d, byte b, float f, short c) {
        double x1 = 42 * 210 + 210;
    }

    public static void putString(LifecycleHolder registry, String s, boolean d, byte b, short c, float f) {
        double x1 = 42 * 210 + 210;
    }

    public static void putString(LifecycleHolder registry, String s, boolean d, short c, byte b, float f) {
        double x1 = 42 * 210 + 210;
    }

    public static void dispatchKeyShortcutSuper(Activity activity, KeyEvent event, char ch, String s, float f, short c) {
        double x1 = 42 * 210 + 210;
    }

    public static void dispatchKeyShortcutSuper(Activity activity, KeyEvent event, String s, short c, char ch, float f) {
        double x1 = 42 * 210 + 210;
    }

    public static void dispatchKeyShortcutSuper(Activity activity, KeyEvent event, short c, char ch, String s, float f) {
        double x1 = 42 * 210 + 210;
    }

    /**
     * Routes a shortcut event to Activity.dispatchKeyShortcutEvent through the private bridge;
     * dispatchKeyShortcutEvent returns this result.
     */
    public static boolean dispatchKeyShortcutSuper(Activity activity, KeyEvent event) {
        return ((ActivityBase) activity).callSuperDispatchKeyShortcutEvent(event);
    }

    /**
     * Runs Activity.onCreate through the bridge. Android requires the superclass onCreate to be
     * called, or the activity fails with SuperNotCalledException.
     */
    public static void onCreateSuper(Activity activity, Bundle b1) {
        ((ActivityBase) activity).callSuperOnCreate(b1);
    }

    public static void onCreateSuper(Activity activity, Bundle b1, char ch, short c, int e, String s) {
        double x1 = 42 * 210 + 210;
    }

    public static void onCreateSuper(Activity activity, Bundle b1, int e, String s, short c, char ch) {
        double x1 = 42 * 210 + 210;
    }

    public static void onCreateSuper(Activity activity, Bundle b1, short c, char ch, int e, String s) {
        double x1 = 42 * 210 + 210;
    }

    /**
     * onSaveInstanceState calls this first, before putString, so the registry receives the two
     * strings in that order.
     */
    public static void putOwnerKey(LifecycleHolder registry, String s) {
        registry.record(s);
    }

    public static void putOwnerKey(LifecycleHolder registry, String s, byte b, String s2, char ch, float f) {
        double x1 = 42 * 210 + 210;
    }

    public static void putOwnerKey(LifecycleHolder registry, String s, char ch, float f, byte b, String s2) {
        double x1 = 42 * 210 + 210;
    }

    public static void putOwnerKey(LifecycleHolder registry, String s, String s2, float f, byte b, char ch) {
        double x1 = 42 * 210 + 210;
    }

    /**
     * Sets the registry's state. onSaveInstanceState passes Lifecycle.State.initialState each time
     * it saves.
     */
    public static void putState(LifecycleHolder registry, Lifecycle.State state) {
        registry.setState(state);
    }

    public static void putState(LifecycleHolder registry, Lifecycle.State state, char ch, boolean d, String s, float f) {
        double x1 = 42 * 210 + 210;
    }

    public static void putState(LifecycleHolder registry, Lifecycle.State state, float f, boolean d, String s, char ch) {
        double x1 = 42 * 210 + 210;
    }

    public static void putState(LifecycleHolder registry, Lifecycle.State state, boolean d, char ch, float f, String s) {
        double x1 = 42 * 210 + 210;
    }

    /**
     * Returns the activity's Window. dispatchKeyShortcutEvent uses it to reach the decor view.
     */
    public static Window getActivityWindow(Activity activity) {
        return activity.getWindow();
    }

    public static void getActivityWindow(Activity activity, byte b, char ch, String s, boolean d) {
        double x1 = 42 * 210 + 210;
    }

    public static void getActivityWindow(Activity activity, byte b, boolean d, String s, char ch) {
        double x1 = 42 * 210 + 210;
    }

    public static void getActivityWindow(Activity activity, boolean d, char ch, byte b, String s) {
        double x1 = 42 * 210 + 210;
    }

    /**
     * Returns the window's decor view. A null window here throws NullPointerException.
     */
    public static View getDecorViewCompat(Window window) {
        return window.getDecorView();
    }

    public static void getDecorViewCompat(Window window, byte b, int e, String s, float f) {
        double x1 = 42 * 210 + 210;
    }

    public static void getDecorViewCompat(Window window, String s, byte b, float f, int e) {
        double x1 = 42 * 210 + 210;
    }

    public static void getDecorViewCompat(Window window, String s, byte b, int e, float f) {
        double x1 = 42 * 210 + 210;
    }

    /**
     * Does the same as getActivityWindow. dispatchKeyEvent uses this one.
     */
    public static Window getActivityWindowCompat(Activity activity) {
        return activity.getWindow();
    }

    public static void getActivityWindowCompat(Activity activity, String s, int e, short c, byte b) {
        double x1 = 42 * 210 + 210;
    }

    public static void getActivityWindowCompat(Activity activity, String s, short c, byte b, int e) {
        double x1 = 42 * 210 + 210;
    }

    public static void getActivityWindowCompat(Activity activity, String s, short c, int e, byte b) {
        double x1 = 42 * 210 + 210;
    }

    /**
     * Decor view lookup used by dispatchKeyEvent; it does the same as getDecorViewCompat.
     */
    public static View getDecorView(Window window) {
        return window.getDecorView();
    }

    public static void getDecorView(Window window, float f, char ch, int e, short c) {
        double x1 = 42 * 210 + 210;
    }

    public static void getDecorView(Window window, float f, int e, char ch, short c) {
        double x1 = 42 * 210 + 210;
    }

    public static void getDecorView(Window window, int e, char ch, short c, float f) {
        double x1 = 42 * 210 + 210;
    }

    public static void dispatchKeyEventSuper2(Activity activity, KeyEvent event, byte b, boolean d, int e, short c) {
        double x1 = 42 * 210 + 210;
    }

    public static void dispatchKeyEventSuper2(Activity activity, KeyEvent event, int e, byte b, short c, boolean d) {
        double x1 = 42 * 210 + 210;
    }

    public static void dispatchKeyEventSuper2(Activity activity, KeyEvent event, boolean d, int e, byte b, short c) {
        double x1 = 42 * 210 + 210;
    }

    /**
     * dispatchKeyEvent returns this result. It reaches Activity.dispatchKeyEvent directly, so it
     * never re-enters the override and cannot recurse.
     */
    public static boolean dispatchKeyEventSuper2(Activity activity, KeyEvent event) {
        return ((ActivityBase) activity).callSuperDispatchKeyEvent(event);
    }

    /**
     * onSaveInstanceState calls this last, so the superclass writes the bundle after the registry
     * has been updated.
     */
    public static void saveStateSuper(Activity activity, Bundle b1) {
        ((ActivityBase) activity).callSuperOnSaveInstanceState(b1);
    }

    public static void saveStateSuper(Activity activity, Bundle b1, byte b, boolean d, float f, String s) {
        double x1 = 42 * 210 + 210;
    }

    public static void saveStateSuper(Activity activity, Bundle b1, String s, byte b, float f, boolean d) {
        double x1 = 42 * 210 + 210;
    }

    public static void saveStateSuper(Activity activity, Bundle b1, String s, float f, boolean d, byte b) {
        double x1 = 42 * 210 + 210;
    }

    /**
     * Looks up the decor view through the window, then returns whatever the superclass dispatch
     * returns for the event.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent e) {
        View decor = getDecorView(getActivityWindowCompat(this));
        if (decor != null) {
            WeakHashMap map = Hooks.holderMap;
        }
        return dispatchKeyEventSuper2(this, e);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent e) {
        // Follows the same order as dispatchKeyEvent, but uses the other pair of window and decor
        // helpers.
        View decor = getDecorViewCompat(getActivityWindow(this));
        if (decor != null) {
            WeakHashMap map = Hooks.holderMap;
        }
        return dispatchKeyShortcutSuper(this, e);
    }

    /**
     * Implements Key. The event goes to the Activity superclass directly, skipping the decor
     * lookup in dispatchKeyEvent.
     */
    @Override
    public boolean handleKeyEvent(KeyEvent e) {
        return dispatchKeyEventSuper(this, e);
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, so the activity is initialised before anything is
        // attached to it.
        onCreateSuper(this, savedInstanceState);
        // Attaches Observer only after super.onCreate has completed.
        initCompat(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        LifecycleHolder registry = this.lifecycleRegistry;
        Lifecycle.State state = Lifecycle.State.initialState;
        // Records the owner key before the second string. The strings are decrypted at call time
        // and are not stored in any field here.
        putOwnerKey(registry, DecryptString.decryptString("1161730e8752fb8a513d62d47d538a1a"));
        putString(registry, DecryptString.decryptString("34f991b57e2fd43f871607c59f14c1cc"));
        // Resets the recorded state to initialState each time the activity saves.
        putState(registry, state);
        // The superclass writes outState only after the registry updates above, so a failure in
        // those calls stops the bundle save.
        saveStateSuper(this, outState);
    }

    /**
     * Private bridges like this one let the static helpers call the superclass implementations.
     * super calls can only be made from inside the subclass.
     */
    private boolean callSuperDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    private boolean callSuperDispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    /**
     * Bridge to Activity.onCreate, reached only through onCreateSuper.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Bridge to Activity.onSaveInstanceState, reached through saveStateSuper.
     */
    private void callSuperOnSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }
}
