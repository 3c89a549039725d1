/*
 * Interface extending Node with attach and detach hooks, listener registration, layout requests,
 * and accessors for the parent, coordinator, layout state and scroll offset.
 */
package unnamed;

public interface LayoutNode extends Node {
   int getScrollOffset();

   void onDetach();

   Modifier getCoordinator();

   void attachListener(AttachListener listener);

   LayoutState getLayoutState();

   LayoutNode getParentNode();

   void requestLayout();

   void onAttach();
}
