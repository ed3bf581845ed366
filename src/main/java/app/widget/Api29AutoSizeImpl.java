package app.widget;

/**
 * Auto-sizing on API 29 and later.
 */
public class Api29AutoSizeImpl extends AutoSizeImpl {
}
