package androidx.core.app;

import androidx.core.graphics.drawable.IconCompat;

import app.parcel.Reflectable;

import android.app.PendingIntent;

/**
 * An action as RemoteActionCompatParcelizer writes and reads it, field ids 1 to 6: the icon, the
 * title, the content description, the intent it sends, whether it is enabled and whether its icon
 * shows.
 */
public final class RemoteActionCompat implements Reflectable {
    public IconCompat f0cc175b9;
    public CharSequence f92eb5ffe;
    public CharSequence f4a8a08f0;
    public PendingIntent f8277e091;
    public boolean fe1671797;
    public boolean f8fa14cdd;

    public RemoteActionCompat() {
    }
}
