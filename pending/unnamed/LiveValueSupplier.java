/*
 * Supplies a value read from a ValueHolder2, with the kind chosen by variant: 0 and 1 give the
 * current value, 2 gives the holder's range, and any other variant pairs that range with
 * valueState's value. For 0 and 1 a non-null overrideState wins; otherwise a NaN position from
 * floatSource returns stateHolder's value unchanged.
 */
package unnamed;

public final class LiveValueSupplier implements ValueSupplier {
   public final byte variant;
   public final ValueHolder2 source;

   public LiveValueSupplier(ValueHolder2 source, byte variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object get() {
      byte variant = this.variant;
      ValueHolder2 source = this.source;
      switch (variant) {
         case 0: {
            Object value = source.overrideState.getValue();
            if (value == null) {
               float position = source.floatSource.read();
               boolean naN = Float.isNaN(position);
               StateCell stateHolder = source.stateHolder;
               if (!naN) {
                  // Variant 0 never keeps the stored value for a real position; resolve decides
                  // the result.
                  value = source.resolve(position, 0.0F, stateHolder.getValue());
               } else {
                  value = stateHolder.getValue();
               }
            }
            return value;
         }
         case 1: {
            Object value = source.overrideState.getValue();
            if (value == null) {
               float position = source.floatSource.read();
               boolean naN = Float.isNaN(position);
               StateCell stateHolder = source.stateHolder;
               if (!naN) {
                  Object current = stateHolder.getValue();
                  ValueRange range = source.range();
                  float currentPosition = range.positionOf(current);
                  // Only a move away from the stored value's own position triggers a search; equal
                  // positions or an unplaceable stored value keep it. For example, stored at 0.2
                  // and read at 0.5, the search runs with true.
                  if (currentPosition != position && !Float.isNaN(currentPosition)) {
                     // Look for the nearest value in the direction of movement
                     if (currentPosition < position) {
                        value = range.nearestValue(position, true);
                        if (value != null) {
                           return value;
                        }
                     } else {
                        value = range.nearestValue(position, false);
                        if (value != null) {
                           return value;
                        }
                     }
                  }
                  // Reached when no nearer value exists or no search ran.
                  value = current;
               } else {
                  value = stateHolder.getValue();
               }
            }
            return value;
         }
         case 2:
            return source.range();
         default: {
            ValueRange range = source.range();
            Object value = source.valueState.getValue();
            return new ValuePair(range, value);
         }
      }
   }
}
