/*
 * Immutable value holding a decoded image, whether it was sampled, the source of its data and an
 * optional disk cache key. It provides field-wise equality, a hash built from the same four
 * fields, and a readable toString.
 */
package unnamed;

import unnamed.ImageDecode.DataSource;

public final class ExecuteResult {
   public final Image image;
   public final boolean isSampled;
   public final DataSource dataSource;
   public final String diskCacheKey;

   public ExecuteResult(Image image, boolean isSampled, DataSource dataSource, String diskCacheKey) {
      this.image = image;
      this.isSampled = isSampled;
      this.dataSource = dataSource;
      this.diskCacheKey = diskCacheKey;
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(!(object instanceof ExecuteResult)) {
         return false;
      } else {
         ExecuteResult other = (ExecuteResult)object;
         // image is compared with equals and dataSource by reference, so both must be non-null;
         // diskCacheKey goes through ColorFactory.same because it may be null, as the null check
         // in hashCode allows.
         if(!this.image.equals(other.image) || this.isSampled != other.isSampled || this.dataSource != other.dataSource || !ColorFactory.same(this.diskCacheKey, other.diskCacheKey)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // image's hash times 31 is folded with isSampled through HashUtils.combineBoolean using
      // multiplier 31, then dataSource's hash is added and the sum is multiplied by 31 again.
      int hash = HashUtils.combineBoolean(this.image.hashCode() * 31, 31, this.isSampled);
      int combined = (hash + this.dataSource.hashCode()) * 31;
      String key = this.diskCacheKey;
      // A null cache key adds 0, so two results that differ only by a null versus absent key
      // cannot differ in hash.
      int keyHash = 0;
      if(key != null) {
         keyHash = key.hashCode();
      }

      return combined + keyHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ExecuteResult(image=");
      builder.append(this.image);
      builder.append(", isSampled=");
      builder.append(this.isSampled);
      builder.append(", dataSource=");
      builder.append(this.dataSource);
      builder.append(", diskCacheKey=");
      builder.append(this.diskCacheKey);
      builder.append(')');
      return builder.toString();
   }
}
