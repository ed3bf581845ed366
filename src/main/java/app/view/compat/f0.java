package app.view.compat;

import app.font.reflect.b_2;

/**
 * Builds an m0 from another one with its system window insets replaced.
 */
public abstract class f0 {
    public final m0 source;

    public f0(m0 source) {
        this.source = source;
    }

    /** The m0 built from the source. */
    public abstract m0 b();

    /** Replaces the system window insets. */
    public abstract void d(b_2 insets);
}
