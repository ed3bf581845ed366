package app.attr;

/**
 * Holds the component of an activity i.
 */
public class HostController {
    public final BaseComponent component;

    public HostController(BaseComponent component) {
        this.component = component;
    }
}
