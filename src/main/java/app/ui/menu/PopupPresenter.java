package app.ui.menu;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ListView;

import app.widget.ListPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a menu and its sub-menus as a cascade of popups at an anchor view, one entry per open
 * level. Hovering an item with a sub-menu opens it after a delay; a click performs the item and
 * keeps the menu open while a sub-menu opens.
 */
public class PopupPresenter extends MenuPopup {
    public final Context context;
    public final MenuBuilder menu;
    public final View anchor;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<MenuItemEntry> items = new ArrayList<>();
    public final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new PopupLayoutWatcher(this);
    public final View.OnAttachStateChangeListener attachListener = new PopupDetachListener(this);
    public final HoverMenuListener hoverListener = new HoverMenuListener(this);
    public ViewTreeObserver treeObserver;
    /**
     * Raised while one sub-menu gives way to another, so the switch is not reported as a close.
     */
    public boolean ignoreMenuChanges;
    public Callback callback;

    public PopupPresenter(Context context, MenuBuilder menu, View anchor) {
        this.context = context;
        this.menu = menu;
        this.anchor = anchor;
    }

    @Override
    public void show() {
        treeObserver = anchor.getViewTreeObserver();
        treeObserver.addOnGlobalLayoutListener(globalLayoutListener);
        anchor.addOnAttachStateChangeListener(attachListener);
        showMenu(menu);
    }

    public void showMenu(MenuBuilder levelMenu) {
        levelMenu.addMenuPresenter(this, context);
        ListPopup popup = StandardMenuPopup.createPopup(context, levelMenu, anchor,
                MenuBuilder.FLAG_KEEP_OPEN_ON_SUBMENU_OPENED, hoverListener);
        items.add(new MenuItemEntry(popup, levelMenu));
        popup.show();
    }

    @Override
    public boolean isShowing() {
        return !items.isEmpty() && items.get(0).popup.isShowing();
    }

    @Override
    public void dismiss() {
        if (!items.isEmpty()) {
            items.get(0).menu.close(true);
        }
    }

    /**
     * The list of the level opened last.
     */
    @Override
    public ListView getListView() {
        return items.isEmpty() ? null : items.get(items.size() - 1).popup.getListView();
    }

    @Override
    public void updateMenuView(boolean cleared) {
        for (MenuItemEntry entry : items) {
            ((MenuListAdapter) entry.popup.adapter).notifyDataSetChanged();
        }
    }

    @Override
    public void setCallback(Callback cb) {
        callback = cb;
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        for (MenuItemEntry entry : items) {
            if (entry.menu == subMenu) {
                return true;
            }
        }
        showMenu(subMenu);
        if (callback != null) {
            callback.onOpenSubMenu(subMenu);
        }
        return true;
    }

    /**
     * Closes the popup of the closed menu and of every level opened after it; all levels when all
     * menus are closing.
     */
    @Override
    public void onCloseMenu(MenuBuilder closedMenu, boolean allMenusAreClosing) {
        int index = 0;
        while (index < items.size() && items.get(index).menu != closedMenu) {
            index++;
        }
        if (index == items.size()) {
            return;
        }
        int keep = allMenusAreClosing ? 0 : index;
        while (items.size() > keep) {
            MenuItemEntry entry = items.remove(items.size() - 1);
            entry.menu.removeMenuPresenter(this);
            entry.popup.dismiss();
        }
        if (items.isEmpty()) {
            if (treeObserver != null) {
                if (!treeObserver.isAlive()) {
                    treeObserver = anchor.getViewTreeObserver();
                }
                treeObserver.removeGlobalOnLayoutListener(globalLayoutListener);
                treeObserver = null;
            }
            anchor.removeOnAttachStateChangeListener(attachListener);
        }
        if (callback != null && !ignoreMenuChanges) {
            callback.onCloseMenu(closedMenu, allMenusAreClosing);
        }
    }
}
