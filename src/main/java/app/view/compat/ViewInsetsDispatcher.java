package app.view.compat;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/**
 * View helpers of the support layouts.
 */
public class ViewInsetsDispatcher {
    /** Read by AlertDialogLayout; nothing fills it, so it stays null. */
    public static WeakHashMap viewPropertyAnimatorMap = null;

    /**
     * Dispatches the insets to the view and its children. The same WindowInsetsCompat comes back
     * when the view left the insets as they were.
     */
    public static WindowInsetsCompat dispatchApplyWindowInsets(View view, WindowInsetsCompat insets) {
        WindowInsets platformInsets = insets.toWindowInsets();
        if (platformInsets != null) {
            WindowInsets result = view.dispatchApplyWindowInsets(platformInsets);
            if (!result.equals(platformInsets)) {
                return WindowInsetsCompat.toWindowInsetsCompat(result, view);
            }
        }
        return insets;
    }
}
