/*
 * Saves and restores whether a spinner's popup was showing, as one byte stored after the base view
 * state.
 */
package app.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * A spinner's saved state: whether its popup was showing.
 */
public class SavedState extends View.BaseSavedState {
    public static final Parcelable.Creator CREATOR = new SavedStateCreator();

    public boolean isShowing;

    public SavedState(Parcelable superState) {
        super(superState);
    }

    public SavedState(Parcel in) {
        super(in);
        this.isShowing = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // This byte goes after the superclass state because the Parcel constructor reads it back
        // in that order; 1 means showing.
        out.writeByte((byte) (isShowing ? 1 : 0));
    }
}
