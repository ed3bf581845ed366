package app.view.compat;

import android.view.View;

import androidx.core.view.NestedScrollingParent2;

/**
 * A nested scrolling parent that is told the input type of each step: 0 for touch, 1 for a
 * fling. The two steps that NestedScrollingParent2 names reach it through e and c.
 */
public interface h extends NestedScrollingParent2 {

    /** A nested scroll that f accepted starts. */
    void a(View child, View target, int axes, int type);

    /** The target scrolled; the rest of the distance is offered to this parent. */
    void c(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    /** The nested scroll ends. */
    void d(View target, int type);

    /** The target is about to scroll; consumed takes what this parent uses first. */
    void e(View target, int dx, int dy, int[] consumed, int type);

    /** Whether this parent takes the nested scroll on these axes. */
    boolean f(View child, View target, int axes, int type);

    @Override
    default void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type) {
        e(target, dx, dy, consumed, type);
    }

    @Override
    default void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
            int type) {
        c(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
    }
}
