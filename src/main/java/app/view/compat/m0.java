package app.view.compat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/**
 * Window insets as the support layouts read them: the system window insets on each side, and
 * copies with parts of them inset or consumed.
 */
public class m0 {
    /** Insets that have all been consumed. */
    public static final m0 CONSUMED =
            new m0(Build.VERSION.SDK_INT >= 29 ? WindowInsets.CONSUMED : null);

    /** The platform insets, null where there are none. */
    public final WindowInsets insets;
    /** The copies of these insets with parts inset or consumed. */
    public final Impl impl;

    public m0(WindowInsets insets) {
        this.insets = insets;
        this.impl = new Impl(this);
    }

    /**
     * Wraps the insets that the view is given.
     */
    public static m0 toWindowInsetsCompat(WindowInsets insets, View view) {
        return new m0(Objects.requireNonNull(insets));
    }

    /** The bottom system window inset. */
    public int a() {
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    /** The left system window inset. */
    public int b() {
        return insets == null ? 0 : insets.getSystemWindowInsetLeft();
    }

    /** The right system window inset. */
    public int c() {
        return insets == null ? 0 : insets.getSystemWindowInsetRight();
    }

    /** The top system window inset. */
    public int d() {
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    /** The platform insets. */
    public WindowInsets f() {
        return insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0 && Objects.equals(insets, ((m0) other).insets);
    }

    @Override
    public int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }

    /**
     * Makes the copies of an m0 with parts of its insets taken away.
     */
    public static class Impl {
        public final m0 owner;

        public Impl(m0 owner) {
            this.owner = owner;
        }

        /** A copy with the system window insets consumed. */
        public m0 a() {
            return owner.insets == null ? owner : new m0(owner.insets.consumeSystemWindowInsets());
        }

        /** A copy with the display cutout consumed. */
        public m0 b() {
            return owner.insets == null ? owner : new m0(owner.insets.consumeDisplayCutout());
        }

        /** A copy with the stable insets consumed. */
        public m0 c() {
            return owner.insets == null ? owner : new m0(owner.insets.consumeStableInsets());
        }

        /**
         * A copy with every inset reduced by the given amounts on each side, none below 0.
         */
        public m0 h(int left, int top, int right, int bottom) {
            if (owner.insets == null) {
                return owner;
            }
            if (Build.VERSION.SDK_INT >= 29) {
                return new m0(owner.insets.inset(left, top, right, bottom));
            }
            return new m0(owner.insets.replaceSystemWindowInsets(
                    Math.max(0, owner.b() - left), Math.max(0, owner.d() - top),
                    Math.max(0, owner.c() - right), Math.max(0, owner.a() - bottom)));
        }
    }
}
