/*
 * Flattens an ItemGroup into arrays and lists that a Parcel can hold, and writes and reads them in
 * one fixed order. The group constructor packs each operation's command and animation values into
 * indices and stores each lifecycle limit as its enum ordinal; CREATOR reads the fields back in
 * the order writeToParcel writes them.
 */
package app.attr;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

/**
 * The saved state of one ItemGroup. Operation k takes indices[5k] as its command and
 * indices[5k+1..5k+4] as its four values, and names, widths and offsets at k.
 */
public class LayoutState implements Parcelable {
    public static final Creator<LayoutState> CREATOR = new Creator<LayoutState>() {
        @Override
        public LayoutState createFromParcel(Parcel parcel) {
            LayoutState state = new LayoutState();
            // Each read must match the order of the writes in writeToParcel, because the Parcel
            // holds no field names and one field read out of place shifts every field after it.
            state.indices = parcel.createIntArray();
            state.names = parcel.createStringArrayList();
            state.widths = parcel.createIntArray();
            state.offsets = parcel.createIntArray();
            state.mode = parcel.readInt();
            state.label = parcel.readString();
            state.position = parcel.readInt();
            state.titleRes = parcel.readInt();
            state.titleText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
            state.shortTitleRes = parcel.readInt();
            state.shortTitleText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
            state.sourceNames = parcel.createStringArrayList();
            state.targetNames = parcel.createStringArrayList();
            // The flag travels as an int (1 for true), so any nonzero value reads back as true.
            state.reorderAllowed = parcel.readInt() != 0;
            return state;
        }

        @Override
        public LayoutState[] newArray(int size) {
            return new LayoutState[size];
        }
    };

    public int[] indices;
    public ArrayList<String> names;
    public int[] widths;
    public int[] offsets;
    public int mode;
    public String label;
    public int position;
    public int titleRes;
    public CharSequence titleText;
    public int shortTitleRes;
    public CharSequence shortTitleText;
    public ArrayList<String> sourceNames;
    public ArrayList<String> targetNames;
    public boolean reorderAllowed;

    public LayoutState() {
    }

    public LayoutState(ItemGroup group) {
        int count = group.ops.size();
        // Five slots per operation: three operations give 15 ints, with the command of operation 2
        // at index 10.
        indices = new int[count * 5];
        names = new ArrayList<>(count);
        widths = new int[count];
        offsets = new int[count];
        for (int k = 0; k < count; k++) {
            TransactionOp op = group.ops.get(k);
            indices[5 * k] = op.cmd;
            indices[5 * k + 1] = op.enterAnim;
            indices[5 * k + 2] = op.exitAnim;
            indices[5 * k + 3] = op.popEnterAnim;
            indices[5 * k + 4] = op.popExitAnim;
            // One null per operation keeps names the same length as widths and offsets.
            names.add(null);
            // Each limit is saved as its position in Lifecycle.State, so the saved number depends
            // on that enum's order.
            widths[k] = op.oldMaxState.ordinal();
            offsets[k] = op.currentMaxState.ordinal();
        }
        mode = group.mode;
        label = group.label;
        position = group.position;
        titleRes = group.titleRes;
        titleText = group.titleText;
        shortTitleRes = group.shortTitleRes;
        shortTitleText = group.shortTitleText;
        // The name lists are shared with the group, not copied, so later changes to the group's
        // lists show up here until the state is written.
        sourceNames = group.sourceNames;
        targetNames = group.targetNames;
        reorderAllowed = group.reorderAllowed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the format; CREATOR reads the same fields in the same sequence.
        dest.writeIntArray(indices);
        dest.writeStringList(names);
        dest.writeIntArray(widths);
        dest.writeIntArray(offsets);
        dest.writeInt(mode);
        dest.writeString(label);
        dest.writeInt(position);
        dest.writeInt(titleRes);
        TextUtils.writeToParcel(titleText, dest, 0);
        dest.writeInt(shortTitleRes);
        TextUtils.writeToParcel(shortTitleText, dest, 0);
        dest.writeStringList(sourceNames);
        dest.writeStringList(targetNames);
        dest.writeInt(reorderAllowed ? 1 : 0);
    }
}
