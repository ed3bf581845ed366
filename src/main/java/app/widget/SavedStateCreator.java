/*
 * Rebuilds SavedState objects from a Parcel and makes arrays of them for Android parceling.
 */
package app.widget;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedStateCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel in) {
		return new SavedState(in);
	}

	@Override
	public Object[] newArray(int size) {
		return new SavedState[size];
	}
}
