/*
 * Immutable pair of a matched string and its index range. Equality and hashing use both fields, so
 * the same text at two different ranges gives unequal groups.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class MatchGroup {
   public final String value;
   public final IntRange range;

   public MatchGroup(String value, IntRange range) {
      this.value = value;
      this.range = range;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MatchGroup)) {
         return false;
      } else {
         MatchGroup that = (MatchGroup)other;
         if (!this.value.equals(that.value)) {
            return false;
         } else {
            return this.range.equals(that.range);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The constructor accepts nulls, but a null field makes this method and equals throw
      // NullPointerException.
      return this.value.hashCode() * 31 + this.range.hashCode();
   }

   @Override
   public final String toString() {
      return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
   }
}
