package app.attr;

import app.dispatch.Lifecycle;

/**
 * One operation of an ItemGroup: its command, the item's lifecycle limits before and after it,
 * and its four animation values.
 */
public class TransactionOp {
    public int uid;
    public Lifecycle.State defaultStyle;
    public Lifecycle.State currentStyle;
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public int fourthValue;
}
