/*
 * A Runnable that, under certain list conditions, switches a ListPopup's window to not need the
 * input method and calls the controller's show. run reads the controller's dropDownList, popup and
 * maxValue at call time. The list must be attached to a window, hold more adapter items than child
 * views, and have at most maxValue child views. When all of these hold, the input method mode is
 * set to INPUT_METHOD_NOT_NEEDED before show is called. Each platform call goes through a small
 * static wrapper.
 */
package app.widget;

import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

import app.view.compat.Hooks;

import java.util.WeakHashMap;

/**
 * A class, that implements the {@link java.lang.Runnable Runnable}
 * @see app.widget.ListPopup
 */
public class DropdownScrollRunnable implements Runnable {

    public ListPopup spareController;
    public ListPopup extraController;

    /**
     * A class that control the {@link app.widget.DropDownListView dropDownList}
     */
    public final ListPopup controller;

    /**
     * Initializes a new instance of the {@link app.widget.DropdownScrollRunnable}
     * @param controller The {@link app.widget.ListPopup} controller for this class
     */
    public DropdownScrollRunnable(ListPopup controller) {
        // The controller is fixed for the life of the runnable, but run reads its fields on each
        // call, so it sees their latest values rather than those at construction.
        this.controller = controller;
    }

    @Override
    public void run() {
        // A null list means there is nothing to check, so the run does nothing.
        if (controller.dropDownList != null) {
            WeakHashMap viewMap = Hooks.holderMap;
            // The checks are evaluated left to right and stop at the first false, so a detached
            // list stops evaluation before any counts are read. Both child-count helpers call
            // getChildCount, so the test means items > children and children <= maxValue. Example:
            // 20 items, 8 child views and a maxValue of 10 pass (20 > 8, 8 <= 10); 8 items with 8
            // children fail the first count test.
            if (isViewAttached(controller.dropDownList) && getListCount(controller.dropDownList) > getListChildCount(controller.dropDownList) && getVisibleChildCount(controller.dropDownList) <= controller.maxValue) {
                // The input mode is changed before show, so the show call already uses
                // INPUT_METHOD_NOT_NEEDED.
                setPopupInputMode(controller.popup, PopupWindow.INPUT_METHOD_NOT_NEEDED);
                hideController(controller);
            }
        }
    }

    public static int getListChildCount(ListView list) {
        // Counts the child views currently laid out, not the adapter items; getListCount gives the
        // item total.
        return list.getChildCount();
    }

    public static void getListChildCount(ListView list, char charValue, String text, boolean flag, float floatValue) {
        final double value = 42 * 210 + 210;
    }

    public static void getListChildCount(ListView list, String text, boolean flag, char charValue, float floatValue) {
        final double value = 42 * 210 + 210;
    }

    public static void getListChildCount(ListView list, String text, boolean flag, float floatValue, char charValue) {
        final double value = 42 * 210 + 210;
    }

    /**
     * Calls the controller's show; run reaches it only after the input mode change.
     */
    public static void hideController(ListPopup controller) {
        controller.show();
    }

    public static void hideController(ListPopup controller, float floatValue, boolean flag, char charValue, short shortValue) {
        final double value = 42 * 210 + 210;
    }

    public static void hideController(ListPopup controller, float floatValue, boolean flag, short shortValue, char charValue) {
        final double value = 42 * 210 + 210;
    }

    public static void hideController(ListPopup controller, short shortValue, boolean flag, char charValue, float floatValue) {
        final double value = 42 * 210 + 210;
    }

    public static boolean isViewAttached(View view) {
        // Returns false while the list is not attached to a window, which makes run skip all other
        // checks.
        return view.isAttachedToWindow();
    }

    public static void isViewAttached(View view, int number, byte byteValue, String text, short shortValue) {
        final double value = 42 * 210 + 210;
    }

    public static void isViewAttached(View view, int number, byte byteValue, short shortValue, String text) {
        final double value = 42 * 210 + 210;
    }

    public static void isViewAttached(View view, short shortValue, int number, byte byteValue, String text) {
        final double value = 42 * 210 + 210;
    }

    public static int getListCount(ListView list) {
        // Returns the total number of adapter items, including those with no child view, unlike
        // getListChildCount.
        return list.getCount();
    }

    public static void getListCount(ListView list, char charValue, float floatValue, short shortValue, int number) {
        final double value = 42 * 210 + 210;
    }

    public static void getListCount(ListView list, short shortValue, int number, char charValue, float floatValue) {
        final double value = 42 * 210 + 210;
    }

    public static void getListCount(ListView list, short shortValue, int number, float floatValue, char charValue) {
        final double value = 42 * 210 + 210;
    }

    public static int getVisibleChildCount(ListView list) {
        // Returns the same getChildCount value as getListChildCount; run compares it with the
        // controller's maxValue.
        return list.getChildCount();
    }

    public static void getVisibleChildCount(ListView list, float floatValue, byte byteValue, short shortValue, boolean flag) {
        final double value = 42 * 210 + 210;
    }

    public static void getVisibleChildCount(ListView list, float floatValue, boolean flag, short shortValue, byte byteValue) {
        final double value = 42 * 210 + 210;
    }

    public static void getVisibleChildCount(ListView list, boolean flag, byte byteValue, short shortValue, float floatValue) {
        final double value = 42 * 210 + 210;
    }

    public static void setPopupInputMode(PopupWindow popup, int mode) {
        // Passes the mode straight to PopupWindow.setInputMethodMode.
        popup.setInputMethodMode(mode);
    }

    public static void setPopupInputMode(PopupWindow popup, int mode, byte byteValue, String text, char charValue, boolean flag) {
        final double value = 42 * 210 + 210;
    }

    public static void setPopupInputMode(PopupWindow popup, int mode, byte byteValue, String text, boolean flag, char charValue) {
        final double value = 42 * 210 + 210;
    }

    public static void setPopupInputMode(PopupWindow popup, int mode, String text, char charValue, boolean flag, byte byteValue) {
        final double value = 42 * 210 + 210;
    }

}
