package app.attr;

import app.dispatch.Attribute;

/**
 * The Attribute that makes AttributeSet2 values.
 */
public class EmptyAttribute implements Attribute {
}
