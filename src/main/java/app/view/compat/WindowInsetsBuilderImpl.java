package app.view.compat;


/**
 * Builds a WindowInsetsCompat from another one with its system window insets replaced.
 */
public abstract class WindowInsetsBuilderImpl {
    public final WindowInsetsCompat source;

    public WindowInsetsBuilderImpl(WindowInsetsCompat source) {
        this.source = source;
    }

    /** The WindowInsetsCompat built from the source. */
    public abstract WindowInsetsCompat build();

    /** Replaces the system window insets. */
    public abstract void setSystemWindowInsets(EdgeInsets insets);
}
