package app.backpress.registry;

import android.content.Context;

/**
 * Runs when its activity gets its context, before the activity's own onCreate.
 */
public interface AttachListener {
    void onAttach(Context context);
}
