package app.font.reflect;

import app.font.FontFamily;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

/**
 * Builds typefaces from parsed font families; the subclass decides how the platform is reached.
 */
public abstract class TypefaceReflectionBase {

    /**
     * Returns the typeface made of the family's fonts, or null when one of them cannot be used.
     */
    public abstract Typeface createFromFontFamily(Context context, FontFamily font, Resources resources, int style);
}
