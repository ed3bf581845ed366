/*
 * Holds the text layout settings taken from a PrecomputedText.Params and gives them value
 * semantics for comparison, hashing and printing. The constructor reads the paint, text direction,
 * break strategy and hyphenation frequency once. Every paint-level value, such as size, scale,
 * skew, spacing, flags, locales, typeface, elegant height and font settings, is read fresh from
 * the stored TextPaint through one-call static wrappers each time it is needed. matchesLayout
 * compares those values with another instance, and equals adds the text direction to that check.
 * hashCode hashes most of the same values in a fixed order. toString joins one labelled piece per
 * value.
 */
package app.text.params;

import android.graphics.Typeface;
import android.os.Build;
import android.os.LocaleList;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import app.text.MessageBuilder;

import com.decryptstringmanager.DecryptString;

import java.util.Objects;

/**
 * Text layout parameters taken from a {@link PrecomputedText.Params}.
 * The static helpers wrap single platform calls; their extra overloads do nothing.
 */
public final class TextParams {
    public TextPaint pendingTextPaint;
    public TextPaint cachedTextPaint;
    public TextPaint spareTextPaint;
    public int pendingBreakStrategy;
    public int pendingHyphenationFrequency;
    public int cachedHyphenationFrequency;
    public TextDirectionHeuristic pendingTextDirection;
    /**
     * Holds the reference returned by params.getTextPaint(). Its size, scale, skew, spacing,
     * flags, locales, typeface and font settings are read through this reference at each call to
     * matchesLayout, hashCode or toString. If that paint object is changed later, those results
     * change with it.
     */
    public final TextPaint textPaint;
    /**
     * Compared by reference in equals, hashed by hashCode and printed by toString. matchesLayout
     * ignores it.
     */
    public final TextDirectionHeuristic textDirection;
    /**
     * Compared first in matchesLayout; it is the first check that can reject a match.
     */
    public final int breakStrategy;
    /**
     * Compared in the same first step of matchesLayout as breakStrategy, so a mismatch here skips
     * every paint read.
     */
    public final int hyphenationFrequency;

    /**
     * PrecomputedText.Params is an Android API level 28 class, so building one of these needs that
     * platform level. The params must be non-null, because each of the four getter wrappers below
     * calls a method on it.
     */
    public TextParams(final PrecomputedText.Params params) {
        // Only these four values are copied out of params; everything else is read later from the
        // paint.
        this.textPaint = getTextPaint(params);
        this.textDirection = getTextDirection(params);
        this.breakStrategy = getBreakStrategy(params);
        this.hyphenationFrequency = getHyphenationFrequency(params);

        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
    }

    /**
     * Compares the layout-related values of this and the other params.
     *
     * @param other the TextParams to be compared against.
     * @return true if all compared values are equal, otherwise false. The text direction is not
     * taken into account.
     */
    public boolean matchesLayout(final TextParams other) {
        // The checks run from cheapest to costliest and return false at the first difference. For
        // example, if two instances differ only in letter spacing (0.0 against 0.05), the third
        // block returns false and flags, locales and typeface are never read.
        if (breakStrategy != other.breakStrategy ||
                hyphenationFrequency != other.hyphenationFrequency) {
            return false;
        }

        // Floats are compared with !=, so a text size of 14.0 matches only 14.0 exactly; there is
        // no tolerance. This side is read through the D, plain and B wrappers, and the other side
        // through C, B and plain, but all of them call the same TextPaint getters.
        if (getPaintTextSizeD(textPaint) != getPaintTextSizeC(other.textPaint) ||
                getPaintScaleX(textPaint) != getPaintScaleXB(other.textPaint) ||
                getPaintSkewXB(textPaint) != getPaintSkewX(other.textPaint)) {
            return false;
        }

        // Font feature settings go through TextUtils.equals, which treats two nulls as equal and
        // compares the text content otherwise. So a null on both sides passes, but null against
        // "liga" fails.
        if (getPaintLetterSpacingC(textPaint) != getPaintLetterSpacingB(other.textPaint)
                || !charSequenceEquals(getFontFeatureSettingsB(textPaint), getFontFeatureSettings(other.textPaint))) {
            return false;
        }

        // The whole flag word is compared as one int, so a difference in any single flag bit (for
        // example anti-aliasing) rejects the match.
        if (getPaintFlagsC(textPaint) != getPaintFlags(other.textPaint)
                || isElegantHeightB(textPaint) != isElegantHeight(other.textPaint)) {
            return false;
        }

        // LocaleList.equals is called on this paint's locale list, so that list must be non-null
        // here. The other side's list is passed as the argument.
        if (!localesEquals(getPaintLocalesC(textPaint), getPaintLocalesD(other.textPaint))) {
            return false;
        }

        // The typeface decision has three outcomes. If this side is non-null, Typeface.equals on
        // it decides. If this side is null and the other is non-null, the result is false. If both
        // are null, control falls through to return true.
        if (getPaintTypefaceC(textPaint) != null) {
            return typefaceEquals(getPaintTypefaceF(textPaint), getPaintTypefaceE(other.textPaint));
        } else if (getPaintTypeface(other.textPaint) != null) {
            return false;
        }

        // Reached only when every value above matched and both typefaces are null.
        return true;
    }

    /**
     * Equality means matchesLayout plus an identical text direction object. The direction is
     * compared with ==, so two different heuristic instances never count as equal even if they
     * resolve text the same way.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuits before any paint getter is called.
        if (o == this) {
            return true;
        } else if (!(o instanceof TextParams)) {
            return false;
        } else {
            final TextParams other = (TextParams) o;
            // Goes through paramsMatch, which only forwards to this.matchesLayout(other). The
            // direction check comes last, so it is evaluated only when the layout values already
            // match.
            return paramsMatch(this, other)
                    && textDirection == other.textDirection;
        }
    }

    /**
     * The array order is fixed and matters, because Objects.hash mixes each element into a running
     * 31-based product. Font feature settings and font variation settings take part in neither
     * this array nor, for variation settings, in equality. Floats and ints are boxed through the
     * box helpers so they hash with Float.hashCode and Integer.hashCode.
     */
    @Override
    public int hashCode() {
        // Passing an Object[] straight to Objects.hash uses it as the varargs array itself, so the
        // result equals Arrays.hashCode over these 11 elements. A null locale list or typeface
        // contributes 0.
        return hashObjects(new Object[]{
                boxFloat(getPaintTextSize(textPaint)),
                boxFloatB(getPaintScaleXD(textPaint)),
                boxFloatC(getPaintSkewXC(textPaint)),
                boxFloatD(getPaintLetterSpacingD(textPaint)),
                boxIntB(getPaintFlagBits(textPaint)),
                getPaintLocalesB(textPaint),
                getPaintTypefaceB(textPaint),
                boxBoolean(isElegantHeight(textPaint)),
                textDirection,
                boxIntC(breakStrategy),
                boxInt(hyphenationFrequency)});
    }

    /**
     * Builds the text as a prefix, then ten labelled pieces in this order, then a suffix. The
     * pieces are text size, scaleX, skewX, letter spacing, elegant height, locales, typeface, font
     * variation settings, text direction, break strategy and hyphenation frequency. The prefix,
     * suffix and every label come from DecryptString.decryptString. Flags and font feature
     * settings are not printed.
     */
    @Override
    public String toString() {
        // The main builder starts with the prefix text; each later piece is appended to it in
        // sequence.
        final StringBuilder builder = new StringBuilder(DecryptString.decryptString("750583b2d9b8e6fa29d8ca8e11ff3e2e"));

        // Only the text-size piece starts from newBuilder, which passes its label to
        // MessageBuilder.createBuilder. Every other piece starts from an empty StringBuilder and
        // appends its label explicitly.
        final StringBuilder textSizeBuilder = newBuilder(DecryptString.decryptString("a26d8e4fd8297e5fb7097e76a94aa796"));
        // StringBuilder.append(float) uses Float.toString, so a size of 14f prints as "14.0".
        appendFloatValue(textSizeBuilder, getPaintTextSizeB(textPaint));
        appendCellG(builder, finishCellD(textSizeBuilder));

        // Each piece is built separately, turned into a String by a finish helper, and then
        // appended to the main builder. So the order of these blocks is the order in the output.
        final StringBuilder scaleXBuilder = new StringBuilder();
        appendHeaderB(scaleXBuilder, DecryptString.decryptString("67266949b666a376ff72ebcf0fc9f6e8"));
        appendFloatC(scaleXBuilder, getPaintScaleXC(textPaint));
        appendMarkB(builder, finishCellC(scaleXBuilder));

        final StringBuilder skewXBuilder = new StringBuilder();
        appendCellF(skewXBuilder, DecryptString.decryptString("db60cdd82aa6eaeb65b09842b29efa61"));
        appendFloat(skewXBuilder, getPaintSkewXD(textPaint));
        appendCellB(builder, finishMark(skewXBuilder));

        final StringBuilder letterSpacingBuilder = new StringBuilder();
        appendCellL(letterSpacingBuilder,
                DecryptString.decryptString("8c19400dbc35cf040bc85df44b31ccd3f0d07780585301f3e9bde168fb65c668"));
        appendFloatB(letterSpacingBuilder, getPaintLetterSpacing(textPaint));
        appendCellK(builder, finishLine(letterSpacingBuilder));

        final StringBuilder elegantHeightBuilder = new StringBuilder();
        appendSection(elegantHeightBuilder,
                DecryptString.decryptString("c6691b59d5843c0c3b9165159d1cb4139302e37bf7578d7aab7ea6b52fbe52df"));
        appendBool(elegantHeightBuilder, isElegantHeightB(textPaint));
        appendCellN(builder, finishCellE(elegantHeightBuilder));

        final StringBuilder localesBuilder = new StringBuilder();
        appendCellJ(localesBuilder, DecryptString.decryptString("074c4fbc619e83c7a4ca0038e1243afd"));
        // StringBuilder.append(Object) uses String.valueOf, so a null locale list prints as "null"
        // instead of throwing.
        appendObjectC(localesBuilder, getPaintLocales(textPaint));
        appendMark(builder, finishRow(localesBuilder));

        final StringBuilder typefaceBuilder = new StringBuilder();
        appendString(typefaceBuilder, DecryptString.decryptString("7f3131e07e945d15f434c1d6de2bfe0a"));
        // A null typeface is printed as "null" here; toString calls no method on the typeface
        // itself.
        appendObjectB(typefaceBuilder, getPaintTypefaceD(textPaint));
        appendCellD(builder, finishCellH(typefaceBuilder));

        final StringBuilder variationSettingsBuilder = new StringBuilder();
        appendBlock(variationSettingsBuilder,
                DecryptString.decryptString("bff21533043fb68b4e2c89dcd507d8d394ac116127f22e988a34413f8de92eaf"));
        // The variation settings string is appended as a String, so a null value prints as the
        // four characters "null".
        appendCellE(variationSettingsBuilder, getFontVariationSettings(textPaint));
        appendCellM(builder, finishBlock(variationSettingsBuilder));

        final StringBuilder directionBuilder = new StringBuilder();
        appendCellH(directionBuilder, DecryptString.decryptString("cf989b7bc2416aeaa605919624f45c1c"));
        // Printed through String.valueOf, so the output is whatever the heuristic's own toString
        // gives.
        appendObject(directionBuilder, textDirection);
        appendSegmentB(builder, finishCellF(directionBuilder));

        final StringBuilder breakStrategyBuilder = new StringBuilder();
        appendHeader(breakStrategyBuilder,
                DecryptString.decryptString("f3372e0c6043b99a45d4b289d20c79a2f0d07780585301f3e9bde168fb65c668"));
        // Break strategy and hyphenation frequency print as plain integers, for example 1 as "1",
        // not as names.
        appendInt2(breakStrategyBuilder, breakStrategy);
        appendCellC(builder, finishCellB(breakStrategyBuilder));

        final StringBuilder hyphenationBuilder = new StringBuilder();
        appendChunk(hyphenationBuilder,
                DecryptString.decryptString("7ede56c87b4c8a8516283ec03852c8e4c75ab1849543747f50f74114b46f99f2"));
        appendInt(hyphenationBuilder, hyphenationFrequency);
        appendCell(builder, finishCell(hyphenationBuilder));

        // The suffix closes the text after the last piece. finishChunk then returns the whole main
        // builder as one String.
        appendSegment(builder, DecryptString.decryptString("a4051ea25499cfd3878da7d366c220ef"));
        return finishChunk(builder);
    }

    /**
     * Ends toString by converting the main builder, which then holds the prefix, all ten pieces
     * and the suffix.
     */
    public static String finishChunk(StringBuilder builder) {
        return builder.toString();
    }

    public static void finishChunk(StringBuilder builder, float factor, char pivot, boolean inside, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishChunk(StringBuilder builder, float factor, boolean inside, String alternate, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishChunk(StringBuilder builder, String alternate, float factor, char pivot, boolean inside) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Reads the other paint's flag word for the flags step of matchesLayout. This side of that
     * comparison uses getPaintFlagsC, which calls the same getter.
     */
    public static int getPaintFlags(TextPaint paint) {
        return paint.getFlags();
    }

    public static void getPaintFlags(TextPaint paint, char pivot, String alternate, short sparse, boolean inside) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintFlags(TextPaint paint, char pivot, boolean inside, short sparse, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintFlags(TextPaint paint, boolean inside, short sparse, char pivot, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the hyphenation-frequency label in toString and returns the same builder.
     */
    public static StringBuilder appendChunk(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendChunk(StringBuilder builder, String alternate, float factor, boolean inside, String secondaryAlternate, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendChunk(StringBuilder builder, String alternate, String secondaryAlternate, float factor, boolean inside, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendChunk(StringBuilder builder, String alternate, boolean inside, int index, float factor, String secondaryAlternate) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Converts the locales piece to a String before it is appended to the main builder.
     */
    public static String finishRow(StringBuilder builder) {
        return builder.toString();
    }

    public static void finishRow(StringBuilder builder, float factor, byte compact, String alternate, boolean inside) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishRow(StringBuilder builder, float factor, byte compact, boolean inside, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishRow(StringBuilder builder, String alternate, byte compact, float factor, boolean inside) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Supplies the flag word to hashCode, where boxIntB wraps it so it hashes as Integer.hashCode,
     * which equals the int itself.
     */
    public static int getPaintFlagBits(TextPaint paint) {
        return paint.getFlags();
    }

    public static void getPaintFlagBits(TextPaint paint, byte compact, short sparse, char pivot, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintFlagBits(TextPaint paint, String alternate, byte compact, short sparse, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintFlagBits(TextPaint paint, String alternate, char pivot, short sparse, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the closing suffix to the main builder in toString.
     */
    public static StringBuilder appendSegment(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendSegment(StringBuilder builder, String alternate, float factor, boolean inside, short sparse, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder builder, String alternate, int index, short sparse, boolean inside, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendSegment(StringBuilder builder, String alternate, boolean inside, short sparse, float factor, int index) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Supplies the locale list printed by toString. It is passed on as an Object, so a null list
     * prints as "null".
     */
    public static LocaleList getPaintLocales(TextPaint paint) {
        return paint.getTextLocales();
    }

    public static void getPaintLocales(TextPaint paint, String alternate, byte compact, boolean inside, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintLocales(TextPaint paint, short sparse, byte compact, boolean inside, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintLocales(TextPaint paint, boolean inside, String alternate, short sparse, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Boxes the text size for hashCode. Float.hashCode uses the float's bit pattern, so 14.0f and
     * 14.000001f hash differently.
     */
    public static Float boxFloat(float factor) {
        return factor;
    }

    public static void boxFloat(float factor, float secondaryFactor, String alternate, boolean inside, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void boxFloat(float factor, String alternate, char pivot, float secondaryFactor, boolean inside) {
        double kappa = 42 * 210 + 210;
    }

    public static void boxFloat(float factor, String alternate, boolean inside, float secondaryFactor, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Boxes hyphenationFrequency for the last element of the hashCode array; an Integer hashes to
     * its own value.
     */
    public static Integer boxInt(int index) {
        return index;
    }

    public static void boxInt(int index, byte compact, char pivot, float factor, int secondaryIndex) {
        double kappa = 42 * 210 + 210;
    }

    public static void boxInt(int index, char pivot, float factor, byte compact, int secondaryIndex) {
        double kappa = 42 * 210 + 210;
    }

    public static void boxInt(int index, int secondaryIndex, char pivot, float factor, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    public static void paramsMatch(TextParams left, TextParams right, float factor, short sparse, boolean inside, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void paramsMatch(TextParams left, TextParams right, float factor, boolean inside, int index, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void paramsMatch(TextParams left, TextParams right, boolean inside, int index, float factor, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Two-instance entry point used by equals. It forwards to left.matchesLayout(right), so left
     * must be non-null, and right is dereferenced inside matchesLayout.
     */
    public static boolean paramsMatch(TextParams left, TextParams right) {
        return left.matchesLayout(right);
    }

    /**
     * Reads this side's horizontal scale in matchesLayout. The other side goes through
     * getPaintScaleXB.
     */
    public static float getPaintScaleX(TextPaint paint) {
        return paint.getTextScaleX();
    }

    public static void getPaintScaleX(TextPaint paint, char pivot, short sparse, float factor, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintScaleX(TextPaint paint, float factor, char pivot, String alternate, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintScaleX(TextPaint paint, float factor, short sparse, String alternate, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the elegant-height label in toString.
     */
    public static StringBuilder appendSection(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendSection(StringBuilder builder, String alternate, byte compact, short sparse, char pivot, boolean inside) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendSection(StringBuilder builder, String alternate, char pivot, short sparse, byte compact, boolean inside) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendSection(StringBuilder builder, String alternate, boolean inside, short sparse, byte compact, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Used only for the other side's null test in matchesLayout, reached when this side's typeface
     * is null. Non-null there means the result is false.
     */
    public static Typeface getPaintTypeface(TextPaint paint) {
        return paint.getTypeface();
    }

    public static void getPaintTypeface(TextPaint paint, byte compact, float factor, String alternate, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintTypeface(TextPaint paint, byte compact, String alternate, int index, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintTypeface(TextPaint paint, String alternate, byte compact, float factor, int index) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Read once in the constructor into textDirection.
     */
    public static TextDirectionHeuristic getTextDirection(PrecomputedText.Params params) {
        return params.getTextDirection();
    }

    public static void getTextDirection(PrecomputedText.Params params, byte compact, int index, String alternate, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void getTextDirection(PrecomputedText.Params params, int index, char pivot, byte compact, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void getTextDirection(PrecomputedText.Params params, String alternate, byte compact, int index, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Boxes the elegant-height flag for hashCode. Boolean.hashCode gives 1231 for true and 1237
     * for false.
     */
    public static Boolean boxBoolean(boolean inside) {
        return inside;
    }

    public static void boxBoolean(boolean inside, byte compact, int index, boolean anotherBoolean, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void boxBoolean(boolean inside, byte compact, boolean anotherBoolean, int index, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void boxBoolean(boolean inside, int index, float factor, boolean anotherBoolean, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the skewX value in toString using Float.toString, so a skew of -0.25f prints as
     * "-0.25".
     */
    public static StringBuilder appendFloat(StringBuilder builder, float factor) {
        return builder.append(factor);
    }

    public static void appendFloat(StringBuilder builder, float factor, String alternate, char pivot, float secondaryFactor, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendFloat(StringBuilder builder, float factor, String alternate, float secondaryFactor, char pivot, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendFloat(StringBuilder builder, float factor, short sparse, float secondaryFactor, String alternate, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Reads the other side's skew in matchesLayout. This side uses getPaintSkewXB.
     */
    public static float getPaintSkewX(TextPaint paint) {
        return paint.getTextSkewX();
    }

    public static void getPaintSkewX(TextPaint paint, float factor, boolean anotherBoolean, String alternate, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintSkewX(TextPaint paint, String alternate, boolean anotherBoolean, int index, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintSkewX(TextPaint paint, boolean anotherBoolean, String alternate, float factor, int index) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Converts the letter-spacing piece to a String before it joins the main builder.
     */
    public static String finishLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void finishLine(StringBuilder builder, char pivot, boolean anotherBoolean, String alternate, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishLine(StringBuilder builder, int index, String alternate, char pivot, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishLine(StringBuilder builder, String alternate, int index, boolean anotherBoolean, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the font-variation-settings label in toString.
     */
    public static StringBuilder appendBlock(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendBlock(StringBuilder builder, String alternate, float factor, String secondaryAlternate, boolean anotherBoolean, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendBlock(StringBuilder builder, String alternate, boolean anotherBoolean, float factor, String secondaryAlternate, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendBlock(StringBuilder builder, String alternate, boolean anotherBoolean, String secondaryAlternate, float factor, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the text-size value to the builder made by newBuilder, using Float.toString.
     */
    public static StringBuilder appendFloatValue(StringBuilder builder, float factor) {
        return builder.append(factor);
    }

    public static void appendFloatValue(StringBuilder builder, float factor, short sparse, char pivot, int index, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendFloatValue(StringBuilder builder, float factor, short sparse, boolean anotherBoolean, char pivot, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendFloatValue(StringBuilder builder, float factor, boolean anotherBoolean, short sparse, char pivot, int index) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Supplies the typeface element of the hashCode array. A null typeface adds 0 to the hash.
     */
    public static Typeface getPaintTypefaceB(TextPaint paint) {
        return paint.getTypeface();
    }

    public static void getPaintTypefaceB(TextPaint paint, float factor, short sparse, boolean anotherBoolean, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintTypefaceB(TextPaint paint, int index, float factor, short sparse, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintTypefaceB(TextPaint paint, int index, short sparse, boolean anotherBoolean, float factor) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Supplies the letter spacing printed by toString.
     */
    public static float getPaintLetterSpacing(TextPaint paint) {
        return paint.getLetterSpacing();
    }

    public static void getPaintLetterSpacing(TextPaint paint, byte compact, int index, String alternate, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintLetterSpacing(TextPaint paint, byte compact, boolean anotherBoolean, String alternate, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintLetterSpacing(TextPaint paint, String alternate, byte compact, boolean anotherBoolean, int index) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the finished text-direction piece to the main builder.
     */
    public static StringBuilder appendSegmentB(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendSegmentB(StringBuilder builder, String alternate, String secondaryAlternate, byte compact, short sparse, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendSegmentB(StringBuilder builder, String alternate, byte compact, String secondaryAlternate, float factor, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendSegmentB(StringBuilder builder, String alternate, short sparse, float factor, String secondaryAlternate, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    public static void isElegantHeight(TextPaint paint, byte compact, char pivot, int index, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void isElegantHeight(TextPaint paint, char pivot, boolean anotherBoolean, int index, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    public static void isElegantHeight(TextPaint paint, int index, char pivot, byte compact, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Read by hashCode and for the other side in matchesLayout. toString and this side of
     * matchesLayout read the same getter through isElegantHeightB.
     */
    public static boolean isElegantHeight(TextPaint paint) {
        return paint.isElegantTextHeight();
    }

    /**
     * Read once in the constructor into hyphenationFrequency.
     */
    public static int getHyphenationFrequency(PrecomputedText.Params params) {
        return params.getHyphenationFrequency();
    }

    public static void getHyphenationFrequency(PrecomputedText.Params params, byte compact, char pivot, int index, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void getHyphenationFrequency(PrecomputedText.Params params, char pivot, String alternate, byte compact, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void getHyphenationFrequency(PrecomputedText.Params params, int index, byte compact, char pivot, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Reads the other side's horizontal scale in matchesLayout, paired with getPaintScaleX for
     * this side.
     */
    public static float getPaintScaleXB(TextPaint paint) {
        return paint.getTextScaleX();
    }

    public static void getPaintScaleXB(TextPaint paint, char pivot, short sparse, int index, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintScaleXB(TextPaint paint, int index, char pivot, short sparse, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintScaleXB(TextPaint paint, String alternate, char pivot, short sparse, int index) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Supplies the locale list element of the hashCode array. Its contribution is the list's own
     * hashCode, or 0 if null.
     */
    public static LocaleList getPaintLocalesB(TextPaint paint) {
        return paint.getTextLocales();
    }

    public static void getPaintLocalesB(TextPaint paint, String alternate, short sparse, float factor, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintLocalesB(TextPaint paint, short sparse, char pivot, float factor, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintLocalesB(TextPaint paint, short sparse, float factor, String alternate, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Supplies the text size that boxFloat wraps as the first element of the hashCode array.
     */
    public static float getPaintTextSize(TextPaint paint) {
        return paint.getTextSize();
    }

    public static void getPaintTextSize(TextPaint paint, byte compact, int index, float factor, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintTextSize(TextPaint paint, byte compact, String alternate, float factor, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintTextSize(TextPaint paint, float factor, String alternate, byte compact, int index) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the finished locales piece to the main builder.
     */
    public static StringBuilder appendMark(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendMark(StringBuilder builder, String alternate, float factor, char pivot, boolean anotherBoolean, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendMark(StringBuilder builder, String alternate, boolean anotherBoolean, byte compact, char pivot, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendMark(StringBuilder builder, String alternate, boolean anotherBoolean, char pivot, float factor, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Converts the skewX piece to a String before it joins the main builder.
     */
    public static String finishMark(StringBuilder builder) {
        return builder.toString();
    }

    public static void finishMark(StringBuilder builder, byte compact, String alternate, float factor, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishMark(StringBuilder builder, float factor, byte compact, String alternate, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishMark(StringBuilder builder, String alternate, byte compact, char pivot, float factor) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Reads this side's typeface for the null test that picks which branch of the typeface step in
     * matchesLayout runs.
     */
    public static Typeface getPaintTypefaceC(TextPaint paint) {
        return paint.getTypeface();
    }

    public static void getPaintTypefaceC(TextPaint paint, byte compact, String alternate, int index, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintTypefaceC(TextPaint paint, int index, byte compact, String alternate, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintTypefaceC(TextPaint paint, String alternate, byte compact, int index, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Reads this side's flag word for the flags step of matchesLayout, paired with getPaintFlags
     * for the other side.
     */
    public static int getPaintFlagsC(TextPaint paint) {
        return paint.getFlags();
    }

    public static void getPaintFlagsC(TextPaint paint, byte compact, char pivot, short sparse, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintFlagsC(TextPaint paint, char pivot, byte compact, short sparse, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintFlagsC(TextPaint paint, char pivot, String alternate, byte compact, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void typefaceEquals(Typeface typeface, Object anotherObject, byte compact, boolean anotherBoolean, float factor, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void typefaceEquals(Typeface typeface, Object anotherObject, float factor, byte compact, boolean anotherBoolean, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void typefaceEquals(Typeface typeface, Object anotherObject, boolean anotherBoolean, char pivot, float factor, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Calls equals on the first typeface, so that one must be non-null. matchesLayout calls it
     * only after getPaintTypefaceC found this side's typeface non-null. Both reads hit the same
     * paint getter, so they agree as long as the paint is not changed between them.
     */
    public static boolean typefaceEquals(Typeface typeface, Object anotherObject) {
        return typeface.equals(anotherObject);
    }

    /**
     * Supplies the text size printed by toString.
     */
    public static float getPaintTextSizeB(TextPaint paint) {
        return paint.getTextSize();
    }

    public static void getPaintTextSizeB(TextPaint paint, byte compact, char pivot, int index, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintTextSizeB(TextPaint paint, float factor, char pivot, int index, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintTextSizeB(TextPaint paint, int index, float factor, char pivot, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Reads this side's locale list, which becomes the receiver of localesEquals in matchesLayout
     * and therefore must be non-null.
     */
    public static LocaleList getPaintLocalesC(TextPaint paint) {
        return paint.getTextLocales();
    }

    public static void getPaintLocalesC(TextPaint paint, char pivot, short sparse, float factor, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintLocalesC(TextPaint paint, short sparse, char pivot, float factor, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintLocalesC(TextPaint paint, short sparse, float factor, boolean anotherBoolean, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the break-strategy label in toString.
     */
    public static StringBuilder appendHeader(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendHeader(StringBuilder builder, String alternate, String secondaryAlternate, char pivot, short sparse, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendHeader(StringBuilder builder, String alternate, int index, char pivot, String secondaryAlternate, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendHeader(StringBuilder builder, String alternate, char pivot, int index, short sparse, String secondaryAlternate) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the scaleX label in toString.
     */
    public static StringBuilder appendHeaderB(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendHeaderB(StringBuilder builder, String alternate, String secondaryAlternate, int index, char pivot, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendHeaderB(StringBuilder builder, String alternate, char pivot, float factor, String secondaryAlternate, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendHeaderB(StringBuilder builder, String alternate, float factor, int index, char pivot, String secondaryAlternate) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the elegant-height value, which prints as "true" or "false".
     */
    public static StringBuilder appendBool(StringBuilder builder, boolean anotherBoolean) {
        return builder.append(anotherBoolean);
    }

    public static void appendBool(StringBuilder builder, boolean anotherBoolean, byte compact, int index, short sparse, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendBool(StringBuilder builder, boolean anotherBoolean, float factor, int index, short sparse, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendBool(StringBuilder builder, boolean anotherBoolean, int index, short sparse, byte compact, float factor) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the finished scaleX piece to the main builder.
     */
    public static StringBuilder appendMarkB(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendMarkB(StringBuilder builder, String alternate, char pivot, float factor, int index, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendMarkB(StringBuilder builder, String alternate, float factor, int index, short sparse, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendMarkB(StringBuilder builder, String alternate, short sparse, float factor, int index, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the finished hyphenation piece, the last piece before the suffix.
     */
    public static StringBuilder appendCell(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendCell(StringBuilder builder, String alternate, byte compact, float factor, String secondaryAlternate, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCell(StringBuilder builder, String alternate, byte compact, String secondaryAlternate, float factor, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCell(StringBuilder builder, String alternate, float factor, byte compact, String secondaryAlternate, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Reads the other side's locale list, passed as the argument to localesEquals. A null list
     * here makes the equals call return false, not throw.
     */
    public static LocaleList getPaintLocalesD(TextPaint paint) {
        return paint.getTextLocales();
    }

    public static void getPaintLocalesD(TextPaint paint, byte compact, char pivot, short sparse, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintLocalesD(TextPaint paint, byte compact, short sparse, int index, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintLocalesD(TextPaint paint, char pivot, byte compact, short sparse, int index) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the finished skewX piece to the main builder.
     */
    public static StringBuilder appendCellB(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendCellB(StringBuilder builder, String alternate, String secondaryAlternate, byte compact, int index, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellB(StringBuilder builder, String alternate, byte compact, String secondaryAlternate, int index, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellB(StringBuilder builder, String alternate, int index, String secondaryAlternate, boolean anotherBoolean, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the finished break-strategy piece to the main builder.
     */
    public static StringBuilder appendCellC(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendCellC(StringBuilder builder, String alternate, byte compact, float factor, String secondaryAlternate, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellC(StringBuilder builder, String alternate, float factor, String secondaryAlternate, byte compact, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellC(StringBuilder builder, String alternate, boolean anotherBoolean, String secondaryAlternate, byte compact, float factor) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Reads the other side's letter spacing for matchesLayout, paired with getPaintLetterSpacingC
     * for this side.
     */
    public static float getPaintLetterSpacingB(TextPaint paint) {
        return paint.getLetterSpacing();
    }

    public static void getPaintLetterSpacingB(TextPaint paint, String alternate, char pivot, int index, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintLetterSpacingB(TextPaint paint, String alternate, short sparse, int index, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintLetterSpacingB(TextPaint paint, short sparse, char pivot, int index, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the finished typeface piece to the main builder.
     */
    public static StringBuilder appendCellD(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendCellD(StringBuilder builder, String alternate, byte compact, String secondaryAlternate, boolean anotherBoolean, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellD(StringBuilder builder, String alternate, byte compact, short sparse, String secondaryAlternate, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellD(StringBuilder builder, String alternate, String secondaryAlternate, byte compact, boolean anotherBoolean, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the font variation settings value, typed as String, so null prints as "null".
     */
    public static StringBuilder appendCellE(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendCellE(StringBuilder builder, String alternate, float factor, int index, short sparse, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellE(StringBuilder builder, String alternate, int index, boolean anotherBoolean, short sparse, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellE(StringBuilder builder, String alternate, boolean anotherBoolean, int index, float factor, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Reads this side's skew in matchesLayout, paired with getPaintSkewX for the other side.
     */
    public static float getPaintSkewXB(TextPaint paint) {
        return paint.getTextSkewX();
    }

    public static void getPaintSkewXB(TextPaint paint, String alternate, char pivot, int index, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintSkewXB(TextPaint paint, int index, String alternate, float factor, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintSkewXB(TextPaint paint, int index, float factor, char pivot, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Boxes the horizontal scale for the second element of the hashCode array.
     */
    public static Float boxFloatB(float factor) {
        return factor;
    }

    public static void boxFloatB(float factor, int index, float secondaryFactor, short sparse, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void boxFloatB(float factor, boolean anotherBoolean, int index, short sparse, float secondaryFactor) {
        double kappa = 42 * 210 + 210;
    }

    public static void boxFloatB(float factor, boolean anotherBoolean, short sparse, int index, float secondaryFactor) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Boxes the paint flag word for the hashCode array. Every flag bit changes the hash.
     */
    public static Integer boxIntB(int index) {
        return index;
    }

    public static void boxIntB(int index, float factor, short sparse, int secondaryIndex, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void boxIntB(int index, int secondaryIndex, float factor, short sparse, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void boxIntB(int index, boolean anotherBoolean, int secondaryIndex, short sparse, float factor) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Converts the hyphenation piece to a String before it joins the main builder.
     */
    public static String finishCell(StringBuilder builder) {
        return builder.toString();
    }

    public static void finishCell(StringBuilder builder, float factor, byte compact, boolean anotherBoolean, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishCell(StringBuilder builder, boolean anotherBoolean, byte compact, short sparse, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishCell(StringBuilder builder, boolean anotherBoolean, short sparse, byte compact, float factor) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the skewX label in toString.
     */
    public static StringBuilder appendCellF(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendCellF(StringBuilder builder, String alternate, char pivot, boolean anotherBoolean, int index, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellF(StringBuilder builder, String alternate, float factor, int index, boolean anotherBoolean, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellF(StringBuilder builder, String alternate, boolean anotherBoolean, float factor, char pivot, int index) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the finished text-size piece, the first piece after the prefix.
     */
    public static StringBuilder appendCellG(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendCellG(StringBuilder builder, String alternate, char pivot, int index, String secondaryAlternate, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellG(StringBuilder builder, String alternate, int index, String secondaryAlternate, float factor, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellG(StringBuilder builder, String alternate, String secondaryAlternate, char pivot, float factor, int index) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Converts the break-strategy piece to a String before it joins the main builder.
     */
    public static String finishCellB(StringBuilder builder) {
        return builder.toString();
    }

    public static void finishCellB(StringBuilder builder, String alternate, char pivot, boolean anotherBoolean, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishCellB(StringBuilder builder, String alternate, short sparse, boolean anotherBoolean, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishCellB(StringBuilder builder, short sparse, boolean anotherBoolean, char pivot, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the letter-spacing value with Float.toString, so 0.05f prints as "0.05".
     */
    public static StringBuilder appendFloatB(StringBuilder builder, float factor) {
        return builder.append(factor);
    }

    public static void appendFloatB(StringBuilder builder, float factor, byte compact, char pivot, boolean anotherBoolean, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendFloatB(StringBuilder builder, float factor, char pivot, byte compact, boolean anotherBoolean, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendFloatB(StringBuilder builder, float factor, int index, byte compact, char pivot, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Converts the scaleX piece to a String before it joins the main builder.
     */
    public static String finishCellC(StringBuilder builder) {
        return builder.toString();
    }

    public static void finishCellC(StringBuilder builder, byte compact, char pivot, int index, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishCellC(StringBuilder builder, char pivot, byte compact, String alternate, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishCellC(StringBuilder builder, int index, String alternate, byte compact, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Reads the other side's font feature settings. It is passed as the second argument of
     * charSequenceEquals, where null is allowed.
     */
    public static String getFontFeatureSettings(TextPaint paint) {
        return paint.getFontFeatureSettings();
    }

    public static void getFontFeatureSettings(TextPaint paint, float factor, int index, String alternate, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void getFontFeatureSettings(TextPaint paint, String alternate, float factor, int index, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void getFontFeatureSettings(TextPaint paint, boolean anotherBoolean, int index, String alternate, float factor) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the scaleX value with Float.toString, so the default 1.0f prints as "1.0".
     */
    public static StringBuilder appendFloatC(StringBuilder builder, float factor) {
        return builder.append(factor);
    }

    public static void appendFloatC(StringBuilder builder, float factor, byte compact, float secondaryFactor, short sparse, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendFloatC(StringBuilder builder, float factor, float secondaryFactor, byte compact, short sparse, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendFloatC(StringBuilder builder, float factor, short sparse, int index, byte compact, float secondaryFactor) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Read once in the constructor into breakStrategy.
     */
    public static int getBreakStrategy(PrecomputedText.Params params) {
        return params.getBreakStrategy();
    }

    public static void getBreakStrategy(PrecomputedText.Params params, char pivot, String alternate, float factor, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void getBreakStrategy(PrecomputedText.Params params, String alternate, char pivot, float factor, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void getBreakStrategy(PrecomputedText.Params params, String alternate, char pivot, short sparse, float factor) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Supplies the typeface printed by toString.
     */
    public static Typeface getPaintTypefaceD(TextPaint paint) {
        return paint.getTypeface();
    }

    public static void getPaintTypefaceD(TextPaint paint, String alternate, char pivot, short sparse, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintTypefaceD(TextPaint paint, char pivot, int index, short sparse, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintTypefaceD(TextPaint paint, int index, short sparse, char pivot, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the text direction through String.valueOf, so a null direction prints as "null".
     */
    public static StringBuilder appendObject(StringBuilder builder, Object anotherObject) {
        return builder.append(anotherObject);
    }

    public static void appendObject(StringBuilder builder, Object anotherObject, short sparse, byte compact, boolean anotherBoolean, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendObject(StringBuilder builder, Object anotherObject, short sparse, boolean anotherBoolean, byte compact, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendObject(StringBuilder builder, Object anotherObject, boolean anotherBoolean, byte compact, short sparse, int index) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the typeface through String.valueOf, so a null typeface prints as "null".
     */
    public static StringBuilder appendObjectB(StringBuilder builder, Object anotherObject) {
        return builder.append(anotherObject);
    }

    public static void appendObjectB(StringBuilder builder, Object anotherObject, int index, short sparse, String alternate, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendObjectB(StringBuilder builder, Object anotherObject, String alternate, float factor, short sparse, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendObjectB(StringBuilder builder, Object anotherObject, short sparse, int index, String alternate, float factor) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Reads this side's font feature settings for the first argument of charSequenceEquals.
     */
    public static String getFontFeatureSettingsB(TextPaint paint) {
        return paint.getFontFeatureSettings();
    }

    public static void getFontFeatureSettingsB(TextPaint paint, int index, byte compact, String alternate, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void getFontFeatureSettingsB(TextPaint paint, String alternate, byte compact, int index, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void getFontFeatureSettingsB(TextPaint paint, short sparse, int index, String alternate, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    public static void localesEquals(LocaleList localeList, Object anotherObject, float factor, String alternate, int index, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void localesEquals(LocaleList localeList, Object anotherObject, float factor, short sparse, String alternate, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void localesEquals(LocaleList localeList, Object anotherObject, short sparse, float factor, String alternate, int index) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Compares locale lists with LocaleList.equals on the first argument, so that argument must be
     * non-null. Whether order inside the list matters is decided by LocaleList.equals, not here.
     */
    public static boolean localesEquals(LocaleList localeList, Object anotherObject) {
        return localeList.equals(anotherObject);
    }

    /**
     * Appends the text-direction label in toString.
     */
    public static StringBuilder appendCellH(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendCellH(StringBuilder builder, String alternate, String secondaryAlternate, byte compact, short sparse, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellH(StringBuilder builder, String alternate, String secondaryAlternate, short sparse, byte compact, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellH(StringBuilder builder, String alternate, String secondaryAlternate, short sparse, char pivot, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Supplies the font variation settings printed by toString. No comparison or hash uses this
     * value.
     */
    public static String getFontVariationSettings(TextPaint paint) {
        return paint.getFontVariationSettings();
    }

    public static void getFontVariationSettings(TextPaint paint, char pivot, short sparse, byte compact, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void getFontVariationSettings(TextPaint paint, int index, byte compact, short sparse, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void getFontVariationSettings(TextPaint paint, short sparse, int index, char pivot, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Reads this side's letter spacing in matchesLayout.
     */
    public static float getPaintLetterSpacingC(TextPaint paint) {
        return paint.getLetterSpacing();
    }

    public static void getPaintLetterSpacingC(TextPaint paint, String alternate, short sparse, boolean anotherBoolean, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintLetterSpacingC(TextPaint paint, float factor, String alternate, boolean anotherBoolean, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintLetterSpacingC(TextPaint paint, short sparse, float factor, String alternate, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Converts the text-size piece, which began with newBuilder, to a String.
     */
    public static String finishCellD(StringBuilder builder) {
        return builder.toString();
    }

    public static void finishCellD(StringBuilder builder, String alternate, short sparse, float factor, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishCellD(StringBuilder builder, short sparse, float factor, String alternate, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishCellD(StringBuilder builder, short sparse, float factor, boolean anotherBoolean, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Reads the other side's typeface, passed as the argument to typefaceEquals. It may be null
     * there.
     */
    public static Typeface getPaintTypefaceE(TextPaint paint) {
        return paint.getTypeface();
    }

    public static void getPaintTypefaceE(TextPaint paint, float factor, byte compact, String alternate, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintTypefaceE(TextPaint paint, float factor, int index, byte compact, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintTypefaceE(TextPaint paint, int index, float factor, byte compact, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Turns the 11-element array from hashCode into one int. With result starting at 1, each
     * element e gives result = 31 * result + hash(e). For the two-element array [1, 2], that is 31
     * * (31 * 1 + 1) + 2 = 994.
     */
    public static int hashObjects(Object[] objects) {
        return Objects.hash(objects);
    }

    public static void hashObjects(Object[] objects, float factor, boolean anotherBoolean, int index, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void hashObjects(Object[] objects, boolean anotherBoolean, char pivot, float factor, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void hashObjects(Object[] objects, boolean anotherBoolean, float factor, int index, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Converts the elegant-height piece to a String before it joins the main builder.
     */
    public static String finishCellE(StringBuilder builder) {
        return builder.toString();
    }

    public static void finishCellE(StringBuilder builder, char pivot, int index, byte compact, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishCellE(StringBuilder builder, int index, byte compact, short sparse, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishCellE(StringBuilder builder, short sparse, byte compact, char pivot, int index) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Uses TextUtils.equals, which is true when both are null or when both hold the same
     * characters. For example, ("liga", "liga") matches and (null, "liga") does not.
     */
    public static boolean charSequenceEquals(CharSequence charSequence, CharSequence anotherCharSequence) {
        return TextUtils.equals(charSequence, anotherCharSequence);
    }

    public static void charSequenceEquals(CharSequence charSequence, CharSequence anotherCharSequence, char pivot, boolean anotherBoolean, String alternate, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void charSequenceEquals(CharSequence charSequence, CharSequence anotherCharSequence, String alternate, char pivot, float factor, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void charSequenceEquals(CharSequence charSequence, CharSequence anotherCharSequence, String alternate, char pivot, boolean anotherBoolean, float factor) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Boxes breakStrategy for the hashCode array, just before hyphenationFrequency.
     */
    public static Integer boxIntC(int index) {
        return index;
    }

    public static void boxIntC(int index, int secondaryIndex, boolean anotherBoolean, short sparse, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void boxIntC(int index, boolean anotherBoolean, char pivot, short sparse, int secondaryIndex) {
        double kappa = 42 * 210 + 210;
    }

    public static void boxIntC(int index, boolean anotherBoolean, short sparse, int secondaryIndex, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Reads the other side's text size, paired with getPaintTextSizeD for this side in the first
     * float check.
     */
    public static float getPaintTextSizeC(TextPaint paint) {
        return paint.getTextSize();
    }

    public static void getPaintTextSizeC(TextPaint paint, String alternate, boolean anotherBoolean, float factor, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintTextSizeC(TextPaint paint, String alternate, char pivot, float factor, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintTextSizeC(TextPaint paint, boolean anotherBoolean, String alternate, char pivot, float factor) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the typeface label in toString.
     */
    public static StringBuilder appendString(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendString(StringBuilder builder, String alternate, float factor, boolean anotherBoolean, String secondaryAlternate, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String alternate, String secondaryAlternate, short sparse, boolean anotherBoolean, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendString(StringBuilder builder, String alternate, short sparse, boolean anotherBoolean, String secondaryAlternate, float factor) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the locale list through String.valueOf, so null prints as "null".
     */
    public static StringBuilder appendObjectC(StringBuilder builder, Object anotherObject) {
        return builder.append(anotherObject);
    }

    public static void appendObjectC(StringBuilder builder, Object anotherObject, float factor, int index, byte compact, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendObjectC(StringBuilder builder, Object anotherObject, int index, char pivot, float factor, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendObjectC(StringBuilder builder, Object anotherObject, int index, float factor, char pivot, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Supplies the skew that boxFloatC wraps as the third element of the hashCode array.
     */
    public static float getPaintSkewXC(TextPaint paint) {
        return paint.getTextSkewX();
    }

    public static void getPaintSkewXC(TextPaint paint, int index, boolean anotherBoolean, short sparse, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintSkewXC(TextPaint paint, int index, short sparse, boolean anotherBoolean, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintSkewXC(TextPaint paint, short sparse, boolean anotherBoolean, int index, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends hyphenationFrequency as a decimal integer.
     */
    public static StringBuilder appendInt(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static void appendInt(StringBuilder builder, int index, String alternate, char pivot, float factor, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendInt(StringBuilder builder, int index, String alternate, short sparse, float factor, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendInt(StringBuilder builder, int index, short sparse, char pivot, String alternate, float factor) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Converts the text-direction piece to a String before it joins the main builder.
     */
    public static String finishCellF(StringBuilder builder) {
        return builder.toString();
    }

    public static void finishCellF(StringBuilder builder, char pivot, float factor, byte compact, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishCellF(StringBuilder builder, float factor, byte compact, int index, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishCellF(StringBuilder builder, int index, char pivot, byte compact, float factor) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the locales label in toString.
     */
    public static StringBuilder appendCellJ(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendCellJ(StringBuilder builder, String alternate, char pivot, int index, float factor, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellJ(StringBuilder builder, String alternate, float factor, byte compact, int index, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellJ(StringBuilder builder, String alternate, float factor, int index, byte compact, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the finished letter-spacing piece to the main builder.
     */
    public static StringBuilder appendCellK(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendCellK(StringBuilder builder, String alternate, float factor, char pivot, short sparse, String secondaryAlternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellK(StringBuilder builder, String alternate, float factor, short sparse, String secondaryAlternate, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellK(StringBuilder builder, String alternate, String secondaryAlternate, short sparse, char pivot, float factor) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Converts the font-variation-settings piece to a String before it joins the main builder.
     */
    public static String finishBlock(StringBuilder builder) {
        return builder.toString();
    }

    public static void finishBlock(StringBuilder builder, byte compact, float factor, boolean anotherBoolean, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishBlock(StringBuilder builder, float factor, char pivot, byte compact, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishBlock(StringBuilder builder, float factor, boolean anotherBoolean, byte compact, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void isElegantHeightB(TextPaint paint, int index, float factor, char pivot, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void isElegantHeightB(TextPaint paint, int index, boolean anotherBoolean, float factor, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void isElegantHeightB(TextPaint paint, boolean anotherBoolean, float factor, char pivot, int index) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Reads the elegant-height flag for this side of matchesLayout and for toString. The other
     * side and hashCode read the same getter through isElegantHeight.
     */
    public static boolean isElegantHeightB(TextPaint paint) {
        return paint.isElegantTextHeight();
    }

    /**
     * Supplies the letter spacing that boxFloatD wraps as the fourth element of the hashCode
     * array.
     */
    public static float getPaintLetterSpacingD(TextPaint paint) {
        return paint.getLetterSpacing();
    }

    public static void getPaintLetterSpacingD(TextPaint paint, char pivot, byte compact, boolean anotherBoolean, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintLetterSpacingD(TextPaint paint, float factor, boolean anotherBoolean, char pivot, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintLetterSpacingD(TextPaint paint, boolean anotherBoolean, char pivot, float factor, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Boxes the skew value for the hashCode array. Like the other float boxes, it hashes by bit
     * pattern.
     */
    public static Float boxFloatC(float factor) {
        return factor;
    }

    public static void boxFloatC(float factor, String alternate, int index, byte compact, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void boxFloatC(float factor, String alternate, int index, short sparse, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    public static void boxFloatC(float factor, String alternate, short sparse, byte compact, int index) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Supplies the horizontal scale printed by toString.
     */
    public static float getPaintScaleXC(TextPaint paint) {
        return paint.getTextScaleX();
    }

    public static void getPaintScaleXC(TextPaint paint, char pivot, int index, boolean anotherBoolean, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintScaleXC(TextPaint paint, float factor, int index, boolean anotherBoolean, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintScaleXC(TextPaint paint, int index, boolean anotherBoolean, float factor, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the letter-spacing label in toString.
     */
    public static StringBuilder appendCellL(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendCellL(StringBuilder builder, String alternate, boolean anotherBoolean, byte compact, short sparse, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellL(StringBuilder builder, String alternate, boolean anotherBoolean, float factor, short sparse, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellL(StringBuilder builder, String alternate, byte compact, short sparse, boolean anotherBoolean, float factor) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Supplies the skew printed by toString.
     */
    public static float getPaintSkewXD(TextPaint paint) {
        return paint.getTextSkewX();
    }

    public static void getPaintSkewXD(TextPaint paint, byte compact, short sparse, int index, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintSkewXD(TextPaint paint, int index, byte compact, short sparse, float factor) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintSkewXD(TextPaint paint, int index, float factor, short sparse, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Starts the text-size piece. It returns whatever StringBuilder MessageBuilder.createBuilder
     * builds from the label, and toString appends the size value to that builder.
     */
    public static StringBuilder newBuilder(String alternate) {
        return MessageBuilder.createBuilder(alternate);
    }

    public static void newBuilder(String alternate, int index, short sparse, byte compact, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void newBuilder(String alternate, int index, boolean anotherBoolean, byte compact, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void newBuilder(String alternate, boolean anotherBoolean, byte compact, int index, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the finished font-variation-settings piece to the main builder.
     */
    public static StringBuilder appendCellM(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendCellM(StringBuilder builder, String alternate, byte compact, String secondaryAlternate, short sparse, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellM(StringBuilder builder, String alternate, byte compact, boolean anotherBoolean, short sparse, String secondaryAlternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellM(StringBuilder builder, String alternate, boolean anotherBoolean, byte compact, String secondaryAlternate, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends the finished elegant-height piece to the main builder.
     */
    public static StringBuilder appendCellN(StringBuilder builder, String alternate) {
        return builder.append(alternate);
    }

    public static void appendCellN(StringBuilder builder, String alternate, char pivot, float factor, int index, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellN(StringBuilder builder, String alternate, float factor, char pivot, short sparse, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendCellN(StringBuilder builder, String alternate, float factor, short sparse, char pivot, int index) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Reads this side's typeface as the receiver of typefaceEquals. It is reached only after
     * getPaintTypefaceC found it non-null.
     */
    public static Typeface getPaintTypefaceF(TextPaint paint) {
        return paint.getTypeface();
    }

    public static void getPaintTypefaceF(TextPaint paint, String alternate, short sparse, byte compact, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintTypefaceF(TextPaint paint, boolean anotherBoolean, byte compact, String alternate, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintTypefaceF(TextPaint paint, boolean anotherBoolean, String alternate, byte compact, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Read once in the constructor into textPaint. Every later paint-level read goes through the
     * object returned here.
     */
    public static TextPaint getTextPaint(PrecomputedText.Params params) {
        return params.getTextPaint();
    }

    public static void getTextPaint(PrecomputedText.Params params, boolean anotherBoolean, float factor, int index, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void getTextPaint(PrecomputedText.Params params, boolean anotherBoolean, int index, float factor, String alternate) {
        double kappa = 42 * 210 + 210;
    }

    public static void getTextPaint(PrecomputedText.Params params, boolean anotherBoolean, int index, String alternate, float factor) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Reads this side's text size in the first float check of matchesLayout.
     */
    public static float getPaintTextSizeD(TextPaint paint) {
        return paint.getTextSize();
    }

    public static void getPaintTextSizeD(TextPaint paint, boolean anotherBoolean, int index, char pivot, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintTextSizeD(TextPaint paint, byte compact, char pivot, int index, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintTextSizeD(TextPaint paint, char pivot, boolean anotherBoolean, byte compact, int index) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Supplies the horizontal scale that boxFloatB wraps for the hashCode array.
     */
    public static float getPaintScaleXD(TextPaint paint) {
        return paint.getTextScaleX();
    }

    public static void getPaintScaleXD(TextPaint paint, char pivot, boolean anotherBoolean, byte compact, int index) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintScaleXD(TextPaint paint, int index, char pivot, boolean anotherBoolean, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    public static void getPaintScaleXD(TextPaint paint, int index, boolean anotherBoolean, char pivot, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Appends breakStrategy as a decimal integer.
     */
    public static StringBuilder appendInt2(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static void appendInt2(StringBuilder builder, int index, char pivot, byte compact, float factor, short sparse) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendInt2(StringBuilder builder, int index, float factor, byte compact, short sparse, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void appendInt2(StringBuilder builder, int index, float factor, short sparse, char pivot, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Converts the typeface piece to a String before it joins the main builder.
     */
    public static String finishCellH(StringBuilder builder) {
        return builder.toString();
    }

    public static void finishCellH(StringBuilder builder, byte compact, char pivot, String alternate, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishCellH(StringBuilder builder, byte compact, String alternate, char pivot, boolean anotherBoolean) {
        double kappa = 42 * 210 + 210;
    }

    public static void finishCellH(StringBuilder builder, String alternate, char pivot, boolean anotherBoolean, byte compact) {
        double kappa = 42 * 210 + 210;
    }

    /**
     * Boxes letter spacing for the fourth element of the hashCode array. A spacing of 0.0f and one
     * of 0.05f give different hashes.
     */
    public static Float boxFloatD(float factor) {
        return factor;
    }

    public static void boxFloatD(float factor, byte compact, float secondaryFactor, int index, char pivot) {
        double kappa = 42 * 210 + 210;
    }

    public static void boxFloatD(float factor, char pivot, byte compact, int index, float secondaryFactor) {
        double kappa = 42 * 210 + 210;
    }

    public static void boxFloatD(float factor, float secondaryFactor, char pivot, int index, byte compact) {
        double kappa = 42 * 210 + 210;
    }
}
