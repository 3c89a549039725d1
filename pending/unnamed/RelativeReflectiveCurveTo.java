/*
 * A path segment value holding four float offsets, with equality, hashing and text built from all
 * four.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathSegment {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
      super(2);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   @Override
   public final String toString() {
      return CommonHelpers.appendAndClose(new StringBuilder("RelativeReflectiveCurveTo(dx1=").append(this.dx1).append("").append(this.dy1)
            .append("").append(this.dx2).append(""), this.dy2, ')');
   }

   @Override
   public final int hashCode() {
      // Combines the four hashes with multiplier 31: dx1's hash is scaled first, dy1 and dx2 are
      // folded in through hashStep, and dy2's hash is added last without scaling.
      int result = Float.hashCode(this.dx1) * 31;
      result = CommonHelpers.hashStep(this.dy1, result, 31);
      result = CommonHelpers.hashStep(this.dx2, result, 31);
      return Float.hashCode(this.dy2) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeReflectiveCurveTo)) {
         return false;
      } else if (Float.compare(this.dx1, ((RelativeReflectiveCurveTo)other).dx1) != 0) {
         return false;
      } else if (Float.compare(this.dy1, ((RelativeReflectiveCurveTo)other).dy1) != 0) {
         return false;
      } else if (Float.compare(this.dx2, ((RelativeReflectiveCurveTo)other).dx2) != 0) {
         return false;
      } else {
         return Float.compare(this.dy2, ((RelativeReflectiveCurveTo)other).dy2) == 0;
      }
   }
}
