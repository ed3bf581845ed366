/*
 * Font family resource holding the FontInfo array passed to its constructor, stored as given.
 */
package app.font;

/**
 * A family of font entries.
 */
public final class FontFamily implements FontFamilyResource {
    public FontInfo[] primaryFonts;
    public FontInfo[] secondaryFonts;
  public final FontInfo[] fonts;

  public FontFamily(FontInfo[] fonts) {
    this.fonts = fonts;
  }
}
