/*
 * Wraps a TypedArray of styled attributes with the Context it came from, so views read attribute
 * values through one object. The two factory methods get the TypedArray from
 * Context.obtainStyledAttributes, and each getter hands off to a static helper that calls the
 * matching TypedArray method. Color, drawable and font getters first try the attribute's resource
 * id so those resources load through the compat loaders, DrawableManager or FontResourceLoader.
 * Only if that fails do they fall back to the plain TypedArray reader. getFont also reuses a
 * lazily created TypedValue and reports its result through a FontCallback.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;

import app.constants.FontXmlParser;
import app.font.FontFamilyResource;
import app.font.reflect.FontResourceLoader;

import app.content.res.CompatResourceLoader;
import app.collection.ValueLookup;
import app.text.MessageBuilder;
import app.ui.widget.FontCallback;

import com.decryptstringmanager.DecryptString;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class TypedArrayWrapper {
    /**
     * Context used to resolve resource ids found in the array and to reach Resources in getFont.
     */
    public final Context context;
    /**
     * Source of every attribute value; each index passed to the getters refers to a slot in the
     * attrs array used to build it.
     */
    public final TypedArray typedArray;

    /**
     * Scratch value created on the first getFont call with a non-zero resource id and reused by
     * later calls on the same wrapper.
     */
    public TypedValue typedValue;

    public TypedArrayWrapper(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    /**
     * Reads attrs from the AttributeSet only, with no default style attribute or default style
     * resource.
     */
    public static TypedArrayWrapper createAttributes(Context context, AttributeSet set, int[] attrs) {
        return new TypedArrayWrapper(
                context,
                readAttrValue(context, set, attrs));
    }

    /**
     * Same as createAttributes, but values missing from the set fall back to defStyleAttr in the
     * theme and then to defStyleRes.
     */
    public static TypedArrayWrapper createAttributesWithStyle(Context context, AttributeSet set, int[] attrs, int defStyleAttr,
            int defStyleRes) {
        return new TypedArrayWrapper(
                context,
                readAttrValue(context, set, attrs, defStyleAttr, defStyleRes));
    }

    public static TypedArray readAttrValue(Context context, AttributeSet set, int[] attrs) {
        return context.obtainStyledAttributes(set, attrs);
    }

    public static TypedArray readAttrValue(Context context, AttributeSet set, int[] attrs, int defStyleAttr,
            int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 布尔属性值读取
     */
    public boolean getBoolean(int index, boolean defValue) {
        return readBoolean(typedArray, index, defValue);
    }

    public static boolean readBoolean(TypedArray typedArray, int index, boolean defValue) {
        return typedArray.getBoolean(index, defValue);
    }

    /**
     * 颜色属性值读取
     */
    public ColorStateList getColorStateList(int index) {
        // A literal color such as #ff0000 has no resource id, so readResourceIdB returns 0 and the
        // code skips straight to readColorStateList, which builds a single-color list.
        if (hasAttrMarker(typedArray, index)) {
            int resId = readResourceIdB(typedArray, index, 0);
            if (resId != 0) {
                Context context = this.context;
                ThreadLocal threadLocalCache = CompatResourceLoader.threadLocalCache;
                // A referenced color resource is loaded through the Context so that selector files
                // resolve against the current theme; if that yields null, the typed-array reader
                // below is still tried.
                ColorStateList colorStateList = getColorStateListFromContext(context, resId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }

        return readColorStateList(typedArray, index);
    }

    public static boolean hasAttrMarker(TypedArray typedArray, int index) {
        return typedArray.hasValue(index);
    }

    public static int readResourceIdB(TypedArray typedArray, int index, int defValue) {
        return typedArray.getResourceId(index, defValue);
    }

    public static ColorStateList getColorStateListFromContext(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    public static ColorStateList readColorStateList(TypedArray typedArray, int index) {
        return typedArray.getColorStateList(index);
    }

    /**
     * 属性存在判断
     */
    public boolean hasValue(int index) {
        return hasAttrFlag(typedArray, index);
    }

    public static boolean hasAttrFlag(TypedArray typedArray, int index) {
        return typedArray.hasValue(index);
    }

    /**
     * 布局尺寸读取
     */
    public int getLayoutDimension(int index, int defValue) {
        // Besides pixel sizes, this can return the match_parent (-1) and wrap_content (-2)
        // constants, so callers must not treat negative results as errors.
        return readLayoutDimension(typedArray, index, defValue);
    }

    public static int readLayoutDimension(TypedArray typedArray, int index, int defValue) {
        return typedArray.getLayoutDimension(index, defValue);
    }

    /**
     * 资源ID读取
     */
    public int getResourceId(int index, int defValue) {
        return readResourceIdD(typedArray, index, defValue);
    }

    public static int readResourceIdD(TypedArray typedArray, int index, int defValue) {
        return typedArray.getResourceId(index, defValue);
    }

    /**
     * 尺寸偏移读取
     */
    public int getDimensionPixelOffset(int index, int defValue) {
        // Truncates the converted size, so 10.6px becomes 10, whereas getDimensionPixelSize rounds
        // it to 11 and turns a non-zero value below one pixel into 1.
        return readDimensionOffset(typedArray, index, defValue);
    }

    public static int readDimensionOffset(TypedArray typedArray, int index, int defValue) {
        return typedArray.getDimensionPixelOffset(index, defValue);
    }

    /**
     * 尺寸大小读取
     */
    public int getDimensionPixelSize(int index, int defValue) {
        return readDimensionSize(typedArray, index, defValue);
    }

    public static int readDimensionSize(TypedArray typedArray, int index, int defValue) {
        return typedArray.getDimensionPixelSize(index, defValue);
    }

    /**
     * 整型属性读取
     */
    public int getInt(int index, int defValue) {
        return readInt(typedArray, index, defValue);
    }

    public static int readInt(TypedArray typedArray, int index, int defValue) {
        return typedArray.getInt(index, defValue);
    }

    /**
     * 字符串读取
     */
    public String getString(int index) {
        return readString(typedArray, index);
    }

    public static String readString(TypedArray typedArray, int index) {
        return typedArray.getString(index);
    }

    /**
     * 文本属性读取
     */
    public CharSequence getText(int index) {
        return readText(typedArray, index);
    }

    public static CharSequence readText(TypedArray typedArray, int index) {
        return typedArray.getText(index);
    }

    /**
     * 带字体资源获取的字体获取方法
     *
     */
    public Typeface getFont(int index,int style, FontCallback fontCallback) {
        // A zero id means the attribute is absent or not a reference; the method then returns null
        // without calling the callback.
        int resId = getResourceId(index, 0);
        if (resId == 0) {
            return null;
        }

        // Allocated lazily so wrappers that never read a font do not create one.
        if (typedValue == null) {
            typedValue = new TypedValue();
        }

        final Context c = context;
        final TypedValue tv = typedValue;
        // 限制检查
        if (isContextRestricted(c)) {
            return null;
        }
        final Resources resources = getResources(c);
        // Passing true resolves reference chains, so tv holds the final resource value rather than
        // an intermediate reference.
        getResourceValue(resources, resId, tv, true);

        // 资源值没有字符串时抛出异常
        CharSequence file = tv.string;
        // With no string value there is no file path to load. The exception message joins a
        // decrypted prefix, the resource name, a decrypted separator, the id in hex (0x7f0a0001
        // appears as 7f0a0001), another decrypted fragment and the TypedValue's text.
        if (file == null) {
            StringBuilder appendString = newBuilder(DecryptString.decryptString("93f65b1a83a29e5305b9da83b798da9d"));
            appendText(appendString, getResourceName(resources, resId));
            appendFragment(appendString, DecryptString.decryptString("d014968dd8f5882b0d0f4478d5daafb7"));
            appendString(appendString, toHexString(resId));
            appendLiteral(appendString, DecryptString.decryptString("e2529c4d1bef9cbb7984a291d4a08905800f3514f22de3b279b9c7869c69542b"));
            appendObject(appendString, tv);
            String message = builderToString(appendString);
            throw new Resources.NotFoundException(message);
        }
        String str = charSequenceToString(file);
        // Paths without the expected decrypted prefix are rejected with error code -3; the same
        // code is used on every failure path below.
        if (!startsWith(str, DecryptString.decryptString("8672a5d5b0a751ccbea20899bed29d77"))) {
            notifyLoadFailedRetry(fontCallback, -3, null);
            return null;
        }


        // 从缓存中获取字体
        Typeface typeface;
        // The cache key comes from FontResourceLoader.getFontPath using the resource and the
        // style, so one file requested in two styles gives two entries. A hit is reported through
        // onTypefaceLoaded with a null handler and skips all parsing.
        typeface = (Typeface) getCachedObject(FontResourceLoader.cache, readFontFilePath(resources, resId, style));
        if (typeface != null) {
            notifyTypefaceLoadedAlt(fontCallback, typeface, null);
            return typeface;
        }

        // The lowercased path is checked against a decrypted suffix. A match means the resource is
        // parsed as a font-family XML document; any other path is loaded directly as a single font
        // file.
        try {
            // 根据文件后缀名决定处理逻辑
            if (endsWith(toLowerCase(str), DecryptString.decryptString("3a4a4d34b80e3cb26b69bf95f9d60e13"))) {
                // 字体族资源处理
                final XmlResourceParser parser = getXmlResource(resources,resId);
                // The parser is closed in the finally block even when parsing throws, and the
                // exception then reaches the catch below.
                final FontFamilyResource familyResource;
                try {
                    familyResource = parseFontFamily(parser,resources);
                } finally {
                    parser.close();
                }
                // A null result means the XML held no usable family, which counts as a load
                // failure.
                if (familyResource == null) {
                    notifyLoadFailedFallback(fontCallback, -3, null);
                    return null;
                }
                typeface = fetchFontFamily(c, familyResource, resources,resId, style, fontCallback, null, true);
            } else {
                // 单个字体文件处理
                typeface = loadFontFile(c, resources, resId, str, style);
                // In the single-file branch this method reports success or failure itself. In the
                // family branch the callback is handed to FontResourceLoader.loadFontFamily with
                // no background handler.
                if (typeface != null) {
                    notifyTypefaceLoaded(fontCallback, typeface, null);
                } else {
                    notifyLoadFailed(fontCallback, -3, null);
                }
            }
            return typeface;
        } catch (XmlPullParserException | IOException e) {
            // Parsing or IO errors are converted into a failure callback and a null return instead
            // of propagating.
            notifyLoadFailedRetry(fontCallback, -3, null);
            return null;
        }
    }


    /**
     * 带缓存支持的图像资源获取方法
     */
    public Drawable getCachedDrawable(int index) {
        // Unlike getDrawable, this has no fallback: a missing attribute or a non-reference value
        // returns null.
        if (typedArray.hasValue(index)) {
            final int resId = readResourceIdC(typedArray, index, 0);
            if (resId != 0) {
                final DrawableManager tintManager = getTintManager();
                final Context c = context;
                Drawable drawable;
                // Inflation runs while holding the lock on the shared DrawableManager instance, so
                // concurrent callers take turns using its resourceManager.
                synchronized (tintManager) {
                    drawable = inflateCachedDrawable(tintManager.resourceManager, c, resId, true);
                }
                return drawable;
            }
        }
        return null;
    }

    public static int readResourceIdC(TypedArray typedArray, int index, int defValue) {
        return typedArray.getResourceId(index, defValue);
    }

    /**
     * 兼容资源类型获取的图像获取方法
     */
    public Drawable getDrawable(int index) {
        // Referenced drawables go through CompatResourceLoader; values with no resource id, such
        // as a literal color, are read by the TypedArray itself.
        if (typedArray.hasValue(index)) {
            final int resId = readResourceIdE(typedArray, index, 0);
            if (resId != 0) {
                return getDrawableFromResource(context, resId);
            }
        }
        return readDrawable(typedArray, index);
    }


    public static int readResourceIdE(TypedArray typedArray, int index, int defValue) {
        return typedArray.getResourceId(index, defValue);
    }

    public static Drawable getDrawableFromResource(Context context, int resId) {

        return CompatResourceLoader.getDrawable(context, resId);
    }


    public static Drawable readDrawable(TypedArray typedArray, int index) {
        return typedArray.getDrawable(index);
    }

    /**
     * The append helpers and builderToString put together the NotFoundException message in
     * getFont; newBuilder seeds the builder through MessageBuilder.create.
     */
    public static StringBuilder appendLiteral(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendObject(StringBuilder sb, Object obj) {
        return sb.append(obj);
    }

    public static StringBuilder appendFragment(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder newBuilder(String str) {
        return MessageBuilder.create(str);
    }

    /**
     * Plain lookup on the cache passed in; getFont treats a null result as a cache miss.
     */
    public static Object getCachedObject(ValueLookup cache, Object key) {
        return cache.get(key);
    }

    /**
     * failIfNotKnown is passed through unchanged; getCachedDrawable always passes true.
     */
    public static Drawable inflateCachedDrawable(DrawableInflater resourceManager, Context context, int resId, boolean failIfNotKnown) {
        return resourceManager.inflate(context, resId, failIfNotKnown);
    }

    public static DrawableManager getTintManager() {
        return DrawableManager.getInstance();
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    /**
     * Fills tv in place rather than returning a value; the boolean is the resolve-references flag
     * passed to Resources.getValue.
     */
    public static void getResourceValue(Resources resources, int resId, TypedValue tv, boolean b) {
        resources.getValue(resId, tv, b);
    }

    public static String getResourceName(Resources resources, int resId) {
        return resources.getResourceName(resId);
    }

    /**
     * Formats the id as unsigned hex without a 0x prefix, for the exception message.
     */
    public static String toHexString(int id) {
        return Integer.toHexString(id);
    }

    public static boolean startsWith(String s, String s2) {
        return s.startsWith(s2);
    }

    /**
     * Each notify helper forwards to the callback with the error code or typeface and the handler
     * as given; every call in getFont passes a null handler.
     */
    public static void notifyLoadFailedRetry(FontCallback retrier, int i1, Handler handler) {
        retrier.onLoadFailed(i1, handler);
    }

    public static String charSequenceToString(CharSequence charSequence) {
        return charSequence.toString();
    }

    public static boolean endsWith(String s2, String s) {
        return s2.endsWith(s);
    }

    public static String toLowerCase(String s) {
        return s.toLowerCase();
    }

    public static FontFamilyResource parseFontFamily(XmlPullParser parser,Resources resources)
            throws XmlPullParserException, IOException {
        return FontXmlParser.parseFontFamily(parser,resources);
    }

    public static Typeface fetchFontFamily(Context c, FontFamilyResource familyResource, Resources resources, int resId, int keyId, FontCallback fontCallback, Handler backgroundHandler, boolean fromXml) {

        return FontResourceLoader.loadFontFamily(c, familyResource, resources, resId, keyId, fontCallback, backgroundHandler, fromXml);

    }

    public static void notifyLoadFailedFallback(FontCallback retrier, int i1, Handler backgroundHandler) {
        retrier.onLoadFailed(i1, backgroundHandler);
    }

    public static void notifyTypefaceLoadedAlt(FontCallback retrier, Typeface typeface, Handler backgroundHandler) {
        retrier.onTypefaceLoaded(typeface, backgroundHandler);
    }

    public static void notifyLoadFailed(FontCallback retrier, int i1, Handler backgroundHandler) {
        retrier.onLoadFailed(i1, backgroundHandler);
    }

    public static void notifyTypefaceLoaded(FontCallback retrier, Typeface typeface, Handler backgroundHandler) {
        retrier.onTypefaceLoaded(typeface, backgroundHandler);
    }

    public static XmlResourceParser getXmlResource(Resources resources, int resId) {
        return resources.getXml(resId);
    }

    /**
     * keyId is the style value passed to getFont, the same one used to build the cache key in
     * readFontFilePath.
     */
    public static Typeface loadFontFile(Context c, Resources resources, int resId, String str, int keyId) {
        // 加载字体文件
        return FontResourceLoader.loadFontFile(c, resources, resId, str, keyId);
    }

    /**
     * Supplies the cache key that getFont looks up before loading anything.
     */
    public static String readFontFilePath(Resources resources, int resId, int keyId) {
        return FontResourceLoader.getFontPath(resources, resId, keyId);
    }

    /**
     * Wraps Context.isRestricted, which getFont checks before touching Resources.
     */
    public static boolean isContextRestricted(Context c) {
        return c.isRestricted();
    }
}
