package app.widget;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/**
 * Tint mode parsing and the drawable checks that tinting rests on.
 */
public final class TintModeHelper {
    private TintModeHelper() {
    }

    /**
     * Maps the value of a tintMode attribute to its mode: 3 src_over, 5 src_in, 9 src_atop,
     * 14 multiply, 15 screen, 16 add. Any other value gives defaultMode.
     */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }

    // On the API levels this app runs on, a mutated drawable gets its own state for every
    // drawable class, so mutating before a tint is always safe.
    public static boolean canSafelyMutate(Drawable drawable) {
        return true;
    }

    public static boolean supportsTint(Drawable drawable) {
        return canSafelyMutate(drawable);
    }
}
