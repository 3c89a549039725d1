package unnamed;

/**
 * Plain pair of flags; both may be true at the same time.
 */
public final class TextDecorations {
   public final boolean underline;
   public final boolean strikethrough;

   public TextDecorations(boolean underline, boolean strikethrough) {
      this.underline = underline;
      this.strikethrough = strikethrough;
   }
}
