package androidx.core.graphics.drawable;

import app.parcel.Reflectable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Parcelable;

/**
 * An icon as IconCompatParcelizer writes and reads it. mType says what mObj holds: -1 and 1 and 5
 * a Parcelable, 2 and 4 and 6 a string kept as bytes in mData, 3 the bytes of mData themselves,
 * from offset mInt1 with length mInt2. mParcelable, mData and mTintModeStr are the parcelled forms
 * of mObj and mTintMode.
 */
public class IconCompat implements Reflectable {
    public int mType = -1;
    public Object mObj;
    public byte[] mData;
    public Parcelable mParcelable;
    public int mInt1;
    public int mInt2;
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode = PorterDuff.Mode.SRC_IN;
    public String mTintModeStr;
    public String mString1;

    public IconCompat() {
    }
}
