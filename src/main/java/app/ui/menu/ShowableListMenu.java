package app.ui.menu;

import android.widget.ListView;

/**
 * A popup that shows its items in a list.
 */
public interface ShowableListMenu {
    void show();

    void dismiss();

    boolean isShowing();

    ListView getListView();
}
