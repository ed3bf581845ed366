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
        action.f92eb5ffe = "Open";
        action.f4a8a08f0 = "Opens the screen";
        action.f8277e091 = PendingIntent.getActivity(context, 7, new Intent(Intent.ACTION_VIEW),
                PendingIntent.FLAG_IMMUTABLE);
        action.fe1671797 = true;
        action.f8fa14cdd = false;

        Parcel parcel = Parcel.obtain();
        ParcelFieldReader writer = new ParcelFieldReader(parcel);
        RemoteActionCompatParcelizer.mefb2a684(action, writer);
        writer.flush();
        parcel.setDataPosition(0);
        RemoteActionCompat read = RemoteActionCompatParcelizer.mecae1311(new ParcelFieldReader(parcel));
        parcel.recycle();

        assertNull(read.f0cc175b9);
        assertEquals("Open", read.f92eb5ffe.toString());
        assertEquals("Opens the screen", read.f4a8a08f0.toString());
        assertEquals(action.f8277e091, read.f8277e091);
        assertTrue(read.fe1671797);
        assertFalse(read.f8fa14cdd);
    }
}
