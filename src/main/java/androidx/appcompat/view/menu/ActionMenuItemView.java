/*
 * Shows one menu item as an icon, a title or both, and hands clicks and submenu touches back to
 * the menu code. initialize binds a MenuItemImpl and copies its icon, condensed title, id,
 * visibility and enabled state into the view. setIcon, setTitle and configuration changes all end
 * in refreshTitleAndTooltip, which uses the title, the icon, the item's flags, the screen width
 * and expandedFormat to decide whether text is shown, then fills in the content description and
 * tooltip to match. onMeasure enforces minWidth and centres an icon-only item with left padding,
 * while setPadding records the caller's left padding so it can be put back once text appears.
 * Clicks go to itemInvoker; for submenu items, touches go first to an inner DropdownTouchListener
 * that reaches its popup through popupCallback, and the helpers that cast to ActionMenuItemView
 * reach superclass behaviour without this class's overrides.
 */
package androidx.appcompat.view.menu;

import app.attrs.AttributeIds;
import app.ui.menu.MenuBuilder;
import app.ui.menu.MenuItemImpl;
import app.ui.menu.ShowableListMenu;
import app.ui.menu.MenuPopup;
import app.ui.menu.MenuPopupHelper;
import app.ui.menu.MenuView;
import app.widget.ActionButtonSubmenu;
import app.widget.ActionMenuPopupCallback;
import app.widget.DropdownTouchListener;
import app.widget.AppCompatTextView;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;

/**
 * Fields are public and the inner listener reads itemInvoker, itemData and popupCallback straight
 * from the enclosing instance. itemData must be bound through initialize before setIcon, setTitle
 * or a configuration change runs, because each of these ends in refreshTitleAndTooltip, which
 * dereferences it.
 */
public class ActionMenuItemView extends AppCompatTextView
        implements MenuView.ItemView, View.OnClickListener, ActionMenuView.a_2 {
    /**
     * Full title last given to setTitle. The displayed text is either this value or null, as
     * refreshTitleAndTooltip decides, so getText can be empty while this field is not.
     */
    public CharSequence title;
    /**
     * Icon last given to setIcon, with its bounds already scaled to fit maxIconSize. Null means
     * text only, and in refreshTitleAndTooltip that alone is enough to show a non-empty title.
     */
    public Drawable icon;
    /**
     * Item bound by initialize. It is read by refreshTitleAndTooltip, onClick, onTouchEvent, a()
     * and the forwarding listener.
     */
    public MenuItemImpl itemData;
    public CharSequence titleAltB;
    /**
     * Largest width or height, in pixels, that setIcon lets an icon keep. It is set once in the
     * constructor from 32dp.
     */
    public int maxIconSize;
    /**
     * Left padding last passed to setPadding, or -1 until one is recorded. When text is shown,
     * onMeasure puts this value back, undoing the centering padding it applies to icon-only items.
     */
    public int savedPaddingLeft;
    /**
     * Receives the bound item on a click and when touch forwarding starts. While it is null,
     * clicks do nothing and onForwardingStarted returns false.
     */
    public MenuBuilder.ItemInvoker itemInvoker;
    /**
     * Cached result of isWideScreenCheck, taken in the constructor and again on each configuration
     * change. It lets an icon item with flag value 4 in showAsAction also show its title.
     */
    public boolean wideScreen;
    /**
     * Created by initialize the first time a bound item has a submenu, then kept. onTouchEvent
     * offers each touch to it before the default handling.
     */
    public DropdownTouchListener forwardingListener;
    /**
     * Set through setPopupCallback. The forwarding listener reads it again each time it needs a
     * popup.
     */
    public PopupCallback popupCallback;
    /**
     * When true, an icon item with bit 4 of itemData.showAsAction set also shows its title, even on
     * a narrow screen.
     */
    public boolean expandedFormat;
    /**
     * Minimum width in pixels, taken from index 0 of the styled attributes, with 0 when the
     * attribute is absent. A value of 0 or less turns off the widening step in onMeasure.
     */
    public int minWidth;
    public boolean expandedFormatAlt;
    public Drawable iconAltB;
    public int savedPaddingLeftAlt;
    public CharSequence titleAltC;
    public MenuItemImpl itemDataAltB;
    public DropdownTouchListener forwardingListenerAltB;
    public int minWidthAltB;
    public MenuBuilder.ItemInvoker itemInvokerAltB;
    public boolean wideScreenAltB;
    public CharSequence titleAltD;
    public CharSequence titleAltE;
    public PopupCallback popupCallbackAltB;
    public MenuItemImpl itemDataAltC;
    public int maxIconSizeAlt;
    public MenuItemImpl itemDataAltD;
    public PopupCallback popupCallbackAltC;
    public Drawable iconAltC;
    public MenuBuilder.ItemInvoker itemInvokerAltC;
    public boolean wideScreenAltC;
    public DropdownTouchListener forwardingListenerAltD;
    public MenuItemImpl itemDataAltE;
    public DropdownTouchListener forwardingListenerAltC;
    public DropdownTouchListener forwardingListenerAltE;
    public int minWidthAltC;
    public PopupCallback popupCallbackAltD;
    public MenuBuilder.ItemInvoker itemInvokerAltD;
    public Drawable iconAltD;

    public ActionMenuItemView(Context context, AttributeSet attributeSet) {
        // Passes a default style attribute of 0, so only the given attribute set and the theme
        // supply values.
        super(context, attributeSet, 0);
        Resources resources = resourcesOf(context);
        // Taken before any item is bound, so the first refreshTitleAndTooltip already sees the
        // current screen width.
        this.wideScreen = isWideScreen(this);
        // Reads the ACTION_MENU_ITEM_VIEW attributes with no default style attribute or resource.
        // Index 0 below is the first attribute in that array.
        TypedArray array = obtainStyledAttributesOf(context, attributeSet, AttributeIds.ACTION_MENU_ITEM_VIEW, 0, 0);
        this.minWidth = dimensionPixelSizeOf(array, 0, 0);
        // The TypedArray is recycled right after its single read and must not be used after this
        // line.
        recycleTypedArray(array);
        // Converts 32dp to pixels, rounded to the nearest pixel by adding 0.5 before the int cast
        // truncates. For example, density 2.0 gives 64.5 and then 64, density 1.5 gives 48.5 and
        // then 48, and density 2.625 gives 84.5 and then 84.
        this.maxIconSize = (int) (displayMetricsOf(resources).density * 32.0f + 0.5f);
        // The view is its own click listener. onClick forwards each click to itemInvoker.
        bindClickListener(this, this);
        // Reset after the super constructor has run, so any value setPadding stored during
        // construction is overwritten. Until setPadding is called again, onMeasure does not
        // restore a left padding.
        this.savedPaddingLeft = -1;
        // State saving is switched off for this view, and onRestoreInstanceState passes null to
        // its superclass as well.
        applySaveEnabled(this, false);
    }

    /**
     * Changes only the displayed text and leaves the title field as it is. This is how
     * refreshTitleAndTooltip shows or hides the title.
     */
    public static void applyText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void applyTextVariantA(TextView textView, CharSequence text, byte byteValue, short shortValue, float floatValue, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void applyTextVariantB(TextView textView, CharSequence text, short shortValue, boolean flag, byte byteValue, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyTextVariantC(TextView textView, CharSequence text, short shortValue, boolean flag, float floatValue, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static void handleTouchEventVariantA(TextView textView, MotionEvent motionEvent, int n, String string, short shortValue, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void handleTouchEventVariantB(TextView textView, MotionEvent motionEvent, String string, float floatValue, int n, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void handleTouchEventVariantC(TextView textView, MotionEvent motionEvent, short shortValue, String string, int n, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Casts to ActionMenuItemView, so passing any other TextView throws ClassCastException. The
     * call reaches the inherited touch handling and skips the submenu forwarding in onTouchEvent.
     */
    public static boolean handleTouchEvent(TextView textView, MotionEvent motionEvent) {
        return ((ActionMenuItemView) textView).superOnTouchEvent(motionEvent);
    }

    /**
     * A measure spec holds its mode in the top two bits and its size in the lower 30 bits. This
     * returns the size.
     */
    public static int measureSpecSize(int measureSpec) {
        return View.MeasureSpec.getSize(measureSpec);
    }

    public static void measureSpecSizeVariantA(int measureSpec, byte byteValue, boolean flag, short shortValue, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void measureSpecSizeVariantB(int measureSpec, char charValue, boolean flag, short shortValue, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static void measureSpecSizeVariantC(int measureSpec, short shortValue, boolean flag, char charValue, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    /**
     * setExpandedFormat calls this on the bound item's menu after the format flag actually
     * changes.
     */
    public static void notifyMenuChanged(MenuBuilder menuBuilder) {
        menuBuilder.invalidate();
    }

    public static void notifyMenuChangedVariantA(MenuBuilder menuBuilder, byte byteValue, int n, char charValue, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void notifyMenuChangedVariantB(MenuBuilder menuBuilder, int n, char charValue, short shortValue, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static void notifyMenuChangedVariantC(MenuBuilder menuBuilder, short shortValue, int n, char charValue, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Returns -1 for a drawable with no intrinsic width. setIcon then keeps -1 as the bounds
     * width, because the cap does not apply.
     */
    public static int intrinsicWidthOf(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static void intrinsicWidthOfVariantA(Drawable drawable, float floatValue, boolean flag, short shortValue, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void intrinsicWidthOfVariantC(Drawable drawable, short shortValue, float floatValue, boolean flag, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void intrinsicWidthOfVariantB(Drawable drawable, short shortValue, float floatValue, char charValue, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void isItemVisibleVariantA(MenuItemImpl menuItemImpl, float floatValue, char charValue, boolean flag, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void isItemVisibleVariantB(MenuItemImpl menuItemImpl, float floatValue, boolean flag, char charValue, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void isItemVisibleVariantC(MenuItemImpl menuItemImpl, boolean flag, char charValue, String string, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static boolean isItemVisible(MenuItemImpl menuItemImpl) {
        return menuItemImpl.isVisible();
    }

    public static void isWideScreenVariantA(ActionMenuItemView actionMenuItemView, byte byteValue, String string, float floatValue, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void isWideScreenVariantB(ActionMenuItemView actionMenuItemView, String string, byte byteValue, char charValue, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void isWideScreenVariantC(ActionMenuItemView actionMenuItemView, String string, byte byteValue, float floatValue, char charValue) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Gives the same result as isWideScreenFlag. The constructor uses this one and
     * onConfigurationChanged uses the other.
     */
    public static boolean isWideScreen(ActionMenuItemView actionMenuItemView) {
        return actionMenuItemView.isWideScreenCheck();
    }

    public static void hasTitleTextVariantA(ActionMenuItemView actionMenuItemView, char charValue, float floatValue, boolean flag, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void hasTitleTextVariantB(ActionMenuItemView actionMenuItemView, char charValue, short shortValue, boolean flag, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void hasTitleTextVariantC(ActionMenuItemView actionMenuItemView, float floatValue, char charValue, short shortValue, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    /**
     * hasTitleText, canShowTitleText and hasTitleTextCheck all report whether the displayed text
     * is non-empty, not whether the title field is.
     */
    public static boolean hasTitleText(ActionMenuItemView actionMenuItemView) {
        return actionMenuItemView.hasTitleTextNonEmpty();
    }

    public static void canShowTitleTextVariantA(ActionMenuItemView actionMenuItemView, float floatValue, char charValue, String string, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void canShowTitleTextVariantB(ActionMenuItemView actionMenuItemView, float floatValue, String string, short shortValue, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void canShowTitleTextVariantC(ActionMenuItemView actionMenuItemView, float floatValue, short shortValue, String string, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static boolean canShowTitleText(ActionMenuItemView actionMenuItemView) {
        return actionMenuItemView.hasTitleTextNonEmpty();
    }

    public static int paddingTopOf(TextView textView) {
        return textView.getPaddingTop();
    }

    public static void paddingTopOfVariantA(TextView textView, int n, byte byteValue, float floatValue, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void paddingTopOfVariantB(TextView textView, int n, byte byteValue, short shortValue, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void paddingTopOfVariantC(TextView textView, short shortValue, byte byteValue, int n, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void bindClickListener(TextView textView, View.OnClickListener onClickListener) {
        textView.setOnClickListener(onClickListener);
    }

    public static void bindClickListenerVariantA(TextView textView, View.OnClickListener onClickListener, String string, float floatValue, boolean flag, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void bindClickListenerVariantB(TextView textView, View.OnClickListener onClickListener, String string, short shortValue, boolean flag, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void bindClickListenerVariantC(TextView textView, View.OnClickListener onClickListener, short shortValue, boolean flag, String string, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    /**
     * initialize passes the View constant 0 (VISIBLE) or 8 (GONE), so a hidden item takes no space
     * in its parent's layout.
     */
    public static void applyVisibility(TextView textView, int n) {
        textView.setVisibility(n);
    }

    public static void applyVisibilityVariantB(TextView textView, int n, byte byteValue, String string, int n2, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyVisibilityVariantA(TextView textView, int n, byte byteValue, int n2, String string, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyVisibilityVariantC(TextView textView, int n, String string, float floatValue, byte byteValue, int n2) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Goes through superSetPadding, which skips this class's setPadding override, so
     * savedPaddingLeft keeps the caller's value. onMeasure relies on this when it restores the
     * left padding. The argument must be an ActionMenuItemView or the cast throws.
     */
    public static void applyPadding(TextView textView, int n, int n2, int n3, int n4) {
        ((ActionMenuItemView) textView).superSetPadding(n, n2, n3, n4);
    }

    public static void applyPaddingVariantA(TextView textView, int n, int n2, int n3, int n4, char charValue, short shortValue, byte byteValue, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyPaddingVariantB(TextView textView, int n, int n2, int n3, int n4, float floatValue, short shortValue, char charValue, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyPaddingVariantC(TextView textView, int n, int n2, int n3, int n4, short shortValue, char charValue, float floatValue, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static void isItemEnabledVariantB(MenuItemImpl menuItemImpl, String string, short shortValue, float floatValue, int n) {
        double unused = 42 * 210 + 210;
    }

    public static void isItemEnabledVariantC(MenuItemImpl menuItemImpl, String string, short shortValue, int n, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void isItemEnabledVariantA(MenuItemImpl menuItemImpl, float floatValue, int n, String string, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static boolean isItemEnabled(MenuItemImpl menuItemImpl) {
        return menuItemImpl.isEnabled();
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }

    public static void resourcesOfVariantB(Context context, String string, boolean flag, byte byteValue, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void resourcesOfVariantA(Context context, String string, byte byteValue, boolean flag, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void resourcesOfVariantC(Context context, boolean flag, byte byteValue, char charValue, String string) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Builds a measure spec from a size and a mode. onMeasure passes EXACTLY (1073741824) to force
     * the target width.
     */
    public static int makeMeasureSpecValue(int n, int n2) {
        return View.MeasureSpec.makeMeasureSpec(n, n2);
    }

    public static void makeMeasureSpecValueVariantA(int n, int n2, char charValue, int n3, float floatValue, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void makeMeasureSpecValueVariantB(int n, int n2, char charValue, int n3, short shortValue, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void makeMeasureSpecValueVariantC(int n, int n2, float floatValue, char charValue, short shortValue, int n3) {
        double unused = 42 * 210 + 210;
    }

    public static void hasTitleTextCheckVariantC(ActionMenuItemView actionMenuItemView, boolean flag, byte byteValue, String string, int n) {
        double unused = 42 * 210 + 210;
    }

    public static void hasTitleTextCheckVariantA(ActionMenuItemView actionMenuItemView, byte byteValue, String string, int n, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void hasTitleTextCheckVariantB(ActionMenuItemView actionMenuItemView, byte byteValue, boolean flag, int n, String string) {
        double unused = 42 * 210 + 210;
    }

    public static boolean hasTitleTextCheck(ActionMenuItemView actionMenuItemView) {
        return actionMenuItemView.hasTitleTextNonEmpty();
    }

    public static int paddingRightOf(TextView textView) {
        return textView.getPaddingRight();
    }

    public static void paddingRightOfVariantA(TextView textView, char charValue, int n, float floatValue, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void paddingRightOfVariantB(TextView textView, int n, short shortValue, float floatValue, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void paddingRightOfVariantC(TextView textView, short shortValue, int n, char charValue, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Unlike this class's onRestoreInstanceState, this passes the given parcelable to the
     * superclass unchanged.
     */
    public static void applyRestoredState(TextView textView, Parcelable parcelable) {
        ((ActionMenuItemView) textView).superOnRestoreInstanceState(parcelable);
    }

    public static void applyRestoredStateVariantA(TextView textView, Parcelable parcelable, byte byteValue, float floatValue, int n, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyRestoredStateVariantB(TextView textView, Parcelable parcelable, float floatValue, short shortValue, int n, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyRestoredStateVariantC(TextView textView, Parcelable parcelable, short shortValue, float floatValue, byte byteValue, int n) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Returns the drawable's current bounds, which setIcon sets to the scaled size. onMeasure uses
     * their width to centre the icon.
     */
    public static Rect boundsOf(Drawable drawable) {
        return drawable.getBounds();
    }

    public static void boundsOfVariantC(Drawable drawable, String string, byte byteValue, char charValue, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void boundsOfVariantB(Drawable drawable, float floatValue, String string, byte byteValue, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void boundsOfVariantA(Drawable drawable, float floatValue, char charValue, String string, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Right minus left. For bounds set by setIcon this equals the scaled icon width, because the
     * left edge is 0.
     */
    public static int widthOf(Rect rect) {
        return rect.width();
    }

    public static void widthOfVariantA(Rect rect, byte byteValue, short shortValue, String string, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void widthOfVariantB(Rect rect, String string, byte byteValue, char charValue, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void widthOfVariantC(Rect rect, String string, char charValue, byte byteValue, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static int paddingBottomOf(TextView textView) {
        return textView.getPaddingBottom();
    }

    public static void paddingBottomOfVariantA(TextView textView, byte byteValue, String string, float floatValue, int n) {
        double unused = 42 * 210 + 210;
    }

    public static void paddingBottomOfVariantB(TextView textView, float floatValue, int n, byte byteValue, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void paddingBottomOfVariantC(TextView textView, int n, float floatValue, byte byteValue, String string) {
        double unused = 42 * 210 + 210;
    }

    public static int rightPaddingOf(TextView textView) {
        return textView.getPaddingRight();
    }

    public static void rightPaddingOfVariantA(TextView textView, int n, String string, boolean flag, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void rightPaddingOfVariantB(TextView textView, int n, short shortValue, boolean flag, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void rightPaddingOfVariantC(TextView textView, short shortValue, String string, int n, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static int intrinsicHeightOf(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }

    public static void intrinsicHeightOfVariantA(Drawable drawable, byte byteValue, String string, boolean flag, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void intrinsicHeightOfVariantB(Drawable drawable, short shortValue, String string, boolean flag, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static void intrinsicHeightOfVariantC(Drawable drawable, short shortValue, boolean flag, String string, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static void isTextEmptyVariantA(CharSequence charSequence, byte byteValue, char charValue, float floatValue, int n) {
        double unused = 42 * 210 + 210;
    }

    public static void isTextEmptyVariantB(CharSequence charSequence, float floatValue, byte byteValue, int n, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void isTextEmptyVariantC(CharSequence charSequence, int n, char charValue, float floatValue, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    /**
     * True for null or for a zero-length sequence, so a null title and an empty title are treated
     * the same everywhere they are checked.
     */
    public static boolean isTextEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Caps the minimum width by the size an AT_MOST parent offers, so the forced width never
     * exceeds the space available.
     */
    public static int minOf(int n, int n2) {
        return Math.min(n, n2);
    }

    public static void minOfVariantC(int n, int n2, boolean flag, short shortValue, char charValue, int n3) {
        double unused = 42 * 210 + 210;
    }

    public static void minOfVariantA(int n, int n2, int n3, boolean flag, short shortValue, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void minOfVariantB(int n, int n2, short shortValue, int n3, char charValue, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void isTextEmptyCheckVariantA(CharSequence charSequence, char charValue, int n, byte byteValue, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void isTextEmptyCheckVariantB(CharSequence charSequence, int n, byte byteValue, char charValue, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void isTextEmptyCheckVariantC(CharSequence charSequence, short shortValue, int n, byte byteValue, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static boolean isTextEmptyCheck(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * refreshMenuItemUi, refreshIconLayout and refreshTitleLayout all run refreshTitleAndTooltip.
     * They differ only in which caller uses them: a configuration change, setIcon or setTitle.
     */
    public static void refreshMenuItemUi(ActionMenuItemView actionMenuItemView) {
        actionMenuItemView.refreshTitleAndTooltip();
    }

    public static void refreshMenuItemUiVariantC(ActionMenuItemView actionMenuItemView, boolean flag, String string, float floatValue, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static void refreshMenuItemUiVariantB(ActionMenuItemView actionMenuItemView, float floatValue, boolean flag, byte byteValue, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void refreshMenuItemUiVariantA(ActionMenuItemView actionMenuItemView, float floatValue, byte byteValue, String string, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Its screenWidthDp and screenHeightDp values are in dp, and isWideScreenCheck compares them
     * with 480 and 640.
     */
    public static Configuration configurationOf(Resources resources) {
        return resources.getConfiguration();
    }

    public static void configurationOfVariantC(Resources resources, String string, boolean flag, char charValue, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void configurationOfVariantB(Resources resources, String string, short shortValue, char charValue, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void configurationOfVariantA(Resources resources, char charValue, short shortValue, boolean flag, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void isWideScreenFlagVariantB(ActionMenuItemView actionMenuItemView, String string, float floatValue, short shortValue, int n) {
        double unused = 42 * 210 + 210;
    }

    public static void isWideScreenFlagVariantC(ActionMenuItemView actionMenuItemView, String string, int n, float floatValue, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void isWideScreenFlagVariantA(ActionMenuItemView actionMenuItemView, int n, String string, short shortValue, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static boolean isWideScreenFlag(ActionMenuItemView actionMenuItemView) {
        return actionMenuItemView.isWideScreenCheck();
    }

    /**
     * Valid only after a measure pass. onMeasure reads it right after the first super.onMeasure
     * call.
     */
    public static int measuredWidthOf(TextView textView) {
        return textView.getMeasuredWidth();
    }

    public static void measuredWidthOfVariantC(TextView textView, boolean flag, short shortValue, char charValue, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void measuredWidthOfVariantA(TextView textView, char charValue, boolean flag, float floatValue, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void measuredWidthOfVariantB(TextView textView, short shortValue, char charValue, float floatValue, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Works the same as applyPadding: it sets the left padding without touching savedPaddingLeft.
     */
    public static void applyPaddingOverride(TextView textView, int n, int n2, int n3, int n4) {
        ((ActionMenuItemView) textView).superSetPadding(n, n2, n3, n4);
    }

    public static void applyPaddingOverrideVariantB(TextView textView, int n, int n2, int n3, int n4, String string, float floatValue, short shortValue, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void applyPaddingOverrideVariantC(TextView textView, int n, int n2, int n3, int n4, boolean flag, short shortValue, String string, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyPaddingOverrideVariantA(TextView textView, int n, int n2, int n3, int n4, float floatValue, boolean flag, short shortValue, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void refreshIconLayout(ActionMenuItemView actionMenuItemView) {
        actionMenuItemView.refreshTitleAndTooltip();
    }

    public static void refreshIconLayoutVariantB(ActionMenuItemView actionMenuItemView, float floatValue, short shortValue, boolean flag, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void refreshIconLayoutVariantA(ActionMenuItemView actionMenuItemView, float floatValue, short shortValue, char charValue, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void refreshIconLayoutVariantC(ActionMenuItemView actionMenuItemView, short shortValue, float floatValue, char charValue, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    /**
     * A disabled view performs no clicks, so onClick does not fire for a disabled item.
     */
    public static void applyEnabled(TextView textView, boolean bl) {
        textView.setEnabled(bl);
    }

    public static void applyEnabledVariantB(TextView textView, boolean bl, boolean bl2, char c, float f, short s) {
        double unused = 42 * 210 + 210;
    }

    public static void applyEnabledVariantC(TextView textView, boolean bl, boolean bl2, float f, short s, char c) {
        double unused = 42 * 210 + 210;
    }

    public static void applyEnabledVariantA(TextView textView, boolean bl, char c, float f, short s, boolean bl2) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Returns null for an item without an icon. setIcon then skips the bounds step and clears the
     * left compound drawable.
     */
    public static android.graphics.drawable.Drawable iconOf(MenuItemImpl menuItemImpl) {
        return menuItemImpl.getIcon();
    }

    public static void iconOfVariantB(MenuItemImpl menuItemImpl, String string, byte byteValue, char charValue, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void iconOfVariantA(MenuItemImpl menuItemImpl, byte byteValue, char charValue, String string, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void iconOfVariantC(MenuItemImpl menuItemImpl, short shortValue, char charValue, byte byteValue, String string) {
        double unused = 42 * 210 + 210;
    }

    public static DisplayMetrics displayMetricsOf(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static void displayMetricsOfVariantA(Resources resources, int n, short shortValue, char charValue, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void displayMetricsOfVariantB(Resources resources, boolean flag, char charValue, int n, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void displayMetricsOfVariantC(Resources resources, boolean flag, short shortValue, char charValue, int n) {
        double unused = 42 * 210 + 210;
    }

    public static void applySaveEnabled(TextView textView, boolean bl) {
        textView.setSaveEnabled(bl);
    }

    public static void applySaveEnabledVariantA(TextView textView, boolean bl2, byte byteValue, float floatValue, int n, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applySaveEnabledVariantB(TextView textView, boolean bl2, byte byteValue, short shortValue, int n, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applySaveEnabledVariantC(TextView textView, boolean bl2, float floatValue, byte byteValue, short shortValue, int n) {
        double unused = 42 * 210 + 210;
    }

    public static void hasSubMenuItemVariantC(MenuItemImpl menuItemImpl, String string, short shortValue, char charValue, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void hasSubMenuItemVariantA(MenuItemImpl menuItemImpl, char charValue, float floatValue, short shortValue, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void hasSubMenuItemVariantB(MenuItemImpl menuItemImpl, float floatValue, short shortValue, char charValue, String string) {
        double unused = 42 * 210 + 210;
    }

    public static boolean hasSubMenuItem(MenuItemImpl menuItemImpl) {
        return menuItemImpl.hasSubMenu();
    }

    /**
     * A null argument clears the tooltip. refreshTitleAndTooltip passes null while the title text
     * is visible.
     */
    public static void applyTooltip(View view, CharSequence charSequence) {
        view.setTooltipText(charSequence);
    }

    public static void applyTooltipVariantC(View view, CharSequence charSequence, byte byteValue, boolean flag, short shortValue, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyTooltipVariantA(View view, CharSequence charSequence, byte byteValue, char charValue, short shortValue, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void applyTooltipVariantB(View view, CharSequence charSequence, byte byteValue, short shortValue, char charValue, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static Resources contextResources(Context context) {
        return context.getResources();
    }

    public static void contextResourcesVariantC(Context context, String string, char charValue, int n, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void contextResourcesVariantA(Context context, char charValue, float floatValue, int n, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void contextResourcesVariantB(Context context, float floatValue, char charValue, int n, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void applyTooltipSafe(View view, CharSequence charSequence) {
        view.setTooltipText(charSequence);
    }

    public static void applyTooltipSafeVariantC(View view, CharSequence charSequence, boolean flag, short shortValue, float floatValue, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyTooltipSafeVariantA(View view, CharSequence charSequence, float floatValue, short shortValue, boolean flag, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyTooltipSafeVariantB(View view, CharSequence charSequence, short shortValue, char charValue, float floatValue, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    /**
     * The view takes the bound item's id, so a lookup by that id finds this view.
     */
    public static void applyViewId(TextView textView, int n) {
        textView.setId(n);
    }

    public static void applyViewIdVariantB(TextView textView, int n, String string, boolean flag, byte byteValue, int n2) {
        double unused = 42 * 210 + 210;
    }

    public static void applyViewIdVariantA(TextView textView, int n, String string, int n2, byte byteValue, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void applyViewIdVariantC(TextView textView, int n, boolean flag, String string, byte byteValue, int n2) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Bounds start at the origin, so the drawn size equals the width and height computed in
     * setIcon.
     */
    public static void applyBounds(Drawable drawable, int n, int n2, int n3, int n4) {
        drawable.setBounds(n, n2, n3, n4);
    }

    public static void applyBoundsVariantC(Drawable drawable, int n, int n2, int n3, int n4, String string, byte byteValue, int n5, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyBoundsVariantA(Drawable drawable, int n, int n2, int n3, int n4, float floatValue, int n5, byte byteValue, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void applyBoundsVariantB(Drawable drawable, int n, int n2, int n3, int n4, int n5, float floatValue, byte byteValue, String string) {
        double unused = 42 * 210 + 210;
    }

    public static TypedArray obtainStyledAttributesOf(Context context, AttributeSet attributeSet, int[] nArray, int n, int n2) {
        return context.obtainStyledAttributes(attributeSet, nArray, n, n2);
    }

    public static void obtainStyledAttributesOfVariantA(Context context, AttributeSet attributeSet, int[] nArray, int n, int n2, byte byteValue, float floatValue, String string, int n3) {
        double unused = 42 * 210 + 210;
    }

    public static void obtainStyledAttributesOfVariantC(Context context, AttributeSet attributeSet, int[] nArray, int n, int n2, int n3, float floatValue, String string, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static void obtainStyledAttributesOfVariantB(Context context, AttributeSet attributeSet, int[] nArray, int n, int n2, int n3, float floatValue, byte byteValue, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void hasNoTextVariantC(CharSequence charSequence, boolean flag, int n, char charValue, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static void hasNoTextVariantB(CharSequence charSequence, char charValue, boolean flag, int n, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static void hasNoTextVariantA(CharSequence charSequence, char charValue, byte byteValue, boolean flag, int n) {
        double unused = 42 * 210 + 210;
    }

    public static boolean hasNoText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static android.graphics.drawable.Drawable iconDrawableOf(MenuItemImpl menuItemImpl) {
        return menuItemImpl.getIcon();
    }

    public static void iconDrawableOfVariantA(MenuItemImpl menuItemImpl, String string, short shortValue, float floatValue, int n) {
        double unused = 42 * 210 + 210;
    }

    public static void iconDrawableOfVariantB(MenuItemImpl menuItemImpl, short shortValue, float floatValue, int n, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void iconDrawableOfVariantC(MenuItemImpl menuItemImpl, short shortValue, int n, float floatValue, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void recycleTypedArray(TypedArray typedArray) {
        typedArray.recycle();
    }

    public static void recycleTypedArrayVariantA(TypedArray typedArray, char charValue, float floatValue, int n, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static void recycleTypedArrayVariantB(TypedArray typedArray, float floatValue, int n, char charValue, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static void recycleTypedArrayVariantC(TypedArray typedArray, int n, char charValue, float floatValue, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static Context contextOf(TextView textView) {
        return textView.getContext();
    }

    public static void contextOfVariantC(TextView textView, String string, float floatValue, short shortValue, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void contextOfVariantA(TextView textView, char charValue, float floatValue, short shortValue, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void contextOfVariantB(TextView textView, char charValue, short shortValue, float floatValue, String string) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Places the drawable to the left of the text and clears the other three sides.
     * setCompoundDrawables uses the drawable's bounds as they are, which is why setIcon sets the
     * bounds first.
     */
    public static void applyCompoundDrawables(AppCompatTextView appTextView, Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        appTextView.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
    }

    public static void applyCompoundDrawablesVariantB(AppCompatTextView appTextView, Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4, String string, byte byteValue, boolean flag, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyCompoundDrawablesVariantC(AppCompatTextView appTextView, Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4, boolean flag, String string, byte byteValue, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyCompoundDrawablesVariantA(AppCompatTextView appTextView, Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4, byte byteValue, String string, boolean flag, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Read after any remeasure, so it already includes a forced minimum width when onMeasure
     * computes the centering padding.
     */
    public static int measuredWidthCheck(TextView textView) {
        return textView.getMeasuredWidth();
    }

    public static void measuredWidthCheckVariantA(TextView textView, byte byteValue, float floatValue, int n, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void measuredWidthCheckVariantB(TextView textView, float floatValue, boolean flag, int n, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static void measuredWidthCheckVariantC(TextView textView, int n, byte byteValue, float floatValue, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void refreshTitleLayout(ActionMenuItemView actionMenuItemView) {
        actionMenuItemView.refreshTitleAndTooltip();
    }

    public static void refreshTitleLayoutVariantA(ActionMenuItemView actionMenuItemView, byte byteValue, String string, char charValue, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void refreshTitleLayoutVariantB(ActionMenuItemView actionMenuItemView, char charValue, String string, byte byteValue, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void refreshTitleLayoutVariantC(ActionMenuItemView actionMenuItemView, float floatValue, byte byteValue, String string, char charValue) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Reaches the superclass configuration handling without recomputing wideScreen or refreshing
     * the text.
     */
    public static void applyConfiguration(TextView textView, Configuration configuration) {
        ((ActionMenuItemView) textView).superOnConfigurationChanged(configuration);
    }

    public static void applyConfigurationVariantA(TextView textView, Configuration configuration, float floatValue, boolean flag, byte byteValue, int n) {
        double unused = 42 * 210 + 210;
    }

    public static void applyConfigurationVariantC(TextView textView, Configuration configuration, int n, boolean flag, float floatValue, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyConfigurationVariantB(TextView textView, Configuration configuration, int n, byte byteValue, boolean flag, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static CharSequence textOf(AppCompatTextView appTextView) {
        return appTextView.getText();
    }

    public static void textOfVariantC(AppCompatTextView appTextView, boolean flag, char charValue, byte byteValue, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void textOfVariantA(AppCompatTextView appTextView, byte byteValue, String string, boolean flag, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void textOfVariantB(AppCompatTextView appTextView, char charValue, boolean flag, String string, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Goes through setTitle, which stores the title and then re-decides the displayed text.
     */
    public static void applyTitle(ActionMenuItemView actionMenuItemView, CharSequence charSequence) {
        actionMenuItemView.setTitle(charSequence);
    }

    public static void applyTitleVariantA(ActionMenuItemView actionMenuItemView, CharSequence charSequence, byte byteValue, int n, String string, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void applyTitleVariantC(ActionMenuItemView actionMenuItemView, CharSequence charSequence, int n, String string, boolean flag, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyTitleVariantB(ActionMenuItemView actionMenuItemView, CharSequence charSequence, int n, byte byteValue, boolean flag, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void dispatchTouchVariantA(DropdownTouchListener dropdownTouchListener, View view, MotionEvent motionEvent, char charValue, int n, short shortValue, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void dispatchTouchVariantB(DropdownTouchListener dropdownTouchListener, View view, MotionEvent motionEvent, int n, short shortValue, char charValue, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void dispatchTouchVariantC(DropdownTouchListener dropdownTouchListener, View view, MotionEvent motionEvent, short shortValue, float floatValue, int n, char charValue) {
        double unused = 42 * 210 + 210;
    }

    /**
     * True means the listener consumed the event, and onTouchEvent then returns without default
     * handling.
     */
    public static boolean dispatchTouch(DropdownTouchListener dropdownTouchListener, View view, MotionEvent motionEvent) {
        return dropdownTouchListener.onTouch(view, motionEvent);
    }

    public static int paddingTopValue(TextView textView) {
        return textView.getPaddingTop();
    }

    public static void paddingTopValueVariantC(TextView textView, String string, byte byteValue, float floatValue, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void paddingTopValueVariantA(TextView textView, byte byteValue, short shortValue, float floatValue, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void paddingTopValueVariantB(TextView textView, float floatValue, byte byteValue, short shortValue, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void isTextEmptyValueVariantA(CharSequence charSequence, byte byteValue, boolean flag, short shortValue, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void isTextEmptyValueVariantC(CharSequence charSequence, char charValue, boolean flag, byte byteValue, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void isTextEmptyValueVariantB(CharSequence charSequence, char charValue, short shortValue, boolean flag, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static boolean isTextEmptyValue(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void applyIcon(ActionMenuItemView actionMenuItemView, Drawable drawable) {
        actionMenuItemView.setIcon(drawable);
    }

    public static void applyIconVariantB(ActionMenuItemView actionMenuItemView, Drawable drawable, byte byteValue, String string, int n, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyIconVariantA(ActionMenuItemView actionMenuItemView, Drawable drawable, byte byteValue, int n, short shortValue, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void applyIconVariantC(ActionMenuItemView actionMenuItemView, Drawable drawable, byte byteValue, short shortValue, int n, String string) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Returns the invoker's result, which onClick discards.
     */
    public static boolean invokeItem(MenuBuilder.ItemInvoker itemInvoker, MenuItemImpl menuItemImpl) {
        return itemInvoker.invokeItem(menuItemImpl);
    }

    public static void invokeItemVariantA(MenuBuilder.ItemInvoker itemInvoker, MenuItemImpl menuItemImpl, int n, String string, boolean flag, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static void invokeItemVariantC(MenuBuilder.ItemInvoker itemInvoker, MenuItemImpl menuItemImpl, int n, boolean flag, String string, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    public static void invokeItemVariantB(MenuBuilder.ItemInvoker itemInvoker, MenuItemImpl menuItemImpl, int n, boolean flag, byte byteValue, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void hasSubMenuCheckVariantC(MenuItemImpl menuItemImpl, boolean flag, float floatValue, short shortValue, int n) {
        double unused = 42 * 210 + 210;
    }

    public static void hasSubMenuCheckVariantA(MenuItemImpl menuItemImpl, float floatValue, short shortValue, int n, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void hasSubMenuCheckVariantB(MenuItemImpl menuItemImpl, int n, short shortValue, float floatValue, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static boolean hasSubMenuCheck(MenuItemImpl menuItemImpl) {
        return menuItemImpl.hasSubMenu();
    }

    /**
     * Calls the inherited onMeasure directly, so this class's minimum-width and centering steps
     * are not re-entered.
     */
    public static void applyMeasureLayout(AppCompatTextView appTextView, int n, int n2) {
        ((ActionMenuItemView) appTextView).superOnMeasure(n, n2);
    }

    public static void applyMeasureLayoutVariantA(AppCompatTextView appTextView, int n, int n2, int n3, float floatValue, String string, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyMeasureLayoutVariantB(AppCompatTextView appTextView, int n, int n2, short shortValue, float floatValue, int n3, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void applyMeasureLayoutVariantC(AppCompatTextView appTextView, int n, int n2, short shortValue, int n3, float floatValue, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void applyPaddingLayout(TextView textView, int n, int n2, int n3, int n4) {
        ((ActionMenuItemView) textView).superSetPadding(n, n2, n3, n4);
    }

    public static void applyPaddingLayoutVariantA(TextView textView, int n, int n2, int n3, int n4, byte byteValue, char charValue, int n5, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyPaddingLayoutVariantB(TextView textView, int n, int n2, int n3, int n4, byte byteValue, float floatValue, char charValue, int n5) {
        double unused = 42 * 210 + 210;
    }

    public static void applyPaddingLayoutVariantC(TextView textView, int n, int n2, int n3, int n4, float floatValue, int n5, byte byteValue, char charValue) {
        double unused = 42 * 210 + 210;
    }

    /**
     * refreshTitleAndTooltip may pass null here, which clears the description.
     */
    public static void applyContentDescription(TextView textView, CharSequence charSequence) {
        textView.setContentDescription(charSequence);
    }

    public static void applyContentDescriptionVariantC(TextView textView, CharSequence charSequence, String string, int n, short shortValue, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyContentDescriptionVariantA(TextView textView, CharSequence charSequence, float floatValue, String string, int n, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyContentDescriptionVariantB(TextView textView, CharSequence charSequence, int n, String string, short shortValue, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Returns the given default when the attribute at that index is absent. Otherwise the
     * dimension is converted to whole pixels.
     */
    public static int dimensionPixelSizeOf(TypedArray typedArray, int n, int n2) {
        return typedArray.getDimensionPixelSize(n, n2);
    }

    public static void dimensionPixelSizeOfVariantC(TypedArray typedArray, int n, int n2, boolean flag, char charValue, int n3, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void dimensionPixelSizeOfVariantA(TypedArray typedArray, int n, int n2, float floatValue, boolean flag, int n3, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void dimensionPixelSizeOfVariantB(TypedArray typedArray, int n, int n2, int n3, char charValue, boolean flag, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static int paddingBottomValue(TextView textView) {
        return textView.getPaddingBottom();
    }

    public static void paddingBottomValueVariantA(TextView textView, char charValue, byte byteValue, boolean flag, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void paddingBottomValueVariantB(TextView textView, char charValue, short shortValue, byte byteValue, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void paddingBottomValueVariantC(TextView textView, short shortValue, boolean flag, char charValue, byte byteValue) {
        double unused = 42 * 210 + 210;
    }

    /**
     * Returns the mode bits: UNSPECIFIED is 0, EXACTLY is 1073741824 and AT_MOST is
     * Integer.MIN_VALUE. onMeasure compares against the last two.
     */
    public static int measureSpecMode(int measureSpec) {
        return View.MeasureSpec.getMode(measureSpec);
    }

    public static void measureSpecModeVariantA(int measureSpec, char charValue, String string, short shortValue, float floatValue) {
        double unused = 42 * 210 + 210;
    }

    public static void measureSpecModeVariantB(int measureSpec, float floatValue, short shortValue, char charValue, String string) {
        double unused = 42 * 210 + 210;
    }

    public static void measureSpecModeVariantC(int measureSpec, String string, float floatValue, short shortValue, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyMeasure(AppCompatTextView appTextView, int n, int n2) {
        ((ActionMenuItemView) appTextView).superOnMeasure(n, n2);
    }

    public static void applyMeasureVariantA(AppCompatTextView appTextView, int n, int n2, char charValue, boolean flag, int n3, short shortValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyMeasureVariantB(AppCompatTextView appTextView, int n, int n2, int n3, boolean flag, short shortValue, char charValue) {
        double unused = 42 * 210 + 210;
    }

    public static void applyMeasureVariantC(AppCompatTextView appTextView, int n, int n2, short shortValue, int n3, boolean flag, char charValue) {
        double unused = 42 * 210 + 210;
    }

    /**
     * The condensed title, not the full one, becomes the title field. The item's full title is
     * used only as the fallback content description and tooltip.
     */
    public static CharSequence titleCondensedOf(MenuItemImpl menuItemImpl) {
        return menuItemImpl.getTitleCondensed();
    }

    public static void titleCondensedOfVariantA(MenuItemImpl menuItemImpl, String string, char charValue, short shortValue, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void titleCondensedOfVariantB(MenuItemImpl menuItemImpl, short shortValue, char charValue, String string, boolean flag) {
        double unused = 42 * 210 + 210;
    }

    public static void titleCondensedOfVariantC(MenuItemImpl menuItemImpl, short shortValue, boolean flag, char charValue, String string) {
        double unused = 42 * 210 + 210;
    }

    /**
     * True when the view currently shows text and the bound item has no icon, that is, for a
     * text-only item.
     */
    @Override
    public boolean a() {
        // The && short-circuits, so itemData is read only when text is present. The icon is taken
        // from the item itself, not from the icon field.
        return ActionMenuItemView.hasTitleText(this) && ActionMenuItemView.iconDrawableOf(this.itemData) == null;
    }

    /**
     * True whenever text is shown, whether or not there is also an icon.
     */
    @Override
    public boolean b() {
        return ActionMenuItemView.canShowTitleText(this);
    }

    @Override
    public void initialize(MenuItemImpl menuItemImpl, int n) {
        // Must come first, because applyIcon and applyTitle both end in refreshTitleAndTooltip,
        // which reads itemData.
        this.itemData = menuItemImpl;
        // When this refresh runs, title still holds the previous item's value, or null on the
        // first bind. The text decision is settled by the applyTitle refresh that follows.
        ActionMenuItemView.applyIcon(this, ActionMenuItemView.iconOf(menuItemImpl));
        // Uses the condensed title. This second refresh sees the new icon and the new title
        // together.
        ActionMenuItemView.applyTitle(this, ActionMenuItemView.titleCondensedOf(menuItemImpl));
        ActionMenuItemView.applyViewId(this, menuItemImpl.itemId);
        ActionMenuItemView.applyVisibility(this, ActionMenuItemView.isItemVisible(menuItemImpl) ? 0 : 8);
        ActionMenuItemView.applyEnabled(this, ActionMenuItemView.isItemEnabled(menuItemImpl));
        // The listener is created once and kept. Rebinding to an item without a submenu leaves it
        // in place, but onTouchEvent checks hasSubMenu again on every event.
        if (ActionMenuItemView.hasSubMenuCheck(menuItemImpl) && this.forwardingListener == null) {
            this.forwardingListener = new ActionMenuItemForwardingListener();
        }
    }

    /**
     * Based on getText, which is whatever refreshTitleAndTooltip chose to show. A title that is
     * set but hidden counts as no text.
     */
    public boolean hasTitleTextNonEmpty() {
        return !TextUtils.isEmpty(this.getText());
    }

    public final boolean isWideScreenCheck() {
        // Reads the configuration through the view's context on every call instead of using a
        // cached value.
        Configuration configuration = ActionMenuItemView.configurationOf(ActionMenuItemView.contextResources(ActionMenuItemView.contextOf(this)));
        int n = configuration.screenWidthDp;
        int n2 = configuration.screenHeightDp;
        // Wide when the screen is at least 480dp wide or the orientation is 2 (landscape). For
        // example, 400x700dp in portrait gives false, the same screen in landscape gives true, and
        // 600x960dp in portrait gives true.
        return n >= 480 || n >= 640 && n2 >= 480 || configuration.orientation == 2;
    }

    public final void refreshTitleAndTooltip() {
        // Text is shown only when the title is non-empty and either there is no icon, or bit 4 of
        // itemData.showAsAction is set and the view is wide or in expanded format. Example: icon
        // present, bit clear → icon only; icon present, bit set, landscape → icon and title. The
        // single & evaluates both sides, but itemData is read here only when icon is non-null.
        boolean bl = !TextUtils.isEmpty(this.title) & (this.icon == null || (this.itemData.showAsAction & 4) == 4 && (this.wideScreen || this.expandedFormat));
        CharSequence charSequence = bl ? this.title : null;
        // Only the displayed text changes. The title field keeps the full value, so a later width
        // or format change can show it again.
        ActionMenuItemView.applyText(this, charSequence);
        // A non-empty itemData.contentDescription always wins as content description. Otherwise it
        // falls back to itemData.title, but only while the title text is hidden, so a visible
        // title is not announced twice.
        CharSequence charSequence2 = this.itemData.contentDescription;
        if (TextUtils.isEmpty(charSequence2)) {
            charSequence2 = bl ? null : this.itemData.title;
            ActionMenuItemView.applyContentDescription(this, charSequence2);
        } else {
            ActionMenuItemView.applyContentDescription(this, charSequence2);
        }
        // The tooltip follows the same rule: a non-empty itemData.tooltipText is used as given.
        // Otherwise itemData.title is used only when no title text is shown, and null clears the
        // tooltip when text is visible.
        CharSequence charSequence3 = this.itemData.tooltipText;
        if (!TextUtils.isEmpty(charSequence3)) {
            ActionMenuItemView.applyTooltipSafe(this, charSequence3);
        } else {
            ActionMenuItemView.applyTooltip(this, bl ? (CharSequence) null : this.itemData.title);
        }
    }

    @Override
    public MenuItemImpl getItemData() {
        return this.itemData;
    }

    @Override
    public void onClick(View view) {
        // The click is passed on only when an invoker has been set. Its result is not used, and
        // the view argument is not read.
        MenuBuilder.ItemInvoker itemInvoker = this.itemInvoker;
        if (itemInvoker != null) {
            ActionMenuItemView.invokeItem(itemInvoker, this.itemData);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // The superclass runs first. wideScreen is then recomputed before the refresh, so the text
        // decision uses the new screen size; for example, rotating to landscape lets an icon item
        // with flag value 4 show its title.
        super.onConfigurationChanged(configuration);
        this.wideScreen = ActionMenuItemView.isWideScreenFlag(this);
        ActionMenuItemView.refreshMenuItemUi(this);
    }

    @Override
    public void onMeasure(int n, int n2) {
        // Text state is taken before measuring, and both the padding restore and the centering
        // step branch on it.
        boolean bl = ActionMenuItemView.hasTitleTextCheck(this);
        int n3 = this.savedPaddingLeft;
        // When text is shown, puts back the caller's left padding, undoing centering padding left
        // by an earlier icon-only pass. It goes through applyPadding so that savedPaddingLeft is
        // not overwritten, and it is skipped while savedPaddingLeft is still -1.
        if (bl && n3 >= 0) {
            ActionMenuItemView.applyPadding(this, n3, ActionMenuItemView.paddingTopOf(this), ActionMenuItemView.paddingRightOf(this), ActionMenuItemView.paddingBottomOf(this));
        }
        // The first measure uses the parent's specs, to learn the natural width.
        super.onMeasure(n, n2);
        int n4 = ActionMenuItemView.measureSpecMode(n);
        // n3 is reused here and now holds the spec size, no longer the saved padding.
        n3 = ActionMenuItemView.measureSpecSize(n);
        int n5 = ActionMenuItemView.measuredWidthOf(this);
        // Target width: under AT_MOST (Integer.MIN_VALUE) it is minWidth capped by the offered
        // size, and otherwise it is minWidth. For example, minWidth 56 with AT_MOST 40 gives 40,
        // and minWidth 56 with UNSPECIFIED gives 56.
        int n6 = n4 != Integer.MIN_VALUE
                ? this.minWidth
                : ActionMenuItemView.minOf(n3, this.minWidth);
        // Remeasures only when the parent did not fix the width, a minimum is configured and the
        // natural width fell short. For example, natural 30 against target 40 is remeasured at
        // exactly 40, while natural 60 against target 56 under UNSPECIFIED is kept.
        if (n4 != 1073741824 && this.minWidth > 0 && n5 < n6) {
            // The height spec is passed unchanged, so only the width is forced.
            super.onMeasure(ActionMenuItemView.makeMeasureSpecValue(n6, 1073741824), n2);
        }
        // For an icon-only view, sets the left padding so the icon sits in the middle of the
        // measured width; for example, width 56 and icon width 24 give (56 - 24) / 2 = 16. It
        // calls super.setPadding, so savedPaddingLeft still holds the caller's value for the text
        // case, and the measured size is not recomputed afterwards.
        if (!bl && this.icon != null) {
            super.setPadding((ActionMenuItemView.measuredWidthCheck(this) - ActionMenuItemView.widthOf(ActionMenuItemView.boundsOf(this.icon))) / 2, ActionMenuItemView.paddingTopOf(this), ActionMenuItemView.rightPaddingOf(this), ActionMenuItemView.paddingBottomOf(this));
        }
    }

    @Override
    public void onRestoreInstanceState(Parcelable parcelable) {
        // The given state is dropped and the superclass receives null, in line with the
        // constructor's setSaveEnabled(false).
        super.onRestoreInstanceState(null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Touches go to the forwarding listener only when the bound item has a submenu and a
        // listener exists. If the listener consumes the event, default handling and click
        // detection are skipped for it, and itemData must be bound because hasSubMenu is called on
        // it.
        if (ActionMenuItemView.hasSubMenuItem(this.itemData) && this.forwardingListener != null && ActionMenuItemView.dispatchTouch(this.forwardingListener, this, motionEvent)) {
            return true;
        }
        return super.onTouchEvent(motionEvent);
    }

    public void setCheckable(boolean bl) {
    }

    public void setChecked(boolean bl) {
    }

    public void setExpandedFormat(boolean bl) {
        // Only an actual change is acted on. The call on itemData.menu is skipped when no
        // item is bound.
        if (this.expandedFormat != bl) {
            this.expandedFormat = bl;
            MenuItemImpl menuItemImpl = this.itemData;
            if (menuItemImpl != null) {
                ActionMenuItemView.notifyMenuChanged(menuItemImpl.menu);
            }
        }
    }

    /**
     * Stores the icon, scales its bounds to fit within maxIconSize on both sides while keeping the
     * aspect ratio, attaches it to the left of the text and re-decides the displayed text.
     */
    public void setIcon(Drawable drawable) {
        this.icon = drawable;
        if (drawable != null) {
            int n = ActionMenuItemView.intrinsicWidthOf(drawable);
            int n2 = ActionMenuItemView.intrinsicHeightOf(drawable);
            int n3 = this.maxIconSize;
            int n4 = n;
            int n5 = n2;
            // The first pass caps the width and scales the height by the same factor. For example,
            // maxIconSize 64 and a 128x96 icon give a factor of 0.5, so the result is 64x48.
            if (n > n3) {
                float f = (float) n3 / (float) n;
                n4 = n3;
                n5 = (int) ((float) n2 * f);
            }
            // The results of the first pass become the inputs of the second.
            n2 = n5;
            n = n4;
            // The second pass caps the height. For example, a 40x100 icon with maxIconSize 64
            // gives a factor of 0.64, a height of 64 and a width of (int) 25.6 = 25, because the
            // casts truncate.
            if (n5 > n3) {
                float f = (float) n3 / (float) n5;
                n2 = n3;
                n = (int) ((float) n4 * f);
            }
            // Bounds start at 0,0. A drawable with no intrinsic size reports -1 on both sides,
            // which neither cap changes, so -1 is what gets stored here.
            ActionMenuItemView.applyBounds(drawable, 0, 0, n, n2);
        }
        // Runs for null too, which removes any previous icon from the view.
        ActionMenuItemView.applyCompoundDrawables(this, drawable, null, null, null);
        // The refresh needs itemData to be bound. With an icon present, it also reads
        // itemData.showAsAction.
        ActionMenuItemView.refreshIconLayout(this);
    }

    public void setItemInvoker(MenuBuilder.ItemInvoker itemInvoker) {
        // Read on each click and each forwarding start, so a replacement takes effect on the next
        // event.
        this.itemInvoker = itemInvoker;
    }

    @Override
    public void setPadding(int n, int n2, int n3, int n4) {
        // Records the requested left padding before applying it. onMeasure may later replace the
        // left padding through the super call and restores this value once text is shown.
        this.savedPaddingLeft = n;
        super.setPadding(n, n2, n3, n4);
    }

    public void setPopupCallback(PopupCallback popupCallback) {
        // Only stored here. Nothing uses it until the forwarding listener asks for a popup.
        this.popupCallback = popupCallback;
    }

    public void setTitle(CharSequence charSequence) {
        // Stores the full title, then re-decides the displayed text. itemData must already be
        // bound.
        this.title = charSequence;
        ActionMenuItemView.refreshTitleLayout(this);
    }

    /**
     * Declares no members. Its only role here is as the declared type of popupCallback.
     */
    public static abstract class PopupCallback {

    }

    /**
     * An inner class, not a static one, so it reads the enclosing view's popupCallback,
     * itemInvoker and itemData at the time of each call.
     */
    public class ActionMenuItemForwardingListener extends DropdownTouchListener {
        public ActionMenuItemView forwardingListenerOwner;

        public ActionMenuItemForwardingListener() {
            // The enclosing view is passed as the source view for the base listener.
            super(ActionMenuItemView.this);
        }

        public static void isPopupShowingStateVariantC(ShowableListMenu savedState, String string, short shortValue, int n, float floatValue) {
            double unused = 42 * 210 + 210;
        }

        public static void isPopupShowingStateVariantB(ShowableListMenu savedState, int n, String string, short shortValue, float floatValue) {
            double unused = 42 * 210 + 210;
        }

        public static void isPopupShowingStateVariantA(ShowableListMenu savedState, float floatValue, int n, short shortValue, String string) {
            double unused = 42 * 210 + 210;
        }

        public static boolean isPopupShowingState(ShowableListMenu savedState) {
            // The caller must rule out null first, and onForwardingStarted does so.
            return savedState.isShowing();
        }

        public static void invokeItemForwardingVariantA(MenuBuilder.ItemInvoker itemInvoker, MenuItemImpl menuItemImpl, String string, float floatValue, short shortValue, boolean flag) {
            double unused = 42 * 210 + 210;
        }

        public static void invokeItemForwardingVariantC(MenuBuilder.ItemInvoker itemInvoker, MenuItemImpl menuItemImpl, boolean flag, short shortValue, float floatValue, String string) {
            double unused = 42 * 210 + 210;
        }

        public static void invokeItemForwardingVariantB(MenuBuilder.ItemInvoker itemInvoker, MenuItemImpl menuItemImpl, short shortValue, boolean flag, String string, float floatValue) {
            double unused = 42 * 210 + 210;
        }

        public static boolean invokeItemForwarding(MenuBuilder.ItemInvoker itemInvoker, MenuItemImpl menuItemImpl) {
            // Makes the same call as invokeItem in the outer class. Its result decides whether
            // onForwardingStarted goes on to look for a popup.
            return itemInvoker.invokeItem(menuItemImpl);
        }

        public static ShowableListMenu popupOf(ActionMenuItemForwardingListener actionMenuItemForwardingListener) {
            // Dispatches to this listener's getPopup override, so the lookup runs through
            // popupCallback.
            return actionMenuItemForwardingListener.getPopup();
        }

        public static void popupOfVariantB(ActionMenuItemForwardingListener actionMenuItemForwardingListener, boolean flag, byte byteValue, String string, char charValue) {
            double unused = 42 * 210 + 210;
        }

        public static void popupOfVariantC(ActionMenuItemForwardingListener actionMenuItemForwardingListener, boolean flag, char charValue, String string, byte byteValue) {
            double unused = 42 * 210 + 210;
        }

        public static void popupOfVariantA(ActionMenuItemForwardingListener actionMenuItemForwardingListener, char charValue, boolean flag, byte byteValue, String string) {
            double unused = 42 * 210 + 210;
        }

        public static MenuPopup popupFrom(MenuPopupHelper menuSource) {
            // getPopup passes in the presenter's actionButtonPopup and returns whatever popup that
            // helper holds.
            return menuSource.getPopup();
        }

        public static void popupFromVariantB(MenuPopupHelper menuSource, boolean flag, short shortValue, byte byteValue, char charValue) {
            double unused = 42 * 210 + 210;
        }

        public static void popupFromVariantC(MenuPopupHelper menuSource, boolean flag, short shortValue, char charValue, byte byteValue) {
            double unused = 42 * 210 + 210;
        }

        public static void popupFromVariantA(MenuPopupHelper menuSource, byte byteValue, boolean flag, char charValue, short shortValue) {
            double unused = 42 * 210 + 210;
        }

        /**
         * Looks the popup up again on every call instead of caching it, so it follows the current
         * popupCallback and presenter state.
         */
        @Override
        public ShowableListMenu getPopup() {
            PopupCallback popupCallback = ActionMenuItemView.this.popupCallback;
            MenuPopup menuPopup = null;
            if (popupCallback != null) {
                // popupCallback must be an instance of e, or this cast throws ClassCastException.
                // With no callback, or when entry2.presenter.actionButtonPopup is null, the result is
                // null.
                ActionMenuPopupCallback entry2 = (ActionMenuPopupCallback) popupCallback;
                ActionButtonSubmenu entry = entry2.presenter.actionButtonPopup;
                if (entry != null) {
                    menuPopup = ActionMenuItemForwardingListener.popupFrom(entry);
                }
            }
            return menuPopup;
        }

        @Override
        public boolean onForwardingStarted() {
            ActionMenuItemView actionMenuItemView = ActionMenuItemView.this;
            MenuBuilder.ItemInvoker itemInvoker = actionMenuItemView.itemInvoker;
            // Returns true only when an invoker exists, it accepts the bound item, a popup is then
            // available, and that popup's isShowing() returns true. A missing invoker or a refused
            // item yields false without asking for the popup.
            if (itemInvoker != null && ActionMenuItemForwardingListener.invokeItemForwarding(itemInvoker, actionMenuItemView.itemData)) {
                // The popup is looked up only after invokeItem returns, so a popup that became
                // available during that call can be found.
                ShowableListMenu savedState = ActionMenuItemForwardingListener.popupOf(this);
                return savedState != null && ActionMenuItemForwardingListener.isPopupShowingState(savedState);
            }
            return false;
        }
    }

    // Let the static helpers reach the superclass implementations.
    private boolean superOnTouchEvent(MotionEvent motionEvent) {
        return super.onTouchEvent(motionEvent);
    }

    /**
     * Skips the setPadding override, so savedPaddingLeft is left as it was.
     */
    private void superSetPadding(int n, int n2, int n3, int n4) {
        super.setPadding(n, n2, n3, n4);
    }

    private void superOnRestoreInstanceState(Parcelable parcelable) {
        // Passes the parcelable through, unlike the override, which sends null.
        super.onRestoreInstanceState(parcelable);
    }

    private void superOnConfigurationChanged(Configuration configuration) {
        // Skips the override, so wideScreen is not recomputed and the text is not refreshed.
        super.onConfigurationChanged(configuration);
    }

    private void superOnMeasure(int n, int n2) {
        // Skips the override, so the minimum-width and centering steps do not run again.
        super.onMeasure(n, n2);
    }
}
