package app.ui.menu;

import android.view.ActionProvider;

/**
 * Tells an item's menu when the item's action provider changes its visibility.
 */
public class ActionProviderCallback implements ActionProvider.VisibilityListener {
    public final MenuItemImpl item;

    public ActionProviderCallback(MenuItemImpl item) {
        this.item = item;
    }

    @Override
    public void onActionProviderVisibilityChanged(boolean isVisible) {
        item.menu.onItemsChanged(true);
    }
}
