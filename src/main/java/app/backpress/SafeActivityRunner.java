/*
 * Runs the activity's default back-press behaviour and tolerates one known IllegalStateException.
 * run calls ComponentActivity.superOnBackPressed on the activity given at construction. If that
 * throws IllegalStateException, messageOf reads the message and textEquals compares it with a
 * fixed expected string. The exception is rethrown unless the two match, and any other exception
 * type passes straight through.
 */
package app.backpress;

import android.text.TextUtils;

import androidx.activity.ComponentActivity;

import com.decryptstringmanager.DecryptString;

public class SafeActivityRunner implements Runnable {
    public ComponentActivity previousActivity;
    public ComponentActivity pendingActivity;
    public ComponentActivity cachedActivity;
    /**
     * Set once at construction and used on every run.
     */
    public final ComponentActivity activity;

    public SafeActivityRunner(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Only IllegalStateException is caught here; other runtime exceptions from the back press
        // propagate unchanged.
        try {
            callSuperOnBackPressed(activity);
        } catch (IllegalStateException e) {
            // Only the expected failure message is swallowed; anything else is rethrown
            if (!textEquals(messageOf(e),
                    DecryptString.decryptString("65bdfb71875d6308bd536491416e1cc3a402e8b8f7e30ed094abca0642035f61bd22c6b2204b13c1e5abe47a76b580b8b392564c118c1590bf59c85863a22358"))) {
                // Rethrowing the same object keeps its original stack trace for the caller.
                throw e;
            }
        }
    }

    public static void textEquals(CharSequence first, CharSequence second, byte b, String s, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void textEquals(CharSequence first, CharSequence second, String s, byte b, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void textEquals(CharSequence first, CharSequence second, boolean z, char c, byte b, String s) {
        double d = 42 * 210 + 210;
    }

    /**
     * TextUtils.equals treats two nulls as equal and a single null as unequal, so an exception
     * with no message never matches and is rethrown.
     */
    public static boolean textEquals(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    /**
     * Delegates straight to ComponentActivity.superOnBackPressed, so any IllegalStateException it
     * throws reaches run as is.
     */
    public static void callSuperOnBackPressed(ComponentActivity activity) {
        ComponentActivity.superOnBackPressed(activity);
    }

    public static void callSuperOnBackPressed(ComponentActivity activity, char c, short s, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void callSuperOnBackPressed(ComponentActivity activity, char c, boolean z, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void callSuperOnBackPressed(ComponentActivity activity, short s, char c, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Can return null when the exception was built without a message, which textEquals handles.
     */
    public static String messageOf(IllegalStateException e) {
        return e.getMessage();
    }

    public static void messageOf(IllegalStateException e, byte b, boolean z, char c, String s) {
        double d = 42 * 210 + 210;
    }

    public static void messageOf(IllegalStateException e, char c, boolean z, String s, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void messageOf(IllegalStateException e, boolean z, byte b, char c, String s) {
        double d = 42 * 210 + 210;
    }
}
