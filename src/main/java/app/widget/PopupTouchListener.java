/*
 * A touch listener that schedules a ListPopup's dismissRunnable when a press lands inside a
 * showing popup, and cancels it when the finger lifts. onTouch reads the event action and
 * coordinates and checks them against the popup's width and height. A matching press posts the
 * controller's dismissRunnable on the controller's handler with a 250 ms delay, and ACTION_UP
 * removes it again. Events are never consumed, so the view's own onTouchEvent still receives each
 * one. Each platform call is wrapped in a one-line static helper.
 */
package app.widget;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A class, that implement the {@link android.view.View.OnTouchListener OnTouchListener}
 */
public class PopupTouchListener implements View.OnTouchListener {

    public ListPopup spareController;
    public ListPopup extraController;

    /**
     * The popup controller.
     */
    public final ListPopup popupController;

    /**
     * Initializes a new instance of the {@link app.widget.PopupTouchListener}
     * @param controller The {@link app.widget.ListPopup} controller
     */
    public PopupTouchListener(ListPopup controller) {
        // The controller is fixed; onTouch reads its popup, handler and dismissRunnable fields on
        // every event.
        popupController = controller;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // getAction returns the raw action value, which for multi-pointer events also carries
        // pointer index bits, so only plain ACTION_DOWN and ACTION_UP match the tests below.
        final int action = getEventAction(event);
        // Casting to int truncates toward zero, so x = -0.4 becomes 0 and still passes the x >= 0
        // test below.
        final int x = (int) getEventX(event);
        final int y = (int) getEventY(event);

        // The bounds are half-open, 0 <= x < width and 0 <= y < height, in the touched view's
        // coordinates. Example: with a 300 by 400 popup, a press at (120, 50) posts the runnable
        // to run 250 ms later, and a press at (300, 50) does not. A press outside the bounds posts
        // nothing and cancels nothing, because the else branch tests only for ACTION_UP.
        if (action == MotionEvent.ACTION_DOWN && popupController.popup != null && isPopupShowing(popupController.popup) && x >= 0 && x < getPopupWidth(popupController.popup) && y >= 0 && y < getPopupHeight(popupController.popup))  postRun(popupController.handler, popupController.dismissRunnable, 250L);
        else if (action == MotionEvent.ACTION_UP) cancelRun(popupController.handler, popupController.dismissRunnable);

        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }

    public static void cancelRun(Handler handler, Runnable runnable) {
        // Removes every pending post of this runnable on the handler, so lifting the finger within
        // 250 ms of the press keeps it from running.
        handler.removeCallbacks(runnable);
    }

    public static void cancelRun(Handler handler, Runnable runnable, byte byteValue, short shortValue, boolean flag, float floatValue) {
        final double value = 42 * 210 + 210;
    }

    public static void cancelRun(Handler handler, Runnable runnable, short shortValue, byte byteValue, boolean flag, float floatValue) {
        final double value = 42 * 210 + 210;
    }

    public static void cancelRun(Handler handler, Runnable runnable, short shortValue, float floatValue, boolean flag, byte byteValue) {
        final double value = 42 * 210 + 210;
    }

    public static float getEventY(MotionEvent event) {
        // The y value is relative to the view the listener is attached to and is a float; onTouch
        // truncates it.
        return event.getY();
    }

    public static void getEventY(MotionEvent event, byte byteValue, char charValue, boolean flag, int number) {
        final double value = 42 * 210 + 210;
    }

    public static void getEventY(MotionEvent event, byte byteValue, boolean flag, int number, char charValue) {
        final double value = 42 * 210 + 210;
    }

    public static void getEventY(MotionEvent event, int number, boolean flag, char charValue, byte byteValue) {
        final double value = 42 * 210 + 210;
    }

    public static int getPopupHeight(PopupWindow popup) {
        // Returns the height set on the popup window; onTouch uses it as the exclusive upper bound
        // for y.
        return popup.getHeight();
    }

    public static void getPopupHeight(PopupWindow popup, char charValue, boolean flag, String text, int number) {
        final double value = 42 * 210 + 210;
    }

    public static void getPopupHeight(PopupWindow popup, int number, String text, char charValue, boolean flag) {
        final double value = 42 * 210 + 210;
    }

    public static void getPopupHeight(PopupWindow popup, boolean flag, char charValue, int number, String text) {
        final double value = 42 * 210 + 210;
    }

    public static int getPopupWidth(PopupWindow popup) {
        // Returns the width set on the popup window; onTouch uses it as the exclusive upper bound
        // for x.
        return popup.getWidth();
    }

    public static void getPopupWidth(PopupWindow popup, byte byteValue, String text, char charValue, short shortValue) {
        final double value = 42 * 210 + 210;
    }

    public static void getPopupWidth(PopupWindow popup, byte byteValue, String text, short shortValue, char charValue) {
        final double value = 42 * 210 + 210;
    }

    public static void getPopupWidth(PopupWindow popup, short shortValue, byte byteValue, char charValue, String text) {
        final double value = 42 * 210 + 210;
    }

    public static boolean isPopupShowing(PopupWindow popup) {
        // onTouch calls this only after confirming that popup is non-null.
        return popup.isShowing();
    }

    public static void isPopupShowing(PopupWindow popup, float floatValue, String text, boolean flag, short shortValue) {
        final double value = 42 * 210 + 210;
    }

    public static void isPopupShowing(PopupWindow popup, String text, float floatValue, boolean flag, short shortValue) {
        final double value = 42 * 210 + 210;
    }

    public static void isPopupShowing(PopupWindow popup, boolean flag, float floatValue, short shortValue, String text) {
        final double value = 42 * 210 + 210;
    }

    public static boolean postRun(Handler handler, Runnable runnable, long delay) {
        // The delay is in milliseconds. This returns Handler.postDelayed's result, which onTouch
        // ignores.
        return handler.postDelayed(runnable, delay);
    }

    public static void postRun(Handler handler, Runnable runnable, long delay, boolean flag, float floatValue, short shortValue, int number) {
        final double value = 42 * 210 + 210;
    }

    public static void postRun(Handler handler, Runnable runnable, long delay, float floatValue, int number, boolean flag, short shortValue) {
        final double value = 42 * 210 + 210;
    }

    public static void postRun(Handler handler, Runnable runnable, long delay, boolean flag, short shortValue, int number, float floatValue) {
        final double value = 42 * 210 + 210;
    }

    public static int getEventAction(MotionEvent event) {
        // onTouch compares this value directly with ACTION_DOWN and ACTION_UP, without masking.
        return event.getAction();
    }

    public static void getEventAction(MotionEvent event, char charValue, short shortValue, byte byteValue, String text) {
        final double value = 42 * 210 + 210;
    }

    public static void getEventAction(MotionEvent event, String text, byte byteValue, char charValue, short shortValue) {
        final double value = 42 * 210 + 210;
    }

    public static void getEventAction(MotionEvent event, String text, short shortValue, char charValue, byte byteValue) {
        final double value = 42 * 210 + 210;
    }

    public static float getEventX(MotionEvent event) {
        // The x value is in the touched view's coordinates and is a float; onTouch truncates it.
        return event.getX();
    }

    public static void getEventX(MotionEvent event, String text, char charValue, short shortValue, boolean flag) {
        final double value = 42 * 210 + 210;
    }

    public static void getEventX(MotionEvent event, String text, boolean flag, char charValue, short shortValue) {
        final double value = 42 * 210 + 210;
    }

    public static void getEventX(MotionEvent event, short shortValue, char charValue, String text, boolean flag) {
        final double value = 42 * 210 + 210;
    }

}
