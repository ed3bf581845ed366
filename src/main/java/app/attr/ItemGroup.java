package app.attr;

import java.io.PrintWriter;
import java.util.ArrayList;

/**
 * A group of operations on a HostManager's back stack, popped together by a back press.
 */
public class ItemGroup {
    public final HostManager manager;
    public final ArrayList<TransactionOp> ops = new ArrayList<>();

    /**
     * The four values of the last operation that NavStateRestorer restored into the group.
     */
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public int fourthValue;

    public int mode;
    public String label;
    public int position = -1;
    public boolean restored;
    public int titleRes;
    public CharSequence titleText;
    public int shortTitleRes;
    public CharSequence shortTitleText;
    public ArrayList<String> sourceNames;
    public ArrayList<String> targetNames;
    public boolean reorderAllowed;

    /**
     * How many times the group stands on a back stack.
     */
    public int depth;

    public ItemGroup(HostManager manager) {
        this.manager = manager;
    }

    public void addOp(TransactionOp op) {
        ops.add(op);
    }

    public void bump(int amount) {
        depth += amount;
    }

    /**
     * Writes the group's label, position and operations, each line behind the prefix. full adds
     * nothing: the one caller passes false.
     */
    public void dump(String prefix, PrintWriter writer, boolean full) {
        writer.print(prefix);
        writer.print("label=");
        writer.print(label);
        writer.print(" position=");
        writer.print(position);
        writer.print(" restored=");
        writer.println(restored);
        for (int i = 0; i < ops.size(); i++) {
            TransactionOp op = ops.get(i);
            writer.print(prefix);
            writer.print("  Op #");
            writer.print(i);
            writer.print(": ");
            writer.print(op.cmd);
            writer.print(" ");
            writer.print(op.oldMaxState);
            writer.print(" -> ");
            writer.println(op.currentMaxState);
        }
    }
}
