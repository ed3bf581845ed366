/*
 * Turns a map from permission names to Boolean grant flags into parallel arrays, then consumes one
 * queued entry the same way EventHandler does. accept reads the keys and values through the map's
 * two views and copies the values into a list. It encodes each flag as 0 for true or -1 for false
 * in an int array of the same length. It then polls the oldest entry from the HostManager message
 * queue and forwards its who string to the registry's checkAll, or assembles and discards a text
 * when the queue is empty. The static helpers each wrap one collection or builder call.
 */
package app.attr;

import android.annotation.SuppressLint;

import app.backpress.result.Acceptor;
import com.decryptstringmanager.DecryptString;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class MapEventHandler implements Acceptor {
    /**
     * The HostManager whose message queue and registry accept reads; it is final, so every call
     * sees the same instance.
     */
    public final HostManager context;
    public HostManager fallback;

    public MapEventHandler(HostManager context) {
        this.context = context;
    }

    @Override
    @SuppressLint("SyntheticAccessor")
    public void accept(Object input) {
        // The cast is unchecked: non-Map input throws ClassCastException here, while wrong key or
        // value types fail only later, when an element is used as a String or a Boolean.
        Map<String, Boolean> requests = (Map<String, Boolean>) input;
        if(true) {}
        // Passing an empty String[] makes the set allocate a String[] sized to the key count; a
        // key that is not a String throws ArrayStoreException.
        String[] permissions = (String[]) toObjectArray(keysOf(requests), new String[0]);
        // The values are copied into an ArrayList so they can be read by index. The copy keeps the
        // values view's iteration order, which for HashMap and LinkedHashMap matches the key order
        // used for permissions.
        ArrayList<Boolean> granted = new ArrayList<>(valuesOf(requests));
        // Sized from the copied list, so there is one slot per map entry; an empty map gives
        // zero-length arrays, and the loop body never runs.
        int[] grantResults = new int[countOf(granted)];
        for(int i = 0; i < countOfList(granted); i++) {
            // Example: for the entries a=true and b=false, grantResults becomes [0, -1]. A null
            // value makes unbox throw NullPointerException, which ends accept before the queue is
            // polled.
            grantResults[i] = unbox((Boolean) getAt(granted, i)) ? 0: -1;
        }
        // The queue is polled only after the conversion succeeds, so a failure above leaves the
        // entry queued. ArrayDeque holds no nulls, so null here means the queue was empty.
        LaunchedFragmentInfo session = (LaunchedFragmentInfo) takeFirst(this.context.message);
        if (session != null) {
            // Forwards the dequeued entry's who string, unchanged, to the registry held by
            // context.
            logMessage(this.context.registry, session.who);
        } else {
            // Nothing queued; the built text is not used.
            StringBuilder builder = new StringBuilder();
            // The literal is decoded at run time by DecryptString before it is appended.
            appendText(builder, DecryptString.decryptString("c532401c4d1b9fa6e54f3c9fc9208b3fe9e3fe905ce157ad0f1806b9e2e6c0e333cb8278499e16aa75d5091fa1b65b78"));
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

    public static void appendText(StringBuilder builder, String value, int intArg, short shortArg, char charArg, boolean flagArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void appendText(StringBuilder builder, String value, short shortArg, int intArg, char charArg, boolean flagArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void appendText(StringBuilder builder, String value, short shortArg, int intArg, boolean flagArg, char charArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void appendObject(StringBuilder builder, Object value, int intArg, char charArg, float floatArg, String stringArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void appendObject(StringBuilder builder, Object value, int intArg, char charArg, String stringArg, float floatArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void appendObject(StringBuilder builder, Object value, String stringArg, char charArg, int intArg, float floatArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    /**
     * Returns the map's live key view, not a copy; accept copies it into an array straight away.
     */
    public static Set keysOf(Map map) {
        return map.keySet();
    }

    public static void keysOf(Map map, float floatArg, short shortArg, boolean flagArg, char charArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void keysOf(Map map, float floatArg, boolean flagArg, char charArg, short shortArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void keysOf(Map map, short shortArg, float floatArg, boolean flagArg, char charArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    /**
     * Returns the map's live values view; accept copies it into a new ArrayList straight away.
     */
    public static Collection valuesOf(Map map) {
        return map.values();
    }

    public static void valuesOf(Map map, float floatArg, char charArg, String stringArg, boolean flagArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void valuesOf(Map map, float floatArg, String stringArg, boolean flagArg, char charArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void valuesOf(Map map, boolean flagArg, float floatArg, String stringArg, char charArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    /**
     * Returns the list size. accept uses it to size grantResults, and countOfList as the loop
     * bound; the list does not change between the two calls, so they agree.
     */
    public static int countOf(ArrayList list) {
        return list.size();
    }

    public static void countOf(ArrayList list, byte byteArg, char charArg, String stringArg, boolean flagArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void countOf(ArrayList list, String stringArg, byte byteArg, char charArg, boolean flagArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void countOf(ArrayList list, String stringArg, char charArg, byte byteArg, boolean flagArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    /**
     * Returns the same size as countOf; in accept it bounds the loop index.
     */
    public static int countOfList(ArrayList list) {
        return list.size();
    }

    public static void countOfList(ArrayList list, float floatArg, String stringArg, boolean flagArg, short shortArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void countOfList(ArrayList list, boolean flagArg, float floatArg, String stringArg, short shortArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void countOfList(ArrayList list, boolean flagArg, short shortArg, float floatArg, String stringArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    /**
     * Throws IndexOutOfBoundsException outside 0 to size-1; the loop in accept keeps i inside that
     * range.
     */
    public static Object getAt(ArrayList list, int i) {
        return list.get(i);
    }

    public static void getAt(ArrayList list, int index, float floatArg, short shortArg, byte byteArg, int intArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void getAt(ArrayList list, int index, float floatArg, short shortArg, int intArg, byte byteArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void getAt(ArrayList list, int index, short shortArg, int intArg, float floatArg, byte byteArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    /**
     * Auto-unboxing: a null argument throws NullPointerException rather than returning false.
     */
    public static boolean unbox(Boolean value) {
        return value;
    }

    public static void unbox(Boolean value, char charArg, boolean flagArg, float floatArg, String stringArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void unbox(Boolean value, String stringArg, char charArg, boolean flagArg, float floatArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void unbox(Boolean value, String stringArg, float floatArg, boolean flagArg, char charArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    /**
     * Fills the given array when it is large enough, otherwise allocates one of the same runtime
     * type. With the zero-length array from accept, a non-empty set yields a new array, and an
     * empty set returns the passed array itself.
     */
    public static Object[] toObjectArray(Set set, Object[] array) {
        return set.toArray(array);
    }

    public static void toObjectArray(Set set, Object[] array, byte byteArg, float floatArg, String stringArg, boolean flagArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void toObjectArray(Set set, Object[] array, byte byteArg, boolean flagArg, float floatArg, String stringArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void toObjectArray(Set set, Object[] array, float floatArg, byte byteArg, boolean flagArg, String stringArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    /**
     * Returns null instead of throwing when the deque is empty, which lets accept branch on null
     * rather than catch an exception.
     */
    public static Object takeFirst(ArrayDeque deque) {
        return deque.pollFirst();
    }

    public static void takeFirst(ArrayDeque deque, byte byteArg, int intArg, String stringArg, boolean flagArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void takeFirst(ArrayDeque deque, String stringArg, int intArg, byte byteArg, boolean flagArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void takeFirst(ArrayDeque deque, String stringArg, boolean flagArg, byte byteArg, int intArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    /**
     * Builds a new String from the builder's current contents and leaves the builder usable.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static void toText(StringBuilder builder, float floatArg, char charArg, int intArg, short shortArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void toText(StringBuilder builder, int intArg, char charArg, float floatArg, short shortArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void toText(StringBuilder builder, int intArg, short shortArg, float floatArg, char charArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    /**
     * Delegates to ItemRegistry.checkAll with the given string; in accept the registry is the one
     * held by context.
     */
    public static void logMessage(ItemRegistry logSink, String value) {
        logSink.checkAll(value);
    }

    public static void logMessage(ItemRegistry logSink, String value, byte byteArg, char charArg, float floatArg, short shortArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void logMessage(ItemRegistry logSink, String value, float floatArg, short shortArg, char charArg, byte byteArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }

    public static void logMessage(ItemRegistry logSink, String value, short shortArg, char charArg, float floatArg, byte byteArg) {
        float factor = 42;
        double base = 210;
        float result = (float) (factor * base + base);
    }
}
