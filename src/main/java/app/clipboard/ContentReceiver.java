/*
 * Inserts clipboard content carried by a ContentPayload into a TextView's editable text, choosing
 * the strategy from the payload's mode. onReceiveContent reads the clip's items one by one and
 * turns each into text through coerceItemText. It then either joins all of them into one
 * replacement, or replaces the selection with the first and inserts the rest after it.
 * replaceSelection makes the edit by ordering and clamping the current selection and replacing
 * that range. Most other static methods are one-line wrappers over ClipData, Selection, Editable,
 * Log and Math calls.
 */
package app.clipboard;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import app.view.compat.ContentPayload;
import com.decryptstringmanager.DecryptString;

public final class ContentReceiver implements ContentListener {

    /**
     * The view must be a TextView whose text is an Editable, or the casts in the editing branches
     * throw ClassCastException. Returns the payload unchanged for mode 2, and null after editing
     * for every other mode.
     */
    public ContentPayload onReceiveContent(View view, ContentPayload payload) {
        // The debug string of a label and the payload is built only when DEBUG logging is enabled
        // for the tag, so the concatenation is skipped otherwise.
        if (isLoggable(DecryptString.decryptString("69ba62ef1b82cc3fd81ebe3257056424"), Log.DEBUG)) {
            builderToString(appendObject(appendString(new StringBuilder(), DecryptString.decryptString("1110f5dc7a2c0206e39717e06c90fc69")), payload));
        }
        switch (payload.mode) {
            case 2:
                // This mode is not handled here; hand the payload back to the caller.
                return payload;
            // Items are joined with no separator, so items "ab" and "cd" become "abcd" in a single
            // replace. Items whose coerced text is null are skipped.
            case 3: {
                TextView tv = (TextView) (view);
                ClipData clip = payload.clip;
                Context ctx = contextOfView(tv);
                int flags = payload.flags;

                // Join all items into one block and replace the selection with it.
                SpannableStringBuilder content = new SpannableStringBuilder();
                for (int i = 0; i < itemCount(clip); i++) {
                    ClipData.Item item = itemAt(clip, i);
                    CharSequence text = getItemTextCopy(ctx, item, flags);
                    if (text != null) {
                        appendText(content, text);
                    }
                }
                commitText((Editable) textOfView(tv), content);
                break;
            }
            // Any mode other than 2 and 3 lands here, including 0 and 1.
            default: {
                TextView tv = (TextView)view;
                Editable editable = (Editable)textOf(tv);
                Context ctx = contextOf(tv);

                // The first item replaces the selection; later items are inserted after a separator.
                boolean hasContent = false;
                ClipData clip = payload.clip;
                int flags = payload.flags;
                for (int i = 0; i < itemCountOf(clip); i++) {
                    ClipData.Item item = itemAtIndex(clip, i);
                    CharSequence text = getItemText(ctx, item, flags);
                    if (text != null) {
                        if (hasContent) {
                            // Inserting at the cursor pushes the cursor past the separator,
                            // because selection points sit after text inserted at their offset.
                            // The selection end is therefore read again on the next line, so the
                            // item goes after the separator.
                            insertText(editable, getSelectionEndSafe(editable), DecryptString.decryptString("7e567729ef52be711d51d1adeca51f60"));
                            insertAt(editable, getSelectionEnd(editable), text);

                        } else {
                            // Only the first non-null item reaches this branch. With items A,
                            // null, B, A replaces the selection and B follows a separator.
                            commitTextCopy(editable, text);
                            hasContent = true;
                        }
                    }
                }
                break;
            }
        }
        return null;
    }

    public static Context contextOf(TextView view) {
        return view.getContext();
    }

    public static Context contextOfView(TextView tv1) {
        return tv1.getContext();
    }

    public static ClipData.Item itemAt(ClipData data, int index) {
        return data.getItemAt(index);
    }

    public static ClipData.Item itemAtIndex(ClipData data, int index) {
        return data.getItemAt(index);
    }

    public static String sequenceToString(CharSequence builder) {
        return builder.toString();
    }

    public static StringBuilder appendString(StringBuilder builder, String string2) {
        return builder.append(string2);
    }

    public static StringBuilder appendObject(StringBuilder builder, Object object) {
        return builder.append(object);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Log.isLoggable compares the level with the level configured for the tag.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static CharSequence textOf(TextView view) {
        return view.getText();
    }

    public static CharSequence textOfView(TextView tv1) {
        return tv1.getText();
    }

    public static CharSequence getItemTextCopy(Context ctx, ClipData.Item item, int flags) {
        return coerceItemText(ctx, item, flags);
    }

    public static CharSequence getItemText(Context ctx, ClipData.Item item, int flags) {
        return coerceItemText(ctx, item, flags);
    }

    /**
     * A flags value with its lowest bit set, such as 1 or 3, takes the plain-text path, while 0 or
     * 2 keeps styling.
     */
    public static CharSequence coerceItemText(Context ctx, ClipData.Item item, int flags) {
        // Bit 1 of the flags asks for plain text instead of styled text.
        if ((flags & 1) == 0) {
            return coerceToStyledText(item, ctx);
        } else {
            final CharSequence text = coerceToPlainText(item, ctx);
            // Turning a Spanned result into a String drops any spans that coerceToText still
            // carried. Non-Spanned text, and null, pass through unchanged.
            return (text instanceof Spanned) ? sequenceToString(text) : text;
        }
    }
    
    public static CharSequence coerceToStyledText(ClipData.Item item, Context ctx) {
        return item.coerceToStyledText(ctx);
    }

    public static CharSequence coerceToPlainText(ClipData.Item item, Context ctx) {
        return item.coerceToText(ctx);
    }

    public static int itemCountOf(ClipData data) {
        return data.getItemCount();
    }

    public static int itemCount(ClipData data) {
        return data.getItemCount();
    }

    /**
     * A selection held as start 7 and end 3 becomes the range 3 to 7. Text with no selection
     * reports -1 for both, which clamps to 0, so the content goes in at the start.
     */
    public static void replaceSelection(Editable content, CharSequence text) {
        final int startPosition = getSelectionStart(content);
        final int endPosition = getSelectionEndChecked(content);
        int selectionStart = maxOf(0, min(startPosition, endPosition));
        int selectionEnd = maxSafe(0, max(startPosition, endPosition));
        // Collapsing the selection to the range end first leaves the cursor after the new text
        // once the range is replaced.
        setSelection(content, selectionEnd);
        replace(content, selectionStart, selectionEnd, text);
    }

    public static void commitTextCopy(Editable content, CharSequence text) {
        replaceSelection(content, text);
    }

    public static void commitText(Editable content, CharSequence text) {
        replaceSelection(content, text);
    }

    public static Editable insertAt(Editable content, int position, CharSequence text) {
        return content.insert(position, text);
    }

    /**
     * Editable.insert throws IndexOutOfBoundsException for a position outside 0 to length. The
     * default branch calls this only after replaceSelection has set the cursor.
     */
    public static Editable insertText(Editable content, int position, CharSequence text) {
        return content.insert(position, text);
    }

    public static int getSelectionStart(CharSequence content) {
        return Selection.getSelectionStart(content);
    }

    public static int getSelectionEndChecked(CharSequence text) {
        return Selection.getSelectionEnd(text);
    }

    public static int getSelectionEndSafe(CharSequence text) {
        return Selection.getSelectionEnd(text);
    }

    public static int getSelectionEnd(CharSequence text) {
        return Selection.getSelectionEnd(text);
    }

    public static void setSelection(Spannable spannable, int index) {
        Selection.setSelection(spannable, index);
    }

    public static Editable replace(Editable content, int start, int end, CharSequence tb) {
        return content.replace(start, end, tb);
    }

    public static SpannableStringBuilder appendText(SpannableStringBuilder content, CharSequence text) {
        return content.append(text);
    }

    /**
     * replaceSelection uses this to clamp the smaller selection offset to at least 0.
     */
    public static int maxOf(int a, int b) {
        return Math.max(a, b);
    }

    public static int maxSafe(int a, int b) {
        return Math.max(a, b);
    }

    public static int max(int a, int b) {
        return Math.max(a, b);
    }

    /**
     * The smaller of the two selection offsets becomes the start of the replaced range.
     */
    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
