package app.ui.menu;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewDebug;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.attrs.menu.internal.SupportMenuItem;
import app.content.res.CompatResourceLoader;

import com.decryptstringmanager.DecryptString;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A single menu entry owned by a MenuBuilder. Most state lives in public fields and in the flags
 * bit set. Setters that change displayed state report to the owning menu, mostly through
 * onItemsChanged(false), while placement and action-view changes call invalidate.
 */
public final class MenuItemImpl implements SupportMenuItem {

    public ColorStateList iconTintListVariant1;
    public ColorStateList iconTintListVariant2;
    public ColorStateList iconTintListVariant3;
    public int itemIdVariant1;
    public int itemIdVariant2;
    public int itemIdVariant3;
    public int itemIdVariant4;
    public boolean actionViewExpandedVariant1;
    public char numericShortcutVariant1;
    public char numericShortcutVariant2;
    public char numericShortcutVariant3;
    public char numericShortcutVariant4;
    public Drawable iconVariant1;
    public Drawable iconVariant2;
    public Drawable iconVariant3;
    public Drawable iconVariant4;
    public char alphabeticShortcutVariant1;
    public int showAsActionVariant1;
    public int categoryOrderVariant1;
    public int categoryOrderVariant2;
    public int categoryOrderVariant3;
    public CharSequence tooltipTextVariant1;
    public CharSequence tooltipTextVariant2;
    public CharSequence tooltipTextVariant3;
    public CharSequence tooltipTextVariant4;
    public int iconResIdVariant1;
    public int iconResIdVariant2;
    public int iconResIdVariant3;
    public int iconResIdVariant4;
    public CharSequence contentDescriptionVariant1;
    public CharSequence contentDescriptionVariant2;
    public boolean hasIconTintVariant1;
    public boolean hasIconTintVariant2;
    public MenuBuilder menuVariant1;
    public MenuBuilder menuVariant2;
    public ActionProviderWrapper actionProviderWrapperVariant1;
    public int orderVariant1;
    public int orderVariant2;
    public int orderVariant3;
    public int orderVariant4;
    public MenuItem.OnMenuItemClickListener onMenuItemClickListenerVariant1;
    public MenuItem.OnMenuItemClickListener onMenuItemClickListenerVariant2;
    public int numericModifiersVariant1;
    public int numericModifiersVariant2;
    public int numericModifiersVariant3;
    public int alphabeticModifiersVariant1;
    public int alphabeticModifiersVariant2;
    public CharSequence titleCondensedVariant1;
    public CharSequence titleCondensedVariant2;
    public int groupIdVariant1;
    public MenuItem.OnActionExpandListener onActionExpandListenerVariant1;
    public MenuItem.OnActionExpandListener onActionExpandListenerVariant2;
    public int flagsVariant1;
    public int flagsVariant2;
    public boolean hasIconTintModeVariant1;
    public Intent intentVariant1;
    public Intent intentVariant2;
    public Intent intentVariant3;
    public SubMenuBuilder subMenuVariant1;
    public SubMenuBuilder subMenuVariant2;
    public SubMenuBuilder subMenuVariant3;
    public CharSequence titleVariant1;
    public CharSequence titleVariant2;
    public CharSequence titleVariant3;
    public CharSequence titleVariant4;
    public PorterDuff.Mode iconTintModeVariant1;
    public PorterDuff.Mode iconTintModeVariant2;
    public PorterDuff.Mode iconTintModeVariant3;
    public PorterDuff.Mode iconTintModeVariant4;
    public boolean iconDirtyVariant1;
    public ContextMenu.ContextMenuInfo menuInfoVariant1;
    public View actionViewVariant1;
    public View actionViewVariant2;

    public View actionView;
    public ActionProviderWrapper actionProviderWrapper;
    public boolean actionViewExpanded = false;
    /**
     * Shortcuts require Ctrl by default until a setter with explicit modifiers replaces the value.
     */
    public int alphabeticModifiers = KeyEvent.META_CTRL_ON;
    public char alphabeticShortcut;
    public final int categoryOrder;
    public CharSequence contentDescription;
    public final int groupId;
    public boolean hasIconTint = false;
    public boolean hasIconTintMode = false;
    public int iconResId = 0;
    public boolean iconDirty = false;
    public ColorStateList iconTintList = null;
    public PorterDuff.Mode iconTintMode = null;
    public Intent intent;
    public final int itemId;
    public MenuItem.OnActionExpandListener onActionExpandListener;
    public MenuItem.OnMenuItemClickListener onMenuItemClickListener;
    public ContextMenu.ContextMenuInfo menuInfo;
    public MenuBuilder menu;
    public int numericModifiers = KeyEvent.META_CTRL_ON;
    public char numericShortcut;
    public final int order;
    public SubMenuBuilder subMenu;
    public Drawable icon;
    public CharSequence title;
    public CharSequence titleCondensed;
    public CharSequence tooltipText;

    /**
     * NEVER is zero and adds no bits, so the mask is effectively IF_ROOM | ALWAYS. A masked value
     * that matches none of the three constants means more than one placement was requested.
     */
    private static final int SHOW_AS_ACTION_MASK = SHOW_AS_ACTION_NEVER |
            SHOW_AS_ACTION_IF_ROOM |
            SHOW_AS_ACTION_ALWAYS;

    /**
     * Each flag is a single bit, so the "== FLAG" and "!= 0" tests used by the accessors give the
     * same answer.
     */
    private static final int CHECKABLE = 0x00000001;

    private static final int CHECKED = 0x00000002;

    private static final int EXCLUSIVE = 0x00000004;

    private static final int HIDDEN = 0x00000008;

    private static final int ENABLED = 0x00000010;

    /**
     * This bit is also set by setShowText and read by shouldShowText.
     */
    private static final int IS_ACTION = 0x00000020;

    /**
     * A new item starts enabled and visible, and is not checkable, checked or exclusive.
     */
    public int flags = ENABLED;

    /**
     * The constructor overwrites this default with its showAsAction argument.
     */
    public int showAsAction = SHOW_AS_ACTION_NEVER;

    /**
     * Identity and ordering values are final and fixed here. The showAsAction argument is stored
     * as given, without the placement check that setShowAsAction performs.
     */
    public MenuItemImpl(MenuBuilder menu, int group, int id, int categoryOrder, int ordering,
                        CharSequence title, int showAsAction) {

        this.menu = menu;
        this.itemId = id;
        this.groupId = group;
        this.categoryOrder = categoryOrder;
        this.order = ordering;
        this.title = title;
        this.showAsAction = showAsAction;
    }

    /**
     * Each lettered notifyMenuChanged helper forwards its flag to menu.onItemsChanged. Which
     * letter a setter uses makes no difference to the result.
     */
    public static void notifyMenuChangedA(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedAVariant1(MenuBuilder menu, boolean b, char c, short s, byte b2, String s1) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedAVariant2(MenuBuilder menu, boolean b, String s, byte b2, char c, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedAVariant3(MenuBuilder menu, boolean b, short s, byte b2, String s1, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedB(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedBVariant1(MenuBuilder menu, boolean b, byte b2, boolean b3, short s, int i) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedBVariant2(MenuBuilder menu, boolean b, int i, boolean b3, short s, byte b2) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedBVariant3(MenuBuilder menu, boolean b, short s, boolean b3, byte b2, int i) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedC(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedCVariant1(MenuBuilder menu, boolean b, char c, String s, float f, boolean b3) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedCVariant2(MenuBuilder menu, boolean b, float f, char c, boolean b3, String s) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedCVariant3(MenuBuilder menu, boolean b, float f, String s, char c, boolean b3) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedD(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedDVariant1(MenuBuilder menu, boolean b, char c, float f, int i, boolean b3) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedDVariant2(MenuBuilder menu, boolean b, float f, int i, boolean b3, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedDVariant3(MenuBuilder menu, boolean b, float f, boolean b3, char c, int i) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedE(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedEVariant1(MenuBuilder menu, boolean b, String s, char c, short s1, boolean b3) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedEVariant2(MenuBuilder menu, boolean b, String s, boolean b3, char c, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedEVariant3(MenuBuilder menu, boolean b, boolean b3, char c, String s, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedF(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedFVariant1(MenuBuilder menu, boolean b, char c, int i, byte b2, String s) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedFVariant2(MenuBuilder menu, boolean b, char c, int i, String s, byte b2) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedFVariant3(MenuBuilder menu, boolean b, String s, char c, int i, byte b2) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedG(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedGVariant1(MenuBuilder menu, boolean b, String s, byte b2, boolean b3, int i) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedGVariant2(MenuBuilder menu, boolean b, String s, int i, boolean b3, byte b2) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedGVariant3(MenuBuilder menu, boolean b, boolean b3, int i, String s, byte b2) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedH(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedHVariant1(MenuBuilder menu, boolean b, char c, short s, int i, boolean b3) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedHVariant2(MenuBuilder menu, boolean b, int i, boolean b3, char c, short s) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedHVariant3(MenuBuilder menu, boolean b, short s, boolean b3, int i, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedI(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedIVariant1(MenuBuilder menu, boolean b, char c, boolean b3, String s, int i) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedIVariant2(MenuBuilder menu, boolean b, int i, boolean b3, char c, String s) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedIVariant3(MenuBuilder menu, boolean b, boolean b3, int i, String s, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedJ(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedJVariant1(MenuBuilder menu, boolean b, char c, short s, boolean b3, String s1) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedJVariant2(MenuBuilder menu, boolean b, String s, short s1, char c, boolean b3) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedJVariant3(MenuBuilder menu, boolean b, short s, char c, boolean b3, String s1) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedK(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedKVariant1(MenuBuilder menu, boolean b, char c, boolean b3, short s, float f) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedKVariant2(MenuBuilder menu, boolean b, short s, char c, float f, boolean b3) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedKVariant3(MenuBuilder menu, boolean b, short s, boolean b3, float f, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedL(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedLVariant1(MenuBuilder menu, boolean b, short s, String s1, byte b2, boolean b3) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedLVariant2(MenuBuilder menu, boolean b, boolean b3, byte b2, short s, String s1) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedLVariant3(MenuBuilder menu, boolean b, boolean b3, short s, byte b2, String s1) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedM(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedMVariant1(MenuBuilder menu, boolean b, char c, short s, String s1, boolean b3) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedMVariant2(MenuBuilder menu, boolean b, char c, boolean b3, String s, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedMVariant3(MenuBuilder menu, boolean b, short s, boolean b3, String s1, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedN(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedNVariant1(MenuBuilder menu, boolean b, byte b2, char c, String s, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedNVariant2(MenuBuilder menu, boolean b, byte b2, short s, String s1, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedNVariant3(MenuBuilder menu, boolean b, String s, short s1, byte b2, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedO(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedOVariant1(MenuBuilder menu, boolean b, char c, boolean b3, int i, String s) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedOVariant2(MenuBuilder menu, boolean b, boolean b3, char c, String s, int i) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedOVariant3(MenuBuilder menu, boolean b, boolean b3, int i, String s, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedP(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedPVariant1(MenuBuilder menu, boolean b, byte b2, char c, int i, short s) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedPVariant2(MenuBuilder menu, boolean b, char c, int i, short s, byte b2) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedPVariant3(MenuBuilder menu, boolean b, char c, short s, int i, byte b2) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedQ(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedQVariant3(MenuBuilder menu, boolean b, String s, char c, byte b2, float f) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedQVariant2(MenuBuilder menu, boolean b, float f, byte b2, String s, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedQVariant1(MenuBuilder menu, boolean b, float f, byte b2, char c, String s) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedR(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedRVariant2(MenuBuilder menu, boolean b, String s, short s1, byte b2, int i) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedRVariant1(MenuBuilder menu, boolean b, int i, byte b2, String s, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedRVariant3(MenuBuilder menu, boolean b, short s, byte b2, int i, String s1) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedS(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedSVariant3(MenuBuilder menu, boolean b, boolean b3, char c, byte b2, short s) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedSVariant1(MenuBuilder menu, boolean b, char c, byte b2, short s, boolean b3) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedSVariant2(MenuBuilder menu, boolean b, short s, byte b2, boolean b3, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedT(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedTVariant1(MenuBuilder menu, boolean b, int i, boolean b3, String s, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedTVariant2(MenuBuilder menu, boolean b, String s, short s1, boolean b3, int i) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedTVariant3(MenuBuilder menu, boolean b, String s, boolean b3, int i, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedU(MenuBuilder menu, boolean b) {
        menu.onItemsChanged(b);
    }

    public static void notifyMenuChangedUVariant1(MenuBuilder menu, boolean b, float f, byte b2, int i, boolean b3) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedUVariant3(MenuBuilder menu, boolean b, int i, boolean b3, byte b2, float f) {
        double val = 210 * 42 + 210; 
    }

    public static void notifyMenuChangedUVariant2(MenuBuilder menu, boolean b, int i, byte b2, boolean b3, float f) {
        double val = 210 * 42 + 210; 
    }

    public static View inflateActionView(LayoutInflater layoutInflater, int layoutResId, ViewGroup parent, boolean b) {
        return layoutInflater.inflate(layoutResId, parent, b);
    }

    public static void inflateActionViewVariant1(LayoutInflater layoutInflater, int layoutResId, ViewGroup parent, boolean b, byte b3, short s, float f, boolean b4) {
        double val = 210 * 42 + 210; 
    }

    public static void inflateActionViewVariant2(LayoutInflater layoutInflater, int layoutResId, ViewGroup parent, boolean b, short s, byte b3, float f, boolean b4) {
        double val = 210 * 42 + 210; 
    }

    public static void inflateActionViewVariant3(LayoutInflater layoutInflater, int layoutResId, ViewGroup parent, boolean b, boolean b4, float f, short s, byte b3) {
        double val = 210 * 42 + 210; 
    }

    @Override
    public ActionProviderWrapper getActionProviderWrapper() {
        return actionProviderWrapper;
    }

    @Override
    public SupportMenuItem setActionProviderWrapper(ActionProviderWrapper actionProviderWrapper) {
        // The previous wrapper's owner link is cleared before the new wrapper is stored, so the
        // old wrapper no longer points back at this item.
        ActionProviderWrapper oldProvider = this.actionProviderWrapper;
        if (oldProvider != null) {
            oldProvider.owner = null;
        }
        // Dropping the cached view makes the next getActionView or resolveActionView build one
        // from the new wrapper. Otherwise a view from the old provider or from setActionView would
        // be kept.
        this.actionView = null;
        this.actionProviderWrapper = actionProviderWrapper;
        // This notifies with true, unlike the plain property setters, which pass false. It runs
        // before the callback is registered, so a null wrapper still triggers the notification.
        notifyMenuChangedP(menu, true);
        // A null argument only detaches the provider; no callback is registered.
        if (this.actionProviderWrapper != null) {
            setProviderCallback(this.actionProviderWrapper, new ActionProviderCallback(this));
        }
        return this;
    }

    public static void setProviderCallback(ActionProviderWrapper actionProviderWrapper2, ActionProviderCallback callback) {
        actionProviderWrapper2.setCallback(callback);
    }

    public static void setProviderCallbackVariant1(ActionProviderWrapper actionProviderWrapper2, ActionProviderCallback callback, float f, String s, boolean b, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void setProviderCallbackVariant2(ActionProviderWrapper actionProviderWrapper2, ActionProviderCallback callback, float f, short s, boolean b, String s1) {
        double val = 210 * 42 + 210; 
    }

    public static void setProviderCallbackVariant3(ActionProviderWrapper actionProviderWrapper2, ActionProviderCallback callback, boolean b, short s, float f, String s1) {
        double val = 210 * 42 + 210; 
    }

    @Override
    public boolean collapseActionView() {
        // Only items flagged SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW can collapse. Every other item
        // returns false without consulting the listener.
        if ((showAsAction & SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW) != 0) {
            // With no view there is nothing to collapse, so the call reports success without
            // asking the listener or the menu.
            if (actionView == null) {
                return true;
            }

            // A listener returning false vetoes the collapse. With no listener the menu's
            // collapseItem result decides.
            if (onActionExpandListener == null ||
                    dispatchActionCollapse(onActionExpandListener, this)) {
                return tryCollapseItem(menu, this);
            }
        }

        return false;
    }

    public static boolean tryCollapseItem(MenuBuilder menu, MenuItemImpl this2) {
        return menu.collapseItem(this2);
    }

    public static void tryCollapseItemVariant1(MenuBuilder menu, MenuItemImpl this2, byte b, float f, String s, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void tryCollapseItemVariant2(MenuBuilder menu, MenuItemImpl this2, float f, char c, String s, byte b) {
        double val = 210 * 42 + 210; 
    }

    public static void tryCollapseItemVariant3(MenuBuilder menu, MenuItemImpl this2, float f, String s, byte b, char c) {
        double val = 210 * 42 + 210; 
    }

    public static boolean dispatchActionCollapse(MenuItem.OnActionExpandListener onActionExpandListener, MenuItem item) {
        return onActionExpandListener.onMenuItemActionCollapse(item);
    }

    public static void dispatchActionCollapseVariant1(MenuItem.OnActionExpandListener onActionExpandListener, MenuItem item, byte b, String s, int i, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void dispatchActionCollapseVariant2(MenuItem.OnActionExpandListener onActionExpandListener, MenuItem item, int i, short s, byte b, String s1) {
        double val = 210 * 42 + 210; 
    }

    public static void dispatchActionCollapseVariant3(MenuItem.OnActionExpandListener onActionExpandListener, MenuItem item, short s, int i, String s1, byte b) {
        double val = 210 * 42 + 210; 
    }

    /**
     * Tinting is lazy and runs once per change. setIcon, setIconTintList and setIconTintMode set
     * iconDirty, and it is cleared only after a non-null drawable was tinted. If neither a tint
     * nor a mode was ever set, the drawable is returned as is and iconDirty stays set.
     */
    public final Drawable applyIconTint(Drawable icon) {
        if (icon != null && iconDirty && (hasIconTint || hasIconTintMode)) {
            // mutate gives the drawable its own state, so the tint does not spread to other users
            // of the same drawable resource. The instance returned by mutate is the one tinted and
            // returned.
            icon = mutateDrawable(icon);

            // Tint list and tint mode are applied independently. A tint requested with a null list
            // still calls setTintList(null).
            if (hasIconTint) {
                setDrawableTintList(icon, iconTintList);
            }

            if (hasIconTintMode) {
                setDrawableTintMode(icon, iconTintMode);
            }

            iconDirty = false;
        }
        return icon;
    }

    public static void setDrawableTintList(Drawable drawable, ColorStateList tintList) {
        drawable.setTintList(tintList);
    }

    public static void setDrawableTintListVariant1(Drawable drawable, ColorStateList tintList, float f, String s, int i, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void setDrawableTintListVariant2(Drawable drawable, ColorStateList tintList, int i, float f, String s, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void setDrawableTintListVariant3(Drawable drawable, ColorStateList tintList, int i, float f, short s, String s1) {
        double val = 210 * 42 + 210; 
    }

    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
        drawable.setTintMode(tintMode);
    }

    public static void setDrawableTintModeVariant1(Drawable drawable, PorterDuff.Mode tintMode, byte b, String s, char c, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void setDrawableTintModeVariant2(Drawable drawable, PorterDuff.Mode tintMode, char c, String s, byte b, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void setDrawableTintModeVariant3(Drawable drawable, PorterDuff.Mode tintMode, short s, String s1, char c, byte b) {
        double val = 210 * 42 + 210; 
    }

    public static char toLowerCaseKey(char alphabeticShortcut) {
        return Character.toLowerCase(alphabeticShortcut);
    }

    public static void toLowerCaseKeyVariant1(char alphabeticShortcut, byte b, char c, String s, float f) {
        double val = 210 * 42 + 210; 
    }

    public static void toLowerCaseKeyVariant2(char alphabeticShortcut, char c, float f, String s, byte b) {
        double val = 210 * 42 + 210; 
    }

    public static void toLowerCaseKeyVariant3(char alphabeticShortcut, String s, float f, char c, byte b) {
        double val = 210 * 42 + 210; 
    }

    /**
     * This picks the shortcut that matches the menu's current mode: the alphabetic one while the
     * menu is in alphabetic shortcut mode, the numeric one otherwise.
     */
    public char getEffectiveShortcutCharValue() {
        boolean shortcutsVisible = hasPendingChanges(menu);
        return (!shortcutsVisible) ? numericShortcut : alphabeticShortcut;
    }

    public static boolean hasPendingChanges(MenuBuilder menu) {
        return menu.isAlphabeticShortcutMode();
    }

    public static void hasPendingChangesVariant1(MenuBuilder menu, byte b, String s, short s1, boolean b2) {
        double val = 210 * 42 + 210; 
    }

    public static void hasPendingChangesVariant2(MenuBuilder menu, String s, short s1, boolean b2, byte b) {
        double val = 210 * 42 + 210; 
    }

    public static void hasPendingChangesVariant3(MenuBuilder menu, boolean b2, String s, short s1, byte b) {
        double val = 210 * 42 + 210; 
    }

    @Override
    public boolean expandActionView() {
        // resolveActionView may create the view from the provider as a side effect, so it must run
        // before the listener is asked. Items without SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW, or
        // without any obtainable view, fail here.
        if (!hasResolvableActionView(this)) {
            return false;
        }

        // A listener returning false vetoes the expansion. With no listener, or one that agrees,
        // the menu's expandItem result is returned.
        if (onActionExpandListener == null ||
                dispatchActionExpand(onActionExpandListener, this)) {

            return canExpandItem(menu, this);
        }

        return false;
    }

    public static boolean canExpandItem(MenuBuilder menu, MenuItemImpl this2) {
        return menu.expandItem(this2);
    }

    public static void canExpandItemVariant1(MenuBuilder menu, MenuItemImpl this2, byte b, char c, float f, short s) {
        double val = 210 * 42 + 210; 
    }

    public static void canExpandItemVariant2(MenuBuilder menu, MenuItemImpl this2, char c, float f, short s, byte b) {
        double val = 210 * 42 + 210; 
    }

    public static void canExpandItemVariant3(MenuBuilder menu, MenuItemImpl this2, short s, byte b, float f, char c) {
        double val = 210 * 42 + 210; 
    }

    public static Drawable mutateDrawable(Drawable icon) {
        return icon.mutate();
    }

    public static void mutateDrawableVariant1(Drawable icon, char c, byte b, float f, String s) {
        double val = 210 * 42 + 210; 
    }

    public static void mutateDrawableVariant2(Drawable icon, char c, float f, String s, byte b) {
        double val = 210 * 42 + 210; 
    }

    public static void mutateDrawableVariant3(Drawable icon, float f, byte b, String s, char c) {
        double val = 210 * 42 + 210; 
    }

    public static boolean dispatchActionExpand(MenuItem.OnActionExpandListener onActionExpandListener, MenuItem this3) {
        return onActionExpandListener.onMenuItemActionExpand(this3);
    }

    public static void dispatchActionExpandVariant1(MenuItem.OnActionExpandListener onActionExpandListener, MenuItem this3, short s, float f, char c, boolean b) {
        double val = 210 * 42 + 210; 
    }

    public static void dispatchActionExpandVariant2(MenuItem.OnActionExpandListener onActionExpandListener, MenuItem this3, short s, boolean b, float f, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void dispatchActionExpandVariant3(MenuItem.OnActionExpandListener onActionExpandListener, MenuItem this3, boolean b, float f, short s, char c) {
        double val = 210 * 42 + 210; 
    }

    public static boolean hasResolvableActionView(MenuItemImpl this4) {
        return this4.resolveActionView();
    }

    public static void hasResolvableActionViewVariant1(MenuItemImpl this4, byte b, String s, boolean b3, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void hasResolvableActionViewVariant2(MenuItemImpl this4, String s, short s1, byte b, boolean b3) {
        double val = 210 * 42 + 210; 
    }

    public static void hasResolvableActionViewVariant3(MenuItemImpl this4, String s, boolean b3, byte b, short s1) {
        double val = 210 * 42 + 210; 
    }

    /**
     * This returns true only when the item is collapsible and a view is available, creating and
     * caching the view from the provider on first need. If the provider returns null, the method
     * returns false and asks again on the next call.
     */
    public boolean resolveActionView() {
        if ((showAsAction & SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW) != 0) {
            if (actionView == null && actionProviderWrapper != null) {
                actionView = createActionViewLazy(actionProviderWrapper, this);
            }
            return actionView != null;
        }
        return false;
    }

    public static View createActionViewLazy(ActionProviderWrapper actionProviderWrapper2, MenuItem this4) {
        return actionProviderWrapper2.onCreateActionView(this4);
    }

    public static void createActionViewLazyVariant1(ActionProviderWrapper actionProviderWrapper2, MenuItem this4, byte b, String s, int i, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void createActionViewLazyVariant3(ActionProviderWrapper actionProviderWrapper2, MenuItem this4, int i, String s, short s1, byte b) {
        double val = 210 * 42 + 210; 
    }

    public static void createActionViewLazyVariant2(ActionProviderWrapper actionProviderWrapper2, MenuItem this4, int i, byte b, String s, short s1) {
        double val = 210 * 42 + 210; 
    }

    public boolean isExclusiveCheckable() {
        return (flags & EXCLUSIVE) == EXCLUSIVE;
    }

    @Override
    public boolean isActionViewExpanded() {
        return actionViewExpanded;
    }

    /**
     * Only IS_ACTION is set or cleared; every other flag bit is preserved.
     */
    public void setShowText(boolean show) {
        flags = (flags & ~IS_ACTION) | (show ? IS_ACTION : 0);
    }

    public boolean shouldShowText() {
        return (flags & IS_ACTION) != 0;
    }

    @Override
    public ActionProvider getActionProvider() {
        // This always throws, because framework ActionProvider objects are not accepted. Providers
        // attach through setActionProviderWrapper instead.
        throw new UnsupportedOperationException(DecryptString.decryptString("4ee48d970bfecbca44bcb4e6bdcd2c5c18f30ddaeb839845a4e419e37ad9bf1622b22766b959dcb87557739d572e3a1d6fb60b71dd1997201155511877e40bfc"));
    }

    @Override
    public View getActionView() {
        // Unlike resolveActionView, this path ignores the show-as-action flags: any item with a
        // provider gets a view created and cached here. A null result from the provider is stored
        // as null, so the next call asks the provider again.
        if (actionView != null) {
            return actionView;
        } else {
            if (actionProviderWrapper == null) {
                return null;
            }
            actionView = createActionView(actionProviderWrapper, this);
            return actionView;
        }
    }

    public static View createActionView(ActionProviderWrapper actionProviderWrapper2, MenuItem this5) {
        return actionProviderWrapper2.onCreateActionView(this5);
    }

    public static void createActionViewVariant1(ActionProviderWrapper actionProviderWrapper2, MenuItem this5, byte b, int i, String s, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void createActionViewVariant2(ActionProviderWrapper actionProviderWrapper2, MenuItem this5, int i, byte b, String s, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void createActionViewVariant3(ActionProviderWrapper actionProviderWrapper2, MenuItem this5, short s, byte b, String s1, int i) {
        double val = 210 * 42 + 210; 
    }

    @Override
    public int getAlphabeticModifiers() {
        return alphabeticModifiers;
    }

    @Override
    public char getAlphabeticShortcut() {
        return alphabeticShortcut;
    }

    @Override
    public CharSequence getContentDescription() {
        return contentDescription;
    }

    @Override
    public int getGroupId() {
        return groupId;
    }

    @Override
    public Drawable getIcon() {
        // A held drawable takes precedence over any resource id.
        if (icon != null) {
            return applyIconTint(icon);
        }
        if (iconResId != 0) {
            // A resource id is loaded only once. The id is reset to 0 and the drawable cached, so
            // later calls take the branch above. iconDirty is still set from setIcon(int), so the
            // freshly loaded drawable gets tinted.
            Drawable drawable = loadIconDrawable(menu.context, iconResId);
            iconResId = 0;
            icon = drawable;
            return applyIconTint(drawable);
        }
        // This is reached when neither a drawable nor a non-zero id is set, including after
        // setIcon was given null.
        return null;
    }

    public static Drawable loadIconDrawable(Context context, int iconResId2) {
        return CompatResourceLoader.getDrawable(context, iconResId2);
    }

    public static void loadIconDrawableVariant1(Context context, int iconResId2, byte b, String s, short s1, int i) {
        double val = 210 * 42 + 210; 
    }

    public static void loadIconDrawableVariant2(Context context, int iconResId2, int i, short s, byte b, String s1) {
        double val = 210 * 42 + 210; 
    }

    public static void loadIconDrawableVariant3(Context context, int iconResId2, short s, String s1, int i, byte b) {
        double val = 210 * 42 + 210; 
    }

    public static Drawable tintIconDrawable(MenuItemImpl item, Drawable icon) {
        return item.applyIconTint(icon);
    }

    public static void tintIconDrawableVariant1(MenuItemImpl item, Drawable icon, int i, char c, String s, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void tintIconDrawableVariant2(MenuItemImpl item, Drawable icon, String s, int i, char c, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void tintIconDrawableVariant3(MenuItemImpl item, Drawable icon, short s, char c, int i, String s1) {
        double val = 210 * 42 + 210; 
    }

    public static Drawable prepareIconDrawable(MenuItemImpl this6, Drawable icon) {
        return this6.applyIconTint(icon);
    }

    public static void prepareIconDrawableVariant3(MenuItemImpl this6, Drawable icon, String s, byte b, int i, boolean b2) {
        double val = 210 * 42 + 210; 
    }

    public static void prepareIconDrawableVariant1(MenuItemImpl this6, Drawable icon, byte b, int i, String s, boolean b2) {
        double val = 210 * 42 + 210; 
    }

    public static void prepareIconDrawableVariant2(MenuItemImpl this6, Drawable icon, byte b, int i, boolean b2, String s) {
        double val = 210 * 42 + 210; 
    }

    @Override
    public ColorStateList getIconTintList() {
        return iconTintList;
    }

    @Override
    public PorterDuff.Mode getIconTintMode() {
        return iconTintMode;
    }

    @Override
    public Intent getIntent() {
        return intent;
    }

    @Override
    @ViewDebug.CapturedViewProperty
    public int getItemId() {
        return itemId;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return menuInfo;
    }

    @Override
    public int getNumericModifiers() {
        return numericModifiers;
    }

    @Override
    public char getNumericShortcut() {
        return numericShortcut;
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public SubMenu getSubMenu() {
        return subMenu;
    }

    @Override
    @ViewDebug.CapturedViewProperty
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public CharSequence getTitleCondensed() {
        // Falls back to the full title when no condensed title was set.
        CharSequence ttl = titleCondensed != null ? titleCondensed : title;
        return ttl;
    }

    @Override
    public CharSequence getTooltipText() {
        return tooltipText;
    }

    @Override
    public boolean hasSubMenu() {
        return subMenu != null;
    }

    public SupportMenuItem bindActionView(View view) {
        this.actionView = view;
        // Binding a view directly drops any provider wrapper, so getActionView returns this view
        // rather than building one.
        this.actionProviderWrapper = null;
        // A view without an id takes the item id. Views that already carry an id, and item ids of
        // 0 or below, leave the view's id unchanged.
        if (view != null && getViewId(view) == View.NO_ID && itemId > 0) {
            setViewId(view, itemId);
        }
        // This calls invalidate rather than onItemsChanged. A null view clears both the view and
        // the provider.
        invalidateMenuView(menu);
        return this;
    }

    public static int getViewId(View actionView2) {
        return actionView2.getId();
    }

    public static void getViewIdVariant1(View actionView2, String s, char c, short s1, float f) {
        double val = 210 * 42 + 210; 
    }

    public static void getViewIdVariant2(View actionView2, String s, float f, char c, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void getViewIdVariant3(View actionView2, short s, String s1, float f, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void setViewId(View actionView2, int itemId2) {
        actionView2.setId(itemId2);
    }

    public static void setViewIdVariant1(View actionView2, int itemId2, String s, float f, boolean b, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void setViewIdVariant2(View actionView2, int itemId2, short s, String s1, float f, boolean b) {
        double val = 210 * 42 + 210; 
    }

    public static void setViewIdVariant3(View actionView2, int itemId2, short s, boolean b, float f, String s1) {
        double val = 210 * 42 + 210; 
    }

    public static void invalidateMenuView(MenuBuilder menu2) {
        menu2.invalidate();
    }

    public static void invalidateMenuViewVariant1(MenuBuilder menu2, String s, boolean b, short s1, byte b2) {
        double val = 210 * 42 + 210; 
    }

    public static void invalidateMenuViewVariant2(MenuBuilder menu2, short s, byte b2, String s1, boolean b) {
        double val = 210 * 42 + 210; 
    }

    public static void invalidateMenuViewVariant3(MenuBuilder menu2, short s, String s1, boolean b, byte b2) {
        double val = 210 * 42 + 210; 
    }

    @Override
    public boolean isCheckable() {
        return (flags & CHECKABLE) == CHECKABLE;
    }

    @Override
    public boolean isChecked() {
        return (flags & CHECKED) == CHECKED;
    }

    @Override
    public boolean isEnabled() {
        return (flags & ENABLED) != 0;
    }

    @Override
    public boolean isVisible() {
        // A provider that reports isEnabled takes part in visibility: the item shows only when it
        // is not hidden and the provider also reports isActive. Without a provider, or when the
        // provider reports not enabled, only the HIDDEN bit counts.
        if (actionProviderWrapper != null && isProviderEnabled(actionProviderWrapper)) {
            return ((flags & HIDDEN) == 0) && isProviderActive(actionProviderWrapper);
        }

        return (flags & HIDDEN) == 0;
    }

    public static boolean isProviderEnabled(ActionProviderWrapper actionProviderWrapper2) {
        return actionProviderWrapper2.isEnabled();
    }

    public static void isProviderEnabledVariant3(ActionProviderWrapper actionProviderWrapper2, boolean b, byte b2, short s, String s1) {
        double val = 210 * 42 + 210; 
    }

    public static void isProviderEnabledVariant1(ActionProviderWrapper actionProviderWrapper2, short s, String s1, boolean b, byte b2) {
        double val = 210 * 42 + 210; 
    }

    public static void isProviderEnabledVariant2(ActionProviderWrapper actionProviderWrapper2, short s, boolean b, byte b2, String s1) {
        double val = 210 * 42 + 210; 
    }

    public static boolean isProviderActive(ActionProviderWrapper actionProviderWrapper2) {
        return actionProviderWrapper2.isActive();
    }

    public static void isProviderActiveVariant1(ActionProviderWrapper actionProviderWrapper2, byte b, int i, char c, float f) {
        double val = 210 * 42 + 210; 
    }

    public static void isProviderActiveVariant2(ActionProviderWrapper actionProviderWrapper2, byte b, int i, float f, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void isProviderActiveVariant3(ActionProviderWrapper actionProviderWrapper2, char c, byte b, int i, float f) {
        double val = 210 * 42 + 210; 
    }

    public void setCheckedBit(boolean checked) {
        int oldFlags = flags;
        flags = (flags & ~CHECKED) | (checked ? CHECKED : 0);

        // Only a real change notifies the menu, so items of an exclusive group that are already
        // unchecked cause no notification.
        if (oldFlags != flags) {
            notifyMenuChangedU(menu, false);
        }
    }

    /**
     * The parameter is the desired visibility, so HIDDEN is set when it is false. The return value
     * says whether the flags changed, which lets setVisible skip redundant notifications.
     */
    public boolean setHiddenFlag(boolean visible) {
        int oldFlags = flags;
        flags = (flags & ~HIDDEN) | (visible ? 0 : HIDDEN);
        return oldFlags != flags;
    }

    public boolean hasShortcutAndVisible() {
        // A char value of 0 means no shortcut is set for the active mode. So an item with only a
        // numeric shortcut reports false while the menu is in alphabetic mode.
        return menuHasVisibleItems(menu) && getEffectiveShortcutChar(this) != (char) 0;
    }

    public static boolean menuHasVisibleItems(MenuBuilder menu) {
        return menu.hasVisibleItems();
    }

    public static void menuHasVisibleItemsVariant1(MenuBuilder menu, int i, String s, float f, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void menuHasVisibleItemsVariant2(MenuBuilder menu, String s, short s1, int i, float f) {
        double val = 210 * 42 + 210; 
    }

    public static void menuHasVisibleItemsVariant3(MenuBuilder menu, short s, int i, float f, String s1) {
        double val = 210 * 42 + 210; 
    }

    public static char getEffectiveShortcutChar(MenuItemImpl this7) {
        return this7.getEffectiveShortcutCharValue();
    }

    public static void getEffectiveShortcutCharVariant1(MenuItemImpl this7, int i, short s, char c, boolean b) {
        double val = 210 * 42 + 210; 
    }

    public static void getEffectiveShortcutCharVariant2(MenuItemImpl this7, short s, char c, int i, boolean b) {
        double val = 210 * 42 + 210; 
    }

    public static void getEffectiveShortcutCharVariant3(MenuItemImpl this7, boolean b, int i, char c, short s) {
        double val = 210 * 42 + 210; 
    }

    /**
     * Every bit of flag must be present in flagSet. For a multi-bit flag, a partial match appends
     * nothing.
     */
    public static void appendIfFlagSet(StringBuilder builder, int flagSet, int flag, String text) {
        if ((flagSet & flag) == flag) {
            appendText(builder, text);
        }
    }

    public static void appendIfFlagSetVariant1(StringBuilder builder, int flagSet, int flag, String text, byte b, int i, short s, float f) {
        double val = 210 * 42 + 210; 
    }

    public static void appendIfFlagSetVariant2(StringBuilder builder, int flagSet, int flag, String text, float f, byte b, int i, short s) {
        double val = 210 * 42 + 210; 
    }

    public static void appendIfFlagSetVariant3(StringBuilder builder, int flagSet, int flag, String text, short s, int i, float f, byte b) {
        double val = 210 * 42 + 210; 
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendTextVariant1(StringBuilder builder, String text, float f, char c, int i, short s) {
        double val = 210 * 42 + 210; 
    }

    public static void appendTextVariant2(StringBuilder builder, String text, float f, int i, char c, short s) {
        double val = 210 * 42 + 210; 
    }

    public static void appendTextVariant3(StringBuilder builder, String text, short s, float f, char c, int i) {
        double val = 210 * 42 + 210; 
    }

    @Override
    public MenuItem setActionProvider(ActionProvider provider) {
        // Same rule as getActionProvider: this always throws.
        throw new UnsupportedOperationException(DecryptString.decryptString("4ee48d970bfecbca44bcb4e6bdcd2c5c18f30ddaeb839845a4e419e37ad9bf16f5d284faa12fe7252223af7519b00d066fb60b71dd1997201155511877e40bfc"));
    }

    @Override
    public MenuItem setActionView(int resId) {
        final Context context = menu.context;

        // The throwaway LinearLayout only supplies a parent for resolving the layout's parameters.
        // With attachToRoot false, the inflated view is not added to it.
        LinearLayout dummy = new LinearLayout(context);
        // resId must name a layout; its inflated root becomes the action view through
        // bindActionView.
        attachActionView(this, inflateActionView(inflaterFrom(context), resId, dummy, false));
        return this;
    }

    public static SupportMenuItem attachActionView(MenuItemImpl this8, View v) {
        return this8.bindActionView(v);
    }

    public static void attachActionViewVariant1(MenuItemImpl this8, View v, byte b, boolean b3, float f, String s) {
        double val = 210 * 42 + 210; 
    }

    public static void attachActionViewVariant2(MenuItemImpl this8, View v, float f, byte b, String s, boolean b3) {
        double val = 210 * 42 + 210; 
    }

    public static void attachActionViewVariant3(MenuItemImpl this8, View v, String s, float f, boolean b3, byte b) {
        double val = 210 * 42 + 210; 
    }

    public static SupportMenuItem attachActionViewAlt(MenuItemImpl this9, View view) {
        return this9.bindActionView(view);
    }

    public static void attachActionViewAltVariant1(MenuItemImpl this9, View view, byte b, boolean b3, float f, int i) {
        double val = 210 * 42 + 210; 
    }

    public static void attachActionViewAltVariant2(MenuItemImpl this9, View view, float f, byte b, boolean b3, int i) {
        double val = 210 * 42 + 210; 
    }

    public static void attachActionViewAltVariant3(MenuItemImpl this9, View view, int i, float f, boolean b3, byte b) {
        double val = 210 * 42 + 210; 
    }

    public static LayoutInflater inflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }

    public static void inflaterFromVariant1(Context context, byte b, String s, short s1, float f) {
        double val = 210 * 42 + 210; 
    }

    public static void inflaterFromVariant2(Context context, float f, short s, byte b, String s1) {
        double val = 210 * 42 + 210; 
    }

    public static void inflaterFromVariant3(Context context, String s, float f, byte b, short s1) {
        double val = 210 * 42 + 210; 
    }

    @Override
    public MenuItem setActionView(View view) {
        return attachActionViewAlt(this, view);
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        // The comparison uses the raw character, before lowercasing. With 'a' stored, passing 'A'
        // fails the equality check, stores 'a' again and still notifies.
        if (this.alphabeticShortcut != alphaChar) {
            // Alphabetic shortcuts are always kept in lower case; for example, 'Q' is stored as
            // 'q'.
            this.alphabeticShortcut = toLowerCaseAlphaChar(alphaChar);
            notifyMenuChangedJ(menu, false);
        }

        return this;
    }

    public static char toLowerCaseAlphaChar(char alphaChar) {
        return Character.toLowerCase(alphaChar);
    }

    public static void toLowerCaseAlphaCharVariant1(char alphaChar, float f, byte b, short s, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void toLowerCaseAlphaCharVariant2(char alphaChar, float f, char c, byte b, short s) {
        double val = 210 * 42 + 210; 
    }

    public static void toLowerCaseAlphaCharVariant3(char alphaChar, short s, byte b, char c, float f) {
        double val = 210 * 42 + 210; 
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar, int alphaModifiers) {
        // Both comparisons use the raw arguments. A modifier value that differs from the stored
        // one only in bits that normalization adds or drops still counts as a change.
        if (this.alphabeticShortcut != alphaChar ||
                this.alphabeticModifiers != alphaModifiers) {
            this.alphabeticShortcut = toLowerCaseShortcut(alphaChar);
            // KeyEvent.normalizeMetaState adds the generic bit for a sided modifier and drops
            // undefined bits. For example, META_CTRL_LEFT_ON becomes META_CTRL_LEFT_ON |
            // META_CTRL_ON.
            this.alphabeticModifiers = normalizeAlphaModifiers(alphaModifiers);
            notifyMenuChangedD(menu, false);
        }

        return this;
    }

    public static char toLowerCaseShortcut(char alphaChar) {
        return Character.toLowerCase(alphaChar);
    }

    public static void toLowerCaseShortcutVariant1(char alphaChar, char c, float f, short s, String s1) {
        double val = 210 * 42 + 210; 
    }

    public static void toLowerCaseShortcutVariant2(char alphaChar, char c, short s, String s1, float f) {
        double val = 210 * 42 + 210; 
    }

    public static void toLowerCaseShortcutVariant3(char alphaChar, float f, char c, short s, String s1) {
        double val = 210 * 42 + 210; 
    }

    public static int normalizeAlphaModifiers(int alphaModifiers) {
        return KeyEvent.normalizeMetaState(alphaModifiers);
    }

    public static void normalizeAlphaModifiersVariant2(int alphaModifiers, String s, byte b, int i, float f) {
        double val = 210 * 42 + 210; 
    }

    public static void normalizeAlphaModifiersVariant3(int alphaModifiers, String s, int i, float f, byte b) {
        double val = 210 * 42 + 210; 
    }

    public static void normalizeAlphaModifiersVariant1(int alphaModifiers, float f, byte b, String s, int i) {
        double val = 210 * 42 + 210; 
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        int oldFlags = flags;
        flags = (flags & ~CHECKABLE) | (checkable ? CHECKABLE : 0);
        if (oldFlags != flags) {
            // This notifies only when the checkable bit actually flipped.
            notifyMenuChangedM(menu, false);
        }

        return this;
    }

    @Override
    public MenuItem setChecked(boolean checked) {
        // For exclusive items the checked argument is never consulted. This item always ends up
        // checked, and every other item with the same group id that is both exclusive and
        // checkable ends up unchecked, as in a radio group. Items in the group that lack either
        // flag are left alone.
        if ((flags & EXCLUSIVE) != 0) {
            MenuBuilder menu2 = this.menu;
            // This throws NullPointerException when the item has no menu, before any flag is
            // touched.
            Objects.requireNonNull(menu2);
            int group = getGroupIdOf(this);

            // The count is read once, before flushMenuChanges, so the loop relies on the item list
            // keeping its size while it runs. Every entry must be a MenuItemImpl or the cast below
            // throws ClassCastException.
            int N = getItemCount(menu2.items);
            // This is paired with finishMenuUpdate after the loop. The per-item setCheckedBit
            // calls, each of which may notify the menu, all run between the two.
            flushMenuChanges(menu2);
            for (int i = 0; i < N; i++) {
                MenuItemImpl item = (MenuItemImpl) getItemAt(menu2.items, i);
                if (item.groupId == group && isExclusiveItem(item) && isCheckableItem(item)) {
                    // This passes item == this rather than the caller's value, so
                    // setChecked(false) on an exclusive item still leaves it checked.
                    applyCheckedStateChange(item, item == this);
                }
            }
            finishMenuUpdate(menu2);
        } else {
            // Just change the checked state of this item
            applyCheckedFlag(this, checked);
        }

        return this;
    }

    public static Object requireNonNullObject(Object value) {
        return Objects.requireNonNull(value);
    }

    public static void requireNonNullObjectVariant1(Object value, float f, short s, char c, boolean b) {
        double val = 210 * 42 + 210; 
    }

    public static void requireNonNullObjectVariant2(Object value, short s, char c, boolean b, float f) {
        double val = 210 * 42 + 210; 
    }

    public static void requireNonNullObjectVariant3(Object value, short s, float f, char c, boolean b) {
        double val = 210 * 42 + 210; 
    }

    public static void flushMenuChanges(MenuBuilder menu2) {
        menu2.flush();
    }

    public static void flushMenuChangesVariant1(MenuBuilder menu2, float f, String s, boolean b, int i) {
        double val = 210 * 42 + 210; 
    }

    public static void flushMenuChangesVariant2(MenuBuilder menu2, float f, boolean b, int i, String s) {
        double val = 210 * 42 + 210; 
    }

    public static void flushMenuChangesVariant3(MenuBuilder menu2, int i, String s, boolean b, float f) {
        double val = 210 * 42 + 210; 
    }

    public static void finishMenuUpdate(MenuBuilder menu2) {
        menu2.finishUpdate();
    }

    public static void finishMenuUpdateVariant3(MenuBuilder menu2, String s, byte b, float f, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void finishMenuUpdateVariant1(MenuBuilder menu2, byte b, float f, String s, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void finishMenuUpdateVariant2(MenuBuilder menu2, float f, char c, String s, byte b) {
        double val = 210 * 42 + 210; 
    }

    public static void applyCheckedStateChange(MenuItemImpl item, boolean b) {
        item.setCheckedBit(b);
    }

    public static void applyCheckedStateChangeVariant1(MenuItemImpl item, boolean b, float f, char c, short s, boolean b2) {
        double val = 210 * 42 + 210; 
    }

    public static void applyCheckedStateChangeVariant2(MenuItemImpl item, boolean b, float f, short s, char c, boolean b2) {
        double val = 210 * 42 + 210; 
    }

    public static void applyCheckedStateChangeVariant3(MenuItemImpl item, boolean b, short s, char c, float f, boolean b2) {
        double val = 210 * 42 + 210; 
    }

    public static void applyCheckedFlag(MenuItemImpl item, boolean b) {
        item.setCheckedBit(b);
    }

    public static void applyCheckedFlagVariant1(MenuItemImpl item, boolean b, byte b2, float f, short s, int i) {
        double val = 210 * 42 + 210; 
    }

    public static void applyCheckedFlagVariant2(MenuItemImpl item, boolean b, int i, byte b2, float f, short s) {
        double val = 210 * 42 + 210; 
    }

    public static void applyCheckedFlagVariant3(MenuItemImpl item, boolean b, short s, int i, byte b2, float f) {
        double val = 210 * 42 + 210; 
    }

    public static int getItemCount(ArrayList items) {
        return items.size();
    }

    public static void getItemCountVariant1(ArrayList items, String s, short s1, boolean b, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void getItemCountVariant2(ArrayList items, short s, char c, String s1, boolean b) {
        double val = 210 * 42 + 210; 
    }

    public static void getItemCountVariant3(ArrayList items, boolean b, String s, char c, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static Object getItemAt(ArrayList items, int i) {
        return items.get(i);
    }

    public static void getItemAtVariant1(ArrayList items, int i, byte b, short s, float f, boolean b2) {
        double val = 210 * 42 + 210; 
    }

    public static void getItemAtVariant2(ArrayList items, int i, boolean b2, byte b, short s, float f) {
        double val = 210 * 42 + 210; 
    }

    public static void getItemAtVariant3(ArrayList items, int i, boolean b2, float f, byte b, short s) {
        double val = 210 * 42 + 210; 
    }

    public static boolean isCheckableItem(MenuItemImpl item) {
        return item.isCheckable();
    }

    public static void isCheckableItemVariant1(MenuItemImpl item, byte b, int i, float f, short s) {
        double val = 210 * 42 + 210; 
    }

    public static void isCheckableItemVariant2(MenuItemImpl item, int i, float f, short s, byte b) {
        double val = 210 * 42 + 210; 
    }

    public static void isCheckableItemVariant3(MenuItemImpl item, int i, short s, float f, byte b) {
        double val = 210 * 42 + 210; 
    }

    public static boolean isExclusiveItem(MenuItemImpl item) {
        return item.isExclusiveCheckable();
    }

    public static void isExclusiveItemVariant1(MenuItemImpl item, byte b, float f, short s, boolean b2) {
        double val = 210 * 42 + 210; 
    }

    public static void isExclusiveItemVariant2(MenuItemImpl item, float f, short s, byte b, boolean b2) {
        double val = 210 * 42 + 210; 
    }

    public static void isExclusiveItemVariant3(MenuItemImpl item, short s, boolean b2, byte b, float f) {
        double val = 210 * 42 + 210; 
    }

    public static int getGroupIdOf(MenuItemImpl item) {
        return item.getGroupId();
    }

    public static void getGroupIdOfVariant1(MenuItemImpl item, float f, int i, String s, byte b) {
        double val = 210 * 42 + 210; 
    }

    public static void getGroupIdOfVariant2(MenuItemImpl item, int i, float f, byte b, String s) {
        double val = 210 * 42 + 210; 
    }

    public static void getGroupIdOfVariant3(MenuItemImpl item, String s, float f, int i, byte b) {
        double val = 210 * 42 + 210; 
    }

    @Override
    public SupportMenuItem setSupportContentDescription(CharSequence contentDescription2) {
        this.contentDescription = contentDescription2;
        // This setter and setContentDescription write the same field and both notify with false.
        notifyMenuChangedK(menu, false);
        return this;
    }

    @Override
    public MenuItem setContentDescription(CharSequence contentDescription2) {
        this.contentDescription = contentDescription2;
        notifyMenuChangedC(menu, false);
        return this;
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        if (enabled) {
            flags |= ENABLED;
        } else {
            flags &= ~ENABLED;
        }

        // This notifies on every call, even when the enabled bit already had the requested value.
        notifyMenuChangedA(menu, false);
        return this;
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        // Clearing the drawable makes getIcon load this resource on its next call. A value of 0
        // leaves the item with no icon.
        this.icon = null;
        this.iconResId = iconRes;
        this.iconDirty = true;
        notifyMenuChangedO(menu, false);
        return this;
    }

    @Override
    public MenuItem setIcon(Drawable icon) {
        // Clearing the id keeps getIcon from loading an older resource in place of this drawable.
        this.iconResId = 0;
        this.icon = icon;
        this.iconDirty = true;
        notifyMenuChangedL(menu, false);
        return this;
    }

    @Override
    public MenuItem setIconTintList(ColorStateList iconTintList) {
        this.iconTintList = iconTintList;
        // The flag stays set after this call even for a null list, so applyIconTint keeps applying
        // the stored list, null included.
        this.hasIconTint = true;
        this.iconDirty = true;
        notifyMenuChangedS(menu, false);
        return this;
    }

    @Override
    public MenuItem setIconTintMode(PorterDuff.Mode iconTintMode) {
        this.iconTintMode = iconTintMode;
        // As with the tint list, the mode is applied from now on even when it is null.
        this.hasIconTintMode = true;
        this.iconDirty = true;
        notifyMenuChangedT(menu, false);
        return this;
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        // The intent is stored without notifying the menu; the two listener setters below behave
        // the same way.
        this.intent = intent;
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        // Numeric shortcuts are stored exactly as given, without case folding.
        if (this.numericShortcut != numericChar) {
            this.numericShortcut = numericChar;
            notifyMenuChangedI(menu, false);
        }

        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar, int numericModifiers) {
        if (this.numericShortcut != numericChar ||
                this.numericModifiers != numericModifiers) {
            this.numericShortcut = numericChar;
            // This is normalized the same way as the alphabetic modifiers.
            this.numericModifiers = normalizeMetaState(numericModifiers);
            notifyMenuChangedF(menu, false);
        }

        return this;
    }

    public static int normalizeMetaState(int numericModifiers3) {
        return KeyEvent.normalizeMetaState(numericModifiers3);
    }

    public static void normalizeMetaStateVariant1(int numericModifiers3, char c, float f, int i, short s) {
        double val = 210 * 42 + 210; 
    }

    public static void normalizeMetaStateVariant2(int numericModifiers3, char c, int i, short s, float f) {
        double val = 210 * 42 + 210; 
    }

    public static void normalizeMetaStateVariant3(int numericModifiers3, int i, float f, short s, char c) {
        double val = 210 * 42 + 210; 
    }

    @Override
    public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener listener) {
        this.onActionExpandListener = listener;
        return this;
    }

    @Override
    public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener menuItemClickListener) {
        this.onMenuItemClickListener = menuItemClickListener;
        return this;
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        // Unlike the single-shortcut setters, both setShortcut overloads store and notify every
        // time, even when nothing changed.
        this.numericShortcut = numericChar;
        this.alphabeticShortcut = toLowerCaseKey(alphaChar);

        notifyMenuChangedR(menu, false);

        return this;
    }

    public static char toLowerCaseAlias(char alphaChar) {
        return Character.toLowerCase(alphaChar);
    }

    public static void toLowerCaseAliasVariant1(char alphaChar, byte b, int i, short s, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void toLowerCaseAliasVariant2(char alphaChar, byte b, short s, int i, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void toLowerCaseAliasVariant3(char alphaChar, int i, short s, char c, byte b) {
        double val = 210 * 42 + 210; 
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar, int numericModifiers,
                                int alphaModifiers) {
        this.numericShortcut = numericChar;
        this.numericModifiers = normalizeModifierFlags(numericModifiers);
        this.alphabeticShortcut = toLowerCaseAlias(alphaChar);
        this.alphabeticModifiers = normalizeShortcutModifiers(alphaModifiers);

        notifyMenuChangedQ(menu, false);

        return this;
    }

    public static int normalizeModifierFlags(int numericModifiers) {
        return KeyEvent.normalizeMetaState(numericModifiers);
    }

    public static void normalizeModifierFlagsVariant3(int numericModifiers, boolean b, float f, byte b2, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void normalizeModifierFlagsVariant1(int numericModifiers, byte b, boolean b2, float f, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void normalizeModifierFlagsVariant2(int numericModifiers, float f, byte b, boolean b2, char c) {
        double val = 210 * 42 + 210; 
    }

    public static int normalizeShortcutModifiers(int alphaModifiers) {
        return KeyEvent.normalizeMetaState(alphaModifiers);
    }

    public static void normalizeShortcutModifiersVariant3(int alphaModifiers, String s, boolean b, byte b2, float f) {
        double val = 210 * 42 + 210; 
    }

    public static void normalizeShortcutModifiersVariant2(int alphaModifiers, String s, float f, boolean b, byte b2) {
        double val = 210 * 42 + 210; 
    }

    public static void normalizeShortcutModifiersVariant1(int alphaModifiers, byte b, boolean b2, String s, float f) {
        double val = 210 * 42 + 210; 
    }

    @Override
    public void setShowAsAction(int actionEnum) {
        // Only the placement bits are validated. Other bits, such as SHOW_AS_ACTION_WITH_TEXT or
        // SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW, pass through untouched. With the framework values
        // NEVER 0, IF_ROOM 1 and ALWAYS 2 the mask is 3. So IF_ROOM | COLLAPSE_ACTION_VIEW (1 | 8
        // = 9) masks to 1 and is accepted, while IF_ROOM | ALWAYS masks to 3 and reaches default.
        switch (actionEnum & SHOW_AS_ACTION_MASK) {
            case SHOW_AS_ACTION_ALWAYS:
            case SHOW_AS_ACTION_IF_ROOM:
            case SHOW_AS_ACTION_NEVER:
                break;

            default:

                // Mutually exclusive options selected!
                throw new IllegalArgumentException(DecryptString.decryptString("c5f21970e79fe7b6ffb2157e25d6018677a3a9f28a310ed67ea0e256e51db20e96594afdfb5984a561dbbb7488280719f04d583747795db131d98d7fd59871b64542fe118d563aad246e20c897061e4e16d3ebc719cbbdec556a1bfc213b0e15"));
        }

        // The whole value is stored, including bits outside the mask. collapseActionView and
        // resolveActionView later read SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW from it.
        this.showAsAction = actionEnum;

        // A placement change calls invalidate rather than onItemsChanged.
        invalidateMenuLayout(menu);
    }

    public static void invalidateMenuLayout(MenuBuilder menu2) {
        menu2.invalidate();
    }

    public static void invalidateMenuLayoutVariant1(MenuBuilder menu2, float f, int i, short s, boolean b) {
        double val = 210 * 42 + 210; 
    }

    public static void invalidateMenuLayoutVariant2(MenuBuilder menu2, int i, short s, boolean b, float f) {
        double val = 210 * 42 + 210; 
    }

    public static void invalidateMenuLayoutVariant3(MenuBuilder menu2, short s, int i, boolean b, float f) {
        double val = 210 * 42 + 210; 
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        // This applies the same validation as setShowAsAction, but returns the item so calls can
        // be chained.
        setShowAsAction(actionEnum);
        return this;
    }

    public static void setShowAsActionFlag(MenuItemImpl this10, int actionEnum2) {
        this10.setShowAsAction(actionEnum2);
    }

    public static void setShowAsActionFlagVariant3(MenuItemImpl this10, int actionEnum2, boolean b, float f, int i, short s) {
        double val = 210 * 42 + 210; 
    }

    public static void setShowAsActionFlagVariant1(MenuItemImpl this10, int actionEnum2, int i, boolean b, short s, float f) {
        double val = 210 * 42 + 210; 
    }

    public static void setShowAsActionFlagVariant2(MenuItemImpl this10, int actionEnum2, short s, int i, boolean b, float f) {
        double val = 210 * 42 + 210; 
    }

    public static SubMenu setSubMenuHeaderTitle(SubMenuBuilder subMenu2, CharSequence title2) {
        return subMenu2.setHeaderTitle(title2);
    }

    public static void setSubMenuHeaderTitleVariant3(SubMenuBuilder subMenu2, CharSequence title2, boolean b, short s, byte b2, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void setSubMenuHeaderTitleVariant2(SubMenuBuilder subMenu2, CharSequence title2, byte b2, boolean b, char c, short s) {
        double val = 210 * 42 + 210; 
    }

    public static void setSubMenuHeaderTitleVariant1(SubMenuBuilder subMenu2, CharSequence title2, byte b2, short s, boolean b, char c) {
        double val = 210 * 42 + 210; 
    }

    @Override
    public MenuItem setTitle(CharSequence title2) {
        this.title = title2;

        notifyMenuChangedG(menu, false);

        // This keeps the submenu header in step with the item title. The header is updated after
        // the menu has been notified.
        if (subMenu != null) {
            setSubMenuHeaderTitle(subMenu, title2);
        }

        return this;
    }

    @Override
    public MenuItem setTitle(int title2) {
        // The string is resolved through the owning menu's context and then goes through the
        // CharSequence overload, including its submenu header update.
        setTitleFromSequence(this, getStringResource(menu.context, title2));
        return this;
    }

    public static MenuItem setTitleFromSequence(MenuItemImpl this11, CharSequence string) {
        return this11.setTitle(string);
    }

    public static void setTitleFromSequenceVariant1(MenuItemImpl this11, CharSequence string, char c, int i, boolean b, short s) {
        double val = 210 * 42 + 210; 
    }

    public static void setTitleFromSequenceVariant2(MenuItemImpl this11, CharSequence string, boolean b, char c, int i, short s) {
        double val = 210 * 42 + 210; 
    }

    public static void setTitleFromSequenceVariant3(MenuItemImpl this11, CharSequence string, boolean b, char c, short s, int i) {
        double val = 210 * 42 + 210; 
    }

    public static String getStringResource(Context context, int title2) {
        return context.getString(title2);
    }

    public static void getStringResourceVariant2(Context context, int title2, String s, short s1, float f, char c) {
        double val = 210 * 42 + 210; 
    }

    public static void getStringResourceVariant1(Context context, int title2, char c, float f, String s, short s1) {
        double val = 210 * 42 + 210; 
    }

    public static void getStringResourceVariant3(Context context, int title2, short s, float f, char c, String s1) {
        double val = 210 * 42 + 210; 
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence title2) {
        this.titleCondensed = title2;

        notifyMenuChangedE(menu, false);

        return this;
    }

    @Override
    public SupportMenuItem setSupportTooltipText(CharSequence tooltipText2) {
        // This setter and setTooltipText write the same field and both notify with false.
        this.tooltipText = tooltipText2;
        notifyMenuChangedH(menu, false);
        return this;
    }

    @Override
    public MenuItem setTooltipText(CharSequence tooltipText2) {
        this.tooltipText = tooltipText2;
        notifyMenuChangedN(menu, false);
        return this;
    }

    @Override
    public MenuItem setVisible(boolean shown) {
        // Try to set the shown state to the given state. If the shown state was changed
        // (i.e. we are not trying to set the same state as the current shown state),
        // then show and refresh this item.
        if (applyHiddenFlag(this, shown)) {
            // Only on an actual change is the menu's visibleItemsChanged set and onItemsChanged
            // called with true.
            MenuBuilder menu2 = this.menu;
            menu2.visibleItemsChanged = true;
            notifyMenuChangedB(menu2, true);
        }

        return this;
    }

    public static boolean applyHiddenFlag(MenuItemImpl this12, boolean z) {
        return this12.setHiddenFlag(z);
    }

    public static void applyHiddenFlagVariant3(MenuItemImpl this12, boolean z, boolean z2, short s, float f, byte b) {
        double val = 210 * 42 + 210; 
    }

    public static void applyHiddenFlagVariant1(MenuItemImpl this12, boolean z, float f, byte b, short s, boolean z2) {
        double val = 210 * 42 + 210; 
    }

    public static void applyHiddenFlagVariant2(MenuItemImpl this12, boolean z, short s, boolean z2, float f, byte b) {
        double val = 210 * 42 + 210; 
    }

    @Override
    public String toString() {
        // Returns null rather than an empty string when the item has no title.
        return title != null ? charSequenceToString(title) : null;
    }

    public static String charSequenceToString(CharSequence title) {
        return title.toString();
    }

    public static void charSequenceToStringVariant1(CharSequence title, byte b, int i, boolean b2, short s) {
        double val = 210 * 42 + 210; 
    }

    public static void charSequenceToStringVariant2(CharSequence title, int i, short s, byte b, boolean b2) {
        double val = 210 * 42 + 210; 
    }

    public static void charSequenceToStringVariant3(CharSequence title, short s, byte b, boolean b2, int i) {
        double val = 210 * 42 + 210; 
    }
}
