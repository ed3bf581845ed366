/*
 * Parses a font-family XML resource into either a font-provider request or a list of font files,
 * and also decodes certificate arrays, maps font files read through a content resolver, copies raw
 * resources into new cache files, adjusts TextView line height and bottom padding, resolves parent
 * activity names and intents, checks permissions together with app-ops, and routes nested-scroll
 * and fling calls to the richest parent interface available. Most public methods are one-line
 * wrappers, and the larger methods call them in sequence. parseFontFamily walks the parser through
 * the next, require and skip wrappers, then hands certificate resources to parseFontList and
 * decodeBase64List. The only shared state is the static trace fields, which isTraceTagEnabled
 * fills by reflection on first use and reuses afterwards. Checked exceptions from the XML parser
 * leave these wrappers unchecked through sneakyThrow, so callers declare no throws clause for
 * them.
 */
package app.constants;

import app.attrs.AttributeIds;
import app.text.MessageBuilder;
import app.envelope.Envelope;
import app.font.FontFamily;
import app.font.FontFamilyResource;
import app.font.FontInfo;
import app.font.FontRequest;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.Trace;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParent3;

import com.decryptstringmanager.DecryptString;

import java.io.Closeable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class FontXmlParser {
    /**
     * Holds the long read reflectively from a static field of android.os.Trace the first time
     * isTraceTagEnabled falls back to reflection; it is then passed as the single argument on
     * every reflective call.
     */
    public static long traceTag;
    public static long traceTagSafe;
    /**
     * Set together with traceTag on the first reflective lookup and never cleared, so once it is
     * non-null isTraceTagEnabled skips the direct Trace.isEnabled call and always invokes this
     * method instead.
     */
    public static Method traceIsEnabledMethod;
    public static Method traceBeginMethod;
    public static Method traceEndMethod;
    public static Method traceAuxMethod1;
    public static Method traceAuxMethod2;

    /**
     * Gets the requested line height by adding extra spacing equal to the gap between the target
     * and the font's recommended spacing. For example, a lineHeight of 60 with a font spacing of
     * 48 results in setLineSpacing(12, 1.0). A smaller target gives a negative addition that
     * tightens the lines. A negative lineHeight is rejected by checkLineHeight with
     * IllegalArgumentException before anything changes.
     */
    public static void setLineHeight(TextView view, int lineHeight) {
        checkLineHeight(lineHeight);
        // Passing null metrics makes getFontMetricsInt return only the recommended line spacing in
        // pixels, without filling a metrics object.
        int fontHeight = getFontMetricsIntOf(getPaintOf(view), null);
        if (lineHeight != fontHeight) {
            // When the heights already match, the view's existing spacing is left alone. The
            // multiplier of 1.0 keeps the spacing purely additive, so the result depends only on
            // the pixel difference.
            setLineSpacingOf(view, lineHeight - fontHeight, 1.0F);
        }
    }

    public static void setLineHeight(TextView view, int lineHeight, byte b, int n, char c, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void setLineHeight(TextView view, int lineHeight, byte b, int n, String text, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void setLineHeight(TextView view, int lineHeight, int n, byte b, String text, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Installs the given policy on the calling thread only. It is meant to receive the policy
     * returned earlier by allowThreadDiskWrites.
     */
    public static void restoreThreadPolicy(StrictMode.ThreadPolicy policy) {
        StrictMode.setThreadPolicy(policy);
    }

    public static void restoreThreadPolicy(StrictMode.ThreadPolicy policy, short s, char c, byte b, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void restoreThreadPolicy(StrictMode.ThreadPolicy policy, short s, char c, int n, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void restoreThreadPolicy(StrictMode.ThreadPolicy policy, short s, int n, char c, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the current element's name. XmlPullParser reports null for events that carry no
     * name, such as text, so callers should be positioned on a tag.
     */
    public static String getElementName(XmlPullParser parser) {
        return parser.getName();
    }

    public static void getElementName(XmlPullParser parser, float f, String text, short s, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void getElementName(XmlPullParser parser, String text, float f, short s, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void getElementName(XmlPullParser parser, short s, float f, int n, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * parseFontList calls this with a default of 0, so a 0 result means the array item is not a
     * resource reference and is skipped.
     */
    public static int getResourceIdOrDefault(TypedArray array, int index, int defaultValue) {
        return array.getResourceId(index, defaultValue);
    }

    public static void getResourceIdOrDefault(TypedArray array, int index, int defaultValue, char c, short s, byte b,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getResourceIdOrDefault(TypedArray array, int index, int defaultValue, short s, char c,
            boolean flag, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void getResourceIdOrDefault(TypedArray array, int index, int defaultValue, short s, boolean flag,
            byte b, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Throwable.addSuppressed rejects adding a throwable to itself with IllegalArgumentException
     * and rejects null with NullPointerException.
     */
    public static void addSuppressedThrowable(Throwable error, Throwable suppressed) {
        error.addSuppressed(suppressed);
    }

    public static void addSuppressedThrowable(Throwable error, Throwable suppressed, byte b, int n, char c,
            String text) {
        double filler = 42 * 210 + 210;
    }

    public static void addSuppressedThrowable(Throwable error, Throwable suppressed, byte b, int n, String text,
            char c) {
        double filler = 42 * 210 + 210;
    }

    public static void addSuppressedThrowable(Throwable error, Throwable suppressed, int n, char c, String text,
            byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the same builder, so appends can be chained. Used to start the message assembled
     * when a parent lacks the pre-scroll method.
     */
    public static StringBuilder appendPreScrollPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendPreScrollPrefix(StringBuilder builder, String value, float f, String text, boolean flag,
            short s) {
        double filler = 42 * 210 + 210;
    }

    public static void appendPreScrollPrefix(StringBuilder builder, String value, short s, boolean flag, float f,
            String text) {
        double filler = 42 * 210 + 210;
    }

    public static void appendPreScrollPrefix(StringBuilder builder, String value, boolean flag, short s, String text,
            float f) {
        double filler = 42 * 210 + 210;
    }

    public static void isTraceEnabled(int n, String text, short s, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void isTraceEnabled(short s, char c, int n, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void isTraceEnabled(short s, int n, String text, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Trace.isEnabled exists only from API 29. On older platforms calling it raises
     * NoSuchMethodError, which isTraceTagEnabled catches to switch to reflection.
     */
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    /**
     * Shared range check for checkLineHeight and checkBaselineHeight. Zero passes, and any
     * negative value throws IllegalArgumentException without a message. The value is returned
     * unchanged so the check can be used inline.
     */
    public static int requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static void requireNonNegative(int value, float f, short s, byte b, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void requireNonNegative(int value, short s, boolean flag, byte b, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void requireNonNegative(int value, boolean flag, float f, short s, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Any IOException from close propagates to the caller.
     */
    public static void closeStream(Closeable closeable) throws IOException {
        closeable.close();
    }

    public static void closeStream(Closeable closeable, byte b, char c, String text, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void closeStream(Closeable closeable, char c, float f, String text, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void closeStream(Closeable closeable, String text, float f, char c, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Consumes the subtree of the current element through skipUntilEnd, which counts depth from 1
     * and so assumes the parser is inside the element to be skipped. parseFontFamily uses it to
     * discard children of a font tag.
     */
    public static void skipElement(XmlPullParser parser) {
        skipUntilEnd(parser);
    }

    public static void skipElement(XmlPullParser parser, int n, char c, boolean flag, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void skipElement(XmlPullParser parser, int n, short s, char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void skipElement(XmlPullParser parser, short s, char c, int n, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Produces the pre-fling diagnostic text. The builder is not reused afterwards.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildString(StringBuilder builder, char c, float f, short s, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, char c, String text, short s, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, float f, short s, char c, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Writes exactly length bytes starting at offset. copyStreamToFile always passes offset 0 and
     * the count from the last read, so a short final read writes only the bytes actually filled.
     */
    public static void writeBytes(FileOutputStream out, byte[] buffer, int offset, int length) throws IOException {
        out.write(buffer, offset, length);
    }

    public static void writeBytes(FileOutputStream out, byte[] buffer, int offset, int length, char c, byte b,
            boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void writeBytes(FileOutputStream out, byte[] buffer, int offset, int length, boolean flag, byte b,
            char c, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void writeBytes(FileOutputStream out, byte[] buffer, int offset, int length, boolean flag, byte b,
            float f, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Resources.openRawResource throws Resources.NotFoundException for an unknown id.
     * writeRawResourceToFile lets that propagate while its stream is still null.
     */
    public static InputStream openRawResource(Resources resources, int id) {
        return resources.openRawResource(id);
    }

    public static void openRawResource(Resources resources, int id, String text, float f, boolean flag, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void openRawResource(Resources resources, int id, short s, String text, float f, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void openRawResource(Resources resources, int id, boolean flag, String text, float f, short s) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Source of the ContentResolver that mapFontFile uses to open the font URI.
     */
    public static ContentResolver getContextContentResolver(Context context) {
        return context.getContentResolver();
    }

    public static void getContextContentResolver(Context context, byte b, short s, int n, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getContextContentResolver(Context context, int n, byte b, boolean flag, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void getContextContentResolver(Context context, short s, int n, boolean flag, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Throws NameNotFoundException when the component is not known to the package manager. The
     * flags decide which optional fields, such as metaData, are populated in the returned
     * ActivityInfo.
     */
    public static ActivityInfo getActivityInfoOrThrow(PackageManager manager, ComponentName component, int flags)
            throws PackageManager.NameNotFoundException {
        return manager.getActivityInfo(component, flags);
    }

    public static void getActivityInfoOrThrow(PackageManager manager, ComponentName component, int flags, char c,
            byte b, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void getActivityInfoOrThrow(PackageManager manager, ComponentName component, int flags, int n,
            byte b, String text, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void getActivityInfoOrThrow(PackageManager manager, ComponentName component, int flags,
            String text, char c, int n, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * TypedArray.getString returns null when the attribute is absent. parseFontFamily relies on
     * this to treat a missing font attribute as a null file name.
     */
    public static String getStringAttr(TypedArray array, int index) {
        return array.getString(index);
    }

    public static void getStringAttr(TypedArray array, int index, short s, float f, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getStringAttr(TypedArray array, int index, short s, boolean flag, float f, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getStringAttr(TypedArray array, int index, boolean flag, float f, String text, short s) {
        double filler = 42 * 210 + 210;
    }

    /**
     * For an InvocationTargetException this is the exception thrown by the reflectively invoked
     * method. isTraceTagEnabled unwraps it this way.
     */
    public static Throwable getCauseOf(Exception exception) {
        return exception.getCause();
    }

    public static void getCauseOf(Exception exception, byte b, short s, float f, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void getCauseOf(Exception exception, short s, byte b, int n, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getCauseOf(Exception exception, short s, float f, byte b, int n) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Supplies the activity's own component to resolveParentActivityName through
     * lookupParentActivityName.
     */
    public static ComponentName getActivityComponent(Activity activity) {
        return activity.getComponentName();
    }

    public static void getActivityComponent(Activity activity, float f, String text, boolean flag, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void getActivityComponent(Activity activity, int n, boolean flag, String text, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getActivityComponent(Activity activity, boolean flag, float f, int n, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Delegates to resolveParentActivityName. getParentIntentOf uses it to ask whether the parent
     * activity itself declares a parent, which decides the kind of intent built.
     */
    public static String findGrandparentActivityName(Context context, ComponentName component)
            throws PackageManager.NameNotFoundException {
        return resolveParentActivityName(context, component);
    }

    public static void findGrandparentActivityName(Context context, ComponentName component, char c, boolean flag,
            float f, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void findGrandparentActivityName(Context context, ComponentName component, float f, short s,
            char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void findGrandparentActivityName(Context context, ComponentName component, float f,
            boolean flag, short s, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Process id of the caller. checkOpPermission passes it, with myUid, to
     * Context.checkPermission so the check applies to this process.
     */
    public static int myPid() {
        return android.os.Process.myPid();
    }

    public static void myPid(int n, boolean flag, String text, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void myPid(boolean flag, byte b, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void myPid(boolean flag, int n, String text, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void hasAttributeValue(TypedArray array, int index, String text, int n, short s, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void hasAttributeValue(TypedArray array, int index, short s, String text, int n, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void hasAttributeValue(TypedArray array, int index, short s, String text, boolean flag, int n) {
        double filler = 42 * 210 + 210;
    }

    /**
     * True when the attribute at the index has any value. parseFontFamily uses it to prefer one of
     * two attribute slots and fall back to the other.
     */
    public static boolean hasAttributeValue(TypedArray array, int index) {
        return array.hasValue(index);
    }

    public static void hasAttributeDefined(TypedArray array, int index, int n, String text, boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void hasAttributeDefined(TypedArray array, int index, boolean flag, float f, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void hasAttributeDefined(TypedArray array, int index, boolean flag, String text, int n, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Same test as hasAttributeValue. It decides whether the font's variation settings come from
     * slot 7 or slot 4.
     */
    public static boolean hasAttributeDefined(TypedArray array, int index) {
        return array.hasValue(index);
    }

    /**
     * Closes the stream and propagates any IOException.
     */
    public static void closeInput(FileInputStream stream) throws IOException {
        stream.close();
    }

    public static void closeInput(FileInputStream stream, byte b, short s, int n, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void closeInput(FileInputStream stream, char c, byte b, short s, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void closeInput(FileInputStream stream, char c, int n, byte b, short s) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Read only to keep the right padding unchanged while setLastBaselineToBottomHeight replaces
     * the bottom padding.
     */
    public static int getPaddingRightOf(TextView view) {
        return view.getPaddingRight();
    }

    public static void getPaddingRightOf(TextView view, float f, char c, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getPaddingRightOf(TextView view, float f, boolean flag, char c, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getPaddingRightOf(TextView view, String text, char c, float f, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Read only to keep the top padding unchanged while setLastBaselineToBottomHeight replaces the
     * bottom padding.
     */
    public static int getPaddingTopOf(TextView view) {
        return view.getPaddingTop();
    }

    public static void getPaddingTopOf(TextView view, char c, String text, int n, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void getPaddingTopOf(TextView view, String text, char c, short s, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void getPaddingTopOf(TextView view, short s, String text, int n, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Restores a previously saved StrictMode thread policy on the calling thread.
     */
    public static void restoreThreadPolicyQuiet(StrictMode.ThreadPolicy policy) {
        StrictMode.setThreadPolicy(policy);
    }

    public static void restoreThreadPolicyQuiet(StrictMode.ThreadPolicy policy, byte b, String text, boolean flag,
            char c) {
        double filler = 42 * 210 + 210;
    }

    public static void restoreThreadPolicyQuiet(StrictMode.ThreadPolicy policy, char c, boolean flag, String text,
            byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void restoreThreadPolicyQuiet(StrictMode.ThreadPolicy policy, boolean flag, String text, byte b,
            char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the same intent for chaining. getParentIntentOf uses it to target an explicit parent
     * component.
     */
    public static Intent setComponentOf(Intent intent, ComponentName component) {
        return intent.setComponent(component);
    }

    public static void setComponentOf(Intent intent, ComponentName component, float f, short s, boolean flag,
            int n) {
        double filler = 42 * 210 + 210;
    }

    public static void setComponentOf(Intent intent, ComponentName component, int n, boolean flag, short s,
            float f) {
        double filler = 42 * 210 + 210;
    }

    public static void setComponentOf(Intent intent, ComponentName component, short s, int n, boolean flag,
            float f) {
        double filler = 42 * 210 + 210;
    }

    public static void includesFontPadding(TextView view, byte b, String text, short s, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void includesFontPadding(TextView view, float f, byte b, short s, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void includesFontPadding(TextView view, short s, String text, byte b, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Decides which font metric bounds the text bottom in setLastBaselineToBottomHeight:
     * metrics.bottom when padding is included, otherwise metrics.descent.
     */
    public static boolean includesFontPadding(TextView view) {
        return view.getIncludeFontPadding();
    }

    /**
     * Used in the provider branch of parseFontFamily to discard every child element of the family
     * tag.
     */
    public static void skipTag(XmlPullParser parser) {
        skipUntilEnd(parser);
    }

    public static void skipTag(XmlPullParser parser, char c, String text, int n, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void skipTag(XmlPullParser parser, char c, boolean flag, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void skipTag(XmlPullParser parser, int n, String text, char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Gets the parent activity name for a component in two steps. It prefers
     * ActivityInfo.parentActivityName; if that is absent, it reads a string from the activity's
     * meta-data. A relative meta-data name is qualified with the calling context's package, not
     * with the component's package. Returns null when neither source gives a name.
     * NameNotFoundException from the lookup propagates to the caller.
     */
    public static String resolveParentActivityName(Context context, ComponentName component)
            throws PackageManager.NameNotFoundException {
        // One flag set is used below API 29 and another from API 29 on. Both are passed straight
        // to PackageManager.getActivityInfo and determine whether metaData is filled in.
        ActivityInfo info = getActivityInfoOrThrow(getPackageManagerOfContext(context), component,
                Build.VERSION.SDK_INT < 29 ? 787072 : 269222528);
        String parentActivityName = info.parentActivityName;
        // The manifest attribute wins; meta-data is consulted only when the attribute is null.
        if (parentActivityName == null) {
            // A null metaData bundle means the activity declared no meta-data, so there is no
            // parent.
            Bundle metaData = info.metaData;
            if (metaData != null) {
                // The meta-data key is the string returned by decryptString. A missing key or a
                // non-string value gives null, which ends the lookup with null.
                String name = getBundleString(metaData,
                        DecryptString.decryptString("d9c846902fc8df775d69fe6c6217069d1eebfe9a8557489082c539f8c5e7fee2"));
                if (name != null) {
                    // A leading dot makes the name relative to the package.
                    if (charAtIndex(name, 0) == '.') {
                        // For example, the value ".ui.Parent" in package "com.example.app" becomes
                        // "com.example.app.ui.Parent". A name without a leading dot is returned
                        // unchanged.
                        StringBuilder builder = new StringBuilder();
                        appendPackageName(builder, getPackageNameOf(context));
                        appendActivityName(builder, name);
                        name = buildActivityName(builder);
                    }
                    return name;
                }
                return null;
            }
            return null;
        }
        return parentActivityName;
    }

    public static void resolveParentActivityName(Context context, ComponentName component, byte b, int n,
            boolean flag, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void resolveParentActivityName(Context context, ComponentName component, char c, int n,
            boolean flag, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void resolveParentActivityName(Context context, ComponentName component, char c, boolean flag,
            byte b, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void booleanValueOf(Boolean value, char c, float f, boolean flag, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void booleanValueOf(Boolean value, float f, char c, boolean flag, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void booleanValueOf(Boolean value, int n, char c, float f, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Unboxes the result of the reflective trace call. A null Boolean would throw
     * NullPointerException here.
     */
    public static boolean booleanValueOf(Boolean value) {
        return value;
    }

    /**
     * Reads one property of PrecomputedText.Params, a type available from API 28.
     */
    public static TextDirectionHeuristic getTextDirectionOf(PrecomputedText.Params params) {
        return params.getTextDirection();
    }

    public static void getTextDirectionOf(PrecomputedText.Params params, byte b, int n, float f, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getTextDirectionOf(PrecomputedText.Params params, int n, boolean flag, float f, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void getTextDirectionOf(PrecomputedText.Params params, boolean flag, int n, byte b, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Source of the PackageManager that checkOpPermission uses to list the packages sharing the
     * caller's uid.
     */
    public static PackageManager packageManagerOf(Context context) {
        return context.getPackageManager();
    }

    public static void packageManagerOf(Context context, float f, int n, String text, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void packageManagerOf(Context context, int n, short s, float f, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void packageManagerOf(Context context, String text, short s, int n, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void onNestedFling(ViewParent parent, View target, float velocityX, float velocityY,
            boolean consumed, int n, byte b, String text, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void onNestedFling(ViewParent parent, View target, float velocityX, float velocityY,
            boolean consumed, int n, short s, String text, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void onNestedFling(ViewParent parent, View target, float velocityX, float velocityY,
            boolean consumed, String text, byte b, short s, int n) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Forwards a fling to the parent's onNestedFling and returns whether the parent consumed it. A
     * parent class compiled before that interface method existed throws AbstractMethodError; this
     * is caught, and false is returned so the fling counts as not consumed.
     */
    public static boolean onNestedFling(ViewParent parent, View target, float velocityX, float velocityY,
            boolean consumed) {
        try {
            return dispatchNestedFling(parent, target, velocityX, velocityY, consumed);
        } catch (AbstractMethodError e) {
            // The message is built but not used.
            StringBuilder builder = new StringBuilder();
            appendFlingPrefix(builder, DecryptString.decryptString("48e2293b611bb1d6b370fcc2faa55676"));
            appendFlingParent(builder, parent);
            appendFlingSuffix(builder,
                    DecryptString.decryptString("92639cd5b1002ef0e7fb9fcf100ea17cc8a09a6a836eae23e2cba6396ee1be61f2150f60cede088d4ebe104af089fda899c6f7597d735adca9cabb660541dad5"));
            buildFlingMessage(builder);
            return false;
        }
    }

    /**
     * TextView.getTextMetricsParams is available from API 28.
     */
    public static PrecomputedText.Params getTextMetricsParamsOf(TextView view) {
        return view.getTextMetricsParams();
    }

    public static void getTextMetricsParamsOf(TextView view, char c, byte b, String text, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void getTextMetricsParamsOf(TextView view, char c, short s, String text, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void getTextMetricsParamsOf(TextView view, short s, char c, byte b, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Thin wrapper. setLineHeight passes null metrics to get only the recommended line spacing.
     */
    public static int getFontMetricsIntOf(TextPaint paint, Paint.FontMetricsInt metrics) {
        return paint.getFontMetricsInt(metrics);
    }

    public static void getFontMetricsIntOf(TextPaint paint, Paint.FontMetricsInt metrics, byte b, int n, short s,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getFontMetricsIntOf(TextPaint paint, Paint.FontMetricsInt metrics, int n, short s, byte b,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getFontMetricsIntOf(TextPaint paint, Paint.FontMetricsInt metrics, boolean flag, byte b,
            int n, short s) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the TypedValue type of an array item. parseFontList compares the first item's type
     * with TYPE_REFERENCE to choose between nested and flat certificate arrays.
     */
    public static int getValueType(TypedArray array, int index) {
        return array.getType(index);
    }

    public static void getValueType(TypedArray array, int index, String text, char c, float f, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void getValueType(TypedArray array, int index, String text, char c, short s, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getValueType(TypedArray array, int index, short s, String text, float f, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void isTraceTagEnabled(char c, float f, byte b, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void isTraceTagEnabled(float f, byte b, char c, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void isTraceTagEnabled(float f, char c, short s, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reports whether tracing is enabled. While no method is cached, the public Trace.isEnabled
     * answer is returned directly. When that method is missing, the reflective path looks up a tag
     * field and a one-long-argument method on Trace, caches both in static fields, and invokes the
     * method. Once the method is cached, every later call takes the reflective path.
     */
    @SuppressLint("NewApi")
    public static boolean isTraceTagEnabled() {
        try {
            // Only on the direct path does a null cached method lead to an immediate return.
            // NoSuchMethodError or NoClassDefFoundError on older platforms is caught so control
            // falls through to reflection.
            if (traceIsEnabledMethod == null) {
                return isTraceEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {}
        // Falls back to looking up the tag check through reflection.
        boolean enabled = false;
        try {
            // The lookup runs only until it first succeeds. Concurrent first calls may each
            // perform it, and they store the same values.
            if (traceIsEnabledMethod == null) {
                // The field is read with a null target, so it must be static. Its long value
                // becomes the argument of every reflective call.
                traceTag = getFieldLong(getFieldByName(Trace.class,
                        DecryptString.decryptString("befb6ae9d83940137bafb954708e570e")), null);
                // The method must be public and take exactly one long parameter, matching the
                // boxed traceTag passed below.
                traceIsEnabledMethod = getMethodOf(Trace.class,
                        DecryptString.decryptString("1dea432bff15d301f40634c4f30ebcc1"), new Class[]{long.class});
            }
            // Invoked with a null target, so the method must be static. The returned object is
            // cast to Boolean and unboxed.
            enabled = booleanValueOf((Boolean) invokeMethod(traceIsEnabledMethod, null,
                    new Object[]{boxLong(traceTag)}));
        } catch (Exception e) {
            // Any reflective failure other than InvocationTargetException, such as a missing field
            // or method, is swallowed and leaves the result false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = getCauseOf(e);
                if (!(cause instanceof RuntimeException)) {
                    // A checked exception from the invoked method is wrapped in RuntimeException;
                    // an unchecked one is rethrown as is.
                    throw new RuntimeException(cause);
                }
                throw (RuntimeException) cause;
            }
        }
        // False unless the reflective call completed and returned true.
        return enabled;
    }

    /**
     * Restores the policy saved by allowThreadDiskWrites. copyStreamToFile calls it in its finally
     * block, so the relaxed policy never outlives the copy, even on failure.
     */
    public static void resetThreadPolicy(StrictMode.ThreadPolicy policy) {
        StrictMode.setThreadPolicy(policy);
    }

    public static void resetThreadPolicy(StrictMode.ThreadPolicy policy, byte b, int n, boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void resetThreadPolicy(StrictMode.ThreadPolicy policy, float f, boolean flag, int n, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void resetThreadPolicy(StrictMode.ThreadPolicy policy, boolean flag, float f, byte b, int n) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the number of bytes read, which can be less than the buffer length, or -1 at end of
     * stream. copyStreamToFile's loop stops only on -1.
     */
    public static int readBytes(InputStream in, byte[] buffer) throws IOException {
        return in.read(buffer);
    }

    public static void readBytes(InputStream in, byte[] buffer, String text, char c, float f, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void readBytes(InputStream in, byte[] buffer, String text, float f, int n, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void readBytes(InputStream in, byte[] buffer, String text, int n, char c, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Advances the parser one event. The checked XmlPullParserException and IOException are
     * rethrown unchecked through sneakyThrow, so callers need no throws clause. The leading throw
     * only tells the compiler that no value follows.
     */
    public static int nextEvent(XmlPullParser parser) {
        try {
            return parser.next();
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this line never completes normally.
            throw sneakyThrow(thrown);
        }
    }

    public static void nextEvent(XmlPullParser parser, byte b, int n, char c, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void nextEvent(XmlPullParser parser, float f, byte b, char c, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void nextEvent(XmlPullParser parser, float f, char c, byte b, int n) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Legacy ViewParent path without a scroll type. The parent records what it consumed by writing
     * into the consumed array.
     */
    public static void dispatchNestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed) {
        parent.onNestedPreScroll(target, dx, dy, consumed);
    }

    public static void dispatchNestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed,
            byte b, short s, char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void dispatchNestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed,
            byte b, boolean flag, char c, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void dispatchNestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed,
            char c, byte b, short s, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * setLastBaselineToBottomHeight passes the current left, top and right padding back in, so
     * only the bottom changes.
     */
    public static void setPaddingOf(TextView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static void setPaddingOf(TextView view, int left, int top, int right, int bottom, byte b, short s,
            float f, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void setPaddingOf(TextView view, int left, int top, int right, int bottom, byte b, short s,
            String text, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void setPaddingOf(TextView view, int left, int top, int right, int bottom, float f, byte b,
            String text, short s) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the font variation settings. It returns null when the chosen slot is empty.
     */
    public static String getStringAttrValue(TypedArray array, int index) {
        return array.getString(index);
    }

    public static void getStringAttrValue(TypedArray array, int index, byte b, short s, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getStringAttrValue(TypedArray array, int index, String text, boolean flag, short s, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void getStringAttrValue(TypedArray array, int index, short s, boolean flag, byte b, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void decodeBase64(String input, int flags, byte b, char c, float f, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void decodeBase64(String input, int flags, byte b, String text, float f, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void decodeBase64(String input, int flags, float f, char c, byte b, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Base64.decode throws IllegalArgumentException on malformed input. decodeBase64List calls
     * this with Base64.DEFAULT for each certificate string.
     */
    public static byte[] decodeBase64(String input, int flags) {
        return Base64.decode(input, flags);
    }

    public static void hasAttributeSet(TypedArray array, int index, float f, int n, String text, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void hasAttributeSet(TypedArray array, int index, int n, float f, byte b, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void hasAttributeSet(TypedArray array, int index, int n, float f, String text, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Selects between slot 8 and slot 1 for the font weight in parseFontFamily.
     */
    public static boolean hasAttributeSet(TypedArray array, int index) {
        return array.hasValue(index);
    }

    /**
     * Same rethrow behaviour as nextEvent. parseFontFamily's provider branch loops on it until the
     * family's END_TAG.
     */
    public static int nextEventSafe(XmlPullParser parser) {
        try {
            return parser.next();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void nextEventSafe(XmlPullParser parser, String text, short s, float f, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void nextEventSafe(XmlPullParser parser, short s, String text, char c, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void nextEventSafe(XmlPullParser parser, short s, String text, float f, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Starts the pre-fling diagnostic message and returns the builder for chaining.
     */
    public static StringBuilder appendPreFlingPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendPreFlingPrefix(StringBuilder builder, String value, byte b, boolean flag, String text,
            short s) {
        double filler = 42 * 210 + 210;
    }

    public static void appendPreFlingPrefix(StringBuilder builder, String value, String text, short s, byte b,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void appendPreFlingPrefix(StringBuilder builder, String value, short s, String text, byte b,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Used in writeRawResourceToFile's finally block. That caller ignores the IOException this may
     * throw.
     */
    public static void closeInputStream(Closeable closeable) throws IOException {
        closeable.close();
    }

    public static void closeInputStream(Closeable closeable, int n, boolean flag, short s, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void closeInputStream(Closeable closeable, short s, boolean flag, float f, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void closeInputStream(Closeable closeable, boolean flag, short s, float f, int n) {
        double filler = 42 * 210 + 210;
    }

    /**
     * TypedArray.getInt returns the default when the attribute is absent. parseFontFamily passes
     * 400 for the font weight, so a font with no weight attribute gets weight 400.
     */
    public static int getIntAttr(TypedArray array, int index, int defaultValue) {
        return array.getInt(index, defaultValue);
    }

    public static void getIntAttr(TypedArray array, int index, int defaultValue, float f, int n, String text,
            short s) {
        double filler = 42 * 210 + 210;
    }

    public static void getIntAttr(TypedArray array, int index, int defaultValue, String text, float f, int n,
            short s) {
        double filler = 42 * 210 + 210;
    }

    public static void getIntAttr(TypedArray array, int index, int defaultValue, String text, short s, float f,
            int n) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Closes the input stream and propagates any IOException.
     */
    public static void closeInputOnError(FileInputStream stream) throws IOException {
        stream.close();
    }

    public static void closeInputOnError(FileInputStream stream, int n, String text, short s, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void closeInputOnError(FileInputStream stream, int n, boolean flag, String text, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void closeInputOnError(FileInputStream stream, String text, short s, boolean flag, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void getPackagesForUid(PackageManager manager, int uid, char c, short s, float f, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void getPackagesForUid(PackageManager manager, int uid, int n, float f, short s, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void getPackagesForUid(PackageManager manager, int uid, short s, float f, int n, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns null for a uid with no packages; checkOpPermission handles both null and empty.
     */
    public static String[] getPackagesForUid(PackageManager manager, int uid) {
        // Several packages can share one uid. checkOpPermission uses only the first entry
        // returned.
        return manager.getPackagesForUid(uid);
    }

    /**
     * With a null target the field must be static. isTraceTagEnabled reads the trace tag this way.
     */
    public static long getFieldLong(Field field, Object target) throws IllegalAccessException {
        return field.getLong(target);
    }

    public static void getFieldLong(Field field, Object target, float f, String text, boolean flag, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void getFieldLong(Field field, Object target, String text, int n, boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getFieldLong(Field field, Object target, boolean flag, String text, int n, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Checks a permission for the calling process and returns 0 when granted, -1 when denied, or
     * -2 when the permission is granted but its app-op is not allowed. The runtime permission
     * check runs first. Only when it passes and the permission has an associated app-op is the op
     * noted through AppOpsManager on behalf of the caller's package.
     */
    public static int checkOpPermission(Context context, String permission) {
        // Pid and uid are taken from the running process, so the result describes this process and
        // not another caller.
        int pid = myPid();
        int uid = myUid();
        String packageName = getOwnPackageName(context);
        // Context.checkPermission returns 0 when granted and -1 when denied. The comparison below
        // treats anything but -1 as granted.
        int granted = checkPermissionOf(context, permission, pid, uid);
        // Keeps -1 for the paths that end before an app-op decision, including the case of no
        // package for the uid.
        int result = -1;
        if (granted != -1) {
            // AppOpsManager.permissionToOp returns null for permissions with no app-op. For those,
            // the runtime check alone decides and the result is 0.
            String op = permissionToOp(permission);
            if (op != null) {
                // Context.getPackageName is only expected to be null in unusual contexts; the
                // fallback takes the first package registered for the uid.
                if (packageName == null) {
                    // A null or empty array means no package can be charged for the op, so the
                    // method gives up with -1.
                    String[] packages = getPackagesForUid(packageManagerOf(context), uid);
                    if (packages == null || packages.length <= 0) {
                        return result;
                    }
                    packageName = packages[0];
                }
                // noteProxyOpNoThrow returns 0 (MODE_ALLOWED) when the op is allowed. Any other
                // mode, such as ignored or errored, is reported as -2 instead of throwing a
                // SecurityException.
                if (noteProxyOp((AppOpsManager) getSystemServiceOf(context, AppOpsManager.class), op,
                        packageName) != 0) {
                    return -2;
                }
            }
            // Reached both when the op was allowed and when the permission has no app-op.
            result = 0;
        }
        return result;
    }

    public static void checkSelfPermission(Context context, String permission, char c, byte b, String text,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void checkSelfPermission(Context context, String permission, String text, boolean flag, char c,
            byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void checkSelfPermission(Context context, String permission, boolean flag, char c, String text,
            byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Sets the distance from the last text baseline to the view's bottom edge by rewriting only
     * the bottom padding. The font's own extent below the baseline is subtracted, so the padding
     * plus that extent equals the requested height. Negative heights are rejected with
     * IllegalArgumentException.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int height) {
        checkBaselineHeight(height);
        // FontMetricsInt values are relative to the baseline. descent and bottom are normally
        // positive, measuring downward.
        Paint.FontMetricsInt metrics = getFontMetricsOf(getPaintForMetrics(view));
        int fontBottom;
        // Without font padding the text ends at the descent. With it, the text reaches the larger
        // bottom extent.
        if (!includesFontPadding(view)) {
            fontBottom = metrics.descent;
        } else {
            fontBottom = metrics.bottom;
        }
        // Padding is changed only when the request exceeds the font's own extent. For example, a
        // height of 20 with a descent of 6 gives a bottom padding of 14, while a height of 5
        // leaves the padding untouched.
        if (height > absOf(fontBottom)) {
            // The left, top and right padding are read back and passed through unchanged.
            setPaddingOf(view, getPaddingLeftOf(view), getPaddingTopOf(view), getPaddingRightOf(view),
                    height - fontBottom);
        }
    }

    public static void setLastBaselineToBottomHeight(TextView view, int height, String text, int n, short s,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void setLastBaselineToBottomHeight(TextView view, int height, String text, short s, boolean flag,
            int n) {
        double filler = 42 * 210 + 210;
    }

    public static void setLastBaselineToBottomHeight(TextView view, int height, short s, String text, boolean flag,
            int n) {
        double filler = 42 * 210 + 210;
    }

    public static void createNewFileOf(File file, byte b, float f, int n, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void createNewFileOf(File file, float f, byte b, int n, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void createNewFileOf(File file, float f, boolean flag, int n, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * File.createNewFile creates the file atomically and returns false when it already exists.
     * createTempFile relies on this to claim a name no one else holds.
     */
    public static boolean createNewFileOf(File file) throws IOException {
        return file.createNewFile();
    }

    /**
     * Appends the separator after the thread id in the temp-file prefix.
     */
    public static StringBuilder appendAfterTid(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendAfterTid(StringBuilder builder, String value, byte b, char c, int n, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void appendAfterTid(StringBuilder builder, String value, char c, byte b, int n, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void appendAfterTid(StringBuilder builder, String value, boolean flag, int n, byte b, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Number of items in the typed array. parseFontList treats 0 as an empty certificate list.
     */
    public static int getAttrLength(TypedArray array) {
        return array.length();
    }

    public static void getAttrLength(TypedArray array, char c, int n, String text, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void getAttrLength(TypedArray array, int n, String text, char c, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void getAttrLength(TypedArray array, String text, int n, char c, short s) {
        double filler = 42 * 210 + 210;
    }

    /**
     * resolveParentActivityName tests index 0 for a leading dot. String.charAt throws
     * StringIndexOutOfBoundsException for an index outside the string.
     */
    public static char charAtIndex(String text, int index) {
        return text.charAt(index);
    }

    public static void charAtIndex(String text, int index, byte b, boolean flag, float f, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void charAtIndex(String text, int index, int n, boolean flag, float f, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void charAtIndex(String text, int index, boolean flag, float f, int n, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Intent.makeMainActivity builds an ACTION_MAIN intent with CATEGORY_LAUNCHER aimed at the
     * component. getParentIntentOf uses it when the parent has no parent of its own.
     */
    public static Intent makeMainActivityIntent(ComponentName component) {
        return Intent.makeMainActivity(component);
    }

    public static void makeMainActivityIntent(ComponentName component, char c, int n, short s, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void makeMainActivityIntent(ComponentName component, short s, int n, boolean flag, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void makeMainActivityIntent(ComponentName component, short s, boolean flag, int n, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the line-break strategy from PrecomputedText.Params.
     */
    public static int getBreakStrategyOf(PrecomputedText.Params params) {
        return params.getBreakStrategy();
    }

    public static void getBreakStrategyOf(PrecomputedText.Params params, char c, String text, boolean flag, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void getBreakStrategyOf(PrecomputedText.Params params, String text, char c, int n, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getBreakStrategyOf(PrecomputedText.Params params, boolean flag, String text, int n, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The TextView's live paint. setLineHeight measures with it, so the result reflects the
     * current text size and typeface.
     */
    public static TextPaint getPaintOf(TextView view) {
        return view.getPaint();
    }

    public static void getPaintOf(TextView view, byte b, String text, float f, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void getPaintOf(TextView view, float f, int n, byte b, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getPaintOf(TextView view, float f, String text, byte b, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void getStringArrayRes(Resources resources, int id, float f, String text, boolean flag, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void getStringArrayRes(Resources resources, int id, int n, String text, boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getStringArrayRes(Resources resources, int id, String text, int n, boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the certificate strings for one nested item in parseFontList.
     */
    public static String[] getStringArrayRes(Resources resources, int id) {
        return resources.getStringArray(id);
    }

    /**
     * The returned FileDescriptor is still owned by the ParcelFileDescriptor. mapFontFile closes
     * the stream built on it before the descriptor, because try-with-resources closes in reverse
     * order.
     */
    public static FileDescriptor getFileDescriptorOf(ParcelFileDescriptor descriptor) {
        return descriptor.getFileDescriptor();
    }

    public static void getFileDescriptorOf(ParcelFileDescriptor descriptor, byte b, float f, String text, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void getFileDescriptorOf(ParcelFileDescriptor descriptor, byte b, float f, short s, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getFileDescriptorOf(ParcelFileDescriptor descriptor, float f, byte b, short s, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Delegates to resolveParentActivityName. getParentIntentOf calls it first to find the direct
     * parent.
     */
    public static String findParentActivityName(Context context, ComponentName component)
            throws PackageManager.NameNotFoundException {
        return resolveParentActivityName(context, component);
    }

    public static void findParentActivityName(Context context, ComponentName component, String text, byte b, int n,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void findParentActivityName(Context context, ComponentName component, String text, byte b,
            boolean flag, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void findParentActivityName(Context context, ComponentName component, String text, int n,
            boolean flag, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Turns the nested-scroll diagnostic builder into text. The result is not kept.
     */
    public static String buildScrollMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildScrollMessage(StringBuilder builder, float f, char c, int n, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void buildScrollMessage(StringBuilder builder, float f, int n, boolean flag, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void buildScrollMessage(StringBuilder builder, int n, float f, boolean flag, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Appends the process id to the temp-file prefix so concurrent processes build different
     * prefixes.
     */
    public static StringBuilder appendPid(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void appendPid(StringBuilder builder, int value, char c, String text, int n, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void appendPid(StringBuilder builder, int value, String text, int n, char c, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void appendPid(StringBuilder builder, int value, short s, String text, char c, int n) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Xml.asAttributeSet wraps the parser and reads the attributes of its current tag. It must be
     * called while the parser is on the family START_TAG.
     */
    public static AttributeSet familyAttributeSetOf(XmlPullParser parser) {
        return Xml.asAttributeSet(parser);
    }

    public static void familyAttributeSetOf(XmlPullParser parser, int n, byte b, short s, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void familyAttributeSetOf(XmlPullParser parser, int n, short s, boolean flag, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void familyAttributeSetOf(XmlPullParser parser, boolean flag, int n, byte b, short s) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the same intent. getParentActivityIntentOrDefault uses it for a parent that has its
     * own parent.
     */
    public static Intent setIntentComponent(Intent intent, ComponentName component) {
        return intent.setComponent(component);
    }

    public static void setIntentComponent(Intent intent, ComponentName component, byte b, float f, int n,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void setIntentComponent(Intent intent, ComponentName component, boolean flag, float f, int n,
            byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void setIntentComponent(Intent intent, ComponentName component, boolean flag, int n, float f,
            byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Line-height range check used by setLineHeight. Delegates to requireNonNegative.
     */
    public static int checkLineHeight(int value) {
        return requireNonNegative(value);
    }

    public static void checkLineHeight(int value, int n, char c, short s, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void checkLineHeight(int value, short s, char c, float f, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void checkLineHeight(int value, short s, float f, int n, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the font's resource id, with 0 meaning none. The same slot is then read as a string
     * for the file name.
     */
    public static int getResourceIdOrZero(TypedArray array, int index, int defaultValue) {
        return array.getResourceId(index, defaultValue);
    }

    public static void getResourceIdOrZero(TypedArray array, int index, int defaultValue, int n, String text, char c,
            byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void getResourceIdOrZero(TypedArray array, int index, int defaultValue, String text, int n, byte b,
            char c) {
        double filler = 42 * 210 + 210;
    }

    public static void getResourceIdOrZero(TypedArray array, int index, int defaultValue, String text, int n, char c,
            byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * createTempFile treats a null cache directory as "no place to create files" and returns null.
     */
    public static File getCacheDirOf(Context context) {
        return context.getCacheDir();
    }

    public static void getCacheDirOf(Context context, String text, short s, char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getCacheDirOf(Context context, short s, char c, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getCacheDirOf(Context context, boolean flag, char c, short s, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void isEmptyList(ArrayList list, float f, char c, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void isEmptyList(ArrayList list, float f, int n, String text, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void isEmptyList(ArrayList list, int n, String text, char c, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * parseFontFamily returns null instead of an empty FontFamily when this is true.
     */
    public static boolean isEmptyList(ArrayList list) {
        return list.isEmpty();
    }

    public static void dispatchNestedFling(ViewParent parent, View target, float velocityX, float velocityY,
            boolean consumed, byte b, float f, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void dispatchNestedFling(ViewParent parent, View target, float velocityX, float velocityY,
            boolean consumed, byte b, int n, String text, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void dispatchNestedFling(ViewParent parent, View target, float velocityX, float velocityY,
            boolean consumed, float f, int n, byte b, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns whether the parent consumed the fling. onNestedFling wraps this call to catch
     * AbstractMethodError.
     */
    public static boolean dispatchNestedFling(ViewParent parent, View target, float velocityX, float velocityY,
            boolean consumed) {
        return parent.onNestedFling(target, velocityX, velocityY, consumed);
    }

    public static void hasValueAttr(TypedArray array, int index, byte b, String text, char c, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void hasValueAttr(TypedArray array, int index, char c, String text, short s, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void hasValueAttr(TypedArray array, int index, String text, char c, byte b, short s) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Chooses between slots 6 and 2 for the italic attribute in parseFontFamily.
     */
    public static boolean hasValueAttr(TypedArray array, int index) {
        return array.hasValue(index);
    }

    /**
     * Appends the thread id to the temp-file prefix, so two threads of one process build different
     * prefixes.
     */
    public static StringBuilder appendTid(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void appendTid(StringBuilder builder, int value, byte b, char c, short s, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void appendTid(StringBuilder builder, int value, String text, short s, char c, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void appendTid(StringBuilder builder, int value, short s, String text, byte b, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Sizes the array passed to toArray, so the list's contents fill it in place.
     */
    public static int sizeOf(ArrayList list) {
        return list.size();
    }

    public static void sizeOf(ArrayList list, byte b, short s, char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void sizeOf(ArrayList list, char c, boolean flag, short s, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void sizeOf(ArrayList list, short s, char c, boolean flag, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Turns the pre-scroll diagnostic builder into text. The result is not kept.
     */
    public static String buildPreScrollMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildPreScrollMessage(StringBuilder builder, float f, String text, short s, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void buildPreScrollMessage(StringBuilder builder, float f, short s, int n, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void buildPreScrollMessage(StringBuilder builder, String text, short s, int n, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * TypedArray.getInteger returns the default when the attribute is absent. The family fetch
     * strategy defaults to 1.
     */
    public static int getIntegerAttr(TypedArray array, int index, int defaultValue) {
        return array.getInteger(index, defaultValue);
    }

    public static void getIntegerAttr(TypedArray array, int index, int defaultValue, char c, String text, float f,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getIntegerAttr(TypedArray array, int index, int defaultValue, char c, String text,
            boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getIntegerAttr(TypedArray array, int index, int defaultValue, String text, float f,
            boolean flag, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Closes the output stream. copyStreamToFile calls it in finally and ignores its IOException.
     */
    public static void closeOutput(FileOutputStream stream) throws IOException {
        stream.close();
    }

    public static void closeOutput(FileOutputStream stream, float f, String text, boolean flag, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void closeOutput(FileOutputStream stream, String text, float f, boolean flag, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void closeOutput(FileOutputStream stream, boolean flag, String text, int n, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void onNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY,
            String text, byte b, boolean flag, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void onNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY,
            String text, char c, byte b, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void onNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY,
            String text, boolean flag, byte b, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Forwards a pre-fling to the parent and returns whether the parent consumed it. A parent
     * class that lacks the method throws AbstractMethodError; this is caught and reported as
     * false, so the child handles the fling itself.
     */
    public static boolean onNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
        try {
            return dispatchNestedPreFling(parent, target, velocityX, velocityY);
        } catch (AbstractMethodError e) {
            // The message is built but not used.
            StringBuilder builder = new StringBuilder();
            appendPreFlingPrefix(builder, DecryptString.decryptString("48e2293b611bb1d6b370fcc2faa55676"));
            appendPreFlingParent(builder, parent);
            appendPreFlingSuffix(builder,
                    DecryptString.decryptString("92639cd5b1002ef0e7fb9fcf100ea17cc8a09a6a836eae23e2cba6396ee1be612c95ee96973fffab9a3df2c2e225712132c18330832056af02894d1b185bc87f"));
            buildString(builder);
            return false;
        }
    }

    /**
     * StringBuilder.append(Object) inserts String.valueOf(value), so a null parent appears as
     * "null".
     */
    public static StringBuilder appendFlingParent(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static void appendFlingParent(StringBuilder builder, Object value, char c, float f, short s,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void appendFlingParent(StringBuilder builder, Object value, char c, float f, boolean flag,
            short s) {
        double filler = 42 * 210 + 210;
    }

    public static void appendFlingParent(StringBuilder builder, Object value, float f, short s, char c,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * NestedScrollingParent2 variant that also carries the input type. onNestedPreScroll uses it
     * for any type when the parent supports it.
     */
    public static void dispatchTypedPreScroll(NestedScrollingParent2 parent, View target, int dx, int dy,
            int[] consumed, int type) {
        parent.onNestedPreScroll(target, dx, dy, consumed, type);
    }

    public static void dispatchTypedPreScroll(NestedScrollingParent2 parent, View target, int dx, int dy,
            int[] consumed, int type, short s, int n, byte b, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void dispatchTypedPreScroll(NestedScrollingParent2 parent, View target, int dx, int dy,
            int[] consumed, int type, short s, boolean flag, byte b, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void dispatchTypedPreScroll(NestedScrollingParent2 parent, View target, int dx, int dy,
            int[] consumed, int type, boolean flag, int n, short s, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void addToList(ArrayList list, Object item, float f, String text, boolean flag, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void addToList(ArrayList list, Object item, int n, String text, boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void addToList(ArrayList list, Object item, String text, float f, int n, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Adds one decoded certificate list to parseFontList's result, keeping array order.
     */
    public static boolean addToList(ArrayList list, Object item) {
        return list.add(item);
    }

    /**
     * Adds the parent's string form to the nested-scroll diagnostic.
     */
    public static StringBuilder appendScrollParent(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static void appendScrollParent(StringBuilder builder, Object value, byte b, boolean flag, char c,
            float f) {
        double filler = 42 * 210 + 210;
    }

    public static void appendScrollParent(StringBuilder builder, Object value, char c, byte b, boolean flag,
            float f) {
        double filler = 42 * 210 + 210;
    }

    public static void appendScrollParent(StringBuilder builder, Object value, float f, byte b, char c,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Class.getMethod finds public methods only, inherited ones included, and throws
     * NoSuchMethodException otherwise. isTraceTagEnabled reaches its fallback through this.
     */
    public static Method getMethodOf(Class type, String name, Class[] parameterTypes) throws NoSuchMethodException {
        return type.getMethod(name, parameterTypes);
    }

    public static void getMethodOf(Class type, String name, Class[] parameterTypes, char c, byte b, boolean flag,
            float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getMethodOf(Class type, String name, Class[] parameterTypes, float f, char c, boolean flag,
            byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void getMethodOf(Class type, String name, Class[] parameterTypes, boolean flag, byte b, char c,
            float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Decodes one nested certificate string-array in parseFontList.
     */
    public static List decodeCertArray(String[] values) {
        return decodeBase64List(values);
    }

    public static void decodeCertArray(String[] values, int n, float f, boolean flag, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void decodeCertArray(String[] values, int n, short s, float f, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void decodeCertArray(String[] values, boolean flag, int n, short s, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Turns a certificate resource into a list of certificate sets, each a list of decoded byte
     * arrays. An id of 0 or an empty array gives an empty list. When the first item is a
     * reference, every item is read as its own string-array and yields one set; otherwise the
     * resource itself is one string-array and yields a single set. For example, an array of two
     * references gives two inner lists.
     */
    public static List<List<byte[]>> parseFontList(Resources resources, int resourceId) {
        // parseFontFamily passes 0 when the family gives no certificate attribute.
        if (resourceId != 0) {
            TypedArray array = obtainTypedArray(resources, resourceId);
            try {
                // The list returned for an empty array comes from Collections.emptyList, so
                // callers cannot add to it.
                if (getAttrLength(array) == 0) {
                    return emptyFontList();
                }
                ArrayList<List<byte[]>> result = new ArrayList<>();
                // Only the first item's type is examined; it decides how the whole array is read.
                if (getValueType(array, 0) == TypedValue.TYPE_REFERENCE) {
                    for (int i = 0; i < getArrayLength(array); i++) {
                        // Items that are not references give 0 and are skipped, so the result may
                        // hold fewer sets than the array has items.
                        int certsId = getResourceIdOrDefault(array, i, 0);
                        if (certsId != 0) {
                            addToList(result, decodeCertArray(getStringArrayRes(resources, certsId)));
                        }
                    }
                } else {
                    // The flat case reads the same resource id again, this time as a string array.
                    addObject(result, decodeCertStrings(getStringArrayOf(resources, resourceId)));
                }
                return result;
            } finally {
                // Recycling in finally returns the TypedArray to the pool even when a lookup or a
                // Base64 decode throws.
                recycleArray(array);
            }
        }
        // Reached only when resourceId is 0.
        return noFontLists();
    }

    public static void parseFontList(Resources resources, int resourceId, byte b, String text, short s, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void parseFontList(Resources resources, int resourceId, int n, byte b, short s, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void parseFontList(Resources resources, int resourceId, short s, byte b, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Package used to qualify a parent activity name that starts with a dot.
     */
    public static String getPackageNameOf(Context context) {
        return context.getPackageName();
    }

    public static void getPackageNameOf(Context context, byte b, String text, int n, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getPackageNameOf(Context context, float f, int n, byte b, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getPackageNameOf(Context context, int n, float f, String text, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * TextView.setLineSpacing applies add plus multiplier times the font height. setLineHeight
     * always passes a multiplier of 1.0.
     */
    public static void setLineSpacingOf(TextView view, float add, float multiplier) {
        view.setLineSpacing(add, multiplier);
    }

    public static void setLineSpacingOf(TextView view, float add, float multiplier, char c, String text,
            boolean flag, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void setLineSpacingOf(TextView view, float add, float multiplier, char c, boolean flag, byte b,
            String text) {
        double filler = 42 * 210 + 210;
    }

    public static void setLineSpacingOf(TextView view, float add, float multiplier, char c, boolean flag,
            String text, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Bundle.getString returns null when the key is missing or maps to a non-string value.
     */
    public static String getBundleString(Bundle bundle, String key) {
        return bundle.getString(key);
    }

    public static void getBundleString(Bundle bundle, String key, int n, float f, short s, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getBundleString(Bundle bundle, String key, short s, float f, int n, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getBundleString(Bundle bundle, String key, short s, int n, boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Closes the descriptor and propagates any IOException.
     */
    public static void closeDescriptor(ParcelFileDescriptor descriptor) throws IOException {
        descriptor.close();
    }

    public static void closeDescriptor(ParcelFileDescriptor descriptor, byte b, String text, float f, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void closeDescriptor(ParcelFileDescriptor descriptor, int n, String text, byte b, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void closeDescriptor(ParcelFileDescriptor descriptor, String text, float f, int n, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Consumes events until the END_TAG that closes the element the parser is in, counting nested
     * start tags. For example, positioned on a, the input "<a><b/></a>" moves depth 2 at b, 1 at
     * the end of b, and 0 at the end of a, where it stops with that END_TAG as the current event.
     * Text and other events leave the depth unchanged.
     */
    public static void skipUntilEnd(XmlPullParser parser) {
        // Starting at 1 assumes the parser is already inside the element to be skipped.
        int depth = 1;
        while (depth > 0) {
            int event = nextSkipToken(parser);
            // A nested START_TAG adds a level, which must be closed before the loop can finish.
            if (event == XmlPullParser.START_TAG) {
                depth++;
                continue;
            }
            // Each END_TAG closes one level. The loop ends after the END_TAG that returns the
            // depth to 0.
            if (event == XmlPullParser.END_TAG) {
                depth--;
            }
        }
    }

    public static void skipUntilEnd(XmlPullParser parser, float f, char c, int n, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void skipUntilEnd(XmlPullParser parser, int n, float f, char c, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void skipUntilEnd(XmlPullParser parser, int n, short s, char c, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Routes a nested pre-scroll to the richest API the parent offers. A NestedScrollingParent2
     * gets the typed call for every type. Any other parent receives only type 0 (touch) through
     * the legacy method, and other types are dropped, leaving the consumed array untouched.
     */
    public static void onNestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed, int type) {
        // NestedScrollingParent2 is checked first because it understands the input type.
        if (!(parent instanceof NestedScrollingParent2)) {
            // The legacy method has no type parameter, so only type 0 is passed on.
            if (type == 0) {
                try {
                    dispatchNestedPreScroll(parent, target, dx, dy, consumed);
                } catch (AbstractMethodError e) {
                    // The message is built but not used.
                    StringBuilder builder = new StringBuilder();
                    appendPreScrollPrefix(builder, DecryptString.decryptString("48e2293b611bb1d6b370fcc2faa55676"));
                    appendPreScrollParent(builder, parent);
                    appendPreScrollSuffix(builder,
                            DecryptString.decryptString("92639cd5b1002ef0e7fb9fcf100ea17cc8a09a6a836eae23e2cba6396ee1be612c95ee96973fffab9a3df2c2e2257121d6adc015b31d83f92d35961176171379"));
                    buildPreScrollMessage(builder);
                }
            }
        } else {
            // The cast holds because of the instanceof test above.
            dispatchTypedPreScroll((NestedScrollingParent2) parent, target, dx, dy, consumed, type);
        }
    }

    public static void onNestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed, int type,
            char c, short s, byte b, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void onNestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed, int type,
            float f, byte b, char c, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void onNestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed, int type,
            short s, float f, char c, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Class.getField finds public fields only, inherited ones included, and throws
     * NoSuchFieldException otherwise.
     */
    public static Field getFieldByName(Class type, String name) throws NoSuchFieldException {
        return type.getField(name);
    }

    public static void getFieldByName(Class type, String name, short s, char c, int n, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getFieldByName(Class type, String name, short s, int n, char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getFieldByName(Class type, String name, boolean flag, short s, char c, int n) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Activity.getParentActivityIntent returns null when the activity declares no parent through
     * the platform attribute. getParentActivityIntentOrDefault then falls back to meta-data.
     */
    public static Intent getParentActivityIntent(Activity activity) {
        return activity.getParentActivityIntent();
    }

    public static void getParentActivityIntent(Activity activity, byte b, int n, char c, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getParentActivityIntent(Activity activity, byte b, String text, int n, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void getParentActivityIntent(Activity activity, String text, int n, char c, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the current event without advancing. parseFontFamily uses it after each advance to
     * pick out START_TAG events.
     */
    public static int getEventType(XmlPullParser parser) {
        try {
            return parser.getEventType();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void getEventType(XmlPullParser parser, short s, byte b, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getEventType(XmlPullParser parser, boolean flag, byte b, String text, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void getEventType(XmlPullParser parser, boolean flag, short s, byte b, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The whole file size. mapFontFile maps from 0 to this size.
     */
    public static long getChannelSize(FileChannel channel) throws IOException {
        return channel.size();
    }

    public static void getChannelSize(FileChannel channel, float f, int n, String text, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void getChannelSize(FileChannel channel, int n, String text, float f, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void getChannelSize(FileChannel channel, short s, float f, int n, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the TypedArray to the pool. It must not be read afterwards.
     */
    public static void recycleOnError(TypedArray array) {
        array.recycle();
    }

    public static void recycleOnError(TypedArray array, String text, boolean flag, float f, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void recycleOnError(TypedArray array, boolean flag, int n, float f, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void recycleOnError(TypedArray array, boolean flag, int n, String text, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Builds a launcher-style main intent for a parent that has no parent of its own.
     */
    public static Intent makeMainIntent(ComponentName component) {
        return Intent.makeMainActivity(component);
    }

    public static void makeMainIntent(ComponentName component, byte b, char c, float f, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void makeMainIntent(ComponentName component, byte b, short s, float f, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void makeMainIntent(ComponentName component, char c, byte b, float f, short s) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Advance used by skipUntilEnd. Parser exceptions escape unchecked through sneakyThrow.
     */
    public static int nextSkipToken(XmlPullParser parser) {
        try {
            return parser.next();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void nextSkipToken(XmlPullParser parser, byte b, float f, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void nextSkipToken(XmlPullParser parser, int n, String text, byte b, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void nextSkipToken(XmlPullParser parser, String text, byte b, float f, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void writeRawResourceToFile(File file, Resources resources, int id, char c, byte b, float f,
            String text) {
        double filler = 42 * 210 + 210;
    }

    public static void writeRawResourceToFile(File file, Resources resources, int id, String text, byte b, char c,
            float f) {
        double filler = 42 * 210 + 210;
    }

    public static void writeRawResourceToFile(File file, Resources resources, int id, String text, byte b, float f,
            char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Copies a raw resource into the file and returns true when the copy finished. The input
     * stream is closed in finally, and a close failure is ignored so it cannot replace the copy's
     * result. Resources.NotFoundException for an unknown id propagates before any stream is open.
     */
    public static boolean writeRawResourceToFile(File file, Resources resources, int id) {
        InputStream in = null;
        try {
            in = openRawResource(resources, id);
            // copyInputToFile returns false on an IOException during the copy instead of throwing.
            return copyInputToFile(file, in);
        } finally {
            // The null check covers the case where openRawResource threw before assigning the
            // stream.
            if (in != null) {
                try {
                    closeInputStream(in);
                } catch (IOException ignored) {}
            }
        }
    }

    /**
     * Reads a font family from XML: either a font provider request or a list of font files.
     *
     * @param parser to parse XML data
     * @param resources to get asset files
     * @return the parsed entry, or null when the root tag is not a family or lists no fonts
     */
    public static FontFamilyResource parseFontFamily(XmlPullParser parser, Resources resources) {
        // The whole body runs in one try, so any checked XML or I/O exception leaves unchecked
        // through sneakyThrow.
        try {
            int type;
            // Skips any prolog, comments and whitespace up to the first element, or stops at the
            // end of the document.
            do {
                type = nextEvent(parser);
            } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);
            // A document with no element ends in an XmlPullParserException, which the outer catch
            // rethrows unchecked.
            if (type != XmlPullParser.START_TAG) {
                throw new XmlPullParserException(DecryptString
                        .decryptString("2adaf57d5db0b3610597117881905c82a6669cdf334d08b942e914e8b0915562"));
            }
            // The expected root tag name comes from decryptString. With a null namespace, require
            // accepts the tag in any namespace but throws if the current event is not a START_TAG
            // with this name.
            String rootTag = DecryptString.decryptString("b0d1b14e2c238cf540c2a2a1aba464bb");
            requireParserTag(parser, XmlPullParser.START_TAG, null, rootTag);
            if (stringEquals(getElementName(parser), rootTag)) {
                // Attribute slots below are indexes into AttributeIds.layoutAttrs: 0 authority, 4
                // provider package, 5 query, 1 certificates, 2 strategy, 3 timeout, 6 variation
                // settings. Reordering that array requires updating every index here.
                TypedArray array = obtainAttributesNamed(resources, familyAttributeSetOf(parser),
                        AttributeIds.layoutAttrs);
                String authority = getStringAttrNamed(array, 0);
                // The getters for slots 4 and 5 return null when the attribute is absent; a null
                // here selects the font-file branch below.
                String providerPackage = getPackageAttr(array, 4);
                String query = getQueryAttr(array, 5);
                // An id of 0 means no certificates were given, which parseFontList turns into an
                // empty list.
                int certsId = getResourceIdAttr(array, 1, 0);
                int strategy = getIntegerAttr(array, 2, 1); // Font fetching strategy
                int timeout = getIntegerOrDefault(array, 3, 500); // Font fetching timeout
                String variationSettings = getStringAttrAt(array, 6);
                // Every value needed later has already been copied out, so the array is recycled
                // before the child tags are read.
                recycleFamilyArray(array);
                // Only when all three provider attributes are present does the family become a
                // provider request. Otherwise it is read as a list of font-file children.
                if (authority == null || providerPackage == null || query == null) {
                    ArrayList<FontInfo> fonts = new ArrayList<>();
                    // Loops over the family's direct children until its END_TAG. Text and other
                    // non-tag events are passed over.
                    while (nextParserTokenCompat(parser) != XmlPullParser.END_TAG) {
                        if (getEventType(parser) == XmlPullParser.START_TAG) {
                            // The expected child tag name comes from decryptString. Any other
                            // child is skipped together with its subtree.
                            if (!stringEqualsCheck(getParserName(parser),
                                    DecryptString.decryptString("6b8cc8ff46406a4f3b6e1ee4b6b5d687"))) {
                                skipParserElement(parser);
                                continue;
                            }
                            // Font attribute slots index AttributeIds.paddingAttrs. Each property
                            // has two slots, and the first is used when it has a value, otherwise
                            // the second.
                            TypedArray font = obtainAttributes(resources, asAttributeSetOf(parser),
                                    AttributeIds.paddingAttrs);
                            // For example, a font with only slot 1 set to 700 reads 700, and a
                            // font with neither slot reads the default 400.
                            int weight = getIntAttr(font, hasAttributeSet(font, 8) ? 8 : 1, 400);
                            // Italic is true only when the chosen slot holds exactly 1; absent
                            // means 0, which is upright.
                            boolean italic = 1 == getIntAttrOther(font, !hasValueAttr(font, 6) ? 2 : 6, 0);
                            int ttcIndexAttr = hasAttributeAt(font, 9) ? 9 : 3;
                            int variationAttr = hasAttributeDefined(font, 7) ? 7 : 4;
                            String fontVariationSettings = getStringAttrValue(font, variationAttr);
                            int ttcIndex = getIntAttrOrDefault(font, ttcIndexAttr, 0);
                            // The chosen slot provides both the resource id and the file name, so
                            // a font given as a string path has resource id 0.
                            int fontAttr = hasAttributeValue(font, 5) ? 5 : 0;
                            int resourceId = getResourceIdOrZero(font, fontAttr, 0);
                            String fileName = getStringAttr(font, fontAttr);
                            recycleTypedArray(font);
                            // Discards anything nested inside the font tag until its END_TAG, so
                            // the outer loop continues at the next child.
                            while (nextParserTokenSafe(parser) != XmlPullParser.END_TAG) {
                                skipElement(parser);
                            }
                            // One FontInfo per font child, in document order.
                            addToListChecked(fonts, new FontInfo(fileName, weight, italic, fontVariationSettings,
                                    ttcIndex, resourceId));
                        }
                    }
                    // A family with no font children gives null, not an empty family.
                    if (!isEmptyList(fonts)) {
                        // The array is presized to the list size, so toArray fills it and returns
                        // that same array.
                        return new FontFamily((FontInfo[]) toArray(fonts, new FontInfo[sizeOf(fonts)]));
                    }
                    return null;
                }
                // Provider families ignore their children; they are skipped until the family's
                // END_TAG.
                while (nextEventSafe(parser) != XmlPullParser.END_TAG) {
                    skipTag(parser);
                }
                // Certificates are resolved only after the XML is consumed. An id of 0 gives an
                // empty list.
                List certificates = parseFontListOf(resources, certsId);
                // The Envelope carries the provider identity and query, and the request adds the
                // fetch strategy, timeout and variation settings read earlier.
                return new FontRequest(new Envelope(authority, providerPackage, query, certificates), strategy,
                        timeout, variationSettings);
            }
            // Consumes the rest of a root element that is not a family, so the caller's parser
            // ends past it.
            skipNonFamilyTag(parser);
            return null;
        } catch (Throwable thrown) {
            // Rethrows any failure, including XmlPullParserException, without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static void parseFontFamily(XmlPullParser parser, Resources resources, byte b, float f, short s,
            String text) {
        double filler = 42 * 210 + 210;
    }

    public static void parseFontFamily(XmlPullParser parser, Resources resources, float f, String text, byte b,
            short s) {
        double filler = 42 * 210 + 210;
    }

    public static void parseFontFamily(XmlPullParser parser, Resources resources, short s, String text, float f,
            byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Creates a new empty file in the cache directory and returns it, or returns null when the
     * directory is null or 100 attempts fail. Each name is a fixed prefix followed by an attempt
     * number from 0 to 99, and createNewFile claims a name only if it does not exist yet.
     */
    public static File createTempFile(Context context) {
        // A null cache directory ends the method at once with null.
        File cacheDir = getCacheDirOf(context);
        if (cacheDir != null) {
            // The prefix is built as the string from decryptString, then the pid, a separator, the
            // tid, and the separator again. For pid 1234 and tid 1240 it has the form X1234Y1240Y,
            // where X and Y stand for the two decrypted strings.
            StringBuilder builder = newStringBuilder(DecryptString.decryptString("1d2ff12e2868556ff34a684b556f984c"));
            appendPid(builder, currentPid());
            String fragment = DecryptString.decryptString("2ac1371828bc9df0f794687d64618678");
            appendAfterPid(builder, fragment);
            appendTid(builder, getTid());
            appendAfterTid(builder, fragment);
            // Built once, outside the loop, and reused for every attempt.
            String prefix = buildTempPrefix(builder);
            // Attempt numbers skip names left behind by earlier runs that used the same pid and
            // tid. The first attempt that creates a file wins.
            for (int attempt = 0; attempt < 100; attempt++) {
                StringBuilder nameBuilder = new StringBuilder();
                appendTempPrefix(nameBuilder, prefix);
                appendAttempt(nameBuilder, attempt);
                String name = buildTempName(nameBuilder);
                File file = new File(cacheDir, name);
                // An IOException on one name is ignored and the next number is tried.
                try {
                    if (createNewFileOf(file)) {
                        return file;
                    }
                } catch (IOException ignored) {}
            }
            // Reached when all 100 names exist or fail.
            return null;
        }
        return null;
    }

    public static void createTempFile(Context context, byte b, short s, float f, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void createTempFile(Context context, short s, byte b, float f, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void createTempFile(Context context, short s, char c, float f, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the font fetch timeout, which defaults to 500 when the attribute is absent.
     */
    public static int getIntegerOrDefault(TypedArray array, int index, int defaultValue) {
        return array.getInteger(index, defaultValue);
    }

    public static void getIntegerOrDefault(TypedArray array, int index, int defaultValue, char c, String text,
            float f, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getIntegerOrDefault(TypedArray array, int index, int defaultValue, char c, String text,
            boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getIntegerOrDefault(TypedArray array, int index, int defaultValue, float f, char c,
            boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Maps a font file given by a content URI into memory, read-only, and returns the mapped
     * buffer. It returns null when the resolver gives no descriptor or when any IOException
     * occurs, including a missing file. Cancellation through the signal surfaces as
     * OperationCanceledException from the resolver, which is not caught here.
     */
    public static ByteBuffer mapFontFile(Context context, CancellationSignal cancellationSignal, Uri uri) {
        ContentResolver resolver = getContextContentResolver(context);
        // The open mode string comes from decryptString. Try-with-resources closes the descriptor
        // after the inner stream, even when mapping fails.
        try (ParcelFileDescriptor descriptor = openFileDescriptorOf(resolver, uri,
                DecryptString.decryptString("023884c604b6c2cc14f70abbad8077cf"), cancellationSignal)) {
            // ContentResolver.openFileDescriptor can return null; that case is reported as null
            // without mapping.
            if (descriptor == null) {
                return null;
            }
            // The stream wraps the descriptor's file descriptor and is closed first when the block
            // ends.
            try (FileInputStream stream = new FileInputStream(getFileDescriptorOf(descriptor))) {
                FileChannel channel = getChannelOf(stream);
                long size = getChannelSize(channel);
                // A mapping stays valid after its channel is closed, so returning the buffer after
                // both resources close is allowed. The whole file is mapped from offset 0.
                return mapFileChannel(channel, FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            // Covers FileNotFoundException from the open as well as failures while sizing or
            // mapping.
            return null;
        }
    }

    public static void mapFontFile(Context context, CancellationSignal cancellationSignal, Uri uri, byte b, short s,
            float f, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void mapFontFile(Context context, CancellationSignal cancellationSignal, Uri uri, byte b, short s,
            String text, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void mapFontFile(Context context, CancellationSignal cancellationSignal, Uri uri, String text,
            float f, short s, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Appends the relative activity name after the package, keeping its leading dot as the
     * separator.
     */
    public static StringBuilder appendActivityName(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendActivityName(StringBuilder builder, String value, char c, int n, String text, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void appendActivityName(StringBuilder builder, String value, String text, char c, int n, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void appendActivityName(StringBuilder builder, String value, String text, int n, float f, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void addObject(ArrayList list, Object item, byte b, int n, boolean flag, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void addObject(ArrayList list, Object item, char c, boolean flag, int n, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void addObject(ArrayList list, Object item, int n, char c, boolean flag, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Adds the single certificate set in parseFontList's flat case.
     */
    public static boolean addObject(ArrayList list, Object item) {
        return list.add(item);
    }

    /**
     * Wraps the parser so the current font tag's attributes can be read through obtainAttributes.
     */
    public static AttributeSet asAttributeSetOf(XmlPullParser parser) {
        return Xml.asAttributeSet(parser);
    }

    public static void asAttributeSetOf(XmlPullParser parser, char c, int n, short s, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void asAttributeSetOf(XmlPullParser parser, char c, int n, boolean flag, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void asAttributeSetOf(XmlPullParser parser, short s, int n, char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the platform's parent intent when there is one. Otherwise it resolves the parent
     * name from the manifest or meta-data and builds an intent in the activity's own package. The
     * intent is a launcher-style main intent when the parent has no parent of its own, and an
     * explicit component intent when it does. Returns null when no parent is declared.
     */
    public static Intent getParentActivityIntentOrDefault(Activity activity) {
        Intent parentIntent = getParentActivityIntent(activity);
        // Only a null platform answer triggers the fallback lookup.
        if (parentIntent == null) {
            String parentActivityName;
            try {
                // NameNotFoundException for the activity's own component is turned into
                // IllegalArgumentException, because the running activity is expected to be known.
                parentActivityName = lookupParentActivityName(activity, getActivityComponent(activity));
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalArgumentException(e);
            }
            if (parentActivityName != null) {
                // ComponentName(Context, String) takes the package from the activity, so the
                // parent is looked up in the caller's package.
                ComponentName component = new ComponentName(activity, parentActivityName);
                try {
                    // A parent without its own parent gets a main/launcher intent, and one with a
                    // parent gets a plain explicit intent.
                    return queryParentActivityName(activity, component) == null
                            ? makeMainIntent(component) : setIntentComponent(new Intent(), component);
                } catch (PackageManager.NameNotFoundException e) {
                    // A parent that the package manager does not know gives null instead of an
                    // exception.
                    return null;
                }
            }
            return null;
        }
        return parentIntent;
    }

    public static void getParentActivityIntentOrDefault(Activity activity, float f, String text, char c,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getParentActivityIntentOrDefault(Activity activity, boolean flag, char c, float f,
            String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getParentActivityIntentOrDefault(Activity activity, boolean flag, String text, float f,
            char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the value unchanged when non-null. Otherwise the message is turned into text with
     * String.valueOf, so a null message gives the text "null".
     */
    public static <T> T requireNonNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(stringOf(message));
        }
        return value;
    }

    public static void requireNonNull(Object value, Object message, int n, boolean flag, char c, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void requireNonNull(Object value, Object message, String text, boolean flag, int n, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void requireNonNull(Object value, Object message, boolean flag, char c, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    /**
     * noteProxyOpNoThrow returns the op mode instead of throwing SecurityException.
     * checkOpPermission treats any result other than 0 as not allowed.
     */
    public static int noteProxyOp(AppOpsManager manager, String op, String proxiedPackage) {
        return manager.noteProxyOpNoThrow(op, proxiedPackage);
    }

    public static void noteProxyOp(AppOpsManager manager, String op, String proxiedPackage, short s, char c,
            float f, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void noteProxyOp(AppOpsManager manager, String op, String proxiedPackage, short s, char c,
            String text, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void noteProxyOp(AppOpsManager manager, String op, String proxiedPackage, short s, String text,
            char c, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Delegates to resolveParentActivityName. getParentActivityIntentOrDefault uses it to test
     * whether the parent has a parent of its own.
     */
    public static String queryParentActivityName(Context context, ComponentName component)
            throws PackageManager.NameNotFoundException {
        return resolveParentActivityName(context, component);
    }

    public static void queryParentActivityName(Context context, ComponentName component, byte b, short s, float f,
            String text) {
        double filler = 42 * 210 + 210;
    }

    public static void queryParentActivityName(Context context, ComponentName component, float f, String text,
            byte b, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void queryParentActivityName(Context context, ComponentName component, short s, String text,
            byte b, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void hasAttributeAt(TypedArray array, int index, byte b, boolean flag, float f, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void hasAttributeAt(TypedArray array, int index, float f, char c, byte b, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void hasAttributeAt(TypedArray array, int index, boolean flag, float f, byte b, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Chooses between slots 9 and 3 for the TrueType collection index in parseFontFamily.
     */
    public static boolean hasAttributeAt(TypedArray array, int index) {
        return array.hasValue(index);
    }

    /**
     * Decodes each string with Base64.DEFAULT into its own byte array, keeping input order. An
     * empty array gives an empty mutable list. A malformed string throws IllegalArgumentException,
     * and the whole call fails without a partial result.
     */
    public static List<byte[]> decodeBase64List(String[] values) {
        ArrayList<byte[]> outputs = new ArrayList<>();
        for (String value : values) {
            // Each decoded certificate is one element of the returned set.
            addToListUnchecked(outputs, decodeBase64(value, Base64.DEFAULT));
        }
        return outputs;
    }

    public static void decodeBase64List(String[] values, byte b, short s, int n, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void decodeBase64List(String[] values, int n, byte b, short s, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void decodeBase64List(String[] values, short s, int n, float f, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void stringEquals(String value, Object other, char c, int n, String text, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void stringEquals(String value, Object other, int n, char c, String text, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void stringEquals(String value, Object other, short s, char c, int n, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The receiver must be non-null or String.equals cannot be called. parseFontFamily calls it
     * after require has confirmed a START_TAG, so a name is present.
     */
    public static boolean stringEquals(String value, Object other) {
        return value.equals(other);
    }

    /**
     * Builder creation is delegated to MessageBuilder.startWith. createTempFile appends the pid,
     * tid and separators to whatever it returns.
     */
    public static StringBuilder newStringBuilder(String prefix) {
        return MessageBuilder.startWith(prefix);
    }

    public static void newStringBuilder(String prefix, byte b, boolean flag, char c, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void newStringBuilder(String prefix, char c, float f, boolean flag, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void newStringBuilder(String prefix, boolean flag, float f, char c, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The live paint whose metrics setLastBaselineToBottomHeight measures.
     */
    public static TextPaint getPaintForMetrics(TextView view) {
        return view.getPaint();
    }

    public static void getPaintForMetrics(TextView view, byte b, float f, int n, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void getPaintForMetrics(TextView view, char c, int n, byte b, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getPaintForMetrics(TextView view, float f, int n, char c, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * NestedScrollingParent3 variant: the parent adds what it consumed into the array itself, so
     * onNestedScroll does not pre-fill it for this case.
     */
    public static void dispatchConsumingScroll(NestedScrollingParent3 parent, View target, int dxConsumed,
            int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
    }

    public static void dispatchConsumingScroll(NestedScrollingParent3 parent, View target, int dxConsumed,
            int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed, short s, boolean flag,
            byte b, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void dispatchConsumingScroll(NestedScrollingParent3 parent, View target, int dxConsumed,
            int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed, boolean flag, byte b,
            float f, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void dispatchConsumingScroll(NestedScrollingParent3 parent, View target, int dxConsumed,
            int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed, boolean flag, float f,
            short s, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Starts the fling diagnostic message and returns the builder for chaining.
     */
    public static StringBuilder appendFlingPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendFlingPrefix(StringBuilder builder, String value, short s, float f, boolean flag,
            String text) {
        double filler = 42 * 210 + 210;
    }

    public static void appendFlingPrefix(StringBuilder builder, String value, short s, String text, float f,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void appendFlingPrefix(StringBuilder builder, String value, boolean flag, String text, float f,
            short s) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the hyphenation frequency from PrecomputedText.Params.
     */
    public static int getHyphenationFrequencyOf(PrecomputedText.Params params) {
        return params.getHyphenationFrequency();
    }

    public static void getHyphenationFrequencyOf(PrecomputedText.Params params, byte b, String text, char c,
            short s) {
        double filler = 42 * 210 + 210;
    }

    public static void getHyphenationFrequencyOf(PrecomputedText.Params params, byte b, String text, short s,
            char c) {
        double filler = 42 * 210 + 210;
    }

    public static void getHyphenationFrequencyOf(PrecomputedText.Params params, String text, char c, short s,
            byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The returned TypedArray comes from a pool and must be recycled. parseFontFamily recycles
     * each font's array as soon as its values are read.
     */
    public static TypedArray obtainAttributes(Resources resources, AttributeSet set, int[] attrs) {
        return resources.obtainAttributes(set, attrs);
    }

    public static void obtainAttributes(Resources resources, AttributeSet set, int[] attrs, byte b, float f, short s,
            char c) {
        double filler = 42 * 210 + 210;
    }

    public static void obtainAttributes(Resources resources, AttributeSet set, int[] attrs, short s, char c, byte b,
            float f) {
        double filler = 42 * 210 + 210;
    }

    public static void obtainAttributes(Resources resources, AttributeSet set, int[] attrs, short s, char c, float f,
            byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Collections.emptyList is immutable, so callers cannot add to the list returned for an empty
     * certificate array.
     */
    public static List emptyFontList() {
        return Collections.emptyList();
    }

    public static void emptyFontList(String text, byte b, boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void emptyFontList(boolean flag, byte b, float f, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void emptyFontList(boolean flag, float f, String text, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * getParentIntentOf builds the parent component in this package, not in the caller's package.
     */
    public static String getComponentPackage(ComponentName component) {
        return component.getPackageName();
    }

    public static void getComponentPackage(ComponentName component, int n, byte b, boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getComponentPackage(ComponentName component, boolean flag, float f, int n, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void getComponentPackage(ComponentName component, boolean flag, int n, byte b, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * String.valueOf turns null into the text "null" instead of throwing.
     */
    public static String stringOf(Object value) {
        return String.valueOf(value);
    }

    public static void stringOf(Object value, int n, float f, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void stringOf(Object value, String text, int n, boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void stringOf(Object value, boolean flag, String text, int n, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Ends the fling diagnostic message before it is turned into text.
     */
    public static StringBuilder appendFlingSuffix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendFlingSuffix(StringBuilder builder, String value, float f, int n, String text,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void appendFlingSuffix(StringBuilder builder, String value, float f, String text, boolean flag,
            int n) {
        double filler = 42 * 210 + 210;
    }

    public static void appendFlingSuffix(StringBuilder builder, String value, float f, boolean flag, int n,
            String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Discards a non-font child of a file-based family together with its subtree.
     */
    public static void skipParserElement(XmlPullParser parser) {
        skipUntilEnd(parser);
    }

    public static void skipParserElement(XmlPullParser parser, float f, int n, short s, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void skipParserElement(XmlPullParser parser, String text, float f, short s, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void skipParserElement(XmlPullParser parser, String text, int n, short s, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Autoboxing lets the tag travel in the Object[] arguments of the reflective invoke.
     */
    public static Long boxLong(long value) {
        return value;
    }

    public static void boxLong(long value, byte b, float f, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void boxLong(long value, float f, boolean flag, String text, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void boxLong(long value, boolean flag, float f, byte b, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the provider authority; null means absent and selects the font-file branch.
     */
    public static String getStringAttrNamed(TypedArray array, int index) {
        return array.getString(index);
    }

    public static void getStringAttrNamed(TypedArray array, int index, byte b, boolean flag, char c, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getStringAttrNamed(TypedArray array, int index, char c, float f, boolean flag, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void getStringAttrNamed(TypedArray array, int index, float f, byte b, boolean flag, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Builds an intent for the component's parent, or returns null when none is declared. The
     * parent is placed in the component's own package. When the parent itself has a parent, the
     * intent is explicit; otherwise it is a main/launcher intent. NameNotFoundException for either
     * lookup propagates.
     */
    public static Intent getParentIntentOf(Context context, ComponentName component)
            throws PackageManager.NameNotFoundException {
        String parentActivityName = findParentActivityName(context, component);
        if (parentActivityName != null) {
            // The parent name from resolveParentActivityName is combined with this component's
            // package.
            ComponentName parent = new ComponentName(getComponentPackage(component), parentActivityName);
            // The second lookup concerns the parent, so it decides how the parent is launched, not
            // whether one exists.
            return findGrandparentActivityName(context, parent) != null
                    ? setComponentOf(new Intent(), parent) : makeMainActivityIntent(parent);
        }
        return null;
    }

    public static void getParentIntentOf(Context context, ComponentName component, byte b, char c, short s,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getParentIntentOf(Context context, ComponentName component, char c, boolean flag, short s,
            byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void getParentIntentOf(Context context, ComponentName component, boolean flag, byte b, short s,
            char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns a freshly filled FontMetricsInt in pixels relative to the baseline; top and ascent
     * are negative, descent and bottom positive.
     */
    public static Paint.FontMetricsInt getFontMetricsOf(TextPaint paint) {
        return paint.getFontMetricsInt();
    }

    public static void getFontMetricsOf(TextPaint paint, int n, short s, float f, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getFontMetricsOf(TextPaint paint, String text, float f, int n, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void getFontMetricsOf(TextPaint paint, String text, short s, int n, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns a font's TypedArray to the pool. The array must not be read after this call.
     */
    public static void recycleTypedArray(TypedArray array) {
        array.recycle();
    }

    public static void recycleTypedArray(TypedArray array, byte b, short s, float f, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void recycleTypedArray(TypedArray array, char c, short s, byte b, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void recycleTypedArray(TypedArray array, short s, byte b, char c, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Closes the descriptor and propagates any IOException.
     */
    public static void closeDescriptorOnError(ParcelFileDescriptor descriptor) throws IOException {
        descriptor.close();
    }

    public static void closeDescriptorOnError(ParcelFileDescriptor descriptor, float f, short s, int n, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void closeDescriptorOnError(ParcelFileDescriptor descriptor, int n, char c, float f, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void closeDescriptorOnError(ParcelFileDescriptor descriptor, short s, float f, int n, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the family's variation settings, which are null when absent and carried as-is into the
     * FontRequest.
     */
    public static String getStringAttrAt(TypedArray array, int index) {
        return array.getString(index);
    }

    public static void getStringAttrAt(TypedArray array, int index, short s, int n, float f, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getStringAttrAt(TypedArray array, int index, short s, boolean flag, int n, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getStringAttrAt(TypedArray array, int index, boolean flag, short s, int n, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Appends the separator between the pid and the tid in the temp-file prefix.
     */
    public static StringBuilder appendAfterPid(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendAfterPid(StringBuilder builder, String value, byte b, short s, int n, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void appendAfterPid(StringBuilder builder, String value, char c, int n, byte b, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void appendAfterPid(StringBuilder builder, String value, short s, byte b, int n, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Ends the pre-scroll diagnostic message before it is turned into text.
     */
    public static StringBuilder appendPreScrollSuffix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendPreScrollSuffix(StringBuilder builder, String value, char c, String text, short s,
            int n) {
        double filler = 42 * 210 + 210;
    }

    public static void appendPreScrollSuffix(StringBuilder builder, String value, int n, char c, String text,
            short s) {
        double filler = 42 * 210 + 210;
    }

    public static void appendPreScrollSuffix(StringBuilder builder, String value, int n, String text, short s,
            char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Context.getSystemService(Class) returns null when the class is not a system service type.
     * checkOpPermission casts the result to AppOpsManager.
     */
    public static Object getSystemServiceOf(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static void getSystemServiceOf(Context context, Class serviceClass, float f, char c, String text,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getSystemServiceOf(Context context, Class serviceClass, boolean flag, float f, char c,
            String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getSystemServiceOf(Context context, Class serviceClass, boolean flag, float f, String text,
            char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Supplies the PackageManager for resolveParentActivityName's activity lookup.
     */
    public static PackageManager getPackageManagerOfContext(Context context) {
        return context.getPackageManager();
    }

    public static void getPackageManagerOfContext(Context context, byte b, short s, String text, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void getPackageManagerOfContext(Context context, short s, byte b, String text, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void getPackageManagerOfContext(Context context, short s, String text, byte b, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the family tag's attributes. parseFontFamily recycles the result before reading
     * children.
     */
    public static TypedArray obtainAttributesNamed(Resources resources, AttributeSet set, int[] attrs) {
        return resources.obtainAttributes(set, attrs);
    }

    public static void obtainAttributesNamed(Resources resources, AttributeSet set, int[] attrs, float f, short s,
            byte b, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void obtainAttributesNamed(Resources resources, AttributeSet set, int[] attrs, short s, byte b,
            float f, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void obtainAttributesNamed(Resources resources, AttributeSet set, int[] attrs, short s, float f,
            byte b, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void getStringArrayOf(Resources resources, int id, byte b, float f, char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getStringArrayOf(Resources resources, int id, byte b, boolean flag, char c, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getStringArrayOf(Resources resources, int id, boolean flag, byte b, char c, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the flat certificate array in parseFontList's non-reference case.
     */
    public static String[] getStringArrayOf(Resources resources, int id) {
        return resources.getStringArray(id);
    }

    /**
     * Uid of the calling process, used both for the permission check and for the package fallback.
     */
    public static int myUid() {
        return android.os.Process.myUid();
    }

    public static void myUid(boolean flag, byte b, char c, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void myUid(boolean flag, byte b, short s, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void myUid(boolean flag, char c, short s, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Freezes the temp-file prefix so every attempt starts from the same text.
     */
    public static String buildTempPrefix(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildTempPrefix(StringBuilder builder, byte b, String text, char c, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void buildTempPrefix(StringBuilder builder, char c, float f, String text, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void buildTempPrefix(StringBuilder builder, float f, char c, byte b, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns a TypedArray to the pool.
     */
    public static void recycleEmptyArray(TypedArray array) {
        array.recycle();
    }

    public static void recycleEmptyArray(TypedArray array, float f, char c, String text, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void recycleEmptyArray(TypedArray array, String text, char c, boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void recycleEmptyArray(TypedArray array, boolean flag, float f, String text, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Called from parseFontList's finally block, so it runs on every path through that method.
     */
    public static void recycleArray(TypedArray array) {
        array.recycle();
    }

    public static void recycleArray(TypedArray array, byte b, int n, char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void recycleArray(TypedArray array, byte b, boolean flag, char c, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void recycleArray(TypedArray array, char c, int n, boolean flag, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void copyInputToFile(File file, InputStream in, char c, boolean flag, short s, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void copyInputToFile(File file, InputStream in, boolean flag, float f, short s, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void copyInputToFile(File file, InputStream in, boolean flag, short s, float f, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Delegates the copy. The input stream stays open here; writeRawResourceToFile closes it.
     */
    public static boolean copyInputToFile(File file, InputStream in) {
        return copyStreamToFile(file, in);
    }

    /**
     * Reads the provider query; null means absent and selects the font-file branch.
     */
    public static String getQueryAttr(TypedArray array, int index) {
        return array.getString(index);
    }

    public static void getQueryAttr(TypedArray array, int index, char c, int n, short s, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getQueryAttr(TypedArray array, int index, int n, char c, boolean flag, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void getQueryAttr(TypedArray array, int index, short s, int n, char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Closes the Closeable and propagates any IOException.
     */
    public static void closeCloseable(Closeable closeable) throws IOException {
        closeable.close();
    }

    public static void closeCloseable(Closeable closeable, char c, short s, boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void closeCloseable(Closeable closeable, float f, boolean flag, char c, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void closeCloseable(Closeable closeable, short s, float f, boolean flag, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Attaches one throwable to another as suppressed, with the same rules as
     * addSuppressedThrowable.
     */
    public static void addSuppressedOnClose(Throwable error, Throwable suppressed) {
        error.addSuppressed(suppressed);
    }

    public static void addSuppressedOnClose(Throwable error, Throwable suppressed, byte b, String text,
            boolean flag, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void addSuppressedOnClose(Throwable error, Throwable suppressed, char c, byte b, boolean flag,
            String text) {
        double filler = 42 * 210 + 210;
    }

    public static void addSuppressedOnClose(Throwable error, Throwable suppressed, String text, byte b, char c,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void dispatchNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY,
            int n, char c, float f, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void dispatchNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY,
            int n, float f, String text, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void dispatchNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY,
            String text, float f, char c, int n) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns whether the parent consumed the pre-fling. onNestedPreFling guards this against
     * AbstractMethodError.
     */
    public static boolean dispatchNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
        return parent.onNestedPreFling(target, velocityX, velocityY);
    }

    /**
     * The channel belongs to the stream, and closing the stream also closes the channel.
     */
    public static FileChannel getChannelOf(FileInputStream stream) {
        return stream.getChannel();
    }

    public static void getChannelOf(FileInputStream stream, int n, byte b, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getChannelOf(FileInputStream stream, int n, boolean flag, byte b, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getChannelOf(FileInputStream stream, boolean flag, int n, String text, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the certificate resource id for a provider family, with 0 meaning none.
     */
    public static int getResourceIdAttr(TypedArray array, int index, int defaultValue) {
        return array.getResourceId(index, defaultValue);
    }

    public static void getResourceIdAttr(TypedArray array, int index, int defaultValue, float f, short s, int n,
            byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void getResourceIdAttr(TypedArray array, int index, int defaultValue, int n, float f, byte b,
            short s) {
        double filler = 42 * 210 + 210;
    }

    public static void getResourceIdAttr(TypedArray array, int index, int defaultValue, short s, byte b, int n,
            float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Puts the package name in front of a relative parent activity name.
     */
    public static StringBuilder appendPackageName(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendPackageName(StringBuilder builder, String value, char c, short s, float f,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void appendPackageName(StringBuilder builder, String value, short s, float f, char c,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void appendPackageName(StringBuilder builder, String value, boolean flag, char c, float f,
            short s) {
        double filler = 42 * 210 + 210;
    }

    /**
     * May be null in unusual contexts. checkOpPermission then falls back to the packages for the
     * uid.
     */
    public static String getOwnPackageName(Context context) {
        return context.getPackageName();
    }

    public static void getOwnPackageName(Context context, byte b, char c, int n, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getOwnPackageName(Context context, byte b, int n, char c, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getOwnPackageName(Context context, float f, int n, char c, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Read only to keep the left padding unchanged while the bottom padding is replaced.
     */
    public static int getPaddingLeftOf(TextView view) {
        return view.getPaddingLeft();
    }

    public static void getPaddingLeftOf(TextView view, int n, byte b, short s, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getPaddingLeftOf(TextView view, short s, byte b, int n, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getPaddingLeftOf(TextView view, short s, float f, int n, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Adds the parent's string form to the pre-fling diagnostic.
     */
    public static StringBuilder appendPreFlingParent(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static void appendPreFlingParent(StringBuilder builder, Object value, String text, short s, boolean flag,
            float f) {
        double filler = 42 * 210 + 210;
    }

    public static void appendPreFlingParent(StringBuilder builder, Object value, String text, boolean flag, float f,
            short s) {
        double filler = 42 * 210 + 210;
    }

    public static void appendPreFlingParent(StringBuilder builder, Object value, short s, float f, boolean flag,
            String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Consumes a root element that is not a family, so the caller's parser ends past it.
     */
    public static void skipNonFamilyTag(XmlPullParser parser) {
        skipUntilEnd(parser);
    }

    public static void skipNonFamilyTag(XmlPullParser parser, byte b, int n, short s, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void skipNonFamilyTag(XmlPullParser parser, byte b, String text, short s, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void skipNonFamilyTag(XmlPullParser parser, int n, byte b, String text, short s) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the font's TrueType collection index, which defaults to 0 when absent.
     */
    public static int getIntAttrOrDefault(TypedArray array, int index, int defaultValue) {
        return array.getInt(index, defaultValue);
    }

    public static void getIntAttrOrDefault(TypedArray array, int index, int defaultValue, char c, short s,
            boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getIntAttrOrDefault(TypedArray array, int index, int defaultValue, String text, char c,
            short s, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getIntAttrOrDefault(TypedArray array, int index, int defaultValue, String text,
            boolean flag, char c, short s) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns the exception's message, which may be null.
     */
    public static String getMessageOf(IOException e) {
        return e.getMessage();
    }

    public static void getMessageOf(IOException e, byte b, float f, boolean flag, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void getMessageOf(IOException e, byte b, boolean flag, float f, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void getMessageOf(IOException e, boolean flag, char c, byte b, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Math.abs returns Integer.MIN_VALUE unchanged, because its positive value does not fit in an
     * int.
     */
    public static int absOf(int value) {
        return Math.abs(value);
    }

    public static void absOf(int value, float f, boolean flag, int n, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void absOf(int value, int n, boolean flag, float f, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void absOf(int value, String text, boolean flag, float f, int n) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Relaxes StrictMode for disk writes on the calling thread and returns the previous policy,
     * which must be restored with resetThreadPolicy.
     */
    public static StrictMode.ThreadPolicy allowThreadDiskWrites() {
        return StrictMode.allowThreadDiskWrites();
    }

    public static void allowThreadDiskWrites(byte b, char c, int n, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void allowThreadDiskWrites(byte b, int n, char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void allowThreadDiskWrites(byte b, boolean flag, int n, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Routes a nested scroll to the richest API the parent offers. A NestedScrollingParent3
     * reports its consumption into the array. For any other parent the caller records all
     * unconsumed distance as consumed, then a NestedScrollingParent2 gets the typed call, and a
     * plain parent gets the legacy call only for type 0. For example, consumed {0,0} with
     * unconsumed 5 and -3 becomes {5,-3} for a non-3 parent.
     */
    public static void onNestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed,
            int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        // The consumed array must have at least two elements, x then y, because it is written
        // here.
        if (!(parent instanceof NestedScrollingParent3)) {
            // Parents that cannot report consumption consume all the remaining distance.
            consumed[0] += dxUnconsumed;
            consumed[1] += dyUnconsumed;
            // NestedScrollingParent2 can receive any type. A plain parent only receives touch
            // scrolls, type 0.
            if (!(parent instanceof NestedScrollingParent2)) {
                // Non-touch scrolls to a plain parent are dropped after the consumed array has
                // already been updated.
                if (type == 0) {
                    try {
                        dispatchNestedScroll(parent, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
                    } catch (AbstractMethodError e) {
                        // The message is built but not used.
                        StringBuilder builder = new StringBuilder();
                        appendScrollPrefix(builder, DecryptString.decryptString("48e2293b611bb1d6b370fcc2faa55676"));
                        appendScrollParent(builder, parent);
                        appendScrollSuffix(builder,
                                DecryptString.decryptString("92639cd5b1002ef0e7fb9fcf100ea17cc8a09a6a836eae23e2cba6396ee1be61193294fbc31846787b1775b8f4d06c7c99c869e1510f58c615af30cc3dd46204"));
                        buildScrollMessage(builder);
                    }
                }
            } else {
                // The cast holds because of the instanceof test above.
                dispatchTypedScroll((NestedScrollingParent2) parent, target, dxConsumed, dyConsumed, dxUnconsumed,
                        dyUnconsumed, type);
            }
        } else {
            // This parent fills consumed itself, so the array is not pre-filled on this path.
            dispatchConsumingScroll((NestedScrollingParent3) parent, target, dxConsumed, dyConsumed, dxUnconsumed,
                    dyUnconsumed, type, consumed);
        }
    }

    public static void onNestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed,
            int dxUnconsumed, int dyUnconsumed, int type, int[] consumed, byte b, String text, boolean flag,
            short s) {
        double filler = 42 * 210 + 210;
    }

    public static void onNestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed,
            int dxUnconsumed, int dyUnconsumed, int type, int[] consumed, String text, boolean flag, byte b,
            short s) {
        double filler = 42 * 210 + 210;
    }

    public static void onNestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed,
            int dxUnconsumed, int dyUnconsumed, int type, int[] consumed, boolean flag, String text, short s,
            byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the TextPaint held by PrecomputedText.Params.
     */
    public static TextPaint getTextPaintOf(PrecomputedText.Params params) {
        return params.getTextPaint();
    }

    public static void getTextPaintOf(PrecomputedText.Params params, byte b, String text, int n, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void getTextPaintOf(PrecomputedText.Params params, String text, byte b, int n, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void getTextPaintOf(PrecomputedText.Params params, String text, int n, char c, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Called right after the family attributes are copied out, before the child tags are read.
     */
    public static void recycleFamilyArray(TypedArray array) {
        array.recycle();
    }

    public static void recycleFamilyArray(TypedArray array, byte b, int n, char c, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void recycleFamilyArray(TypedArray array, int n, byte b, short s, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void recycleFamilyArray(TypedArray array, int n, short s, byte b, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the italic slot. Only the value 1 counts as italic.
     */
    public static int getIntAttrOther(TypedArray array, int index, int defaultValue) {
        return array.getInt(index, defaultValue);
    }

    public static void getIntAttrOther(TypedArray array, int index, int defaultValue, String text, int n, float f,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getIntAttrOther(TypedArray array, int index, int defaultValue, boolean flag, float f, int n,
            String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getIntAttrOther(TypedArray array, int index, int defaultValue, boolean flag, int n, float f,
            String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Returns null when the permission has no app-op; checkOpPermission then relies on the runtime
     * check alone.
     */
    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static void permissionToOp(String permission, float f, boolean flag, char c, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void permissionToOp(String permission, int n, char c, boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void permissionToOp(String permission, int n, float f, char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Produces the fully qualified parent activity name.
     */
    public static String buildActivityName(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildActivityName(StringBuilder builder, byte b, char c, String text, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void buildActivityName(StringBuilder builder, byte b, String text, float f, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void buildActivityName(StringBuilder builder, float f, String text, char c, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Immutable empty list returned when no certificate resource id is given.
     */
    public static List noFontLists() {
        return Collections.emptyList();
    }

    public static void noFontLists(byte b, float f, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void noFontLists(float f, int n, String text, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void noFontLists(float f, String text, byte b, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void addToListUnchecked(ArrayList list, Object item, char c, byte b, float f, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void addToListUnchecked(ArrayList list, Object item, int n, char c, float f, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void addToListUnchecked(ArrayList list, Object item, int n, float f, char c, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Adds one decoded certificate, keeping input order.
     */
    public static boolean addToListUnchecked(ArrayList list, Object item) {
        return list.add(item);
    }

    /**
     * ContentResolver.openFileDescriptor throws FileNotFoundException when the URI has no file and
     * may return null. mapFontFile handles both cases.
     */
    public static ParcelFileDescriptor openFileDescriptorOf(ContentResolver resolver, Uri uri, String mode,
            CancellationSignal cancellationSignal) throws FileNotFoundException {
        return resolver.openFileDescriptor(uri, mode, cancellationSignal);
    }

    public static void openFileDescriptorOf(ContentResolver resolver, Uri uri, String mode,
            CancellationSignal cancellationSignal, byte b, char c, int n, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void openFileDescriptorOf(ContentResolver resolver, Uri uri, String mode,
            CancellationSignal cancellationSignal, int n, byte b, String text, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void openFileDescriptorOf(ContentResolver resolver, Uri uri, String mode,
            CancellationSignal cancellationSignal, String text, int n, char c, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Thread id of the caller, added to the temp-file prefix.
     */
    public static int getTid() {
        return android.os.Process.myTid();
    }

    public static void getTid(byte b, int n, short s, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void getTid(byte b, short s, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void getTid(int n, short s, byte b, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Legacy ViewParent path without a type or consumed array.
     */
    public static void dispatchNestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed,
            int dxUnconsumed, int dyUnconsumed) {
        parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    public static void dispatchNestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed,
            int dxUnconsumed, int dyUnconsumed, char c, String text, boolean flag, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void dispatchNestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed,
            int dxUnconsumed, int dyUnconsumed, boolean flag, String text, char c, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void dispatchNestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed,
            int dxUnconsumed, int dyUnconsumed, boolean flag, String text, short s, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Copies the shared prefix into each attempt's name.
     */
    public static StringBuilder appendTempPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendTempPrefix(StringBuilder builder, String value, float f, int n, String text,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void appendTempPrefix(StringBuilder builder, String value, float f, String text, int n,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void appendTempPrefix(StringBuilder builder, String value, float f, String text, boolean flag,
            int n) {
        double filler = 42 * 210 + 210;
    }

    public static void copyStreamToFile(File file, InputStream in, byte b, int n, short s, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void copyStreamToFile(File file, InputStream in, short s, char c, byte b, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void copyStreamToFile(File file, InputStream in, short s, int n, char c, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Writes the whole input stream into the file, truncating any previous contents, and returns
     * true on success or false on any IOException. Disk writes are allowed under StrictMode only
     * for the duration of the copy. The input stream is not closed here.
     */
    public static boolean copyStreamToFile(File file, InputStream in) {
        // Saved before anything can fail, so the finally block always has the original policy to
        // restore.
        StrictMode.ThreadPolicy oldPolicy = allowThreadDiskWrites();
        FileOutputStream out = null;
        try {
            // Opening with append set to false truncates an existing file.
            out = new FileOutputStream(file, false);
            // Reads go through a 1024-byte buffer. For example, 2500 bytes arrive as reads of
            // 1024, 1024 and 452, then -1.
            byte[] buffer = new byte[1024];
            int length;
            // Only -1 ends the loop, so a short read is written and reading continues.
            while ((length = readBytes(in, buffer)) != -1) {
                writeBytes(out, buffer, 0, length);
            }
            // The file is fully written here. The output stream is closed in finally.
            return true;
        } catch (IOException e) {
            getMessageOf(e);
            // The exception is reduced to false, and a partly written file may stay on disk.
            return false;
        } finally {
            // Null means the FileOutputStream constructor itself failed, so there is nothing to
            // close.
            if (out != null) {
                try {
                    closeOutput(out);
                } catch (IOException ignored) {}
            }
            // Runs after the output is closed, so the close is also covered by the relaxed policy.
            resetThreadPolicy(oldPolicy);
        }
    }

    public static void getTextMetricsParams(TextView view) {
        if (Build.VERSION.SDK_INT >= 29) {
            throw null;
        }
        PrecomputedText.Params params = getTextMetricsParamsOf(view);
        getTextPaintOf(params);
        getTextDirectionOf(params);
        getBreakStrategyOf(params);
        getHyphenationFrequencyOf(params);
        throw null;
    }

    public static void getTextMetricsParams(TextView view, float f, short s, boolean flag, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void getTextMetricsParams(TextView view, float f, boolean flag, short s, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void getTextMetricsParams(TextView view, boolean flag, short s, byte b, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void addToListChecked(ArrayList list, Object item, char c, int n, float f, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void addToListChecked(ArrayList list, Object item, char c, short s, float f, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void addToListChecked(ArrayList list, Object item, short s, int n, float f, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Adds one parsed FontInfo to the family's list.
     */
    public static boolean addToListChecked(ArrayList list, Object item) {
        return list.add(item);
    }

    /**
     * NestedScrollingParent2 variant with a type but without a consumed array.
     */
    public static void dispatchTypedScroll(NestedScrollingParent2 parent, View target, int dxConsumed,
            int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
    }

    public static void dispatchTypedScroll(NestedScrollingParent2 parent, View target, int dxConsumed,
            int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, float f, String text, boolean flag,
            char c) {
        double filler = 42 * 210 + 210;
    }

    public static void dispatchTypedScroll(NestedScrollingParent2 parent, View target, int dxConsumed,
            int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, boolean flag, float f, char c,
            String text) {
        double filler = 42 * 210 + 210;
    }

    public static void dispatchTypedScroll(NestedScrollingParent2 parent, View target, int dxConsumed,
            int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, boolean flag, String text, float f,
            char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Name of the current child tag, compared with the expected font tag name.
     */
    public static String getParserName(XmlPullParser parser) {
        return parser.getName();
    }

    public static void getParserName(XmlPullParser parser, byte b, char c, String text, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void getParserName(XmlPullParser parser, byte b, short s, String text, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void getParserName(XmlPullParser parser, char c, byte b, short s, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Advance for the font-file loop in parseFontFamily. Parser exceptions escape unchecked.
     */
    public static int nextParserTokenCompat(XmlPullParser parser) {
        try {
            return parser.next();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void nextParserTokenCompat(XmlPullParser parser, float f, char c, boolean flag, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void nextParserTokenCompat(XmlPullParser parser, int n, char c, boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void nextParserTokenCompat(XmlPullParser parser, int n, float f, char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Process id added to the temp-file prefix.
     */
    public static int currentPid() {
        return android.os.Process.myPid();
    }

    public static void currentPid(byte b, String text, char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void currentPid(char c, String text, byte b, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void currentPid(String text, char c, boolean flag, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Turns the fling diagnostic builder into text. The result is not kept.
     */
    public static String buildFlingMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildFlingMessage(StringBuilder builder, short s, boolean flag, float f, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void buildFlingMessage(StringBuilder builder, boolean flag, float f, String text, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void buildFlingMessage(StringBuilder builder, boolean flag, short s, String text, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * A null target invokes a static method. Exceptions thrown by the method arrive wrapped in
     * InvocationTargetException, which isTraceTagEnabled unwraps.
     */
    public static Object invokeMethod(Method method, Object target, Object[] args) throws IllegalAccessException,
            InvocationTargetException {
        return method.invoke(target, args);
    }

    public static void invokeMethod(Method method, Object target, Object[] args, byte b, float f, boolean flag,
            short s) {
        double filler = 42 * 210 + 210;
    }

    public static void invokeMethod(Method method, Object target, Object[] args, byte b, short s, boolean flag,
            float f) {
        double filler = 42 * 210 + 210;
    }

    public static void invokeMethod(Method method, Object target, Object[] args, boolean flag, short s, byte b,
            float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Ends the nested-scroll diagnostic message.
     */
    public static StringBuilder appendScrollSuffix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendScrollSuffix(StringBuilder builder, String value, byte b, int n, char c, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void appendScrollSuffix(StringBuilder builder, String value, char c, byte b, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void appendScrollSuffix(StringBuilder builder, String value, int n, char c, String text, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Delegates to parseFontList. parseFontFamily calls it after the XML is consumed.
     */
    public static List parseFontListOf(Resources resources, int resourceId) {
        return parseFontList(resources, resourceId);
    }

    public static void parseFontListOf(Resources resources, int resourceId, String text, char c, boolean flag,
            short s) {
        double filler = 42 * 210 + 210;
    }

    public static void parseFontListOf(Resources resources, int resourceId, String text, short s, boolean flag,
            char c) {
        double filler = 42 * 210 + 210;
    }

    public static void parseFontListOf(Resources resources, int resourceId, short s, char c, String text,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void stringEqualsCheck(String value, Object other, char c, String text, int n, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void stringEqualsCheck(String value, Object other, String text, char c, short s, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void stringEqualsCheck(String value, Object other, String text, int n, short s, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The receiver must be non-null. It compares the child tag name with the expected font tag.
     */
    public static boolean stringEqualsCheck(String value, Object other) {
        return value.equals(other);
    }

    /**
     * Produces one candidate name for a temp-file attempt.
     */
    public static String buildTempName(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildTempName(StringBuilder builder, short s, byte b, float f, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void buildTempName(StringBuilder builder, short s, boolean flag, byte b, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void buildTempName(StringBuilder builder, boolean flag, short s, byte b, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Ends the pre-fling diagnostic message.
     */
    public static StringBuilder appendPreFlingSuffix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendPreFlingSuffix(StringBuilder builder, String value, short s, byte b, boolean flag,
            int n) {
        double filler = 42 * 210 + 210;
    }

    public static void appendPreFlingSuffix(StringBuilder builder, String value, short s, int n, boolean flag,
            byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void appendPreFlingSuffix(StringBuilder builder, String value, boolean flag, byte b, int n,
            short s) {
        double filler = 42 * 210 + 210;
    }

    /**
     * The returned TypedArray comes from a pool. parseFontList recycles it in finally.
     */
    public static TypedArray obtainTypedArray(Resources resources, int id) {
        return resources.obtainTypedArray(id);
    }

    public static void obtainTypedArray(Resources resources, int id, byte b, String text, int n, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void obtainTypedArray(Resources resources, int id, byte b, short s, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void obtainTypedArray(Resources resources, int id, short s, int n, byte b, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Decodes the single certificate set in parseFontList's flat case.
     */
    public static List decodeCertStrings(String[] values) {
        return decodeBase64List(values);
    }

    public static void decodeCertStrings(String[] values, float f, int n, short s, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void decodeCertStrings(String[] values, String text, float f, int n, short s) {
        double filler = 42 * 210 + 210;
    }

    public static void decodeCertStrings(String[] values, short s, float f, int n, String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Adds the attempt number, 0 to 99, to a candidate temp-file name.
     */
    public static StringBuilder appendAttempt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void appendAttempt(StringBuilder builder, int value, char c, int n, boolean flag, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void appendAttempt(StringBuilder builder, int value, char c, boolean flag, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void appendAttempt(StringBuilder builder, int value, boolean flag, char c, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Closes the descriptor and propagates any IOException.
     */
    public static void closeNullDescriptor(ParcelFileDescriptor descriptor) throws IOException {
        descriptor.close();
    }

    public static void closeNullDescriptor(ParcelFileDescriptor descriptor, byte b, char c, String text,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void closeNullDescriptor(ParcelFileDescriptor descriptor, byte b, String text, char c,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void closeNullDescriptor(ParcelFileDescriptor descriptor, boolean flag, String text, byte b,
            char c) {
        double filler = 42 * 210 + 210;
    }

    public static void toArray(ArrayList list, Object[] array, short s, float f, char c, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void toArray(ArrayList list, Object[] array, boolean flag, float f, short s, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void toArray(ArrayList list, Object[] array, boolean flag, short s, float f, char c) {
        double filler = 42 * 210 + 210;
    }

    /**
     * When the array is large enough, List.toArray fills it and returns that same array; otherwise
     * it allocates a new one of the same type.
     */
    public static Object[] toArray(ArrayList list, Object[] array) {
        return list.toArray(array);
    }

    /**
     * Advance used while skipping a font tag's children. Parser exceptions escape unchecked.
     */
    public static int nextParserTokenSafe(XmlPullParser parser) {
        try {
            return parser.next();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void nextParserTokenSafe(XmlPullParser parser, byte b, float f, int n, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void nextParserTokenSafe(XmlPullParser parser, float f, byte b, int n, String text) {
        double filler = 42 * 210 + 210;
    }

    public static void nextParserTokenSafe(XmlPullParser parser, float f, byte b, String text, int n) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Loop bound for reading each reference item in parseFontList.
     */
    public static int getArrayLength(TypedArray array) {
        return array.length();
    }

    public static void getArrayLength(TypedArray array, char c, float f, int n, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getArrayLength(TypedArray array, char c, int n, float f, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getArrayLength(TypedArray array, int n, boolean flag, char c, float f) {
        double filler = 42 * 210 + 210;
    }

    /**
     * XmlPullParser.require throws XmlPullParserException when the current event does not match. A
     * null namespace or name matches any.
     */
    public static void requireParserTag(XmlPullParser parser, int type, String namespace, String name) {
        try {
            parser.require(type, namespace, name);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void requireParserTag(XmlPullParser parser, int type, String namespace, String name, int n,
            short s, boolean flag, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void requireParserTag(XmlPullParser parser, int type, String namespace, String name, short s,
            char c, int n, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void requireParserTag(XmlPullParser parser, int type, String namespace, String name,
            boolean flag, short s, char c, int n) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Starts the nested-scroll diagnostic message.
     */
    public static StringBuilder appendScrollPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendScrollPrefix(StringBuilder builder, String value, char c, boolean flag, String text,
            byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void appendScrollPrefix(StringBuilder builder, String value, String text, char c, boolean flag,
            byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void appendScrollPrefix(StringBuilder builder, String value, boolean flag, char c, byte b,
            String text) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Closes the Closeable and propagates any IOException.
     */
    public static void closeAfterFailure(Closeable closeable) throws IOException {
        closeable.close();
    }

    public static void closeAfterFailure(Closeable closeable, byte b, char c, int n, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void closeAfterFailure(Closeable closeable, byte b, int n, boolean flag, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void closeAfterFailure(Closeable closeable, boolean flag, char c, int n, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Range check for setLastBaselineToBottomHeight. Delegates to requireNonNegative.
     */
    public static int checkBaselineHeight(int value) {
        return requireNonNegative(value);
    }

    public static void checkBaselineHeight(int value, byte b, int n, char c, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void checkBaselineHeight(int value, float f, int n, byte b, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void checkBaselineHeight(int value, float f, int n, char c, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * FileChannel.map rejects a negative position or size and a size above Integer.MAX_VALUE with
     * IllegalArgumentException. The mapping does not depend on the channel staying open.
     */
    public static MappedByteBuffer mapFileChannel(FileChannel channel, FileChannel.MapMode mode, long position,
            long size) throws IOException {
        return channel.map(mode, position, size);
    }

    public static void mapFileChannel(FileChannel channel, FileChannel.MapMode mode, long position, long size,
            float f, boolean flag, byte b, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void mapFileChannel(FileChannel channel, FileChannel.MapMode mode, long position, long size,
            boolean flag, float f, byte b, char c) {
        double filler = 42 * 210 + 210;
    }

    public static void mapFileChannel(FileChannel channel, FileChannel.MapMode mode, long position, long size,
            boolean flag, float f, char c, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Context.checkPermission returns 0 when granted and -1 when denied for the given pid and uid.
     */
    public static int checkPermissionOf(Context context, String permission, int pid, int uid) {
        return context.checkPermission(permission, pid, uid);
    }

    public static void checkPermissionOf(Context context, String permission, int pid, int uid, char c, byte b,
            boolean flag, int n) {
        double filler = 42 * 210 + 210;
    }

    public static void checkPermissionOf(Context context, String permission, int pid, int uid, int n, char c,
            boolean flag, byte b) {
        double filler = 42 * 210 + 210;
    }

    public static void checkPermissionOf(Context context, String permission, int pid, int uid, boolean flag, int n,
            char c, byte b) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Reads the provider package; null means absent and selects the font-file branch.
     */
    public static String getPackageAttr(TypedArray array, int index) {
        return array.getString(index);
    }

    public static void getPackageAttr(TypedArray array, int index, float f, short s, byte b, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void getPackageAttr(TypedArray array, int index, short s, boolean flag, byte b, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void getPackageAttr(TypedArray array, int index, boolean flag, float f, byte b, short s) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Adds the parent's string form to the pre-scroll diagnostic.
     */
    public static StringBuilder appendPreScrollParent(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static void appendPreScrollParent(StringBuilder builder, Object value, int n, short s, String text,
            boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void appendPreScrollParent(StringBuilder builder, Object value, String text, int n, boolean flag,
            short s) {
        double filler = 42 * 210 + 210;
    }

    public static void appendPreScrollParent(StringBuilder builder, Object value, boolean flag, String text, short s,
            int n) {
        double filler = 42 * 210 + 210;
    }

    /**
     * Delegates to resolveParentActivityName for getParentActivityIntentOrDefault's fallback.
     */
    public static String lookupParentActivityName(Context context, ComponentName component)
            throws PackageManager.NameNotFoundException {
        return resolveParentActivityName(context, component);
    }

    public static void lookupParentActivityName(Context context, ComponentName component, byte b, String text,
            float f, boolean flag) {
        double filler = 42 * 210 + 210;
    }

    public static void lookupParentActivityName(Context context, ComponentName component, byte b, String text,
            boolean flag, float f) {
        double filler = 42 * 210 + 210;
    }

    public static void lookupParentActivityName(Context context, ComponentName component, String text, float f,
            boolean flag, byte b) {
        double filler = 42 * 210 + 210;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, is thrown
        // unchanged. At call sites T is inferred as RuntimeException, so no throws clause is
        // needed. The declared return type lets callers write throw sneakyThrow(e) to end a path.
        throw (T) thrown;
    }
}
