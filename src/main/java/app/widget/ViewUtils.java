/*
 * Tells whether a view lays out right to left, by its resolved layout direction.
 */
package app.widget;

import android.view.View;

/**
 * Layout questions about views.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static boolean isLayoutRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
