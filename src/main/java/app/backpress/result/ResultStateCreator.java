/*
 * Rebuilds ActivityResultState objects from a parcel through the state's parcel constructor, and
 * makes empty arrays of them for the parcel framework.
 */
package app.backpress.result;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an ActivityResultState back from a parcel.
 */
public class ResultStateCreator implements Parcelable.Creator<ActivityResultState> {

    @Override
    public ActivityResultState createFromParcel(Parcel parcel) {
        return new ActivityResultState(parcel);
    }

    @Override
    public ActivityResultState[] newArray(int size) {
        return new ActivityResultState[size];
    }
}
