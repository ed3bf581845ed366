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
    public static m0 m92eb5ffe(View view, m0 insets, Rect outLocalInsets) {
        if (insets.f() == null) {
            outLocalInsets.setEmpty();
            return insets;
        }
        return m0.m2510c390(view.computeSystemWindowInsets(insets.f(), outLocalInsets), view);
    }
}
