package app.widget;

import android.widget.TextView;

/**
 * A holder for text views.
 * @see #titleView
 * @see #textView
 * @see #messageView
 */
public final class TextViewHolder {

    /**
     * The simple list item text
     */
    public TextView textView;

    public TextView titleView;

    public TextView messageView;

    /**
     * Initializes a new instance of the {@link app.widget.TextViewHolder}
     * @param holder The text view to hold
     */
    public TextViewHolder(TextView holder) {
        // Only textView is set here; titleView and messageView stay null until assigned.
        textView = holder;
    }

}
