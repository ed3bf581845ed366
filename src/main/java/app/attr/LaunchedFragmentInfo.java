/*
 * Carries the key of a waiting request through a Parcel as one string, so that HostManager's queue
 * of waiting requests can be saved in a ManagerState and rebuilt in the same order.
 */
package app.attr;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A request that waits for its activity result: the key of the item that sent it.
 */
public class LaunchedFragmentInfo implements Parcelable {
    public static final Creator<LaunchedFragmentInfo> CREATOR = new Creator<LaunchedFragmentInfo>() {
        @Override
        public LaunchedFragmentInfo createFromParcel(Parcel parcel) {
            // Reads the single string that writeToParcel writes; a null key comes back as null.
            return new LaunchedFragmentInfo(parcel.readString());
        }

        @Override
        public LaunchedFragmentInfo[] newArray(int size) {
            return new LaunchedFragmentInfo[size];
        }
    };

    public final String who;

    public LaunchedFragmentInfo(String text) {
        this.who = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(who);
    }
}
