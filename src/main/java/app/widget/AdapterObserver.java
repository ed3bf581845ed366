package app.widget;

import android.database.DataSetObserver;

/**
 * Shows the popup again when its adapter's data change, and dismisses it when they go away.
 */
public class AdapterObserver extends DataSetObserver {
    public final ListPopup popup;

    public AdapterObserver(ListPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onChanged() {
        if (popup.isShowing()) {
            popup.show();
        }
    }

    @Override
    public void onInvalidated() {
        popup.dismiss();
    }
}
