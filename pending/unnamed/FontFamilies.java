/*
 * Shared font family constants: one system default and four named generic families, each built
 * from a family name and a label string. All are created once when the class loads.
 */
package unnamed;

public abstract class FontFamilies {
   public static final SystemDefaultFontFamily GENERIC_DEFAULT = new SystemDefaultFontFamily();

   public static final NamedFontFamily SANS_SERIF = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");

   public static final NamedFontFamily SERIF = new NamedFontFamily("serif", "FontFamily.Serif");

   public static final NamedFontFamily MONOSPACE = new NamedFontFamily("monospace", "FontFamily.Monospace");

   public static final NamedFontFamily CURSIVE = new NamedFontFamily("cursive", "FontFamily.Cursive");
}
