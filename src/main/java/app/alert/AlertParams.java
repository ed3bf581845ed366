package app.alert;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

/**
 * The settings that a DialogBuilder collects before create() hands them to the dialog's
 * AlertController.
 */
public class AlertParams {
  /** The themed context the dialog is built in. */
  public final Context context;
  /** Inflates the dialog's list from the context above. */
  public final LayoutInflater inflater;
  public CharSequence title;
  public Drawable icon;
  /** A view shown in place of the title and icon. */
  public View customTitleView;
  /** The list's items; without one the dialog shows no list. */
  public ListAdapter adapter;
  /** Told the position of each list item that is clicked. */
  public DialogInterface.OnClickListener onClickListener;
  public DialogInterface.OnKeyListener onKeyListener;
  public boolean isSingleChoice;
  /** The item checked when the list shows, -1 for none. */
  public int checkedItem = -1;

  public AlertParams(Context context) {
    this.context = context;
    this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  }
}
