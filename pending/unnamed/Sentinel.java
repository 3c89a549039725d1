/*
 * Provides one shared Sentinel instance that wraps its own freshly created plain Object.
 */
package unnamed;

public final class Sentinel extends ValueHolder {
   public static final Sentinel SENTINEL = new Sentinel(new Object());

   public Sentinel(Object value) {
      super(value);
   }
}
