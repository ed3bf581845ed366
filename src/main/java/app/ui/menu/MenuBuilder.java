package app.ui.menu;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;

import app.core.view.menu.SupportMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's Menu. Items are kept sorted by their packed category and order, and every change is
 * reported to the presenters added to the menu, unless dispatch is held between startDispatch and
 * stopDispatch. A click on an item goes to the item's listener first, then to the menu's callback,
 * then to the item's intent; an item with a sub-menu then offers it to the presenters.
 */
public class MenuBuilder implements SupportMenu {

    /**
     * Passed by a hover opener: a sub-menu opens while the menu that holds its item stays open.
     */
    public static final int FLAG_KEEP_OPEN_ON_SUBMENU_OPENED = 4;

    public final Context context;
    public final ArrayList<MenuItemImpl> items = new ArrayList<>();
    public final ArrayList<MenuItemImpl> visibleItems = new ArrayList<>();
    /**
     * Set when an item shows or hides; the next getVisibleItems rebuilds its list.
     */
    public boolean visibleItemsChanged = true;
    /**
     * Set by the window callback while the app prepares this menu's panel.
     */
    public boolean preparing;
    public final ArrayList<MenuPresenter> presenters = new ArrayList<>();
    public Callback callback;
    public boolean qwertyMode;
    public boolean dispatchHeld;
    public boolean itemsChangedWhileHeld;
    public boolean structureChangedWhileHeld;
    public boolean closing;

    public MenuBuilder(Context context) {
        this.context = context;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void addMenuPresenter(MenuPresenter presenter, Context context) {
        presenters.add(presenter);
        presenter.initForMenu(context, this);
    }

    public void removeMenuPresenter(MenuPresenter presenter) {
        presenters.remove(presenter);
    }

    /**
     * The menu at the top of a sub-menu chain; a menu that is no sub-menu is its own root.
     */
    public MenuBuilder rootMenu() {
        return this;
    }

    public MenuItemImpl addItem(int group, int id, int categoryOrder, CharSequence title) {
        MenuItemImpl item = new MenuItemImpl(this, group, id, categoryOrder, categoryOrder, title,
                MenuItem.SHOW_AS_ACTION_NEVER);
        // An item goes after every item whose order is not greater, so equal orders keep the
        // order in which they were added.
        int index = items.size();
        while (index > 0 && items.get(index - 1).order > categoryOrder) {
            index--;
        }
        items.add(index, item);
        onItemsChanged(true);
        return item;
    }

    @Override
    public MenuItem add(CharSequence title) {
        return addItem(0, 0, 0, title);
    }

    @Override
    public MenuItem add(int titleRes) {
        return addItem(0, 0, 0, context.getString(titleRes));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return addItem(groupId, itemId, order, title);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return addItem(groupId, itemId, order, context.getString(titleRes));
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        return addSubMenu(0, 0, 0, title);
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return addSubMenu(0, 0, 0, context.getString(titleRes));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        MenuItemImpl item = addItem(groupId, itemId, order, title);
        SubMenuBuilder subMenu = new SubMenuBuilder(context, this, item);
        item.subMenu = subMenu;
        subMenu.setHeaderTitle(title);
        return subMenu;
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return addSubMenu(groupId, itemId, order, context.getString(titleRes));
    }

    /**
     * Adds one item for each activity that the intent resolves to, as the platform menu does.
     */
    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller,
                                Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> infos =
                pm.queryIntentActivityOptions(caller, specifics, intent, 0);
        if ((flags & FLAG_APPEND_TO_GROUP) == 0) {
            removeGroup(groupId);
        }
        for (int i = 0; i < infos.size(); i++) {
            ResolveInfo info = infos.get(i);
            Intent itemIntent = new Intent(info.specificIndex < 0 ? intent : specifics[info.specificIndex]);
            itemIntent.setComponent(new ComponentName(info.activityInfo.applicationInfo.packageName,
                    info.activityInfo.name));
            MenuItem item = add(groupId, itemId, order, info.loadLabel(pm))
                    .setIcon(info.loadIcon(pm))
                    .setIntent(itemIntent);
            if (outSpecificItems != null && info.specificIndex >= 0) {
                outSpecificItems[info.specificIndex] = item;
            }
        }
        return infos.size();
    }

    @Override
    public void removeItem(int id) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).itemId == id) {
                items.remove(i);
                onItemsChanged(true);
                return;
            }
        }
    }

    @Override
    public void removeGroup(int groupId) {
        boolean removed = false;
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.get(i).groupId == groupId) {
                items.remove(i);
                removed = true;
            }
        }
        if (removed) {
            onItemsChanged(true);
        }
    }

    @Override
    public void clear() {
        items.clear();
        onItemsChanged(true);
    }

    /**
     * An exclusive group checks one item at a time, like radio buttons.
     */
    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        for (MenuItemImpl item : items) {
            if (item.groupId == group) {
                item.setExclusiveCheckable(exclusive);
                item.setCheckable(checkable);
            }
        }
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        boolean changed = false;
        for (MenuItemImpl item : items) {
            if (item.groupId == group && item.setHiddenFlag(visible)) {
                changed = true;
            }
        }
        if (changed) {
            onItemsChanged(true);
        }
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        for (MenuItemImpl item : items) {
            if (item.groupId == group) {
                item.setEnabled(enabled);
            }
        }
    }

    @Override
    public boolean hasVisibleItems() {
        for (MenuItemImpl item : items) {
            if (item.isVisible()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The visible items in menu order. The list is rebuilt only after an item showed or hid.
     */
    public ArrayList<MenuItemImpl> getVisibleItems() {
        if (visibleItemsChanged) {
            visibleItems.clear();
            for (MenuItemImpl item : items) {
                if (item.isVisible()) {
                    visibleItems.add(item);
                }
            }
            visibleItemsChanged = false;
        }
        return visibleItems;
    }

    /**
     * Looks in this menu's items and then in their sub-menus.
     */
    @Override
    public MenuItem findItem(int id) {
        for (MenuItemImpl item : items) {
            if (item.itemId == id) {
                return item;
            }
            if (item.subMenu != null) {
                MenuItem found = item.subMenu.findItem(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public MenuItem getItem(int index) {
        return items.get(index);
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return findItemWithShortcut(keyCode, event) != null;
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        MenuItemImpl item = findItemWithShortcut(keyCode, event);
        boolean handled = item != null && performItemAction(item, flags);
        if ((flags & FLAG_ALWAYS_PERFORM_CLOSE) != 0) {
            close(true);
        }
        return handled;
    }

    /**
     * Matches the key's character against the alphabetic shortcuts in qwerty mode and against the
     * numeric ones otherwise; the delete key matches a '\b' shortcut. Sub-menus are searched too.
     */
    public MenuItemImpl findItemWithShortcut(int keyCode, KeyEvent event) {
        boolean alphabetic = isAlphabeticShortcutMode();
        char pressed = Character.toLowerCase((char) event.getUnicodeChar(event.getMetaState()));
        for (MenuItemImpl item : items) {
            if (item.subMenu != null) {
                MenuItemImpl found = item.subMenu.findItemWithShortcut(keyCode, event);
                if (found != null) {
                    return found;
                }
            }
            char shortcut = alphabetic ? item.alphabeticShortcut : item.numericShortcut;
            if (shortcut != 0 && item.isEnabled()
                    && (shortcut == pressed || (shortcut == '\b' && keyCode == KeyEvent.KEYCODE_DEL))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return performItemAction(findItem(id), flags);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        qwertyMode = isQwerty;
        onItemsChanged(false);
    }

    public boolean isAlphabeticShortcutMode() {
        return qwertyMode;
    }

    public boolean performItemAction(MenuItem item, int flags) {
        return performItem(item, null, flags);
    }

    /**
     * Performs the item. An item with a sub-menu that nothing else handled offers the sub-menu to
     * the preferred presenter first and then to the menu's presenters; the menu closes unless the
     * sub-menu opened or the flags keep it open.
     */
    public boolean performItem(MenuItem item, MenuPresenter preferredPresenter, int flags) {
        MenuItemImpl itemImpl = (MenuItemImpl) item;
        if (itemImpl == null || !itemImpl.isEnabled()) {
            return false;
        }
        boolean invoked = invoke(itemImpl);
        if (itemImpl.resolveActionView()) {
            invoked |= itemImpl.expandActionView();
            if (invoked) {
                close(true);
            }
        } else if (itemImpl.hasSubMenu()) {
            if ((flags & FLAG_KEEP_OPEN_ON_SUBMENU_OPENED) == 0) {
                close(false);
            }
            if (!invoked) {
                invoked = dispatchSubMenuSelected(itemImpl.subMenu, preferredPresenter);
            }
            if (!invoked) {
                close(true);
            }
        } else if ((flags & FLAG_PERFORM_NO_CLOSE) == 0) {
            close(true);
        }
        return invoked;
    }

    /**
     * The item's click listener, then the callback of this menu or of a menu above it, then the
     * item's intent; the first that handles the click ends it.
     */
    public boolean invoke(MenuItemImpl item) {
        if (item.onMenuItemClickListener != null && item.onMenuItemClickListener.onMenuItemClick(item)) {
            return true;
        }
        if (dispatchMenuItemSelected(item.menu, item)) {
            return true;
        }
        if (item.intent != null) {
            context.startActivity(item.intent);
            return true;
        }
        return false;
    }

    public boolean dispatchMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return callback != null && callback.onMenuItemSelected(menu, item);
    }

    public boolean dispatchSubMenuSelected(SubMenuBuilder subMenu, MenuPresenter preferredPresenter) {
        boolean opened = preferredPresenter != null && preferredPresenter.onSubMenuSelected(subMenu);
        for (int i = 0; !opened && i < presenters.size(); i++) {
            opened = presenters.get(i).onSubMenuSelected(subMenu);
        }
        return opened;
    }

    public boolean expandItem(MenuItemImpl item) {
        boolean expanded = false;
        startDispatch();
        for (int i = 0; !expanded && i < presenters.size(); i++) {
            expanded = presenters.get(i).expandItemActionView(this, item);
        }
        stopDispatch();
        if (expanded) {
            item.actionViewExpanded = true;
        }
        return expanded;
    }

    public boolean collapseItem(MenuItemImpl item) {
        if (!item.actionViewExpanded) {
            return false;
        }
        boolean collapsed = false;
        startDispatch();
        for (int i = 0; !collapsed && i < presenters.size(); i++) {
            collapsed = presenters.get(i).collapseItemActionView(this, item);
        }
        stopDispatch();
        if (collapsed) {
            item.actionViewExpanded = false;
        }
        return collapsed;
    }

    /**
     * Tells the presenters that items changed; structureChanged means items were added, removed
     * or shown or hidden. While dispatch is held the change is kept for stopDispatch.
     */
    public void onItemsChanged(boolean structureChanged) {
        if (structureChanged) {
            visibleItemsChanged = true;
        }
        if (dispatchHeld) {
            itemsChangedWhileHeld = true;
            structureChangedWhileHeld |= structureChanged;
            return;
        }
        for (int i = 0; i < presenters.size(); i++) {
            presenters.get(i).updateMenuView(structureChanged);
        }
    }

    /**
     * An item's placement or action view changed, so the presenters lay the menu out again.
     */
    public void invalidate() {
        onItemsChanged(true);
    }

    /**
     * Holds the change reports until stopDispatch, so a batch of changes is reported once.
     */
    public void startDispatch() {
        if (!dispatchHeld) {
            dispatchHeld = true;
            itemsChangedWhileHeld = false;
            structureChangedWhileHeld = false;
        }
    }

    public void stopDispatch() {
        dispatchHeld = false;
        if (itemsChangedWhileHeld) {
            itemsChangedWhileHeld = false;
            onItemsChanged(structureChangedWhileHeld);
        }
    }

    /**
     * Tells every presenter that the menu closes; allMenusAreClosing also closes the menus above.
     */
    public void close(boolean allMenusAreClosing) {
        if (closing) {
            return;
        }
        closing = true;
        // A presenter may remove itself while it hears of the close, so a copy is walked.
        for (MenuPresenter presenter : new ArrayList<>(presenters)) {
            presenter.onCloseMenu(this, allMenusAreClosing);
        }
        closing = false;
    }

    @Override
    public void close() {
        close(true);
    }

    /**
     * Performs the item that a view of the menu was tapped for.
     */
    public interface ItemInvoker {
        boolean invokeItem(MenuItemImpl item);
    }

    /**
     * Hears the items that the user picks in a menu or in one of its sub-menus.
     */
    public interface Callback {
        boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);
    }
}
