package app.attr;

/**
 * Holds the component of a FragmentActivity.
 */
public class HostController {
    public final BaseComponent component;

    public HostController(BaseComponent component) {
        this.component = component;
    }
}
