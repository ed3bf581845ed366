package app.alert;

import android.content.IntentFilter;

/**
 * A source of the night mode: getDayNightState() answers 2 for night and 1 for day, and
 * getIntentFilter() names the broadcasts on which onRefresh() is to run.
 */
public abstract class BaseProvider {

    public BaseProvider(ActionModeHost host) {
    }

    public abstract IntentFilter getIntentFilter();

    public abstract int getDayNightState();

    public abstract void onRefresh();
}
