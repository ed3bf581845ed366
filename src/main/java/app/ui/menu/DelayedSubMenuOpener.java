/*
 * Runnable posted after a hover delay that first closes the cascade entry following the hovered
 * menu, then triggers the hovered item if it can open a submenu. All its work is in run, which
 * reaches through the listener to the presenter to mute menu-change handling around the close
 * call.
 */
package app.ui.menu;

import android.view.MenuItem;

public class DelayedSubMenuOpener implements Runnable {
    public final HoverMenuListener listener;
    public final MenuItemEntry entry;
    public final MenuItem item;
    public final MenuBuilder menu;
    public HoverMenuListener spareListenerA;
    public HoverMenuListener spareListenerB;
    public MenuItemEntry spareEntryA;
    public MenuItemEntry spareEntryB;
    public MenuItemEntry spareEntryC;
    public MenuItemEntry spareEntryD;
    public MenuItem spareItemA;
    public MenuItem spareItemB;
    public MenuItem spareItemC;
    public MenuItem spareItemD;
    public MenuBuilder spareMenu;
    public DelayedSubMenuOpener(HoverMenuListener listener, MenuItemEntry entry, MenuItem item, MenuBuilder menu) {
        this.listener = listener;
        this.entry = entry;
        this.item = item;
        this.menu = menu;
    }
    @Override public void run() {
        // A null entry means the hovered menu was the last one in the presenter's list, so there
        // is nothing after it to close.
        if (entry != null) {
            // The flag is set just before the close call and cleared right after it, so only the
            // changes caused by that close are ignored.
            listener.presenter.ignoreMenuChanges = true;
            setMenuEnabled(entry.menu, false);
            listener.presenter.ignoreMenuChanges = false;
        }
        if (isItemEnabled(item) && hasSubMenuItem(item)) {
            invokeMenuItem(menu, item, 4);
        }
    }

    public static boolean isItemEnabled(MenuItem item) { return item.isEnabled(); }

    public static boolean hasSubMenuItem(MenuItem item) { return item.hasSubMenu(); }

    public static boolean invokeMenuItem(MenuBuilder menu, MenuItem item, int flags) { return menu.performItemAction(item, flags); }

    public static void setMenuEnabled(MenuBuilder menu, boolean enabled) { menu.close(enabled); }
}
