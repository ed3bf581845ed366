package app.view.compat;

import android.view.View;

import androidx.core.view.NestedScrollingParent3;

/**
 * A TypedNestedScrollingParent that reports back, through consumed, the distance it has used of a
 * nested scroll.
 */
public interface ConsumingNestedScrollingParent extends TypedNestedScrollingParent, NestedScrollingParent3 {

    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type,
            int[] consumed);
}
