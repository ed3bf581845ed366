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
    public IconCompat icon;
    public CharSequence title;
    public CharSequence contentDescription;
    public PendingIntent actionIntent;
    public boolean enabled;
    public boolean shouldShowIcon;

    public RemoteActionCompat() {
    }
}
