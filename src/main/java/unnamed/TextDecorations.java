package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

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

   /** The struck-through decoration of an old price. */
   public static final TextDecoration lineThrough = TextDecoration.Companion.getLineThrough();
}
