package app.font;

/**
 * What a font family XML resource parses into: a list of font files (FontFamily) or a request to
 * a font provider (FontRequest).
 */
public interface FontFamilyResource {
}
