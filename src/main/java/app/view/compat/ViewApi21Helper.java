package app.view.compat;

import android.graphics.Rect;
import android.view.View;

/**
 * Window inset helpers of the support layouts.
 */
public class ViewApi21Helper {

    /**
     * Fills outLocalInsets with the part of the insets that the view keeps for itself, and returns
     * the rest.
     */
    public static WindowInsetsCompat computeSystemWindowInsets(View view, WindowInsetsCompat insets, Rect outLocalInsets) {
        if (insets.toWindowInsets() == null) {
            outLocalInsets.setEmpty();
            return insets;
        }
        return WindowInsetsCompat.toWindowInsetsCompat(view.computeSystemWindowInsets(insets.toWindowInsets(), outLocalInsets), view);
    }
}
