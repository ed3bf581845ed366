/*
 * Passes replacement system window insets straight into a platform WindowInsets.Builder that
 * starts from the source's platform insets. build wraps whatever that builder produces.
 */
package app.view.compat;

import android.graphics.Insets;
import android.view.WindowInsets;


/**
 * The WindowInsetsBuilderImpl of API 29 and later, built on the platform's WindowInsets.Builder.
 */
public class WindowInsetsBuilderImpl29 extends WindowInsetsBuilderImpl {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl29(WindowInsetsCompat source) {
        super(source);
        // A source with no platform insets starts from an empty builder, so build still wraps
        // non-null platform insets.
        this.builder = source.insets == null ? new WindowInsets.Builder()
                : new WindowInsets.Builder(source.insets);
    }

    @Override
    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(builder.build());
    }

    @Override
    public void setSystemWindowInsets(EdgeInsets insets) {
        builder.setSystemWindowInsets(Insets.of(insets.left, insets.top, insets.right, insets.bottom));
    }
}
