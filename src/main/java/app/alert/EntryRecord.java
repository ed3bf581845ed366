package app.alert;

import android.content.Context;

/**
 * The window's action bar, as its delegate knows it: the context that its views inflate with,
 * and whether its menu is showing, as onMenuOpened and onPanelClosed of feature 108 report.
 */
public abstract class EntryRecord {

    public boolean active;

    public abstract Context getContext();

    public void setActive(boolean active) {
        this.active = active;
    }
}
