/*
 * Immutable path segment holding a target point, which passes 3 to the PathSegment constructor and
 * has value equality over both coordinates.
 */
package unnamed;

public final class MoveTo extends PathSegment {
   public final float x;
   public final float y;

   public MoveTo(float x, float y) {
      super(3);
      this.x = x;
      this.y = y;
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(!(object instanceof MoveTo)) {
         return false;
      } else {
         MoveTo other = (MoveTo)object;
         // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, so equals
         // stays consistent with Float.hashCode.
         if(Float.compare(this.x, other.x) != 0) {
            return false;
         } else if(Float.compare(this.y, other.y) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Float.hashCode(this.x);
      // Standard 31-based combination: 31 * hash(x) + hash(y).
      return Float.hashCode(this.y) + hash * 31;
   }

   @Override
   public final String toString() {
      return HttpCallFactory.finish(new StringBuilder("MoveTo(x=").append(this.x).append(", y="), this.y, ')');
   }
}
