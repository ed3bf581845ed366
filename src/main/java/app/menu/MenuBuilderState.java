package app.menu;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.InflateException;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import app.attrs.menu.internal.SupportMenuItem;
import app.ui.menu.ActionProviderWrapper;
import app.ui.menu.MenuItemImpl;

import java.lang.reflect.Method;

/**
 * What MenuXmlInflater has read of the current group and item of one menu. The fields are named as
 * the parser names them; each item field's comment says which attribute of AttributeIds.MENU_ITEM
 * the parser reads into it.
 */
public class MenuBuilderState {
    public final MenuXmlInflater inflater;
    public final Menu menu;

    public int groupId;
    public int groupCategory;
    public int groupOrder;
    /**
     * android:checkableBehavior: 0 none, 1 all, 2 single (exclusive).
     */
    public int groupCheckable;
    public boolean groupVisible;
    public boolean groupEnabled;

    /** android:id. */
    public int itemId;
    /** android:menuCategory in the high 16 bits, android:orderInCategory in the low 16 bits. */
    public int categoryOrder;
    /** android:title. */
    public CharSequence titleText;
    /** android:titleCondensed. */
    public CharSequence titleCondensed;
    /** android:icon, a drawable resource id. */
    public int itemOrder;
    /** android:alphabeticShortcut. */
    public char alphabeticShortcut;
    /** alphabeticModifiers. */
    public int showAsAction;
    /** android:numericShortcut. */
    public char numericShortcut;
    /** numericModifiers. */
    public int actionFlags;
    /** android:checkable as 1 or 0, else the group's checkableBehavior. */
    public int checkable;
    /** android:checked. */
    public boolean visible;
    /** android:visible. */
    public boolean enabled;
    /** android:enabled. */
    public boolean itemChecked;
    /** showAsAction, -1 when absent. */
    public int itemCode;
    /** android:onClick, the name of a method of the activity that takes the MenuItem. */
    public String actionViewClass;
    /** actionLayout. */
    public int actionViewId;
    /** actionViewClass, a View class built with a single Context. */
    public String actionProviderClass;
    /** actionProviderClass. */
    public String itemClassName;
    public ActionProviderWrapper actionProvider;
    public CharSequence contentDesc;
    public CharSequence tooltipText;
    public PorterDuff.Mode tintMode;
    public ColorStateList tintList;
    /**
     * Set once the current item is in the menu, so its end tag adds nothing more.
     */
    public boolean itemAdded;

    public MenuBuilderState(MenuXmlInflater inflater, Menu menu) {
        this.inflater = inflater;
        this.menu = menu;
        this.groupVisible = true;
        this.groupEnabled = true;
    }

    /**
     * Applies what was read of the current item to the item the menu added for it.
     */
    public void attach(MenuItem item) {
        item.setChecked(visible)
                .setVisible(enabled)
                .setEnabled(itemChecked)
                .setCheckable(checkable >= 1)
                .setTitleCondensed(titleCondensed)
                .setIcon(itemOrder);
        if (itemCode >= 0) {
            item.setShowAsAction(itemCode);
        }
        if (actionViewClass != null) {
            item.setOnMenuItemClickListener(clickHandler(actionViewClass));
        }
        if (checkable >= 2 && item instanceof MenuItemImpl) {
            ((MenuItemImpl) item).setExclusiveCheckable(true);
        }
        boolean actionViewSet = false;
        if (actionProviderClass != null) {
            item.setActionView((View) createProvider(actionProviderClass, MenuXmlInflater.CONTEXT_TYPES,
                    inflater.contextArgs));
            actionViewSet = true;
        }
        if (actionViewId > 0 && !actionViewSet) {
            item.setActionView(actionViewId);
        }
        if (actionProvider != null && item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setActionProviderWrapper(actionProvider);
        }
        item.setContentDescription(contentDesc);
        item.setTooltipText(tooltipText);
        item.setAlphabeticShortcut(alphabeticShortcut, showAsAction);
        item.setNumericShortcut(numericShortcut, actionFlags);
        if (tintMode != null) {
            item.setIconTintMode(tintMode);
        }
        if (tintList != null) {
            item.setIconTintList(tintList);
        }
    }

    /**
     * Adds the current item as a sub-menu and applies its attributes to the sub-menu's item.
     */
    public SubMenu makeSubMenu() {
        itemAdded = true;
        SubMenu subMenu = menu.addSubMenu(groupId, itemId, categoryOrder, titleText);
        attach(subMenu.getItem());
        return subMenu;
    }

    /**
     * Builds the named class through its constructor with the given parameter types.
     */
    public Object createProvider(String className, Class[] types, Object[] args) {
        try {
            return Class.forName(className, false, inflater.context.getClassLoader())
                    .getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new InflateException(className, e);
        }
    }

    /**
     * A click listener that calls the named method, which takes the MenuItem, on the activity
     * that the inflater's context belongs to.
     */
    public MenuItem.OnMenuItemClickListener clickHandler(String methodName) {
        Object target = inflater.resolveContext(inflater.context);
        Method method;
        try {
            method = target.getClass().getMethod(methodName, MenuItem.class);
        } catch (NoSuchMethodException e) {
            throw new InflateException(methodName, e);
        }
        return clicked -> {
            try {
                Object handled = method.invoke(target, clicked);
                return !(handled instanceof Boolean) || (Boolean) handled;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        };
    }
}
