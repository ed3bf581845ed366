package app.alert;

import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import app.attr.i;
import app.ui.mode.ActionModeCallback;
import app.ui.mode.ActionModeImpl;

/**
 * The support activity. Its delegate, l(), installs the window's decor: content views, view
 * lookups, the menu inflater and the activity's life go through it.
 */
public class m extends i implements DialogCallback {

    public o delegate;

    /** The delegate, made on first use. */
    public o l() {
        if (delegate == null) {
            delegate = new ActionModeHost(this, this);
        }
        return delegate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        l().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        l().onPostCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        l().onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        l().onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        l().onDestroy();
    }

    @Override
    public void setContentView(int layoutResID) {
        l().setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        l().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        l().setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        l().addContentView(view, params);
    }

    @Override
    public <T extends View> T findViewById(int id) {
        return (T) l().findViewById(id);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return l().getMenuInflater();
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
