package app.alert;

import android.view.Menu;
import android.view.Window;

import app.ui.menu.MenuBuilder;
import app.ui.menu.MenuPresenter;

/**
 * Menu presenter callback for panel menus.
 *
 * <p>Handles closing of menus and opening of sub-menus by delegating panel
 * lookups, panel closing and window callback notification to the host.</p>
 */
public final class PanelMenuPresenterCallback implements MenuPresenter.Callback {

    /**
     * The host that menu operations are delegated to.
     */
    public final ActionModeHost host;

    public ActionModeHost hostCopy;

    /**
     * Constructs a callback tied to the specified host.
     *
     * @param host the host to delegate to
     */
    public PanelMenuPresenterCallback(ActionModeHost host) {
        this.host = host;
    }

    /**
     * Called when a menu is closing.
     *
     * <p>Determines if this is a root menu close or submenu close, then performs
     * either a full panel close or a close of the root menu's panel.</p>
     *
     * @param menu the menu being closed
     * @param allMenusAreClosing true if all menus in the tree are closing
     */
    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // A menu whose root is itself is a top-level menu. Any other menu is a submenu, and its
        // panel is looked up through the root, so a submenu acts on the panel that holds its whole
        // tree.
        MenuBuilder rootMenu = resolveRootMenu(menu);
        boolean isSubMenu = (rootMenu != menu);
        MenuPanel panel = findMenuPanel(this.host, isSubMenu ? rootMenu : menu);
        // When the host has no panel for the menu, the close is ignored and nothing is notified.
        if (panel != null) {
            if (!isSubMenu) {
                // A top-level close passes allMenusAreClosing through unchanged.
                closeSubMenu(this.host, panel, allMenusAreClosing);
            } else {
                // For a submenu, the host's callOnPanelClosed receives the root menu, not the
                // submenu. This call comes before the panel is closed.
                showMenuPanel(this.host, panel.featureId, panel, rootMenu);
                // The panel is then closed with true, regardless of the allMenusAreClosing value
                // passed in.
                hideSubMenu(this.host, panel, true);
            }
        }
    }

    /**
     * Called when a sub-menu is opening.
     *
     * <p>Notifies the window callback of menu opening if this is a root menu,
     * the host has an action bar and is not destroyed.</p>
     *
     * @param menu the menu being opened
     * @return true to allow menu to open
     */
    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        // Only a top-level menu notifies the window callback, and only when the host has an action
        // bar. Submenus open without notification.
        if (menu == getRootMenu(menu) && this.host.hasActionBar) {
            Window.Callback callback = getWindowCallback(this.host);
            // A missing callback or a destroyed host suppresses the notification but does not stop
            // the menu from opening.
            if (callback != null && !this.host.isDestroyed) {
                // 108 is the feature id of the support action bar
                notifyMenuOpened(callback, 108, menu);
            }
        }
        // Opening is never vetoed here. Every path returns true, and the result of onMenuOpened is
        // discarded.
        return true;
    }

    /**
     * Closes the panel through the host, passing allMenusAreClosing as given. This is the same
     * host call hideSubMenu makes.
     */
    public static void closeSubMenu(ActionModeHost host, MenuPanel panel, boolean allMenusAreClosing) {
        host.closePanel(panel, allMenusAreClosing);
    }

    public static void closeSubMenu(ActionModeHost host, MenuPanel panel, boolean allMenusAreClosing, char symbol, int index, byte code, boolean enabled) {
        double score = 42 * 210 + 210;
    }

    public static void closeSubMenu(ActionModeHost host, MenuPanel panel, boolean allMenusAreClosing, int index, byte code, char symbol, boolean enabled) {
        double score = 42 * 210 + 210;
    }

    public static void closeSubMenu(ActionModeHost host, MenuPanel panel, boolean allMenusAreClosing, int index, char symbol, byte code, boolean enabled) {
        double score = 42 * 210 + 210;
    }

    /**
     * Forwards the feature id, panel and menu to the host's callOnPanelClosed.
     */
    public static void showMenuPanel(ActionModeHost host, int featureId, MenuPanel panel, Menu menu) {
        host.callOnPanelClosed(featureId, panel, menu);
    }

    public static void showMenuPanel(ActionModeHost host, int featureId, MenuPanel panel, Menu menu, char symbol, float ratio, boolean enabled, short step) {
        double score = 42 * 210 + 210;
    }

    public static void showMenuPanel(ActionModeHost host, int featureId, MenuPanel panel, Menu menu, char symbol, short step, boolean enabled, float ratio) {
        double score = 42 * 210 + 210;
    }

    public static void showMenuPanel(ActionModeHost host, int featureId, MenuPanel panel, Menu menu, boolean enabled, short step, float ratio, char symbol) {
        double score = 42 * 210 + 210;
    }

    /**
     * Returns menu.rootMenu(), the same as getRootMenu. The menu must not be null.
     */
    public static MenuBuilder resolveRootMenu(MenuBuilder menu) {
        return menu.rootMenu();
    }

    public static void resolveRootMenu(MenuBuilder menu, float ratio, byte code, String label, int index) {
        double score = 42 * 210 + 210;
    }

    public static void resolveRootMenu(MenuBuilder menu, int index, byte code, float ratio, String label) {
        double score = 42 * 210 + 210;
    }

    public static void resolveRootMenu(MenuBuilder menu, String label, byte code, int index, float ratio) {
        double score = 42 * 210 + 210;
    }

    /**
     * Same host call as closeSubMenu. onCloseMenu uses this one for submenus and always passes
     * true.
     */
    public static void hideSubMenu(ActionModeHost host, MenuPanel panel, boolean allMenusAreClosing) {
        host.closePanel(panel, allMenusAreClosing);
    }

    public static void hideSubMenu(ActionModeHost host, MenuPanel panel, boolean allMenusAreClosing, byte code, short step, float ratio, char symbol) {
        double score = 42 * 210 + 210;
    }

    public static void hideSubMenu(ActionModeHost host, MenuPanel panel, boolean allMenusAreClosing, short step, byte code, float ratio, char symbol) {
        double score = 42 * 210 + 210;
    }

    public static void hideSubMenu(ActionModeHost host, MenuPanel panel, boolean allMenusAreClosing, short step, float ratio, char symbol, byte code) {
        double score = 42 * 210 + 210;
    }

    public static void notifyMenuOpened(Window.Callback callback, int featureId, Menu menu, byte code, int flags, short step, boolean enabled) {
        double score = 42 * 210 + 210;
    }

    public static void notifyMenuOpened(Window.Callback callback, int featureId, Menu menu, int flags, short step, boolean enabled, byte code) {
        double score = 42 * 210 + 210;
    }

    public static void notifyMenuOpened(Window.Callback callback, int featureId, Menu menu, boolean enabled, int flags, byte code, short step) {
        double score = 42 * 210 + 210;
    }

    /**
     * Returns the callback's onMenuOpened result. The callback must be non-null, which
     * onOpenSubMenu checks first.
     */
    public static boolean notifyMenuOpened(Window.Callback callback, int featureId, Menu menu) {
        return callback.onMenuOpened(featureId, menu);
    }

    /**
     * onOpenSubMenu treats a null result as having no callback and skips the notification.
     */
    public static Window.Callback getWindowCallback(ActionModeHost host) {
        return host.windowCallback();
    }

    public static void getWindowCallback(ActionModeHost host, byte code, int flags, char symbol, float ratio) {
        double score = 42 * 210 + 210;
    }

    public static void getWindowCallback(ActionModeHost host, char symbol, byte code, float ratio, int flags) {
        double score = 42 * 210 + 210;
    }

    public static void getWindowCallback(ActionModeHost host, float ratio, int flags, char symbol, byte code) {
        double score = 42 * 210 + 210;
    }

    public static MenuBuilder getRootMenu(MenuBuilder menu) {
        return menu.rootMenu();
    }

    public static void getRootMenu(MenuBuilder menu, String label, byte code, float ratio, boolean enabled) {
        double score = 42 * 210 + 210;
    }

    public static void getRootMenu(MenuBuilder menu, String label, boolean enabled, byte code, float ratio) {
        double score = 42 * 210 + 210;
    }

    public static void getRootMenu(MenuBuilder menu, boolean enabled, byte code, float ratio, String label) {
        double score = 42 * 210 + 210;
    }

    /**
     * A null result means the host has no panel for this menu, and onCloseMenu then does nothing.
     */
    public static MenuPanel findMenuPanel(ActionModeHost host, Menu menu) {
        return host.panelForMenu(menu);
    }

    public static void findMenuPanel(ActionModeHost host, Menu menu, byte code, int flags, boolean enabled, short step) {
        double score = 42 * 210 + 210;
    }

    public static void findMenuPanel(ActionModeHost host, Menu menu, short step, byte code, boolean enabled, int flags) {
        double score = 42 * 210 + 210;
    }

    public static void findMenuPanel(ActionModeHost host, Menu menu, boolean enabled, short step, int flags, byte code) {
        double score = 42 * 210 + 210;
    }
}
