package app.widget;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

/**
 * While the drop-down shows, each layout of the spinner places it again; a spinner that is no
 * longer on screen closes it.
 */
public class DropdownLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SpinnerPopup popup;

    public DropdownLayoutListener(SpinnerPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onGlobalLayout() {
        TintedSpinner spinner = popup.spinner;
        if (!spinner.isAttachedToWindow() || !spinner.getGlobalVisibleRect(new Rect())) {
            popup.dismiss();
        } else {
            popup.measureContent();
            popup.show();
        }
    }
}
