package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A LinearLayout whose children carry LinearLayoutCompat.LayoutParams layout params, and that tells
 * where its dividers go.
 */
public class LinearLayoutCompat extends LinearLayout {

    public LinearLayoutCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Whether a divider is drawn before the child at index: before the first child with
     * SHOW_DIVIDER_BEGINNING, after the last with SHOW_DIVIDER_END, and between children with
     * SHOW_DIVIDER_MIDDLE when a child before this one is not GONE.
     */
    public boolean hasDividerBeforeChild(int index) {
        int showDividers = getShowDividers();
        if (index == 0) {
            return (showDividers & SHOW_DIVIDER_BEGINNING) != 0;
        }
        if (index == getChildCount()) {
            return (showDividers & SHOW_DIVIDER_END) != 0;
        }
        if ((showDividers & SHOW_DIVIDER_MIDDLE) != 0) {
            for (int i = index - 1; i >= 0; i--) {
                if (getChildAt(i).getVisibility() != View.GONE) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    @Override
    public LinearLayout.LayoutParams generateDefaultLayoutParams() {
        LinearLayout.LayoutParams params = super.generateDefaultLayoutParams();
        return new LayoutParams(params.width, params.height);
    }

    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    public LinearLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new LayoutParams(params);
    }

    /**
     * The layout params of a LinearLayoutCompat's children.
     */
    public static class LayoutParams extends LinearLayout.LayoutParams {

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
