/*
 * Immutable pair of packed text-unit values: the indent of the first line and the indent of every
 * later line, with NONE holding zero for both. Equality checks each field with
 * TextUnitUtils.areEqual, the hash is firstLine's hash times 31 plus restLine's, and toString
 * formats both through TextUnitUtils.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitType;

public final class TextIndent {
   public static final TextIndent NONE = new TextIndent(TextUnitFactory.create(0), TextUnitFactory.create(0));
   public final long firstLine;
   public final long restLine;

   public TextIndent(long firstLine, long restLine) {
      this.firstLine = firstLine;
      this.restLine = restLine;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextIndent)) {
         return false;
      } else {
         TextIndent that = (TextIndent)other;
         if (!TextUnitUtils.areEqual(this.firstLine, that.firstLine)) {
            return false;
         } else {
            return TextUnitUtils.areEqual(this.restLine, that.restLine);
         }
      }
   }

   @Override
   public final int hashCode() {
      TextUnitType[] types = TextUnitUtils.TYPES;
      int result = Long.hashCode(this.firstLine) * 31;
      return Long.hashCode(this.restLine) + result;
   }

   @Override
   public final String toString() {
      return "TextIndent(firstLine=" + TextUnitUtils.format(this.firstLine) + ", restLine=" + TextUnitUtils.format(this.restLine) + ")";
   }
}
