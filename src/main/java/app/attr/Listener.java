package app.attr;

import app.backpress.result.Acceptor;

/**
 * Takes the result of an activity that an item of the manager started: the oldest request still
 * waiting leaves the queue, and the registry looks up the item that sent it.
 */
public class Listener implements Acceptor {
    public final HostManager manager;

    public Listener(HostManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(Object input) {
        LaunchedFragmentInfo request = manager.message.pollFirst();
        if (request != null) {
            manager.registry.checkAll(request.who);
        }
    }
}
