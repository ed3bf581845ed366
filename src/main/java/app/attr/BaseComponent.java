package app.attr;

import android.content.Context;

/**
 * What an activity lends the HostManager that it hosts: its context. A subclass that is also an
 * OnBackPressedOwner, HasRecord or ResultProvider has the manager wired to those when attached.
 */
public class BaseComponent {
    public final Context context;
    public final HostManager stateHolder = new HostManager();

    public BaseComponent(Context context) {
        this.context = context;
    }
}
