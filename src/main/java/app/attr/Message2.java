package app.attr;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A request that waits for its activity result: the key of the item that sent it.
 */
public class Message2 implements Parcelable {
    public static final Creator<Message2> CREATOR = new Creator<Message2>() {
        @Override
        public Message2 createFromParcel(Parcel parcel) {
            return new Message2(parcel.readString());
        }

        @Override
        public Message2[] newArray(int size) {
            return new Message2[size];
        }
    };

    public final String text;

    public Message2(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }
}
