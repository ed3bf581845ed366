/*
 * Static helpers for Android views that wrap platform calls. They cache one
 * ViewPropertyAnimatorCompat per view in a lazily created weak map. They route received content
 * first to a listener stored as a view tag, then to the view itself when it is a ContentReceiver,
 * otherwise to a shared default receiver. They pass window insets to the platform through
 * InsetsCompat and build a new wrapper only when the platform returns different insets. Attribute
 * saving runs only on API 29 and later.
 */
package app.view.compat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

import app.clipboard.ContentListener;

import com.decryptstringmanager.DecryptString;
import com.gartarix.screenwings.R;

import java.lang.reflect.Field;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

@SuppressLint({"PrivateConstructorForUtilityClass"})
public abstract class Hooks {
    public static final ContentReceiver nullReceiver = null;
    // Fallback receiver for views that do not implement ContentReceiver. It is built once in the
    // static initializer and shared by every such view.
    public static final ContentReceiver defaultReceiver;
    // Weak keys let a view and its cached holder be garbage collected once nothing else refers to
    // the view. The map stays null until the first getHolder call.
    public static WeakHashMap holderMap;
    public static WeakHashMap<View, ViewPropertyAnimatorCompat> typedHolderMap;
    public static boolean debugLogging;
    public static boolean loggingEnabled;
    public static WeakHashMap listenerMap;
    public static boolean strictLogging;
    public static boolean verboseLogging;
    public static boolean traceLogging;
    public static Field insetsDispatchField;
    public static Field insetsApplyField;
    public static WeakHashMap pendingMap;
    public static WeakHashMap tagMap;

    static {
        new AtomicInteger(1);
        holderMap = null;
        loggingEnabled = false;
        defaultReceiver = new DefaultContentReceiver();
        new WeakHashMap<>();
    }

    // Returns the holder cached for the view, creating and caching it on first use.
    public static ViewPropertyAnimatorCompat getHolder(View view) {
        if (holderMap == null) {
            holderMap = new WeakHashMap<>();
        }
        // Views do not override equals or hashCode, so each view instance gets its own holder.
        ViewPropertyAnimatorCompat viewListenerHolder = (ViewPropertyAnimatorCompat) mapGet(holderMap, view);
        if (viewListenerHolder == null) {
            viewListenerHolder = new ViewPropertyAnimatorCompat(view);
            mapPut(holderMap, view, viewListenerHolder);
        }
        return viewListenerHolder;
    }

    public static Object getTag(View view, int i) {
        return view.getTag(i);
    }

    public static Object getTagValue(TagValueGetter tagValueGetter, View view) {
        return tagValueGetter.get(view);
    }

    public static CharSequence getPaneTitle(View view) {
        // Reads the pane-title tag through a TagKey getter and casts the result to CharSequence,
        // so a value of another type would throw ClassCastException here.
        return (CharSequence) getTagValue(new TagKey(R.id.tag_accessibility_pane_title, CharSequence.class, 8, 28), view);
    }

    public static boolean insetsEqual(WindowInsets windowInsets, Object obj) {
        return windowInsets.equals(obj);
    }

    public static boolean isLoggable(String str, int i) {
        return Log.isLoggable(str, i);
    }

    public static WindowInsets unwrapInsets(InsetsCompat insetsCompat) {
        return insetsCompat.getWindowInsets();
    }

    public static InsetsCompat wrapInsets(WindowInsets windowInsets, View view) {
        return InsetsCompat.wrap(windowInsets, view);
    }

    public static boolean equalInsets(WindowInsets windowInsets, Object obj) {
        return windowInsets.equals(obj);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    // Raw-typed access, so callers must cast the result themselves, as getHolder does.
    public static Object mapGet(WeakHashMap weakHashMap, Object obj) {
        return weakHashMap.get(obj);
    }

    public static ContentPayload onReceiveContent(ContentListener contentListener, View view, ContentPayload contentPayload) {
        return contentListener.onReceiveContent(view, contentPayload);
    }

    public static ContentPayload performReceiveContent(View view, ContentPayload contentPayload) {
        // Level 3 is Log.DEBUG, so this block runs only when debug logging is enabled for that
        // tag.
        if (isLoggable(DecryptString.decryptString("8b44e8430bcf8824468fa5f6be65270e"), 3)) {
            // The message is assembled but not written anywhere.
            StringBuilder builder = new StringBuilder();
            appendTag(builder, DecryptString.decryptString("8074a02ea7c4ae279fd4f86e59fb0d4d621e75c09545dafc58df04dc26a23a79"));
            appendObject(builder, contentPayload);
            appendName(builder, DecryptString.decryptString("0c5ef84f41386ffb096cad5a552c0cc7"));
            appendValue(builder, getClassName(getClassOf(view)));
            appendSeparator(builder, DecryptString.decryptString("a4cb8189a32688ac5a4d72790b9c59f4"));
            appendId(builder, getViewId(view));
            appendDelimiter(builder, DecryptString.decryptString("1d7b12f9598eb39d25e256aa15e56278"));
            toText(builder);
        }
        // A listener set on the view under this tag takes priority over the view's own receiving.
        ContentListener contentListener = (ContentListener) getTag(view, R.id.tag_on_receive_content_listener);
        if (contentListener == null) {
            // With no listener, the whole payload goes to the view if it is a ContentReceiver,
            // otherwise to defaultReceiver.
            return receiveDefault(view instanceof ContentReceiver ? (ContentReceiver) view : defaultReceiver, contentPayload);
        }
        // The listener sees the payload first and returns whatever it did not consume. Only that
        // remainder is passed on, and a null return means everything was consumed, so null is
        // returned without calling any receiver.
        ContentPayload contentPayloadOnReceive = onReceiveContent(contentListener, view, contentPayload);
        return contentPayloadOnReceive != null
                ? receiveOn(view instanceof ContentReceiver ? (ContentReceiver) view : defaultReceiver, contentPayloadOnReceive)
                : null;
    }

    public static void saveAttributes(View view, @SuppressLint("ContextFirst") Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        // On SDK 28 or below this is a no-op, so callers need not check the version themselves.
        if (Build.VERSION.SDK_INT >= 29) {
            saveAttributesApi29(view, context, iArr, attributeSet, typedArray, i, i2);
        }
    }

    public static void saveAttributesApi29(View view, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        ViewApi29Helper.saveAttributes(view, context, iArr, attributeSet, typedArray, i, i2);
    }

    public static String getClassName(Class cls) {
        // getSimpleName returns an empty string for anonymous classes, so the log text can lack a
        // class name.
        return cls.getSimpleName();
    }

    public static StringBuilder appendName(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendId(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static WindowInsets getInsets(InsetsCompat insetsCompat) {
        return insetsCompat.getWindowInsets();
    }

    public static WindowInsets dispatchInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static WindowInsets applyInsets(View view, WindowInsets windowInsets) {
        return view.onApplyWindowInsets(windowInsets);
    }

    // Same call as receiveDefault; performReceiveContent uses this one for the listener's
    // remainder.
    public static ContentPayload receiveOn(ContentReceiver contentReceiver, ContentPayload contentPayload) {
        return contentReceiver.receive(contentPayload);
    }

    public static Class getClassOf(Object obj) {
        return obj.getClass();
    }

    // Dispatches to the view and, for a ViewGroup, its children. Null platform insets return the
    // input wrapper unchanged.
    public static InsetsCompat dispatchWindowInsets(View view, InsetsCompat insetsCompat) {
        WindowInsets insets = getInsets(insetsCompat);
        if (insets != null) {
            WindowInsets windowInsetsDispatchInsets = dispatchInsets(view, insets);
            // When the view returns equal insets, the original wrapper is returned instead of a
            // new one. Callers can then compare by identity to see whether anything changed.
            if (!insetsEqual(windowInsetsDispatchInsets, insets)) {
                return wrapInsets(windowInsetsDispatchInsets, view);
            }
        }
        return insetsCompat;
    }

    public static StringBuilder appendDelimiter(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static InsetsCompat wrapInsetsWith(WindowInsets windowInsets, View view) {
        return InsetsCompat.wrap(windowInsets, view);
    }

    public static StringBuilder appendObject(StringBuilder sb, Object obj) {
        return sb.append(obj);
    }

    public static StringBuilder appendValue(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTag(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static ContentPayload receiveDefault(ContentReceiver contentReceiver, ContentPayload contentPayload) {
        return contentReceiver.receive(contentPayload);
    }

    // Unlike dispatchWindowInsets, this calls only the view's own onApplyWindowInsets and does not
    // reach its children.
    public static InsetsCompat applyWindowInsets(View view, InsetsCompat insetsCompat) {
        WindowInsets windowInsetsUnwrapInsets = unwrapInsets(insetsCompat);
        if (windowInsetsUnwrapInsets != null) {
            WindowInsets windowInsetsApplyInsets = applyInsets(view, windowInsetsUnwrapInsets);
            // Same rule as dispatch: a new wrapper is made only when the applied insets differ,
            // for example when the view consumed part of them.
            if (!equalInsets(windowInsetsApplyInsets, windowInsetsUnwrapInsets)) {
                return wrapInsetsWith(windowInsetsApplyInsets, view);
            }
        }
        return insetsCompat;
    }

    // Returns the value previously stored for the key, or null if there was none.
    public static Object mapPut(WeakHashMap weakHashMap, Object obj, Object obj2) {
        return weakHashMap.put(obj, obj2);
    }

    // Builds the final string. In performReceiveContent the result is discarded.
    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String str) {
        return sb.append(str);
    }
}
