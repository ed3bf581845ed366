/*
 * Round-trips a RemoteActionCompat through a Parcel with its generated parcelizer and checks that
 * each field reads back. One ParcelFieldReader writes the parcel; after a flush the parcel is
 * rewound and read by a second reader.
 */
package androidx.core.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;

import app.parcel.ParcelFieldReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteActionCompatParcelizerTest {

    /**
     * Fields 2 to 6 come back as written. The action has no icon: a nested icon is written under
     * its companion's name, which the code hides.
     */
    @Test
    public void actionReadsBackEqual() {
        Context context = RuntimeEnvironment.getApplication();
        RemoteActionCompat action = new RemoteActionCompat();
        action.title = "Open";
        action.contentDescription = "Opens the screen";
        // An immutable PendingIntent with request code 7; after the round trip it is compared with
        // this same object.
        action.actionIntent = PendingIntent.getActivity(context, 7, new Intent(Intent.ACTION_VIEW),
                PendingIntent.FLAG_IMMUTABLE);
        action.enabled = true;
        action.shouldShowIcon = false;

        Parcel parcel = Parcel.obtain();
        // The same reader class is used in both directions; here it wraps the empty parcel to
        // write into.
        ParcelFieldReader writer = new ParcelFieldReader(parcel);
        RemoteActionCompatParcelizer.write(action, writer);
        // The flush comes before the rewind so that everything written is in the parcel when
        // reading starts.
        writer.flush();
        // Rewinds to the start, where the first field was written.
        parcel.setDataPosition(0);
        RemoteActionCompat read = RemoteActionCompatParcelizer.read(new ParcelFieldReader(parcel));
        // The parcel can be recycled once read returns, because the asserts only touch the object
        // that was read.
        parcel.recycle();

        assertNull(read.icon);
        assertEquals("Open", read.title.toString());
        assertEquals("Opens the screen", read.contentDescription.toString());
        assertEquals(action.actionIntent, read.actionIntent);
        assertTrue(read.enabled);
        assertFalse(read.shouldShowIcon);
    }
}
