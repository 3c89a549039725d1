package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** Hit tests on placed layouts for the Java (Offset is a value class it can't unbox). */
object LayoutBounds {
    /** Whether [position] (a boxed Offset in [outer]'s space) falls on [inner], both placed and attached. */
    @JvmStatic fun contains(outer: LayoutCoordinates?, inner: LayoutCoordinates?, position: Any): Boolean =
        outer != null && inner != null && outer.isAttached && inner.isAttached &&
            outer.localBoundingBoxOf(inner, true).contains(position as Offset)
}
