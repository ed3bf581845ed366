/*
 * Reads the progress bar styleable through TypedArrayWrapper with the given default style
 * attribute, and sets the drawables found at indices 0 and 1 on the bar. A missing entry leaves
 * the bar's current drawable in place. The typed array is recycled at the end.
 */
package app.ui.widget;

import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import app.attrs.AttributeIds;
import app.widget.TypedArrayWrapper;

/**
 * Loads a progress bar's indeterminate (0) and progress (1) drawables through the drawable
 * manager, so the ones it knows come tinted.
 */
public class ProgressBarHelper {
    public final ProgressBar progressBar;

    public ProgressBarHelper(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArrayWrapper a = TypedArrayWrapper.createAttributesWithStyle(progressBar.getContext(), attrs,
                AttributeIds.progressBarStyleable, defStyleAttr, 0);
        Drawable indeterminate = a.getCachedDrawable(0);
        if (indeterminate != null) {
            progressBar.setIndeterminateDrawable(indeterminate);
        }
        Drawable progress = a.getCachedDrawable(1);
        if (progress != null) {
            progressBar.setProgressDrawable(progress);
        }
        // Recycling comes after both reads because a recycled TypedArray must not be read again.
        a.typedArray.recycle();
    }
}
