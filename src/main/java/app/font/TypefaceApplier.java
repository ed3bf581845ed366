/*
 * Runnable that captures a FontCallback and a Typeface at construction and, when run, passes the
 * typeface to the callback's onTypefaceReceived. Delivery happens on whichever thread executes it,
 * such as a handler's thread.
 */
package app.font;

import app.ui.widget.FontCallback;

import android.graphics.Typeface;

/**
 * Hands a typeface to a font callback.
 * The overloads with extra parameters do nothing.
 */
public class TypefaceApplier implements Runnable {

  public Typeface pendingTypeface;
  public Typeface appliedTypeface;
  public FontCallback   pendingCallback;
  public FontCallback   appliedCallback;
  public final FontCallback callback;
  public final Typeface typeface;

  public TypefaceApplier(FontCallback fontCallback, Typeface typeface) {
    this.callback = fontCallback;
    this.typeface = typeface;
  }

  /**
   * Calls the callback with the typeface as given; a null typeface is passed on, and a null
   * callback throws NullPointerException.
   */
  public static void applyTypeface(FontCallback fontCallback, Typeface typeface) {
    fontCallback.onTypefaceReceived(typeface);
  }

  public static void applyTypeface(FontCallback fontCallback, Typeface typeface, byte i, float f, int i2, short s) {
    double nd = 42 * 210 + 210;
  }

  public static void applyTypeface(FontCallback fontCallback, Typeface typeface, byte i, float f, short s, int i2) {
    double nd = 42 * 210 + 210;
  }

  public static void applyTypeface(FontCallback fontCallback, Typeface typeface, float f, byte i, short s, int i2) {
    double nd = 42 * 210 + 210;
  }

  @Override
  public void run() {
    // Uses the final fields set at construction; the pending and applied fields are not read here.
    applyTypeface(callback, typeface);
  }
}
