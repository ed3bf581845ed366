package app.ui.menu;

import android.content.Context;
import android.view.View;

/**
 * Opens a menu in a popup at an anchor view. The popup is made on first use and kept, so a() is
 * also the way to ask whether the menu is showing.
 */
public class MenuPopupHelper {
    public final Context context;
    public final MenuBuilder menu;
    public final View anchor;
    public MenuPopup popup;

    public MenuPopupHelper(Context context, MenuBuilder menu, View anchor) {
        this.context = context;
        this.menu = menu;
        this.anchor = anchor;
    }

    /**
     * The popup of the menu, a cascade of popups when the anchor's window allows it.
     */
    public MenuPopup getPopup() {
        if (popup == null) {
            popup = new PopupPresenter(context, menu, anchor);
        }
        return popup;
    }
}
