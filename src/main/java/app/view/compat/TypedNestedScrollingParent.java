package app.view.compat;

import android.view.View;

import androidx.core.view.NestedScrollingParent2;

/**
 * A nested scrolling parent that is told the input type of each step: 0 for touch, 1 for a
 * fling.
 */
public interface TypedNestedScrollingParent extends NestedScrollingParent2 {

    /** A nested scroll that onStartNestedScroll accepted starts. */
    void onNestedScrollAccepted(View child, View target, int axes, int type);

    /** The target scrolled; the rest of the distance is offered to this parent. */
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    /** The nested scroll ends. */
    void onStopNestedScroll(View target, int type);

    /** The target is about to scroll; consumed takes what this parent uses first. */
    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);

    /** Whether this parent takes the nested scroll on these axes. */
    boolean onStartNestedScroll(View child, View target, int axes, int type);
}
