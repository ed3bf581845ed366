/*
 * Builds CompatAlertDialog instances from settings held in an AlertParams. The constructor
 * resolves a theme id and gives params a context wrapped in a resolved theme. create() then builds
 * the dialog with that theme and copies either a custom title view or a title and icon onto the
 * dialog's AlertController, plus an optional list. After copying, create() makes the dialog
 * cancelable by back key and by outside touch, clears its cancel and dismiss listeners, and
 * installs the key listener from params if one is set. Android calls such as setCancelable or
 * inflate are reached through one-line static helpers rather than called directly.
 */
package app.alert;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;

import java.util.Objects;

/**
 * Builder for CompatAlertDialog instances.
 * Collects dialog settings in AlertParams and applies them in create().
 */
public class DialogBuilder {
  public AlertParams pendingParams;
  public AlertParams cachedParams;
  public int pendingTheme;
  public int cachedTheme;
  public int savedTheme;
  public int lastTheme;
  /**
   * Settings that create() reads; its context is the themed wrapper made in the constructor, and
   * the dialog is built with that same context.
   */
  public final AlertParams params;
  /**
   * Theme id from resolveThemeId with a requested id of 0, handed to the CompatAlertDialog
   * constructor in create().
   */
  public final int theme;

  
  /**
   * Each create() call builds a new dialog from the current contents of params.
   */
  public DialogBuilder(Context context) {
    // Both steps go through CompatAlertDialog.resolveDialogTheme: first with 0 to get the dialog
    // theme, then with that result to pick the theme applied to the ContextThemeWrapper that
    // params receives.
    int resolvedTheme = resolveThemeId(context, 0);
    this.params = new AlertParams(new ContextThemeWrapper(
        context,
        resolveWrapperThemeId(context, resolvedTheme)
    ));

    this.theme = resolvedTheme;
  }

  /**
   * Create the dialog.
   * Creates a CompatAlertDialog instance and applies the builder parameters
   * through its AlertController.
   *
   * @return Configured CompatAlertDialog
   */
  public CompatAlertDialog create() {
    // The dialog gets params.context, the themed wrapper, together with the separately resolved
    // theme id.
    CompatAlertDialog dialog = new CompatAlertDialog(params.context, theme);
    // The settings below go onto this controller's fields rather than onto the dialog directly;
    // views the controller already holds are also updated in place.
    AlertController controller = dialog.alertController;

    // Apply custom title view if provided
    if (params.customTitleView != null) {
      // A custom title view takes precedence: when it is set, the title and icon from params are
      // not copied at all, even if present.
      controller.customTitleView = params.customTitleView;
    } else {
      // Apply title if set
      if (params.title != null) {
        controller.title = params.title;
        // When titleView does not exist yet, only controller.title is set.
        if (controller.titleView != null) {
          setMessageText(controller.titleView, params.title);
        }
      }

      // Apply icon if set
      if (params.icon != null) {
        controller.icon = params.icon;
        // Resetting iconId to 0 leaves the drawable from params as the only icon description on
        // the controller.
        controller.iconId = 0;
        if (controller.iconView != null) {
          // The icon view is made visible before the drawable is assigned, so an icon view that
          // was hidden shows the new drawable.
          setIconVisibility(controller.iconView, android.view.View.VISIBLE);
          setIconDrawable(controller.iconView, params.icon);
        }
      }
    }

    // Apply list items if provided
    if (params.adapter != null) {
      // Inflate the list view
      AlertController.RecycleListView listView =
          (AlertController.RecycleListView) inflateView(params.inflater,
              controller.listLayout, null);

      // Determine list item layout based on choice mode
      int listItemLayout = params.isSingleChoice
          ? controller.singleChoiceItemLayout
          : controller.listItemLayout;

      // Set adapter
      controller.adapter = (params.adapter == null) ?
          new ChoiceListAdapter(params.context, listItemLayout,
              android.R.id.text1, null)
          : params.adapter;

      // Set selection
      controller.checkedItem = params.checkedItem;

      // Set item click listener
      if (params.onClickListener != null) {
        // Item clicks are wired only when params has an onClickListener; AlertItemClickListener
        // receives both params and controller to handle them. Without one, no item click listener
        // is set here.
        setItemClickListener(listView, new AlertItemClickListener(params, controller));
      }

      // Set single choice mode
      if (params.isSingleChoice) {
        // Single-choice mode is set only for isSingleChoice lists; other lists keep the ListView's
        // default choice mode, while checkedItem above is copied in both cases.
        setListChoiceMode(listView, ListView.CHOICE_MODE_SINGLE);
      }


      // The list view is handed to the controller only after its click listener and choice mode
      // are configured.
      controller.listView = listView;
    }

    // Dialog is always cancelable, also by touching outside
    requireParams(this.params);
    // The require calls interleaved below each pass params to Objects.requireNonNull, which throws
    // NullPointerException on null; params is final and assigned a new AlertParams in the
    // constructor, so they pass for any constructed builder. The dialog is made cancelable
    // whatever params hold.
    setDialogCancelable(dialog, true);
    requireOwner(this.params);
    // Touching outside the window also cancels the dialog, independent of any params value.
    setDialogCanceledOnTouch(dialog, true);

    // Clear cancel and dismiss listeners
    requireDialog(this.params);
    // Passing null removes any cancel listener the dialog has, so canceling triggers no listener
    // set by this builder.
    setCancelListener(dialog, null);
    requireListeners(this.params);
    // Null likewise clears the dismiss listener.
    setDismissListener(dialog, null);

    // Without a key listener in params, the dialog's key listener is left as it was rather than
    // cleared.
    if (params.onKeyListener != null) {
      setKeyListener(dialog, params.onKeyListener);
    }

    // create() does not call show(); the caller shows the returned dialog.
    return dialog;
  }

  /**
   * Wraps Dialog.setCanceledOnTouchOutside; create() passes true.
   */
  public static void setDialogCanceledOnTouch(Dialog dialog, boolean cancelable) {
    dialog.setCanceledOnTouchOutside(cancelable);
  }

  public static void setDialogCanceledOnTouch(Dialog dialog, boolean cancelable, byte code, char symbol,
                                              int flags, short step) {
    double score = 42 * 210 + 210;

  }

  public static void setDialogCanceledOnTouch(Dialog dialog, boolean cancelable, int flags, byte code,
                                              char symbol, short step) {
    double score = 42 * 210 + 210;
  }

  public static void setDialogCanceledOnTouch(Dialog dialog, boolean cancelable, int flags, short step,
                                              char symbol, byte code) {
    double score = 42 * 210 + 210;
  }

  /**
   * Returns its argument unchanged, or throws NullPointerException if it is null.
   */
  public static Object requireParams(Object params) {
    return Objects.requireNonNull(params);
  }

  public static void requireParams(Object params, float ratio, char symbol, String label, int flags) {
    double score = 42 * 210 + 210;
  }

  public static void requireParams(Object params, String label, char symbol, int flags, float ratio) {
    double score = 42 * 210 + 210;
  }

  public static void requireParams(Object params, String label, int flags, float ratio, char symbol) {
    double score = 42 * 210 + 210;
  }

  /**
   * Same null check as requireParams under another name.
   */
  public static Object requireOwner(Object owner) {
    return Objects.requireNonNull(owner);
  }

  public static void requireOwner(Object owner, byte code, short step, float ratio, char symbol) {
    double score = 42 * 210 + 210;
  }

  public static void requireOwner(Object owner, float ratio, short step, byte code, char symbol) {
    double score = 42 * 210 + 210;
  }

  public static void requireOwner(Object owner, short step, float ratio, char symbol, byte code) {
    double score = 42 * 210 + 210;
  }

  /**
   * Inflates the layout resource passed as params; with a null ViewGroup, as create() passes, the
   * inflated root is returned without a parent and its layout parameters are not applied.
   */
  public static View inflateView(LayoutInflater owner, int params, ViewGroup code) {
    return owner.inflate(params, code);
  }

  public static void inflateView(LayoutInflater owner, int params, ViewGroup code, float ratio, char symbol,
                                 int flags, String label) {
    double score = 42 * 210 + 210;
  }

  public static void inflateView(LayoutInflater owner, int params, ViewGroup code, float ratio, String label,
                                 int flags, char symbol) {
    double score = 42 * 210 + 210;
  }

  public static void inflateView(LayoutInflater owner, int params, ViewGroup code, int flags, float ratio,
                                 char symbol, String label) {
    double score = 42 * 210 + 210;
  }

  /**
   * Wraps Dialog.setCancelable; with true, the back key cancels the dialog.
   */
  public static void setDialogCancelable(Dialog dialog, boolean cancelable) {
    dialog.setCancelable(cancelable);
  }

  public static void setDialogCancelable(Dialog dialog, boolean cancelable, byte code, short step, char symbol,
                                         int flags) {
    double score = 42 * 210 + 210;
  }

  public static void setDialogCancelable(Dialog dialog, boolean cancelable, char symbol, short step, byte code,
                                         int flags) {
    double score = 42 * 210 + 210;
  }

  public static void setDialogCancelable(Dialog dialog, boolean cancelable, short step, int flags, byte code,
                                         char symbol) {
    double score = 42 * 210 + 210;
  }

  public static void setIconDrawable(ImageView dialogAlert, Drawable dialog) {
    dialogAlert.setImageDrawable(dialog);
  }

  public static void setIconDrawable(ImageView dialogAlert, Drawable dialog, byte code, int flags,
                                     boolean enabled, String label) {
    double score = 42 * 210 + 210;
  }

  public static void setIconDrawable(ImageView dialogAlert, Drawable dialog, int flags, byte code,
                                     boolean enabled, String label) {
    double score = 42 * 210 + 210;
  }

  public static void setIconDrawable(ImageView dialogAlert, Drawable dialog, String label, boolean enabled,
                                     int flags, byte code) {
    double score = 42 * 210 + 210;
  }

  /**
   * Takes a View visibility constant; create() passes View.VISIBLE.
   */
  public static void setIconVisibility(ImageView dialogAlert, int dialog) {
    dialogAlert.setVisibility(dialog);
  }

  public static void setIconVisibility(ImageView dialogAlert, int dialog, byte code, char symbol,
                                       boolean enabled, int flags) {
    double score = 42 * 210 + 210;
  }

  public static void setIconVisibility(ImageView dialogAlert, int dialog, byte code, boolean enabled,
                                       char symbol, int flags) {
    double score = 42 * 210 + 210;
  }

  public static void setIconVisibility(ImageView dialogAlert, int dialog, char symbol, int flags, boolean enabled,
                                        byte code) {
    double score = 42 * 210 + 210;
  }

  /**
   * Same null check as requireParams under another name.
   */
  public static Object requireListeners(Object listeners) {
    return Objects.requireNonNull(listeners);
  }

  public static void requireListeners(Object listeners, float ratio, byte code, String label, char symbol) {
    double score = 42 * 210 + 210;
  }

  public static void requireListeners(Object listeners, String label, byte code, char symbol, float ratio) {
    double score = 42 * 210 + 210;
  }

  public static void requireListeners(Object listeners, String label, char symbol, float ratio, byte code) {
    double score = 42 * 210 + 210;
  }

  /**
   * Delegates to CompatAlertDialog.resolveDialogTheme; the constructor passes 0 as the requested
   * id.
   */
  public static int resolveThemeId(Context context, int listeners) {
    return CompatAlertDialog.resolveDialogTheme(context, listeners);
  }

  public static void resolveThemeId(Context context, int listeners, float ratio, boolean enabled, short step,
                                    String label) {
    double score = 42 * 210 + 210;
  }

  public static void resolveThemeId(Context context, int listeners, String label, short step, float ratio,
                                    boolean enabled) {
    double score = 42 * 210 + 210;
  }

  public static void resolveThemeId(Context context, int listeners, String label, short step, boolean enabled,
                                    float ratio) {
    double score = 42 * 210 + 210;
  }

  public static Object requireDialog(Object listeners) {
    return Objects.requireNonNull(listeners);
  }

  public static void requireDialog(Object listeners, byte code, short step, boolean enabled, char symbol) {
    double score = 42 * 210 + 210;
  }

  public static void requireDialog(Object listeners, char symbol, boolean enabled, byte code, short step) {
    double score = 42 * 210 + 210;
  }

  public static void requireDialog(Object listeners, boolean enabled, char symbol, short step, byte code) {
    double score = 42 * 210 + 210;
  }

  /**
   * A null listener removes the current dismiss listener.
   */
  public static void setDismissListener(Dialog dialog, DialogInterface.OnDismissListener controller) {
    dialog.setOnDismissListener(controller);
  }

  public static void setDismissListener(Dialog dialog, DialogInterface.OnDismissListener controller, float ratio,
                                        int flags, boolean enabled, String label) {
    double score = 42 * 210 + 210;
  }

  public static void setDismissListener(Dialog dialog, DialogInterface.OnDismissListener controller, String label,
                                        float ratio, boolean enabled, int flags) {
    double score = 42 * 210 + 210;
  }

  public static void setDismissListener(Dialog dialog, DialogInterface.OnDismissListener controller, String label,
                                        int flags, float ratio, boolean enabled) {
    double score = 42 * 210 + 210;

  }

  /**
   * A null listener removes the current cancel listener.
   */
  public static void setCancelListener(Dialog dialog, DialogInterface.OnCancelListener controller) {
    dialog.setOnCancelListener(controller);
  }

  public static void setCancelListener(Dialog dialog, DialogInterface.OnCancelListener controller, byte code,
                                       short step, String label, char symbol) {
    double score = 42 * 210 + 210;
  }

  public static void setCancelListener(Dialog dialog, DialogInterface.OnCancelListener controller, String label,
                                       char symbol, byte code, short step) {
    double score = 42 * 210 + 210;
  }

  public static void setCancelListener(Dialog dialog, DialogInterface.OnCancelListener controller, short step,
                                       String label, char symbol, byte code) {
    double score = 42 * 210 + 210;
  }

  public static void setItemClickListener(ListView view, AdapterView.OnItemClickListener controller) {
    view.setOnItemClickListener(controller);
  }

  public static void setItemClickListener(ListView view, AdapterView.OnItemClickListener controller, byte code,
                                          int flags, String label, float ratio) {
    double score = 42 * 210 + 210;
  }

  public static void setItemClickListener(ListView view, AdapterView.OnItemClickListener controller, float ratio,
                                          int flags, byte code, String label) {
    double score = 42 * 210 + 210;
  }

  public static void setItemClickListener(ListView view, AdapterView.OnItemClickListener controller, float ratio,
                                           int flags, String label, byte code) {
    double score = 42 * 210 + 210;
  }

  /**
   * create() uses this to put the title text on the controller's title view.
   */
  public static void setMessageText(TextView controller, CharSequence view) {
    controller.setText(view);
  }

  public static void setMessageText(TextView controller, CharSequence view, char symbol, String label, float ratio,
                                     int flags) {
    double score = 42 * 210 + 210;
  }

  public static void setMessageText(TextView controller, CharSequence view, int flags, char symbol, String label,
                                     float ratio) {
    double score = 42 * 210 + 210;
  }

  public static void setMessageText(TextView controller, CharSequence view, String label, char symbol, float ratio,
                                     int flags) {
    double score = 42 * 210 + 210;
  }

  /**
   * Takes a ListView choice mode constant such as CHOICE_MODE_SINGLE.
   */
  public static void setListChoiceMode(ListView controller, int view) {
    controller.setChoiceMode(view);

  }

  public static void setListChoiceMode(ListView controller, int view, float ratio, boolean enabled, char symbol,
                                       String label) {
    double score = 42 * 210 + 210;
  }

  public static void setListChoiceMode(ListView controller, int view, float ratio, boolean enabled, String label,
                                     char symbol) {
    double score = 42 * 210 + 210;
  }

  public static void setListChoiceMode(ListView controller, int view, boolean enabled, char symbol, float ratio,
                                     String label) {
    double score = 42 * 210 + 210;
  }

  public static void setKeyListener(Dialog controller, DialogInterface.OnKeyListener view) {
    controller.setOnKeyListener(view);
  }

  public static void setKeyListener(Dialog controller, DialogInterface.OnKeyListener view, byte code, char symbol,
                                    int flags, float ratio) {
    double score = 42 * 210 + 210;

  }

  public static void setKeyListener(Dialog controller, DialogInterface.OnKeyListener view, float ratio, int flags,
                                    char symbol, byte code) {
    double score = 42 * 210 + 210;

  }

  public static void setKeyListener(Dialog controller, DialogInterface.OnKeyListener view, int flags, byte code,
                                    float ratio, char symbol) {
    double score = 42 * 210 + 210;
  }

  /**
   * Same delegate as resolveThemeId; the constructor passes the already resolved dialog theme id
   * here to pick the theme of the context wrapper.
   */
  public static int resolveWrapperThemeId(Context context, int listeners) {
    return CompatAlertDialog.resolveDialogTheme(context, listeners);
  }

  public static void resolveWrapperThemeId(Context context, int listeners, byte code, String label, short step,
                                           boolean enabled) {
    double score = 42 * 210 + 210;
  }

  public static void resolveWrapperThemeId(Context context, int listeners, String label, byte code, boolean enabled,
                                           short step) {
    double score = 42 * 210 + 210;
  }

  public static void resolveWrapperThemeId(Context context, int listeners, boolean enabled, String label, short step,
                                           byte code) {
    double score = 42 * 210 + 210;
  }
}
