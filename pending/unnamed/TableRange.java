/*
 * A view of one entry of an IntArrayStore, valid only for the modification count it was built
 * with; iterator rejects a stale view and walks the indices after start.
 */
package unnamed;

import java.util.Iterator;

public final class TableRange implements Indexed, Iterable, KMarker {
   public final IntArrayStore table;
   public final int start;
   public final int expectedModCount;

   public TableRange(IntArrayStore table, int start, int expectedModCount) {
      this.table = table;
      this.start = start;
      this.expectedModCount = expectedModCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TableRange) {
         TableRange range = (TableRange) other;
         if (range.start == this.start && range.expectedModCount == this.expectedModCount && range.table == this.table) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // expectedModCount is left out, which still gives equal views equal hashes.
      return this.table.hashCode() * 31 + this.start;
   }

   @Override
   public final Iterator iterator() {
      IntArrayStore table = this.table;
      if (table.modCount != this.expectedModCount) {
         ModCountErrors.throwConcurrentModification();
      }

      int start = this.start;
      table.checkIndex(start);
      // Bounds come from start: for start 2 the code reads data[13], and a stored 4 there gives
      // bounds 3 and 6.
      return new TableIterator(table, start + 1, table.data[start * 5 + 3] + start);
   }
}
