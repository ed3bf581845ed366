/*
 * Holds the system window insets given to setSystemWindowInsets until build. build then asks the
 * source's platform insets for a copy with those four sides replaced.
 */
package app.view.compat;


/**
 * The WindowInsetsBuilderImpl of the platforms before API 29, which replace the system window
 * insets in place.
 */
public class WindowInsetsBuilderImpl20 extends WindowInsetsBuilderImpl {
    public EdgeInsets systemWindowInsets;

    public WindowInsetsBuilderImpl20(WindowInsetsCompat source) {
        super(source);
    }

    @Override
    public WindowInsetsCompat build() {
        // Without platform insets or a replacement, the source itself comes back, not a copy.
        if (source.insets == null || systemWindowInsets == null) {
            return source;
        }
        EdgeInsets insets = systemWindowInsets;
        return new WindowInsetsCompat(source.insets.replaceSystemWindowInsets(insets.left, insets.top, insets.right,
                insets.bottom));
    }

    @Override
    public void setSystemWindowInsets(EdgeInsets insets) {
        this.systemWindowInsets = insets;
    }
}
