/*
 * Carries a HostManager's saved state through a Parcel: the item states, the added keys, the
 * back-stack groups, the counter, the primary key, the saved results and the waiting requests.
 * writeToParcel and CREATOR must keep the same field order, since a Parcel holds no field names.
 */
package app.attr;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The saved state of a HostManager, as HostManager.saveAllState writes it and NavStateRestorer
 * reads it back.
 */
public class ManagerState implements Parcelable {
    public static final Creator<ManagerState> CREATOR = new Creator<ManagerState>() {
        @Override
        public ManagerState createFromParcel(Parcel parcel) {
            ManagerState state = new ManagerState();
            // Lists written as null read back as null. layouts is null when the manager had no
            // back stack, so the restoring code has to allow for that.
            state.states = parcel.createTypedArrayList(StateEntry.CREATOR);
            state.tags = parcel.createStringArrayList();
            state.layouts = parcel.createTypedArray(LayoutState.CREATOR);
            state.counterValue = parcel.readInt();
            state.primaryKey = parcel.readString();
            state.resultKeys = parcel.createStringArrayList();
            state.resultBundles = parcel.createTypedArrayList(Bundle.CREATOR);
            // Waiting requests come back in the order they were written, oldest first, which is
            // the order in which Listener takes them from the front of the queue.
            state.pendingItems = parcel.createTypedArrayList(LaunchedFragmentInfo.CREATOR);
            return state;
        }

        @Override
        public ManagerState[] newArray(int size) {
            return new ManagerState[size];
        }
    };

    public ArrayList<StateEntry> states;
    public ArrayList<String> tags;
    public LayoutState[] layouts;
    public int counterValue;
    public String primaryKey;

    /**
     * The keys of the saved results, with their bundles at the same index in resultBundles.
     */
    public ArrayList<String> resultKeys;
    public ArrayList<Bundle> resultBundles;
    public ArrayList<LaunchedFragmentInfo> pendingItems;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(states);
        dest.writeStringList(tags);
        // flags is passed on to each LayoutState's writeToParcel, which does not read it.
        dest.writeTypedArray(layouts, flags);
        dest.writeInt(counterValue);
        dest.writeString(primaryKey);
        dest.writeStringList(resultKeys);
        dest.writeTypedList(resultBundles);
        dest.writeTypedList(pendingItems);
    }
}
