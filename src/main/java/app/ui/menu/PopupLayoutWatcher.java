/*
 * Keeps a cascade of popup menus in step with layout changes in the window. On each global layout
 * pass, while the presenter is showing and its first popup is not focusable, it either dismisses
 * the whole menu when the anchor is gone or hidden, or shows each popup again in list order.
 */
package app.ui.menu;

import app.widget.ListPopup;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Iterator;
import java.util.List;

public class PopupLayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final PopupPresenter host;
    public PopupPresenter spareHostA;
    public PopupPresenter spareHostB;
    public PopupPresenter spareHostC;
    public PopupPresenter spareHostD;
    public PopupLayoutWatcher(PopupPresenter host) { this.host = host; }
    @Override public void onGlobalLayout() {
        // Only react while the first popup is not focusable.
        if (isPresenterActive(host) && getItemCount(host.items) > 0 && !((MenuItemEntry) getItemAt(host.items, 0)).popup.focusable) {
            View anchor = host.anchor;
            if (anchor == null || !isViewShown(anchor)) {
                // Returning here skips the re-show loop, because the menu has just been dismissed.
                dismissMenu(host);
                return;
            }
            // Anchor still visible: show every popup again so it follows the new layout.
            for (Iterator<MenuItemEntry> iterator = getIterator(host.items); hasMoreItems(iterator);) {
                MenuItemEntry entry = nextItem(iterator);
                showPopup(entry.popup);
            }
        }
    }

    public static boolean isViewShown(View v) { return v.isShown(); }

    public static boolean isPresenterActive(PopupPresenter p) { return p.isShowing(); }

    public static void dismissMenu(PopupPresenter p) { p.dismiss(); }

    public static MenuItemEntry getItemAt(List<MenuItemEntry> list, int i) { return list.get(i); }

    public static Iterator<MenuItemEntry> getIterator(List<MenuItemEntry> list) { return list.iterator(); }

    public static boolean hasMoreItems(Iterator<?> iter) { return iter.hasNext(); }

    public static MenuItemEntry nextItem(Iterator<MenuItemEntry> iter) { return iter.next(); }

    public static void showPopup(ListPopup p) { p.show(); }

    public static int getItemCount(List<?> list) { return list.size(); }
}
