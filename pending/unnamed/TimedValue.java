/*
 * Adds a mutable long offset to a timestamped PathCommand; copies carry the offset, with copyWith
 * swapping in a new time.
 */
package unnamed;

public final class TimedValue extends PathCommand {
   public long offset;

   public TimedValue(long timestamp, long offset) {
      super(timestamp);
      this.offset = offset;
   }

   @Override
   public final void copyFrom(PathCommand source) {
      this.offset = ((TimedValue)source).offset;
   }

   @Override
   public final PathCommand copyWith(long updatedTimeMillis) {
      return new TimedValue(updatedTimeMillis, this.offset);
   }
}
