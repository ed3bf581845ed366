package app.widget;

import android.view.View;

import app.ui.menu.MenuItemImpl;

/**
 * The toolbar's navigation button: a press reaches the window callback as the home item
 * (android.R.id.home) being selected.
 */
public class NavClickListener implements View.OnClickListener {
    public final ToolbarWidgetWrapper wrapper;
    public final MenuItemImpl homeItem;

    public NavClickListener(ToolbarWidgetWrapper wrapper) {
        this.wrapper = wrapper;
        this.homeItem = new MenuItemImpl(null, 0, android.R.id.home, 0, 0, wrapper.title, 0);
    }

    @Override
    public void onClick(View view) {
        if (wrapper.windowCallback != null) {
            wrapper.windowCallback.onMenuItemSelected(0, homeItem);
        }
    }
}
