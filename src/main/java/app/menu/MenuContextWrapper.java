package app.menu;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * A context with the given theme on top of its base context's, as popups use.
 */
public class MenuContextWrapper extends ContextThemeWrapper {
    public MenuContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
    }
}
