/*
 * Unchecked exception that carries the ScopeOwner it concerns; a null owner throws
 * NullPointerException in the constructor.
 */
package unnamed;

public final class ScopedException extends RuntimeException {
   public final ScopeOwner owner;

   public ScopedException(ScopeOwner owner, String message) {
      super(message);
      owner.getClass();
      this.owner = owner;
   }
}
