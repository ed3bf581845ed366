package androidx.core.view;

import android.view.View;

/**
 * A parent that takes nested scrolls with the input type (0 for touch, 1 for fling) of each step.
 */
public interface NestedScrollingParent2 {

    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
}
