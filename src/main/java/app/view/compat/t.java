package app.view.compat;

import android.graphics.Rect;
import android.view.View;

/**
 * Window inset helpers of the support layouts.
 */
public class t {

    /**
     * Fills outLocalInsets with the part of the insets that the view keeps for itself, and returns
     * the rest.
     */
    public static m0 computeSystemWindowInsets(View view, m0 insets, Rect outLocalInsets) {
        if (insets.f() == null) {
            outLocalInsets.setEmpty();
            return insets;
        }
        return m0.toWindowInsetsCompat(view.computeSystemWindowInsets(insets.f(), outLocalInsets), view);
    }
}
