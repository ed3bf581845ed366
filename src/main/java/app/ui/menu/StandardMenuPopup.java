/*
 * Shows one menu level in a modal ListPopup at the anchor. show() makes this the menu's presenter,
 * builds a fresh popup with createPopup, and hooks layout and attach listeners on the anchor
 * before showing it. Clicks go to menu.performItemAction. Choosing a sub-menu opens a new
 * StandardMenuPopup at the same anchor that shares this callback. dismiss() only asks the menu to
 * close; the popup and listeners go away in onCloseMenu when this menu reports its close.
 */
package app.ui.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ListView;

import app.widget.DropDownListView;
import app.widget.HoverListener;
import app.widget.HoverMenuListView;
import app.widget.ListPopup;

/**
 * Shows one menu in a popup list at an anchor view. A sub-menu opens in a popup of its own; the
 * popup follows the anchor's layout and closes when the anchor is hidden or detached.
 */
public class StandardMenuPopup extends MenuPopup {
    public final Context context;
    public final MenuBuilder menu;
    public final View anchor;
    public ListPopup popup;
    public ViewTreeObserver treeObserver;
    public final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new SubPopupLayoutWatcher(this);
    public final View.OnAttachStateChangeListener attachListener = new SubPopupDetachListener(this);
    public Callback callback;

    public StandardMenuPopup(Context context, MenuBuilder menu, View anchor) {
        this.context = context;
        this.menu = menu;
        this.anchor = anchor;
    }

    /**
     * A popup whose list is a HoverMenuListView over the menu's visible items.
     */
    public static ListPopup createPopup(Context context, MenuBuilder menu, View anchor, int flags,
                                        HoverListener hoverListener) {
        // Final so the click lambda can map a clicked position back to the visible item at that
        // moment.
        final MenuListAdapter adapter = new MenuListAdapter(menu, LayoutInflater.from(context));
        ListPopup popup = new ListPopup(context, null, 0, 0) {
            @Override
            public DropDownListView createDropDownListView(Context listContext, boolean hijackFocus) {
                // A HoverMenuListView is used so hover events reach hoverListener; show() here
                // passes null, while PopupPresenter passes its own listener.
                HoverMenuListView list = new HoverMenuListView(listContext, hijackFocus);
                list.setHoverListener(hoverListener);
                return list;
            }
        };
        popup.setAdapter(adapter);
        // The flags go straight to performItemAction: PopupPresenter passes
        // FLAG_KEEP_OPEN_ON_SUBMENU_OPENED, and show() here passes 0.
        popup.itemClickListener = (AdapterView<?> parent, View view, int position, long id) ->
                menu.performItemAction(adapter.getItem(position), flags);
        popup.anchorView = anchor;
        popup.setModal(true);
        return popup;
    }

    @Override
    public void show() {
        menu.addMenuPresenter(this, context);
        // Each show() makes a new popup and replaces the field, so isShowing and getListView
        // follow the latest one.
        popup = createPopup(context, menu, anchor, 0, null);
        treeObserver = anchor.getViewTreeObserver();
        treeObserver.addOnGlobalLayoutListener(globalLayoutListener);
        anchor.addOnAttachStateChangeListener(attachListener);
        popup.show();
    }

    @Override
    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    @Override
    public void dismiss() {
        menu.close(true);
    }

    @Override
    public ListView getListView() {
        return popup == null ? null : popup.getListView();
    }

    @Override
    public void updateMenuView(boolean cleared) {
        if (popup != null) {
            ((MenuListAdapter) popup.adapter).notifyDataSetChanged();
        }
    }

    @Override
    public void setCallback(Callback cb) {
        callback = cb;
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        // Returning false tells the caller that no popup was opened for an empty sub-menu.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        // The sub-popup registers itself as the sub-menu's presenter in its own show(). Sharing
        // the callback makes opens and closes at every level reach one listener.
        StandardMenuPopup subPopup = new StandardMenuPopup(context, subMenu, anchor);
        subPopup.setCallback(callback);
        subPopup.show();
        if (callback != null) {
            callback.onOpenSubMenu(subMenu);
        }
        return true;
    }

    @Override
    public void onCloseMenu(MenuBuilder closedMenu, boolean allMenusAreClosing) {
        // This popup reacts only to the close of its own menu and ignores closes of any other
        // menu.
        if (closedMenu != menu) {
            return;
        }
        // Removed before the popup is dismissed, so later changes to the menu no longer reach a
        // popup that is gone.
        menu.removeMenuPresenter(this);
        if (popup != null) {
            popup.dismiss();
        }
        if (treeObserver != null) {
            // A ViewTreeObserver that is no longer alive throws on use, so the listener is removed
            // through the anchor's current observer instead.
            if (!treeObserver.isAlive()) {
                treeObserver = anchor.getViewTreeObserver();
            }
            treeObserver.removeGlobalOnLayoutListener(globalLayoutListener);
            treeObserver = null;
        }
        anchor.removeOnAttachStateChangeListener(attachListener);
        if (callback != null) {
            callback.onCloseMenu(closedMenu, allMenusAreClosing);
        }
    }
}
