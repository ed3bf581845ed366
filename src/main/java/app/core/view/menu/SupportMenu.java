package app.core.view.menu;

import android.view.Menu;

/**
 * A Menu of the app's own menu classes. MenuXmlInflater parses its own menu resources only into
 * menus of this type and leaves any other Menu to the platform inflater.
 */
public interface SupportMenu extends Menu {
}
