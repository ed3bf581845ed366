package app.widget;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionMenuView;

import app.ui.menu.MenuBuilder;
import app.ui.menu.MenuItemImpl;
import app.ui.menu.MenuPresenter;
import app.ui.menu.SubMenuBuilder;

/**
 * Presents a menu's action items as buttons in an ActionMenuView: the visible items that ask to
 * show as an action, up to f83878c91 of them.
 */
public class k implements MenuPresenter {
    /** The context the buttons are made in. */
    public Context f92eb5ffe;
    /** The menu presented, null before one is given. */
    public MenuBuilder f4a8a08f0;
    /** Hears when the menu closes or opens a sub-menu. */
    public MenuPresenter.Callback fe1671797;
    /** Whether an expanded action view hides the other items. */
    public boolean f7694f4a6;
    /** How many action buttons the row holds. */
    public int f83878c91 = 2;
    /** The row the buttons go in. */
    public ActionMenuView menuView;
    /**
     * The popup of the sub-menu opened from an action button. This presenter opens none
     * (onSubMenuSelected returns false), so it stays null.
     */
    public d f7b774eff;
    /** Leads the action buttons to f7b774eff. */
    public final e popupCallback = new e(this);

    public k(Context context) {
        this.f92eb5ffe = context;
    }

    /**
     * Whether the overflow menu shows. This presenter keeps no overflow menu, so it never does.
     */
    public boolean i() {
        return false;
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
        this.f92eb5ffe = context;
        this.f4a8a08f0 = menu;
    }

    /**
     * Fills the row again with a button for each visible item that asks to show as an action, up
     * to f83878c91 of them.
     */
    @Override
    public void updateMenuView(boolean cleared) {
        if (menuView == null) {
            return;
        }
        menuView.removeAllViews();
        menuView.f83878c91 = f4a8a08f0;
        if (f4a8a08f0 == null) {
            return;
        }
        int shown = 0;
        for (MenuItemImpl item : f4a8a08f0.getVisibleItems()) {
            if (shown == f83878c91) {
                break;
            }
            if ((item.showAsAction & (MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_IF_ROOM)) == 0) {
                continue;
            }
            ActionMenuItemView button = new ActionMenuItemView(f92eb5ffe, null);
            button.c(item, 0);
            button.setItemInvoker(menuView);
            button.setPopupCallback(popupCallback);
            menuView.addView(button);
            shown++;
        }
    }

    @Override
    public void setCallback(MenuPresenter.Callback cb) {
        this.fe1671797 = cb;
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        return false;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (fe1671797 != null) {
            fe1671797.onCloseMenu(menu, allMenusAreClosing);
        }
    }
}
