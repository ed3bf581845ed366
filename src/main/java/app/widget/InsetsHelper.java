package app.widget;

import android.view.View;

/**
 * The content insets of a toolbar, at its start and end edges.
 */
public class InsetsHelper {
    public final View toolbar;

    public InsetsHelper(View toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Sets the insets at the start and end edges, in pixels; they follow the layout direction.
     */
    public void setStartEnd(int start, int end) {
        toolbar.setPaddingRelative(start, toolbar.getPaddingTop(), end, toolbar.getPaddingBottom());
    }
}
