/*
 * Handles a click on a drop-down row: it selects that position, reports the click to the spinner's
 * item-click listener if one is set, then closes the drop-down.
 */
package app.widget;

import android.view.View;
import android.widget.AdapterView;

/**
 * A row chosen in the drop-down becomes the spinner's selection, and the drop-down closes.
 */
public class SpinnerOnItemClickListener implements AdapterView.OnItemClickListener {
    public final SpinnerPopup popup;
    public final TintedSpinner spinner;

    public SpinnerOnItemClickListener(SpinnerPopup popup, TintedSpinner spinner) {
        this.popup = popup;
        this.spinner = spinner;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        spinner.setSelection(position);
        if (spinner.getOnItemClickListener() != null) {
            // The row id comes from the popup's adapter2 at the same position.
            spinner.performItemClick(view, position, popup.adapter2.getItemId(position));
        }
        popup.dismiss();
    }
}
