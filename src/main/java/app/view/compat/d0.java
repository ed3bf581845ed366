package app.view.compat;

import android.graphics.Insets;
import android.view.WindowInsets;

import app.font.reflect.b_2;

/**
 * The f0 of API 29 and later, built on the platform's WindowInsets.Builder.
 */
public class d0 extends f0 {
    public final WindowInsets.Builder builder;

    public d0(m0 source) {
        super(source);
        this.builder = source.insets == null ? new WindowInsets.Builder()
                : new WindowInsets.Builder(source.insets);
    }

    @Override
    public m0 b() {
        return new m0(builder.build());
    }

    @Override
    public void d(b_2 insets) {
        builder.setSystemWindowInsets(Insets.of(insets.left, insets.top, insets.right, insets.bottom));
    }
}
