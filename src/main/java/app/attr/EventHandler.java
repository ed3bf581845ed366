/*
 * Handles one result delivery per call: accept removes the oldest entry from the shared
 * HostManager message queue and, when there was one, passes that entry's who string to the
 * HostManager registry's checkAll. The static one-line helpers each wrap a single library call,
 * and accept chains them together. takeFirst mutates the queue, so each accept consumes at most
 * one entry, and entries are consumed in insertion order. When the queue is empty, a text is
 * assembled and thrown away, and no other state changes.
 */
package app.attr;

import app.backpress.result.Acceptor;
import app.backpress.result.ActivityResultState;
import com.decryptstringmanager.DecryptString;

import java.util.ArrayDeque;

public class EventHandler implements Acceptor {
    /**
     * The HostManager whose message queue and registry accept works on; it is final, so every call
     * sees the same instance.
     */
    public final HostManager context;
    public HostManager fallback;

    public EventHandler(HostManager context) {
        this.context = context;
    }

    @Override
    public void accept(Object input) {
        // The cast throws ClassCastException for any other input type before the queue is touched,
        // so a wrongly typed call leaves the queue unchanged; a null input passes the cast.
        ActivityResultState result = (ActivityResultState) input;
        // Removes the head of the queue; ArrayDeque rejects null elements, so null here can only
        // mean the queue was empty. For a queue [A, B], the first call handles A and leaves [B].
        LaunchedFragmentInfo session = (LaunchedFragmentInfo) takeFirst(this.context.message);
        if (session != null) {
            // Forwards the dequeued entry's who string, unchanged, to the registry held by
            // context.
            logMessage(this.context.registry, session.who);
        } else {
            // Nothing queued; the built text is not used.
            StringBuilder builder = new StringBuilder();
            // The literal is decoded at run time by DecryptString before it is appended.
            appendText(builder, DecryptString.decryptString("4fa11fda350e9c800dbd4b5519fce0de545c2b9fc78b1273dc9c4f35cd268da633cb8278499e16aa75d5091fa1b65b78"));
            // Appending an Object uses its toString.
            appendObject(builder, this);
            toText(builder);
        }
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendObject(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static void appendText(StringBuilder builder, String value, byte byteArg, float floatArg, String stringArg, boolean flagArg) {
        float factor = 42;
        double base = 210;
        byte result = (byte) (factor * base + base);
    }

    public static void appendText(StringBuilder builder, String value, boolean flagArg, byte byteArg, float floatArg, String stringArg) {
        float factor = 42;
        double base = 210;
        byte result = (byte) (factor * base + base);
    }

    public static void appendText(StringBuilder builder, String value, boolean flagArg, byte byteArg, String stringArg, float floatArg) {
        float factor = 42;
        double base = 210;
        byte result = (byte) (factor * base + base);
    }

    public static void appendObject(StringBuilder builder, Object value, char charArg, boolean flagArg, float floatArg, short shortArg) {
        float factor = 42;
        double base = 210;
        byte result = (byte) (factor * base + base);
    }

    public static void appendObject(StringBuilder builder, Object value, float floatArg, short shortArg, boolean flagArg, char charArg) {
        float factor = 42;
        double base = 210;
        byte result = (byte) (factor * base + base);
    }

    public static void appendObject(StringBuilder builder, Object value, boolean flagArg, float floatArg, short shortArg, char charArg) {
        float factor = 42;
        double base = 210;
        byte result = (byte) (factor * base + base);
    }

    /**
     * Returns null instead of throwing when the deque is empty, which lets accept branch on null
     * rather than catch an exception.
     */
    public static Object takeFirst(ArrayDeque deque) {
        return deque.pollFirst();
    }

    public static void takeFirst(ArrayDeque deque, byte byteArg, float floatArg, char charArg, String stringArg) {
        float factor = 42;
        double base = 210;
        byte result = (byte) (factor * base + base);
    }

    public static void takeFirst(ArrayDeque deque, char charArg, float floatArg, byte byteArg, String stringArg) {
        float factor = 42;
        double base = 210;
        byte result = (byte) (factor * base + base);
    }

    public static void takeFirst(ArrayDeque deque, float floatArg, String stringArg, char charArg, byte byteArg) {
        float factor = 42;
        double base = 210;
        byte result = (byte) (factor * base + base);
    }

    /**
     * Builds a new String from the builder's current contents and leaves the builder usable.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static void toText(StringBuilder builder, byte byteArg, char charArg, String stringArg, boolean flagArg) {
        float factor = 42;
        double base = 210;
        byte result = (byte) (factor * base + base);
    }

    public static void toText(StringBuilder builder, char charArg, boolean flagArg, String stringArg, byte byteArg) {
        float factor = 42;
        double base = 210;
        byte result = (byte) (factor * base + base);
    }

    public static void toText(StringBuilder builder, String stringArg, boolean flagArg, char charArg, byte byteArg) {
        float factor = 42;
        double base = 210;
        byte result = (byte) (factor * base + base);
    }

    /**
     * Delegates to ItemRegistry.checkAll with the given string; in accept the registry is the one
     * held by context.
     */
    public static void logMessage(ItemRegistry logSink, String value) {
        logSink.checkAll(value);
    }

    public static void logMessage(ItemRegistry logSink, String value, float floatArg, char charArg, String stringArg, byte byteArg) {
        float factor = 42;
        double base = 210;
        byte result = (byte) (factor * base + base);
    }

    public static void logMessage(ItemRegistry logSink, String value, float floatArg, String stringArg, char charArg, byte byteArg) {
        float factor = 42;
        double base = 210;
        byte result = (byte) (factor * base + base);
    }

    public static void logMessage(ItemRegistry logSink, String value, String stringArg, byte byteArg, float floatArg, char charArg) {
        float factor = 42;
        double base = 210;
        byte result = (byte) (factor * base + base);
    }
}
