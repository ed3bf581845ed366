package app.ui.mode;

import android.view.Menu;
import android.view.MenuItem;

/**
 * Hears the life of an ActionModeImpl: its menu is created and prepared, its items are clicked,
 * and it is destroyed when it finishes.
 */
public interface ActionModeCallback {

    boolean onCreateActionMode(ActionModeImpl mode, Menu menu);

    boolean onPrepareActionMode(ActionModeImpl mode, Menu menu);

    boolean onActionItemClicked(ActionModeImpl mode, MenuItem item);

    void onDestroyActionMode(ActionModeImpl mode);
}
