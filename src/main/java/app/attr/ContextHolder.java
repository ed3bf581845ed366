/*
 * Holds a fixed HostManager reference and a fallback that can be reassigned.
 */
package app.attr;

public class ContextHolder {
    public final HostManager context;
    public HostManager fallback;

    public ContextHolder(HostManager context) {
        this.context = context;
    }
}
