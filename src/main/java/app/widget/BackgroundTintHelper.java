/*
 * Keeps two tints for one view's background. One is set explicitly through the tint list and mode
 * setters. The other is looked up from the drawable manager for the background's resource id.
 * Every setter ends in applyBackgroundTint, which uses the explicit tint whenever one exists and
 * falls back to the resource tint otherwise.
 */
package app.widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import app.attrs.AttributeIds;

/**
 * Tints a view's background: with the tint set on the view when there is one, else with the tint
 * that the drawable manager gives the background resource.
 */
public class BackgroundTintHelper {
    public final View view;
    public TintInfo backgroundTint;
    public TintInfo resourceTint;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    // Reads android:background (0), backgroundTint (1) and backgroundTintMode (2).
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArrayWrapper a = TypedArrayWrapper.createAttributesWithStyle(view.getContext(), attrs,
                AttributeIds.backgroundTintStyleable, defStyleAttr, 0);
        // The array is recycled in finally, so it is returned even when a lookup throws.
        try {
            if (a.hasValue(0)) {
                // Whatever list the manager gives for the background's resource id becomes the
                // resource tint, and null clears it.
                setResourceTint(DrawableManager.getInstance().loadColorStateList(view.getContext(), a.getResourceId(0, 0)));
            }
            if (a.hasValue(1)) {
                setBackgroundTintList(a.getColorStateList(1));
            }
            if (a.hasValue(2)) {
                setBackgroundTintMode(TintModeHelper.parseTintMode(a.getInt(2, -1), null));
            }
        } finally {
            a.typedArray.recycle();
        }
    }

    // A background set as a drawable has no resource, so no resource tint.
    public void onSetBackground() {
        setResourceTint(null);
    }

    public void setBackgroundResource(int resId) {
        setResourceTint(DrawableManager.getInstance().loadColorStateList(view.getContext(), resId));
    }

    public void setBackgroundTintList(ColorStateList tint) {
        // The TintInfo is created on the first explicit list or mode. Later calls edit that same
        // object, so a list and a mode set separately end up together.
        if (backgroundTint == null) {
            backgroundTint = new TintInfo();
        }
        backgroundTint.tintList = tint;
        backgroundTint.hasTintList = true;
        applyBackgroundTint();
    }

    public ColorStateList getBackgroundTintList() {
        return backgroundTint != null ? backgroundTint.tintList : null;
    }

    public void setBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (backgroundTint == null) {
            backgroundTint = new TintInfo();
        }
        backgroundTint.tintMode = tintMode;
        backgroundTint.hasTintMode = true;
        applyBackgroundTint();
    }

    public PorterDuff.Mode getBackgroundTintMode() {
        return backgroundTint != null ? backgroundTint.tintMode : null;
    }

    public void applyBackgroundTint() {
        Drawable background = view.getBackground();
        // With no background there is nothing to tint; the stored tints stay for a later call.
        if (background == null) {
            return;
        }
        // Only one TintInfo applies. For example, setting just a mode leaves the list null, yet
        // the resource list is no longer used.
        TintInfo tint = backgroundTint != null ? backgroundTint : resourceTint;
        if (tint != null) {
            DrawableManager.applyTintInfo(background, tint, view.getDrawableState());
        }
    }

    private void setResourceTint(ColorStateList tint) {
        if (tint == null) {
            resourceTint = null;
        } else {
            // Each resource tint is a fresh TintInfo carrying only a list, so no earlier mode
            // survives a background change.
            resourceTint = new TintInfo();
            resourceTint.tintList = tint;
            resourceTint.hasTintList = true;
        }
        applyBackgroundTint();
    }
}
