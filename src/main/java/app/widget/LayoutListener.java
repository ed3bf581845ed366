package app.widget;

import android.view.ViewTreeObserver;

/**
 * Reopens a restored spinner's popup once the spinner has been laid out again, then stops
 * listening.
 */
public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TintedSpinner spinner;

    public LayoutListener(TintedSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onGlobalLayout() {
        if (!spinner.getInternalPopup().isShowing()) {
            spinner.showPopup();
        }
        ViewTreeObserver observer = spinner.getViewTreeObserver();
        if (observer != null) {
            observer.removeOnGlobalLayoutListener(this);
        }
    }
}
