package app.dispatch;

/**
 * The type of AttributeSet2's DEFAULT_ATTRIBUTE.
 */
public interface Attribute {
}
