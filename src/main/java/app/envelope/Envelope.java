package app.envelope;

import java.util.List;

/**
 * A font provider request as a font family XML gives it: the provider's authority, the package
 * that must own it, the query to send, and the accepted certificate sets (each a list of byte[]).
 */
public final class Envelope {
    public final String name;
    public final String host;
    public final String path;
    public final List chunks;

    public Envelope(String name, String host, String path, List chunks) {
        this.name = name;
        this.host = host;
        this.path = path;
        this.chunks = chunks;
    }
}
