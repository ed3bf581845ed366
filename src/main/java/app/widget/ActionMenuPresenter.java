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
 * show as an action, up to maxItems of them.
 */
public class ActionMenuPresenter implements MenuPresenter {
    /** The context the buttons are made in. */
    public Context context;
    /** The menu presented, null before one is given. */
    public MenuBuilder menu;
    /** Hears when the menu closes or opens a sub-menu. */
    public MenuPresenter.Callback callback;
    /** Whether an expanded action view hides the other items. */
    public boolean expandedActionViewsExclusive;
    /** How many action buttons the row holds. */
    public int maxItems = 2;
    /** The row the buttons go in. */
    public ActionMenuView menuView;
    /**
     * The popup of the sub-menu opened from an action button. This presenter opens none
     * (onSubMenuSelected returns false), so it stays null.
     */
    public ActionButtonSubmenu actionButtonPopup;
    /** Leads the action buttons to actionButtonPopup. */
    public final ActionMenuPopupCallback popupCallback = new ActionMenuPopupCallback(this);

    public ActionMenuPresenter(Context context) {
        this.context = context;
    }

    /**
     * Whether the overflow menu shows. This presenter keeps no overflow menu, so it never does.
     */
    public boolean isOverflowMenuShowing() {
        return false;
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
        this.context = context;
        this.menu = menu;
    }

    /**
     * Fills the row again with a button for each visible item that asks to show as an action, up
     * to maxItems of them.
     */
    @Override
    public void updateMenuView(boolean cleared) {
        if (menuView == null) {
            return;
        }
        menuView.removeAllViews();
        menuView.menu = menu;
        if (menu == null) {
            return;
        }
        int shown = 0;
        for (MenuItemImpl item : menu.getVisibleItems()) {
            if (shown == maxItems) {
                break;
            }
            if ((item.showAsAction & (MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_IF_ROOM)) == 0) {
                continue;
            }
            ActionMenuItemView button = new ActionMenuItemView(context, null);
            button.initialize(item, 0);
            button.setItemInvoker(menuView);
            button.setPopupCallback(popupCallback);
            menuView.addView(button);
            shown++;
        }
    }

    @Override
    public void setCallback(MenuPresenter.Callback cb) {
        this.callback = cb;
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        return false;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }
}
