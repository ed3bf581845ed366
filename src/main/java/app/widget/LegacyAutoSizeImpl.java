package app.widget;

/**
 * Auto-sizing below API 29.
 */
public class LegacyAutoSizeImpl extends AutoSizeImpl {
}
