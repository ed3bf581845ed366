package app.ui.menu;

import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;

/**
 * The action provider of a menu item. It works through the platform ActionProvider it holds. A
 * menu resource names a subclass in actionProviderClass; MenuXmlInflater builds it through a
 * constructor that takes a single Context, which hands its platform provider to this one.
 */
public class ActionProviderWrapper {
    public final ActionProvider provider;
    /**
     * The item this provider serves, set with the callback and cleared when the item drops it.
     */
    public MenuItemImpl owner;

    public ActionProviderWrapper(ActionProvider provider) {
        this.provider = provider;
    }

    public View onCreateActionView(MenuItem item) {
        return provider.onCreateActionView(item);
    }

    /**
     * True when the provider decides the item's visibility, which isActive then reports.
     */
    public boolean isEnabled() {
        return provider.overridesItemVisibility();
    }

    public boolean isActive() {
        return provider.isVisible();
    }

    public void setCallback(ActionProviderCallback callback) {
        this.owner = callback.item;
        provider.setVisibilityListener(callback);
    }
}
