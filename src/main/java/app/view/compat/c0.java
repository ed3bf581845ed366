package app.view.compat;

import app.font.reflect.b_2;

/**
 * The f0 of the platforms before API 29, which replace the system window insets in place.
 */
public class c0 extends f0 {
    public b_2 systemWindowInsets;

    public c0(m0 source) {
        super(source);
    }

    @Override
    public m0 b() {
        if (source.insets == null || systemWindowInsets == null) {
            return source;
        }
        b_2 insets = systemWindowInsets;
        return new m0(source.insets.replaceSystemWindowInsets(insets.left, insets.top, insets.right,
                insets.bottom));
    }

    @Override
    public void d(b_2 insets) {
        this.systemWindowInsets = insets;
    }
}
