/*
 * Lets a framework ActionMode.Callback drive an ActionModeImpl. Each callback method looks up or
 * makes the FrameworkActionMode for the given mode in modes, then passes that wrapper, with the
 * menu or item, to the platform callback. The same mode yields the same wrapper until
 * onDestroyActionMode removes it. The wrapper forwards every ActionMode call back to the mode, so
 * the platform callback's title, finish and tag calls land on the ActionModeImpl.
 */
package app.ui.mode;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;

/**
 * Adapts a platform ActionMode.Callback to an ActionModeCallback. Each ActionModeImpl that it
 * reports to is shown to the platform callback as one framework ActionMode, made by
 * createActionMode and kept for the mode's whole life.
 */
public class ActionModeWrapper implements ActionModeCallback {

    public final Context context;
    public final ActionMode.Callback callback;
    public final ArrayList<FrameworkActionMode> modes = new ArrayList<>();

    public ActionModeWrapper(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /** Returns the framework ActionMode that stands for the given mode, made on first use. */
    public ActionMode createActionMode(ActionModeImpl mode) {
        // Matching is by identity (==), so two distinct modes never share a wrapper.
        for (FrameworkActionMode wrapper : modes) {
            if (wrapper.mode == mode) {
                return wrapper;
            }
        }
        // Stored so every later call for this mode returns this same object.
        FrameworkActionMode wrapper = new FrameworkActionMode(context, mode);
        modes.add(wrapper);
        return wrapper;
    }

    @Override
    public boolean onCreateActionMode(ActionModeImpl mode, Menu menu) {
        return callback.onCreateActionMode(createActionMode(mode), menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionModeImpl mode, Menu menu) {
        return callback.onPrepareActionMode(createActionMode(mode), menu);
    }

    @Override
    public boolean onActionItemClicked(ActionModeImpl mode, MenuItem item) {
        return callback.onActionItemClicked(createActionMode(mode), item);
    }

    @Override
    public void onDestroyActionMode(ActionModeImpl mode) {
        // Looked up, or made if the mode was never reported before, and removed before the
        // callback runs. The callback still gets the wrapper it saw earlier, and a later call for
        // the same mode would make a fresh one.
        ActionMode wrapper = createActionMode(mode);
        modes.remove(wrapper);
        callback.onDestroyActionMode(wrapper);
    }

    /** The framework face of an ActionModeImpl: every call goes to the mode. */
    public static class FrameworkActionMode extends ActionMode {

        public final Context context;
        public final ActionModeImpl mode;

        public FrameworkActionMode(Context context, ActionModeImpl mode) {
            this.context = context;
            this.mode = mode;
        }

        @Override
        public void setTitle(CharSequence title) {
            mode.setTitle(title);
        }

        @Override
        public void setTitle(int resId) {
            // Resource ids are resolved with the wrapper's context and passed to the mode as text,
            // since ActionModeImpl takes only CharSequence.
            mode.setTitle(context.getString(resId));
        }

        @Override
        public void setSubtitle(CharSequence subtitle) {
            mode.setSubtitle(subtitle);
        }

        @Override
        public void setSubtitle(int resId) {
            mode.setSubtitle(context.getString(resId));
        }

        @Override
        public void setCustomView(View view) {
            mode.setCustomView(view);
        }

        @Override
        public void invalidate() {
            mode.invalidate();
        }

        @Override
        public void finish() {
            mode.finish();
        }

        @Override
        public Menu getMenu() {
            return mode.getMenu();
        }

        @Override
        public CharSequence getTitle() {
            return mode.getTitle();
        }

        @Override
        public CharSequence getSubtitle() {
            return mode.getSubtitle();
        }

        @Override
        public View getCustomView() {
            return mode.getCustomView();
        }

        @Override
        public MenuInflater getMenuInflater() {
            return mode.getMenuInflater();
        }

        @Override
        public Object getTag() {
            // The tag lives on the ActionModeImpl, not the wrapper, so a wrapper made anew for the
            // same mode reads the same tag.
            return mode.tag;
        }

        @Override
        public void setTag(Object tag) {
            mode.tag = tag;
        }
    }
}
