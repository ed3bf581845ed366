package app.attr;

import app.dispatch.Attribute;

/**
 * The default Attribute of AttributeSet2.
 */
public class EmptyAttribute implements Attribute {
}
