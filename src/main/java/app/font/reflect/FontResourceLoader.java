package app.font.reflect;

import app.collection.ValueLookup;
import app.constants.FontXmlParser;
import app.envelope.FetchResult;
import app.envelope.FontEntry;
import app.envelope.FontProviderUtils;
import app.font.FontFamily;
import app.font.FontFamilyResource;
import app.font.FontRequest;
import app.ui.widget.FontCallback;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Loads font resources into typefaces and keeps them in a cache under getFontPath's key: a single
 * font file, a family of font files, or a family that a font provider serves.
 */
public final class FontResourceLoader {
    public static final ValueLookup<String, Typeface> cache = new ValueLookup<>(16);
    public static final TypefaceReflectionBase impl = new ReflectiveFontFamilyImpl() {
    };

    private FontResourceLoader() {
    }

    /**
     * The cache key of a font resource loaded in a style.
     */
    public static String getFontPath(Resources resources, int id, int style) {
        return resources.getResourcePackageName(id) + '-' + id + '-' + style;
    }

    /**
     * Builds the family's typeface, caches it and hands it to the callback through the handler;
     * when none can be built the callback gets code -3. The request is served at once, whether or
     * not it comes from XML.
     */
    public static Typeface loadFontFamily(Context context, FontFamilyResource family, Resources resources, int id,
            int style, FontCallback callback, Handler handler, boolean fromXml) {
        Typeface typeface;
        if (family instanceof FontRequest) {
            typeface = loadFromProvider(context, (FontRequest) family, style);
        } else {
            typeface = impl.createFromFontFamily(context, (FontFamily) family, resources, style);
        }
        if (typeface != null) {
            cache.put(getFontPath(resources, id, style), typeface);
            if (callback != null) {
                callback.onTypefaceLoaded(typeface, handler);
            }
        } else if (callback != null) {
            callback.onLoadFailed(-3, handler);
        }
        return typeface;
    }

    /**
     * Loads one font file resource through a temporary copy, or returns null when it cannot be
     * copied.
     */
    public static Typeface loadFontFile(Context context, Resources resources, int id, String path, int style) {
        File file = FontXmlParser.createTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (!FontXmlParser.writeRawResourceToFile(file, resources, id)) {
                return null;
            }
            Typeface typeface = Typeface.createFromFile(file);
            cache.put(getFontPath(resources, id, style), typeface);
            return typeface;
        } finally {
            file.delete();
        }
    }

    /**
     * Fetches the provider's fonts for the request and loads the ready one closest to the style
     * (bold 700 or regular 400, then italic or not), or returns null when there is none.
     */
    public static Typeface loadFromProvider(Context context, FontRequest request, int style) {
        FetchResult result;
        try {
            result = FontProviderUtils.fetchFonts(context, request.requestProvider, null);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        FontEntry best = null;
        if (result.status == 0) {
            for (FontEntry entry : result.entries) {
                if (entry.resultCode == 0 && (best == null || distance(entry, style) < distance(best, style))) {
                    best = entry;
                }
            }
        }
        File file = best != null ? FontXmlParser.createTempFile(context) : null;
        if (file == null) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(best.uri)) {
            return in != null && FontXmlParser.copyInputToFile(file, in) ? Typeface.createFromFile(file) : null;
        } catch (IOException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    public static int distance(FontEntry entry, int style) {
        int weight = (style & Typeface.BOLD) != 0 ? 700 : 400;
        boolean italic = (style & Typeface.ITALIC) != 0;
        return Math.abs(entry.weight - weight) + (entry.italic == italic ? 0 : 1000);
    }
}
