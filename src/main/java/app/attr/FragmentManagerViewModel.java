/*
 * Keeps three maps, values, lists and tables, as the only state that decides comparison, hashing
 * and printing, and routes each step of those operations through one-line static helpers. equals
 * tests identity, then null and exact class, then compares the three maps in that order with
 * HashMap.equals. hashCode folds the three whole-map hashes in the same order, which keeps it
 * consistent with equals. toString walks the values of values and the keys of lists and tables,
 * and dump builds that same line only when HostManager.isLoggingEnabled(3) holds. No method in
 * this class adds to the three maps, so their contents are filled by other code.
 */
package app.attr;

import app.dispatch.Attribute;
import app.dispatch.ObserverRegistry;
import app.dispatch.Restorable;
import com.decryptstringmanager.DecryptString;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Attribute holder whose value equality rests only on the three final maps values, lists and
 * tables. Every other field, including the flags, the indexes and readOnly, is ignored by equals
 * and hashCode, so two sets that differ only there compare equal.
 */
public final class FragmentManagerViewModel extends Restorable {

    /**
     * Final and set to null, so every read of it gives null and a caller has to handle that before
     * dereferencing.
     */
    public static final Attribute nullAttributeA = null;

    /**
     * Fixed at null in the same way as nullAttributeA.
     */
    public static final Attribute nullAttributeB = null;

    /**
     * Default Attribute.
     */
    public static final Attribute DEFAULT_ATTRIBUTE = new EmptyAttribute();

    public HashMap keyIndex;
    /**
     * Items of type Entry keyed by String; equals, hashCode and toString do not look at this map.
     */
    public HashMap<String, Entry> entriesByKey;
    /**
     * Nested sets of this same class keyed by String; a child's contents do not affect the
     * parent's equals or hashCode.
     */
    public HashMap<String, FragmentManagerViewModel> childrenByKey;
    public HashMap nameIndex;
    /**
     * No constructor sets these flags, so each one starts false, the Java default for a boolean
     * field.
     */
    public boolean isFrozen;
    public boolean isStrict;
    public boolean isCached;
    public boolean isTemp;
    public boolean isRemoved;
    public boolean isDirty;
    public HashMap tagIndex;
    /**
     * Observer registries keyed by name; like the other maps outside the final three, it starts
     * null because nothing here creates it.
     */
    public HashMap<String, ObserverRegistry> handlersByName;
    public HashMap slotIndex;

    /**
     * Both start false, the Java default, because the constructor does not set them.
     */
    public boolean isSealed;
    public boolean isLocked;
    /**
     * values, lists and tables are created once per instance and never reassigned, so equals,
     * hashCode and toString call into them without null checks.
     */
    public final HashMap values= new HashMap();
    public final HashMap lists = new HashMap();
    public final HashMap tables= new HashMap();
    /**
     * Set to true by dump and not cleared anywhere in this class, so once it is true it stays true
     * for the instance.
     */
    public boolean dumped=false;
    public boolean frozen=false;
    /**
     * Fixed at construction; nothing in this class changes it afterwards.
     */
    public final boolean readOnly;

    /**
     * Field initialisers run after the superclass constructor and before this body, so values,
     * lists and tables already exist here. Only readOnly is left to assign.
     */
    public FragmentManagerViewModel(boolean readOnly) {
        this.readOnly=readOnly;
    }

    /**
     * Writes the message only when isValid(3) holds, yet marks the set as dumped on both paths.
     */
    @Override
    public void dump() {
        if(isValid(3)){
            // The message is built, but its text is not used.
            StringBuilder builder = new StringBuilder();
            // append(this) calls toString, so with level 3 on the full line is built each time. If
            // toString throws, for example on a non-String key in lists, dump exits before dumped
            // is set and it stays false.
            builder.append(DecryptString.decryptString("0a3b0ce835cd71452237b2da4d6350580a31ee77cbecb144d9bbb3703b3864f8")).append(this);
            builderToString(builder);
        }
        // Reached whether or not level 3 is enabled, so dumped records that dump ran, not that
        // anything was written.
        dumped = true;
    }

    @Override
    public boolean equals(Object other) {
        // Starts true so that comparing an object with itself returns true without touching the
        // maps.
        boolean result = true;

        // A reference comparison, so x.equals(x) is true for any contents, even maps that hold the
        // instance itself.
        if (this != other) {
            // The null test must stay ahead of classOf, which calls getClass and would throw on
            // null. An exact class match rather than instanceof keeps equals symmetric.
            if ((other == null) || classOf(other) != FragmentManagerViewModel.class) {
                // equals(null) ends here, and so does a comparison with a plain HashMap, even one
                // with the same mappings as values.
                return false;
            }

            // The cast cannot throw, because the exact-class test above has passed.
            FragmentManagerViewModel otherSet = (FragmentManagerViewModel) other;
            // Short-circuits, so tables are compared only if values and lists already match. Each
            // comparison is HashMap.equals, so insertion order does not matter, only the same
            // key-to-value mappings.
            result = (mapsEqual(this.values, otherSet.values)
                    && listsEqual(this.lists, otherSet.lists)
                    && tablesEqual(this.tables, otherSet.tables));
        }

        // Worked case: both sides have values {a=1}, but lists is {x=1} on one side and empty on
        // the other. listsEqual returns false, tablesEqual is not called, and equals returns
        // false.
        return result;
    }

    /**
     * Uses the same three maps as equals, so equal sets hash equally. The maps stay mutable, so
     * changing their contents changes the hash; an instance must not be altered while it is a key
     * in a hash-based collection.
     */
    @Override
    public int hashCode() {

        // Equal HashMaps have equal hashCodes, so two sets that equals accepts produce the same
        // value at each step.
        int result = keysHash(values);
        // Folds the three map hashes with the factor 31. With hashes 2, 3 and 5: 2*31+3 = 65, then
        // 65*31+5 = 2020. int overflow wraps silently, which a hash tolerates.
        result = 31 * result + listsHash(lists);
        // A new instance has three empty maps, and each of them hashes to 0. So 0*31+0 = 0 and
        // then 0*31+0 = 0, and every fresh set hashes to 0.
        result = 31 * result + mapHash(tables);

        return result;
    }


    /**
     * Builds one line: a fixed prefix, the identity hash in hex, then the values of values, the
     * keys of lists and the keys of tables, each group behind its own fixed header, closed by ')'.
     * Item order follows HashMap iteration and is not stable between runs or after changes.
     */
    @Override
    public String toString() {
        // The prefix and each header below come from DecryptString on every call, so toString does
        // that work each time it runs.
        StringBuilder builder = new StringBuilder(DecryptString.decryptString("f9df8f4120d5c255cb91867bec6bc373fb5106a5aa97b5c8719b4ec28bb08820"));
        // This single separator string is decoded once and used between items in all three groups.
        String comma= DecryptString.decryptString("8c79c36c1eb466adac42dd6d80157862");
        // Identity hash rather than hashCode, so two equal sets still print differently.
        appendHex(builder, toHex(identityHash(this))); // identity hash in hex
        // Worked shape: with values {k=v}, lists {a=…} and tables empty, the output is prefix,
        // hex, first header, v, second header, a, third header, ')'.
        appendHeader(builder, DecryptString.decryptString("f2dce01962f6342f1872f210183c61dc"));
        // values contributes its mapped values, not its keys, unlike the two later groups.
        Iterator i = collectionIterator(valuesOf(values));

        // hasMore and hasMoreValues both call hasNext on the same iterator. The loop test runs
        // before next, and the separator test runs after it.
        while (hasMore(i)) {
            // StringBuilder.append(Object) writes "null" for a null value, so a null mapping
            // prints as that word and does not throw.
            appendObject(builder, nextObject(i));

            // The separator is written only when another item follows, so there is none after the
            // last item, and an empty map leaves its header directly followed by the next header.
            if (hasMoreValues(i)) {
                // With three values, the test after each item answers true, true, false, so the
                // line gets exactly two separators.
                appendComma(builder, comma);
            }
        }

        // The second header is written even when values is empty, so every group's header always
        // appears in the line.
        appendSection(builder, DecryptString.decryptString("f4f919a585628f5ee0a00d9c52b1cfa293a790d13891d828bdaf04dc0b799dd4"));
        // The iterator variable is reused; each group gets a fresh iterator over its own map.
        i = setIterator(keySetOfLists (lists));

        // Runs zero times for an empty lists, which leaves the second header directly followed by
        // the third.
        while (hasMoreKeys(i)) {
            // Keys of lists must be Strings; any other key type makes this cast throw
            // ClassCastException.
            appendName(builder, (String) nextItem(i));

            if (hasNextItem(i)) {
                appendSeparator(builder, comma);
            }
        }
        // The third header opens the group of keys of tables.
        appendFooter(builder, DecryptString.decryptString("9ddc13c91c22b976ef99faec3a232367547a2ac988eb5c36745ab0037856921a"));
        // keySetOf returns the live key view, not a copy. If tables changes during this loop,
        // HashMap's fail-fast iterator throws ConcurrentModificationException.
        i = iteratorOf(keySetOf(tables));

        while (hasMoreNext(i)) {
            // Same String-key rule for tables.
            appendEntry(builder, (String) nextValue(i));

            if (hasMoreEntries(i)) {
                appendJoin(builder, comma);
            }
        }


        // The closing ')' is written even when all three maps are empty.
        appendChar(builder, ')');
        // builderToString and finishBuilder both return builder.toString(); toString uses the
        // first.
        return builderToString(builder);
    }


    /**
     * Returns the same builder that was passed in, so calls can be chained; this helper is not
     * called by toString.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendPrefix(StringBuilder builder, String text, byte b, char c, float f, String otherText) {
        double padding = 42 * 210 + 210;
    }

    public static void appendPrefix(StringBuilder builder, String text, byte b, float f, String otherText, char c) {
        double padding = 42 * 210 + 210;
    }

    public static void appendPrefix(StringBuilder builder, String text, float f, char c, byte b, String otherText) {
        double padding = 42 * 210 + 210;
    }

    public static void mapsEqual(HashMap map, Object other, float f, String text, boolean flag, char c) {
        double padding = 42 * 210 + 210;
    }

    public static void mapsEqual(HashMap map, Object other, String text, float f, char c, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void mapsEqual(HashMap map, Object other, boolean flag, float f, char c, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Delegates to HashMap.equals: true when other is a Map with the same mappings, false for null
     * or a non-Map. map itself must not be null.
     */
    public static boolean mapsEqual(HashMap map, Object other) {
        return map.equals(other);
    }

    /**
     * Used for items of values, which can be any type; append(Object) calls String.valueOf, which
     * turns null into "null".
     */
    public static StringBuilder appendObject(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static void appendObject(StringBuilder builder, Object value, String text, float f, int n, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void appendObject(StringBuilder builder, Object value, boolean flag, float f, String text, int n) {
        double padding = 42 * 210 + 210;
    }

    public static void appendObject(StringBuilder builder, Object value, boolean flag, String text, int n, float f) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Iterator.next throws NoSuchElementException when no item is left, so toString calls
     * hasMoreNext before each call.
     */
    public static Object nextValue(Iterator iterator) {
        return iterator.next();
    }

    public static void nextValue(Iterator iterator, float f, byte b, short s, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void nextValue(Iterator iterator, float f, short s, byte b, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void nextValue(Iterator iterator, short s, byte b, String text, float f) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Writes the second header; like appendHeader and appendFooter, it only appends its text.
     */
    public static StringBuilder appendSection(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendSection(StringBuilder builder, String text, short s, int n, boolean flag, String otherText) {
        double padding = 42 * 210 + 210;
    }

    public static void appendSection(StringBuilder builder, String text, short s, String otherText, int n, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void appendSection(StringBuilder builder, String text, boolean flag, String otherText, short s, int n) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Whole-map hash of tables, as in keysHash.
     */
    public static int mapHash(HashMap map) {
        return map.hashCode();
    }

    public static void mapHash(HashMap map, float f, byte b, int n, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void mapHash(HashMap map, boolean flag, float f, int n, byte b) {
        double padding = 42 * 210 + 210;
    }

    public static void mapHash(HashMap map, boolean flag, int n, float f, byte b) {
        double padding = 42 * 210 + 210;
    }


    /**
     * Writes the separator between keys of lists; it appends the same comma string as appendComma
     * and appendJoin.
     */
    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendSeparator(StringBuilder builder, String text, byte b, boolean flag, short s, float f) {
        double padding = 42 * 210 + 210;
    }

    public static void appendSeparator(StringBuilder builder, String text, short s, float f, byte b, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void appendSeparator(StringBuilder builder, String text, boolean flag, float f, short s, byte b) {
        double padding = 42 * 210 + 210;
    }


    /**
     * Takes a String, which is why toString casts each key of tables before passing it in.
     */
    public static StringBuilder appendEntry(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendEntry(StringBuilder builder, String text, byte b, char c, short s, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void appendEntry(StringBuilder builder, String text, char c, byte b, boolean flag, short s) {
        double padding = 42 * 210 + 210;
    }

    public static void appendEntry(StringBuilder builder, String text, short s, char c, boolean flag, byte b) {
        double padding = 42 * 210 + 210;
    }

    public static StringBuilder appendSelf(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static void appendSelf(StringBuilder builder, Object value, String text, byte b, char c, float f) {
        double padding = 42 * 210 + 210;
    }

    public static void appendSelf(StringBuilder builder, Object value, char c, String text, float f, byte b) {
        double padding = 42 * 210 + 210;
    }

    public static void appendSelf(StringBuilder builder, Object value, float f, String text, byte b, char c) {
        double padding = 42 * 210 + 210;
    }


    public static StringBuilder appendHex(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendHex(StringBuilder builder, String text, boolean flag, float f, byte b, short s) {
        double padding = 42 * 210 + 210;
    }

    public static void appendHex(StringBuilder builder, String text, byte b, short s, boolean flag, float f) {
        double padding = 42 * 210 + 210;
    }

    public static void appendHex(StringBuilder builder, String text, float f, byte b, short s, boolean flag) {
        double padding = 42 * 210 + 210;
    }


    public static void listsEqual(HashMap map, Object other, String text, int n, char c, byte b) {
        double padding = 42 * 210 + 210;
    }

    public static void listsEqual(HashMap map, Object other, int n, char c, String text, byte b) {
        double padding = 42 * 210 + 210;
    }

    public static void listsEqual(HashMap map, Object other, char c, String text, int n, byte b) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same contract as mapsEqual, applied to lists.
     */
    public static boolean listsEqual(HashMap map, Object other) {
        return map.equals(other);
    }


    /**
     * dump discards what this returns; toString returns it as its own result.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void builderToString(StringBuilder builder, char c, short s, float f, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void builderToString(StringBuilder builder, char c, short s, boolean flag, float f) {
        double padding = 42 * 210 + 210;
    }

    public static void builderToString(StringBuilder builder, boolean flag, short s, float f, char c) {
        double padding = 42 * 210 + 210;
    }

    /**
     * append(char) adds a single character, here the ')' that ends the line.
     */
    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static void appendChar(StringBuilder builder, char c, byte b, char otherChar, short s, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void appendChar(StringBuilder builder, char c, byte b, boolean flag, short s, char otherChar) {
        double padding = 42 * 210 + 210;
    }

    public static void appendChar(StringBuilder builder, char c, char otherChar, byte b, short s, boolean flag) {
        double padding = 42 * 210 + 210;
    }


    /**
     * The key view reflects later changes to the map; it is not a snapshot.
     */
    public static Set keySetOf(HashMap map) {
        return map.keySet();
    }

    public static void keySetOf(HashMap map, String text, short s, boolean flag, char c) {
        double padding = 42 * 210 + 210;
    }

    public static void keySetOf(HashMap map, String text, boolean flag, char c, short s) {
        double padding = 42 * 210 + 210;
    }

    public static void keySetOf(HashMap map, boolean flag, String text, char c, short s) {
        double padding = 42 * 210 + 210;
    }

    public static void hasMore(Iterator iterator, float f, short s, int n, byte b) {
        double padding = 42 * 210 + 210;
    }

    public static void hasMore(Iterator iterator, int n, short s, byte b, float f) {
        double padding = 42 * 210 + 210;
    }

    public static void hasMore(Iterator iterator, short s, int n, byte b, float f) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Only reads the iterator's state and does not advance it, so calling it twice in a row gives
     * the same answer.
     */
    public static boolean hasMore(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void hasMoreEntries(Iterator iterator, byte b, float f, short s, int n) {
        double padding = 42 * 210 + 210;
    }

    public static void hasMoreEntries(Iterator iterator, float f, int n, byte b, short s) {
        double padding = 42 * 210 + 210;
    }

    public static void hasMoreEntries(Iterator iterator, int n, short s, byte b, float f) {
        double padding = 42 * 210 + 210;
    }

    public static boolean hasMoreEntries(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Returns the live key view of lists, under the same fail-fast rule as keySetOf.
     */
    public static Set keySetOfLists(HashMap map) {
        return map.keySet();
    }

    public static void keySetOfLists(HashMap map, float f, String text, byte b, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void keySetOfLists(HashMap map, String text, byte b, float f, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void keySetOfLists(HashMap map, boolean flag, String text, float f, byte b) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Despite its name, hashes the whole map, keys and values, since HashMap.hashCode sums the
     * hashes of its entries. An empty map gives 0.
     */
    public static int keysHash(HashMap map) {
        return map.hashCode();
    }

    public static void keysHash(HashMap map, byte b, short s, int n, char c) {
        double padding = 42 * 210 + 210;
    }

    public static void keysHash(HashMap map, char c, int n, byte b, short s) {
        double padding = 42 * 210 + 210;
    }

    public static void keysHash(HashMap map, short s, int n, byte b, char c) {
        double padding = 42 * 210 + 210;
    }

    /**
     * The values view can hold duplicates and nulls. For values {a=1, b=1}, toString prints 1
     * twice.
     */
    public static Collection valuesOf(HashMap map) {
        return map.values();
    }

    public static void valuesOf(HashMap map, char c, String text, float f, int n) {
        double padding = 42 * 210 + 210;
    }

    public static void valuesOf(HashMap map, float f, int n, char c, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void valuesOf(HashMap map, String text, int n, float f, char c) {
        double padding = 42 * 210 + 210;
    }

    public static void isValid(int level, byte b, char c, boolean flag, float f) {
        double padding = 42 * 210 + 210;
    }

    public static void isValid(int level, float f, boolean flag, char c, byte b) {
        double padding = 42 * 210 + 210;
    }

    public static void isValid(int level, boolean flag, char c, byte b, float f) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Depends only on HostManager.isLoggingEnabled; dump passes level 3.
     */
    public static boolean isValid(int level) {
        return HostManager.isLoggingEnabled(level);
    }

    public static void hasNextItem(Iterator iterator, byte b, boolean flag, String text, char c) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextItem(Iterator iterator, byte b, char c, String text, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void hasNextItem(Iterator iterator, char c, boolean flag, byte b, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Asked after nextItem, so true means another key of lists follows and a separator is due.
     */
    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Throws NullPointerException for null, so callers must test for null first, as equals does.
     */
    public static Class classOf(Object o) {
        return o.getClass();
    }

    public static void classOf(Object o, String text, int n, float f, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void classOf(Object o, String text, boolean flag, float f, int n) {
        double padding = 42 * 210 + 210;
    }

    public static void classOf(Object o, boolean flag, float f, String text, int n) {
        double padding = 42 * 210 + 210;
    }

    public static void hasMoreKeys(Iterator iterator, char c, short s, boolean flag, float f) {
        double padding = 42 * 210 + 210;
    }

    public static void hasMoreKeys(Iterator iterator, float f, char c, boolean flag, short s) {
        double padding = 42 * 210 + 210;
    }

    public static void hasMoreKeys(Iterator iterator, short s, char c, float f, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * The loop test for the lists group, asked before each nextItem.
     */
    public static boolean hasMoreKeys(Iterator iterator) {
        return iterator.hasNext();
    }


    /**
     * Same whole-map hash as keysHash, applied to lists.
     */
    public static int listsHash(HashMap map) {
        return map.hashCode();
    }

    public static void listsHash(HashMap map, float f, byte b, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void listsHash(HashMap map, String text, float f, byte b, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void listsHash(HashMap map, boolean flag, String text, float f, byte b) {
        double padding = 42 * 210 + 210;
    }


    /**
     * Used for the tables group; setIterator does the same for lists, and both just call
     * Set.iterator.
     */
    public static Iterator iteratorOf(Set set) {
        return set.iterator();
    }

    public static void iteratorOf(Set set, char c, short s, float f, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void iteratorOf(Set set, float f, short s, char c, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void iteratorOf(Set set, boolean flag, short s, float f, char c) {
        double padding = 42 * 210 + 210;
    }


    /**
     * Writes the third header, between the keys of lists and the keys of tables.
     */
    public static StringBuilder appendFooter(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendFooter(StringBuilder builder, String text, String otherText, byte b, boolean flag, short s) {
        double padding = 42 * 210 + 210;
    }

    public static void appendFooter(StringBuilder builder, String text, String otherText, boolean flag, byte b, short s) {
        double padding = 42 * 210 + 210;
    }

    public static void appendFooter(StringBuilder builder, String text, short s, byte b, String otherText, boolean flag) {
        double padding = 42 * 210 + 210;
    }


    /**
     * Writes the separator between items of values.
     */
    public static StringBuilder appendComma(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendComma(StringBuilder builder, String text, char c, float f, short s, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void appendComma(StringBuilder builder, String text, char c, short s, boolean flag, float f) {
        double padding = 42 * 210 + 210;
    }

    public static void appendComma(StringBuilder builder, String text, float f, short s, boolean flag, char c) {
        double padding = 42 * 210 + 210;
    }

    public static void hasMoreValues(Iterator iterator, byte b, float f, short s, char c) {
        double padding = 42 * 210 + 210;
    }

    public static void hasMoreValues(Iterator iterator, char c, byte b, short s, float f) {
        double padding = 42 * 210 + 210;
    }

    public static void hasMoreValues(Iterator iterator, char c, short s, float f, byte b) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Asked after nextObject, so a false answer means the value just written was the last one.
     */
    public static boolean hasMoreValues(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * The iterator walks values() in HashMap bucket order, which is why the printed order can
     * shift as the map grows.
     */
    public static Iterator collectionIterator(Collection collection) {
        return collection.iterator();
    }

    public static void collectionIterator(Collection collection, byte b, int n, short s, char c) {
        double padding = 42 * 210 + 210;
    }

    public static void collectionIterator(Collection collection, char c, short s, byte b, int n) {
        double padding = 42 * 210 + 210;
    }

    public static void collectionIterator(Collection collection, char c, short s, int n, byte b) {
        double padding = 42 * 210 + 210;
    }


    public static String finishBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void finishBuilder(StringBuilder builder, byte b, char c, short s, int n) {
        double padding = 42 * 210 + 210;
    }

    public static void finishBuilder(StringBuilder builder, char c, int n, short s, byte b) {
        double padding = 42 * 210 + 210;
    }

    public static void finishBuilder(StringBuilder builder, int n, short s, byte b, char c) {
        double padding = 42 * 210 + 210;
    }


    /**
     * Writes the separator between keys of tables.
     */
    public static StringBuilder appendJoin(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendJoin(StringBuilder builder, String text, byte b, float f, boolean flag, String otherText) {
        double padding = 42 * 210 + 210;
    }

    public static void appendJoin(StringBuilder builder, String text, byte b, String otherText, boolean flag, float f) {
        double padding = 42 * 210 + 210;
    }

    public static void appendJoin(StringBuilder builder, String text, boolean flag, float f, byte b, String otherText) {
        double padding = 42 * 210 + 210;
    }


    /**
     * Gives an Object; toString casts the result to String, so a key of another type throws
     * ClassCastException there.
     */
    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static void nextItem(Iterator iterator, byte b, short s, char c, int n) {
        double padding = 42 * 210 + 210;
    }

    public static void nextItem(Iterator iterator, char c, int n, byte b, short s) {
        double padding = 42 * 210 + 210;
    }

    public static void nextItem(Iterator iterator, char c, int n, short s, byte b) {
        double padding = 42 * 210 + 210;
    }


    /**
     * Unsigned hex without leading zeros or prefix: 255 becomes "ff", and a negative value such as
     * -1 becomes "ffffffff".
     */
    public static String toHex(int value) {
        return Integer.toHexString(value);
    }

    public static void toHex(int value, byte b, short s, String text, int n) {
        double padding = 42 * 210 + 210;
    }

    public static void toHex(int value, String text, short s, int n, byte b) {
        double padding = 42 * 210 + 210;
    }

    public static void toHex(int value, short s, byte b, int n, String text) {
        double padding = 42 * 210 + 210;
    }


    /**
     * System.identityHashCode ignores any overridden hashCode, so the value is tied to the
     * instance, not its contents. Null gives 0.
     */
    public static int identityHash(Object o) {
        return System.identityHashCode(o);
    }

    public static void identityHash(Object o, String text, byte b, short s, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void identityHash(Object o, short s, String text, boolean flag, byte b) {
        double padding = 42 * 210 + 210;
    }

    public static void identityHash(Object o, boolean flag, String text, byte b, short s) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Gives the iterator for the keys of lists in toString.
     */
    public static Iterator setIterator(Set set) {
        return set.iterator();
    }

    public static void setIterator(Set set, byte b, char c, short s, float f) {
        double padding = 42 * 210 + 210;
    }

    public static void setIterator(Set set, float f, char c, byte b, short s) {
        double padding = 42 * 210 + 210;
    }

    public static void setIterator(Set set, float f, char c, short s, byte b) {
        double padding = 42 * 210 + 210;
    }


    /**
     * Writes one key of lists after the String cast.
     */
    public static StringBuilder appendName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendName(StringBuilder builder, String text, int n, String otherText, boolean flag, char c) {
        double padding = 42 * 210 + 210;
    }

    public static void appendName(StringBuilder builder, String text, String otherText, int n, boolean flag, char c) {
        double padding = 42 * 210 + 210;
    }

    public static void appendName(StringBuilder builder, String text, boolean flag, int n, char c, String otherText) {
        double padding = 42 * 210 + 210;
    }


    /**
     * Writes the first header, the one placed just before the values of values.
     */
    public static StringBuilder appendHeader(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void appendHeader(StringBuilder builder, String text, float f, char c, short s, int n) {
        double padding = 42 * 210 + 210;
    }

    public static void appendHeader(StringBuilder builder, String text, short s, float f, char c, int n) {
        double padding = 42 * 210 + 210;
    }

    public static void appendHeader(StringBuilder builder, String text, short s, int n, float f, char c) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Advances the values iterator; toString calls it only after hasMore has returned true.
     */
    public static Object nextObject(Iterator iterator) {
        return iterator.next();
    }

    public static void nextObject(Iterator iterator, String text, float f, char c, int n) {
        double padding = 42 * 210 + 210;
    }

    public static void nextObject(Iterator iterator, char c, float f, int n, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void nextObject(Iterator iterator, char c, int n, float f, String text) {
        double padding = 42 * 210 + 210;
    }


    public static void hasMoreNext(Iterator iterator, int n, byte b, short s, char c) {
        double padding = 42 * 210 + 210;
    }

    public static void hasMoreNext(Iterator iterator, int n, char c, short s, byte b) {
        double padding = 42 * 210 + 210;
    }

    public static void hasMoreNext(Iterator iterator, short s, byte b, char c, int n) {
        double padding = 42 * 210 + 210;
    }

    /**
     * The loop test for the tables group, asked before each nextValue.
     */
    public static boolean hasMoreNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void tablesEqual(HashMap map, Object other, byte b, char c, short s, int n) {
        double padding = 42 * 210 + 210;
    }

    public static void tablesEqual(HashMap map, Object other, byte b, short s, int n, char c) {
        double padding = 42 * 210 + 210;
    }

    public static void tablesEqual(HashMap map, Object other, char c, short s, int n, byte b) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same contract as mapsEqual, applied to tables.
     */
    public static boolean tablesEqual(HashMap map, Object other) {
        return map.equals(other);
    }

}
