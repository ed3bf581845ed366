package app.attr;

public class ContextHolder {
    public final Context2 context;
    public Context2 fallback;

    /**
     * context is fixed here, while fallback stays null until assigned.
     */
    public ContextHolder(Context2 context) {
        this.context = context;
    }
}
