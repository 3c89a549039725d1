/*
 * Span that applies its underline and strikethrough flags to the TextPaint each time text is
 * drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class TextDecorationStyle extends CharacterStyle {
   public final boolean underline;
   public final boolean strikethrough;

   public TextDecorationStyle(boolean underline, boolean strikethrough) {
      this.underline = underline;
      this.strikethrough = strikethrough;
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      // Both flags are set explicitly, so a false value turns off a decoration that an earlier
      // style set on the same paint.
      paint.setUnderlineText(this.underline);
      paint.setStrikeThruText(this.strikethrough);
   }
}
