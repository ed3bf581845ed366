package androidx.core.view;

import android.view.View;

/**
 * A nested scrolling parent that reports back, through consumed, the distance it has used.
 */
public interface NestedScrollingParent3 extends NestedScrollingParent2 {

    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type,
            int[] consumed);
}
