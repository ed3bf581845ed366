package app.ui.mode;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import app.menu.MenuXmlInflater;
import app.ui.menu.MenuBuilder;

/**
 * An action mode shown in a bar of its own, an ActionBarContextView of the window decor or of a
 * popup. The chosen items of its menu go to its callback.
 */
public class ActionModeBar extends ActionModeImpl implements MenuBuilder.Callback {

    public final ActionBarContextView view;
    public ActionModeCallback callback;
    public final MenuBuilder menu;
    public boolean finished;
    public CharSequence title;
    public CharSequence subtitle;
    public View customView;

    /** A bar in a popup is not focusable. */
    public ActionModeBar(Context context, ActionBarContextView view, ActionModeCallback callback,
            boolean focusable) {
        this.view = view;
        this.callback = callback;
        this.menu = new MenuBuilder(view.getContext());
        this.menu.setCallback(this);
        view.setFocusable(focusable);
    }

    /** Prepares the menu for the bar that is about to show the mode. */
    public void initialize() {
        invalidate();
    }

    @Override
    public void invalidate() {
        if (finished) {
            return;
        }
        menu.startDispatch();
        try {
            callback.onPrepareActionMode(this, menu);
        } finally {
            menu.stopDispatch();
        }
    }

    /** Ends the mode, once; the callback hears it and puts the bar away. */
    @Override
    public void finish() {
        if (finished) {
            return;
        }
        finished = true;
        callback.onDestroyActionMode(this);
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        view.f(this);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        view.f(this);
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public CharSequence getSubtitle() {
        return subtitle;
    }

    @Override
    public void setCustomView(View customView) {
        this.customView = customView;
        view.f(this);
    }

    @Override
    public View getCustomView() {
        return customView;
    }

    @Override
    public Menu getMenu() {
        return menu;
    }

    @Override
    public MenuInflater getMenuInflater() {
        return new MenuXmlInflater(view.getContext());
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return callback.onActionItemClicked(this, item);
    }

}
