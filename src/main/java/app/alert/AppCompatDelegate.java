package app.alert;

import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The support activity's delegate: it installs the window's decor and content parent, puts the
 * content views there, takes window feature requests and follows the activity's life. ActionModeHost
 * is the implementation.
 */
public abstract class AppCompatDelegate {

    /**
     * Asks for a window feature, as Activity.requestWindowFeature does: 1 (no title) drops the
     * action bar, 108 (or the platform's 8) asks for the support action bar, and any other goes to
     * the window. Returns whether the feature was taken: with no title the action bar is refused.
     * Asking for no title, or for the action bar, after the content is installed throws.
     */
    public abstract boolean requestWindowFeature(int featureId);

    public abstract void onCreate(Bundle savedInstanceState);

    public abstract void onPostCreate(Bundle savedInstanceState);

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onDestroy();

    public abstract void setContentView(int layoutResId);

    public abstract void setContentView(View view);

    public abstract void setContentView(View view, ViewGroup.LayoutParams params);

    public abstract void addContentView(View view, ViewGroup.LayoutParams params);

    public abstract View findViewById(int id);

    public abstract MenuInflater getMenuInflater();
}
