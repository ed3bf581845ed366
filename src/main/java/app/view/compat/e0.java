package app.view.compat;

/**
 * The f0 of API 30 and later; the builder of API 29 serves it.
 */
public class e0 extends d0 {

    public e0(m0 source) {
        super(source);
    }
}
