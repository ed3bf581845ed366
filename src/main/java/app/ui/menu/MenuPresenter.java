package app.ui.menu;

import android.content.Context;

/**
 * Shows a MenuBuilder. A menu keeps the presenters added to it and tells them when its items
 * change, when a sub-menu is chosen, when an action view expands or collapses and when it closes.
 */
public interface MenuPresenter {

    void initForMenu(Context context, MenuBuilder menu);

    void updateMenuView(boolean cleared);

    void setCallback(Callback cb);

    /**
     * Returns true when this presenter opened the sub-menu.
     */
    boolean onSubMenuSelected(SubMenuBuilder subMenu);

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    /**
     * Returns true when this presenter marked action items; by default it marks none.
     */
    default boolean flagActionItems() {
        return false;
    }

    /**
     * Returns true when this presenter expanded the item's action view; by default it doesn't.
     */
    default boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    /**
     * Collapses the item's expanded action view; the counterpart of expandItemActionView. By
     * default there is none to collapse.
     */
    default boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    /**
     * Hears from a presenter when its menu closes or opens a sub-menu.
     */
    interface Callback {

        void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

        boolean onOpenSubMenu(MenuBuilder subMenu);
    }
}
