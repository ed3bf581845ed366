package app.attr;

import app.backpress.result.Acceptor;
import app.backpress.result.ActivityResultState;

/**
 * Takes the result of an activity that an item of the manager started, and hands it to the item
 * of the oldest request still waiting.
 */
public class Listener implements Acceptor {
    public final HostManager manager;

    public Listener(HostManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(Object input) {
        ActivityResultState result = (ActivityResultState) input;
        Message2 request = manager.message.pollFirst();
        if (request != null) {
            manager.registry.checkAll(request.text);
        }
    }
}
