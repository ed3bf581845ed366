/*
 * A MenuBuilder for the sub-menu of one item of parentMenu. Root, shortcut mode and qwerty mode
 * are read from or written to parentMenu, recursing up to the top menu. Item selection is tried on
 * this menu first and then handed to parentMenu. The header setters store their value and call
 * onItemsChanged(false) so presenters redraw, while the icon setters change the owning item rather
 * than the header.
 */
package app.ui.menu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * The sub-menu of an item. Its header shows a custom view, or else an icon and a title; its
 * shortcut mode, callback and root are those of the menu that holds the item.
 */
public class SubMenuBuilder extends MenuBuilder implements SubMenu {
    public final MenuBuilder parentMenu;
    public final MenuItemImpl item;
    public CharSequence mHeaderTitle;
    public Drawable mHeaderIcon;
    public View mHeaderView;

    public SubMenuBuilder(Context context, MenuBuilder parentMenu, MenuItemImpl item) {
        super(context);
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuBuilder rootMenu() {
        // Recurses through each parent in turn, so a sub-menu at any depth gets the top menu.
        return parentMenu.rootMenu();
    }

    @Override
    public boolean isAlphabeticShortcutMode() {
        return parentMenu.isAlphabeticShortcutMode();
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        parentMenu.setQwertyMode(isQwerty);
    }

    @Override
    public boolean dispatchMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // Short-circuits: parentMenu is asked only when this menu's own dispatch returns false,
        // and menu stays the one first passed in.
        return super.dispatchMenuItemSelected(menu, item) || parentMenu.dispatchMenuItemSelected(menu, item);
    }

    @Override
    public SubMenu setHeaderTitle(CharSequence title) {
        mHeaderTitle = title;
        onItemsChanged(false);
        return this;
    }

    @Override
    public SubMenu setHeaderTitle(int titleRes) {
        // Resource ids are resolved with this menu's context and then stored as text by the
        // CharSequence overload.
        return setHeaderTitle(context.getString(titleRes));
    }

    @Override
    public SubMenu setHeaderIcon(Drawable icon) {
        mHeaderIcon = icon;
        onItemsChanged(false);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(int iconRes) {
        return setHeaderIcon(context.getDrawable(iconRes));
    }

    @Override
    public SubMenu setHeaderView(View view) {
        mHeaderView = view;
        onItemsChanged(false);
        return this;
    }

    @Override
    public void clearHeader() {
        // All three header parts are cleared before a single change notice.
        mHeaderTitle = null;
        mHeaderIcon = null;
        mHeaderView = null;
        onItemsChanged(false);
    }

    @Override
    public SubMenu setIcon(int iconRes) {
        // The icon belongs to the item that opens this sub-menu; returning this allows chained
        // calls.
        item.setIcon(iconRes);
        return this;
    }

    @Override
    public SubMenu setIcon(Drawable icon) {
        item.setIcon(icon);
        return this;
    }

    @Override
    public MenuItem getItem() {
        return item;
    }
}
