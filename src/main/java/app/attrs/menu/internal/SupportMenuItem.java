package app.attrs.menu.internal;

import android.view.MenuItem;

import app.ui.menu.ActionProviderWrapper;

/**
 * A MenuItem of the app's own menu classes, with the action provider and the support setters
 * that the platform interface lacks.
 */
public interface SupportMenuItem extends MenuItem {

    ActionProviderWrapper getActionProviderWrapper();

    SupportMenuItem setActionProviderWrapper(ActionProviderWrapper actionProviderWrapper);

    SupportMenuItem setSupportContentDescription(CharSequence contentDescription);

    SupportMenuItem setSupportTooltipText(CharSequence tooltipText);
}
