package app.view.compat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/**
 * Window insets as the support layouts read them: the system window insets on each side, and
 * copies with parts of them inset or consumed.
 */
public class WindowInsetsCompat {
    /** Insets that have all been consumed. */
    public static final WindowInsetsCompat CONSUMED =
            new WindowInsetsCompat(Build.VERSION.SDK_INT >= 29 ? WindowInsets.CONSUMED : null);

    /** The platform insets, null where there are none. */
    public final WindowInsets insets;
    /** The copies of these insets with parts inset or consumed. */
    public final Impl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
        this.impl = new Impl(this);
    }

    /**
     * Wraps the insets that the view is given.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(Objects.requireNonNull(insets));
    }

    /** The bottom system window inset. */
    public int getSystemWindowInsetBottom() {
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    /** The left system window inset. */
    public int getSystemWindowInsetLeft() {
        return insets == null ? 0 : insets.getSystemWindowInsetLeft();
    }

    /** The right system window inset. */
    public int getSystemWindowInsetRight() {
        return insets == null ? 0 : insets.getSystemWindowInsetRight();
    }

    /** The top system window inset. */
    public int getSystemWindowInsetTop() {
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    /** The platform insets. */
    public WindowInsets toWindowInsets() {
        return insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && Objects.equals(insets, ((WindowInsetsCompat) other).insets);
    }

    @Override
    public int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }

    /**
     * Makes the copies of a WindowInsetsCompat with parts of its insets taken away.
     */
    public static class Impl {
        public final WindowInsetsCompat owner;

        public Impl(WindowInsetsCompat owner) {
            this.owner = owner;
        }

        /** A copy with the system window insets consumed. */
        public WindowInsetsCompat consumeSystemWindowInsets() {
            return owner.insets == null ? owner : new WindowInsetsCompat(owner.insets.consumeSystemWindowInsets());
        }

        /** A copy with the display cutout consumed. */
        public WindowInsetsCompat consumeDisplayCutout() {
            return owner.insets == null ? owner : new WindowInsetsCompat(owner.insets.consumeDisplayCutout());
        }

        /** A copy with the stable insets consumed. */
        public WindowInsetsCompat consumeStableInsets() {
            return owner.insets == null ? owner : new WindowInsetsCompat(owner.insets.consumeStableInsets());
        }

        /**
         * A copy with every inset reduced by the given amounts on each side, none below 0.
         */
        public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
            if (owner.insets == null) {
                return owner;
            }
            if (Build.VERSION.SDK_INT >= 29) {
                return new WindowInsetsCompat(owner.insets.inset(left, top, right, bottom));
            }
            return new WindowInsetsCompat(owner.insets.replaceSystemWindowInsets(
                    Math.max(0, owner.getSystemWindowInsetLeft() - left), Math.max(0, owner.getSystemWindowInsetTop() - top),
                    Math.max(0, owner.getSystemWindowInsetRight() - right), Math.max(0, owner.getSystemWindowInsetBottom() - bottom)));
        }
    }
}
