package app.ui.menu;

import android.content.Context;
import android.view.View;

/**
 * Opens a menu in a popup at an anchor view. The popup is made on first use and kept, so a() is
 * also the way to ask whether the menu is showing.
 */
public class x {
    public final Context context;
    public final MenuBuilder menu;
    public final View anchor;
    public v popup;

    public x(Context context, MenuBuilder menu, View anchor) {
        this.context = context;
        this.menu = menu;
        this.anchor = anchor;
    }

    /**
     * The popup of the menu, a cascade of popups when the anchor's window allows it.
     */
    public v a() {
        if (popup == null) {
            popup = new PopupPresenter(context, menu, anchor);
        }
        return popup;
    }
}
