package app.ui.menu;

import app.widget.ListPopup;

/**
 * One open level of a PopupPresenter's cascade: a menu and the popup that shows it.
 */
public class MenuItemEntry {
    public final ListPopup popup;
    public final MenuBuilder menu;

    public MenuItemEntry(ListPopup popup, MenuBuilder menu) {
        this.popup = popup;
        this.menu = menu;
    }
}
