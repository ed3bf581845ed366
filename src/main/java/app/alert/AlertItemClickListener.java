package app.alert;

import android.widget.AdapterView;
import android.widget.ListView;

import android.view.View;

import androidx.appcompat.app.AlertController;

/**
 * Passes a click on a dialog's list item to the params' click listener, with the item's position
 * as the which argument. A plain list closes the dialog after the click; a choice list stays open
 * so that more items can be checked.
 */
public class AlertItemClickListener implements AdapterView.OnItemClickListener {
  public final AlertParams params;
  public final AlertController controller;

  public AlertItemClickListener(AlertParams params, AlertController controller) {
    this.params = params;
    this.controller = controller;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    params.onClickListener.onClick(controller.dialog, position);
    if (((ListView) parent).getChoiceMode() == ListView.CHOICE_MODE_NONE) {
      controller.dialog.dismiss();
    }
  }
}
