package app.widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * A tint for a drawable: a colour list, a blending mode, or both. Each is used only when its flag
 * is set.
 */
public class TintInfo {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
}
