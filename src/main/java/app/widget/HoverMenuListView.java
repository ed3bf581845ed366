/*
 * Tracks which menu item a hovering pointer is over and tells a HoverListener when that item
 * changes. It also maps the two horizontal arrow keys to opening a submenu or closing the menu,
 * and swaps them in right-to-left layouts. Hover and key handling find the menu through the list
 * adapter: they unwrap a HeaderViewListAdapter, offset positions by its header count and expect a
 * MenuListAdapter underneath. Both overrides pass events on to DropDownListView through static
 * helpers that call private super wrappers. The shared state is the last hovered item and the two
 * key codes fixed in the constructor.
 */
package app.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.view.menu.ListMenuItemView;

import app.ui.menu.MenuBuilder;
import app.ui.menu.MenuItemImpl;
import app.ui.menu.MenuListAdapter;

/**
 * A drop-down list of menu items that reports the hovered item to a {@link HoverListener} and
 * opens or closes submenus with the horizontal arrow keys.
 */
public class HoverMenuListView extends DropDownListView {
    /**
     * Item last reported through onItemHoverEnter, or null; compared by identity, so the listener
     * hears exit and enter only when the item under the pointer changes.
     */
    public MenuItem hoveredItem;
    public HoverListener hoverListener;
    /**
     * Read once from the resource configuration at construction, so a later change of layout
     * direction does not swap the keys.
     */
    public final int submenuKeyCode;
    public final int closeKeyCode;

    public HoverMenuListView(Context context, boolean flag) {
        super(context, flag);
        // 1 is a right-to-left layout: the arrow keys swap their roles
        if (getConfigLayoutDirection(getResourceConfiguration(getContextResources(context))) == 1) {
            submenuKeyCode = 21;
            closeKeyCode = 22;
        } else {
            submenuKeyCode = 22;
            closeKeyCode = 21;
        }
    }

    @Override // android.view.View
    public boolean onHoverEvent(MotionEvent motionEvent) {
        int i;
        int i2;
        MenuItemImpl itemUnderPointer;
        // Without a listener no tracking happens and hoveredItem keeps its old value.
        if (this.hoverListener != null) {
            ListAdapter listViewAdapter = getListViewAdapter(this);
            if (listViewAdapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) listViewAdapter;
                // List positions count header rows first, so the header count is subtracted below
                // to turn a list position into a menu index.
                i = getHeaderCount(headerViewListAdapter);
                listViewAdapter = getWrappedAdapter(headerViewListAdapter);
            } else {
                i = 0;
            }
            // Precondition: after unwrapping, the adapter is a MenuListAdapter; anything else
            // throws ClassCastException.
            MenuListAdapter menuListAdapter = (MenuListAdapter) listViewAdapter;
            itemUnderPointer = null;
            // Action 10 is MotionEvent's hover-exit, which leaves the item null. Example: with two
            // headers and the pointer on list position 5, the menu index is 3. Over a header
            // (position 1) or outside every row (pointToPosition gives -1), the index is negative
            // and the item stays null.
            if (motionEvent.getAction() != 10 && (i2 = getPositionAt(this, (int) motionEvent.getX(), (int) motionEvent.getY()) - i) >= 0 && i2 < getItemCount(menuListAdapter)) {
                itemUnderPointer = getMenuItemAt(menuListAdapter, i2);
            }
            MenuItem menuItem = this.hoveredItem;
            if (menuItem != itemUnderPointer) {
                MenuBuilder menuBuilder = menuListAdapter.menu;
                if (menuItem != null) {
                    // The old item's exit is sent before the field changes and before the new
                    // item's enter.
                    notifyHoverExit(this.hoverListener, menuBuilder, menuItem);
                }
                this.hoveredItem = itemUnderPointer;
                if (itemUnderPointer != null) {
                    notifyHoverEnter(this.hoverListener, menuBuilder, itemUnderPointer);
                }
            }
        }
        // The superclass handling runs whether or not the listener was notified.
        return dispatchHoverEvent(this, motionEvent);
    }

    /**
     * Goes through the private super wrapper because calling onHoverEvent on the view here would
     * re-enter the override above and recurse.
     */
    public static boolean dispatchHoverEvent(DropDownListView dropDownListView, MotionEvent motionEvent) {
        return ((HoverMenuListView) dropDownListView).superOnHoverEvent(motionEvent);
    }

    @Override // android.view.View
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Precondition: the selected row, if there is one, is a ListMenuItemView.
        ListMenuItemView listMenuItemView = (ListMenuItemView) getSelectedChild(this);
        // The submenu key is consumed even when the row is disabled or has no submenu, so in that
        // case the superclass never sees it.
        if (listMenuItemView != null && i == this.submenuKeyCode) {
            if (isLayoutEnabled(listMenuItemView) && hasSubMenu(getMenuItemData(listMenuItemView))) {
                // Performs an item click on the selected row with its own position and id, as a
                // tap on that row would.
                performItemClickAt(this, listMenuItemView, getSelectedItemPosition(this), getSelectedRowId(this));
            }
            return true;
        } else if (listMenuItemView != null && i == this.closeKeyCode) {
            // Clears the selection first, then calls close(false) on the menu held by the
            // unwrapped adapter.
            selectPosition(this, -1);
            ListAdapter listViewAdapter = getListViewAdapter(this);
            if (listViewAdapter instanceof HeaderViewListAdapter) {
                listViewAdapter = getWrappedListAdapter((HeaderViewListAdapter) listViewAdapter);
            }
            setMenuEnabled(((MenuListAdapter) listViewAdapter).menu, false);
            return true;
        } else {
            return dispatchKeyDown(this, i, keyEvent);
        }
    }

    /**
     * Like dispatchHoverEvent, this uses the private wrapper so that it does not recurse into the
     * onKeyDown override.
     */
    public static boolean dispatchKeyDown(ListView listView, int i, KeyEvent keyEvent) {
        return ((HoverMenuListView) listView).superOnKeyDown(i, keyEvent);
    }

    /**
     * Passes value straight to the menu's close method; onKeyDown calls it with false.
     */
    public static void setMenuEnabled(MenuBuilder menuBuilder, boolean value) {
        menuBuilder.close(value);
    }

    public static void notifyHoverExit(HoverListener hoverListener, MenuBuilder menuBuilder, MenuItem menuItem) {
        hoverListener.onItemHoverExit(menuBuilder, menuItem);
    }

    public static void notifyHoverEnter(HoverListener hoverListener, MenuBuilder menuBuilder, MenuItem menuItem) {
        hoverListener.onItemHoverEnter(menuBuilder, menuItem);
    }

    public static int getHeaderCount(HeaderViewListAdapter headerViewListAdapter) {
        return headerViewListAdapter.getHeadersCount();
    }

    public static int getItemCount(MenuListAdapter menuListAdapter) {
        return menuListAdapter.getCount();
    }

    public static boolean hasSubMenu(MenuItemImpl menuItemImpl) {
        return menuItemImpl.hasSubMenu();
    }

    public static ListAdapter getAdapter(ListView listView) {
        return listView.getAdapter();
    }

    public static MenuItemImpl getMenuItemAt(MenuListAdapter menuListAdapter, int i) {
        return menuListAdapter.getMenuItem(i);
    }

    public static boolean isLayoutEnabled(LinearLayout linearLayout) {
        return linearLayout.isEnabled();
    }

    /**
     * Returns the list position under the point in view coordinates, counting headers, or -1 when
     * no row is there.
     */
    public static int getPositionAt(ListView listView, int i, int i2) {
        return listView.pointToPosition(i, i2);
    }

    public static float getMotionY(MotionEvent motionEvent) {
        return motionEvent.getY();
    }

    public static float getMotionX(MotionEvent motionEvent) {
        return motionEvent.getX();
    }

    public static ListAdapter getListViewAdapter(ListView listView) {
        return listView.getAdapter();
    }

    public static int getMotionAction(MotionEvent motionEvent) {
        return motionEvent.getAction();
    }

    public static Configuration getResourceConfiguration(Resources resources) {
        return resources.getConfiguration();
    }

    public static long getSelectedRowId(ListView listView) {
        return listView.getSelectedItemId();
    }

    public static int getSelectedItemPosition(ListView listView) {
        return listView.getSelectedItemPosition();
    }

    public static View getSelectedChild(ListView listView) {
        return listView.getSelectedView();
    }

    public static void selectPosition(ListView listView, int i) {
        listView.setSelection(i);
    }

    public static boolean performItemClickAt(ListView listView, View view, int i, long id) {
        return listView.performItemClick(view, i, id);
    }

    public static int getConfigLayoutDirection(Configuration configuration) {
        return configuration.getLayoutDirection();
    }

    public static ListAdapter getWrappedListAdapter(HeaderViewListAdapter headerViewListAdapter) {
        return headerViewListAdapter.getWrappedAdapter();
    }

    /**
     * Reaches AbsListView's setSelector through the private wrapper, because the setSelector
     * override below routes here.
     */
    public static void applySelector(DropDownListView dropDownListView, Drawable drawable) {
        ((HoverMenuListView) dropDownListView).superSetSelector(drawable);
    }

    public static Resources getContextResources(Context context) {
        return context.getResources();
    }

    public static MenuItemImpl getMenuItemData(ListMenuItemView listMenuItemView) {
        return listMenuItemView.getItemData();
    }

    public static ListAdapter getWrappedAdapter(HeaderViewListAdapter headerViewListAdapter) {
        return headerViewListAdapter.getWrappedAdapter();
    }

    /**
     * Passing null turns hover tracking off.
     */
    public void setHoverListener(HoverListener hoverListener) {
        this.hoverListener = hoverListener;
    }

    @Override // android.widget.AbsListView
    public void setSelector(Drawable drawable) {
        applySelector(this, drawable);
    }

    private void superSetSelector(Drawable drawable) {
        super.setSelector(drawable);
    }

    /**
     * These private wrappers are how the static helpers reach the inherited behavior without
     * re-entering this class's overrides.
     */
    private boolean superOnHoverEvent(MotionEvent motionEvent) {
        return super.onHoverEvent(motionEvent);
    }

    private boolean superOnKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }
}
