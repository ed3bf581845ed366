package app.view.compat;

import android.view.View;

import androidx.core.view.NestedScrollingParent3;

/**
 * An h that reports back, through consumed, the distance it has used of a nested scroll.
 */
public interface i extends h, NestedScrollingParent3 {

    void b(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type,
            int[] consumed);

    @Override
    default void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
            int type, int[] consumed) {
        b(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
    }
}
