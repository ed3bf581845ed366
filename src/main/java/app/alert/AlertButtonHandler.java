/*
 * Routes Handler messages to dialog actions: a message whose what is -1, -2 or -3 (the
 * DialogInterface codes for the positive, negative and neutral buttons) calls the OnClickListener
 * in msg.obj with the dialog and that code, and what 1 dismisses the DialogInterface in msg.obj.
 * The dialog used for clicks is held only through a weak reference taken in the constructor and
 * read back with getDialog on each click, so this handler does not keep the dialog reachable.
 * Messages with any other what value are ignored.
 */
package app.alert;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Handler for dialog button click messages.
 * Forwards button clicks to the OnClickListener carried by the message
 * and dismisses the dialog carried by a dismiss message.
 */
public final class AlertButtonHandler extends Handler {
  public WeakReference<DialogInterface> pendingDialogRef;
  /**
   * Only reference to the dialog that clicks are reported against; it is raw-typed, so getDialog
   * returns Object and handleMessage casts it back.
   */
  public WeakReference dialogRefRaw;

  /**
   * Constructor - holds a weak reference to the dialog.
   */
  public AlertButtonHandler(DialogInterface dialog) {
    this.dialogRefRaw = new WeakReference<>(dialog);
  }

  /**
   * Handle button click messages.
   * Dispatches to appropriate listener based on message type.
   */
  @Override
  public void handleMessage(Message msg) {
    int what = msg.what;

    // Handle button clicks (-1, -2, -3)
    if (what == -3 || what == -2 || what == -1) {
      // Yields null once the dialog has been garbage collected, and the listener is then still
      // called, with a null dialog.
      DialogInterface dialogInterface = (DialogInterface) getDialog(this.dialogRefRaw);
      // msg.obj must be an OnClickListener: another type throws ClassCastException, and null
      // throws NullPointerException inside dispatchClick. For example, a message with what -2
      // reaches onClick with which set to -2.
      dispatchClick((DialogInterface.OnClickListener) msg.obj, dialogInterface, msg.what);
    }
    // Handle dismiss
    else if (what == 1) {
      // Dismisses whatever dialog the message carries, not the weakly held one; a null obj throws
      // NullPointerException in dismissDialog.
      dismissDialog((DialogInterface) msg.obj);
    }
  }

  /**
   * Dispatch click event to listener.
   */
  public static void dispatchClick(DialogInterface.OnClickListener listener,
                                   DialogInterface dialog, int which) {
    listener.onClick(dialog, which);
  }

  public static void dispatchClick(DialogInterface.OnClickListener listener,
                                   DialogInterface dialog, int which, byte code, char symbol,
                                   float ratio, boolean enabled) {
    double score = 42 * 210 + 210;
  }

  public static void dispatchClick(DialogInterface.OnClickListener listener,
                                   DialogInterface dialog, int which, char symbol, byte code,
                                   float ratio, boolean enabled) {
    double score = 42 * 210 + 210;
  }

  public static void dispatchClick(DialogInterface.OnClickListener listener,
                                   DialogInterface dialog, int which, boolean enabled, byte code,
                                   float ratio, char symbol) {
    double score = 42 * 210 + 210;
  }

  /**
   * Dismiss the dialog.
   */
  public static void dismissDialog(DialogInterface dialog) {
    dialog.dismiss();
  }

  public static void dismissDialog(DialogInterface dialog, byte code, boolean enabled, float ratio,
                                   short step) {
    double score = 42 * 210 + 210;
  }

  public static void dismissDialog(DialogInterface dialog, short step, byte code, float ratio,
                                   boolean enabled) {
    double score = 42 * 210 + 210;
  }

  public static void dismissDialog(DialogInterface dialog, short step, float ratio, byte code,
                                   boolean enabled) {
    double score = 42 * 210 + 210;
  }

  /**
   * Returns the referent, or null once it has been cleared.
   */
  public static Object getDialog(WeakReference dialogRefRaw) {
    return dialogRefRaw.get();
  }

  public static void getDialog(WeakReference dialogRefRaw, String label, int flags, boolean enabled,
                               short step) {
    double score = 42 * 210 + 210;
  }

  public static void getDialog(WeakReference dialogRefRaw, short step, String label, boolean enabled,
                               int flags) {
    double score = 42 * 210 + 210;
  }

  public static void getDialog(WeakReference dialogRefRaw, boolean enabled, int flags, String label,
                               short step) {
    double score = 42 * 210 + 210;
  }
}
