/*
 * Schedules a delayed submenu opening when the pointer enters a menu item, and cancels it when the
 * pointer leaves. On enter, it clears every pending message on the presenter's handler, finds
 * which cascade entry owns the hovered menu, and posts a DelayedSubMenuOpener 200 ms ahead with
 * that menu as the token. On exit, only runnables tagged with that menu are removed, so a quick
 * pass over an item opens nothing.
 */
package app.ui.menu;

import app.widget.HoverListener;

import android.os.Handler;
import android.os.SystemClock;
import android.view.MenuItem;

import java.util.List;

public class HoverMenuListener implements HoverListener {
    public final PopupPresenter presenter;
    public PopupPresenter spareHost;
    public HoverMenuListener(PopupPresenter presenter) { this.presenter = presenter; }
    @Override public void onItemHoverEnter(MenuBuilder menu, MenuItem item) {
        // A null token removes every pending callback and message, so an earlier delayed open is
        // dropped before a new one is queued.
        removeCallbacks(presenter.handler, null);
        int parentIndex = -1;
        int count = getItemCount2(presenter.items);
        for (int i = 0; i < count; ++i) {
            if (menu == getItemAt2(presenter.items, i).menu) {
                parentIndex = i;
                break;
            }
        }
        if (parentIndex != -1) {
            // The entry after the hovered menu's entry, if any, is closed before opening the new one.
            MenuItemEntry nextEntry = null;
            int idx = parentIndex + 1;
            // For example, with three entries and the hover in entry 1, entry 2 is handed over to
            // be closed; hovering in entry 2 leaves nextEntry null.
            if (idx < getItemCount(presenter.items)) {
                nextEntry = getItemAt(presenter.items, idx);
            }
            DelayedSubMenuOpener op = new DelayedSubMenuOpener(this, nextEntry, item, menu);
            long dt = uptimeNow() + 200L;
            postDelayedAt(presenter.handler, op, menu, dt);
        }
    }
    @Override public void onItemHoverExit(MenuBuilder menu, MenuItem item) {
        removeCallbacks2(presenter.handler, menu);
    }

    public static void removeCallbacks(Handler h, Object token) { h.removeCallbacksAndMessages(token); }

    public static void removeCallbacks2(Handler h, Object token) { h.removeCallbacksAndMessages(token); }

    public static boolean postDelayedAt(Handler h, Runnable r, Object token, long at) { return h.postAtTime(r, token, at); }

    public static MenuItemEntry getItemAt(List<MenuItemEntry> list, int index) { return list.get(index); }

    public static MenuItemEntry getItemAt2(List<MenuItemEntry> list, int index) { return list.get(index); }

    public static int getItemCount(List<?> list) { return list.size(); }

    public static int getItemCount2(List<?> list) { return list.size(); }

    public static long uptimeNow() { return SystemClock.uptimeMillis(); }
}
