/*
 * Hands the activity's window to an ActionModeHost made on first use. Content views, view lookups
 * and the menu inflater go through the host, and each lifecycle step is forwarded to it. onCreate
 * reaches the host before the superclass does; the later steps reach it after. The action mode
 * hooks do nothing.
 */
package app.alert;

import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import app.attr.FragmentActivity;
import app.ui.mode.ActionModeCallback;
import app.ui.mode.ActionModeImpl;

/**
 * The support activity. Its delegate, l(), installs the window's decor: content views, view
 * lookups, the menu inflater and the activity's life go through it.
 */
public class AppCompatActivity extends FragmentActivity implements AppCompatCallback {

    public AppCompatDelegate delegate;

    /** The delegate, made on first use. */
    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            // The activity is passed twice: as the window's owner and as the callback that hears
            // of each action mode the host starts or finishes.
            delegate = new ActionModeHost(this, this);
        }
        return delegate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the superclass, so the window's callback is already wrapped and the theme's
        // flags are read.
        getDelegate().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // If no content view was set by now, this installs the decor.
        getDelegate().onPostCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        getDelegate().onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        getDelegate().onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The host finishes any running action mode and dismisses its popup.
        getDelegate().onDestroy();
    }

    @Override
    public void setContentView(int layoutResID) {
        getDelegate().setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().addContentView(view, params);
    }

    @Override
    public <T extends View> T findViewById(int id) {
        // The host installs the decor first, so lookups work even before setContentView. The cast
        // is unchecked: a wrong T fails at the caller.
        return (T) getDelegate().findViewById(id);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return getDelegate().getMenuInflater();
    }

    @Override
    public void onActionModeStarted(ActionModeImpl mode) {
    }

    @Override
    public void onActionModeFinished(ActionModeImpl mode) {
    }

    /** The activity makes no mode of its own: the delegate builds the bar. */
    @Override
    public ActionModeImpl startActionModeFromCallback(ActionModeCallback callback) {
        return null;
    }
}
