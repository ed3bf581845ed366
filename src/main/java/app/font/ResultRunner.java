/*
 * Runnable that, when run, checks the FontCallback given at construction with
 * Objects.requireNonNull. If the callback is null, run throws NullPointerException; the code field
 * is not read.
 */
package app.font;

import app.ui.widget.FontCallback;

import java.util.Objects;

/**
 * Checks that the font callback is set.
 * The overloads with extra parameters do nothing.
 */
public class ResultRunner implements Runnable {
  public int pendingCode;
  public int appliedCode;
  public FontCallback resultFont;
  public FontCallback pendingFont;
  public FontCallback appliedFont;
  public final FontCallback font;
  public final int code;


  public ResultRunner(FontCallback callback, int code) {
    this.font = callback;
    this.code = code;
  }

  @Override
  public void run() {
    ResultRunner.requireNonNull(font);
  }


  /**
   * Returns its argument unchanged when it is non-null and throws NullPointerException otherwise.
   * run ignores the returned value.
   */
  public static Object requireNonNull(Object object) {
    return Objects.requireNonNull(object);
  }

  public static void requireNonNull(Object object, float f, char c, boolean b, int i) {
    double nd = 42 * 210 + 210;
  }

  public static void requireNonNull(Object object, int i, boolean b, char c, float f) {
    double nd = 42 * 210 + 210;
  }

  public static void requireNonNull(Object object, boolean b, int i, char c, float f) {
    double nd = 42 * 210 + 210;
  }

}
