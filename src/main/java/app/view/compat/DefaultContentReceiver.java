package app.view.compat;

/**
 * The receiver of views that take in no content themselves: it consumes nothing.
 */
public final class DefaultContentReceiver implements ContentReceiver {
    @Override
    public ContentPayload receive(ContentPayload payload) {
        return payload;
    }
}
