/*
 * Round-trips an IconCompat holding raw bytes through a Parcel with its generated parcelizer. As
 * in the other parcelizer test, one ParcelFieldReader writes and is flushed, the parcel is
 * rewound, and a second reader builds the copy whose fields are compared.
 */
package androidx.core.graphics.drawable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Parcel;

import app.parcel.ParcelFieldReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconCompatParcelizerTest {

    /**
     * A data icon goes out as fields 1, 2, 5, 6 and 7 (offset 0 leaves field 4 out) and comes back
     * with the same bytes, length, tint list and tint mode.
     */
    @Test
    public void dataIconReadsBackEqual() {
        IconCompat icon = new IconCompat();
        icon.mType = 3;
        icon.mObj = new byte[]{1, 2, 3, 4};
        // mInt2 holds the byte count, 4 here, and mInt1, the offset, is left at 0, so the read
        // copy should carry 0 there too.
        icon.mInt2 = 4;
        // A single-colour tint list; getDefaultColor on the copy gives that colour back.
        icon.mTintList = ColorStateList.valueOf(0xFF336699);
        icon.mTintMode = PorterDuff.Mode.MULTIPLY;

        Parcel parcel = Parcel.obtain();
        ParcelFieldReader writer = new ParcelFieldReader(parcel);
        IconCompatParcelizer.write(icon, writer);
        // Flushing before the rewind puts every written field into the parcel.
        writer.flush();
        parcel.setDataPosition(0);
        IconCompat read = IconCompatParcelizer.read(new ParcelFieldReader(parcel));
        parcel.recycle();

        assertEquals(3, read.mType);
        assertArrayEquals(new byte[]{1, 2, 3, 4}, (byte[]) read.mObj);
        assertEquals(0, read.mInt1);
        assertEquals(4, read.mInt2);
        assertEquals(0xFF336699, read.mTintList.getDefaultColor());
        assertEquals(PorterDuff.Mode.MULTIPLY, read.mTintMode);
    }
}
