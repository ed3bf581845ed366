/*
 * When the drop-down window is dismissed, detaches the given global layout listener from the
 * spinner's view tree observer. This keeps the listener from hearing layouts after the popup
 * closes.
 */
package app.widget;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

/**
 * Stops the drop-down's layout listener when the drop-down closes.
 */
public class DismissListener implements PopupWindow.OnDismissListener {
    public final SpinnerPopup popup;
    public final DropdownLayoutListener layoutListener;

    public DismissListener(SpinnerPopup popup, DropdownLayoutListener layoutListener) {
        this.popup = popup;
        this.layoutListener = layoutListener;
    }

    @Override
    public void onDismiss() {
        ViewTreeObserver observer = popup.spinner.getViewTreeObserver();
        // A null observer leaves nothing to detach.
        if (observer != null) {
            observer.removeOnGlobalLayoutListener(layoutListener);
        }
    }
}
