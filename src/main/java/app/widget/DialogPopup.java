/*
 * Builds a new AlertDialog on each showAt from the current adapter and prompt, with the spinner's
 * selected position checked, and drops it on dismiss. A tap on a row sets the spinner's selection,
 * forwards an item click when the spinner has a listener, then closes the dialog.
 */
package app.widget;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * Shows a spinner's items as a single-choice dialog titled with the prompt. A dialog has no
 * background or offsets of its own, so those calls are ignored.
 */
public class DialogPopup implements PopupView, DialogInterface.OnClickListener {
    public final TintedSpinner spinner;
    public AlertDialog dialog;
    public ListAdapter adapter;
    public CharSequence prompt;

    public DialogPopup(TintedSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public boolean isShowing() {
        // A null dialog means the popup was never shown or has been dismissed.
        return dialog != null && dialog.isShowing();
    }

    @Override
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            // Clearing the reference makes isShowing report false and makes the next showAt build
            // a new dialog.
            dialog = null;
        }
    }

    @Override
    public Drawable getBackground() {
        return null;
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
    }

    @Override
    public int getVerticalOffset() {
        return 0;
    }

    @Override
    public void setVerticalOffset(int offset) {
    }

    @Override
    public int getHorizontalOffset() {
        return 0;
    }

    @Override
    public void setHorizontalOffset(int offset) {
    }

    @Override
    public void setHorizontalOffset2(int offset) {
    }

    @Override
    public void showAt(int textDirection, int textAlignment) {
        // With no adapter there is nothing to list, so no dialog is built.
        if (adapter == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(spinner.getPopupContext());
        if (prompt != null) {
            builder.setTitle(prompt);
        }
        // This popup is the click listener, so onClick receives the index of the tapped row.
        dialog = builder.setSingleChoiceItems(adapter, spinner.getSelectedItemPosition(), this).create();
        ListView list = dialog.getListView();
        // The list exists once create() has run, so direction and alignment are set before show.
        list.setTextDirection(textDirection);
        list.setTextAlignment(textAlignment);
        dialog.show();
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public CharSequence getPrompt() {
        return prompt;
    }

    @Override
    public void setPrompt(CharSequence prompt) {
        this.prompt = prompt;
    }

    // The choice goes to the spinner, then the dialog closes.
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        spinner.setSelection(which);
        if (spinner.getOnItemClickListener() != null) {
            // No row view is passed; the id comes from the adapter at the chosen index, so the
            // adapter must still be set.
            spinner.performItemClick(null, which, adapter.getItemId(which));
        }
        dismiss();
    }
}
