package unnamed;

/**
 * Holds the starting index, 0, which the static initializer assigns.
 */
public abstract class IndexDefaults {
   public static final int INITIAL_INDEX;

   static {
      INITIAL_INDEX = 0;
      // Created only for its side effects; the instance is discarded.
      new IndexedState(0);
   }
}
