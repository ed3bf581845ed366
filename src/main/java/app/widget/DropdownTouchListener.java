package app.widget;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

import app.ui.menu.ShowableListMenu;

/**
 * Lets a long press on a view open its popup, and hands the rest of that gesture to the popup's
 * list, so the finger can drag onto a row and lift to choose it.
 */
public abstract class DropdownTouchListener implements View.OnTouchListener {
    public final View src;
    public boolean forwarding;
    private final Runnable longPress = new Runnable() {
        @Override
        public void run() {
            forwarding = onForwardingStarted();
        }
    };

    public DropdownTouchListener(View src) {
        this.src = src;
    }

    public abstract ShowableListMenu getPopup();

    // Shows the popup; returns whether events now go to it.
    public abstract boolean onForwardingStarted();

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getActionMasked();
        if (!forwarding) {
            if (action == MotionEvent.ACTION_DOWN) {
                src.postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                src.removeCallbacks(longPress);
            }
            return false;
        }
        ShowableListMenu popup = getPopup();
        ListView list = popup == null ? null : popup.getListView();
        if (list != null && list.isShown()) {
            int[] srcLocation = new int[2];
            int[] listLocation = new int[2];
            src.getLocationOnScreen(srcLocation);
            list.getLocationOnScreen(listLocation);
            MotionEvent forwarded = MotionEvent.obtain(event);
            forwarded.offsetLocation(srcLocation[0] - listLocation[0], srcLocation[1] - listLocation[1]);
            list.dispatchTouchEvent(forwarded);
            forwarded.recycle();
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            forwarding = false;
        }
        return true;
    }
}
