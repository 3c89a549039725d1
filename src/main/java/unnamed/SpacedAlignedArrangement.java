/*
 * Places children along one axis with a gap of spacing rounded to pixels, then shifts the whole
 * group by the offset an AlignmentStrategy gives for the space left over. A relative instance
 * under RTL places children from the far end back towards zero. Equality, hashing and toString use
 * spacing, relative and alignment, and defaultSpacing reports spacing. Two static composables
 * forward to ProductCardParts.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class SpacedAlignedArrangement implements SpacingProvider, ArrangementStrategy {
   public final float spacing;
   public final boolean relative;
   public final AlignmentStrategy alignment;
   public final float defaultSpacing;

   public SpacedAlignedArrangement(float spacing, boolean relative, AlignmentStrategy alignment) {
      this.spacing = spacing;
      this.relative = relative;
      this.alignment = alignment;
      this.defaultSpacing = spacing;
   }

   @Override
   public final float getDefaultSpacing() {
      return this.defaultSpacing;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpacedAlignedArrangement)) {
         return false;
      } else {
         SpacedAlignedArrangement that = (SpacedAlignedArrangement)other;
         if (!Spacer.valuesEqual(this.spacing, that.spacing)) {
            return false;
         } else if (this.relative != that.relative) {
            return false;
         } else {
            return ColorUtils.areEqual(this.alignment, that.alignment);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = HashUtils.combine(Float.hashCode(this.spacing) * 31, 31, this.relative);
      AlignmentStrategy alignment = this.alignment;
      int alignmentHash;
      if (alignment == null) {
         alignmentHash = 0;
      } else {
         alignmentHash = alignment.hashCode();
      }

      return result + alignmentHash;
   }

   @Override
   public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
      // Empty sizes leave outPositions untouched. outPositions needs at least sizes.length
      // entries, and the shift below walks all of outPositions.
      if (sizes.length != 0) {
         int spacingPx = DensityBridge.roundToPx(density, this.spacing);
         boolean reverseInput;
         // Only a relative arrangement mirrors under RTL; an absolute one always fills from
         // position 0.
         if (this.relative && layoutDirection == LayoutDirection.Rtl) {
            reverseInput = true;
         } else {
            reverseInput = false;
         }

         int remaining;
         int count;
         int index;
         int current;
         int lastSpace;
         int outIndex;
         if (reverseInput) {
            // place children from the end towards the start
            count = sizes.length;
            index = 0;
            current = totalSize;
            lastSpace = 0;

            // Example: totalSize 100, sizes 30 and 30 and spacing 10 give positions 70 and 30 with
            // gaps of 10, so remaining is 20 + 10 = 30. Positions stop at 0, and a gap never
            // exceeds the space before its child.
            for(outIndex = 0; index < count; ++index) {
               outPositions[outIndex] = Math.max(0, current - sizes[index]);
               lastSpace = Math.min(spacingPx, outPositions[outIndex]);
               current = outPositions[outIndex] - lastSpace;
               ++outIndex;
            }

            remaining = current + lastSpace;
         } else {
            count = sizes.length;
            index = 0;
            current = 0;
            lastSpace = 0;

            // Example: totalSize 100, sizes 30 and 30 and spacing 10 give positions 0 and 40 and
            // current 80, so remaining is 100 - 70 = 30. A child that would overflow is pinned at
            // totalSize minus its size, and no gap runs past the end.
            for(outIndex = 0; index < count; ++index) {
               outPositions[outIndex] = Math.min(current, totalSize - sizes[index]);
               lastSpace = Math.min(spacingPx, totalSize - outPositions[outIndex] - sizes[index]);
               current = outPositions[outIndex] + sizes[index] + lastSpace;
               ++outIndex;
            }

            remaining = totalSize - (current - lastSpace);
         }

         AlignmentStrategy alignment = this.alignment;
         // There is no shift without an alignment or leftover space. Under RTL the offset is
         // reduced by remaining: if align returns 0, the RTL example shifts by -30, giving
         // positions 40 and 0.
         if (alignment != null && remaining > 0) {
            int offset = alignment.align(remaining, layoutDirection);
            if (reverseInput) {
               offset -= remaining;
            }

            if (offset != 0) {
               int position = 0;

               for(int length = outPositions.length; position < length; ++position) {
                  outPositions[position] += offset;
               }
            }
         }

      }
   }

   @Override
   public final void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outPositions) {
      this.arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
   }

   @Override
   public final String toString() {
      String prefix;
      if (this.relative) {
         prefix = "";
      } else {
         prefix = "Absolute";
      }

      StringBuilder builder = (new StringBuilder(prefix)).append("Arrangement#spacedAligned(");
      return builder.append((Object)Spacer.format(this.spacing)).append(", ").append(this.alignment).append(')').toString();
   }

    /** Dp's value-class statics (equals-impl0, toString-impl), which Java can't name. */
    static final class Spacer {
        static boolean valuesEqual(float a, float b) {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            return Float.compare(a, b) == 0;
        }

        static String format(float value) {
            return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
        }
    }

    // g7: the product card's sold count and cart quantity stepper under this holder's name (ProductCardContent).
    public static void countLabel(int count, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes 0 for the change flags in the forwarded call.
        ProductCardParts.countLabel(count, modifier, composer, 0);
    }

    public static void CampaignPriceLabel(int productId, Integer quantity, QuantityState state, androidx.compose.ui.Modifier modifier, float height,
            long color, float corner, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards the product id, quantity, state and modifier to the quantity stepper, again
        // with 0 for the change flags.
        ProductCardParts.quantityStepper(productId, quantity, state, modifier, composer, 0);
    }
}
