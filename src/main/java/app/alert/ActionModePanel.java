package app.alert;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import app.menu.MenuXmlInflater;
import app.ui.menu.MenuBuilder;
import app.ui.mode.ActionModeCallback;
import app.ui.mode.ActionModeImpl;

/**
 * The action mode that runs in the action bar of a DecorRecord: its bar is the record's action
 * mode view, and the chosen items of its menu go to its callback.
 */
public class ActionModePanel extends ActionModeImpl implements MenuBuilder.Callback {

    public final DecorRecord record;
    public final Context context;
    public final MenuBuilder menu;
    public ActionModeCallback callback;
    public CharSequence title;
    public CharSequence subtitle;
    public View customView;

    public ActionModePanel(DecorRecord record, Context context, ActionModeCallbackWrapper callback) {
        this.record = record;
        this.context = context;
        this.callback = callback;
        this.menu = new MenuBuilder(context);
        this.menu.setCallback(this);
    }

    /** Prepares the menu for the bar that is about to show it. */
    public void show() {
        invalidate();
    }

    @Override
    public void invalidate() {
        if (record.panel != this) {
            return;
        }
        menu.startDispatch();
        try {
            callback.onPrepareActionMode(this, menu);
        } finally {
            menu.stopDispatch();
        }
    }

    /** Ends the mode, once: the callback hears it, and the bar gives way to the toolbar. */
    @Override
    public void finish() {
        if (record.panel != this) {
            return;
        }
        callback.onDestroyActionMode(this);
        callback = null;
        record.panel = null;
        record.setActionModeVisible(false);
        record.actionModeView.h();
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        record.actionModeView.f(this);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        record.actionModeView.f(this);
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
    public void setCustomView(View view) {
        this.customView = view;
        record.actionModeView.f(this);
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
        return new MenuXmlInflater(context);
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return callback != null && callback.onActionItemClicked(this, item);
    }

}
