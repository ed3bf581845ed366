package app.view.compat;

/**
 * A view that takes in the content that its receive-content listener leaves over. It returns
 * what it did not consume, or null.
 */
public interface ContentReceiver {
    ContentPayload receive(ContentPayload payload);
}
