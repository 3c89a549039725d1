/*
 * Holds a set built from Seeds.EMPTY plus BodyHandler's default items, and an initially empty
 * pending list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class Registry {
   public final Set entries;
   public final ArrayList pending;

   public Registry() {
      super();
      this.entries = ListUtils.toSet(CollectionOps.plusAll(Seeds.EMPTY, (Iterable)BodyHandler.DEFAULT_ITEMS));
      this.pending = new ArrayList();
   }
}
