package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

/** The snap positions of a pager (SnapPosition.Start). */
public final class SnapPositions {
    public static final SnapPosition start = SnapPosition.Start.INSTANCE;

    private SnapPositions() {
    }
}
