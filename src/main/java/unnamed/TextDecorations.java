package unnamed;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Plain pair of flags; both may be true at the same time.
 */
public final class TextDecorations {
   /** Compose's line-through decoration (the struck-through prices). */
   public static final androidx.compose.ui.text.style.TextDecoration LINE_THROUGH =
         androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough();

   public final boolean underline;
   public final boolean strikethrough;

   public TextDecorations(boolean underline, boolean strikethrough) {
      this.underline = underline;
      this.strikethrough = strikethrough;
   }

   // The struck-through price's decoration (R8 name d).
   public static final androidx.compose.ui.text.style.TextDecoration d = androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough();


   /** The struck-through decoration of an old price. */
   public static final TextDecoration lineThrough = TextDecoration.Companion.getLineThrough();
}
