/*
 * Fieldless description of an attached state with alwaysMinimize false and both alignments taken
 * from AlignmentConstants.DEFAULT. Every instance equals every other, which matches the single
 * fixed hash code, and toString prints those values.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class AttachedAlignment {

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AttachedAlignment) {
            Alignment alignment = AlignmentConstants.DEFAULT;
            if (alignment.equals(alignment) && alignment.equals(alignment)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return -267246699;
   }

   @Override
   public String toString() {
      Alignment alignment = AlignmentConstants.DEFAULT;
      return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
   }
}
