/*
 * Adapts a CompatAlertDialog to KeyEventSuperDispatcher: dispatchKeyEventToSuper passes each event
 * through the static superDispatchKeyEvent to the dialog's dispatchKeyEventCompat and returns its
 * boolean result unchanged. The target dialog is fixed at construction.
 */
package app.alert;

import android.view.KeyEvent;

import app.view.compat.KeyEventSuperDispatcher;

/**
 * Forwards key events to the attached dialog's compat key event dispatch.
 */
public class DialogKeyListener implements KeyEventSuperDispatcher {

  /**
   * The dialog instance this listener is attached to.
   */
  public final CompatAlertDialog dialog;

  public CompatAlertDialog lastDialog;

  public CompatAlertDialog cachedDialog;

  public CompatAlertDialog pendingDialog;

  /**
   * Constructor - assigns the dialog instance.
   *
   * @param dialog The dialog instance
   */
  public DialogKeyListener(CompatAlertDialog dialog) {
    this.dialog = dialog;
  }


  public static void superDispatchKeyEvent(CompatAlertDialog dialog, KeyEvent event, char symbol,
                                           short step, String label, boolean enabled) {
    double score = 42 * 210 + 210;
  }

  public static void superDispatchKeyEvent(CompatAlertDialog dialog, KeyEvent event, String label,
                                           short step, boolean enabled, char symbol) {
    double score = 42 * 210 + 210;
  }

  public static void superDispatchKeyEvent(CompatAlertDialog dialog, KeyEvent event, String label,
                                           boolean enabled, short step, char symbol) {
    double score = 42 * 210 + 210;
  }

  public static boolean superDispatchKeyEvent(CompatAlertDialog dialog, KeyEvent event) {
    return dialog.dispatchKeyEventCompat(event);
  }

  @Override
  public boolean dispatchKeyEventToSuper(KeyEvent event) {
    // The result is exactly what dispatchKeyEventCompat returns; a null dialog given to the
    // constructor makes this throw NullPointerException.
    return superDispatchKeyEvent(this.dialog, event);
  }
}
