package app.view.compat;

/**
 * The WindowInsetsBuilderImpl of API 30 and later; the builder of API 29 serves it.
 */
public class WindowInsetsBuilderImpl30 extends WindowInsetsBuilderImpl29 {

    public WindowInsetsBuilderImpl30(WindowInsetsCompat source) {
        super(source);
    }
}
