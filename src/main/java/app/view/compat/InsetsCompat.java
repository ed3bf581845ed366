package app.view.compat;

import android.view.View;
import android.view.WindowInsets;

/**
 * Wraps the platform window insets that a view dispatches or applies.
 */
public final class InsetsCompat {
    private final WindowInsets insets;

    private InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsCompat wrap(WindowInsets insets, View view) {
        return new InsetsCompat(insets);
    }

    public WindowInsets getWindowInsets() {
        return insets;
    }
}
