/*
 * Writes an active item's key, target key and arguments to a Parcel and reads them back in the
 * same order. HostManager.saveAllState collects one of these for each registry entry.
 */
package app.attr;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The saved state of one active item: its key, the key it targets and its arguments.
 */
public class StateEntry implements Parcelable {
    public static final Creator<StateEntry> CREATOR = new Creator<StateEntry>() {
        @Override
        public StateEntry createFromParcel(Parcel parcel) {
            StateEntry entry = new StateEntry();
            entry.key = parcel.readString();
            entry.target = parcel.readString();
            // Passing this class's loader lets custom Parcelable values in the arguments be
            // unmarshalled when the bundle is opened.
            entry.args = parcel.readBundle(StateEntry.class.getClassLoader());
            return entry;
        }

        @Override
        public StateEntry[] newArray(int size) {
            return new StateEntry[size];
        }
    };

    public String key;
    public String target;
    public Bundle args;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(target);
        // A null args bundle is written as a marker and reads back as null.
        dest.writeBundle(args);
    }
}
