package app.alert;

import app.ui.menu.MenuBuilder;

/**
 * The state of one window panel of ActionModeHost (feature 0 is the options panel): its menu,
 * whether the menu is prepared and open, and whether a shortcut was taken by it.
 */
public class MenuPanel {

    public final int featureId;
    public MenuBuilder menu;
    public boolean prepared;
    public boolean isOpen;
    public boolean shortcutConsumed;
    /** The menu is made again on the next preparation. */
    public boolean refreshMenuContent;

    public MenuPanel(int featureId) {
        this.featureId = featureId;
    }
}
