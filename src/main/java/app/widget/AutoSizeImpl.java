package app.widget;

/**
 * The part of text auto-sizing that differs by API level; AutoSizeHelper picks one per text view.
 */
public abstract class AutoSizeImpl {
}
