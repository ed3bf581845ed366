package app.ui.mode;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/**
 * An action mode of the support library: a contextual bar with a title, a subtitle, an optional
 * custom view and a menu. finish() ends the mode and tells its callback.
 */
public abstract class ActionModeImpl {

    public Object tag;

    public abstract void setTitle(CharSequence title);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract void setCustomView(View view);

    public abstract View getCustomView();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    /** Asks the callback to prepare the menu again. */
    public abstract void invalidate();

    public abstract void finish();
}
