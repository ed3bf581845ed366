package app.alert;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertController;

/**
 * A dialog with a title and a list, laid out by its AlertController. A DialogBuilder fills it
 * in.
 */
public class CompatAlertDialog extends Dialog {
  public final AlertController alertController;
  /** Routes key events through the dialog's own dispatch. */
  public final DialogKeyListener keyDispatcher;

  public CompatAlertDialog(Context context, int theme) {
    super(context, resolveDialogTheme(context, theme));
    this.alertController = new AlertController(this, getWindow());
    this.keyDispatcher = new DialogKeyListener(this);
  }

  /**
   * A full resource id (package byte set) is returned as it is. Otherwise the theme's
   * alertDialogTheme is returned, or 0 when the theme has none.
   */
  public static int resolveDialogTheme(Context context, int resId) {
    if (((resId >>> 24) & 0xff) >= 1) {
      return resId;
    }
    TypedValue outValue = new TypedValue();
    context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, outValue, true);
    return outValue.resourceId;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    alertController.installContent();
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    return keyDispatcher.dispatchKeyEventToSuper(event);
  }

  /**
   * The dispatch of Dialog itself.
   */
  public boolean dispatchKeyEventCompat(KeyEvent event) {
    return super.dispatchKeyEvent(event);
  }
}
