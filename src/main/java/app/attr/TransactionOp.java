package app.attr;

import app.dispatch.Lifecycle;

/**
 * One operation of an ItemGroup: its command, the item's lifecycle limits before and after it,
 * and its four animation values.
 */
public class TransactionOp {
    public int cmd;
    public Lifecycle.State oldMaxState;
    public Lifecycle.State currentMaxState;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
}
