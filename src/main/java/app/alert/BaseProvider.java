package app.alert;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * A source of the night mode for ActionModeHost: getDayNightState() answers 2 for night and 1
 * for day. While set up, the broadcasts of getIntentFilter() call onRefresh().
 */
public abstract class BaseProvider {

    public final ActionModeHost host;
    public BroadcastReceiver receiver;

    public BaseProvider(ActionModeHost host) {
        this.host = host;
    }

    public abstract IntentFilter getIntentFilter();

    public abstract int getDayNightState();

    public abstract void onRefresh();

    /** Registers the receiver of getIntentFilter()'s broadcasts, once until cleanup(). */
    public void setup() {
        if (receiver != null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                onRefresh();
            }
        };
        host.context.registerReceiver(receiver, getIntentFilter());
    }

    public void cleanup() {
        if (receiver != null) {
            host.context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
