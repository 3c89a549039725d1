/*
 * Holds an enabled flag with a getter and setter; the attach, detach and change hooks do nothing
 * by default.
 */
package unnamed;

public interface Toggleable {
   boolean isEnabled();

   void setEnabled(boolean enabled);

   default void onAttached(AttachTarget target) {
      // Empty body
   }

   default void onDetached(AttachTarget target) {
      // Empty body
   }

   default void onChanged(ChangeListener listener) {
      // Empty body
   }
}
