package app.shared.main.support;

import android.content.Context;

import java.util.Locale;

/**
 * State that the main screen keeps for the whole process.
 */
public class AppState {

    /**
     * The device's language code, by which Activity_Main picks every text. Never null: a locale
     * with no language gives the empty code, which takes the fallback texts.
     */
    public static String currentCode = Locale.getDefault().getLanguage();

    /**
     * The main screen, assigned at the end of its onCreate. The stop alert, the toasts of its
     * buttons, AboutCloseListener and SwitchDelayTask reach the screen through it.
     */
    public static Context primaryContext;

    /**
     * When set, the next onCreate sends the task to the back, taps the protection switch and
     * finishes the screen; onCreate clears it.
     */
    public static boolean startInBackground;

    /**
     * Set by the first onCreate of the process and never cleared.
     */
    public static boolean serviceStarted;
}
