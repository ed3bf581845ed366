package app.widget;

/**
 * The toolbar of a window decor's action bar, as the decor drives it.
 */
public interface DecorToolbar {
}
