package app.widget;

/**
 * A text view that takes no auto-sizing implements this.
 */
public interface ExcludedTextView {
}
