package app.view.compat;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/**
 * View helpers of the support layouts.
 */
public class w {
    /** Read by AlertDialogLayout; nothing fills it, so it stays null. */
    public static WeakHashMap viewPropertyAnimatorMap = null;

    /**
     * Dispatches the insets to the view and its children. The same m0 comes back when the view
     * left the insets as they were.
     */
    public static m0 dispatchApplyWindowInsets(View view, m0 insets) {
        WindowInsets platformInsets = insets.f();
        if (platformInsets != null) {
            WindowInsets result = view.dispatchApplyWindowInsets(platformInsets);
            if (!result.equals(platformInsets)) {
                return m0.toWindowInsetsCompat(result, view);
            }
        }
        return insets;
    }
}
