package app.ui.mode;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * Context with a theme of its own, so that the action mode bar and its popup inflate with the
 * action bar theme while the host's theme stays as it was.
 */
public class ThemedContext extends ContextThemeWrapper {

    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
