package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * A bring-into-view responder (ActionTask kind 4): its own coordinates and the scrolling container (u) that moves
 * content into view.
 */
public final class ju {
    public final LayoutCoordinates coordinates;
    public final xg0 u;

    public ju(LayoutCoordinates coordinates, xg0 u) {
        this.coordinates = coordinates;
        this.u = u;
    }

    /**
     * The part of child to show, in this node's coordinates: bounds' rect (in the child's coordinates) or the whole
     * child, moved by the child's position here. Null while either is detached.
     */
    public static zm3 Q0(ju node, LayoutCoordinates child, o8 bounds) {
        if (!child.isAttached() || !node.coordinates.isAttached()) {
            return null;
        }
        Rect box = node.coordinates.localBoundingBoxOf(child, false);
        zm3 local = bounds == null ? null : (zm3) bounds.invoke();
        if (local == null) {
            local = new zm3(0f, 0f, box.getRight() - box.getLeft(), box.getBottom() - box.getTop());
        }
        return local.i(zm3.pack(box.getLeft(), box.getTop()));
    }
}
